package app.sample;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import io.envoyproxy.pgv.validate.Validate;

/** The descriptors of validate/validate.proto, whose field rules the API schemas carry. */
public final class ProtoDescriptors {
    public static final Descriptors.FileDescriptor fileDescriptor = Validate.getDescriptor();

    /** The {@code validate.rules} option (1071) on a field. */
    public static final GeneratedMessage.GeneratedExtension<DescriptorProtos.FieldOptions, Validate.FieldRules>
            extension = Validate.rules;

    private ProtoDescriptors() {
    }
}
