package A;

/** Stand-in for the camera library's surface processor node. */
public final class z0_2 {
    public final J.p_2 b;

    public z0_2(J.p_2 b) {
        this.b = b;
    }
}
