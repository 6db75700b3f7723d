package app.messaging;

/** Stand-in for Flutter's event sink: hands events and errors to the Dart listener. */
public interface EventSink {
    void success(Object event);

    void error(String code, String message, Object details);
}
