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
 * Immutable message with five optional int64 fields, two repeated int64 lists and an optional
 * flag; bit 32 marks the flag as present.
 */
public final class MetricsMessage extends GeneratedMessage implements MessageOrBuilder
{

    public static final MessageParserSwitch PARSER;

    public static final MetricsMessage DEFAULT_INSTANCE;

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
    public final MetricsBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new MetricsBuilder();
        }
        MetricsBuilder builder = new MetricsBuilder();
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
        MetricsBuilder builder = new MetricsBuilder(builderParent);
        builder.firstList = GeneratedMessage.emptyLongList();
        builder.secondList = GeneratedMessage.emptyLongList();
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

    public MetricsMessage(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    public MetricsMessage() {
    }

    static {
        // Checks at class load that the protobuf runtime matches the generated code version.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 26, 1, "", MetricsMessage.class.getName());
        MetricsMessage metricsMessage = new MetricsMessage();
        metricsMessage.firstValue = 0L;
        metricsMessage.secondValue = 0L;
        metricsMessage.thirdValue = 0L;
        metricsMessage.fourthValue = 0L;
        metricsMessage.fifthValue = 0L;
        metricsMessage.firstList = GeneratedMessage.emptyLongList();
        metricsMessage.secondList = GeneratedMessage.emptyLongList();
        metricsMessage.flag = false;
        metricsMessage.initializedState = (byte) -1;
        metricsMessage.firstList = GeneratedMessage.emptyLongList();
        metricsMessage.secondList = GeneratedMessage.emptyLongList();
        DEFAULT_INSTANCE = metricsMessage;
        // Parser selected by case 11 of the shared switch class.
        PARSER = new MessageParserSwitch(11);
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(MetricsMessage.class, MetricsBuilder.class);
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
        if (!(object instanceof MetricsMessage)) {
            // Messages of another type are compared through the base message equality.
            return super.equals(object);
        }
        MetricsMessage metricsMessage = (MetricsMessage) object;
        if (hasFirstValue() != metricsMessage.hasFirstValue()) {
            return false;
        }
        if (hasFirstValue() && this.firstValue != metricsMessage.firstValue) {
            return false;
        }
        if (hasSecondValue() != metricsMessage.hasSecondValue()) {
            return false;
        }
        if (hasSecondValue() && this.secondValue != metricsMessage.secondValue) {
            return false;
        }
        if (hasThirdValue() != metricsMessage.hasThirdValue()) {
            return false;
        }
        if (hasThirdValue() && this.thirdValue != metricsMessage.thirdValue) {
            return false;
        }
        if (hasFourthValue() != metricsMessage.hasFourthValue()) {
            return false;
        }
        if (hasFourthValue() && this.fourthValue != metricsMessage.fourthValue) {
            return false;
        }
        if (hasFifthValue() != metricsMessage.hasFifthValue()) {
            return false;
        }
        if (hasFifthValue() && this.fifthValue != metricsMessage.fifthValue) {
            return false;
        }
        // Lists have no presence bit, so an empty list equals an absent one.
        if (!this.firstList.equals(metricsMessage.firstList)) {
            return false;
        }
        if (!this.secondList.equals(metricsMessage.secondList)) {
            return false;
        }
        if (hasFlag() != metricsMessage.hasFlag()) {
            return false;
        }
        if (hasFlag() && this.flag != metricsMessage.flag) {
            return false;
        }
        return getUnknownFields().equals(metricsMessage.getUnknownFields());
    }

    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The hash is cached in memoizedHashCode, with 0 meaning not computed; each set field
        // mixes in its number so equal values in different fields hash differently.
        int hashCode = ProtoDescriptors.DESCRIPTOR.hashCode() + 779;
        if (hasFirstValue()) {
            hashCode = HashCombiner.mixHash(hashCode, 37, 1, 53) + Internal.hashLong(this.firstValue);
        }
        if (hasSecondValue()) {
            hashCode = HashCombiner.mixHash(hashCode, 37, 2, 53) + Internal.hashLong(this.secondValue);
        }
        if (hasThirdValue()) {
            hashCode = HashCombiner.mixHash(hashCode, 37, 3, 53) + Internal.hashLong(this.thirdValue);
        }
        if (hasFourthValue()) {
            hashCode = HashCombiner.mixHash(hashCode, 37, 4, 53) + Internal.hashLong(this.fourthValue);
        }
        if (hasFifthValue()) {
            hashCode = HashCombiner.mixHash(hashCode, 37, 5, 53) + Internal.hashLong(this.fifthValue);
        }
        // Empty lists add nothing, which matches equals treating them as absent.
        if (this.firstList.size() > 0) {
            hashCode = HashCombiner.mixHash(hashCode, 37, 6, 53) + this.firstList.hashCode();
        }
        if (this.secondList.size() > 0) {
            hashCode = HashCombiner.mixHash(hashCode, 37, 7, 53) + this.secondList.hashCode();
        }
        if (hasFlag()) {
            hashCode = HashCombiner.mixHash(hashCode, 37, 8, 53) + Internal.hashBoolean(this.flag);
        }
        int result = (hashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = result;
        return result;
    }
}
