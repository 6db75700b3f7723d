package messaging;

import channel.BinaryMessenger;
import channel.MethodCallHandler;

/** Stand-in for Flutter's method channel: sets the channel's handler on the messenger. */
public class BasicMessageChannel {
    private final BinaryMessenger messenger;
    private final String name;

    public BasicMessageChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.setMessageHandler(name, handler);
    }
}
