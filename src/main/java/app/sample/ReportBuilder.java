package app.sample;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for TimingOptions. Bits 1 through 32 of bitField0_ record presence of reportFlag and
 * durationA through durationE. Bit 64 marks items, and bit 128 marks extras, as a private mutable
 * list the builder owns and may modify in place.
 */
public final class ReportBuilder extends GeneratedMessage.Builder implements MessageOrBuilder {
    /**
     * Each field is held either as a plain value/list or inside its field builder, never both.
     * When a field builder exists, the plain field is null.
     */
    public RepeatedFieldBuilder itemsBuilder;
    public List items;
    public int bitField0_;
    public boolean reportFlag;
    public Duration durationA;
    public SingleFieldBuilder durationABuilder;
    public Duration durationB;
    public SingleFieldBuilder durationBBuilder;
    public Duration durationC;
    public SingleFieldBuilder durationCBuilder;
    public Duration durationD;
    public SingleFieldBuilder durationDBuilder;
    public Duration durationE;
    public SingleFieldBuilder durationEBuilder;
    public RepeatedFieldBuilder extrasBuilder;
    public List extras;

    public ReportBuilder(AbstractMessage.BuilderParent builderParent) {
        super(builderParent);
    }

    public ReportBuilder() {
        this.items = Collections.emptyList();
        this.extras = Collections.emptyList();
        // In field-builder mode, all nested builders are created eagerly, so the plain fields are
        // null from then on.
        if (TimingOptions.shouldUseFieldBuilders()) {
            getDurationABuilder();
            getDurationBBuilder();
            getDurationCBuilder();
            getDurationDBuilder();
            getDurationEBuilder();
            getItemsBuilder();
            getExtrasBuilder();
        }
    }

    /**
     * Builds without checking initialization. Only presence bits 1 through 32 are copied to the
     * message, because bits 64 and 128 describe builder list ownership, not presence.
     */
    @Override
    public final TimingOptions buildPartial() {
        TimingOptions timingOptions = new TimingOptions(this);
        timingOptions.required = false;
        timingOptions.memoizedIsInitialized = (byte) -1;
        RepeatedFieldBuilder repeatedFieldBuilder = this.itemsBuilder;
        if (repeatedFieldBuilder == null) {
            // The owned list is wrapped as unmodifiable and ownership is released (bit 64
            // cleared). The built message and the builder can then share the list, and a later add
            // first copies it.
            if ((this.bitField0_ & 64) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0_ &= -65;
            }
            timingOptions.items = this.items;
        } else {
            timingOptions.items = repeatedFieldBuilder.build();
        }
        RepeatedFieldBuilder repeatedFieldBuilder2 = this.extrasBuilder;
        if (repeatedFieldBuilder2 == null) {
            // Same ownership hand-off for extras, using bit 128.
            if ((this.bitField0_ & 128) != 0) {
                this.extras = Collections.unmodifiableList(this.extras);
                this.bitField0_ &= -129;
            }
            timingOptions.entries = this.extras;
        } else {
            timingOptions.entries = repeatedFieldBuilder2.build();
        }
        // Skips all presence copying when no bit is set. The lists above are still assigned.
        int i = this.bitField0_;
        if (i != 0) {
            int i2 = 0;
            if ((i & 1) != 0) {
                timingOptions.required = this.reportFlag;
                i2 |= 1;
            }
            if ((i & 2) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.durationABuilder;
                // Reads the value from the field builder when one exists, since the plain field is
                // null in that case.
                timingOptions.startTime = singleFieldBuilder == null ? this.durationA : (Duration) singleFieldBuilder.build();
                i2 |= 2;
            }
            if ((i & 4) != 0) {
                SingleFieldBuilder singleFieldBuilder2 = this.durationBBuilder;
                timingOptions.endTime = singleFieldBuilder2 == null ? this.durationB : (Duration) singleFieldBuilder2.build();
                i2 |= 4;
            }
            if ((i & 8) != 0) {
                SingleFieldBuilder singleFieldBuilder3 = this.durationCBuilder;
                timingOptions.timeout = singleFieldBuilder3 == null ? this.durationC : (Duration) singleFieldBuilder3.build();
                i2 |= 8;
            }
            if ((i & 16) != 0) {
                SingleFieldBuilder singleFieldBuilder4 = this.durationDBuilder;
                timingOptions.delay = singleFieldBuilder4 == null ? this.durationD : (Duration) singleFieldBuilder4.build();
                i2 |= 16;
            }
            if ((i & 32) != 0) {
                SingleFieldBuilder singleFieldBuilder5 = this.durationEBuilder;
                timingOptions.period = singleFieldBuilder5 == null ? this.durationE : (Duration) singleFieldBuilder5.build();
                i2 |= 32;
            }
            // ORs into any presence bits the message constructor may already have set.
            timingOptions.bitField0_ = i2 | timingOptions.bitField0_;
        }
        onBuilt();
        return timingOptions;
    }

