package app.sample;

import app.hash.HashCombiner;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with a required flag, five optional Duration fields and two repeated message lists;
 * presence of the scalar and Duration fields is tracked in bitField0_, one bit per field number in
 * order.
 */
public final class DurationRules extends GeneratedMessage
  implements MessageOrBuilder {
  /**
   * Bit 0x01 marks required, then 0x02 through 0x20 mark startTime, endTime, timeout, delay and
   * period.
   */
  public int bitField0_;
  public boolean required;
  public Duration startTime;
  public Duration endTime;
  public Duration timeout;
  public Duration delay;
  public Duration period;
  public List items;
  public List entries;
  /**
   * Tri-state cache for isInitialized: 1 known true, 0 known false, -1 not yet computed.
   */
  public byte memoizedIsInitialized;
  public DurationRules(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  public DurationRules() {
  }
  // Whether nested field builders are created eagerly.
  public static boolean usesFieldBuilders() {
    return GeneratedMessage.alwaysUseFieldBuilders;
  }
  public static boolean shouldCreateFieldBuilders() {
    return GeneratedMessage.alwaysUseFieldBuilders;
  }
  public static boolean shouldInitFieldBuilders() {
    return GeneratedMessage.alwaysUseFieldBuilders;
  }
  @java.lang.Override
  public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.durationRulesAccessorTable.ensureFieldAccessorsInitialized(DurationRules.class, (Class) Builder.class);
  }
  public final boolean hasRequired() {
    return (bitField0_ & 0x00000001) != 0;
  }
  public final boolean hasStartTime() {
    return (bitField0_ & 0x00000002) != 0;
  }
  /**
   * A null field reads as the Duration default instance, so callers never see null; use
   * hasStartTime to tell unset from an explicit zero duration.
   */
  public final Duration getStartTime() {
    return startTime == null ? Duration.getDefaultInstance() : startTime;
  }
  public final boolean hasEndTime() {
    return (bitField0_ & 0x00000004) != 0;
  }
  public final Duration getEndTime() {
    return endTime == null ? Duration.getDefaultInstance() : endTime;
  }
  public final boolean hasTimeout() {
    return (bitField0_ & 0x00000008) != 0;
  }
  public final Duration getTimeout() {
    return timeout == null ? Duration.getDefaultInstance() : timeout;
  }
  public final boolean hasDelay() {
    return (bitField0_ & 0x00000010) != 0;
  }
  public final Duration getDelay() {
    return delay == null ? Duration.getDefaultInstance() : delay;
  }
  public final boolean hasPeriod() {
    return (bitField0_ & 0x00000020) != 0;
  }
  public final Duration getPeriod() {
    return period == null ? Duration.getDefaultInstance() : period;
  }
  @java.lang.Override
  public final boolean isInitialized() {
    // No field here has required sub-fields, so the only outcome after the cache check is true,
    // which is then stored.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
memoizedIsInitialized = 1;
    return true;
  }
  /**
   * Fields are written in field-number order, each only if its presence bit is set; repeated lists
   * write one tagged entry per element and write nothing when empty.
   */
  @java.lang.Override
  public final void writeTo(CodedOutputStream codedOutputStream)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      codedOutputStream.writeBool(1, required);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      codedOutputStream.writeMessage(2, getStartTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      codedOutputStream.writeMessage(3, getEndTime());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      codedOutputStream.writeMessage(4, getTimeout());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      codedOutputStream.writeMessage(5, getDelay());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      codedOutputStream.writeMessage(6, getPeriod());
    }
    // The list elements are cast to MessageLite, so every element of items and entries must be a
    // message or this throws ClassCastException.
    for (int i = 0; i < items.size(); i++) {
      codedOutputStream.writeMessage(7, (MessageLite) items.get(i));
    }
    for (int i = 0; i < entries.size(); i++) {
      codedOutputStream.writeMessage(8, (MessageLite) entries.get(i));
    }
    // Unknown fields kept from parsing are written last so they round-trip unchanged.
    getUnknownFields().writeTo(codedOutputStream);
  }
  @java.lang.Override
  public final int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the result is cached because the message is
    // immutable once built.
    int size = memoizedSize;
    if (size != -1) return size;
size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeBoolSize(1, required);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getStartTime());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getEndTime());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getTimeout());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getDelay());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getPeriod());
    }
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, (MessageLite) items.get(i));
    }
    for (int i = 0; i < entries.size(); i++) {
      size += CodedOutputStream.computeMessageSize(8, (MessageLite) entries.get(i));
    }
    // The size must match writeTo byte for byte, so any field added to one method has to be added
    // to the other in the same form.
    size += getUnknownFields().getSerializedSize();
