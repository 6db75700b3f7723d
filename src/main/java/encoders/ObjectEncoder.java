package encoders;

/** Encodes one object into the context it is handed. */
public interface ObjectEncoder {
    /**
     * The context is passed as Object, so each encoder relies on its actual type.
     */
    void encode(Object value, Object context);
}
