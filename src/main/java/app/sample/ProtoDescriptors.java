/*
 * Gathers, once when the class is initialized, the validate proto file's descriptor and its
 * field-rules extension. For each of nine rule messages it also builds the descriptor and a
 * reflection accessor table. The tables are built from the descriptors' own field lists, so they
 * follow the linked proto classes. Static fields are set top to bottom, so each descriptor exists
 * before the table built from it.
 */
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

    // The rule messages that app.sample holds, with their accessor tables.
    public static final Descriptors.Descriptor doubleRulesDescriptor = Validate.DoubleRules.getDescriptor();
    /**
     * Must stay below its descriptor: a static field read before its initializer has run is still
     * null, and accessorTable would fail on it.
     */
    public static final GeneratedMessage.FieldAccessorTable doubleRulesAccessorTable = accessorTable(doubleRulesDescriptor);
    public static final Descriptors.Descriptor floatRulesDescriptor = Validate.FloatRules.getDescriptor();
    public static final GeneratedMessage.FieldAccessorTable floatRulesAccessorTable = accessorTable(floatRulesDescriptor);
    public static final Descriptors.Descriptor fixed64RulesDescriptor = Validate.Fixed64Rules.getDescriptor();
    public static final GeneratedMessage.FieldAccessorTable fixed64RulesAccessorTable = accessorTable(fixed64RulesDescriptor);
    public static final Descriptors.Descriptor sfixed32RulesDescriptor = Validate.SFixed32Rules.getDescriptor();
    public static final GeneratedMessage.FieldAccessorTable sfixed32RulesAccessorTable = accessorTable(sfixed32RulesDescriptor);
    public static final Descriptors.Descriptor sfixed64RulesDescriptor = Validate.SFixed64Rules.getDescriptor();
    public static final GeneratedMessage.FieldAccessorTable sfixed64RulesAccessorTable = accessorTable(sfixed64RulesDescriptor);
    public static final Descriptors.Descriptor int64RulesDescriptor = Validate.Int64Rules.getDescriptor();
    public static final GeneratedMessage.FieldAccessorTable int64RulesAccessorTable = accessorTable(int64RulesDescriptor);
    public static final Descriptors.Descriptor enumRulesDescriptor = Validate.EnumRules.getDescriptor();
    public static final GeneratedMessage.FieldAccessorTable enumRulesAccessorTable = accessorTable(enumRulesDescriptor);
    public static final Descriptors.Descriptor durationRulesDescriptor = Validate.DurationRules.getDescriptor();
    public static final GeneratedMessage.FieldAccessorTable durationRulesAccessorTable = accessorTable(durationRulesDescriptor);
    public static final Descriptors.Descriptor timestampRulesDescriptor = Validate.TimestampRules.getDescriptor();
    public static final GeneratedMessage.FieldAccessorTable timestampRulesAccessorTable = accessorTable(timestampRulesDescriptor);

    private ProtoDescriptors() {
    }

    /** A table on {@code type} whose accessor names are its fields' names in camel case, as protoc gives them. */
    private static GeneratedMessage.FieldAccessorTable accessorTable(Descriptors.Descriptor type) {
        // Names come from each field's JSON name with its first letter raised; a field named
        // not_in has the JSON name notIn and gives NotIn, as in getNotIn. This constructor only
        // stores the names, and ensureFieldAccessorsInitialized must bind the table to the message
        // and builder classes before it is used.
        return new GeneratedMessage.FieldAccessorTable(type, type.getFields().stream()
                .map(field -> Character.toUpperCase(field.getJsonName().charAt(0)) + field.getJsonName().substring(1))
                .toArray(String[]::new));
    }
}