memoizedSize = size;
    return size;
  }
  @java.lang.Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-DurationRules argument falls back to the superclass comparison instead of returning
    // false outright.
    if (!(obj instanceof DurationRules)) {
      return super.equals(obj);
    }
    DurationRules other = (DurationRules) obj;

    // Presence is compared before value, so an unset field and a field explicitly set to its
    // default are not equal.
    if (hasRequired() != other.hasRequired()) return false;
    if (hasRequired()) {
      if (required
          != other.required) return false;
    }
    if (hasStartTime() != other.hasStartTime()) return false;
    if (hasStartTime()) {
      if (!getStartTime()
          .equals(other.getStartTime())) return false;
    }
    if (hasEndTime() != other.hasEndTime()) return false;
    if (hasEndTime()) {
      if (!getEndTime()
          .equals(other.getEndTime())) return false;
    }
    if (hasTimeout() != other.hasTimeout()) return false;
    if (hasTimeout()) {
      if (!getTimeout()
          .equals(other.getTimeout())) return false;
    }
    if (hasDelay() != other.hasDelay()) return false;
    if (hasDelay()) {
      if (!getDelay()
          .equals(other.getDelay())) return false;
    }
    if (hasPeriod() != other.hasPeriod()) return false;
    if (hasPeriod()) {
      if (!getPeriod()
          .equals(other.getPeriod())) return false;
    }
    // List equality is element-wise and order-sensitive.
    if (!this.items.equals(other.items)) return false;
    if (!this.entries.equals(other.entries)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public final int hashCode() {
    // A zero hash is indistinguishable from not yet computed, so a message whose hash is really 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // sharing a hash.
    hash = (19 * hash) + ProtoDescriptors.durationRulesDescriptor.hashCode();
    if (hasRequired()) {
      hash = HashCombiner.combine(hash, 37, 1, 53) + Internal.hashBoolean(
          required);
    }
    if (hasStartTime()) {
      hash = HashCombiner.combine(hash, 37, 2, 53) + getStartTime().hashCode();
    }
    if (hasEndTime()) {
      hash = HashCombiner.combine(hash, 37, 3, 53) + getEndTime().hashCode();
    }
    if (hasTimeout()) {
      hash = HashCombiner.combine(hash, 37, 4, 53) + getTimeout().hashCode();
    }
    if (hasDelay()) {
      hash = HashCombiner.combine(hash, 37, 5, 53) + getDelay().hashCode();
    }
    if (hasPeriod()) {
      hash = HashCombiner.combine(hash, 37, 6, 53) + getPeriod().hashCode();
    }
    // Empty lists are skipped so that an empty list hashes the same as a list that was never
    // touched, matching equals.
    if (items.size() > 0) {
      hash = HashCombiner.combine(hash, 37, 7, 53) + items.hashCode();
    }
    if (entries.size() > 0) {
      hash = HashCombiner.combine(hash, 37, 8, 53) + entries.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  public final Parser getParserForType() {
    return PARSER;
  }

  public static final DurationRules DEFAULT_INSTANCE;
  public static final MessageParserSwitch PARSER;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 26,
      /* patch= */ 1,
      /* suffix= */ "",
      DurationRules.class.getName());
    // The default instance has every presence bit clear and empty immutable lists; it is shared
    // and must not be changed after this block.
    DEFAULT_INSTANCE = new DurationRules();
    DEFAULT_INSTANCE.required = false;
    // -1 leaves isInitialized to be computed on first call.
    DEFAULT_INSTANCE.memoizedIsInitialized = -1;
    DEFAULT_INSTANCE.items = Collections.emptyList();
    DEFAULT_INSTANCE.entries = Collections.emptyList();
    PARSER = new MessageParserSwitch(4);
  }

  @java.lang.Override
  public final Message.Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    // Nested builders are created up front only when the runtime asks for eager field builders.
    if (shouldCreateFieldBuilders()) {
      builder.getDurationABuilder();
      builder.getDurationBBuilder();
      builder.getDurationCBuilder();
      builder.getDurationDBuilder();
      builder.getDurationEBuilder();
      builder.getItemsBuilder();
      builder.getExtrasBuilder();
    }
    return builder;
  }

  @java.lang.Override
  public final Message.Builder newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

  @java.lang.Override
  public final Builder toBuilder() {
    Builder builder = new Builder();
    // Merging the default instance would add nothing, so it is skipped and a fresh builder is
    // returned.
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFromRules(this);
    }
    return builder;
  }

  @java.lang.Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

/**
 * Builder for DurationRules. Bits 1 through 32 of bitField0_ record presence of reportFlag and
 * durationA through durationE. Bit 64 marks items, and bit 128 marks extras, as a private mutable
 * list the builder owns and may modify in place.
 */
