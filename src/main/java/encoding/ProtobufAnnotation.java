package encoding;

/** The protobuf field annotation that ProtobufAnnotationImpl stands for. */
public @interface ProtobufAnnotation {
}
