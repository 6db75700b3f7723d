package encoding;

/** One of the handles a ComponentHolder holds. */
public interface SixthHandle {
}
