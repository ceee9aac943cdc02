package com.quasario.gopaddle;

import R.g_2;

/**
 * Adds nothing to the parent; keep super.onCreate() as the first call.
 */
public class DelegationService extends g_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
