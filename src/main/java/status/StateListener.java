package status;

/** Told of each new network type. */
public interface StateListener {
    /**
     * Called once per change with the new network type's int value.
     */
    void onStatusChanged(int status);
}
