package app.network;

import android.os.Handler;

/** The handler that events are posted to. */
public class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }
}
