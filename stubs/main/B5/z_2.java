package B5;

/** Stand-in for the Flutter embedding's event receiver. */
public interface z_2 {
    void h(String name);
}
