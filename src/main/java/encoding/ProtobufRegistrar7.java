package encoding;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.X_2;
import app.hash.HashCombiner;

public final class ProtobufRegistrar7 implements G4.d_2 {
  public static final ProtobufRegistrar7 INSTANCE = new ProtobufRegistrar7();

  public final void a(Object value, Object target) {
      X_2.s(value);
      G4.e_2 context = (G4.e_2) target;
      throw null;
  }

  static {
      // Runs once when the class loads. Builds properties for field tags 1 and 2, both with
      // IntEncoding.DEFAULT.
      HashCombiner.build(HashCombiner.propertyOf(ProtobufAnnotation.class, new ProtobufAnnotationImpl(1, IntEncoding.DEFAULT)));

      HashCombiner.build(HashCombiner.propertyOf(ProtobufAnnotation.class, new ProtobufAnnotationImpl(2, IntEncoding.DEFAULT)));
  }
}
