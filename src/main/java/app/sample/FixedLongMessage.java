package app.sample;

import app.hash.HashCombiner;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;

/**
 * Same layout as FixedIntMessage but with sfixed64 values: presence bits 1-16 mark fields 1-5 and
 * bit 32 marks the bool. The repeated fields 6 and 7 have no presence bit; a list counts as
 * present when it is non-empty.
 */
public final class FixedLongMessage extends GeneratedMessage implements MessageOrBuilder {
    public static final FixedLongMessage defaultInstance;
    public static final MessageParserSwitch parser;
    public long first_;
    public long second_;
    public byte memoizedIsInitialized;
    public long fourth_;
    public long third_;
    public Internal.LongList firstRepeated_;
    public boolean boolOption_;
    public int presenceBits;
    public Internal.LongList secondRepeated_;
    public long fifth_;

    public final boolean hasFirst() {
        return (this.presenceBits & 1) != 0;
    }

    public final boolean hasFourth() {
        return (this.presenceBits & 8) != 0;
    }

    public final boolean hasFifth() {
        return (this.presenceBits & 16) != 0;
    }

    public final boolean hasBoolOption() {
        return (this.presenceBits & 32) != 0;
    }

    public final boolean hasSecond() {
        return (this.presenceBits & 2) != 0;
    }

    /**
     * An unset scalar differs from one explicitly set to 0. Lists are compared by content only.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FixedLongMessage)) {
            return super.equals(obj);
        }
        FixedLongMessage that = (FixedLongMessage) obj;
        return this.hasFirst() == that.hasFirst()
                && (!this.hasFirst() || this.first_ == that.first_)
                && this.hasSecond() == that.hasSecond()
                && (!this.hasSecond() || this.second_ == that.second_)
                && this.hasThird() == that.hasThird()
                && (!this.hasThird() || this.third_ == that.third_)
                && this.hasFourth() == that.hasFourth()
                && (!this.hasFourth() || this.fourth_ == that.fourth_)
                && this.hasFifth() == that.hasFifth()
                && (!this.hasFifth() || this.fifth_ == that.fifth_)
                && this.firstRepeated_.equals(that.firstRepeated_)
                && this.secondRepeated_.equals(that.secondRepeated_)
                && this.hasBoolOption() == that.hasBoolOption()
                && (!this.hasBoolOption() || this.boolOption_ == that.boolOption_)
                && this.getUnknownFields().equals(that.getUnknownFields());
    }

    public final boolean hasThird() {
        return (this.presenceBits & 4) != 0;
    }

    /**
     * The default instance gets a fresh builder without a merge, since it would copy nothing.
     */
    public final FixedLongMessageBuilder toBuilder() {
        FixedLongMessageBuilder builder;
        if (this == defaultInstance) {
            builder = new FixedLongMessageBuilder();
        } else {
            builder = new FixedLongMessageBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    /**
     * This builder does not come from the no-argument constructor, so both lists must be set here
     * to avoid null.
     */
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        FixedLongMessageBuilder builder = new FixedLongMessageBuilder(parent);
        builder.firstRepeated_ = emptyLongList();
        builder.secondRepeated_ = emptyLongList();
        return builder;
    }

    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final Parser getParserForType() {
        return parser;
    }

    /**
     * The result is memoized in memoizedSize, with -1 meaning not yet computed. The message is
     * immutable, so the cached value stays valid.
     */
    public final int getSerializedSize() {
        int i;
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.presenceBits & 1) != 0) {
                size = CodedOutputStream.computeSFixed64Size(1, this.first_);
            }

            if ((this.presenceBits & 2) != 0) {
                size += CodedOutputStream.computeSFixed64Size(2, this.second_);
            }

            if ((this.presenceBits & 4) != 0) {
                size += CodedOutputStream.computeSFixed64Size(3, this.third_);
            }

            if ((this.presenceBits & 8) != 0) {
                size += CodedOutputStream.computeSFixed64Size(4, this.fourth_);
            }

            if ((this.presenceBits & 16) != 0) {
                size += CodedOutputStream.computeSFixed64Size(5, this.fifth_);
            }

