/*
 * Extends the Android Browser Helper delegation service without changing its default startup.
 */
package com.quasario.gopaddle;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
