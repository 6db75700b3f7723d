package app.extractor;

/** Reads samples of one container format. */
public interface Extractor {
    /** The extractor doing the work: a wrapper answers the one it wraps. */
    default Extractor getUnderlying() {
        // A plain extractor is its own underlying one. Only a wrapper overrides this.
        return this;
    }
}
