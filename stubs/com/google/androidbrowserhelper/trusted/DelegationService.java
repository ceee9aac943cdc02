package com.google.androidbrowserhelper.trusted;

/** Stand-in for Android Browser Helper. */
public class DelegationService extends android.app.Service {
    public android.os.IBinder onBind(android.content.Intent intent) {
        // Null here, unlike the library, whose service returns a binder for clients.
        return null;
    }
}
