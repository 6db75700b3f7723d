package state;

/**
 * safe_device's mock-location state: flag is true while the last location reported was a mock one.
 * R8 merged Play services' listener registration into this class; as one, detail holds the
 * registration's builder, payload the listener holder, source its features and flag
 * the builder's shouldRelease.
 */
public final class MockLocationState {
    /**
     * False and null until set.
     */
    public boolean flag;
    public Object payload;
    public Object detail;
    public Object source;
}