    /**
     * Returns the builder to its default state. Nested builders are disposed so they stop
     * notifying this builder as their parent.
     */
    public final void resetFields() {
        super.clear();
        this.bitField0_ = 0;
        this.reportFlag = false;
        this.durationA = null;
        SingleFieldBuilder singleFieldBuilder = this.durationABuilder;
        if (singleFieldBuilder != null) {
            singleFieldBuilder.dispose();
            this.durationABuilder = null;
        }
        this.durationB = null;
        SingleFieldBuilder singleFieldBuilder2 = this.durationBBuilder;
        if (singleFieldBuilder2 != null) {
            singleFieldBuilder2.dispose();
            this.durationBBuilder = null;
        }
        this.durationC = null;
        SingleFieldBuilder singleFieldBuilder3 = this.durationCBuilder;
        if (singleFieldBuilder3 != null) {
            singleFieldBuilder3.dispose();
            this.durationCBuilder = null;
        }
        this.durationD = null;
        SingleFieldBuilder singleFieldBuilder4 = this.durationDBuilder;
        if (singleFieldBuilder4 != null) {
            singleFieldBuilder4.dispose();
            this.durationDBuilder = null;
        }
        this.durationE = null;
        SingleFieldBuilder singleFieldBuilder5 = this.durationEBuilder;
        if (singleFieldBuilder5 != null) {
            singleFieldBuilder5.dispose();
            this.durationEBuilder = null;
        }
        RepeatedFieldBuilder repeatedFieldBuilder = this.itemsBuilder;
        if (repeatedFieldBuilder == null) {
            // With no list builder, a shared empty list is enough, because bit 64 is also cleared
            // below.
            this.items = Collections.emptyList();
        } else {
            this.items = null;
            repeatedFieldBuilder.clear();
        }
        this.bitField0_ &= -65;
        RepeatedFieldBuilder repeatedFieldBuilder2 = this.extrasBuilder;
        if (repeatedFieldBuilder2 == null) {
            this.extras = Collections.emptyList();
        } else {
            this.extras = null;
            repeatedFieldBuilder2.clear();
        }
        this.bitField0_ &= -129;
    }

    /**
     * Throws when the built message reports that it is not initialized. For this message that
     * never happens, because isInitialized always returns true.
     */
    @Override
    public final Message build() {
        TimingOptions buildPartial = buildPartial();
        if (!buildPartial.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }
        return buildPartial;
    }

    /**
     * Converts the field to builder mode on first use, seeding it from the plain value or from the
     * default Duration when unset. The plain field is nulled because the builder now owns the
     * value.
     */
    public final SingleFieldBuilder getDurationABuilder() {
        if (this.durationABuilder == null) {
            Duration duration = this.durationABuilder == null ? this.durationA : (Duration) this.durationABuilder.getMessage();
            if (duration == null) {
                duration = Duration.getDefaultInstance();
            }
            this.durationABuilder = new SingleFieldBuilder(duration, getParentForChildren(), isClean());
            this.durationA = null;
        }
        return this.durationABuilder;
    }

    public final SingleFieldBuilder getDurationDBuilder() {
        if (this.durationDBuilder == null) {
            Duration duration = this.durationDBuilder == null ? this.durationD : (Duration) this.durationDBuilder.getMessage();
            if (duration == null) {
                duration = Duration.getDefaultInstance();
            }
            this.durationDBuilder = new SingleFieldBuilder(duration, getParentForChildren(), isClean());
            this.durationD = null;
        }
        return this.durationDBuilder;
    }

    public final SingleFieldBuilder getDurationEBuilder() {
        if (this.durationEBuilder == null) {
            Duration duration = this.durationEBuilder == null ? this.durationE : (Duration) this.durationEBuilder.getMessage();
            if (duration == null) {
                duration = Duration.getDefaultInstance();
            }
            this.durationEBuilder = new SingleFieldBuilder(duration, getParentForChildren(), isClean());
            this.durationE = null;
        }
        return this.durationEBuilder;
    }

    /**
     * The list builder receives the current ownership bit, so it copies the list only when the
     * builder did not own it yet.
     */
    public final RepeatedFieldBuilder getItemsBuilder() {
        if (this.itemsBuilder == null) {
            this.itemsBuilder = new RepeatedFieldBuilder(this.items, (this.bitField0_ & 64) != 0, getParentForChildren(), isClean());
            this.items = null;
        }
        return this.itemsBuilder;
    }

