package app.message;

import app.messaging.MessageCodec;

import channel.BinaryMessenger;

/**
 * Stand-in for Flutter's message channel: sends a message to the Dart side through the messenger
 * and hands the Dart side's reply to the sender's callback. The codec and task queue are taken but
 * not used, as the messenger passes messages unencoded on the calling thread.
 */
public class BasicMessageChannel {
    private final BinaryMessenger messenger;
    private final String name;

    public BasicMessageChannel(BinaryMessenger messenger, String name, MessageCodec codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
    }

    public void send(Object message, Reply callback) {
        // Replies at once; Flutter delivers replies asynchronously.
        callback.reply(messenger.send(name, message));
    }

    /** Takes the Dart side's reply to a message. */
    public interface Reply {
        void reply(Object reply);
    }
}
