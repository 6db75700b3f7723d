/*
 * Mirrors the sfixed32 rule message with 64-bit values held in LongLists, pairing a
 * presence-tracked message with a Builder that parses, merges and builds it. Parsing runs from
 * Builder.mergeFrom into readFrom, which loops over tags until input ends and fills fields and
 * builder bits. buildPartial then copies the flagged fields into a zeroed message and hands over
 * frozen lists by reference. writeTo emits fields in field-number order, and the message caches
 * both its hash and its serialized size. This builder calls onChanged after each field it merges
 * and lets I/O failures from readFrom escape unchecked.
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

/**
 * Same layout as SFixed32Rules but with sfixed64 values: presence bits 1-16 mark fields 1-5 and
 * bit 32 marks the bool. The repeated fields 6 and 7 have no presence bit; a list counts as
 * present when it is non-empty.
 */
public final class SFixed64Rules extends GeneratedMessage implements MessageOrBuilder {
    /**
     * Empty shared message; toBuilder and mergeFromMessage test against it by identity to skip
     * copying.
     */
    public static final SFixed64Rules defaultInstance;
    public static final MessageParserSwitch parser;
    public long const_;
    public long lt_;
    /**
     * Holds -1 in built and default messages until isInitialized first runs and stores 1.
     */
    public byte memoizedIsInitialized;
    public long gt_;
    public long lte_;
    /**
     * Repeated field 6. Built and default messages start it as the library's shared empty list
     * rather than null.
     */
    public Internal.LongList in_;
    public boolean ignoreEmpty_;
    public int presenceBits;
    public Internal.LongList notIn_;
    public long gte_;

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
        // An object of another class is passed to the base class's equality rather than rejected
        // here.
        if (!(obj instanceof SFixed64Rules)) {
            return super.equals(obj);
        }
        SFixed64Rules that = (SFixed64Rules) obj;
        // A scalar is compared only when its presence bit is set on both sides. Lists must match
        // in length, order and every element, and unknown fields must match too.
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
        // The default instance yields a bare builder; any other message is merged into a new one,
        // whose lists stay shared with this message until the builder edits them.
        if (this == defaultInstance) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // The parent constructor leaves the lists null, so empty lists are assigned before the
        // builder is used.
        Builder builder = new Builder(parent);
        builder.in_ = emptyLongList();
        builder.notIn_ = emptyLongList();
        return builder;
    }

    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final Parser getParserForType() {
        return parser;
    }

    /**
     * Returns memoizedSize unless it is -1; otherwise it totals each present field and caches the
     * sum. Example: lt and gte set and nothing else give 9 + 9 = 18 bytes, since each sfixed64
     * costs a one-byte tag plus 8 bytes, plus the unknown fields.
     */
    public final int getSerializedSize() {
        int i;
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.presenceBits & 1) != 0) {
                size = CodedOutputStream.computeSFixed64Size(1, this.const_);
            }

            if ((this.presenceBits & 2) != 0) {
                size += CodedOutputStream.computeSFixed64Size(2, this.lt_);
            }

            if ((this.presenceBits & 4) != 0) {
                size += CodedOutputStream.computeSFixed64Size(3, this.lte_);
            }

            if ((this.presenceBits & 8) != 0) {
                size += CodedOutputStream.computeSFixed64Size(4, this.gt_);
            }

            if ((this.presenceBits & 16) != 0) {
                size += CodedOutputStream.computeSFixed64Size(5, this.gte_);
            }

            // Each unpacked repeated element costs one tag byte plus 8 data bytes. For example, 2
            // elements in notIn_ add 2*8 + 2 = 18 bytes.
            int dataSize = 0;
            i = this.in_.size() * 8;
            size = i + size;
            i = size + dataSize;
            size = i + 1 * this.in_.size();
            dataSize = 0;
            int i2 = this.notIn_.size() * 8;
            size = i2 + size;
            i2 = size + dataSize;
            i = i2 + 1 * this.notIn_.size();
            // The bool adds 2 bytes, its tag and one value byte, only when bit 32 is set.
            if ((this.presenceBits & 32) != 0) {
                size = CodedOutputStream.computeBoolSize(8, this.ignoreEmpty_);
                i += size;
            }

            // Unknown fields are counted last, in the same place writeTo writes them.
            this.memoizedSize = size = i + this.getUnknownFields().getSerializedSize();
            return size;
        }
    }

    /**
     * A non-zero cached hash is returned directly. Otherwise each present scalar is folded by
     * Internal.hashLong, which XORs the high and low 32-bit halves; for example, 1L << 32 hashes
     * to 1.
     */
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            int result = 779 + ProtoDescriptors.sfixed64RulesDescriptor.hashCode();
            if (this.hasConst()) {
                result = HashCombiner.combine(result, 37, 1, 53) + Internal.hashLong(this.const_);
            }

            if (this.hasLt()) {
                result = HashCombiner.combine(result, 37, 2, 53) + Internal.hashLong(this.lt_);
            }

            if (this.hasLte()) {
                result = HashCombiner.combine(result, 37, 3, 53) + Internal.hashLong(this.lte_);
            }

            if (this.hasGt()) {
                result = HashCombiner.combine(result, 37, 4, 53) + Internal.hashLong(this.gt_);
            }

            if (this.hasGte()) {
                result = HashCombiner.combine(result, 37, 5, 53) + Internal.hashLong(this.gte_);
            }

            // Each list contributes only when non-empty, so empty and absent lists hash alike, in
            // line with equals.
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
        return ProtoDescriptors.sfixed64RulesAccessorTable.ensureFieldAccessorsInitialized(SFixed64Rules.class, (Class) Builder.class);
    }

    /**
     * A cached 1 or 0 is returned unchanged; any other value, such as the -1 left by buildPartial,
     * becomes 1 and the result is true.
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
        // Starts from the default instance and so returns an empty builder.
        return defaultInstance.toBuilder();
    }

    /**
     * Fields go out in ascending field-number order, each list element with its own tag, as
     * getSerializedSize assumes; unknown fields come last.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            output.writeSFixed64(1, this.const_);
        }

        if ((this.presenceBits & 2) != 0) {
            output.writeSFixed64(2, this.lt_);
        }

        if ((this.presenceBits & 4) != 0) {
            output.writeSFixed64(3, this.lte_);
        }

        if ((this.presenceBits & 8) != 0) {
            output.writeSFixed64(4, this.gt_);
        }

        if ((this.presenceBits & 16) != 0) {
            output.writeSFixed64(5, this.gte_);
        }

        for (int i = 0; i < this.in_.size(); ++i) {
            output.writeSFixed64(6, this.in_.getLong(i));
        }

        for (int i = 0; i < this.notIn_.size(); ++i) {
            output.writeSFixed64(7, this.notIn_.getLong(i));
        }

        if ((this.presenceBits & 32) != 0) {
            output.writeBool(8, this.ignoreEmpty_);
        }

        this.getUnknownFields().writeTo(output);
    }

    static {
        // Fails class initialization if the protobuf runtime rejects code generated for the stated
        // version.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 26, 1, "",
                SFixed64Rules.class.getName());
        // Default instance: all scalars zero, both lists empty, presenceBits zero, initialization
        // cache at -1.
        SFixed64Rules message = new SFixed64Rules();
        message.const_ = 0;
        message.lt_ = 0;
        message.lte_ = 0;
        message.gt_ = 0;
        message.gte_ = 0;
        message.in_ = emptyLongList();
        message.notIn_ = emptyLongList();
        message.ignoreEmpty_ = false;
        message.memoizedIsInitialized = -1;
        message.in_ = emptyLongList();
        message.notIn_ = emptyLongList();
        defaultInstance = message;
        parser = new MessageParserSwitch(16);
    }

    public SFixed64Rules() {
    }

    public SFixed64Rules(GeneratedMessage.Builder builder) {
        // Used by buildPartial; the base class takes the builder's unknown fields.
        super(builder);
    }

/**
 * Builder for SFixed64Rules. It uses its own presence layout: 1-16 for scalar fields 1-5, 32
 * and 64 for the two repeated lists, and 128 for the bool. buildPartial translates these bits into
 * the message's layout.
 */
