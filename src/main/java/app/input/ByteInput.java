package app.input;

/** Input that extractors read bytes from. */
public interface ByteInput {
    /** Reads length bytes into target; false only when allowEndOfInput and the input has ended. */
    boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput);

    /** Peeks length bytes into target, as readFully does, for sniffing. */
    boolean readBytes(byte[] target, int offset, int length, boolean allowEndOfInput);
}
