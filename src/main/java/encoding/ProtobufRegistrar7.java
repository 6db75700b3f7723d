/*
 * Exposes one shared ObjectEncoder, INSTANCE. Loading the class builds, through
 * HashCombiner.propertyOf and build, one property for each of tags 1 and 2, each holding a
 * ProtobufAnnotationImpl with IntEncoding.DEFAULT.
 */
package encoding;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.X_2;
import app.hash.HashCombiner;

public final class ProtobufRegistrar7 implements encoders.ObjectEncoder {
  public static final ProtobufRegistrar7 INSTANCE = new ProtobufRegistrar7();

  public final void encode(Object value, Object target) {
      X_2.s(value);
      encoders.ObjectContext context = (encoders.ObjectContext) target;
      throw null;
  }

  static {
      HashCombiner.build(HashCombiner.propertyOf(ProtobufAnnotation.class, new ProtobufAnnotationImpl(1, IntEncoding.DEFAULT)));

      HashCombiner.build(HashCombiner.propertyOf(ProtobufAnnotation.class, new ProtobufAnnotationImpl(2, IntEncoding.DEFAULT)));
  }
}
