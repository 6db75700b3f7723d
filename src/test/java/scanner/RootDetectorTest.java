/*
 * Exercises RootDetector, whose constructor and delegate decide what it does. The cases are root
 * detection by installed packages and binaries on searched paths, a one-time flag-set builder, and
 * a capture-callback wrapper that tracks outstanding requests as futures. They also cover a list
 * callback that completes a Completer, an extractor factory chosen by MIME type, a text matcher, a
 * shared key-event countdown, and an action queue. Most tests pick the behaviour through
 * withDelegate, which sets the delegate and active fields directly.
 */
package scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.async.Completer;
import app.chunk.TrackExtractor;
import app.concurrent.ListenableFuture;
import app.hash.EventChannel;
import app.image.PngExtractor;
import app.key.KeyEventState;
import app.media.WebmExtractor;
import app.root.RootPaths;
import app.subtitle.SubtitleParserFactory;
import app.subtitle.TranscodingExtractor;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Looper;
import android.util.SparseBooleanArray;
import android.view.KeyEvent;
import android.view.View;

import event.FormatInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeoutException;

@RunWith(RobolectricTestRunner.class)
public class RootDetectorTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Fields are set directly so one detector can be given whatever delegate type a test needs.
     */
    private static RootDetector withDelegate(Object delegate, boolean active) {
        RootDetector detector = new RootDetector();
        detector.delegate = delegate;
        detector.active = active;
        return detector;
    }

    // Root detection

    @Test
    public void installedRootAppShowsRoot() {
        Context app = RuntimeEnvironment.getApplication();
        RootDetector detector = withDelegate(app, false);
        // The package names come from RootPaths. None is installed in a fresh Robolectric package
        // manager, so the first check is false.
        ArrayList<String> rootApps = new ArrayList<>(Arrays.asList(RootPaths.ROOT_APP_PACKAGES));
        assertFalse(detector.hasRootApp(rootApps));

        // Installing one listed package through the shadow package manager makes both hasRootApp
        // and isRooted return true.
        PackageInfo magisk = new PackageInfo();
        magisk.packageName = "com.topjohnwu.magisk";
        shadowOf(app.getPackageManager()).installPackage(magisk);
        assertTrue(detector.hasRootApp(rootApps));
        assertTrue(detector.isRooted());
    }

    @Test
    public void binaryIsFoundOnlyInSearchedDirectories() throws IOException {
        File directory = temp.newFolder();
        new File(directory, "rootdetector-test-su").createNewFile();
        // The file exists only in the temporary folder, which is not among the searched
        // directories, so it is not found yet.
        assertFalse(RootDetector.isBinaryPresent("rootdetector-test-su"));

        // SU_PATHS is a shared static array, so its first entry is pointed at the temporary folder
        // and then put back in finally, leaving other tests unaffected.
        String saved = RootPaths.SU_PATHS[0];
        RootPaths.SU_PATHS[0] = directory.getPath() + "/";
        try {
            assertTrue(RootDetector.isBinaryPresent("rootdetector-test-su"));
        } finally {
            RootPaths.SU_PATHS[0] = saved;
        }
    }

    // Flag set

    @Test
    public void flagSetHoldsTheAddedFlagsAndIsBuiltOnce() {
        // Built with an int, the detector collects indices. buildSet returns them as true entries
        // in a SparseBooleanArray, and calling buildSet a second time throws
        // IllegalStateException.
        RootDetector builder = new RootDetector(1);
        builder.addIndex(3);
        builder.addIndex(5);
        SparseBooleanArray flags = builder.buildSet().flags;
        assertEquals(2, flags.size());
        assertTrue(flags.get(3) && flags.get(5));
        assertThrows(IllegalStateException.class, builder::buildSet);
    }

    // Capture requests and futures

    @Test
    public void captureMonitorWaitsForWrappedRequests() throws Exception {
        List<TotalCaptureResult> completed = new ArrayList<>();
        CameraCaptureSession.CaptureCallback original = new CameraCaptureSession.CaptureCallback() {
            @Override
            public void onCaptureCompleted(CameraCaptureSession s, CaptureRequest r, TotalCaptureResult result) {
                completed.add(result);
            }
        };
        // With false, wrapCallback returns the callback itself, so nothing is tracked.
        assertSame(original, new RootDetector(false).wrapCallback(original));

        RootDetector monitor = new RootDetector(true);
        // With true, each wrapped callback adds a future to the delegate list. collectFutures
        // returns one future that is done only when all of them are.
        CameraCaptureSession.CaptureCallback wrapped = monitor.wrapCallback(original);
        ListenableFuture all = monitor.collectFutures();
        assertFalse(all.isDone());
        // Completion runs the original callback, finishes that request's future with null and
        // removes it from the list.
        wrapped.onCaptureCompleted(null, null, null);
        assertEquals(1, completed.size());
        assertTrue(all.isDone());
        assertNull(all.get());
        assertTrue(((List) monitor.delegate).isEmpty());

        // A fresh wrap adds a new pending future, and cancelAll cancels it.
        monitor.wrapCallback(original);
        ListenableFuture request = (ListenableFuture) ((List) monitor.delegate).get(0);
        monitor.cancelAll();
        assertTrue(request.isCancelled());
    }

    @Test
    public void listCallbackCompletesItsCompleter() throws Exception {
        Completer results = new Completer();
        // onResult drops null entries, so [x, null] completes the Completer with [x].
        withDelegate(results, true).onResult(Arrays.asList("x", null));
        assertEquals(List.of("x"), results.get());

        Completer timedOut = new Completer();
        // A TimeoutException completes the Completer exceptionally, while an IOException completes
        // it with an empty list instead.
        withDelegate(timedOut, true).onError(new TimeoutException());
        assertTrue(timedOut.isCompletedExceptionally());

        Completer failed = new Completer();
        withDelegate(failed, true).onError(new IOException());
        assertEquals(Collections.emptyList(), failed.get());
    }

    // Extractor factory

    @Test
    public void extractorFactoryPicksByMimeType() {
        SubtitleParserFactory parsers = format -> "parser";
        RootDetector active = withDelegate(parsers, true);
        RootDetector inactive = withDelegate(parsers, false);

        // A WebM extractor gets flags 1 when active and 3 when inactive. A PNG extractor is
        // wrapped in a TranscodingExtractor around a PngExtractor. text/vtt gives null when
        // inactive.
        assertEquals(1, ((WebmExtractor) active.createExtractor(2, format("video/webm"), false, new ArrayList(), null).extractor).flags);
        assertEquals(3, ((WebmExtractor) inactive.createExtractor(2, format("video/webm"), false, new ArrayList(), null).extractor).flags);
        TrackExtractor png = active.createExtractor(4, format("image/png"), false, new ArrayList(), null);
        assertTrue(((TranscodingExtractor) png.extractor).delegate instanceof PngExtractor);
        assertNull(inactive.createExtractor(3, format("text/vtt"), false, new ArrayList(), null));
    }

    /**
     * Builds a FormatInfo with only its MIME type set.
     */
    private static FormatInfo format(String mimeType) {
        FormatInfo format = new FormatInfo();
        format.mimeType = mimeType;
        return format;
    }

    // Single-use and queued callbacks

    @Test
    public void textCheckFollowsTheMatcherElseTheDefault() {
        // The matcher's int result and the active flag decide the answer for the three-character
        // text. A start of 3, equal to the length, is still accepted and gives false with result
        // 1. A start of 4 throws IllegalArgumentException when active.
        assertTrue(new RootDetector((text, start) -> 0, false).matchesText("abc", 0));
        assertFalse(new RootDetector((text, start) -> 1, true).matchesText("abc", 3));
        assertTrue(new RootDetector((text, start) -> 2, true).matchesText("abc", 1));
        assertThrows(IllegalArgumentException.class, () -> new RootDetector((text, start) -> 0, true).matchesText("abc", 4));
    }

    @Test
    public void keyEventIsRedispatchedOnceEveryHandlerDeclined() {
        List<KeyEvent> redispatched = new ArrayList<>();
        View view = new View(RuntimeEnvironment.getApplication());
        view.setOnKeyListener((v, keyCode, event) -> redispatched.add(event));
        EventChannel channel = new EventChannel();
        channel.view = view;
        KeyEventState state = new KeyEventState();
        // With two handlers pending, the event is redispatched only after the second one declines.
        // Answering again through second throws IllegalStateException.
        state.pendingCount = 2;
        state.dispatcher = channel;
        state.event = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A);

        RootDetector first = withDelegate(state, false);
        RootDetector second = withDelegate(state, false);
        first.onKeyEventHandled(false);
        assertTrue(redispatched.isEmpty());
        second.onKeyEventHandled(false);
        assertEquals(List.of(state.event), redispatched);
        assertThrows(IllegalStateException.class, () -> second.onKeyEventHandled(false));

        // With one pending handler that handles the event, nothing is redispatched, so the count
        // stays at one.
        state.pendingCount = 1;
        withDelegate(state, false).onKeyEventHandled(true);
        assertEquals(1, redispatched.size());
    }

    @Test
    public void actionStartedInsideAnActionIsQueued() {
        List<String> log = new ArrayList<>();
        RootDetector recycler = new RootDetector(9);
        // The inner action is started while the outer one runs, so it is posted to the main looper
        // rather than run at once. It runs only after the looper is idled.
        recycler.runOrQueue(() -> {
            log.add("outer");
            recycler.runOrQueue(() -> log.add("inner"));
        });
        assertEquals(List.of("outer"), log);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("outer", "inner"), log);
    }
}
