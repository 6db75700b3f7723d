package event;

import android.util.SparseBooleanArray;

/** A built set of int flags: the keys of flags. */
public final class EventResult {
    /**
     * The array is held as passed, not copied, so later changes to it show through here.
     */
    public final SparseBooleanArray flags;

    public EventResult(SparseBooleanArray flags) {
        this.flags = flags;
    }
}
