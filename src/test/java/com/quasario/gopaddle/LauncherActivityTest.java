/*
 * Checks under Robolectric that the app's launcher activity requests portrait orientation once it
 * is running.
 */
package com.quasario.gopaddle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void locksPortrait() {
        // setupActivity runs the activity through create, start and resume, so orientation
        // requested in any of those steps counts.
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT,
                Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
    }
}
