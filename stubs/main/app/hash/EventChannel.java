package app.hash;

import android.view.KeyEvent;
import android.view.View;

import app.messaging.EventSink;
import app.messaging.StreamHandler;

import channel.BinaryMessenger;
import channel.MethodCallHandler;

import java.util.Arrays;

/**
 * Stand-in for the Flutter engine's event channel merged with its keyboard manager. As the event
 * channel, the Dart side listens and cancels with the method calls "listen" and "cancel" on the
 * channel's name; each event goes to the Dart side through the messenger, an error as the list
 * [code, message, details]. As the keyboard manager, it hands a key event that no Dart handler
 * took back to the host view.
 */
public class EventChannel {
    /** The view the engine draws into; null while none is attached. */
    public View view;
    private final BinaryMessenger messenger;
    private final String name;

    public EventChannel() {
        this(null, null);
    }

    public EventChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void dispatchKeyEvent(KeyEvent event) {
        if (view != null) {
            view.dispatchKeyEvent(event);
        }
    }

    public void setStreamHandler(StreamHandler handler) {
        EventSink sink = new EventSink() {
            @Override
            public void success(Object event) {
                messenger.send(name, event);
            }

            @Override
            public void error(String code, String message, Object details) {
                messenger.send(name, Arrays.asList(code, message, details));
            }
        };
        messenger.setMessageHandler(name, (MethodCallHandler) (call, result) -> {
            switch (call.method) {
                case "listen":
                    // A second listen starts another stream without onCancel; Flutter cancels the
                    // active one first.
                    handler.onListen(sink);
                    result.success(null);
                    break;
                case "cancel":
                    handler.onCancel();
                    result.success(null);
                    break;
                default:
                    result.notImplemented();
            }
        });
    }
}
