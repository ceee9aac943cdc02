/*
 * Subclasses the Android application class; startup only runs the platform default.
 */
package com.quasario.gopaddle;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
