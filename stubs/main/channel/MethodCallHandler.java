package channel;

import app.messaging.ResultSink;

/** Stand-in for Flutter's method call handler. */
public interface MethodCallHandler {
    void onMethodCall(MethodCall call, ResultSink result);
}
