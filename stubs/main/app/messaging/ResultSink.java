package app.messaging;

/** Stand-in for Flutter's method result: the one answer to a method call. */
public interface ResultSink {
    void success(Object result);

    void error(Object details, String code, String message);

    void notImplemented();
}
