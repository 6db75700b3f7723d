/*
 * Parses any of nine rule messages with one parser class. Kind picks a fresh builder, and
 * parsePartialFrom merges the input into it. On each failure path the partly built message goes
 * into the exception as its unfinished message, so a caller can still look at what was read.
 */
package app.sample;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;

/** The parsers of the rule messages in one class; kind picks the message, by its index in validate.proto. */
public final class MessageParserSwitch extends AbstractParser<Message> {
    public final int kind;

    public MessageParserSwitch(int kind) {
        this.kind = kind;
    }

    private Message.Builder newBuilder() {
        // Any kind not listed, such as 0, 6 or 10, throws on the first parse.
        switch (this.kind) {
            case 3:
                return new DoubleRules.Builder();
            case 4:
                return new DurationRules.Builder();
            case 5:
                return new EnumRules.Builder();
            case 8:
                return new Fixed64Rules.Builder();
            case 9:
                return new FloatRules.Builder();
            case 11:
                return new Int64Rules.Builder();
            case 15:
                return new SFixed32Rules.Builder();
            case 16:
                return new SFixed64Rules.Builder();
            case 20:
                return new TimestampRules.Builder();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    @Override
    public Message parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Each call gets its own builder, so the parser keeps no state between parses.
        Message.Builder builder = newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
            // buildPartial does not check required fields, so a message that lacks them is still
            // returned.
            return builder.buildPartial();
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e2) {
            // Turned into the parse exception type, the only checked exception this method
            // declares.
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e3) {
            // Any other I/O failure from the stream is wrapped the same way.
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
        }
    }
}
