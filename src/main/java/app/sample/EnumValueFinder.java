package app.sample;

import com.google.protobuf.Internal;
import io.envoyproxy.pgv.validate.Validate;

/**
 * Maps a wire number to a KnownRegex constant for enum parsing.
 */
public final class EnumValueFinder implements Internal.EnumLiteMap
{
    @Override
    public final Internal.EnumLite findValueByNumber(int num) {
        return Validate.KnownRegex.forNumber(num);
    }
}
