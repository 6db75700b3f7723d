/*
 * Wraps a listener with pending and removing flags and a flag set, and counts as equal to any
 * holder of an equal listener.
 */
package app.network;

import scanner.RootDetector;

public final class ListenerHolder {

    public final Object listener;

    public boolean isPending;

    public boolean isRemoving;

    public RootDetector flags;

    public ListenerHolder(Object object) {
        this.flags = new RootDetector(1);
        this.listener = object;
    }

    /**
     * Needs an exact class match and equal listeners, consistent with hashCode, so a set keeps one
     * holder per listener.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && ListenerHolder.class == object.getClass()) {
            ListenerHolder listenerHolder = (ListenerHolder) object;
            return this.listener.equals(listenerHolder.listener);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.listener.hashCode();
    }
}
