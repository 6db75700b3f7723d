/*
 * Exercises CallbackTask, a Runnable whose constructor arguments and an int kind decide which
 * callback it runs. The kinds cover scanner event errors, channel requests that complete a
 * Completer, WebView client events sent on pigeon channels, camera capture callbacks, and scanner
 * error results. A fake Dart side installed on BinaryMessenger records each outgoing [channel,
 * message] pair and returns a fixed reply. Some paths send at once while others are posted to the
 * main looper, so tests idle the looper before checking order.
 */
package scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.async.Completer;
import app.camera.CaptureRequestHolder;
import app.camera.CaptureSessionHolder;
import app.capture.RequestHolder;
import app.channel.ChannelHolder;
import app.container.ResponseCallback;
import app.hash.ChannelRequest;
import app.holder.ChannelHolderK;
import app.messaging.ResultSink;
import app.result.CaptureResultHolder;
import app.scan.ScannerCallbacks;
import app.webview.ReplyHolder;
import app.webview.WebViewClientChannel;
import app.webview.WebViewClientPigeon;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Looper;
import android.os.Message;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import channel.BinaryMessenger;
import channel.MethodCall;

import encoding.FlutterPluginBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

@RunWith(RobolectricTestRunner.class)
public class CallbackTaskTest {
    private static final String EVENTS = "dev.example.mobile_scanner/scanner/event";
    private static final String PIGEON = "dev.flutter.pigeon.webview_flutter_android.WebViewClient.";

    /** Keeps each answer of a method result as a line. */
    static final class Answers implements ResultSink {
        final List<String> lines = new ArrayList<>();

        @Override
        public void success(Object result) {
            lines.add(String.valueOf(result));
        }

        @Override
        public void error(Object details, String code, String message) {
            // Details come last, so null details print as "null"; errorKindsReachThePendingResult
            // compares against this exact text.
            lines.add("error " + code + ": " + message + " " + details);
        }

        @Override
        public void notImplemented() {
            lines.add("not implemented");
        }
    }

    /** The Dart side: keeps [channel, message] of each message sent to it and replies with reply. */
    private static List<List<Object>> dart(BinaryMessenger messenger, Object reply) {
        List<List<Object>> sent = new ArrayList<>();
        // This replaces the messenger's Dart handler. The returned list is the same one the
        // handler appends to, so tests read it after the sends.
        messenger.dart = (channel, message) -> {
            sent.add(Arrays.asList(channel, message));
            return reply;
        };
        return sent;
    }

    /**
     * Builds a [channel, message] pair in the same shape dart() records, so expected and recorded
     * entries compare with equals.
     */
    private static List<Object> on(String channel, Object message) {
        return Arrays.asList(channel, message);
    }

