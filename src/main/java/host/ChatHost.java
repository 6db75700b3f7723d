package host;

import app.chat.ChatSdkDelegate;

import channel.BinaryMessenger;

import com.norvatec.sdk.ChatLib;

import encoding.FlutterPluginBinding;

import plugin.FlutterPlugin;

import java.util.Arrays;

/**
 * The app's chat plugin: on attach it hands a delegate to the chat SDK, and the delegate's events
 * go to the Dart side as method calls on the "chat" channel.
 */
public final class ChatHost implements FlutterPlugin {
    /**
     * Both sides must use this channel name, or calls from here reach no handler.
     */
    public static final String CHANNEL = "chat";

    public BinaryMessenger messenger;
    public ChatSdkDelegate delegate;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        // Set before the delegate exists, so invokeMethod has a messenger whenever the delegate
        // calls it.
        messenger = binding.binaryMessenger;
        delegate = new ChatSdkDelegate(this);
        // The delegate and the library each hold the other; the library gets the delegate only
        // once it is built.
        delegate.chatLib = new ChatLib(delegate);
    }

    /** Calls the method on the Dart side of the channel; the message is the list [method, arguments]. */
    public void invokeMethod(String method, Object arguments) {
        // Only after onAttachedToEngine, since messenger is null before it. A null arguments still
        // sends two elements: [method, null].
        messenger.send(CHANNEL, Arrays.asList(method, arguments));
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
    }
}
