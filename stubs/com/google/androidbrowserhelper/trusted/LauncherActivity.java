package com.google.androidbrowserhelper.trusted;

/** Stand-in for Android Browser Helper. */
public class LauncherActivity extends android.app.Activity {
    protected android.net.Uri getLaunchingUrl() {
        // Null without intent data; the library instead falls back to its manifest default URL.
        return getIntent().getData();
    }
}
