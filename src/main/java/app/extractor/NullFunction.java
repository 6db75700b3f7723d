package app.extractor;

/** Function merged from several roles; kind 10 maps any input to null. */
public final class NullFunction {
    /**
     * kind is not stored, so every instance behaves the same.
     */
    public NullFunction(int kind) {
    }

    /**
     * Always null, whatever the input.
     */
    public Object apply(Object input) {
        return null;
    }
}