public static final class Builder extends GeneratedMessage.Builder implements MessageOrBuilder {
    /**
     * A list bit is set whenever that list is made editable or adopted during a merge;
     * buildPartial moves a list into the message only when its bit is set.
     */
    public int presenceBits;
    public long const_;
    public long lt_;
    public long gte_;
    public Internal.LongList in_;
    public long lte_;
    public boolean ignoreEmpty_;
    public Internal.LongList notIn_;
    public long gt_;

    public Builder() {
        // Begins with the shared unmodifiable empty lists; the first append copies them into
        // editable ones.
        this.in_ = GeneratedMessage.emptyLongList();
        this.notIn_ = GeneratedMessage.emptyLongList();
    }

    /**
     * Lists are not set in this constructor. Callers such as SFixed64Rules.newBuilderForType
     * must assign them before use.
     */
    public Builder(AbstractMessage.BuilderParent parent) {
        super(parent);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // T is inferred as RuntimeException at the call site and the erased cast performs no
        // check, so the original Throwable, checked or not, propagates unchanged; the return type
        // only lets callers write throw.
        throw (T) t;
    }

    /**
     * Zeroes a new message, copies only flagged scalars, and hands frozen lists over by reference.
     * Example: builder bits 0x8C (lte, gt and the flag) give message bits 0x2C with lte_, gt_ and
     * ignoreEmpty_ copied.
     */
    public final SFixed64Rules buildPartial() {
        SFixed64Rules result = new SFixed64Rules(this);
        result.const_ = 0;
        result.lt_ = 0;
        result.lte_ = 0;
        result.gt_ = 0;
        result.gte_ = 0;
        result.in_ = GeneratedMessage.emptyLongList();
        result.notIn_ = GeneratedMessage.emptyLongList();
        result.ignoreEmpty_ = false;
        result.memoizedIsInitialized = -1;
        int from = this.presenceBits;
        if (from != 0) {
            int to = 0;
            if ((from & 1) != 0) {
                result.const_ = this.const_;
                to = 1;
            }

            if ((from & 2) != 0) {
                result.lt_ = this.lt_;
                to |= 2;
            }

            if ((from & 4) != 0) {
                result.lte_ = this.lte_;
                to |= 4;
            }

            if ((from & 8) != 0) {
                result.gt_ = this.gt_;
                to |= 8;
            }

            if ((from & 16) != 0) {
                result.gte_ = this.gte_;
                to |= 16;
            }

            // The list is frozen before it is shared, so any later builder edit must copy it
            // first; the message records no bit for it.
            if ((from & 32) != 0) {
                this.in_.makeImmutable();
                result.in_ = this.in_;
            }

            if ((from & 64) != 0) {
                this.notIn_.makeImmutable();
                result.notIn_ = this.notIn_;
            }

            // The builder's bool bit (128) maps to the message's bit 32.
            if ((from & 128) != 0) {
                result.ignoreEmpty_ = this.ignoreEmpty_;
                to |= 32;
            }

            // The message's bits are still zero at this point, so after the OR it holds exactly
            // the translated set.
            result.presenceBits |= to;
        }

        // Marks the builder clean for its parent, if one is attached.
        this.onBuilt();
        return result;
    }

