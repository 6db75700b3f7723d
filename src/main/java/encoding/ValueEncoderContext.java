/*
 * Encoder context for one field value. add writes a string, or a boolean as the integer 1 or 0, to
 * the output ProtoWriter under the current fieldDescriptor and inline flag, and a second add on
 * the same context throws EncodingException. The caller sets fieldDescriptor and inline before
 * adding, and valueWritten enforces the single-write rule.
 */
package encoding;

import java.io.IOException;

/**
 * Wraps a single value write for one field through the shared ProtoWriter; only one value may be
 * written per context.
 */
public final class ValueEncoderContext implements encoders.ValueContext
{

    public final int mode;

    /**
     * Must be assigned before add, as it names the field that each write goes to; the constructor
     * leaves it null.
     */
    public encoders.FieldDescriptor fieldDescriptor;

    public final encoders.ObjectContext output;

    public boolean valueWritten;

    /**
     * Passed unchanged to every ProtoWriter call; it starts false.
     */
    public boolean inline;


    public ValueEncoderContext(encoders.ObjectContext output, int mode)
    {
        this.mode = mode;
        this.valueWritten = false;
        this.inline = false;
        // output must be a ProtoWriter, because each add casts it, and any other ObjectContext
        // fails with ClassCastException.
        this.output = output;
    }

    @Override
    public final encoders.ValueContext add(String value) throws IOException
    {
        // mode 0 and every other mode write through the one ProtoWriter
        switch (this.mode)
        {
            case 0:
                if (valueWritten)
                {
                    throw new encoders.EncodingException("Cannot encode a second value in the ValueEncoderContext");
                } else {
                    // The flag is set before the write, so a write that throws IOException still
                    // uses up this context.
                    valueWritten = true;
                    ((ProtoWriter) output).writeString(
                            this.fieldDescriptor,
                            value,
                            this.inline
                    );
                    return this;
                }
            default:
                if (valueWritten)
                {
                    throw new encoders.EncodingException("Cannot encode a second value in the ValueEncoderContext");
                } else {
                    this.valueWritten = true;
                    ((ProtoWriter) output).writeString(
                            this.fieldDescriptor,
                            value,
                            this.inline
                    );
                    return this;
                }
        }
    }

    @Override
    public final encoders.ValueContext add(boolean value) throws IOException
    {
        switch (this.mode)
        {
            case 0:
                if (valueWritten)
                {
                    throw new encoders.EncodingException("Cannot encode a second value in the ValueEncoderContext");
                } else {
                    valueWritten = true;
                    ((ProtoWriter) output).writeInt(
                            this.fieldDescriptor,
                            value ? 1 : 0,
                            this.inline
                    );
                    return this;
                }
            default:
                if (valueWritten)
                {
                    throw new encoders.EncodingException("Cannot encode a second value in the ValueEncoderContext");
                } else {
                    valueWritten = true;
                    ((ProtoWriter) output).writeInt(
                            this.fieldDescriptor,
                            value ? 1 : 0,
                            this.inline
                    );
                    return this;
                }
        }
    }
}
