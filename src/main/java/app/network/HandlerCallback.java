package app.network;

import android.os.Handler;
import android.os.Message;

import event.EventResult;

import scanner.RootDetector;

/** A ListenerSet's handler callback: message 1 gives each pending listener its flags once. */
public final class HandlerCallback implements Handler.Callback {
    private final ListenerSet set;

    public HandlerCallback(ListenerSet set) {
        this.set = set;
    }

    @Override
    public boolean handleMessage(Message message) {
        // message.what is not checked, so every message delivers the pending flags.
        for (Object each : set.listeners) {
            ListenerHolder holder = (ListenerHolder) each;
            // Holders being removed receive nothing.
            if (!holder.isRemoving && holder.isPending) {
                // The flags are taken and replaced before the invoke, so events during the call
                // count toward the next delivery.
                EventResult flags = holder.flags.buildSet();
                holder.flags = new RootDetector(1);
                holder.isPending = false;
                set.invoker.invoke(holder.listener, flags);
            }
            // A message 1 sent meanwhile delivers the rest.
            if (set.handler.handler.hasMessages(1)) {
                break;
            }
        }
        // true: the message is handled here and Handler.handleMessage is not called.
        return true;
    }
}
