package app.sample;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

/**
 * Builder where bits 1, 2, 4, 8 and 16 mark the five scalars as set, 32 and 64 mark the lists as
 * owned and mutable, and 128 marks the flag.
 */
public final class MetricsBuilder extends GeneratedMessage.Builder implements MessageOrBuilder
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

    public MetricsBuilder() {
        this.firstList = GeneratedMessage.emptyLongList();
        this.secondList = GeneratedMessage.emptyLongList();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.DESCRIPTOR;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(MetricsMessage.class, MetricsBuilder.class);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return MetricsMessage.DEFAULT_INSTANCE;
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
        if (message instanceof MetricsMessage) {
            mergeFromMessage((MetricsMessage) message);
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
        MetricsMessage message = buildPartial();
        if (message.isInitialized()) {
            return message;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException(message);
    }

    @Override
    public final MetricsMessage buildPartial() {
        // Every field is reset to its default first, so only fields whose builder bit is set carry
        // over.
        MetricsMessage metricsMessage = new MetricsMessage(this);
        metricsMessage.firstValue = 0L;
        metricsMessage.secondValue = 0L;
        metricsMessage.thirdValue = 0L;
        metricsMessage.fourthValue = 0L;
        metricsMessage.fifthValue = 0L;
        metricsMessage.firstList = GeneratedMessage.emptyLongList();
        metricsMessage.secondList = GeneratedMessage.emptyLongList();
        metricsMessage.flag = false;
        metricsMessage.initializedState = (byte) -1;
        int i = this.bitField0;
        if (i != 0) {
            // Presence bits are rebuilt for the message; the list bits 32 and 64 are not copied,
            // because lists carry no presence.
            int i2 = i & 1;
            int i3 = 0;
            if (i2 != 0) {
                metricsMessage.firstValue = this.firstValue;
                i3 = 1;
            }
            if ((i & 2) != 0) {
                metricsMessage.secondValue = this.secondValue;
                i3 |= 2;
            }
            if ((i & 4) != 0) {
                metricsMessage.thirdValue = this.thirdValue;
                i3 |= 4;
            }
            if ((i & 8) != 0) {
                metricsMessage.fourthValue = this.fourthValue;
                i3 |= 8;
            }
            if ((i & 16) != 0) {
                metricsMessage.fifthValue = this.fifthValue;
                i3 |= 16;
            }
            if ((i & 32) != 0) {
                // The list is frozen and shared with the message, so the builder must copy it
                // before changing it again.
                this.firstList.makeImmutable();
                metricsMessage.firstList = this.firstList;
            }
            if ((i & 64) != 0) {
                this.secondList.makeImmutable();
                metricsMessage.secondList = this.secondList;
            }
            // the builder's flag bit (128) maps to the message's flag bit (32)
            if ((i & 128) != 0) {
                metricsMessage.flag = this.flag;
                i3 |= 32;
            }
            // Example: builder bits 1 and 128 (value 129) give message bits 1 and 32 (value 33).
            metricsMessage.bitField0 = i3 | metricsMessage.bitField0;
        }
        onBuilt();
        return metricsMessage;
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

    public final void mergeFromMessage(MetricsMessage metricsMessage) {
        // Merging the default instance changes nothing and skips the change notification.
        if (metricsMessage == MetricsMessage.DEFAULT_INSTANCE) {
            return;
        }
        if (metricsMessage.hasFirstValue()) {
            long firstValue = metricsMessage.firstValue;
            this.firstValue = firstValue;
            this.bitField0 = 1 | this.bitField0;
            onChanged();
        }
        if (metricsMessage.hasSecondValue()) {
            long secondValue = metricsMessage.secondValue;
            this.secondValue = secondValue;
            this.bitField0 |= 2;
            onChanged();
        }
        if (metricsMessage.hasThirdValue()) {
            long thirdValue = metricsMessage.thirdValue;
            this.thirdValue = thirdValue;
            this.bitField0 |= 4;
            onChanged();
        }
        if (metricsMessage.hasFourthValue()) {
            long fourthValue = metricsMessage.fourthValue;
            this.fourthValue = fourthValue;
            this.bitField0 |= 8;
            onChanged();
        }
        if (metricsMessage.hasFifthValue()) {
            long fifthValue = metricsMessage.fifthValue;
            this.fifthValue = fifthValue;
            this.bitField0 |= 16;
            onChanged();
        }
        if (!metricsMessage.firstList.isEmpty()) {
            // An empty local list just takes the other list, frozen, to avoid copying; otherwise
            // the items are appended to a mutable copy.
            if (this.firstList.isEmpty()) {
                Internal.LongList longList = metricsMessage.firstList;
                this.firstList = longList;
                longList.makeImmutable();
                this.bitField0 |= 32;
            } else {
                ensureFirstListMutable();
                this.firstList.addAll(metricsMessage.firstList);
            }
            onChanged();
        }
        if (!metricsMessage.secondList.isEmpty()) {
            if (this.secondList.isEmpty()) {
                Internal.LongList longList2 = metricsMessage.secondList;
                this.secondList = longList2;
                longList2.makeImmutable();
                this.bitField0 |= 64;
            } else {
                ensureSecondListMutable();
                this.secondList.addAll(metricsMessage.secondList);
            }
            onChanged();
        }
        if (metricsMessage.hasFlag()) {
            boolean flag = metricsMessage.flag;
            this.flag = flag;
            this.bitField0 |= 128;
            onChanged();
        }
        mergeUnknownFields(metricsMessage.getUnknownFields());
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

    public MetricsBuilder(AbstractMessage.BuilderParent parent) {
        super(parent);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
