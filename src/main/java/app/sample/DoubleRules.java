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
 * Protobuf message with five optional doubles, two repeated double lists and one optional boolean.
 * Presence of each optional field is one bit of bitField0_: first 1, second 2, third 4, fourth 8,
 * fifth 16, flag 32. The repeated lists carry no bit; an empty list counts as unset.
 */
public final class DoubleRules extends GeneratedMessage implements MessageOrBuilder {
    public static final DoubleRules DEFAULT_INSTANCE;
    public static final MessageParserSwitch PARSER;
    public int bitField0_;
    public double first_;
    public double second_;
    public double third_;
    public double fourth_;
    public double fifth_;
    public Internal.DoubleList samplesA_;
    public Internal.DoubleList samplesB_;
    public boolean flag_;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized;

    public DoubleRules(GeneratedMessage.Builder builder) {
        super(builder);
    }

    public DoubleRules() {
    }

    public final boolean hasFirst() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasFourth() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean hasFifth() {
        return (this.bitField0_ & 16) != 0;
    }

    public final boolean hasFlag() {
        return (this.bitField0_ & 32) != 0;
    }

    public final boolean hasSecond() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Each optional field is compared on presence first and on value only when both sides have it.
     * An unset field holding a stale value therefore never affects equality.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-DoubleRules falls through to the superclass comparison instead of returning false
        // outright.
        if (!(obj instanceof DoubleRules)) {
            return super.equals(obj);
        }
        DoubleRules other = (DoubleRules) obj;
        if (hasFirst() != other.hasFirst()) {
            return false;
        }
        // Doubles are compared by bit pattern, so NaN equals a NaN with the same bits, while 0.0
        // and -0.0 differ. This matches hashCode, which also hashes the raw bits.
        if (hasFirst() && Double.doubleToLongBits(this.first_) != Double.doubleToLongBits(other.first_)) {
            return false;
        }
        if (hasSecond() != other.hasSecond()) {
            return false;
        }
        if (hasSecond() && Double.doubleToLongBits(this.second_) != Double.doubleToLongBits(other.second_)) {
            return false;
        }
        if (hasThird() != other.hasThird()) {
            return false;
        }
        if (hasThird() && Double.doubleToLongBits(this.third_) != Double.doubleToLongBits(other.third_)) {
            return false;
        }
        if (hasFourth() != other.hasFourth()) {
            return false;
        }
        if (hasFourth() && Double.doubleToLongBits(this.fourth_) != Double.doubleToLongBits(other.fourth_)) {
            return false;
        }
        if (hasFifth() != other.hasFifth()) {
            return false;
        }
        if (hasFifth() && Double.doubleToLongBits(this.fifth_) != Double.doubleToLongBits(other.fifth_)) {
            return false;
        }
        if (!samplesA_.equals(other.samplesA_)) {
            return false;
        }
        if (!samplesB_.equals(other.samplesB_)) {
            return false;
        }
        if (hasFlag() != other.hasFlag()) {
            return false;
        }
        // Flag and unknown fields must both match; the flag value counts only when both messages
        // have it set.
        if ((!hasFlag() || this.flag_ == other.flag_) && getUnknownFields().equals(other.getUnknownFields())) {
            return true;
        }
        return false;
    }

    public final boolean hasThird() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public final Builder toBuilder() {
        Builder newBuilder;
        // The default instance has nothing to copy, so a fresh empty builder is returned without a
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        newBuilder = new Builder();
        newBuilder.mergeFrom(this);
        return newBuilder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser getParserForType() {
        return PARSER;
    }

    /**
     * The size is computed once and cached in memoizedSize, with -1 meaning not computed. This is
     * only correct while the message is never mutated after the first call.
     */
    @Override
    public final int getSerializedSize() {
        int l;
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Each set double costs a one-byte tag plus eight bytes, so nine bytes each. For example,
        // first and third set gives 18.
        if ((this.bitField0_ & 1) != 0) {
            l = CodedOutputStream.computeDoubleSize(1, this.first_);
        } else {
            l = 0;
        }
        if ((this.bitField0_ & 2) != 0) {
            l += CodedOutputStream.computeDoubleSize(2, this.second_);
        }
        if ((this.bitField0_ & 4) != 0) {
            l += CodedOutputStream.computeDoubleSize(3, this.third_);
        }
        if ((this.bitField0_ & 8) != 0) {
            l += CodedOutputStream.computeDoubleSize(4, this.fourth_);
        }
        if ((this.bitField0_ & 16) != 0) {
            l += CodedOutputStream.computeDoubleSize(5, this.fifth_);
        }
        // Each repeated double takes 8 bytes plus a one-byte tag.
        int i2 = (this.samplesA_.size() * 8) + l + (this.samplesA_.size() * 1);
        i2 += (this.samplesB_.size() * 8) + (this.samplesB_.size() * 1);
        // A set flag adds a one-byte tag and a one-byte value.
        if ((this.bitField0_ & 32) != 0) {
            i2 += CodedOutputStream.computeBoolSize(8, this.flag_);
        }
        int serializedSize = i2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * The result is cached in memoizedHashCode, with 0 meaning not computed. A message whose real
     * hash is 0 is therefore recomputed on every call.
     */
    @Override
    public final int hashCode() {
        int i2 = this.memoizedHashCode;
        if (i2 != 0) {
            return i2;
        }
        // The seed depends on the message descriptor, so two message types with equal fields still
        // hash differently.
        int hashCodeCombining = ProtoDescriptors.doubleRulesDescriptor.hashCode() + 779;
        if (hasFirst()) {
            // Each present field mixes in its field number before its value. This keeps equal
            // values in different fields from colliding, and it mirrors the field order used by
            // equals.
            hashCodeCombining = HashCombiner.combine(hashCodeCombining, 37, 1, 53) + Internal.hashLong(Double.doubleToLongBits(this.first_));
        }
        if (hasSecond()) {
            hashCodeCombining = HashCombiner.combine(hashCodeCombining, 37, 2, 53) + Internal.hashLong(Double.doubleToLongBits(this.second_));
        }
        if (hasThird()) {
            hashCodeCombining = HashCombiner.combine(hashCodeCombining, 37, 3, 53) + Internal.hashLong(Double.doubleToLongBits(this.third_));
        }
        if (hasFourth()) {
            hashCodeCombining = HashCombiner.combine(hashCodeCombining, 37, 4, 53) + Internal.hashLong(Double.doubleToLongBits(this.fourth_));
        }
        if (hasFifth()) {
            hashCodeCombining = HashCombiner.combine(hashCodeCombining, 37, 5, 53) + Internal.hashLong(Double.doubleToLongBits(this.fifth_));
        }
        // Empty lists are skipped, consistent with their treatment as unset.
        if (this.samplesA_.size() > 0) {
            hashCodeCombining = HashCombiner.combine(hashCodeCombining, 37, 6, 53) + this.samplesA_.hashCode();
        }
        if (this.samplesB_.size() > 0) {
            hashCodeCombining = HashCombiner.combine(hashCodeCombining, 37, 7, 53) + this.samplesB_.hashCode();
        }
        if (hasFlag()) {
            hashCodeCombining = HashCombiner.combine(hashCodeCombining, 37, 8, 53) + Internal.hashBoolean(this.flag_);
        }
        int hashCodeCombining2 = (hashCodeCombining * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCodeCombining2;
        return hashCodeCombining2;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.doubleRulesAccessorTable.ensureFieldAccessorsInitialized(DoubleRules.class, Builder.class);
    }

    /**
     * With no required fields, the check always settles on true and caches it in
     * memoizedIsInitialized.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Fields are written in ascending field-number order, followed by unknown fields.
     * getSerializedSize must count exactly the same bytes.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            codedOutputStream.writeDouble(1, this.first_);
        }
        if ((this.bitField0_ & 2) != 0) {
            codedOutputStream.writeDouble(2, this.second_);
        }
        if ((this.bitField0_ & 4) != 0) {
            codedOutputStream.writeDouble(3, this.third_);
        }
        if ((this.bitField0_ & 8) != 0) {
            codedOutputStream.writeDouble(4, this.fourth_);
        }
        if ((this.bitField0_ & 16) != 0) {
            codedOutputStream.writeDouble(5, this.fifth_);
        }
        // Each element is written with its own tag (unpacked), matching the per-element byte
        // counted in getSerializedSize.
        for (int i = 0; i < this.samplesA_.size(); i++) {
            codedOutputStream.writeDouble(6, this.samplesA_.getDouble(i));
        }
        for (int i2 = 0; i2 < this.samplesB_.size(); i2++) {
            codedOutputStream.writeDouble(7, this.samplesB_.getDouble(i2));
        }
        if ((this.bitField0_ & 32) != 0) {
            codedOutputStream.writeBool(8, this.flag_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    /**
     * The builder starts with empty immutable lists for both repeated fields.
     */
    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        Builder newInstance;
        newInstance = new Builder(builderParent);
        newInstance.samplesA_ = GeneratedMessage.emptyDoubleList();
        newInstance.samplesB_ = GeneratedMessage.emptyDoubleList();
        return newInstance;
    }

    static {
        // Fails class loading when the linked protobuf runtime is incompatible with this message
        // class.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 26, 1, "", DoubleRules.class.getName());
        DoubleRules instance = new DoubleRules();
        DEFAULT_INSTANCE = instance;
        instance.first_ = 0.0d;
        instance.second_ = 0.0d;
        instance.third_ = 0.0d;
        instance.fourth_ = 0.0d;
        instance.fifth_ = 0.0d;
        instance.samplesA_ = GeneratedMessage.emptyDoubleList();
        instance.samplesB_ = GeneratedMessage.emptyDoubleList();
        instance.flag_ = false;
        // -1 marks the cached initialization result as not yet computed.
        instance.memoizedIsInitialized = (byte) -1;
        instance.samplesA_ = GeneratedMessage.emptyDoubleList();
        instance.samplesB_ = GeneratedMessage.emptyDoubleList();
        // PARSER must be created after DEFAULT_INSTANCE is fully populated.
        PARSER = new MessageParserSwitch(3);
    }

    /** Builder for DoubleRules: bitField0_ holds 0x01..0x10 for the scalars, 0x20 and 0x40 for the lists, 0x80 for the flag. */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements MessageOrBuilder {
        public int bitField0_;
        public double first_;
        public double second_;
        public double third_;
        public double fourth_;
        public double fifth_;
        public Internal.DoubleList samplesA_;
        public Internal.DoubleList samplesB_;
        public boolean flag_;

        public Builder() {
            samplesA_ = GeneratedMessage.emptyDoubleList();
            samplesB_ = GeneratedMessage.emptyDoubleList();
        }

        /** The lists stay null here; the caller assigns them. */
        public Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.doubleRulesAccessorTable.ensureFieldAccessorsInitialized(DoubleRules.class, Builder.class);
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.doubleRulesDescriptor;
        }

        @Override
        public final DoubleRules getDefaultInstanceForType() {
            return DoubleRules.DEFAULT_INSTANCE;
        }

        @Override
        public final Builder clear() {
            super.clear();
            bitField0_ = 0;
            first_ = 0D;
            second_ = 0D;
            third_ = 0D;
            fourth_ = 0D;
            fifth_ = 0D;
            samplesA_ = GeneratedMessage.emptyDoubleList();
            samplesB_ = GeneratedMessage.emptyDoubleList();
            flag_ = false;
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final DoubleRules build() {
            DoubleRules result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /** The builder's flag bit 0x80 becomes the message's 0x20; the lists carry no bit in the message. */
        @Override
        public final DoubleRules buildPartial() {
            DoubleRules result = new DoubleRules(this);
            result.first_ = 0D;
            result.second_ = 0D;
            result.third_ = 0D;
            result.fourth_ = 0D;
            result.fifth_ = 0D;
            result.samplesA_ = GeneratedMessage.emptyDoubleList();
            result.samplesB_ = GeneratedMessage.emptyDoubleList();
            result.flag_ = false;
            result.memoizedIsInitialized = -1;
            int from = bitField0_;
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
                    samplesA_.makeImmutable();
                    result.samplesA_ = samplesA_;
                }
                if ((from & 0x40) != 0) {
                    samplesB_.makeImmutable();
                    result.samplesB_ = samplesB_;
                }
                if ((from & 0x80) != 0) {
                    result.flag_ = flag_;
                    to |= 0x20;
                }
                result.bitField0_ |= to;
            }
            onBuilt();
            return result;
        }

        @Override
        public final Builder mergeFrom(Message other) {
            if (other instanceof DoubleRules) {
                mergeFromRules((DoubleRules) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /** Set scalars overwrite, lists append. */
        public final void mergeFromRules(DoubleRules other) {
            if (other == DoubleRules.DEFAULT_INSTANCE) {
                return;
            }
            if (other.hasFirst()) {
                first_ = other.first_;
                bitField0_ |= 0x01;
            }
            if (other.hasSecond()) {
                second_ = other.second_;
                bitField0_ |= 0x02;
            }
            if (other.hasThird()) {
                third_ = other.third_;
                bitField0_ |= 0x04;
            }
            if (other.hasFourth()) {
                fourth_ = other.fourth_;
                bitField0_ |= 0x08;
            }
            if (other.hasFifth()) {
                fifth_ = other.fifth_;
                bitField0_ |= 0x10;
            }
            if (!other.samplesA_.isEmpty()) {
                if (samplesA_.isEmpty()) {
                    samplesA_ = other.samplesA_;
                    samplesA_.makeImmutable();
                    bitField0_ |= 0x20;
                } else {
                    ensureSamplesAIsMutable(0);
                    samplesA_.addAll(other.samplesA_);
                }
            }
            if (!other.samplesB_.isEmpty()) {
                if (samplesB_.isEmpty()) {
                    samplesB_ = other.samplesB_;
                    samplesB_.makeImmutable();
                    bitField0_ |= 0x40;
                } else {
                    ensureSamplesBIsMutable(0);
                    samplesB_.addAll(other.samplesB_);
                }
            }
            if (other.hasFlag()) {
                flag_ = other.flag_;
                bitField0_ |= 0x80;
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
                        case 9:
                            first_ = input.readDouble();
                            bitField0_ |= 0x01;
                            break;
                        case 17:
                            second_ = input.readDouble();
                            bitField0_ |= 0x02;
                            break;
                        case 25:
                            third_ = input.readDouble();
                            bitField0_ |= 0x04;
                            break;
                        case 33:
                            fourth_ = input.readDouble();
                            bitField0_ |= 0x08;
                            break;
                        case 41:
                            fifth_ = input.readDouble();
                            bitField0_ |= 0x10;
                            break;
                        case 49: {
                            double v = input.readDouble();
                            ensureSamplesAIsMutable(0);
                            samplesA_.addDouble(v);
                            break;
                        }
                        case 50: {
                            int limit = input.pushLimit(input.readRawVarint32());
                            ensureSamplesAIsMutable(Math.min(input.getBytesUntilLimit(), 4096) / 8);
                            while (input.getBytesUntilLimit() > 0) {
                                samplesA_.addDouble(input.readDouble());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        case 57: {
                            double v = input.readDouble();
                            ensureSamplesBIsMutable(0);
                            samplesB_.addDouble(v);
                            break;
                        }
                        case 58: {
                            int limit = input.pushLimit(input.readRawVarint32());
                            ensureSamplesBIsMutable(Math.min(input.getBytesUntilLimit(), 4096) / 8);
                            while (input.getBytesUntilLimit() > 0) {
                                samplesB_.addDouble(input.readDouble());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        case 64:
                            flag_ = input.readBool();
                            bitField0_ |= 0x80;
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

        public final void ensureSamplesAIsMutable(int capacity) {
            if (!samplesA_.isModifiable()) {
                samplesA_ = GeneratedMessage.makeMutableCopy(samplesA_, capacity);
            }
            bitField0_ |= 0x20;
        }

        public final void ensureSamplesBIsMutable(int capacity) {
            if (!samplesB_.isModifiable()) {
                samplesB_ = GeneratedMessage.makeMutableCopy(samplesB_, capacity);
            }
            bitField0_ |= 0x40;
        }
    }
}
