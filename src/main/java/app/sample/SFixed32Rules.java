package app.sample;

import app.hash.HashCombiner;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.util.Objects;

/**
 * Immutable protobuf message with five optional sfixed32 scalars (fields 1-5), two repeated
 * sfixed32 lists (6, 7) and an optional bool (8). Presence of each scalar and the bool is one bit
 * in presenceBits: 1, 2, 4, 8, 16 for fields 1-5 and 32 for the bool.
 */
public final class SFixed32Rules extends GeneratedMessage implements MessageOrBuilder {
    public static final SFixed32Rules defaultInstance;
    public static final MessageParserSwitch parser;
    public int first_;
    public int second_;
    public byte memoizedIsInitialized;
    public int fourth_;
    public Internal.IntList firstRepeated_;
    public int fifth_;
    public boolean boolOption_;
    public int presenceBits;
    public Internal.IntList secondRepeated_;
    public int third_;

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
     * Scalars compare equal only when both sides agree on presence and, if present, on value, so
     * an unset field differs from a field explicitly set to 0. The repeated lists carry no
     * presence bit and are compared by content.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SFixed32Rules)) {
            return super.equals(obj);
        }
        SFixed32Rules that = (SFixed32Rules) obj;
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
     * The default instance gets a fresh empty builder, since merging it would copy nothing.
     */
    public final Builder toBuilder() {
        Builder builder;
        if (this == defaultInstance) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        // Lists start out as the shared empty list. A builder created this way does not go through
        // the no-argument constructor, so it needs them set here.
        builder.firstRepeated_ = emptyIntList();
        builder.secondRepeated_ = emptyIntList();
        return builder;
    }

    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final Parser getParserForType() {
        return parser;
    }

    /**
     * The result is memoized in memoizedSize, where -1 means not yet computed. It is correct only
     * because the message is immutable after build.
     */
    public final int getSerializedSize() {
        int i;
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.presenceBits & 1) != 0) {
                size = CodedOutputStream.computeSFixed32Size(1, this.first_);
            }

            if ((this.presenceBits & 2) != 0) {
                size += CodedOutputStream.computeSFixed32Size(2, this.second_);
            }

            if ((this.presenceBits & 4) != 0) {
                size += CodedOutputStream.computeSFixed32Size(3, this.third_);
            }

            if ((this.presenceBits & 8) != 0) {
                size += CodedOutputStream.computeSFixed32Size(4, this.fourth_);
            }

            if ((this.presenceBits & 16) != 0) {
                size += CodedOutputStream.computeSFixed32Size(5, this.fifth_);
            }

            // Each repeated element is written unpacked as one tag byte (field numbers 6 and 7 fit
            // in one byte) plus 4 data bytes, so it adds 5 bytes. For example, 3 elements in
            // firstRepeated_ add 3*4 + 3 = 15 bytes.
            int dataSize = 0;
            i = this.firstRepeated_.size() * 4;
            size = i + size;
            i = size + dataSize;
            size = i + 1 * this.firstRepeated_.size();
            dataSize = 0;
            int i2 = this.secondRepeated_.size() * 4;
            size = i2 + size;
            i2 = size + dataSize;
            i = i2 + 1 * this.secondRepeated_.size();
            // Field 8's bool takes one tag byte plus one value byte.
            if ((this.presenceBits & 32) != 0) {
                size = CodedOutputStream.computeBoolSize(8, this.boolOption_);
                i += size;
            }

            this.memoizedSize = size = i + this.getUnknownFields().getSerializedSize();
            return size;
        }
    }

    /**
     * The hash is memoized in memoizedHashCode, with 0 meaning not yet computed. A message whose
     * hash really is 0 recomputes it on every call, but the result is the same.
     */
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Each present field mixes in its field number before its value, so equal values in
            // different fields hash differently. Empty lists contribute nothing, which matches
            // equals treating two empty lists as equal.
            int result = 779 + ProtoDescriptors.sfixed32RulesDescriptor.hashCode();
            if (this.hasFirst()) {
                result = HashCombiner.combine(result, 37, 1, 53) + this.first_;
            }

            if (this.hasSecond()) {
                result = HashCombiner.combine(result, 37, 2, 53) + this.second_;
            }

            if (this.hasThird()) {
                result = HashCombiner.combine(result, 37, 3, 53) + this.third_;
            }

            if (this.hasFourth()) {
                result = HashCombiner.combine(result, 37, 4, 53) + this.fourth_;
            }

            if (this.hasFifth()) {
                result = HashCombiner.combine(result, 37, 5, 53) + this.fifth_;
            }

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
        return ProtoDescriptors.sfixed32RulesAccessorTable.ensureFieldAccessorsInitialized(SFixed32Rules.class, Builder.class);
    }

    /**
     * memoizedIsInitialized is 1 for known initialized, 0 for not initialized, and -1 for unknown.
     * With no required fields, the unknown state always resolves to true.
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
     * Output follows field-number order, and unknown fields are written last. The size computed by
     * getSerializedSize must match these bytes exactly.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            output.writeSFixed32(1, this.first_);
        }

        if ((this.presenceBits & 2) != 0) {
            output.writeSFixed32(2, this.second_);
        }

        if ((this.presenceBits & 4) != 0) {
            output.writeSFixed32(3, this.third_);
        }

        if ((this.presenceBits & 8) != 0) {
            output.writeSFixed32(4, this.fourth_);
        }

        if ((this.presenceBits & 16) != 0) {
            output.writeSFixed32(5, this.fifth_);
        }

        // Repeated values are written one tagged element at a time, not packed, matching the 5
        // bytes per element that getSerializedSize counts.
        for (int i = 0; i < this.firstRepeated_.size(); ++i) {
            output.writeSFixed32(6, this.firstRepeated_.getInt(i));
        }

        for (int i = 0; i < this.secondRepeated_.size(); ++i) {
            output.writeSFixed32(7, this.secondRepeated_.getInt(i));
        }

        if ((this.presenceBits & 32) != 0) {
            output.writeBool(8, this.boolOption_);
        }

        this.getUnknownFields().writeTo(output);
    }

    static {
        // Class loading fails here if the protobuf runtime is older than the generated-code
        // version this class requires.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 26, 1, "",
                SFixed32Rules.class.getName());
        SFixed32Rules message = new SFixed32Rules();
        message.first_ = 0;
        message.second_ = 0;
        message.third_ = 0;
        message.fourth_ = 0;
        message.fifth_ = 0;
        message.firstRepeated_ = emptyIntList();
        message.secondRepeated_ = emptyIntList();
        message.boolOption_ = false;
        // -1 means isInitialized has not computed its result yet.
        message.memoizedIsInitialized = -1;
        message.firstRepeated_ = emptyIntList();
        message.secondRepeated_ = emptyIntList();
        defaultInstance = message;
        // The argument selects which message type the shared parser builds.
        parser = new MessageParserSwitch(15);
    }

    public SFixed32Rules() {
    }

    public SFixed32Rules(GeneratedMessage.Builder builder) {
        super(builder);
    }

    /** Builder for SFixed32Rules: presenceBits holds 0x01..0x10 for the scalars, 0x20 and 0x40 for the lists, 0x80 for the flag. */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements MessageOrBuilder {
        public int presenceBits;
        public int first_;
        public int second_;
        public int third_;
        public int fourth_;
        public int fifth_;
        public Internal.IntList firstRepeated_;
        public Internal.IntList secondRepeated_;
        public boolean boolOption_;

        public Builder() {
            firstRepeated_ = GeneratedMessage.emptyIntList();
            secondRepeated_ = GeneratedMessage.emptyIntList();
        }

        /** The lists stay null here; the caller assigns them. */
        public Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.sfixed32RulesAccessorTable.ensureFieldAccessorsInitialized(SFixed32Rules.class, Builder.class);
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.sfixed32RulesDescriptor;
        }

        @Override
        public final SFixed32Rules getDefaultInstanceForType() {
            return SFixed32Rules.defaultInstance;
        }

        @Override
        public final Builder clear() {
            super.clear();
            presenceBits = 0;
            first_ = 0;
            second_ = 0;
            third_ = 0;
            fourth_ = 0;
            fifth_ = 0;
            firstRepeated_ = GeneratedMessage.emptyIntList();
            secondRepeated_ = GeneratedMessage.emptyIntList();
            boolOption_ = false;
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final SFixed32Rules build() {
            SFixed32Rules result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /** The builder's flag bit 0x80 becomes the message's 0x20; the lists carry no bit in the message. */
        @Override
        public final SFixed32Rules buildPartial() {
            SFixed32Rules result = new SFixed32Rules(this);
            result.first_ = 0;
            result.second_ = 0;
            result.third_ = 0;
            result.fourth_ = 0;
            result.fifth_ = 0;
            result.firstRepeated_ = GeneratedMessage.emptyIntList();
            result.secondRepeated_ = GeneratedMessage.emptyIntList();
            result.boolOption_ = false;
            result.memoizedIsInitialized = -1;
            int from = presenceBits;
            if (from != 0) {
                int to = 0;
                if ((from & 0x01) != 0) {
                    result.first_ = first_;
                    to |= 0x01;
                }
                if ((from & 0x02) != 0) {
                    result.second_ = second_;
                    to |= 0x02;
                }
                if ((from & 0x04) != 0) {
                    result.third_ = third_;
                    to |= 0x04;
                }
                if ((from & 0x08) != 0) {
                    result.fourth_ = fourth_;
                    to |= 0x08;
                }
                if ((from & 0x10) != 0) {
                    result.fifth_ = fifth_;
                    to |= 0x10;
                }
                // A built list is frozen and shared; a later edit here copies it first.
                if ((from & 0x20) != 0) {
                    firstRepeated_.makeImmutable();
                    result.firstRepeated_ = firstRepeated_;
                }
                if ((from & 0x40) != 0) {
                    secondRepeated_.makeImmutable();
                    result.secondRepeated_ = secondRepeated_;
                }
                if ((from & 0x80) != 0) {
                    result.boolOption_ = boolOption_;
                    to |= 0x20;
                }
                result.presenceBits |= to;
            }
            onBuilt();
            return result;
        }

        @Override
        public final Builder mergeFrom(Message other) {
            if (other instanceof SFixed32Rules) {
                mergeFromMessage((SFixed32Rules) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /** Set scalars overwrite, lists append. */
        public final void mergeFromMessage(SFixed32Rules other) {
            if (other == SFixed32Rules.defaultInstance) {
                return;
            }
            if (other.hasFirst()) {
                first_ = other.first_;
                presenceBits |= 0x01;
            }
            if (other.hasSecond()) {
                second_ = other.second_;
                presenceBits |= 0x02;
            }
            if (other.hasThird()) {
                third_ = other.third_;
                presenceBits |= 0x04;
            }
            if (other.hasFourth()) {
                fourth_ = other.fourth_;
                presenceBits |= 0x08;
            }
            if (other.hasFifth()) {
                fifth_ = other.fifth_;
                presenceBits |= 0x10;
            }
            if (!other.firstRepeated_.isEmpty()) {
                if (firstRepeated_.isEmpty()) {
                    firstRepeated_ = other.firstRepeated_;
                    firstRepeated_.makeImmutable();
                    presenceBits |= 0x20;
                } else {
                    ensureFirstRepeatedIsMutable(0);
                    firstRepeated_.addAll(other.firstRepeated_);
                }
            }
            if (!other.secondRepeated_.isEmpty()) {
                if (secondRepeated_.isEmpty()) {
                    secondRepeated_ = other.secondRepeated_;
                    secondRepeated_.makeImmutable();
                    presenceBits |= 0x40;
                } else {
                    ensureSecondRepeatedIsMutable(0);
                    secondRepeated_.addAll(other.secondRepeated_);
                }
            }
            if (other.hasBoolOption()) {
                boolOption_ = other.boolOption_;
                presenceBits |= 0x80;
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }

        /** Reads fields 6 and 7 in both forms, one tag per element and packed. */
        @Override
        public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Objects.requireNonNull(extensionRegistry);
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 13:
                            first_ = input.readSFixed32();
                            presenceBits |= 0x01;
                            break;
                        case 21:
                            second_ = input.readSFixed32();
                            presenceBits |= 0x02;
                            break;
                        case 29:
                            third_ = input.readSFixed32();
                            presenceBits |= 0x04;
                            break;
                        case 37:
                            fourth_ = input.readSFixed32();
                            presenceBits |= 0x08;
                            break;
                        case 45:
                            fifth_ = input.readSFixed32();
                            presenceBits |= 0x10;
                            break;
                        case 53: {
                            int v = input.readSFixed32();
                            ensureFirstRepeatedIsMutable(0);
                            firstRepeated_.addInt(v);
                            break;
                        }
                        case 50: {
                            int limit = input.pushLimit(input.readRawVarint32());
                            ensureFirstRepeatedIsMutable(Math.min(input.getBytesUntilLimit(), 4096) / 4);
                            while (input.getBytesUntilLimit() > 0) {
                                firstRepeated_.addInt(input.readSFixed32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        case 61: {
                            int v = input.readSFixed32();
                            ensureSecondRepeatedIsMutable(0);
                            secondRepeated_.addInt(v);
                            break;
                        }
                        case 58: {
                            int limit = input.pushLimit(input.readRawVarint32());
                            ensureSecondRepeatedIsMutable(Math.min(input.getBytesUntilLimit(), 4096) / 4);
                            while (input.getBytesUntilLimit() > 0) {
                                secondRepeated_.addInt(input.readSFixed32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        case 64:
                            boolOption_ = input.readBool();
                            presenceBits |= 0x80;
                            break;
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                onChanged();
            }
            return this;
        }

        public final void ensureFirstRepeatedIsMutable(int capacity) {
            if (!firstRepeated_.isModifiable()) {
                firstRepeated_ = GeneratedMessage.makeMutableCopy(firstRepeated_, capacity);
            }
            presenceBits |= 0x20;
        }

        public final void ensureSecondRepeatedIsMutable(int capacity) {
            if (!secondRepeated_.isModifiable()) {
                secondRepeated_ = GeneratedMessage.makeMutableCopy(secondRepeated_, capacity);
            }
            presenceBits |= 0x40;
        }
    }
}
