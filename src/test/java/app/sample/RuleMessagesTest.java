/*
 * Checks this package's rule messages against reference messages built with protobuf's Validate
 * classes. Each reference is serialized, parsed by the parser at the same index in PARSERS,
 * written back, and compared byte for byte, so REFERENCES and PARSERS must keep the same order.
 * Further tests compare field values, merging a message into itself, builders that have a parent
 * or use eager field builders, truncated input, and the regex enum lookup.
 */
package app.sample;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import io.envoyproxy.pgv.validate.Validate;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

/** The rule messages against the bytes of validate.proto's own classes, every field set, lists of two. */
public class RuleMessagesTest {
    /**
     * Nonzero nanos make both Duration fields appear in the encoded bytes.
     */
    private static final Duration SECOND = Duration.newBuilder().setSeconds(1).setNanos(5).build();
    private static final Duration MINUTE = Duration.newBuilder().setSeconds(60).build();
    /**
     * Both seconds and nanos are set, so both parts of the Timestamp are encoded.
     */
    private static final Timestamp AT = Timestamp.newBuilder().setSeconds(1700000000).setNanos(9).build();

    /**
     * Negative values such as -2 and -7 check sign handling, and each list holds two entries so
     * the order of repeated values is checked too.
     */
    private static final Message DOUBLE = Validate.DoubleRules.newBuilder().setConst(1.5).setLt(-2).setLte(3)
            .setGt(4).setGte(5.25).addIn(6).addIn(-7).addNotIn(8).addNotIn(9).setIgnoreEmpty(true).build();
    private static final Message FLOAT = Validate.FloatRules.newBuilder().setConst(1.5f).setLt(-2).setLte(3)
            .setGt(4).setGte(5.25f).addIn(6).addIn(-7).addNotIn(8).addNotIn(9).setIgnoreEmpty(true).build();
    /**
     * Negative values in unsigned fixed64 fields check that the raw 64-bit pattern is kept as
     * written.
     */
    private static final Message FIXED64 = Validate.Fixed64Rules.newBuilder().setConst(1).setLt(-2).setLte(3)
            .setGt(4).setGte(5).addIn(6).addIn(-7).addNotIn(8).addNotIn(9).setIgnoreEmpty(true).build();
    private static final Message SFIXED32 = Validate.SFixed32Rules.newBuilder().setConst(1).setLt(-2).setLte(3)
            .setGt(4).setGte(5).addIn(6).addIn(-7).addNotIn(8).addNotIn(9).setIgnoreEmpty(true).build();
    private static final Message SFIXED64 = Validate.SFixed64Rules.newBuilder().setConst(1).setLt(-2).setLte(3)
            .setGt(4).setGte(5).addIn(6).addIn(-7).addNotIn(8).addNotIn(9).setIgnoreEmpty(true).build();
    /**
     * 5L << 40 = 5497558138880 does not fit in an int, so the full 64-bit varint path is
     * exercised.
     */
    private static final Message INT64 = Validate.Int64Rules.newBuilder().setConst(1).setLt(-2).setLte(3)
            .setGt(4).setGte(5L << 40).addIn(6).addIn(-7).addNotIn(8).addNotIn(9).setIgnoreEmpty(true).build();
    /**
     * 300 needs two varint bytes, and the negative values -1 and -4 are written as ten-byte
     * varints, so enum encoding is checked across widths.
     */
    private static final Message ENUM = Validate.EnumRules.newBuilder().setConst(-1).setDefinedOnly(true)
            .addIn(2).addIn(300).addNotIn(-4).addNotIn(5).build();
    private static final Message DURATION = Validate.DurationRules.newBuilder().setRequired(true).setConst(SECOND)
            .setLt(MINUTE).setLte(SECOND).setGt(MINUTE).setGte(SECOND).addIn(SECOND).addIn(MINUTE)
            .addNotIn(MINUTE).addNotIn(SECOND).build();
    /**
     * Every scalar and message field is set here, and there are no lists.
     */
    private static final Message TIMESTAMP = Validate.TimestampRules.newBuilder().setRequired(true).setConst(AT)
            .setLt(AT).setLte(AT).setGt(AT).setGte(AT).setLtNow(true).setGtNow(true).setWithin(MINUTE).build();

