package app.messaging;

/** Stand-in for Flutter's event channel stream handler: told when the Dart side listens and cancels. */
public interface StreamHandler {
    void onListen(EventSink sink);

    void onCancel();
}
