package encoding;

/** How a protobuf field annotation encodes an int. */
public enum IntEncoding {
    /**
     * The only value, so every annotated int uses it.
     */
    DEFAULT
}
