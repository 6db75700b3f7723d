package J;

/** Stand-in for the camera library's output config: its target. */
public final class n_2 {
    public final int f;

    public n_2(int f) {
        this.f = f;
    }
}
