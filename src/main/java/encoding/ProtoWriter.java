package encoding;

import com.google.protobuf.CodedOutputStream;

import encoders.FieldDescriptor;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes fields in protobuf wire form, each under the tag of its descriptor's ProtobufAnnotation;
 * with skipDefault set an empty string or a zero int writes nothing.
 */
public class ProtoWriter implements encoders.ObjectContext {
    private final CodedOutputStream out;

    public ProtoWriter(OutputStream stream) {
        this.out = CodedOutputStream.newInstance(stream);
    }

    private static int tag(FieldDescriptor field) {
        // The descriptor must carry a ProtobufAnnotation, or this throws NullPointerException.
        return ((ProtobufAnnotationImpl) field.properties.get(ProtobufAnnotation.class)).tag;
    }

    public void writeString(FieldDescriptor field, String value, boolean skipDefault) throws IOException {
        if (skipDefault && value.isEmpty()) {
            return;
        }
        out.writeString(tag(field), value);
        // Flushing after each field hands the bytes to the stream at once rather than leaving them
        // in the coded buffer.
        out.flush();
    }

    public void writeInt(FieldDescriptor field, int value, boolean skipDefault) throws IOException {
        if (skipDefault && value == 0) {
            return;
        }
        // A negative int32 is written as a 10-byte varint.
        out.writeInt32(tag(field), value);
        out.flush();
    }
}
