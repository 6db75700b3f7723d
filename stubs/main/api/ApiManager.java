package api;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import location.LocationClient;

import tasks.TaskSource;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in for Play services' API manager: its handler takes message 8, a listener registration,
 * and runs it on the client's connection to the location service.
 */
public final class ApiManager implements Handler.Callback {
    public final AtomicInteger requestCounter = new AtomicInteger();
    public final Handler handler = new Handler(Looper.getMainLooper(), this);
    private D3.i_2 connection;

    /** Readies a call's task; the stand-in keeps no call statistics, so there is nothing to do. */
    public void prepareTask(TaskSource task, int methodKey, LocationClient client) {
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what != 8) {
            return false;
        }
        CallMessage call = (CallMessage) message.obj;
        if (connection == null) {
            n3.c_2[] features = {new n3.c_2("location_updates_with_callback", 1)};
            connection = new D3.i_2(features, new D3.z_2(call.client.context));
        }
        call.call.run(connection);
        return true;
    }
}