    public final SingleFieldBuilder getDurationBBuilder() {
        if (this.durationBBuilder == null) {
            Duration duration = this.durationBBuilder == null ? this.durationB : (Duration) this.durationBBuilder.getMessage();
            if (duration == null) {
                duration = Duration.getDefaultInstance();
            }
            this.durationBBuilder = new SingleFieldBuilder(duration, getParentForChildren(), isClean());
            this.durationB = null;
        }
        return this.durationBBuilder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return TimingOptions.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.timingOptionsDescriptor;
    }

    public final SingleFieldBuilder getDurationCBuilder() {
        if (this.durationCBuilder == null) {
            Duration duration = this.durationCBuilder == null ? this.durationC : (Duration) this.durationCBuilder.getMessage();
            if (duration == null) {
                duration = Duration.getDefaultInstance();
            }
            this.durationCBuilder = new SingleFieldBuilder(duration, getParentForChildren(), isClean());
            this.durationC = null;
        }
        return this.durationCBuilder;
    }

    public final RepeatedFieldBuilder getExtrasBuilder() {
        if (this.extrasBuilder == null) {
            this.extrasBuilder = new RepeatedFieldBuilder(this.extras, (this.bitField0_ & 128) != 0, getParentForChildren(), isClean());
            this.extras = null;
        }
        return this.extrasBuilder;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.timingOptionsAccessorTable.ensureFieldAccessorsInitialized(TimingOptions.class, ReportBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Merge rules: scalar and message fields set in other override or merge into this builder;
     * lists are appended; unknown fields are merged. The default instance contributes nothing and
     * returns early.
     */
    public final void mergeFromReport(TimingOptions other) {
        if (other == TimingOptions.DEFAULT_INSTANCE) {
            return;
        }
        if (other.hasRequired()) {
            this.reportFlag = other.required;
            this.bitField0_ |= 1;
            onChanged();
        }
        if (other.hasStartTime()) {
            Duration value = other.getStartTime();
            if (this.durationABuilder == null) {
                // A non-default value already present is merged field by field with the incoming
                // Duration, through a nested builder. Otherwise the incoming value simply replaces
                // it.
                if ((this.bitField0_ & 2) != 0 && this.durationA != null && this.durationA != Duration.getDefaultInstance()) {
                    this.bitField0_ |= 2;
                    onChanged();
                    ((Duration.Builder) getDurationABuilder().getBuilder()).mergeFrom(value);
                } else {
                    this.durationA = value;
                }
            } else {
                this.durationABuilder.mergeFrom(value);
            }
            // The presence bit is set only when a plain value is held. On the builder path,
            // presence is carried by the bit already set, or is set when the builder is read.
            if (this.durationA != null) {
                this.bitField0_ |= 2;
                onChanged();
            }
        }
        if (other.hasEndTime()) {
            Duration value2 = other.getEndTime();
            if (this.durationBBuilder == null) {
                if ((this.bitField0_ & 4) != 0 && this.durationB != null && this.durationB != Duration.getDefaultInstance()) {
                    this.bitField0_ |= 4;
                    onChanged();
                    ((Duration.Builder) getDurationBBuilder().getBuilder()).mergeFrom(value2);
                } else {
                    this.durationB = value2;
                }
            } else {
                this.durationBBuilder.mergeFrom(value2);
            }
            if (this.durationB != null) {
                this.bitField0_ |= 4;
                onChanged();
            }
        }
        if (other.hasTimeout()) {
            Duration value3 = other.getTimeout();
            if (this.durationCBuilder == null) {
                if ((this.bitField0_ & 8) != 0 && this.durationC != null && this.durationC != Duration.getDefaultInstance()) {
                    this.bitField0_ |= 8;
                    onChanged();
                    ((Duration.Builder) getDurationCBuilder().getBuilder()).mergeFrom(value3);
                } else {
                    this.durationC = value3;
                }
            } else {
                this.durationCBuilder.mergeFrom(value3);
            }
            if (this.durationC != null) {
                this.bitField0_ |= 8;
                onChanged();
            }
        }
        if (other.hasDelay()) {
            Duration value4 = other.getDelay();
            if (this.durationDBuilder == null) {
                if ((this.bitField0_ & 16) != 0 && this.durationD != null && this.durationD != Duration.getDefaultInstance()) {
                    this.bitField0_ |= 16;
                    onChanged();
                    ((Duration.Builder) getDurationDBuilder().getBuilder()).mergeFrom(value4);
                } else {
                    this.durationD = value4;
                }
            } else {
                this.durationDBuilder.mergeFrom(value4);
            }
            if (this.durationD != null) {
                this.bitField0_ |= 16;
                onChanged();
            }
        }
        if (other.hasPeriod()) {
            Duration value5 = other.getPeriod();
            if (this.durationEBuilder == null) {
                if ((this.bitField0_ & 32) != 0 && this.durationE != null && this.durationE != Duration.getDefaultInstance()) {
                    this.bitField0_ |= 32;
                    onChanged();
                    ((Duration.Builder) getDurationEBuilder().getBuilder()).mergeFrom(value5);
                } else {
                    this.durationE = value5;
                }
            } else {
                this.durationEBuilder.mergeFrom(value5);
            }
            if (this.durationE != null) {
                this.bitField0_ |= 32;
                onChanged();
            }
        }
        if (this.itemsBuilder == null) {
            if (!other.items.isEmpty()) {
                // When the current list is empty, other's list is adopted without copying and
                // marked as not owned. Appending requires an owned copy first.
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField0_ &= -65;
                } else {
                    if ((this.bitField0_ & 64) == 0) {
                        this.items = new ArrayList(this.items);
                        this.bitField0_ |= 64;
                    }
                    this.items.addAll(other.items);
                }
                onChanged();
            }
        } else if (!other.items.isEmpty()) {
            // An empty list builder is dropped so that other's list can be shared directly. The
            // builder is recreated only in field-builder mode.
            if (this.itemsBuilder.isEmpty()) {
                this.itemsBuilder.dispose();
                this.itemsBuilder = null;
                this.items = other.items;
                this.bitField0_ &= -65;
                this.itemsBuilder = TimingOptions.alwaysUseFieldBuilders() ? getItemsBuilder() : null;
            } else {
                this.itemsBuilder.addAllMessages(other.items);
            }
        }
        if (this.extrasBuilder == null) {
            if (!other.entries.isEmpty()) {
                if (this.extras.isEmpty()) {
                    this.extras = other.entries;
                    this.bitField0_ &= -129;
                } else {
                    if ((this.bitField0_ & 128) == 0) {
                        this.extras = new ArrayList(this.extras);
                        this.bitField0_ |= 128;
                    }
                    this.extras.addAll(other.entries);
                }
                onChanged();
            }
        } else if (!other.entries.isEmpty()) {
            if (this.extrasBuilder.isEmpty()) {
                this.extrasBuilder.dispose();
                this.extrasBuilder = null;
                this.extras = other.entries;
                this.bitField0_ &= -129;
                this.extrasBuilder = TimingOptions.isFieldBuilderMode() ? getExtrasBuilder() : null;
            } else {
                this.extrasBuilder.addAllMessages(other.entries);
            }
        }
        // onChanged runs once more at the end, so the parent is notified even when only unknown
        // fields changed.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    /**
     * Reads fields until tag 0 (end of input) or an unknown field that asks to stop parsing. Each
     * tag value is the field number shifted left by three, plus wire type 2 for messages or 0 for
     * the bool. For example, 18 is field 2 and 58 is field 7.
     */
    public final void parseFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // Throws NullPointerException early when the registry is null.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            this.reportFlag = codedInputStream.readBool();
                            this.bitField0_ |= 1;
                        } else if (readTag == 18) {
                            // Repeated occurrences of a singular message field are merged into the
                            // same nested builder rather than replacing it.
                            codedInputStream.readMessage(getDurationABuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 2;
                        } else if (readTag == 26) {
                            codedInputStream.readMessage(getDurationBBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 4;
                        } else if (readTag == 34) {
                            codedInputStream.readMessage(getDurationCBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 8;
                        } else if (readTag == 42) {
                            codedInputStream.readMessage(getDurationDBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 16;
                        } else if (readTag == 50) {
                            codedInputStream.readMessage(getDurationEBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 32;
                        } else if (readTag == 58) {
                            Duration readMessage = codedInputStream.readMessage(Duration.parser(), extensionRegistryLite);
                            if (this.itemsBuilder == null) {
                                // Before the first add, the list is copied into an owned
                                // ArrayList, because it may be shared or immutable.
                                if ((this.bitField0_ & 64) == 0) {
                                    this.items = new ArrayList(this.items);
                                    this.bitField0_ |= 64;
                                }
                                this.items.add(readMessage);
                            } else {
                                this.itemsBuilder.addMessage(readMessage);
                            }
                        } else if (readTag == 66) {
                            Duration duration = codedInputStream.readMessage(Duration.parser(), extensionRegistryLite);
                            if (this.extrasBuilder == null) {
                                if ((this.bitField0_ & 128) == 0) {
                                    this.extras = new ArrayList(this.extras);
                                    this.bitField0_ |= 128;
                                }
                                this.extras.add(duration);
                            } else {
                                this.extrasBuilder.addMessage(duration);
                            }
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors that wrap an IOException are rethrown as the underlying
                        // IOException.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Fields read before the failure stay in the builder, and the parent is still
                    // notified of them.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th) {
            // Rethrows checked exceptions, such as IOException, without declaring them in the
            // signature.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        parseFromStream(codedInputStream, extensionRegistryLite);
        return this;
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        resetFields();
        return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof TimingOptions) {
            mergeFromReport((TimingOptions) message);
        } else {
            super.mergeFrom(message);
        }
        return this;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
