package app.resource;

/** Stand-in for the image loader's resource. */
public interface Resource {
    Object get();

    default void recycle() {
    }
}
