package com.google.androidbrowserhelper.trusted;

/** Stand-in for Android Browser Helper. */
public class a_2 extends android.app.Activity {
    protected android.net.Uri j() {
        return getIntent().getData();
    }
}
