/*
 * Runtime value of the ProtobufAnnotation annotation, holding a field tag and an IntEncoding; two
 * instances are equal only when both are ProtobufAnnotationImpl with the same tag and equal
 * intEncoding.
 */
package encoding;

import java.lang.annotation.Annotation;

public final class ProtobufAnnotationImpl implements ProtobufAnnotation {

  public final int tag;
  public final IntEncoding intEncoding;

  public ProtobufAnnotationImpl(int tag, IntEncoding intEncoding) {
    this.tag = tag;
    this.intEncoding = intEncoding;
  }

  @Override
  public Class<? extends Annotation> annotationType() {
    return ProtobufAnnotation.class;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ProtobufAnnotationImpl)) {
      return false;
    }
    ProtobufAnnotationImpl other = (ProtobufAnnotationImpl) o;
    return this.tag == other.tag && this.intEncoding.equals(other.intEncoding);
  }

  @Override
  public int hashCode() {
    // A null intEncoding makes hashCode throw NullPointerException, as it does equals called on
    // that instance.
    return (0xde0d66 ^ tag) + (0x79ad669e ^ intEncoding.hashCode());
  }

  @Override
  public String toString() {
    return "@com.google.firebase.encoders.proto.Protobuf(" + "tag=" + tag + "intEncoding=" + intEncoding + ')';
  }
}
