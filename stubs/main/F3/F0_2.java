package F3;

/** Stand-in for the camera library's dual surface processor node. */
public final class F0_2 {
    public final J.p_2 a;

    public F0_2(J.p_2 a) {
        this.a = a;
    }
}
