/*
 * Pairs a Handler with one static pool of MessageBuilder objects. obtain takes a builder from the
 * pool or makes a new one, and MessageBuilder.send gives it back through recycle.
 */
package app.network;

import android.os.Handler;

import java.util.ArrayList;

/** A Handler, with a pool of the builders of the messages sent to it. */
public final class HandlerWrapper {
    private static final int POOL_SIZE = 50;
    private static final ArrayList<MessageBuilder> POOL = new ArrayList<>(POOL_SIZE);

    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    public static MessageBuilder obtain() {
        // Every wrapper and thread shares the pool, so each access holds its lock; obtain takes
        // from the end of the list.
        synchronized (POOL) {
            return POOL.isEmpty() ? new MessageBuilder() : POOL.remove(POOL.size() - 1);
        }
    }

    static void recycle(MessageBuilder builder) {
        synchronized (POOL) {
            // Once 50 builders are pooled, further ones are not kept.
            if (POOL.size() < POOL_SIZE) {
                POOL.add(builder);
            }
        }
    }
}
