package app.network;

import android.os.Handler;
import android.os.Looper;

/** Creates the handler a ListenerSet sends its messages to. */
public final class HandlerFactory {
    public HandlerWrapper createHandler(Looper looper, HandlerCallback callback) {
        // Messages are handled by callback on the looper's thread.
        return new HandlerWrapper(new Handler(looper, callback));
    }
}
