package app.future;

/** Receives the outcome of a future: its value or its failure. */
public interface ResultCallback {
    /**
     * The value on success, which may be null.
     */
    void onResult(Object result);

    void onError(Throwable t);
}
