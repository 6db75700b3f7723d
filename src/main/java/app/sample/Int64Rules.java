/*
 * Protobuf message holding int64 validation rules: an exact constant, lt/lte/gt/gte bounds, in and
 * not_in value lists, and an ignore-empty flag, numbered 1 through 8 on the wire. Presence of each
 * optional scalar is tracked in bitField0, while the two lists count as set when non-empty. The
 * built message serializes itself through getSerializedSize and writeTo, which must agree byte for
 * byte, and memoizes both its size and its hash. Construction and parsing go through the nested
 * Builder, whose own bitField0 uses a wider layout that buildPartial translates into the message
 * layout.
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

public final class Int64Rules extends GeneratedMessage implements MessageOrBuilder
{

    /**
     * Parser shared by all instances; the static initializer creates it last, after
     * DEFAULT_INSTANCE exists.
     */
    public static final MessageParserSwitch PARSER;

    /**
     * Message with every field at its default; toBuilder and mergeFromMessage compare against it
     * by identity to skip work.
     */
    public static final Int64Rules DEFAULT_INSTANCE;

    /**
     * Presence bits: 1 const, 2 lt, 4 lte, 8 gt, 16 gte, 32 ignoreEmpty. A scalar whose bit is
     * clear counts as unset even if its value field holds a number, so writeTo, equals and
     * hashCode all skip it.
     */
    public int bitField0;

    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means known to be initialized.
     */
    public byte initializedState;

    public long constValue;

    public long ltValue;

    public long lteValue;

    public long gtValue;

    public long gteValue;

    /**
     * Repeated field 6; it starts as the shared empty list and is never null, and buildPartial
     * installs it already frozen.
     */
    public Internal.LongList inList;

    public Internal.LongList notInList;

    public boolean ignoreEmpty;

    @Override
    public final Builder toBuilder() {
        // The default instance has nothing to copy, so a bare builder is returned instead of
        // merging.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeFromMessage(this);
        return builder;
    }

    public final boolean hasGte() {
        return (this.bitField0 & 16) != 0;
    }

    public final boolean hasIgnoreEmpty() {
        return (this.bitField0 & 32) != 0;
    }

    public final boolean hasGt() {
        return (this.bitField0 & 8) != 0;
    }

    public final boolean hasLte() {
        return (this.bitField0 & 4) != 0;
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
        // -1 means not yet computed; after the first call the stored size is returned without
        // recounting.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Each set scalar costs one tag byte plus its varint: const = 5 costs 2 bytes, while any
        // negative value costs 11, because int64 varints sign-extend to ten bytes.
        int computeInt64Size = (this.bitField0 & 1) != 0 ? CodedOutputStream.computeInt64Size(1, this.constValue) : 0;
        if ((this.bitField0 & 2) != 0) {
            computeInt64Size += CodedOutputStream.computeInt64Size(2, this.ltValue);
        }
        if ((this.bitField0 & 4) != 0) {
            computeInt64Size += CodedOutputStream.computeInt64Size(3, this.lteValue);
        }
        if ((this.bitField0 & 8) != 0) {
            computeInt64Size += CodedOutputStream.computeInt64Size(4, this.gtValue);
        }
        if ((this.bitField0 & 16) != 0) {
            computeInt64Size += CodedOutputStream.computeInt64Size(5, this.gteValue);
        }
        int i2 = computeInt64Size;
        // Lists are sized as unpacked entries, matching writeTo: for inList [1, 300] the varints
        // take 1 + 2 = 3 bytes and the tags add 2 more, giving 5.
        for (int i3 = 0; i3 < this.inList.size(); i3++) {
            i2 += CodedOutputStream.computeInt64SizeNoTag(this.inList.getLong(i3));
        }
        // one tag byte per repeated element
        int size = this.inList.size() + i2;
        int i4 = 0;
        for (int i5 = 0; i5 < this.notInList.size(); i5++) {
            i4 += CodedOutputStream.computeInt64SizeNoTag(this.notInList.getLong(i5));
        }
        size += this.notInList.size() + i4;
        if ((this.bitField0 & 32) != 0) {
            size += CodedOutputStream.computeBoolSize(8, this.ignoreEmpty);
        }
        // Unknown fields kept from parsing are counted last, just as writeTo appends them last.
        int serializedSize = getUnknownFields().getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final boolean hasConst() {
        return (this.bitField0 & 1) != 0;
    }

    public final boolean hasLt() {
        return (this.bitField0 & 2) != 0;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // The default instance yields a fresh empty Builder through toBuilder's shortcut.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, each only when its presence bit is set, so an
        // unset scalar costs no bytes and reads back as unset.
        if ((this.bitField0 & 1) != 0) {
            output.writeInt64(1, this.constValue);
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeInt64(2, this.ltValue);
        }
        if ((this.bitField0 & 4) != 0) {
            output.writeInt64(3, this.lteValue);
        }
        if ((this.bitField0 & 8) != 0) {
            output.writeInt64(4, this.gtValue);
        }
        if ((this.bitField0 & 16) != 0) {
            output.writeInt64(5, this.gteValue);
        }
        // Each list element is written with its own tag, 48 for field 6 and 56 for field 7, rather
        // than packed; Builder.mergeFromStream accepts both forms.
        for (int i = 0; i < this.inList.size(); i++) {
            output.writeInt64(6, this.inList.getLong(i));
        }
        for (int i2 = 0; i2 < this.notInList.size(); i2++) {
            output.writeInt64(7, this.notInList.getLong(i2));
        }
        if ((this.bitField0 & 32) != 0) {
            output.writeBool(8, this.ignoreEmpty);
        }
        getUnknownFields().writeTo(output);
    }

    public Int64Rules(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Int64Rules() {
    }

    static {
        // Checks that the protobuf runtime accepts this generated code before any instance is
        // built; a rejection fails class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 26, 1, "", Int64Rules.class.getName());
        Int64Rules rules = new Int64Rules();
        rules.constValue = 0L;
        rules.ltValue = 0L;
        rules.lteValue = 0L;
        rules.gtValue = 0L;
        rules.gteValue = 0L;
        rules.inList = GeneratedMessage.emptyLongList();
        rules.notInList = GeneratedMessage.emptyLongList();
        rules.ignoreEmpty = false;
        rules.initializedState = -1;
        rules.inList = GeneratedMessage.emptyLongList();
        rules.notInList = GeneratedMessage.emptyLongList();
        DEFAULT_INSTANCE = rules;
        PARSER = new MessageParserSwitch(11);
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective field access uses the shared accessor table, which is bound to this class and
        // its Builder on first use.
        return ProtoDescriptors.int64RulesAccessorTable.ensureFieldAccessorsInitialized(Int64Rules.class, (Class) Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call with state -1 records 1, and every later call
        // returns true from the cache.
        byte b = this.initializedState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initializedState = 1;
        return true;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Int64Rules)) {
            // A different message type falls back to the superclass comparison.
            return super.equals(object);
        }
        Int64Rules rules = (Int64Rules) object;
        // Presence is compared before value, so a field explicitly set to 0 differs from one left
        // unset, even though both hold 0.
        if (hasConst() != rules.hasConst()) {
            return false;
        }
        if (hasConst() && this.constValue != rules.constValue) {
            return false;
        }
        if (hasLt() != rules.hasLt()) {
            return false;
        }
        if (hasLt() && this.ltValue != rules.ltValue) {
            return false;
        }
        if (hasLte() != rules.hasLte()) {
            return false;
        }
        if (hasLte() && this.lteValue != rules.lteValue) {
            return false;
        }
        if (hasGt() != rules.hasGt()) {
            return false;
        }
        if (hasGt() && this.gtValue != rules.gtValue) {
            return false;
        }
        if (hasGte() != rules.hasGte()) {
            return false;
        }
        if (hasGte() && this.gteValue != rules.gteValue) {
            return false;
        }
        // Lists carry no presence bit and compare by contents, so two empty lists are equal.
        if (!this.inList.equals(rules.inList)) {
            return false;
        }
        if (!this.notInList.equals(rules.notInList)) {
            return false;
        }
        if (hasIgnoreEmpty() != rules.hasIgnoreEmpty()) {
            return false;
        }
        if (hasIgnoreEmpty() && this.ignoreEmpty != rules.ignoreEmpty) {
            return false;
        }
        return getUnknownFields().equals(rules.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        // 0 marks an uncomputed hash; a computed hash of exactly 0 is simply recomputed on each
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Only set scalars and non-empty lists contribute, mirroring equals so that equal messages
        // hash alike; each term is mixed with its field number.
        int hashCode = ProtoDescriptors.int64RulesDescriptor.hashCode() + 779;
        if (hasConst()) {
            hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + Internal.hashLong(this.constValue);
        }
        if (hasLt()) {
            hashCode = HashCombiner.combine(hashCode, 37, 2, 53) + Internal.hashLong(this.ltValue);
        }
        if (hasLte()) {
            hashCode = HashCombiner.combine(hashCode, 37, 3, 53) + Internal.hashLong(this.lteValue);
        }
        if (hasGt()) {
            hashCode = HashCombiner.combine(hashCode, 37, 4, 53) + Internal.hashLong(this.gtValue);
        }
        if (hasGte()) {
            hashCode = HashCombiner.combine(hashCode, 37, 5, 53) + Internal.hashLong(this.gteValue);
        }
        if (this.inList.size() > 0) {
            hashCode = HashCombiner.combine(hashCode, 37, 6, 53) + this.inList.hashCode();
        }
        if (this.notInList.size() > 0) {
            hashCode = HashCombiner.combine(hashCode, 37, 7, 53) + this.notInList.hashCode();
        }
        if (hasIgnoreEmpty()) {
            hashCode = HashCombiner.combine(hashCode, 37, 8, 53) + Internal.hashBoolean(this.ignoreEmpty);
        }
        // Unknown fields are folded in last, just as equals compares them last.
        int result = (hashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = result;
        return result;
    }

/**
 * Mutable builder for Int64Rules. Its bitField0 uses 1 to 16 for the five bounds, as the message
 * does, but 32 and 64 mark that inList and notInList are held by the builder, and 128 marks
 * ignoreEmpty.
 */
public static final class Builder extends GeneratedMessage.Builder implements MessageOrBuilder
{

    public int bitField0;

    public long constValue;

    public long ltValue;

    public long lteValue;

    public long gtValue;

    public long gteValue;

    public boolean ignoreEmpty;

    /**
     * Lists start as the shared empty list and are turned into a mutable copy only when an element
     * is first appended.
     */
    public Internal.LongList inList;

    public Internal.LongList notInList;

    public Builder() {
        this.inList = GeneratedMessage.emptyLongList();
        this.notInList = GeneratedMessage.emptyLongList();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.int64RulesDescriptor;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.int64RulesAccessorTable.ensureFieldAccessorsInitialized(Int64Rules.class, (Class) Builder.class);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Int64Rules.DEFAULT_INSTANCE;
    }

    /**
     * No field is required, so the builder can always build.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        mergeFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        // Same-type merges take the field-by-field path; any other message goes through the
        // superclass's generic merge.
        if (message instanceof Int64Rules) {
            mergeFromMessage((Int64Rules) message);
            return this;
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final Message build() {
        // The fresh message has state -1 and no required fields, so isInitialized returns true and
        // the message is returned rather than an exception thrown.
        Int64Rules message = buildPartial();
        if (message.isInitialized()) {
            return message;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(message);
    }

    @Override
    public final Int64Rules buildPartial() {
        // The message takes this builder's unknown fields through the superclass constructor;
        // every other field starts at its default and is copied below only if its builder bit is
        // set.
        Int64Rules rules = new Int64Rules(this);
        rules.constValue = 0L;
        rules.ltValue = 0L;
        rules.lteValue = 0L;
        rules.gtValue = 0L;
        rules.gteValue = 0L;
        rules.inList = GeneratedMessage.emptyLongList();
        rules.notInList = GeneratedMessage.emptyLongList();
        rules.ignoreEmpty = false;
        rules.initializedState = -1;
        // Example: builder bits 1 | 32 | 128 = 161 copy const, inList and ignoreEmpty and leave
        // message bits 1 | 32 = 33, because the list bits 32 and 64 add no message bit.
        int i = this.bitField0;
        if (i != 0) {
            int i2 = i & 1;
            int i3 = 0;
            if (i2 != 0) {
                rules.constValue = this.constValue;
                i3 = 1;
            }
            if ((i & 2) != 0) {
                rules.ltValue = this.ltValue;
                i3 |= 2;
            }
            if ((i & 4) != 0) {
                rules.lteValue = this.lteValue;
                i3 |= 4;
            }
            if ((i & 8) != 0) {
                rules.gtValue = this.gtValue;
                i3 |= 8;
            }
            if ((i & 16) != 0) {
                rules.gteValue = this.gteValue;
                i3 |= 16;
            }
            if ((i & 32) != 0) {
                // The list is frozen before it is shared, so a later append in this builder finds
                // it unmodifiable and copies it first, and the built message's list stays
                // unchanged.
                this.inList.makeImmutable();
                rules.inList = this.inList;
            }
            if ((i & 64) != 0) {
                this.notInList.makeImmutable();
                rules.notInList = this.notInList;
            }
            // the builder's flag bit (128) maps to the message's flag bit (32)
            if ((i & 128) != 0) {
                rules.ignoreEmpty = this.ignoreEmpty;
                i3 |= 32;
            }
            rules.bitField0 = i3 | rules.bitField0;
        }
        onBuilt();
        return rules;
    }

    public final void resetFields() {
        // super.clear drops unknown fields; the lists are replaced rather than cleared, because a
        // built message may still share them.
        super.clear();
        this.bitField0 = 0;
        this.constValue = 0L;
        this.ltValue = 0L;
        this.lteValue = 0L;
        this.gtValue = 0L;
        this.gteValue = 0L;
        this.inList = GeneratedMessage.emptyLongList();
        this.notInList = GeneratedMessage.emptyLongList();
        this.ignoreEmpty = false;
    }

    /**
     * Must run before any append to inList: it copies a frozen list first, then sets bit 32 so
     * that buildPartial hands the list over.
     */
    public final void ensureInListMutable() {
        if (!this.inList.isModifiable()) {
            this.inList = GeneratedMessage.makeMutableCopy(this.inList);
        }
        this.bitField0 |= 32;
    }

    public final void ensureNotInListMutable() {
        if (!this.notInList.isModifiable()) {
            this.notInList = GeneratedMessage.makeMutableCopy(this.notInList);
        }
        this.bitField0 |= 64;
    }

    public final void mergeFromMessage(Int64Rules rules) {
        // Merging the default instance changes nothing, so it is skipped.
        if (rules == Int64Rules.DEFAULT_INSTANCE) {
            return;
        }
        // Set scalars in the source overwrite the builder's values; unset ones leave them as they
        // are.
        if (rules.hasConst()) {
            long constValue = rules.constValue;
            this.constValue = constValue;
            this.bitField0 = 1 | this.bitField0;
            onChanged();
        }
        if (rules.hasLt()) {
            long ltValue = rules.ltValue;
            this.ltValue = ltValue;
            this.bitField0 |= 2;
            onChanged();
        }
        if (rules.hasLte()) {
            long lteValue = rules.lteValue;
            this.lteValue = lteValue;
            this.bitField0 |= 4;
            onChanged();
        }
        if (rules.hasGt()) {
            long gtValue = rules.gtValue;
            this.gtValue = gtValue;
            this.bitField0 |= 8;
            onChanged();
        }
        if (rules.hasGte()) {
            long gteValue = rules.gteValue;
            this.gteValue = gteValue;
            this.bitField0 |= 16;
            onChanged();
        }
        // Lists append: a builder inList of [1] merged with [2, 3] becomes [1, 2, 3]. An empty
        // builder list instead adopts the source's list frozen, which avoids a copy until the next
        // append.
        if (!rules.inList.isEmpty()) {
            if (this.inList.isEmpty()) {
                Internal.LongList longList = rules.inList;
                this.inList = longList;
                longList.makeImmutable();
                this.bitField0 |= 32;
            } else {
                ensureInListMutable();
                this.inList.addAll(rules.inList);
            }
            onChanged();
        }
        if (!rules.notInList.isEmpty()) {
            if (this.notInList.isEmpty()) {
                Internal.LongList longList2 = rules.notInList;
                this.notInList = longList2;
                longList2.makeImmutable();
                this.bitField0 |= 64;
            } else {
                ensureNotInListMutable();
                this.notInList.addAll(rules.notInList);
            }
            onChanged();
        }
        if (rules.hasIgnoreEmpty()) {
            boolean ignoreEmpty = rules.ignoreEmpty;
            this.ignoreEmpty = ignoreEmpty;
            this.bitField0 |= 128;
            onChanged();
        }
        // Unknown fields from the source are merged too, so nothing the source carried is lost.
        mergeUnknownFields(rules.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Throws NullPointerException on a null registry before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Each tag is the field number times 8 plus the wire type: 8 to 40 are the
                        // five int64 bounds, 48 and 56 single list elements, 64 the flag, and 0
                        // means end of input.
                        int readTag = input.readTag();
                        switch (readTag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                // A repeated scalar tag simply overwrites, so the last value on
                                // the wire wins.
                                this.constValue = input.readInt64();
                                this.bitField0 |= 1;
                                break;
                            case 16:
                                this.ltValue = input.readInt64();
                                this.bitField0 |= 2;
                                break;
                            case 24:
                                this.lteValue = input.readInt64();
                                this.bitField0 |= 4;
                                break;
                            case 32:
                                this.gtValue = input.readInt64();
                                this.bitField0 |= 8;
                                break;
                            case 40:
                                this.gteValue = input.readInt64();
                                this.bitField0 |= 16;
                                break;
                            case 48: {
                                long readInt64 = input.readInt64();
                                ensureInListMutable();
                                this.inList.addLong(readInt64);
                                break;
                            }
                            case 50: {
                                // packed encoding of the in list
                                int pushLimit = input.pushLimit(input.readRawVarint32());
                                ensureInListMutable();
                                while (input.getBytesUntilLimit() > 0) {
                                    this.inList.addLong(input.readInt64());
                                }
                                input.popLimit(pushLimit);
                                break;
                            }
                            case 56: {
                                long readInt64 = input.readInt64();
                                ensureNotInListMutable();
                                this.notInList.addLong(readInt64);
                                break;
                            }
                            case 58: {
                                // packed encoding of the not_in list
                                int pushLimit = input.pushLimit(input.readRawVarint32());
                                ensureNotInListMutable();
                                while (input.getBytesUntilLimit() > 0) {
                                    this.notInList.addLong(input.readInt64());
                                }
                                input.popLimit(pushLimit);
                                break;
                            }
                            case 64:
                                this.ignoreEmpty = input.readBool();
                                this.bitField0 |= 128;
                                break;
                            default:
                                // Unrecognized fields are kept as unknown fields; a false result,
                                // such as for an end-group tag, ends the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, readTag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // A parse error that wraps an IOException is rethrown as that IOException.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged runs before the error propagates, so a parent builder still learns
                    // of the fields already merged.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            // mergeFrom declares no checked exception, so the IOException or other throwable
            // passes through sneakyThrow unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Used by newBuilderForType(BuilderParent), so that changes can be reported to the parent
     * builder.
     */
    public Builder(AbstractMessage.BuilderParent parent) {
        super(parent);
        this.inList = GeneratedMessage.emptyLongList();
        this.notInList = GeneratedMessage.emptyLongList();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
}
