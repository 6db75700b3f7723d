/*
 * Hands a service's binder from the connection callback to a worker thread that blocks in
 * awaitBinder, through a queue that holds one binder.
 */
package app.deviceid;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.concurrent.LinkedBlockingQueue;

/** A service connection whose binder a worker thread waits for. */
public final class ServiceBinder implements ServiceConnection {
    /**
     * With capacity 1, offer drops a second binder that arrives before the first is taken, instead
     * of blocking the callback.
     */
    private final LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<>(1);

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        binders.offer(service);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
    }

    public IBinder awaitBinder() throws InterruptedException {
        // Waits with no timeout; if the service never connects, the caller stays blocked until
        // interrupted.
        return binders.take();
    }
}
