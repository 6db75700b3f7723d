package p;

/** Stand-in for AndroidX's function type. */
public interface a_2 {
    Object apply_2(Object value);
}
