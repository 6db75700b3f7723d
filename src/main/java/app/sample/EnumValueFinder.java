package app.sample;

import com.google.protobuf.Internal;

/**
 * Maps a wire number to a ValueKind constant for enum parsing.
 */
public final class EnumValueFinder implements Internal.EnumLiteMap
{
    @Override
    public final Internal.EnumLite findValueByNumber(int num) {
        return ValueKind.forNumber(num);
    }
}
