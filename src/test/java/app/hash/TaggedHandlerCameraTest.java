/*
 * Checks, under Robolectric, how TaggedHandler reacts when built with different integer selectors
 * and targets. Each test builds a handler, calls its d or x callback, and then asserts what
 * reached the completer, list or log. The first test covers completer outcomes. The second covers
 * a sink that receives one result object per call. The third covers passing on an output and
 * logging failures under two tags.
 */
package app.hash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import A.A0_2;

import android.util.Log;

import app.async.Completer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TaggedHandlerCameraTest {
    @Test
    public void completerCallbacksCompleteOrCancelWhatTheyHold() throws Exception {
        Completer completer = new Completer();
        Completer request = new Completer();
        // With selector 0 the argument given to d is ignored; the assertions require the first
        // completer to finish with a null value.
        new TaggedHandler(0, completer, request).d("ignored");
        assertTrue(completer.isDone());
        assertNull(completer.get());
        // A fresh completer is used here, so the only place the cancellation can show up is the
        // shared request completer.
        new TaggedHandler(0, new Completer(), request).x(new A0_2());
        assertTrue(request.isCancelled());

        Completer mapped = new Completer();
        new TaggedHandler(mapped).d("value");
        assertEquals("value", mapped.get());
        IOException failure = new IOException("no camera");
        Completer failed = new Completer();
        new TaggedHandler(failed).x(failure);
        // handle maps the completion to its error, so get returns the very exception passed to x
        // instead of throwing it.
        assertSame(failure, failed.handle((value, error) -> error).get());

        Completer held = new Completer();
        A.A_2 value = new A.A_2();
        // With selector 3, the value given at construction completes the completer, not the null
        // passed to d.
        new TaggedHandler(3, held, value).d(null);
        assertSame(value, held.get());
    }

    @Test
    public void surfaceResultCallbackReportsUseOrCancellationAndRefusesOtherFailures() {
        List<Object> results = new ArrayList<>();
        new TaggedHandler(1, (n0.a_2) results::add, null).d(null);
        new TaggedHandler(1, (n0.a_2) results::add, null).x(new A0_2());
        // Two separate handlers feed one list, so index 0 holds the result of d and index 1 the
        // result of x; their field a is 0 and 1 respectively.
        assertEquals(0, ((A.m_2) results.get(0)).a);
        assertEquals(1, ((A.m_2) results.get(1)).a);

        TaggedHandler callback = new TaggedHandler(1, (n0.a_2) results::add, null);
        assertThrows(IllegalStateException.class, () -> callback.x(new IOException()));
        // A failure of another kind makes x throw, and the unchanged size shows nothing was added
        // before the throw.
        assertEquals(2, results.size());
    }

    @Test
    public void processorNodeCallbacksHandOnTheOutputAndLogFailures() {
        List<J.o_2> outputs = new ArrayList<>();
        J.o_2 output = new J.o_2();
        // Selectors 19 and 21 both hand the same output to their consumer, so the list holds it
        // twice.
        new TaggedHandler(19, new J.n_2(1), new A.z0_2(outputs::add)).d(output);
        new TaggedHandler(21, new J.n_2(1), new F3.F0_2(outputs::add)).d(output);
        assertEquals(List.of(output, output), outputs);

        // Selector 19 logs this cancellation at debug level under one tag, and selector 21 logs
        // the IOException at warn level, with the throwable, under another; get(0) relies on each
        // being the first entry for its tag.
        new TaggedHandler(19, new J.n_2(2), null).x(new CancellationException());
        new TaggedHandler(21, new J.n_2(1), null).x(new IOException());
        ShadowLog.LogItem cancelled = ShadowLog.getLogsForTag("SurfaceProcessorNode").get(0);
        assertEquals(Log.DEBUG, cancelled.type);
        assertEquals("Downstream VideoCapture failed to provide Surface.", cancelled.msg);
        ShadowLog.LogItem failed = ShadowLog.getLogsForTag("DualSurfaceProcessorNode").get(0);
        assertEquals(Log.WARN, failed.type);
        assertEquals("Downstream node failed to provide Surface. Target: PREVIEW", failed.msg);
        assertTrue(failed.throwable instanceof IOException);
    }
}
