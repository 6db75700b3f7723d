/*
 * Drives ValueEncoderContext over a ProtoWriter into a byte buffer, with a field descriptor whose
 * ProtobufAnnotationImpl supplies the tag. A context writes one value under that tag and refuses a
 * second, and its mode changes how a boolean is written. The file also checks the annotation's
 * equality and text form, and that each numbered registrar's INSTANCE loads by name.
 */
package encoding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Map;

public class EncodersTest {
    /**
     * mode is passed through unchanged; the tests use 0 and 1.
     */
    private static ValueEncoderContext context(ByteArrayOutputStream bytes, int mode, int tag) {
        ValueEncoderContext context = new ValueEncoderContext(new ProtoWriter(bytes), mode);
        context.fieldDescriptor = new FieldDescriptor("field",
                Map.of(ProtobufAnnotation.class, new ProtobufAnnotationImpl(tag, IntEncoding.DEFAULT)));
        return context;
    }

    @Test
    public void stringIsWrittenOnceUnderTheFieldTag() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ValueEncoderContext context = context(bytes, 0, 2);
        context.add("ab");
        // 0x12 is 2 << 3 | 2, which is field 2 length-delimited, followed by the length 2 and the
        // two bytes.
        assertArrayEquals(new byte[] {0x12, 2, 'a', 'b'}, bytes.toByteArray());

        EncodingException e = assertThrows(EncodingException.class, () -> context.add(true));
        assertEquals("Cannot encode a second value in the ValueEncoderContext", e.getMessage());
        // The refused second value leaves the buffer at its 4 bytes.
        assertEquals(4, bytes.size());
    }

    @Test
    public void booleanIsWrittenAsAnIntAndSkippedWhenDefault() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        context(bytes, 1, 2).add(true);
        // In mode 1, true is written as a varint: 0x10 is 2 << 3 | 0, followed by 1.
        assertArrayEquals(new byte[] {0x10, 1}, bytes.toByteArray());

        ValueEncoderContext inline = context(bytes, 1, 2);
        inline.inline = true;
        // When the context is marked inline, false writes nothing, so the buffer keeps only the 2
        // bytes above.
        inline.add(false);
        assertEquals(2, bytes.size());
    }

    @Test
    public void annotationsCompareByTagAndEncoding() {
        ProtobufAnnotationImpl one = new ProtobufAnnotationImpl(1, IntEncoding.DEFAULT);
        assertEquals(new ProtobufAnnotationImpl(1, IntEncoding.DEFAULT), one);
        assertEquals(new ProtobufAnnotationImpl(1, IntEncoding.DEFAULT).hashCode(), one.hashCode());
        assertNotEquals(new ProtobufAnnotationImpl(2, IntEncoding.DEFAULT), one);
        ProtobufAnnotation other = new ProtobufAnnotation() {
            @Override
            public Class<? extends Annotation> annotationType() {
                return ProtobufAnnotation.class;
            }
        };
        // An anonymous ProtobufAnnotation is not equal to the impl.
        assertNotEquals(one, other);
        // The text form has no separator between tag and intEncoding, and the expected string
        // matches that exactly.
        assertEquals("@com.google.firebase.encoders.proto.Protobuf(tag=1intEncoding=DEFAULT)", one.toString());
    }

    @Test
    public void registrarsLoadAndTheirEncodeThrows() throws Exception {
        // Registrars 1 to 4 exist in both kinds, and 5 to 8 only as ProtobufRegistrar. Each is
        // found by name and its static INSTANCE field is read.
        for (int i = 1; i <= 8; i++) {
            for (String name : i <= 4 ? new String[] {"EncoderRegistrar", "ProtobufRegistrar"}
                    : new String[] {"ProtobufRegistrar"}) {
                ObjectEncoder encoder = (ObjectEncoder) Class.forName("encoding." + name + i).getField("INSTANCE").get(null);
                ProtoWriter writer = new ProtoWriter(new ByteArrayOutputStream());
                // Every INSTANCE throws NullPointerException when asked to encode a plain String.
                assertThrows(NullPointerException.class, () -> encoder.encode("value", writer));
            }
        }
    }
}