    @Test
    public void dartListenerGetsEventsAndErrorsUntilItCancels() {
        BinaryMessenger messenger = new BinaryMessenger();
        List<List<Object>> sent = dart(messenger, null);
        ScannerEventStream stream = new ScannerEventStream(messenger);
        // Sends the listen call as Dart would; the assertion shows the call was handled.
        assertTrue(messenger.invokeMethod(EVENTS, new MethodCall("listen"), new Answers()));

        // sendEvent adds the event name to the payload under the key "event", so an empty map
        // becomes {event=x}.
        stream.sendEvent("barcode", Map.of("a", 1));
        stream.sendEvent("x", Map.of());
        stream.postEvent(Map.of("b", 2));
        // A CallbackTask given the stream and a message sends an error triple: code, message and
        // null details.
        new CallbackTask(stream, "boom").run();
        // Three sends arrive at once. The postEvent payload waits on the main looper, which is why
        // it comes fourth after idling even though it was made before the error.
        assertEquals(3, sent.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(on(EVENTS, Map.of("a", 1, "event", "barcode")), on(EVENTS, Map.of("event", "x")),
                on(EVENTS, Arrays.asList("MOBILE_SCANNER_BARCODE_ERROR", "boom", null)), on(EVENTS, Map.of("b", 2))), sent);

        // After cancel, sendEvent, postEvent and error tasks all send nothing, so the count stays
        // at four.
        messenger.invokeMethod(EVENTS, new MethodCall("cancel"), new Answers());
        stream.sendEvent("barcode", Map.of("a", 1));
        stream.postEvent(Map.of("b", 2));
        new CallbackTask(stream, "boom").run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, sent.size());
    }

    /**
     * Kind 1 wraps the target in a ChannelHolder and kind 2 in a ChannelHolderK, so both paths
     * share one set of checks.
     */
    private static Completer dispatch(int kind, ChannelHolder.Target target) {
        Completer completer = new Completer();
        ChannelHolder holder = kind == 1 ? new ChannelHolder(target) : new ChannelHolderK(target);
        new CallbackTask(holder, new ChannelRequest(), Map.of("k", "v"), completer, kind).run();
        return completer;
    }

    @Test
    public void channelRequestKindsCompleteTheCompleter() throws Exception {
        // For each kind, a target that returns normally completes the completer with null. A
        // target that throws completes it exceptionally, with that same exception as the cause.
        for (int kind = 1; kind <= 2; kind++) {
            List<Object> dispatched = new ArrayList<>();
            // The target receives the arguments map unchanged.
            assertNull(dispatch(kind, (request, arguments) -> dispatched.add(arguments)).get());
            assertEquals(List.of(Map.of("k", "v")), dispatched);

            IllegalStateException failure = new IllegalStateException("boom");
            Completer failed = dispatch(kind, (request, arguments) -> {
                throw failure;
            });
            assertSame(failure, assertThrows(ExecutionException.class, failed::get).getCause());
        }
    }

    @Test
    public void webViewKindsSendEachEventOnItsPigeonChannel() {
        BinaryMessenger messenger = new BinaryMessenger();
        List<List<Object>> sent = dart(messenger, List.of());
        List<ReplyHolder> replies = new ArrayList<>();
        // Overridden only to capture the reply holder passed for form resubmission, so its result
        // can be checked after Dart replies.
        WebViewClientChannel api = new WebViewClientChannel(
                new FlutterPluginBinding(RuntimeEnvironment.getApplication(), messenger)) {
            @Override
            public void onFormResubmission(WebViewClientPigeon client, WebView webView, Message dontResend,
                    Message resend, ReplyHolder callback) {
                replies.add(callback);
                super.onFormResubmission(client, webView, dontResend, resend, callback);
            }
        };
        WebViewClientPigeon client = new WebViewClientPigeon(api);
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        // A proxy that answers null to every method stands for the request; only its identity is
        // compared.
        WebResourceRequest request = (WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {WebResourceRequest.class}, (proxy, method, args) -> null);
        WebResourceError error = new WebResourceError() {
            @Override
            public int getErrorCode() {
                return WebViewClient.ERROR_HOST_LOOKUP;
            }

            @Override
            public CharSequence getDescription() {
                return "net::ERR_NAME_NOT_RESOLVED";
            }
        };

        // Kinds 3 to 6 map in turn to form resubmission, SSL error, request error and HTTP error.
        // Only kind 5 is given the request and error; the other kinds send nulls in those two
        // places.
        for (int kind = 3; kind <= 6; kind++) {
            new CallbackTask(client, webView, kind == 5 ? request : null, kind == 5 ? error : null, kind).run();
        }
        assertEquals(List.of(on(PIGEON + "onFormResubmission", Arrays.asList(client, webView, null, null)),
                on(PIGEON + "onReceivedSslError", Arrays.asList(client, webView, null, null)),
                on(PIGEON + "onReceivedRequestError", List.of(client, webView, request, error)),
                on(PIGEON + "onReceivedHttpError", Arrays.asList(client, webView, null, null))), sent);
        // The fake Dart reply, an empty list, is what the form-resubmission reply holder ends up
        // holding.
        assertEquals(List.of(), replies.get(0).result);
    }

    @Test
    public void captureKindsReachTheirCallbacks() {
        List<Object> calls = new ArrayList<>();
        CaptureRequestHolder request = new CaptureRequestHolder();
        CaptureResultHolder result = new CaptureResultHolder();
        // The session records the index, request and result it is called with.
        CaptureSessionHolder session = (index, req, res) -> calls.add(List.of(index, req, res));
        // Kind 7 calls the session with the ResponseCallback's index, 2, and passes the request
        // and result unchanged.
        new CallbackTask(new ResponseCallback(2), session, request, result, 7).run();

        // Kinds 10, 11 and 12 forward to the wrapped callback's completed, progressed and failed
        // methods, in that order. Nulls are passed because these callbacks ignore their arguments.
        RequestHolder wrapping = new RequestHolder(0, new CameraCaptureSession.CaptureCallback() {
            @Override
            public void onCaptureCompleted(CameraCaptureSession s, CaptureRequest r, TotalCaptureResult t) {
                calls.add("completed");
            }

            @Override
            public void onCaptureProgressed(CameraCaptureSession s, CaptureRequest r, CaptureResult p) {
                calls.add("progressed");
            }

            @Override
            public void onCaptureFailed(CameraCaptureSession s, CaptureRequest r, CaptureFailure f) {
                calls.add("failed");
            }
        });
        for (int kind = 10; kind <= 12; kind++) {
            new CallbackTask(wrapping, null, null, null, kind).run();
        }
        assertEquals(List.of(List.of(2, request, result), "completed", "progressed", "failed"), calls);
    }

    @Test
    public void errorKindsReachThePendingResult() {
        Answers pending = new Answers();
        ScannerCallbacks callbacks = new ScannerCallbacks(pending);
        // Kinds 8 and 9 report an error on the pending result with code, message and details. Kind
        // 8 is given null details, which print as null.
        new CallbackTask(callbacks, "MOBILE_SCANNER_CAMERA_ERROR", "no camera", null, 8).run();
        new CallbackTask(callbacks, "MOBILE_SCANNER_GENERIC_ERROR", "failed", "details", 9).run();
        assertEquals(List.of("error MOBILE_SCANNER_CAMERA_ERROR: no camera null",
                "error MOBILE_SCANNER_GENERIC_ERROR: failed details"), pending.lines);
    }
}
