/*
 * Runs one deferred action chosen by kind, with its two arguments in first and second. Kind 4
 * passes an event to a scanner stream's sink; kinds 24 and 25 call a method on a chat delegate's
 * host. The delegate is in second for kind 24 and in first for kind 25.
 */
package app.hash;

import app.chat.ChatSdkDelegate;
import app.messaging.EventSink;

import com.telteNia.gateway.GGateway;

import scanner.ScannerEventStream;

/** A Runnable that R8 merged from several lambdas; kind picks the one it runs. */
public final class ChannelTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public ChannelTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 4:
                EventSink sink = ((ScannerEventStream) this.first).sink;
                // With no sink the event is dropped.
                if (sink != null) {
                    sink.success(this.second);
                }
                return;
            case 24:
                ((ChatSdkDelegate) this.second).host.invokeMethod("systemMsg", this.first);
                return;
            case 25:
                ((ChatSdkDelegate) this.first).host.invokeMethod("connected", ((GGateway.SCHi) this.second).toByteArray());
                return;
            default:
                // Any kind not listed has no action, so it fails at once.
                throw new IllegalStateException("kind " + kind);
        }
    }
}
