package app.scan;

import app.messaging.ResultSink;

/** The scanner's pending method result, which its callbacks answer. */
public final class ScannerCallbacks {
    public final ResultSink result;

    /**
     * The callbacks all answer this one sink.
     */
    public ScannerCallbacks(ResultSink result) {
        this.result = result;
    }
}