    /**
     * Kept index-aligned with PARSERS. The loops below pair the two lists by position.
     */
    private static final List<Message> REFERENCES =
            Arrays.asList(DOUBLE, FLOAT, FIXED64, SFIXED32, SFIXED64, INT64, ENUM, DURATION, TIMESTAMP);
    private static final List<Parser<?>> PARSERS = Arrays.asList(DoubleRules.PARSER, FloatRules.PARSER,
            Fixed64Rules.PARSER, SFixed32Rules.parser, SFixed64Rules.parser, Int64Rules.PARSER,
            EnumRules.PARSER, DurationRules.PARSER, TimestampRules.PARSER);
    /** Where the list-holding messages start: int64, enum and duration rules, in that order. */
    private static final int INT64_AT = REFERENCES.indexOf(INT64);

    /** Parses the reference's bytes, writes them back, and checks the copies through a re-parse and the builder. */
    @SuppressWarnings("unchecked")
    private static <T extends Message> T roundTrip(Parser<?> parser, Message reference) throws Exception {
        byte[] bytes = reference.toByteArray();
        T message = (T) parser.parseFrom(bytes);
        // Equal bytes show that parsing and writing back loses no field and keeps the field order.
        assertArrayEquals(bytes, message.toByteArray());
        // The cached size must match the real length, because length-prefixed writing of a message
        // relies on it.
        assertEquals(bytes.length, message.getSerializedSize());
        Message again = (Message) parser.parseFrom(bytes);
        // Two separate parses must be equal and have equal hashes, which keeps equals and hashCode
        // consistent.
        assertEquals(message, again);
        assertEquals(message.hashCode(), again.hashCode());
        assertEquals(message, message.toBuilder().build());
        // Every field is set, so a message equal to the empty default would mean the parse dropped
        // everything.
        assertNotEquals(message, message.getDefaultInstanceForType());
        return message;
    }

    @Test
    public void doubleRulesMatchValidate() throws Exception {
        DoubleRules message = roundTrip(DoubleRules.PARSER, DOUBLE);
        // A tolerance of 0 works because 1.5, 5.25, -7 and 9 are exact in binary floating point.
        assertEquals(1.5, message.const_, 0);
        assertEquals(5.25, message.gte_, 0);
        // Index 1 is the second value added to the list.
        assertEquals(-7, message.in_.getDouble(1), 0);
        assertEquals(9, message.notIn_.getDouble(1), 0);
        assertTrue(message.hasIgnoreEmpty() && message.ignoreEmpty_);
    }

    @Test
    public void floatRulesMatchValidate() throws Exception {
        FloatRules message = roundTrip(FloatRules.PARSER, FLOAT);
        assertEquals(-2f, message.lt_, 0);
        assertEquals(5.25f, message.gte_, 0);
        assertEquals(-7f, message.in_.getFloat(1), 0);
        assertTrue(message.ignoreEmpty_);
    }

    @Test
    public void fixed64RulesMatchValidate() throws Exception {
        Fixed64Rules message = roundTrip(Fixed64Rules.PARSER, FIXED64);
        assertEquals(-2, message.lt_);
        assertEquals(-7, message.in_.getLong(1));
        assertEquals(9, message.notIn_.getLong(1));
        assertTrue(message.ignoreEmpty_);
    }

    @Test
    public void sfixed32RulesMatchValidate() throws Exception {
        SFixed32Rules message = roundTrip(SFixed32Rules.parser, SFIXED32);
        assertEquals(-2, message.lt_);
        assertEquals(-7, message.in_.getInt(1));
        assertEquals(9, message.notIn_.getInt(1));
        assertTrue(message.ignoreEmpty_);
    }

    @Test
    public void sfixed64RulesMatchValidate() throws Exception {
        SFixed64Rules message = roundTrip(SFixed64Rules.parser, SFIXED64);
        assertEquals(-2, message.lt_);
        assertEquals(-7, message.in_.getLong(1));
        assertTrue(message.ignoreEmpty_);
    }

    @Test
    public void int64RulesMatchValidate() throws Exception {
        Int64Rules message = roundTrip(Int64Rules.PARSER, INT64);
        assertEquals(-2, message.ltValue);
        assertEquals(5L << 40, message.gteValue);
        assertEquals(-7, message.inList.getLong(1));
        assertTrue(message.ignoreEmpty);
    }

    @Test
    public void enumRulesMatchValidate() throws Exception {
        EnumRules message = roundTrip(EnumRules.PARSER, ENUM);
        assertEquals(-1, message.constValue);
        assertTrue(message.definedOnly);
        assertEquals(300, message.inList.getInt(1));
        assertEquals(-4, message.notInList.getInt(0));
    }

