/*
 * Wraps one deferred callback in a Runnable, so it can be posted to a thread and run there. The
 * int kind picks the action, and four untyped slots carry the receiver and up to three arguments,
 * which run() casts back to the types that kind expects. Kind 0 forwards a barcode error to a
 * ScannerEventStream sink. Kinds 1 and 2 dispatch a channel request and settle a Completer. Kinds
 * 3 to 6 forward WebView client events, 7 reports a capture result, 8 and 9 report an error on a
 * ScannerCallbacks result, and the remaining kinds relay camera capture events.
 */
package scanner;

import encoding.FlutterPluginBinding;

import app.async.Completer;
import app.camera.CaptureRequestHolder;
import app.camera.CaptureSessionHolder;
import app.capture.RequestHolder;
import app.channel.ChannelHolder;
import app.checks.NullChecks;
import app.collections.ListUtils;
import app.container.ResponseCallback;
import app.hash.ChannelRequest;
import app.holder.ChannelHolderK;
import app.message.BasicMessageChannel;
import app.messaging.MessageCodec;
import app.messaging.EventSink;
import app.messaging.ResultSink;
import app.result.CaptureResultHolder;
import app.scan.ScannerCallbacks;
import app.webview.ReplyCallback;
import app.webview.ReplyHolder;
import app.webview.WebViewClientChannel;
import app.webview.WebViewClientPigeon;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.net.http.SslError;
import android.os.Message;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.util.Map;

/**
 * Runs one of several deferred callbacks, selected by {@code kind}.
 */
public final class CallbackTask implements Runnable {
	/**
	 * Any value other than 0 to 11, including negatives, reaches the default branch and is treated
	 * as a capture failure.
	 */
	public final int kind;
	/**
	 * The receiver of the action; each branch casts it to its own type, so a mismatch between kind
	 * and slot contents throws ClassCastException only when run() executes.
	 */
	public final Object owner;
	/**
	 * In kinds 0, 8 and 9 this holds the error code string; elsewhere it is the first callback
	 * argument.
	 */
	public final Object code;
	public final Object message;
	public final Object extra;

	/**
	 * Shorthand for kind 0 with a fixed error code and no details, so the sink later receives
	 * error(code, errorMessage, null).
	 */
	public CallbackTask(
			ScannerEventStream eventSink, String errorMessage) {
		kind = 0;
		owner = eventSink;
		code = "MOBILE_SCANNER_BARCODE_ERROR";
		message = errorMessage;
		extra = null;
	}

