package app.subtitle;

import event.FormatInfo;

/** Creates the subtitle parser for a text format. */
public interface SubtitleParserFactory {
    /**
     * Returns an untyped parser, so callers rely on its actual type.
     */
    Object create(FormatInfo format);
}
