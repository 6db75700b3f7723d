package broadcast;

import android.content.Context;
import android.content.Intent;

/** A broadcast as a listener is told of it: the intent, with the listener's filter and mode. */
public final class NetworkEvents {
    public final Intent intent;
    public final Object filter;
    public final Object mode;

    /**
     * Callers use create, so instances always come with the listener's filter and mode.
     */
    private NetworkEvents(Intent intent, Object filter, Object mode) {
        this.intent = intent;
        this.filter = filter;
        this.mode = mode;
    }

    /**
     * The context is not kept, only the intent, filter and mode.
     */
    public static NetworkEvents create(Context context, Intent intent, Object filter, Object mode) {
        return new NetworkEvents(intent, filter, mode);
    }
}
