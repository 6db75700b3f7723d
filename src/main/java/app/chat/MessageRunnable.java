/*
 * Sends one chat message to the host as a byte array, under the method name that kind picks: 0 for
 * deleted, 1 for received and 2 for a receipt.
 */
package app.chat;

import com.telteNia.api.common.CMessage;

/** The runnable of the delegate's three message callbacks; kind picks the method sent. */
public final class MessageRunnable implements Runnable {
    public final CMessage.Message message;
    public final ChatSdkDelegate delegate;
    public final int kind;

    public MessageRunnable(CMessage.Message message, ChatSdkDelegate delegate, int kind) {
        this.message = message;
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public void run() {
        String method;
        // A kind outside 0 to 2 throws when the runnable runs, not when it is built, so the error
        // surfaces on the running thread.
        switch (this.kind) {
            case 0:
                method = "msgDeleted";
                break;
            case 1:
                method = "receivedMsg";
                break;
            case 2:
                method = "msgReceipt";
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        // The message is serialised here, at run time.
        this.delegate.host.invokeMethod(method, this.message.toByteArray());
    }
}
