package B;

/** Stand-in for the Flutter embedding's message channel: it keeps the last message sent and its reply. */
public final class e_2 {
    public Object message;
    public A.I_2 reply;

    public void R(Object message, A.I_2 reply) {
        this.message = message;
        this.reply = reply;
    }
}
