package J;

/** Stand-in for the camera library's surface processor. */
public interface p_2 {
    void a(o_2 output);
}