    public final boolean isInitialized() {
        // No field is required, so this builder is always initialized.
        return true;
    }

    public final void clearFields() {
        // Resets the base builder state and then every field and bit; clear delegates here and
        // returns the builder.
        super.clear();
        presenceBits = 0;
        this.const_ = 0;
        this.lt_ = 0;
        this.lte_ = 0;
        this.gt_ = 0;
        this.gte_ = 0;
        this.in_ = GeneratedMessage.emptyLongList();
        this.notIn_ = GeneratedMessage.emptyLongList();
        this.ignoreEmpty_ = false;
    }

    public final Message build() {
        // buildPartial leaves the initialization cache at -1, so isInitialized stores 1 and the
        // message is returned rather than the exception thrown.
        SFixed64Rules result = this.buildPartial();
        if (result.isInitialized()) {
            return result;
        } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }
    }

    public final GeneratedMessage.Builder clear() {
        this.clearFields();
        return this;
    }

    /**
     * Copies a frozen in_ using size as a capacity hint, then sets bit 32 even if no element
     * follows.
     */
    public final void ensureInIsMutable(int size) {
        if (!this.in_.isModifiable()) {
            this.in_ = GeneratedMessage.makeMutableCopy(this.in_, size);
        }

        this.presenceBits |= 32;
    }

    /**
     * Same as ensureInIsMutable, but for notIn_ and bit 64.
     */
    public final void ensureNotInIsMutable(int size) {
        if (!this.notIn_.isModifiable()) {
            this.notIn_ = GeneratedMessage.makeMutableCopy(this.notIn_, size);
        }

        this.presenceBits |= 64;
    }

    /**
     * Scalars and the flag set in the other message overwrite this builder's values, while
     * non-empty lists append; onChanged runs after each field taken and once more at the end.
     */
    public final void mergeFromMessage(SFixed64Rules other) {
        // The default instance has nothing set, so it returns early without notifying listeners.
        if (other == SFixed64Rules.defaultInstance) {
            return;
        }
        if (other.hasConst()) {
            this.const_ = other.const_;
            this.presenceBits |= 1;
            this.onChanged();
        }

        if (other.hasLt()) {
            this.lt_ = other.lt_;
            this.presenceBits |= 2;
            this.onChanged();
        }

        if (other.hasLte()) {
            this.lte_ = other.lte_;
            this.presenceBits |= 4;
            this.onChanged();
        }

        if (other.hasGt()) {
            this.gt_ = other.gt_;
            this.presenceBits |= 8;
            this.onChanged();
        }

        if (other.hasGte()) {
            this.gte_ = other.gte_;
            this.presenceBits |= 16;
            this.onChanged();
        }

        // An empty builder list takes the other list by reference and freezes it; a non-empty one
        // is copied if frozen and then extended. Example: [5] merged with [6, 7] gives [5, 6, 7]
        // in a new editable list.
        if (!other.in_.isEmpty()) {
            if (this.in_.isEmpty()) {
                this.in_ = other.in_;
                this.in_.makeImmutable();
                this.presenceBits |= 32;
            } else {
                if (!this.in_.isModifiable()) {
                    this.in_ = GeneratedMessage.makeMutableCopy(this.in_);
                }

                this.presenceBits |= 32;
                this.in_.addAll(other.in_);
            }

            this.onChanged();
        }

        if (!other.notIn_.isEmpty()) {
            if (this.notIn_.isEmpty()) {
                this.notIn_ = other.notIn_;
                this.notIn_.makeImmutable();
                this.presenceBits |= 64;
            } else {
                if (!this.notIn_.isModifiable()) {
                    this.notIn_ = GeneratedMessage.makeMutableCopy(this.notIn_);
                }

                this.presenceBits |= 64;
                this.notIn_.addAll(other.notIn_);
            }

            this.onChanged();
        }

        if (other.hasIgnoreEmpty()) {
            this.ignoreEmpty_ = other.ignoreEmpty_;
            this.presenceBits |= 128;
            this.onChanged();
        }

        // Unknown fields of the other message are merged into this builder's.
        this.mergeUnknownFields(other.getUnknownFields());
        this.onChanged();
    }

    /**
     * Reads tags until the end of input or an end-group tag, setting builder fields and bits. Any
     * Throwable, IOException included, leaves through rethrowUnchecked because this method
     * declares no checked exceptions.
     */
    public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // A null registry throws NullPointerException here, before anything is read; the outer
            // catch rethrows it unchanged.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags 9, 17, 25, 33 and 41 are fields 1 to 5 with wire type 1 (fixed
                            // 64-bit); a repeated field overwrites its earlier value.
                            case 9:
                                this.const_ = input.readSFixed64();
                                this.presenceBits |= 1;
                                break;
                            case 17:
                                this.lt_ = input.readSFixed64();
                                this.presenceBits |= 2;
                                break;
                            case 25:
                                this.lte_ = input.readSFixed64();
                                this.presenceBits |= 4;
                                break;
                            case 33:
                                this.gt_ = input.readSFixed64();
                                this.presenceBits |= 8;
                                break;
                            case 41:
                                this.gte_ = input.readSFixed64();
                                this.presenceBits |= 16;
                                break;
                            // Tag 64 is field 8, a bool read as a varint; it sets builder bit 128.
                            case 64:
                                this.ignoreEmpty_ = input.readBool();
                                this.presenceBits |= 128;
                                break;
                            // Tag 49 is field 6 in unpacked form: a frozen list is copied without
                            // a capacity hint, then one value is appended.
                            case 49:
                                long v = input.readSFixed64();
                                if (!this.in_.isModifiable()) {
                                    this.in_ = GeneratedMessage.makeMutableCopy(this.in_);
                                }
                                this.presenceBits |= 32;
                                this.in_.addLong(v);
                                break;
                            // Tag 50 is field 6 in packed form; pushLimit makes getBytesUntilLimit
                            // reach zero at the end of the declared length.
                            case 50:
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                // Packed encoding: preallocate for at most 4096 bytes of elements.
                                int alloc;
                                if (length > 4096) {
                                    alloc = 4096;
                                } else {
                                    alloc = length;
                                }

                                // Example: a 24-byte packed run reserves 3 slots, and a
                                // 100000-byte run is capped to 4096 / 8 = 512.
                                int allocRepeatedFieldSize = alloc / 8;
                                this.ensureInIsMutable(allocRepeatedFieldSize);

                                while (input.getBytesUntilLimit() > 0) {
                                    long value = input.readSFixed64();
                                    this.in_.addLong(value);
                                }

                                // Restores the outer limit so parsing continues with the next tag.
                                input.popLimit(limit);
                                break;
                            // Tags 57 and 58 are field 7 in unpacked and packed form, handled like
                            // field 6 but filling notIn_ and bit 64.
                            case 57:
                                long v2 = input.readSFixed64();
                                if (!this.notIn_.isModifiable()) {
                                    this.notIn_ = GeneratedMessage.makeMutableCopy(this.notIn_);
                                }
                                this.presenceBits |= 64;
                                this.notIn_.addLong(v2);
                                break;
                            case 58:
                                int length2 = input.readRawVarint32();
                                int limit2 = input.pushLimit(length2);
                                int alloc2;
                                if (length2 > 4096) {
                                    alloc2 = 4096;
                                } else {
                                    alloc2 = length2;
                                }

                                int allocRepeatedFieldSize2 = alloc2 / 8;
                                this.ensureNotInIsMutable(allocRepeatedFieldSize2);

                                while (input.getBytesUntilLimit() > 0) {
                                    long value = input.readSFixed64();
                                    this.notIn_.addLong(value);
                                }

                                input.popLimit(limit2);
                                break;
                            default:
                                // Unrecognized tags are stored as unknown fields; a false result
                                // ends the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException when one is wrapped, else the parse
                        // exception itself.
                        throw e.unwrapIOException();
                    }
                }
            } finally {
                // Runs whether or not parsing succeeded, so partially read fields remain and
                // listeners are notified.
                this.onChanged();
            }
        } catch (Throwable t) {
            // Passes any failure on unchecked; the throw only satisfies the compiler, since
            // rethrowUnchecked never returns.
            throw rethrowUnchecked(t);
        }
    }

    public final Message getDefaultInstanceForType() {
        return SFixed64Rules.defaultInstance;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.sfixed64RulesDescriptor;
    }

    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds descriptor-based field access to this message and builder class pair.
        return ProtoDescriptors.sfixed64RulesAccessorTable.ensureFieldAccessorsInitialized(SFixed64Rules.class, (Class) Builder.class);
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Delegates to readFrom, which lets I/O failures escape unchecked despite the signature.
        this.readFrom(input, extensionRegistry);
        return this;
    }

    public final AbstractMessage.Builder mergeFrom(Message message) {
        // A message of this type merges field by field; any other kind goes to the base class's
        // generic merge.
        if (message instanceof SFixed64Rules) {
            this.mergeFromMessage((SFixed64Rules) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }
}
}
