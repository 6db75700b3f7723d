package app.network;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * A queued ListenerSet event: it runs on each holder of the snapshot that is not being removed, and
 * marks the holder pending with its flag. The mode argument is not read.
 */
public final class QueuedEvent implements Runnable {
    private final CopyOnWriteArraySet holders;
    private final int flag;
    private final EventListener event;

    public QueuedEvent(CopyOnWriteArraySet holders, int flag, EventListener event, int mode) {
        this.holders = holders;
        this.flag = flag;
        this.event = event;
    }

    @Override
    public void run() {
        // CopyOnWriteArraySet iterates a snapshot, so holders added or removed during the loop do
        // not affect it.
        for (Object each : holders) {
            ListenerHolder holder = (ListenerHolder) each;
            if (holder.isRemoving) {
                continue;
            }
            // -1 is an event without a flag.
            if (flag != -1) {
                holder.flags.addIndex(flag);
            }
            // Marked pending even for an event without a flag, so the handler callback still
            // delivers to this holder.
            holder.isPending = true;
            event.invoke(holder.listener);
        }
    }
}
