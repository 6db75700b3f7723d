package app.webview;

/** Keeps the Dart side's reply to a web-view client event. */
public final class ReplyHolder {
    public Object result;

    /**
     * kind is not kept. result stays null until a reply is stored.
     */
    public ReplyHolder(int kind) {
    }
}
