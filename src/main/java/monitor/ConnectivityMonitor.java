package monitor;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import connection.ConnectionState;

/** Whether the device was connected when last told, and what to restart when it connects again. */
public final class ConnectivityMonitor {
    /**
     * False until set; it is not read from the system here.
     */
    public boolean connected;
    public final ConnectionState state;

    public ConnectivityMonitor(ConnectionState state) {
        this.state = state;
    }

    /** Counts as connected when the connectivity service fails to answer. */
    public static boolean isConnectedNow(Context context) {
        // A null manager fails inside the try, so it too counts as connected.
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        try {
            NetworkInfo info = manager.getActiveNetworkInfo();
            return info != null && info.isConnected();
        } catch (RuntimeException e) {
            return true;
        }
    }
}
