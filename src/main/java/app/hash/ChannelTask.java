package app.hash;

import app.messaging.EventSink;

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
                if (sink != null) {
                    sink.success(this.second);
                }
                return;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
