/*
 * Exercises three TaggedHandler roles under Robolectric: a key responder, a touch tracker and an
 * event forwarder. The key responder turns a key-down event into a map message on a channel. The
 * touch tracker pairs a sparse array of events with a priority queue of their ids. The event
 * forwarder resets a state object before passing a name on. The tracker test fills the handler's
 * first and second fields directly, so it depends on their runtime types.
 */
package app.hash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.util.LongSparseArray;
import android.view.KeyEvent;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaggedHandlerFlutterTest {
    @Test
    public void keyDownIsSentAsKeymapMessageAndOtherActionsAnswerFalse() {
        B.e_2 channel = new B.e_2();
        TaggedHandler responder = new TaggedHandler(new A.U_2(channel));
        B5.A_2 callback = new B5.A_2();
        // For a down event the message carries key code 29 for KEYCODE_A and its character, and
        // the callback is left unanswered with handled still null.
        responder.a(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A), callback);
        Map<?, ?> message = (Map<?, ?>) channel.message;
        assertEquals("keydown", message.get("type"));
        assertEquals("android", message.get("keymap"));
        assertEquals(29, message.get("keyCode"));
        assertEquals("a", message.get("character"));
        assertNull(callback.handled);

        // Any action other than down answers the callback with false at once.
        responder.a(new KeyEvent(KeyEvent.ACTION_MULTIPLE, KeyEvent.KEYCODE_A), callback);
        assertFalse(callback.handled);
    }

    @Test
    public void touchTrackerReturnsTheRequestedEventAndDropsOlderOnes() {
        TaggedHandler tracker = new TaggedHandler(0);
        MotionEvent[] events = new MotionEvent[4];
        for (int id = 1; id <= 3; id++) {
            events[id] = MotionEvent.obtain(0L, id, MotionEvent.ACTION_MOVE, 0f, 0f, 0);
            ((LongSparseArray) tracker.first).put(id, events[id]);
            ((PriorityQueue) tracker.second).add((long) id);
        }
        // Polling id 2 returns its event and drops the older id 1 with it, so the later poll for 1
        // finds nothing, while id 3 is still there.
        assertSame(events[2], tracker.pollTouchEvent(new H5.M_2(2)));
        assertNull(tracker.pollTouchEvent(new H5.M_2(1)));
        assertSame(events[3], tracker.pollTouchEvent(new H5.M_2(3)));
    }

    @Test
    public void eventForwarderClearsTheStateThenPassesTheNameOn() {
        B5.A_2 state = new B5.A_2();
        state.a = true;
        state.b = "pending";
        List<String> names = new ArrayList<>();
        // The assertions require both state fields to be cleared and the name to reach the
        // consumer exactly once.
        new TaggedHandler(5, state, (B5.z_2) names::add).h("done");
        assertFalse(state.a);
        assertNull(state.b);
        assertEquals(List.of("done"), names);
    }
}