            // Each unpacked repeated element costs one tag byte plus 8 data bytes. For example, 2
            // elements in secondRepeated_ add 2*8 + 2 = 18 bytes.
            int dataSize = 0;
            i = this.firstRepeated_.size() * 8;
            size = i + size;
            i = size + dataSize;
            size = i + 1 * this.firstRepeated_.size();
            dataSize = 0;
            int i2 = this.secondRepeated_.size() * 8;
            size = i2 + size;
            i2 = size + dataSize;
            i = i2 + 1 * this.secondRepeated_.size();
            if ((this.presenceBits & 32) != 0) {
                size = CodedOutputStream.computeBoolSize(8, this.boolOption_);
                i += size;
            }

            this.memoizedSize = size = i + this.getUnknownFields().getSerializedSize();
            return size;
        }
    }

    /**
     * The result is cached in memoizedHashCode, with 0 meaning not computed. Each long is folded
     * to an int with hashLong. Field numbers are mixed in before values, so equal values in
     * different fields hash differently.
     */
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            int result = 779 + ProtoDescriptors.fixedLongDescriptor.hashCode();
            if (this.hasFirst()) {
                result = HashCombiner.combine(result, 37, 1, 53) + Internal.hashLong(this.first_);
            }

            if (this.hasSecond()) {
                result = HashCombiner.combine(result, 37, 2, 53) + Internal.hashLong(this.second_);
            }

            if (this.hasThird()) {
                result = HashCombiner.combine(result, 37, 3, 53) + Internal.hashLong(this.third_);
            }

            if (this.hasFourth()) {
                result = HashCombiner.combine(result, 37, 4, 53) + Internal.hashLong(this.fourth_);
            }

            if (this.hasFifth()) {
                result = HashCombiner.combine(result, 37, 5, 53) + Internal.hashLong(this.fifth_);
            }

            // Empty lists are skipped, which keeps the hash consistent with equals.
            if (this.firstRepeated_.size() > 0) {
                result = HashCombiner.combine(result, 37, 6, 53) + this.firstRepeated_.hashCode();
            }

            if (this.secondRepeated_.size() > 0) {
                result = HashCombiner.combine(result, 37, 7, 53) + this.secondRepeated_.hashCode();
            }

            if (this.hasBoolOption()) {
                result = HashCombiner.combine(result, 37, 8, 53) + Internal.hashBoolean(this.boolOption_);
            }

            hash = 29 * result + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.fixedLongAccessors.ensureFieldAccessorsInitialized(FixedLongMessage.class, FixedLongMessageBuilder.class);
    }

    /**
     * -1 means not yet checked. With no required fields, this always resolves to true and is
     * cached as 1.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Output follows field-number order with unknown fields last, and must produce exactly the
     * byte count reported by getSerializedSize.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            output.writeSFixed64(1, this.first_);
        }

        if ((this.presenceBits & 2) != 0) {
            output.writeSFixed64(2, this.second_);
        }

        if ((this.presenceBits & 4) != 0) {
            output.writeSFixed64(3, this.third_);
        }

        if ((this.presenceBits & 8) != 0) {
            output.writeSFixed64(4, this.fourth_);
        }

        if ((this.presenceBits & 16) != 0) {
            output.writeSFixed64(5, this.fifth_);
        }

        for (int i = 0; i < this.firstRepeated_.size(); ++i) {
            output.writeSFixed64(6, this.firstRepeated_.getLong(i));
        }

        for (int i = 0; i < this.secondRepeated_.size(); ++i) {
            output.writeSFixed64(7, this.secondRepeated_.getLong(i));
        }

        if ((this.presenceBits & 32) != 0) {
            output.writeBool(8, this.boolOption_);
        }

        this.getUnknownFields().writeTo(output);
    }

    static {
        // Class loading fails if the protobuf runtime is older than the version this generated
        // code requires.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 26, 1, "",
                FixedLongMessage.class.getName());
        FixedLongMessage message = new FixedLongMessage();
        message.first_ = 0;
        message.second_ = 0;
        message.third_ = 0;
        message.fourth_ = 0;
        message.fifth_ = 0;
        message.firstRepeated_ = emptyLongList();
        message.secondRepeated_ = emptyLongList();
        message.boolOption_ = false;
        message.memoizedIsInitialized = -1;
        message.firstRepeated_ = emptyLongList();
        message.secondRepeated_ = emptyLongList();
        defaultInstance = message;
        // The argument selects which message type the shared parser builds.
        parser = new MessageParserSwitch(16);
    }

    public FixedLongMessage() {
    }

    public FixedLongMessage(GeneratedMessage.Builder builder) {
        super(builder);
    }
}
