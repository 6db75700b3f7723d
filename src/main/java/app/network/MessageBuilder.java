package app.network;

import android.os.Message;

/** Holds a message while it is built; send() is called once the message is sent. */
public final class MessageBuilder {
    public Message message;

    /** Lets go of the sent message and returns this builder to the pool. */
    public void send() {
        // Cleared before recycling, so the pool does not keep the sent message alive.
        message = null;
        HandlerWrapper.recycle(this);
    }
}
