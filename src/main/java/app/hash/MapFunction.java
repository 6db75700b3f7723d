package app.hash;

import app.extractor.NullFunction;

/** Function merged from several roles; kind 7 applies the wrapped function. */
public final class MapFunction {
    private final NullFunction function;

    public MapFunction(NullFunction function, int kind) {
        // kind is not stored, so apply always delegates.
        this.function = function;
    }

    public Object apply(Object input) {
        return function.apply(input);
    }
}