public static final class Builder extends GeneratedMessage.Builder implements MessageOrBuilder {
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

    public Builder(AbstractMessage.BuilderParent builderParent) {
        super(builderParent);
        this.items = Collections.emptyList();
        this.extras = Collections.emptyList();
    }

    public Builder() {
        this.items = Collections.emptyList();
        this.extras = Collections.emptyList();
        // In field-builder mode, all nested builders are created eagerly, so the plain fields are
        // null from then on.
        if (DurationRules.usesFieldBuilders()) {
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
    public final DurationRules buildPartial() {
        DurationRules rules = new DurationRules(this);
        rules.required = false;
        rules.memoizedIsInitialized = (byte) -1;
        RepeatedFieldBuilder repeatedFieldBuilder = this.itemsBuilder;
        if (repeatedFieldBuilder == null) {
            // The owned list is wrapped as unmodifiable and ownership is released (bit 64
            // cleared). The built message and the builder can then share the list, and a later add
            // first copies it.
            if ((this.bitField0_ & 64) != 0) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0_ &= -65;
            }
            rules.items = this.items;
        } else {
            rules.items = repeatedFieldBuilder.build();
        }
        RepeatedFieldBuilder repeatedFieldBuilder2 = this.extrasBuilder;
        if (repeatedFieldBuilder2 == null) {
            // Same ownership hand-off for extras, using bit 128.
            if ((this.bitField0_ & 128) != 0) {
                this.extras = Collections.unmodifiableList(this.extras);
                this.bitField0_ &= -129;
            }
            rules.entries = this.extras;
        } else {
            rules.entries = repeatedFieldBuilder2.build();
        }
        // Skips all presence copying when no bit is set. The lists above are still assigned.
        int i = this.bitField0_;
        if (i != 0) {
            int i2 = 0;
            if ((i & 1) != 0) {
                rules.required = this.reportFlag;
                i2 |= 1;
            }
            if ((i & 2) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.durationABuilder;
                // Reads the value from the field builder when one exists, since the plain field is
                // null in that case.
                rules.startTime = singleFieldBuilder == null ? this.durationA : (Duration) singleFieldBuilder.build();
                i2 |= 2;
            }
            if ((i & 4) != 0) {
                SingleFieldBuilder singleFieldBuilder2 = this.durationBBuilder;
                rules.endTime = singleFieldBuilder2 == null ? this.durationB : (Duration) singleFieldBuilder2.build();
                i2 |= 4;
            }
            if ((i & 8) != 0) {
                SingleFieldBuilder singleFieldBuilder3 = this.durationCBuilder;
                rules.timeout = singleFieldBuilder3 == null ? this.durationC : (Duration) singleFieldBuilder3.build();
                i2 |= 8;
            }
            if ((i & 16) != 0) {
                SingleFieldBuilder singleFieldBuilder4 = this.durationDBuilder;
                rules.delay = singleFieldBuilder4 == null ? this.durationD : (Duration) singleFieldBuilder4.build();
                i2 |= 16;
            }
            if ((i & 32) != 0) {
                SingleFieldBuilder singleFieldBuilder5 = this.durationEBuilder;
                rules.period = singleFieldBuilder5 == null ? this.durationE : (Duration) singleFieldBuilder5.build();
                i2 |= 32;
            }
            // ORs into any presence bits the message constructor may already have set.
            rules.bitField0_ = i2 | rules.bitField0_;
        }
        onBuilt();
        return rules;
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
        DurationRules buildPartial = buildPartial();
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
        return DurationRules.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.durationRulesDescriptor;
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
        return ProtoDescriptors.durationRulesAccessorTable.ensureFieldAccessorsInitialized(DurationRules.class, (Class) Builder.class);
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
    public final void mergeFromRules(DurationRules other) {
        if (other == DurationRules.DEFAULT_INSTANCE) {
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
            // On the builder path the plain value is null, so the builder marks presence.
            if (this.durationA != null || this.durationABuilder != null) {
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
            if (this.durationB != null || this.durationBBuilder != null) {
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
            if (this.durationC != null || this.durationCBuilder != null) {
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
            if (this.durationD != null || this.durationDBuilder != null) {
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
            if (this.durationE != null || this.durationEBuilder != null) {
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
                this.itemsBuilder = DurationRules.shouldInitFieldBuilders() ? getItemsBuilder() : null;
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
                this.extrasBuilder = DurationRules.usesFieldBuilders() ? getExtrasBuilder() : null;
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
        if (message instanceof DurationRules) {
            mergeFromRules((DurationRules) message);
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
}
