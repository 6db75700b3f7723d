/*
 * Holds a protobuf message of double bounds (const, lt, lte, gt, gte), two double lists and a
 * boolean flag, together with its Builder. Data enters through the Builder: merged from another
 * DoubleRules, read tag by tag from a CodedInputStream, or set directly, and buildPartial copies
 * every field the builder has marked into a fresh message. The message then serializes through
 * writeTo, whose byte count getSerializedSize predicts and caches, and compares through equals and
 * hashCode, which look only at fields marked present. After a build, builder and message share the
 * same list objects, so each list is frozen when handed over and copied before the builder edits
 * it again.
 */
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
 * Presence of each optional field is one bit of bitField0_: const 1, lt 2, lte 4, gt 8,
 * gte 16, ignoreEmpty 32. The repeated lists carry no bit; an empty list counts as unset.
 */
public final class DoubleRules extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared empty message built in the static block; toBuilder and mergeFromRules test for it by
     * identity to skip work.
     */
    public static final DoubleRules DEFAULT_INSTANCE;
    /**
     * Parser returned by getParserForType, created last in the static block once DEFAULT_INSTANCE
     * exists.
     */
    public static final MessageParserSwitch PARSER;
    /**
     * Presence bits for the optional fields only, set by buildPartial; a message made without a
     * builder starts at 0, so nothing counts as present.
     */
    public int bitField0_;
    public double const_;
    public double lt_;
    public double lte_;
    public double gt_;
    public double gte_;
    public Internal.DoubleList in_;
    public Internal.DoubleList notIn_;
    public boolean ignoreEmpty_;
    /**
     * Cached result of isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized;

    /**
     * Used by buildPartial; the superclass takes what it needs from the builder, and buildPartial
     * then fills every field itself.
     */
    public DoubleRules(GeneratedMessage.Builder builder) {
        super(builder);
    }

    public DoubleRules() {
    }

    public final boolean hasConst() {
        return (this.bitField0_ & 1) != 0;
    }

    public final boolean hasGt() {
        return (this.bitField0_ & 8) != 0;
    }

    public final boolean hasGte() {
        return (this.bitField0_ & 16) != 0;
    }

    public final boolean hasIgnoreEmpty() {
        return (this.bitField0_ & 32) != 0;
    }

    public final boolean hasLt() {
        return (this.bitField0_ & 2) != 0;
    }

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
        if (hasConst() != other.hasConst()) {
            return false;
        }
        // Comparing bit patterns rather than with == makes NaN equal to NaN and keeps 0.0 and -0.0
        // apart, matching hashCode, which hashes the same bits.
        if (hasConst() && Double.doubleToLongBits(this.const_) != Double.doubleToLongBits(other.const_)) {
            return false;
        }
        if (hasLt() != other.hasLt()) {
            return false;
        }
        if (hasLt() && Double.doubleToLongBits(this.lt_) != Double.doubleToLongBits(other.lt_)) {
            return false;
        }
        if (hasLte() != other.hasLte()) {
            return false;
        }
        if (hasLte() && Double.doubleToLongBits(this.lte_) != Double.doubleToLongBits(other.lte_)) {
            return false;
        }
        if (hasGt() != other.hasGt()) {
            return false;
        }
        if (hasGt() && Double.doubleToLongBits(this.gt_) != Double.doubleToLongBits(other.gt_)) {
            return false;
        }
        if (hasGte() != other.hasGte()) {
            return false;
        }
        if (hasGte() && Double.doubleToLongBits(this.gte_) != Double.doubleToLongBits(other.gte_)) {
            return false;
        }
        // Lists are compared whole and in order, so [1.0, 2.0] and [2.0, 1.0] differ; two empty
        // lists are equal.
        if (!in_.equals(other.in_)) {
            return false;
        }
        if (!notIn_.equals(other.notIn_)) {
            return false;
        }
        if (hasIgnoreEmpty() != other.hasIgnoreEmpty()) {
            return false;
        }
        // An unset flag on both sides counts as equal whatever the stored value, and unknown
        // fields must also match.
        if ((!hasIgnoreEmpty() || this.ignoreEmpty_ == other.ignoreEmpty_) && getUnknownFields().equals(other.getUnknownFields())) {
            return true;
        }
        return false;
    }

    public final boolean hasLte() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public final Builder toBuilder() {
        Builder newBuilder;
        // Merging the default instance would change nothing, since mergeFromRules returns at once
        // for it, so a fresh builder is returned directly.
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

    @Override
    public final int getSerializedSize() {
        int l;
        // memoizedSize is -1 until the first call; the total is stored after that, which relies on
        // the message not changing once built.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Each set double costs a one-byte tag plus eight bytes, so nine bytes each. For example,
        // const and lte set gives 18.
        if ((this.bitField0_ & 1) != 0) {
            l = CodedOutputStream.computeDoubleSize(1, this.const_);
        } else {
            l = 0;
        }
        if ((this.bitField0_ & 2) != 0) {
            l += CodedOutputStream.computeDoubleSize(2, this.lt_);
        }
        if ((this.bitField0_ & 4) != 0) {
            l += CodedOutputStream.computeDoubleSize(3, this.lte_);
        }
        if ((this.bitField0_ & 8) != 0) {
            l += CodedOutputStream.computeDoubleSize(4, this.gt_);
        }
        if ((this.bitField0_ & 16) != 0) {
            l += CodedOutputStream.computeDoubleSize(5, this.gte_);
        }
        // Each repeated double takes 8 bytes plus a one-byte tag.
        int i2 = (this.in_.size() * 8) + l + (this.in_.size() * 1);
        i2 += (this.notIn_.size() * 8) + (this.notIn_.size() * 1);
        if ((this.bitField0_ & 32) != 0) {
            // The flag costs two bytes, a one-byte tag and a one-byte value.
            i2 += CodedOutputStream.computeBoolSize(8, this.ignoreEmpty_);
        }
        int serializedSize = i2 + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a hash that really works out to 0 is recomputed on each
        // call.
        int i2 = this.memoizedHashCode;
        if (i2 != 0) {
            return i2;
        }
        // Starts from the descriptor's hash, then for each present field mixes in the field number
        // with HashCombiner using 37 and 53 and adds the value's hash, so unset fields leave no
        // trace.
        int hashCodeCombining = ProtoDescriptors.doubleRulesDescriptor.hashCode() + 779;
        if (hasConst()) {
            hashCodeCombining = HashCombiner.combine(hashCodeCombining, 37, 1, 53) + Internal.hashLong(Double.doubleToLongBits(this.const_));
        }
        if (hasLt()) {
            hashCodeCombining = HashCombiner.combine(hashCodeCombining, 37, 2, 53) + Internal.hashLong(Double.doubleToLongBits(this.lt_));
        }
        if (hasLte()) {
            hashCodeCombining = HashCombiner.combine(hashCodeCombining, 37, 3, 53) + Internal.hashLong(Double.doubleToLongBits(this.lte_));
        }
        if (hasGt()) {
            hashCodeCombining = HashCombiner.combine(hashCodeCombining, 37, 4, 53) + Internal.hashLong(Double.doubleToLongBits(this.gt_));
        }
        if (hasGte()) {
            hashCodeCombining = HashCombiner.combine(hashCodeCombining, 37, 5, 53) + Internal.hashLong(Double.doubleToLongBits(this.gte_));
        }
        // Empty lists are skipped, which keeps the hash consistent with equals, where two empty
        // lists are equal.
        if (this.in_.size() > 0) {
            hashCodeCombining = HashCombiner.combine(hashCodeCombining, 37, 6, 53) + this.in_.hashCode();
        }
        if (this.notIn_.size() > 0) {
            hashCodeCombining = HashCombiner.combine(hashCodeCombining, 37, 7, 53) + this.notIn_.hashCode();
        }
        if (hasIgnoreEmpty()) {
            hashCodeCombining = HashCombiner.combine(hashCodeCombining, 37, 8, 53) + Internal.hashBoolean(this.ignoreEmpty_);
        }
        // Unknown fields go in last, so messages that differ only there still tend to hash apart.
        int hashCodeCombining2 = (hashCodeCombining * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCodeCombining2;
        return hashCodeCombining2;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.doubleRulesAccessorTable.ensureFieldAccessorsInitialized(DoubleRules.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the first call stores 1 and every later call
        // reads it back.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Goes through toBuilder, which hands back an empty Builder for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order, 1 through 8, then unknown fields, which is the
        // same order and tag layout getSerializedSize counts.
        if ((this.bitField0_ & 1) != 0) {
            codedOutputStream.writeDouble(1, this.const_);
        }
        if ((this.bitField0_ & 2) != 0) {
            codedOutputStream.writeDouble(2, this.lt_);
        }
        if ((this.bitField0_ & 4) != 0) {
            codedOutputStream.writeDouble(3, this.lte_);
        }
        if ((this.bitField0_ & 8) != 0) {
            codedOutputStream.writeDouble(4, this.gt_);
        }
        if ((this.bitField0_ & 16) != 0) {
            codedOutputStream.writeDouble(5, this.gte_);
        }
        // Each element gets its own tag 6 (unpacked), whereas mergeFrom accepts both this form and
        // the packed one.
        for (int i = 0; i < this.in_.size(); i++) {
            codedOutputStream.writeDouble(6, this.in_.getDouble(i));
        }
        for (int i2 = 0; i2 < this.notIn_.size(); i2++) {
            codedOutputStream.writeDouble(7, this.notIn_.getDouble(i2));
        }
        if ((this.bitField0_ & 32) != 0) {
            codedOutputStream.writeBool(8, this.ignoreEmpty_);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        Builder newInstance;
        // The parent-taking constructor leaves both lists null, and mergeFromRules and
        // ensureInIsMutable call methods on them, so they are set to the shared empty list before
        // the builder is returned.
        newInstance = new Builder(builderParent);
        newInstance.in_ = GeneratedMessage.emptyDoubleList();
        newInstance.notIn_ = GeneratedMessage.emptyDoubleList();
        return newInstance;
    }

    static {
        // Checks at class load that the protobuf runtime accepts code made for gencode version
        // 4.26.1, and fails early otherwise.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 26, 1, "", DoubleRules.class.getName());
        DoubleRules instance = new DoubleRules();
        DEFAULT_INSTANCE = instance;
        instance.const_ = 0.0d;
        instance.lt_ = 0.0d;
        instance.lte_ = 0.0d;
        instance.gt_ = 0.0d;
        instance.gte_ = 0.0d;
        instance.in_ = GeneratedMessage.emptyDoubleList();
        instance.notIn_ = GeneratedMessage.emptyDoubleList();
        instance.ignoreEmpty_ = false;
        instance.memoizedIsInitialized = -1;
        instance.in_ = GeneratedMessage.emptyDoubleList();
        instance.notIn_ = GeneratedMessage.emptyDoubleList();
        PARSER = new MessageParserSwitch(3);
    }

    /** Builder for DoubleRules: bitField0_ holds 0x01..0x10 for the scalars, 0x20 and 0x40 for the lists, 0x80 for the flag. */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements MessageOrBuilder {
        /**
         * Bits 0x20 and 0x40 mean a list has been touched, not that it is non-empty; buildPartial
         * uses them to decide whether to hand the list over.
         */
        public int bitField0_;
        public double const_;
        public double lt_;
        public double lte_;
        public double gt_;
        public double gte_;
        public Internal.DoubleList in_;
        public Internal.DoubleList notIn_;
        public boolean ignoreEmpty_;

        /**
         * Lists start as the shared empty list, which is not modifiable, so the first append goes
         * through ensureInIsMutable and makes a copy.
         */
        public Builder() {
            in_ = GeneratedMessage.emptyDoubleList();
            notIn_ = GeneratedMessage.emptyDoubleList();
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
            // Clearing the bits is what makes buildPartial skip every field; the zeroed values
            // only match the defaults.
            bitField0_ = 0;
            const_ = 0D;
            lt_ = 0D;
            lte_ = 0D;
            gt_ = 0D;
            gte_ = 0D;
            in_ = GeneratedMessage.emptyDoubleList();
            notIn_ = GeneratedMessage.emptyDoubleList();
            ignoreEmpty_ = false;
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final DoubleRules build() {
            // isInitialized on the result always returns true here, since the message has no
            // required fields, so the exception branch is not reached for this type.
            DoubleRules result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /** The builder's flag bit 0x80 becomes the message's 0x20; the lists carry no bit in the message. */
        @Override
        public final DoubleRules buildPartial() {
            // The new message's bitField0_ starts at 0, so the |= further down sets exactly the
            // bits copied here; for example builder bits 0x81 (const and flag) give message bits
            // 0x21.
            DoubleRules result = new DoubleRules(this);
            result.const_ = 0D;
            result.lt_ = 0D;
            result.lte_ = 0D;
            result.gt_ = 0D;
            result.gte_ = 0D;
            result.in_ = GeneratedMessage.emptyDoubleList();
            result.notIn_ = GeneratedMessage.emptyDoubleList();
            result.ignoreEmpty_ = false;
            result.memoizedIsInitialized = -1;
            // With no bits set the result keeps all defaults and empty lists.
            int from = bitField0_;
            if (from != 0) {
                int to = 0;
                if ((from & 0x01) != 0) {
                    result.const_ = const_;
                    to |= 0x01;
                }
                if ((from & 0x02) != 0) {
                    result.lt_ = lt_;
                    to |= 0x02;
                }
                if ((from & 0x04) != 0) {
                    result.lte_ = lte_;
                    to |= 0x04;
                }
                if ((from & 0x08) != 0) {
                    result.gt_ = gt_;
                    to |= 0x08;
                }
                if ((from & 0x10) != 0) {
                    result.gte_ = gte_;
                    to |= 0x10;
                }
                // A built list is frozen and shared; a later edit here copies it first.
                if ((from & 0x20) != 0) {
                    // The same list object now belongs to both builder and message; freezing it
                    // first keeps a later builder edit from changing the built message.
                    in_.makeImmutable();
                    result.in_ = in_;
                }
                if ((from & 0x40) != 0) {
                    notIn_.makeImmutable();
                    result.notIn_ = notIn_;
                }
                if ((from & 0x80) != 0) {
                    result.ignoreEmpty_ = ignoreEmpty_;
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
            // Identity check only: an empty message that is not the shared instance still runs
            // through, adding nothing but a call to onChanged.
            if (other == DoubleRules.DEFAULT_INSTANCE) {
                return;
            }
            if (other.hasConst()) {
                const_ = other.const_;
                bitField0_ |= 0x01;
            }
            if (other.hasLt()) {
                lt_ = other.lt_;
                bitField0_ |= 0x02;
            }
            if (other.hasLte()) {
                lte_ = other.lte_;
                bitField0_ |= 0x04;
            }
            if (other.hasGt()) {
                gt_ = other.gt_;
                bitField0_ |= 0x08;
            }
            if (other.hasGte()) {
                gte_ = other.gte_;
                bitField0_ |= 0x10;
            }
            // An empty incoming list leaves the builder's list and its bit untouched.
            if (!other.in_.isEmpty()) {
                if (in_.isEmpty()) {
                    // The builder adopts the other message's list by reference rather than copying
                    // it; freezing it makes the next append copy it first, so the other message
                    // never changes.
                    in_ = other.in_;
                    in_.makeImmutable();
                    bitField0_ |= 0x20;
                } else {
                    // Builder [1.0] merged with [2.0, 3.0] becomes [1.0, 2.0, 3.0]; the copy is
                    // only made if the current list is frozen.
                    ensureInIsMutable(0);
                    in_.addAll(other.in_);
                }
            }
            if (!other.notIn_.isEmpty()) {
                if (notIn_.isEmpty()) {
                    notIn_ = other.notIn_;
                    notIn_.makeImmutable();
                    bitField0_ |= 0x40;
                } else {
                    ensureNotInIsMutable(0);
                    notIn_.addAll(other.notIn_);
                }
            }
            if (other.hasIgnoreEmpty()) {
                ignoreEmpty_ = other.ignoreEmpty_;
                bitField0_ |= 0x80;
            }
            // Unknown fields are merged as well, then onChanged notifies any parent builder.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }

        /** Reads fields 6 and 7 in both forms, one tag per element and packed. */
        @Override
        public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Rejects a null registry up front, even though the known fields here read no
            // extensions.
            Objects.requireNonNull(extensionRegistry);
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three, with the wire type in
                    // the low bits: 9 is field 1 as fixed64, 50 is field 6 length-delimited, 64 is
                    // field 8 as varint. A tag of 0 means the input is finished.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 9:
                            const_ = input.readDouble();
                            bitField0_ |= 0x01;
                            break;
                        case 17:
                            lt_ = input.readDouble();
                            bitField0_ |= 0x02;
                            break;
                        case 25:
                            lte_ = input.readDouble();
                            bitField0_ |= 0x04;
                            break;
                        case 33:
                            gt_ = input.readDouble();
                            bitField0_ |= 0x08;
                            break;
                        case 41:
                            gte_ = input.readDouble();
                            bitField0_ |= 0x10;
                            break;
                        case 49: {
                            // The value is read before the list is made mutable, so a read failure
                            // leaves the list as it was.
                            double v = input.readDouble();
                            ensureInIsMutable(0);
                            in_.addDouble(v);
                            break;
                        }
                        case 50: {
                            // The varint is the packed byte length; pushLimit stops reads at that
                            // length, and popLimit afterwards restores the outer limit.
                            int limit = input.pushLimit(input.readRawVarint32());
                            // Presizes for the declared length at 8 bytes per double, capped at
                            // 4096 bytes or 512 entries; a 16-byte block gives capacity 2.
                            ensureInIsMutable(Math.min(input.getBytesUntilLimit(), 4096) / 8);
                            // Reads doubles until the packed block is used up; a length that is
                            // not a multiple of 8 makes the last readDouble run past the limit and
                            // throw.
                            while (input.getBytesUntilLimit() > 0) {
                                in_.addDouble(input.readDouble());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        case 57: {
                            double v = input.readDouble();
                            ensureNotInIsMutable(0);
                            notIn_.addDouble(v);
                            break;
                        }
                        case 58: {
                            int limit = input.pushLimit(input.readRawVarint32());
                            ensureNotInIsMutable(Math.min(input.getBytesUntilLimit(), 4096) / 8);
                            while (input.getBytesUntilLimit() > 0) {
                                notIn_.addDouble(input.readDouble());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        case 64:
                            ignoreEmpty_ = input.readBool();
                            bitField0_ |= 0x80;
                            break;
                        default:
                            // parseUnknownField keeps unrecognized fields as unknown fields; a
                            // false return, such as at an end-group tag, ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when one caused the parse error, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so fields read before an error stay in the
                // builder and any parent is notified.
                onChanged();
            }
            return this;
        }

        public final void ensureInIsMutable(int capacity) {
            // Copies only when the list is frozen or shared; a list that is already modifiable is
            // kept, and capacity applies only to the new copy.
            if (!in_.isModifiable()) {
                in_ = GeneratedMessage.makeMutableCopy(in_, capacity);
            }
            // Sets the touched bit even when no element gets added, so buildPartial hands this
            // list to the message.
            bitField0_ |= 0x20;
        }

        public final void ensureNotInIsMutable(int capacity) {
            if (!notIn_.isModifiable()) {
                notIn_ = GeneratedMessage.makeMutableCopy(notIn_, capacity);
            }
            bitField0_ |= 0x40;
        }
    }
}
