package encoding;

import android.content.Context;

import app.messaging.ErrorChannel;

import channel.BinaryMessenger;

/** Stand-in for Flutter's plugin binding: the application context and the engine's messenger. */
public class FlutterPluginBinding {
    public Context context;
    public BinaryMessenger binaryMessenger;

    public FlutterPluginBinding(Context context, BinaryMessenger binaryMessenger) {
        this.context = context;
        this.binaryMessenger = binaryMessenger;
    }

    /** The codec of the plugin's message channels. */
    public ErrorChannel getCodec() {
        return new ErrorChannel();
    }
}
