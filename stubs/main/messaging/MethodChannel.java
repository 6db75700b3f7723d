package messaging;

import channel.BinaryMessenger;
import channel.MethodCallHandler;

/** Stand-in for Flutter's method channel: sets the channel's handler on the messenger. */
public class MethodChannel {
    private final BinaryMessenger messenger;
    private final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        // Passes the handler as is, where Flutter wraps it with the channel's codec.
        messenger.setMessageHandler(name, handler);
    }
}
