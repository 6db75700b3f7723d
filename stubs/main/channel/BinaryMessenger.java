package channel;

import app.messaging.ResultSink;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * Stand-in for the Flutter engine's binary messenger: it keeps the handler set for each channel
 * name and hands the Dart side's calls to it, without encoding them.
 */
public class BinaryMessenger {
    private final Map<String, Object> handlers = new HashMap<>();

    /** The Dart side: takes each message that the app sends towards Dart and gives its reply. */
    public BiFunction<String, Object, Object> dart = (channel, message) -> null;

    public void setMessageHandler(String channel, Object handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /** Calls the method handler of the channel; false when the channel has none. */
    public boolean invokeMethod(String channel, MethodCall call, ResultSink result) {
        Object handler = handlers.get(channel);
        if (!(handler instanceof MethodCallHandler)) {
            return false;
        }
        ((MethodCallHandler) handler).onMethodCall(call, result);
        return true;
    }

    /** Sends a message towards the Dart side of the channel and returns the reply. */
    public Object send(String channel, Object message) {
        // The reply comes back on the calling thread, while Flutter's messenger delivers replies
        // asynchronously.
        return dart.apply(channel, message);
    }
}
