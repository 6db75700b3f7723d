package app.deviceid;

import android.content.Context;

/** Reads one string, the advertising id, for a context. */
public interface ContextStringProvider {
    /**
     * OaidReader treats a null return as no id.
     */
    String resolveString(Context context);
}
