/*
 * Singleton object encoder exposed as INSTANCE. Its static initializer builds three
 * ProtobufAnnotation properties, with field numbers 1, 2 and 3 and IntEncoding.DEFAULT, through
 * HashCombiner.
 */
package encoding;

import app.hash.HashCombiner;

public final class EncoderRegistrar4 implements encoders.ObjectEncoder
{
    public static final EncoderRegistrar4 INSTANCE = new EncoderRegistrar4();


    @Override
    public final void encode(Object value, Object target)
    {
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.X_2.s(value);
        encoders.ObjectContext context = (encoders.ObjectContext) target;
        throw null;
    }

    static {
        // Each call pairs ProtobufAnnotation.class with one annotation value, and the calls run
        // once, during class initialization.
        HashCombiner.build(HashCombiner.propertyOf(ProtobufAnnotation.class, new ProtobufAnnotationImpl(1, IntEncoding.DEFAULT)));
        HashCombiner.build(HashCombiner.propertyOf(ProtobufAnnotation.class, new ProtobufAnnotationImpl(2, IntEncoding.DEFAULT)));
        HashCombiner.build(HashCombiner.propertyOf(ProtobufAnnotation.class, new ProtobufAnnotationImpl(3, IntEncoding.DEFAULT)));
    }
}