    @Test
    public void durationRulesMatchValidate() throws Exception {
        DurationRules message = roundTrip(DurationRules.PARSER, DURATION);
        assertTrue(message.required);
        assertEquals(SECOND, message.getConst());
        assertEquals(MINUTE, message.getGt());
        assertEquals(Arrays.asList(SECOND, MINUTE), message.inList);
        assertEquals(Arrays.asList(MINUTE, SECOND), message.notInList);
    }

    @Test
    public void timestampRulesMatchValidate() throws Exception {
        TimestampRules message = roundTrip(TimestampRules.PARSER, TIMESTAMP);
        assertTrue(message.required && message.ltNow && message.gtNow);
        assertEquals(AT, message.getGte());
        assertEquals(MINUTE, message.getWithin());
    }

    @Test
    public void mergingAMessageSetsItsFieldsAndAppendsItsLists() throws Exception {
        // Merging a message into itself rewrites scalars with the same values, merges message
        // fields recursively, and appends repeated fields, so each list of two becomes four. The
        // result must match Validate's own merge byte for byte.
        for (int i = 0; i < REFERENCES.size(); i++) {
            Message reference = REFERENCES.get(i);
            Message message = (Message) PARSERS.get(i).parseFrom(reference.toByteArray());
            byte[] twice = reference.toBuilder().mergeFrom(reference).build().toByteArray();
            assertArrayEquals(reference.getClass().getSimpleName(), twice,
                    message.toBuilder().mergeFrom(message).build().toByteArray());
        }
    }

    /** A builder parent, and protobuf's eager field builders turned on or off, as the builders' constructors read them. */
    private abstract static class FieldBuilders extends GeneratedMessage {
        /**
         * Its one callback does nothing, so merged changes are reported nowhere and have no side
         * effects.
         */
        static final BuilderParent PARENT = () -> { };

        static void use(boolean on) {
            // The flag is static and shared by the whole JVM, so whoever sets it must reset it.
            alwaysUseFieldBuilders = on;
        }
    }

    @Test
    public void buildersMadeForAParentKeepWhatTheyMerge() throws Exception {
        // These builders are made for a parent, as when they are nested inside another builder.
        // Each one is filled by a merge and must still build the reference bytes.
        List<Message.Builder> builders = Arrays.asList(new Int64Rules.Builder(FieldBuilders.PARENT),
                new EnumRules.Builder(FieldBuilders.PARENT), new DurationRules.Builder(FieldBuilders.PARENT));
        for (int i = 0; i < builders.size(); i++) {
            byte[] bytes = REFERENCES.get(INT64_AT + i).toByteArray();
            Message message = (Message) PARSERS.get(INT64_AT + i).parseFrom(bytes);
            assertArrayEquals(bytes, builders.get(i).mergeFrom(message).build().toByteArray());
        }
    }

    @Test
    public void buildersWithEagerFieldBuildersKeepWhatTheyMerge() throws Exception {
        // Starts at index 7, so it covers DURATION and TIMESTAMP, the two references whose fields
        // hold Duration and Timestamp messages.
        for (int i = REFERENCES.indexOf(DURATION); i < REFERENCES.size(); i++) {
            byte[] bytes = REFERENCES.get(i).toByteArray();
            Message message = (Message) PARSERS.get(i).parseFrom(bytes);
            // The flag is set for each iteration and reset in finally, so a failed assertion
            // cannot leave eager builders on for other tests.
            FieldBuilders.use(true);
            try {
                assertArrayEquals(bytes, message.newBuilderForType().mergeFrom(message).build().toByteArray());
            } finally {
                FieldBuilders.use(false);
            }
        }
    }

    @Test
    public void cutBytesFailWithThePartMessage() {
        for (int i = 0; i < REFERENCES.size(); i++) {
            byte[] bytes = REFERENCES.get(i).toByteArray();
            Parser<?> parser = PARSERS.get(i);
            InvalidProtocolBufferException e = assertThrows(InvalidProtocolBufferException.class,
                    () -> parser.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
            // The exception still carries the message that was parsed up to the cut.
            assertNotNull(e.getUnfinishedMessage());
        }
    }

    @Test
    public void enumValueFinderKnowsTheRegexKinds() {
        // Number 1 maps to HTTP_HEADER_NAME. Number 3 has no value, so the lookup returns null
        // instead of throwing.
        assertEquals(Validate.KnownRegex.HTTP_HEADER_NAME, new EnumValueFinder().findValueByNumber(1));
        assertNull(new EnumValueFinder().findValueByNumber(3));
    }
}
