/*
 * Checks a listener set that runs each event callback on its listeners at once and delivers the
 * event's flag later through a flag callback on the main looper. Both tests share one set whose
 * flag callback appends "listener got [keys]" to the log, so the log order shows when flags arrive
 * relative to the immediate event work. The Robolectric main looper is idled by hand to release
 * queued deliveries.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.SparseBooleanArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class ListenerSetTest {
    /**
     * Both the event callbacks and the flag callback write here, so a single list records their
     * order.
     */
    private final List<String> log = new ArrayList<>();
    private final ListenerSet set = new ListenerSet(Looper.getMainLooper(), new HandlerFactory(),
            (listener, flags) -> log.add(listener + " got " + keys(flags.flags)));

    /**
     * SparseBooleanArray keeps its keys sorted, so the list comes out in ascending key order, for
     * example [5] for a single flag 5.
     */
    private static List<Integer> keys(SparseBooleanArray flags) {
        List<Integer> keys = new ArrayList<>();
        for (int i = 0; i < flags.size(); i++) {
            keys.add(flags.keyAt(i));
        }
        return keys;
    }

    @Test
    public void eventRunsAtOnceAndFlagsFollowOncePerIteration() throws InterruptedException {
        set.add("a");
        set.add("b");
        set.sendEvent(5, listener -> log.add(listener + " ran"));
        assertEquals(List.of("a ran", "b ran"), log);

        // The flag lines are only checked after the looper has been idled. They then follow the
        // immediate lines in listener order, each with the one flag 5.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("a ran", "b ran", "a got [5]", "b got [5]"), log);

        // An exception thrown on another thread never reaches JUnit, so it is caught and kept here
        // for the assertion.
        AtomicReference<Throwable> failure = new AtomicReference<>();
        Thread other = new Thread(() -> {
            try {
                set.sendEvent(1, listener -> log.add("wrong thread"));
            } catch (Throwable t) {
                failure.set(t);
            }
        });
        other.start();
        // Joining before reading the reference makes the other thread's write visible to this
        // thread.
        other.join();
        assertTrue(failure.get() instanceof IllegalStateException);
    }

    @Test
    public void releaseDeliversPendingFlagsAndClears() {
        set.add("a");
        set.sendEvent(3, listener -> { });
        // Release hands over the pending flag 3 at once, without idling the looper, and then
        // empties the listeners.
        set.release();
        assertEquals(List.of("a got [3]"), log);
        assertTrue(set.listeners.isEmpty());

        // A listener added after release is not kept, and idling the looper delivers nothing more,
        // so the log stays at one entry.
        set.add("b");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(set.listeners.isEmpty());
        assertEquals(1, log.size());
    }
}
