package event;

/** The format of a media track. */
public final class FormatInfo {
    /**
     * May be null; MimeTypes.isText answers false for null.
     */
    public String mimeType;
}
