package R;

/** Stand-in for Android Browser Helper. */
public class g_2 extends android.app.Service {
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
