package app.container;

/** A capture response callback: the index of the capture it reports. */
public final class ResponseCallback {
    public final int index;

    /**
     * index is stored as given; no range is checked.
     */
    public ResponseCallback(int index) {
        this.index = index;
    }
}
