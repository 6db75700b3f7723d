package app.deviceid;

import android.content.Context;

/** Task options, also the id provider chosen for OPPO, realme and OnePlus, whose service has no reader here. */
public final class TaskOptions extends TaskParams implements ContextStringProvider {
    public TaskOptions(Context context) {
        super(context);
    }

    @Override
    public String resolveString(Context context) {
        // Always null. No id is read for these devices, so callers must accept a null id.
        return null;
    }
}
