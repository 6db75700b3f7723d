package channel;

/** Stand-in for Flutter's method call: the name of the method the Dart side calls. */
public class MethodCall {
    public final String method;

    public MethodCall(String method) {
        this.method = method;
    }
}
