package app.hash;

import app.extractor.IntFunction;

/** Function merged from several roles; kind 7 applies the wrapped function. */
public final class MapFunction {
    private final IntFunction function;

    public MapFunction(IntFunction function, int kind) {
        this.function = function;
    }

    public Object apply(Object input) {
        return function.apply(input);
    }
}
