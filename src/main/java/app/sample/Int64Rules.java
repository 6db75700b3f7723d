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
 * Immutable message with five optional int64 fields, two repeated int64 lists and an optional
 * flag; bit 32 marks the flag as present.
 */
public final class Int64Rules extends GeneratedMessage implements MessageOrBuilder
{

    public static final MessageParserSwitch PARSER;

    public static final Int64Rules DEFAULT_INSTANCE;

    public int bitField0;

    public byte initializedState;

    public long firstValue;

    public long secondValue;

    public long thirdValue;

    public long fourthValue;

    public long fifthValue;

    public Internal.LongList firstList;

    public Internal.LongList secondList;

    public boolean flag;

    @Override
    public final Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeFromMessage(this);
        return builder;
    }

    public final boolean hasFifthValue() {
        return (this.bitField0 & 16) != 0;
    }

    public final boolean hasFlag() {
        return (this.bitField0 & 32) != 0;
    }

    public final boolean hasFourthValue() {
        return (this.bitField0 & 8) != 0;
    }

    public final boolean hasThirdValue() {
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
        // The size is cached after the first computation; -1 means not yet computed.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int computeInt64Size = (this.bitField0 & 1) != 0 ? CodedOutputStream.computeInt64Size(1, this.firstValue) : 0;
        if ((this.bitField0 & 2) != 0) {
            computeInt64Size += CodedOutputStream.computeInt64Size(2, this.secondValue);
        }
        if ((this.bitField0 & 4) != 0) {
            computeInt64Size += CodedOutputStream.computeInt64Size(3, this.thirdValue);
        }
        if ((this.bitField0 & 8) != 0) {
            computeInt64Size += CodedOutputStream.computeInt64Size(4, this.fourthValue);
        }
        if ((this.bitField0 & 16) != 0) {
            computeInt64Size += CodedOutputStream.computeInt64Size(5, this.fifthValue);
        }
        int i2 = computeInt64Size;
        for (int i3 = 0; i3 < this.firstList.size(); i3++) {
            i2 += CodedOutputStream.computeInt64SizeNoTag(this.firstList.getLong(i3));
        }
        // one tag byte per repeated element
        int size = this.firstList.size() + i2;
        int i4 = 0;
        for (int i5 = 0; i5 < this.secondList.size(); i5++) {
            i4 += CodedOutputStream.computeInt64SizeNoTag(this.secondList.getLong(i5));
        }
        size += this.secondList.size() + i4;
        if ((this.bitField0 & 32) != 0) {
            size += CodedOutputStream.computeBoolSize(8, this.flag);
        }
        int serializedSize = getUnknownFields().getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final boolean hasFirstValue() {
        return (this.bitField0 & 1) != 0;
    }

    public final boolean hasSecondValue() {
        return (this.bitField0 & 2) != 0;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
        Builder builder = new Builder(builderParent);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0 & 1) != 0) {
            output.writeInt64(1, this.firstValue);
        }
        if ((this.bitField0 & 2) != 0) {
            output.writeInt64(2, this.secondValue);
        }
        if ((this.bitField0 & 4) != 0) {
            output.writeInt64(3, this.thirdValue);
        }
        if ((this.bitField0 & 8) != 0) {
            output.writeInt64(4, this.fourthValue);
        }
        if ((this.bitField0 & 16) != 0) {
            output.writeInt64(5, this.fifthValue);
        }
        for (int i = 0; i < this.firstList.size(); i++) {
            output.writeInt64(6, this.firstList.getLong(i));
        }
        for (int i2 = 0; i2 < this.secondList.size(); i2++) {
            output.writeInt64(7, this.secondList.getLong(i2));
        }
        if ((this.bitField0 & 32) != 0) {
            output.writeBool(8, this.flag);
        }
        getUnknownFields().writeTo(output);
    }

    public Int64Rules(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public Int64Rules() {
    }

    static {
        // Checks at class load that the protobuf runtime matches the generated code version.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 26, 1, "", Int64Rules.class.getName());
        Int64Rules rules = new Int64Rules();
        rules.firstValue = 0L;
        rules.secondValue = 0L;
        rules.thirdValue = 0L;
        rules.fourthValue = 0L;
        rules.fifthValue = 0L;
        rules.firstList = GeneratedMessage.emptyLongList();
        rules.secondList = GeneratedMessage.emptyLongList();
        rules.flag = false;
        rules.initializedState = (byte) -1;
        rules.firstList = GeneratedMessage.emptyLongList();
        rules.secondList = GeneratedMessage.emptyLongList();
        DEFAULT_INSTANCE = rules;
        // Parser selected by case 11 of the shared switch class.
        PARSER = new MessageParserSwitch(11);
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.int64RulesAccessorTable.ensureFieldAccessorsInitialized(Int64Rules.class, (Class) Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // A state of -1 means not yet checked; with no required fields the result is always true
        // and cached as 1.
        byte b = this.initializedState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initializedState = (byte) 1;
        return true;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof Int64Rules)) {
            // Messages of another type are compared through the base message equality.
            return super.equals(object);
        }
        Int64Rules rules = (Int64Rules) object;
        if (hasFirstValue() != rules.hasFirstValue()) {
            return false;
        }
        if (hasFirstValue() && this.firstValue != rules.firstValue) {
            return false;
        }
        if (hasSecondValue() != rules.hasSecondValue()) {
            return false;
        }
        if (hasSecondValue() && this.secondValue != rules.secondValue) {
            return false;
        }
        if (hasThirdValue() != rules.hasThirdValue()) {
            return false;
        }
        if (hasThirdValue() && this.thirdValue != rules.thirdValue) {
            return false;
        }
        if (hasFourthValue() != rules.hasFourthValue()) {
            return false;
        }
        if (hasFourthValue() && this.fourthValue != rules.fourthValue) {
            return false;
        }
        if (hasFifthValue() != rules.hasFifthValue()) {
            return false;
        }
        if (hasFifthValue() && this.fifthValue != rules.fifthValue) {
            return false;
        }
        // Lists have no presence bit, so an empty list equals an absent one.
        if (!this.firstList.equals(rules.firstList)) {
            return false;
        }
        if (!this.secondList.equals(rules.secondList)) {
            return false;
        }
        if (hasFlag() != rules.hasFlag()) {
            return false;
        }
        if (hasFlag() && this.flag != rules.flag) {
            return false;
        }
        return getUnknownFields().equals(rules.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The hash is cached in memoizedHashCode, with 0 meaning not computed; each set field
        // mixes in its number so equal values in different fields hash differently.
        int hashCode = ProtoDescriptors.int64RulesDescriptor.hashCode() + 779;
        if (hasFirstValue()) {
            hashCode = HashCombiner.combine(hashCode, 37, 1, 53) + Internal.hashLong(this.firstValue);
        }
        if (hasSecondValue()) {
            hashCode = HashCombiner.combine(hashCode, 37, 2, 53) + Internal.hashLong(this.secondValue);
        }
        if (hasThirdValue()) {
            hashCode = HashCombiner.combine(hashCode, 37, 3, 53) + Internal.hashLong(this.thirdValue);
        }
        if (hasFourthValue()) {
            hashCode = HashCombiner.combine(hashCode, 37, 4, 53) + Internal.hashLong(this.fourthValue);
        }
        if (hasFifthValue()) {
            hashCode = HashCombiner.combine(hashCode, 37, 5, 53) + Internal.hashLong(this.fifthValue);
        }
        // Empty lists add nothing, which matches equals treating them as absent.
        if (this.firstList.size() > 0) {
            hashCode = HashCombiner.combine(hashCode, 37, 6, 53) + this.firstList.hashCode();
        }
        if (this.secondList.size() > 0) {
            hashCode = HashCombiner.combine(hashCode, 37, 7, 53) + this.secondList.hashCode();
        }
        if (hasFlag()) {
            hashCode = HashCombiner.combine(hashCode, 37, 8, 53) + Internal.hashBoolean(this.flag);
        }
        int result = (hashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = result;
        return result;
    }

/**
 * Builder where bits 1, 2, 4, 8 and 16 mark the five scalars as set, 32 and 64 mark the lists as
 * owned and mutable, and 128 marks the flag.
 */
public static final class Builder extends GeneratedMessage.Builder implements MessageOrBuilder
{

    public int bitField0;

    public long firstValue;

    public long secondValue;

    public long thirdValue;

    public long fourthValue;

    public long fifthValue;

    public boolean flag;

    public Internal.LongList firstList;

    public Internal.LongList secondList;

    public Builder() {
        this.firstList = GeneratedMessage.emptyLongList();
        this.secondList = GeneratedMessage.emptyLongList();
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
        Int64Rules message = buildPartial();
        if (message.isInitialized()) {
            return message;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(message);
    }

    @Override
    public final Int64Rules buildPartial() {
        // Every field is reset to its default first, so only fields whose builder bit is set carry
        // over.
        Int64Rules rules = new Int64Rules(this);
        rules.firstValue = 0L;
        rules.secondValue = 0L;
        rules.thirdValue = 0L;
        rules.fourthValue = 0L;
        rules.fifthValue = 0L;
        rules.firstList = GeneratedMessage.emptyLongList();
        rules.secondList = GeneratedMessage.emptyLongList();
        rules.flag = false;
        rules.initializedState = (byte) -1;
        int i = this.bitField0;
        if (i != 0) {
            // Presence bits are rebuilt for the message; the list bits 32 and 64 are not copied,
            // because lists carry no presence.
            int i2 = i & 1;
            int i3 = 0;
            if (i2 != 0) {
                rules.firstValue = this.firstValue;
                i3 = 1;
            }
            if ((i & 2) != 0) {
                rules.secondValue = this.secondValue;
                i3 |= 2;
            }
            if ((i & 4) != 0) {
                rules.thirdValue = this.thirdValue;
                i3 |= 4;
            }
            if ((i & 8) != 0) {
                rules.fourthValue = this.fourthValue;
                i3 |= 8;
            }
            if ((i & 16) != 0) {
                rules.fifthValue = this.fifthValue;
                i3 |= 16;
            }
            if ((i & 32) != 0) {
                // The list is frozen and shared with the message, so the builder must copy it
                // before changing it again.
                this.firstList.makeImmutable();
                rules.firstList = this.firstList;
            }
            if ((i & 64) != 0) {
                this.secondList.makeImmutable();
                rules.secondList = this.secondList;
            }
            // the builder's flag bit (128) maps to the message's flag bit (32)
            if ((i & 128) != 0) {
                rules.flag = this.flag;
                i3 |= 32;
            }
            // Example: builder bits 1 and 128 (value 129) give message bits 1 and 32 (value 33).
            rules.bitField0 = i3 | rules.bitField0;
        }
        onBuilt();
        return rules;
    }

    public final void resetFields() {
        super.clear();
        this.bitField0 = 0;
        this.firstValue = 0L;
        this.secondValue = 0L;
        this.thirdValue = 0L;
        this.fourthValue = 0L;
        this.fifthValue = 0L;
        this.firstList = GeneratedMessage.emptyLongList();
        this.secondList = GeneratedMessage.emptyLongList();
        this.flag = false;
    }

    /**
     * Copies a shared or frozen list before writing and marks the builder as owning it.
     */
    public final void ensureFirstListMutable() {
        if (!this.firstList.isModifiable()) {
            this.firstList = GeneratedMessage.makeMutableCopy(this.firstList);
        }
        this.bitField0 |= 32;
    }

    public final void ensureSecondListMutable() {
        if (!this.secondList.isModifiable()) {
            this.secondList = GeneratedMessage.makeMutableCopy(this.secondList);
        }
        this.bitField0 |= 64;
    }

    public final void mergeFromMessage(Int64Rules rules) {
        // Merging the default instance changes nothing and skips the change notification.
        if (rules == Int64Rules.DEFAULT_INSTANCE) {
            return;
        }
        if (rules.hasFirstValue()) {
            long firstValue = rules.firstValue;
            this.firstValue = firstValue;
            this.bitField0 = 1 | this.bitField0;
            onChanged();
        }
        if (rules.hasSecondValue()) {
            long secondValue = rules.secondValue;
            this.secondValue = secondValue;
            this.bitField0 |= 2;
            onChanged();
        }
        if (rules.hasThirdValue()) {
            long thirdValue = rules.thirdValue;
            this.thirdValue = thirdValue;
            this.bitField0 |= 4;
            onChanged();
        }
        if (rules.hasFourthValue()) {
            long fourthValue = rules.fourthValue;
            this.fourthValue = fourthValue;
            this.bitField0 |= 8;
            onChanged();
        }
        if (rules.hasFifthValue()) {
            long fifthValue = rules.fifthValue;
            this.fifthValue = fifthValue;
            this.bitField0 |= 16;
            onChanged();
        }
        if (!rules.firstList.isEmpty()) {
            // An empty local list just takes the other list, frozen, to avoid copying; otherwise
            // the items are appended to a mutable copy.
            if (this.firstList.isEmpty()) {
                Internal.LongList longList = rules.firstList;
                this.firstList = longList;
                longList.makeImmutable();
                this.bitField0 |= 32;
            } else {
                ensureFirstListMutable();
                this.firstList.addAll(rules.firstList);
            }
            onChanged();
        }
        if (!rules.secondList.isEmpty()) {
            if (this.secondList.isEmpty()) {
                Internal.LongList longList2 = rules.secondList;
                this.secondList = longList2;
                longList2.makeImmutable();
                this.bitField0 |= 64;
            } else {
                ensureSecondListMutable();
                this.secondList.addAll(rules.secondList);
            }
            onChanged();
        }
        if (rules.hasFlag()) {
            boolean flag = rules.flag;
            this.flag = flag;
            this.bitField0 |= 128;
            onChanged();
        }
        mergeUnknownFields(rules.getUnknownFields());
        onChanged();
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            // Fails early with a NullPointerException when the extension registry is null.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = input.readTag();
                        switch (readTag) {
                            // Tag 0 means end of input.
                            case 0:
                                done = true;
                                break;
                            // Tags are field number times 8 plus wire type: 8 is field 1 as a
                            // varint; 50 is field 6 as length-delimited.
                            case 8:
                                this.firstValue = input.readInt64();
                                this.bitField0 |= 1;
                                break;
                            case 16:
                                this.secondValue = input.readInt64();
                                this.bitField0 |= 2;
                                break;
                            case 24:
                                this.thirdValue = input.readInt64();
                                this.bitField0 |= 4;
                                break;
                            case 32:
                                this.fourthValue = input.readInt64();
                                this.bitField0 |= 8;
                                break;
                            case 40:
                                this.fifthValue = input.readInt64();
                                this.bitField0 |= 16;
                                break;
                            case 48: {
                                long readInt64 = input.readInt64();
                                ensureFirstListMutable();
                                this.firstList.addLong(readInt64);
                                break;
                            }
                            case 50: {
                                // packed encoding of the first list
                                int pushLimit = input.pushLimit(input.readRawVarint32());
                                ensureFirstListMutable();
                                while (input.getBytesUntilLimit() > 0) {
                                    this.firstList.addLong(input.readInt64());
                                }
                                // Restores the outer limit so the rest of the message is read past
                                // the packed block.
                                input.popLimit(pushLimit);
                                break;
                            }
                            case 56: {
                                long readInt64 = input.readInt64();
                                ensureSecondListMutable();
                                this.secondList.addLong(readInt64);
                                break;
                            }
                            case 58: {
                                // packed encoding of the second list
                                int pushLimit = input.pushLimit(input.readRawVarint32());
                                ensureSecondListMutable();
                                while (input.getBytesUntilLimit() > 0) {
                                    this.secondList.addLong(input.readInt64());
                                }
                                input.popLimit(pushLimit);
                                break;
                            }
                            case 64:
                                this.flag = input.readBool();
                                this.bitField0 |= 128;
                                break;
                            default:
                                // Unknown fields are kept; a false return means an end-group tag,
                                // which stops parsing.
                                if (!super.parseUnknownField(input, extensionRegistry, readTag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // The change listeners are told about fields read before the failure.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Builder(AbstractMessage.BuilderParent parent) {
        super(parent);
        this.firstList = GeneratedMessage.emptyLongList();
        this.secondList = GeneratedMessage.emptyLongList();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
}
