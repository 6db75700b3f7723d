/*
 * Exposes one shared ObjectEncoder, INSTANCE; loading the class builds one property through
 * HashCombiner, holding a ProtobufAnnotationImpl with tag 1 and IntEncoding.DEFAULT.
 */
package encoding;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.X_2;
import app.hash.HashCombiner;

public final class ProtobufRegistrar4 implements encoders.ObjectEncoder {
  public static final ProtobufRegistrar4 INSTANCE = new ProtobufRegistrar4();

  public final void encode(Object value, Object target) {
      X_2.s(value);
      encoders.ObjectContext context = (encoders.ObjectContext) target;
      throw null;
  }

  static {
      HashCombiner.build(HashCombiner.propertyOf(ProtobufAnnotation.class, new ProtobufAnnotationImpl(1, IntEncoding.DEFAULT)));
  }
}