	@Override
	public final void run() {
		switch (kind) {
			case 0: /* 0 */
			{
				ScannerEventStream stream = (ScannerEventStream) owner;
				NullChecks.checkNotNull(stream, "this$0");
				String errorCode = (String) code;
				NullChecks.checkNotNull(errorCode, "$errorCode");
				String errorMessage = (String) message;
				NullChecks.checkNotNull(errorMessage, "$errorMessage");
				final EventSink eventSink = stream.sink;
				// The sink is null before onListen and after onCancel, so an error raised while no
				// listener is attached is dropped.
				if (eventSink != null) {
					eventSink.error(errorCode, errorMessage, (String) extra);
				}
				return;
			}

			case 1: /* 1 */
			{
				final ChannelRequest channelRequest = (ChannelRequest) code;
				final Map map = (Map) message;
				final Completer completer = (Completer) extra;
				final ChannelHolder holder = (ChannelHolder) owner;
				// Only a RuntimeException settles the Completer exceptionally; an Error propagates
				// out of run() and leaves the Completer unset.
				try {
					holder.target.dispatch(
							channelRequest,
							map);
					completer.set(null);
				} catch (RuntimeException ex) {
					completer.setException(ex);
				}
				return;
			}

			case 2: /* 2 */
			{
				final ChannelRequest channelRequest = (ChannelRequest) code;
				final Map map = (Map) message;
				final Completer completer = (Completer) extra;
				// Same flow as kind 1, but the target is reached through a ChannelHolderK owner.
				final ChannelHolderK holder = (ChannelHolderK) owner;
				try {
					holder.target.dispatch(
							channelRequest,
							map);
					completer.set(null);
				} catch (RuntimeException ex) {
					completer.setException(ex);
				}
				return;
			}

			case 3: /* 3 */
			{
				ReplyHolder replyHolder = new ReplyHolder(3);
				WebViewClientPigeon client = (WebViewClientPigeon) owner;
				client.api.onFormResubmission(client, (WebView) code, (Message) message,
						(Message) extra, replyHolder);
				return;
			}

			case 4: /* 4 */
			{
				ReplyHolder replyHolder = new ReplyHolder(3);
				WebViewClientPigeon client = (WebViewClientPigeon) owner;
				client.api.onReceivedSslError(client, (WebView) code, (SslErrorHandler) message,
						(SslError) extra, replyHolder);
				return;
			}

			case 5: /* 5 */
			{
				// Kind 5 builds and sends the message itself. The list order is client, WebView,
				// request, error, and the receiving handler reads the values by position.
				ReplyHolder replyHolder = new ReplyHolder(3);
				Object[] args = new Object[4];
				WebViewClientPigeon client = (WebViewClientPigeon) owner;
				WebViewClientChannel api = client.api;
				args[0] = client;
				args[1] = (WebView) code;
				// Each argument is null-checked before anything is sent, so a null fails here
				// rather than on the receiving side.
				NullChecks.checkNotNull(args[1], "webViewArg");
				args[2] = (WebResourceRequest) message;
				NullChecks.checkNotNull(args[2], "requestArg");
				args[3] = (WebResourceError) extra;
				NullChecks.checkNotNull(args[3], "errorArg");
				FlutterPluginBinding registrar = api.registrar;
				MessageCodec codec = registrar.getCodec();
				new BasicMessageChannel(registrar.binaryMessenger,
						"dev.flutter.pigeon.webview_flutter_android.WebViewClient.onReceivedRequestError", codec, null)
						.send(
								ListUtils.listOf(args), new ReplyCallback(25, replyHolder
						));
				return;
			}

			case 6: /* 6 */
			{
				ReplyHolder replyHolder = new ReplyHolder(3);
				WebViewClientPigeon client = (WebViewClientPigeon) owner;
				client.api.onReceivedHttpError(client, (WebView) code, (WebResourceRequest) message,
						(WebResourceResponse) extra, replyHolder);
				return;
			}

			case 7: /* 7 */
			{
				// The index stored on the ResponseCallback tells the session holder which response
				// the request and result belong to.
				int index = ((ResponseCallback) owner)
						.index;
				((CaptureSessionHolder) code)
						.report(
								index,
								(CaptureRequestHolder) message,
								(CaptureResultHolder) extra
						);
				return;
			}

			// The details object in extra comes first, ahead of code and message. Unlike kind 9,
			// nothing here is null-checked.
			case 8: /* 8 */
				((ScannerCallbacks) owner).result.error(
						extra,
						(String) code,
						(String) message
				);
				return;

			case 9: /* 9 */
			{
				// Same report as kind 8, but it fails fast when the owner or the error code is
				// null.
				ScannerCallbacks callbacks = (ScannerCallbacks) owner;
				NullChecks.checkNotNull(callbacks, "this$0");
				final String errorCode = (String) code;
				NullChecks.checkNotNull(errorCode, "$errorCode");
				ResultSink result = callbacks.result;
				result.error(
						extra,
						errorCode,
						(String) message
				);
				return;
			}

			// Kinds 10, 11 and the default unwrap the real CaptureCallback from
			// RequestHolder.value and pass session, request and result through unchanged.
			case 10: /* 10 */
				((CameraCaptureSession.CaptureCallback) ((RequestHolder) owner).value)
						.onCaptureCompleted((CameraCaptureSession) code,
								(CaptureRequest) message, (TotalCaptureResult) extra);
				return;

			case 11: /* 11 */
				((CameraCaptureSession.CaptureCallback) ((RequestHolder) owner).value)
						.onCaptureProgressed((CameraCaptureSession) code,
								(CaptureRequest) message, (CaptureResult) extra);
				return;

			default: /* 12 */
				((CameraCaptureSession.CaptureCallback) ((RequestHolder) owner).value)
						.onCaptureFailed((CameraCaptureSession) code, (CaptureRequest) message,
								(CaptureFailure) extra);
		}
	}

	public CallbackTask(Object owner, Object code, Object message, Object extra, int kind) {
		this.kind = kind;
		this.owner = owner;
		this.code = code;
		this.message = message;
		this.extra = extra;
	}
}
