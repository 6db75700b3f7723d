/*
 * Forwards web-view client events to the Dart side. Each event method passes the client, the web
 * view and the event's two objects to send. send builds a BasicMessageChannel on the binding's
 * messenger and codec, named after the event, and posts the arguments as one list. The reply comes
 * back through a ReplyCallback of kind 25, which stores it in the caller's ReplyHolder, so the
 * holder's result stays unset until the reply arrives.
 */
package app.webview;

import app.collections.ListUtils;
import app.message.BasicMessageChannel;

import android.net.http.SslError;
import android.os.Message;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import encoding.FlutterPluginBinding;

/** The pigeon API of web-view clients: sends each client event to the Dart side on its channel. */
public class WebViewClientChannel {
    public final FlutterPluginBinding registrar;

    public WebViewClientChannel(FlutterPluginBinding registrar) {
        this.registrar = registrar;
    }

    public void onFormResubmission(WebViewClientPigeon client, WebView webView, Message dontResend,
            Message resend, ReplyHolder callback) {
        send("onFormResubmission", callback, client, webView, dontResend, resend);
    }

    public void onReceivedSslError(WebViewClientPigeon client, WebView webView, SslErrorHandler handler,
            SslError error, ReplyHolder callback) {
        send("onReceivedSslError", callback, client, webView, handler, error);
    }

    public void onReceivedHttpError(WebViewClientPigeon client, WebView webView, WebResourceRequest request,
            WebResourceResponse response, ReplyHolder callback) {
        send("onReceivedHttpError", callback, client, webView, request, response);
    }

    private void send(String method, ReplyHolder callback, Object... args) {
        // A fresh channel is built on every call. Its name is the fixed pigeon prefix plus the
        // method string, so each event goes to its own channel. The list keeps the argument order
        // exactly as each event method passed it.
        new BasicMessageChannel(registrar.binaryMessenger,
                "dev.flutter.pigeon.webview_flutter_android.WebViewClient." + method, registrar.getCodec(), null)
                .send(ListUtils.listOf(args), new ReplyCallback(25, callback));
    }
}
