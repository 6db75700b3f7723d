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

    // The rule messages that app.sample holds under its own names, with their accessor tables.
    public static final Descriptors.Descriptor sampleDescriptor = Validate.DoubleRules.getDescriptor();
    public static final GeneratedMessage.FieldAccessorTable sampleAccessorTable = accessorTable(sampleDescriptor);
    public static final Descriptors.Descriptor floatSampleDescriptor = Validate.FloatRules.getDescriptor();
    public static final GeneratedMessage.FieldAccessorTable floatSampleFieldAccessorTable = accessorTable(floatSampleDescriptor);
    public static final Descriptors.Descriptor fixed64SampleDescriptor = Validate.Fixed64Rules.getDescriptor();
    public static final GeneratedMessage.FieldAccessorTable fixed64SampleFieldAccessorTable = accessorTable(fixed64SampleDescriptor);
    public static final Descriptors.Descriptor fixedIntDescriptor = Validate.SFixed32Rules.getDescriptor();
    public static final GeneratedMessage.FieldAccessorTable fixedIntAccessors = accessorTable(fixedIntDescriptor);
    public static final Descriptors.Descriptor fixedLongDescriptor = Validate.SFixed64Rules.getDescriptor();
    public static final GeneratedMessage.FieldAccessorTable fixedLongAccessors = accessorTable(fixedLongDescriptor);
    public static final Descriptors.Descriptor DESCRIPTOR = Validate.Int64Rules.getDescriptor();
    public static final GeneratedMessage.FieldAccessorTable FIELD_ACCESSOR_TABLE = accessorTable(DESCRIPTOR);
    public static final Descriptors.Descriptor settingsDescriptor = Validate.EnumRules.getDescriptor();
    public static final GeneratedMessage.FieldAccessorTable settingsAccessorTable = accessorTable(settingsDescriptor);
    public static final Descriptors.Descriptor timingOptionsDescriptor = Validate.DurationRules.getDescriptor();
    public static final GeneratedMessage.FieldAccessorTable timingOptionsAccessorTable = accessorTable(timingOptionsDescriptor);
    public static final Descriptors.Descriptor timeRecordDescriptor = Validate.TimestampRules.getDescriptor();
    public static final GeneratedMessage.FieldAccessorTable fieldAccessorTable = accessorTable(timeRecordDescriptor);

    private ProtoDescriptors() {
    }

    /** A table on {@code type} whose accessor names are its fields' names in camel case, as protoc gives them. */
    private static GeneratedMessage.FieldAccessorTable accessorTable(Descriptors.Descriptor type) {
        return new GeneratedMessage.FieldAccessorTable(type, type.getFields().stream()
                .map(field -> Character.toUpperCase(field.getJsonName().charAt(0)) + field.getJsonName().substring(1))
                .toArray(String[]::new));
    }
}
