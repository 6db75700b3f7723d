package B5;

/** Stand-in for the Flutter embedding's key-event callback: its state, and the answer it was given. */
public class A_2 {
    public boolean a;
    public Object b;
    public Boolean handled;

    public void l(boolean handled) {
        this.handled = handled;
    }
}
