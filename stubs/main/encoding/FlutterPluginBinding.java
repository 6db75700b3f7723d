package encoding;

import android.content.Context;

import app.messaging.MessageCodec;

import channel.BinaryMessenger;

/**
 * Stand-in for Flutter's plugin binding: the application context and the engine's messenger.
 * R8 merged safe_device's location holder into it: its listener, context, mock-location state
 * (target), location client and request.
 */
public class FlutterPluginBinding {
    public Context context;
    public BinaryMessenger binaryMessenger;
    public Object listener;
    public Object target;
    public Object client;
    public Object request;

    public FlutterPluginBinding(Context context, BinaryMessenger binaryMessenger) {
        this.context = context;
        this.binaryMessenger = binaryMessenger;
    }

    public FlutterPluginBinding() {
    }

    /** The codec of the plugin's message channels. */
    public MessageCodec getCodec() {
        return new MessageCodec();
    }
}
