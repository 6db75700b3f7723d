package app.network;

import event.EventResult;

/** Tells a listener, once per iteration, the flags of the events it received. */
public interface ListenerInvoker {
    /**
     * Called with a fresh flag set for each delivery.
     */
    void invoke(Object listener, EventResult flags);
}
