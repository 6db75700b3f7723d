package E;

/** Stand-in for the camera library's future callback. */
public interface c_2 {
    void d(Object result);

    void x(Throwable throwable);
}
