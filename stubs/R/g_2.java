package R;

/**
 * Stand-in for Android Browser Helper's delegation service.
 */
public class g_2 extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
