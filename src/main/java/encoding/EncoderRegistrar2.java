/*
 * Singleton object encoder exposed as INSTANCE. Initializing the class builds two
 * ProtobufAnnotation properties, with field numbers 1 and 2 and IntEncoding.DEFAULT, through
 * HashCombiner.
 */
package encoding;

import app.hash.HashCombiner;

public final class EncoderRegistrar2 implements encoders.ObjectEncoder
{
    public static final EncoderRegistrar2 INSTANCE = new EncoderRegistrar2();



    @Override
    public final void encode(Object value, Object target)
    {
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.X_2.s(value);
        encoders.ObjectContext context = (encoders.ObjectContext) target;
        throw null;
    }

    static {
        // These calls run once, during class initialization.
        HashCombiner.build(HashCombiner.propertyOf(ProtobufAnnotation.class, new ProtobufAnnotationImpl(1, IntEncoding.DEFAULT)));
        HashCombiner.build(HashCombiner.propertyOf(ProtobufAnnotation.class, new ProtobufAnnotationImpl(2, IntEncoding.DEFAULT)));
    }
}
