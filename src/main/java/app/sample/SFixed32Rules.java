/*
 * Holds a protobuf message of sfixed32 bounds: optional const, lt, lte, gt and gte values, two
 * repeated lists (in_ and notIn_) and an ignore-empty flag, together with a Builder that parses,
 * merges and builds it. The message marks set scalars and the flag in presenceBits, while each
 * list counts as set whenever it is non-empty. The Builder keeps its own bit layout, in which the
 * lists also have bits, and buildPartial translates that layout into the message's. Data enters
 * through Builder.mergeFrom, either from a CodedInputStream or from another message, and leaves
 * through writeTo, whose byte count getSerializedSize caches. Lists pass from builder to message
 * by reference once frozen, so the builder copies a list before its next edit.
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

public final class SFixed32Rules extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Shared message with every scalar zero, both lists empty and no presence bit set. toBuilder
     * and mergeFromMessage compare against it by identity so they can skip work.
     */
    public static final SFixed32Rules defaultInstance;
    public static final MessageParserSwitch parser;
    public int const_;
    public int lt_;
    /**
     * Cache for isInitialized: a stored 1 or 0 is returned as is, and any other value is replaced
     * by 1 on the first call.
     */
    public byte memoizedIsInitialized;
    public int gt_;
    /**
     * Repeated field 6. The message gives it no presence bit, so an empty list is the unset state.
     */
    public Internal.IntList in_;
    public int gte_;
    public boolean ignoreEmpty_;
    /**
     * Bits 1, 2, 4, 8 and 16 mark const, lt, lte, gt and gte as set, and bit 32 marks ignoreEmpty.
     * A value whose bit is clear is not written, counted, hashed or compared.
     */
    public int presenceBits;
    public Internal.IntList notIn_;
    public int lte_;

    public final boolean hasConst() {
        return (this.presenceBits & 1) != 0;
    }

    public final boolean hasGt() {
        return (this.presenceBits & 8) != 0;
    }

    public final boolean hasGte() {
        return (this.presenceBits & 16) != 0;
    }

    public final boolean hasIgnoreEmpty() {
        return (this.presenceBits & 32) != 0;
    }

    public final boolean hasLt() {
        return (this.presenceBits & 2) != 0;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument of another type is not rejected here; the base class's equality decides
        // instead.
        if (!(obj instanceof SFixed32Rules)) {
            return super.equals(obj);
        }
        SFixed32Rules that = (SFixed32Rules) obj;
        // A scalar's value matters only when its presence bit is set. Lists are compared element
        // by element, so order and duplicates count, and unknown fields must match as well.
        return this.hasConst() == that.hasConst()
                && (!this.hasConst() || this.const_ == that.const_)
                && this.hasLt() == that.hasLt()
                && (!this.hasLt() || this.lt_ == that.lt_)
                && this.hasLte() == that.hasLte()
                && (!this.hasLte() || this.lte_ == that.lte_)
                && this.hasGt() == that.hasGt()
                && (!this.hasGt() || this.gt_ == that.gt_)
                && this.hasGte() == that.hasGte()
                && (!this.hasGte() || this.gte_ == that.gte_)
                && this.in_.equals(that.in_)
                && this.notIn_.equals(that.notIn_)
                && this.hasIgnoreEmpty() == that.hasIgnoreEmpty()
                && (!this.hasIgnoreEmpty() || this.ignoreEmpty_ == that.ignoreEmpty_)
                && this.getUnknownFields().equals(that.getUnknownFields());
    }

    public final boolean hasLte() {
        return (this.presenceBits & 4) != 0;
    }

    public final Builder toBuilder() {
        Builder builder;
        // The default instance holds nothing to copy, so it gets a plain new builder. Any other
        // message is merged into a fresh builder, which shares the message's lists until it first
        // edits them.
        if (this == defaultInstance) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent constructor leaves both lists null, so they are set to empty lists here
        // before the builder is returned.
        Builder builder = new Builder(parent);
        builder.in_ = emptyIntList();
        builder.notIn_ = emptyIntList();
        return builder;
    }

    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final Parser getParserForType() {
        return parser;
    }

    /**
     * Returns the cached total when memoizedSize is not -1; otherwise it sums the encoded size of
     * each present field and caches the result. Example: const set, two in_ values and ignoreEmpty
     * set give 5 + 10 + 2 = 17 bytes, plus unknown fields.
     */
    public final int getSerializedSize() {
        int i;
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Each present scalar costs a one-byte tag plus 4 fixed bytes, 5 in all, whatever its
            // value; a zero still counts when its bit is set.
            if ((this.presenceBits & 1) != 0) {
                size = CodedOutputStream.computeSFixed32Size(1, this.const_);
            }

            if ((this.presenceBits & 2) != 0) {
                size += CodedOutputStream.computeSFixed32Size(2, this.lt_);
            }

            if ((this.presenceBits & 4) != 0) {
                size += CodedOutputStream.computeSFixed32Size(3, this.lte_);
            }

            if ((this.presenceBits & 8) != 0) {
                size += CodedOutputStream.computeSFixed32Size(4, this.gt_);
            }

            if ((this.presenceBits & 16) != 0) {
                size += CodedOutputStream.computeSFixed32Size(5, this.gte_);
            }

            // Each repeated element is written unpacked as one tag byte (field numbers 6 and 7 fit
            // in one byte) plus 4 data bytes, so it adds 5 bytes. For example, 3 elements in
            // in_ add 3*4 + 3 = 15 bytes.
            int dataSize = 0;
            i = this.in_.size() * 4;
            size = i + size;
            i = size + dataSize;
            size = i + 1 * this.in_.size();
            dataSize = 0;
            int i2 = this.notIn_.size() * 4;
            size = i2 + size;
            i2 = size + dataSize;
            i = i2 + 1 * this.notIn_.size();
            // The flag adds its one-byte tag plus one value byte, 2 bytes, and only when bit 32 is
            // set.
            if ((this.presenceBits & 32) != 0) {
                size = CodedOutputStream.computeBoolSize(8, this.ignoreEmpty_);
                i += size;
            }

            // Unknown fields are counted last, which matches their position at the end of writeTo.
            this.memoizedSize = size = i + this.getUnknownFields().getSerializedSize();
            return size;
        }
    }

    /**
     * Returns the cached hash when memoizedHashCode is non-zero. Otherwise it mixes the
     * descriptor's hash with each present field, keyed by its field number, and then with the
     * unknown fields.
     */
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            int result = 779 + ProtoDescriptors.sfixed32RulesDescriptor.hashCode();
            if (this.hasConst()) {
                result = HashCombiner.combine(result, 37, 1, 53) + this.const_;
            }

            if (this.hasLt()) {
                result = HashCombiner.combine(result, 37, 2, 53) + this.lt_;
            }

            if (this.hasLte()) {
                result = HashCombiner.combine(result, 37, 3, 53) + this.lte_;
            }

            if (this.hasGt()) {
                result = HashCombiner.combine(result, 37, 4, 53) + this.gt_;
            }

            if (this.hasGte()) {
                result = HashCombiner.combine(result, 37, 5, 53) + this.gte_;
            }

            // Lists join the hash only when they are non-empty, so an empty list hashes like an
            // absent one, which fits equals treating empty lists as equal.
            if (this.in_.size() > 0) {
                result = HashCombiner.combine(result, 37, 6, 53) + this.in_.hashCode();
            }

            if (this.notIn_.size() > 0) {
                result = HashCombiner.combine(result, 37, 7, 53) + this.notIn_.hashCode();
            }

            if (this.hasIgnoreEmpty()) {
                result = HashCombiner.combine(result, 37, 8, 53) + Internal.hashBoolean(this.ignoreEmpty_);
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
     * buildPartial and the static block both leave -1 here, so their messages cache 1 on the first
     * call and report true from then on.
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
        // Goes through the default instance, which yields an empty builder with its own empty
        // lists.
        return defaultInstance.toBuilder();
    }

    /**
     * Writes fields in ascending field-number order and gives each list element its own tag
     * (unpacked form), which is exactly what getSerializedSize counts; unknown fields go last.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            output.writeSFixed32(1, this.const_);
        }

        if ((this.presenceBits & 2) != 0) {
            output.writeSFixed32(2, this.lt_);
        }

        if ((this.presenceBits & 4) != 0) {
            output.writeSFixed32(3, this.lte_);
        }

        if ((this.presenceBits & 8) != 0) {
            output.writeSFixed32(4, this.gt_);
        }

        if ((this.presenceBits & 16) != 0) {
            output.writeSFixed32(5, this.gte_);
        }

        for (int i = 0; i < this.in_.size(); ++i) {
            output.writeSFixed32(6, this.in_.getInt(i));
        }

        for (int i = 0; i < this.notIn_.size(); ++i) {
            output.writeSFixed32(7, this.notIn_.getInt(i));
        }

        if ((this.presenceBits & 32) != 0) {
            output.writeBool(8, this.ignoreEmpty_);
        }

        this.getUnknownFields().writeTo(output);
    }

    static {
        // Checks that the protobuf runtime accepts code generated for the stated version; if the
        // check throws, initializing this class fails.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 26, 1, "",
                SFixed32Rules.class.getName());
        // Builds the default instance: every scalar zero, both lists empty, no presence bit set,
        // and -1 in the initialization cache.
        SFixed32Rules message = new SFixed32Rules();
        message.const_ = 0;
        message.lt_ = 0;
        message.lte_ = 0;
        message.gt_ = 0;
        message.gte_ = 0;
        message.in_ = emptyIntList();
        message.notIn_ = emptyIntList();
        message.ignoreEmpty_ = false;
        message.memoizedIsInitialized = -1;
        message.in_ = emptyIntList();
        message.notIn_ = emptyIntList();
        defaultInstance = message;
        parser = new MessageParserSwitch(15);
    }

    public SFixed32Rules() {
    }

    public SFixed32Rules(GeneratedMessage.Builder builder) {
        // Used by buildPartial. The base class takes its unknown fields from the builder.
        super(builder);
    }

    /** Builder for SFixed32Rules: presenceBits holds 0x01..0x10 for the scalars, 0x20 and 0x40 for the lists, 0x80 for the flag. */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements MessageOrBuilder {
        /**
         * A list bit means the list was made editable or was adopted during a merge. buildPartial
         * hands a list to the message only when its bit is set.
         */
        public int presenceBits;
        public int const_;
        public int lt_;
        public int lte_;
        public int gt_;
        public int gte_;
        public Internal.IntList in_;
        public Internal.IntList notIn_;
        public boolean ignoreEmpty_;

        public Builder() {
            // Starts with the library's shared empty lists, which cannot be modified, so the first
            // add goes through ensureInIsMutable and copies them.
            in_ = GeneratedMessage.emptyIntList();
            notIn_ = GeneratedMessage.emptyIntList();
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
            // super.clear resets the base builder's state, such as unknown fields; the lines after
            // it zero every field and drop all presence bits.
            super.clear();
            presenceBits = 0;
            const_ = 0;
            lt_ = 0;
            lte_ = 0;
            gt_ = 0;
            gte_ = 0;
            in_ = GeneratedMessage.emptyIntList();
            notIn_ = GeneratedMessage.emptyIntList();
            ignoreEmpty_ = false;
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder always reports itself as initialized.
            return true;
        }

        @Override
        public final SFixed32Rules build() {
            // buildPartial leaves memoizedIsInitialized at -1, so this check caches 1 and passes,
            // and the exception branch is not reached for such a result.
            SFixed32Rules result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /** The builder's flag bit 0x80 becomes the message's 0x20; the lists carry no bit in the message. */
        @Override
        public final SFixed32Rules buildPartial() {
            // Starts from a zeroed message, so any field whose builder bit is clear reads as its
            // default, whatever value the builder holds for it.
            SFixed32Rules result = new SFixed32Rules(this);
            result.const_ = 0;
            result.lt_ = 0;
            result.lte_ = 0;
            result.gt_ = 0;
            result.gte_ = 0;
            result.in_ = GeneratedMessage.emptyIntList();
            result.notIn_ = GeneratedMessage.emptyIntList();
            result.ignoreEmpty_ = false;
            result.memoizedIsInitialized = -1;
            // Example: builder bits 0xA1 (const, in_ and the flag) copy const_ and ignoreEmpty_,
            // hand over in_, and set message bits 0x21.
            int from = presenceBits;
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
                // The new message's bits start at zero, so after this OR it holds exactly the
                // translated bits.
                result.presenceBits |= to;
            }
            // Lets the base builder mark itself clean for its parent, if it has one.
            onBuilt();
            return result;
        }

        @Override
        public final Builder mergeFrom(Message other) {
            // Another message of this type is merged field by field; any other message falls back
            // to the base class's generic merge.
            if (other instanceof SFixed32Rules) {
                mergeFromMessage((SFixed32Rules) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /** Set scalars overwrite, lists append. */
        public final void mergeFromMessage(SFixed32Rules other) {
            // The default instance carries nothing, so merging it returns early and does not call
            // onChanged.
            if (other == SFixed32Rules.defaultInstance) {
                return;
            }
            if (other.hasConst()) {
                const_ = other.const_;
                presenceBits |= 0x01;
            }
            if (other.hasLt()) {
                lt_ = other.lt_;
                presenceBits |= 0x02;
            }
            if (other.hasLte()) {
                lte_ = other.lte_;
                presenceBits |= 0x04;
            }
            if (other.hasGt()) {
                gt_ = other.gt_;
                presenceBits |= 0x08;
            }
            if (other.hasGte()) {
                gte_ = other.gte_;
                presenceBits |= 0x10;
            }
            // An empty builder list adopts the other message's list by reference and freezes it; a
            // non-empty one is copied if frozen and then extended. Example: merging [1, 2] and
            // then [3] first shares [1, 2], then copies it and ends with [1, 2, 3].
            if (!other.in_.isEmpty()) {
                if (in_.isEmpty()) {
                    in_ = other.in_;
                    in_.makeImmutable();
                    presenceBits |= 0x20;
                } else {
                    ensureInIsMutable(0);
                    in_.addAll(other.in_);
                }
            }
            if (!other.notIn_.isEmpty()) {
                if (notIn_.isEmpty()) {
                    notIn_ = other.notIn_;
                    notIn_.makeImmutable();
                    presenceBits |= 0x40;
                } else {
                    ensureNotInIsMutable(0);
                    notIn_.addAll(other.notIn_);
                }
            }
            // The other message's bit 32 becomes builder bit 0x80.
            if (other.hasIgnoreEmpty()) {
                ignoreEmpty_ = other.ignoreEmpty_;
                presenceBits |= 0x80;
            }
            // Unknown fields from the other message are merged in, and onChanged then fires once
            // for the whole merge.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
        }

        /** Reads fields 6 and 7 in both forms, one tag per element and packed. */
        @Override
        public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry fails here, before any byte is read.
            Objects.requireNonNull(extensionRegistry);
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number times 8 plus the wire type; 0 signals the end
                    // of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tags 13, 21, 29, 37 and 45 are fields 1 to 5 with wire type 5 (fixed
                        // 32-bit). A later occurrence of the same field overwrites the earlier
                        // value.
                        case 13:
                            const_ = input.readSFixed32();
                            presenceBits |= 0x01;
                            break;
                        case 21:
                            lt_ = input.readSFixed32();
                            presenceBits |= 0x02;
                            break;
                        case 29:
                            lte_ = input.readSFixed32();
                            presenceBits |= 0x04;
                            break;
                        case 37:
                            gt_ = input.readSFixed32();
                            presenceBits |= 0x08;
                            break;
                        case 45:
                            gte_ = input.readSFixed32();
                            presenceBits |= 0x10;
                            break;
                        // Tag 53 is field 6 in unpacked form (wire type 5): one value per tag,
                        // appended to in_.
                        case 53: {
                            int v = input.readSFixed32();
                            ensureInIsMutable(0);
                            in_.addInt(v);
                            break;
                        }
                        // Tag 50 is field 6 in packed form (wire type 2): a length followed by
                        // values back to back. pushLimit confines reads to that length, and
                        // preallocation is capped at 4096 bytes, so a length of 20 reserves 5
                        // slots and a length of 100000 reserves 1024.
                        case 50: {
                            int limit = input.pushLimit(input.readRawVarint32());
                            ensureInIsMutable(Math.min(input.getBytesUntilLimit(), 4096) / 4);
                            while (input.getBytesUntilLimit() > 0) {
                                in_.addInt(input.readSFixed32());
                            }
                            // Restores the enclosing limit so the remaining tags are read from the
                            // rest of the message.
                            input.popLimit(limit);
                            break;
                        }
                        // Tags 61 and 58 handle field 7 (notIn_) in the same unpacked and packed
                        // forms.
                        case 61: {
                            int v = input.readSFixed32();
                            ensureNotInIsMutable(0);
                            notIn_.addInt(v);
                            break;
                        }
                        case 58: {
                            int limit = input.pushLimit(input.readRawVarint32());
                            ensureNotInIsMutable(Math.min(input.getBytesUntilLimit(), 4096) / 4);
                            while (input.getBytesUntilLimit() > 0) {
                                notIn_.addInt(input.readSFixed32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Tag 64 is field 8, a bool encoded as a varint.
                        case 64:
                            ignoreEmpty_ = input.readBool();
                            presenceBits |= 0x80;
                            break;
                        default:
                            // Other tags are kept as unknown fields; a false result, as for an
                            // end-group tag, stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the IOException wrapped inside, if there is one; otherwise rethrows
                // this exception.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields read before the error stay in the
                // builder and listeners are still notified.
                onChanged();
            }
            return this;
        }

        /**
         * Replaces a frozen list with a modifiable copy sized by the capacity hint, then marks in_
         * present even if nothing is added afterward; a packed field of length 0 therefore still
         * sets 0x20.
         */
        public final void ensureInIsMutable(int capacity) {
            if (!in_.isModifiable()) {
                in_ = GeneratedMessage.makeMutableCopy(in_, capacity);
            }
            presenceBits |= 0x20;
        }

        /**
         * Does for notIn_ what ensureInIsMutable does for in_, and sets bit 0x40.
         */
        public final void ensureNotInIsMutable(int capacity) {
            if (!notIn_.isModifiable()) {
                notIn_ = GeneratedMessage.makeMutableCopy(notIn_, capacity);
            }
            presenceBits |= 0x40;
        }
    }
}
