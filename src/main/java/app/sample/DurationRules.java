/*
 * Holds a set of duration constraints as a protobuf message: an optional required flag, five
 * optional Duration bounds (constValue, lt, lte, gt, gte) and two repeated Duration lists. The
 * nested Builder gathers values in three ways: by wire parsing in parseFromStream, by merging
 * another message in mergeFromRules, or through lazily created field builders. buildPartial then
 * copies the values and their presence bits into a fresh message. The message serializes only the
 * fields whose bits are set, followed by unknown fields, and caches its size and hash code. Lists
 * move between builder and message by sharing, and a builder bit records whether the builder owns
 * a private mutable copy.
 */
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

public final class DurationRules extends GeneratedMessage
  implements MessageOrBuilder {
  /**
   * Bit 0x01 marks required, then 0x02 through 0x20 mark constValue, lt, lte, gt and
   * gte.
   */
  public int bitField0_;
  /**
   * Meaningful only when bit 0x01 is set; writeTo, equals and hashCode ignore it otherwise.
   */
  public boolean required;
  /**
   * May be null when const is unset; getConst substitutes the Duration default instance.
   */
  public Duration constValue;
  public Duration lt;
  public Duration lte;
  public Duration gt;
  public Duration gte;
  /**
   * buildPartial and the default instance both give this a non-null list; with no presence bit, an
   * empty list counts as unset.
   */
  public List inList;
  public List notInList;
  /**
   * -1 means not yet checked and 1 means checked and valid; isInitialized also reports false for
   * 0.
   */
  public byte memoizedIsInitialized;
  /**
   * Used by buildPartial; the superclass constructor takes over the builder's unknown fields.
   */
  public DurationRules(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE; bitField0_ stays 0, so every has method returns false.
   */
  public DurationRules() {
  }
  // Whether nested field builders are created eagerly.
  public static boolean usesFieldBuilders() {
    return GeneratedMessage.alwaysUseFieldBuilders;
  }
  /**
   * Returns the same flag; newBuilderForType(parent) uses it to decide whether to create all field
   * builders up front.
   */
  public static boolean shouldCreateFieldBuilders() {
    return GeneratedMessage.alwaysUseFieldBuilders;
  }
  /**
   * Also the same flag; mergeFromRules consults it when recreating the inList builder after taking
   * over another list.
   */
  public static boolean shouldInitFieldBuilders() {
    return GeneratedMessage.alwaysUseFieldBuilders;
  }
  @java.lang.Override
  public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and Builder on first use; later calls return
    // the same table.
    return ProtoDescriptors.durationRulesAccessorTable.ensureFieldAccessorsInitialized(DurationRules.class, (Class) Builder.class);
  }
  public final boolean hasRequired() {
    return (bitField0_ & 0x00000001) != 0;
  }
  public final boolean hasConst() {
    return (bitField0_ & 0x00000002) != 0;
  }
  /**
   * A null field reads as the Duration default instance, so callers never see null; use
   * hasConst to tell unset from an explicit zero duration.
   */
  public final Duration getConst() {
    return constValue == null ? Duration.getDefaultInstance() : constValue;
  }
  public final boolean hasLt() {
    return (bitField0_ & 0x00000004) != 0;
  }
  public final Duration getLt() {
    return lt == null ? Duration.getDefaultInstance() : lt;
  }
  public final boolean hasLte() {
    return (bitField0_ & 0x00000008) != 0;
  }
  public final Duration getLte() {
    return lte == null ? Duration.getDefaultInstance() : lte;
  }
  public final boolean hasGt() {
    return (bitField0_ & 0x00000010) != 0;
  }
  public final Duration getGt() {
    return gt == null ? Duration.getDefaultInstance() : gt;
  }
  public final boolean hasGte() {
    return (bitField0_ & 0x00000020) != 0;
  }
  public final Duration getGte() {
    return gte == null ? Duration.getDefaultInstance() : gte;
  }
  @java.lang.Override
  public final boolean isInitialized() {
    // A -1 left by buildPartial or the default instance falls through, is replaced by 1 and
    // returns true; this method checks no fields.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
memoizedIsInitialized = 1;
    return true;
  }
  @java.lang.Override
  public final void writeTo(CodedOutputStream codedOutputStream)
                      throws IOException {
    // Each optional field is written only when its presence bit is set, in field-number order. A
    // Duration explicitly set to zero is therefore still written, while an unset one is not.
    if (((bitField0_ & 0x00000001) != 0)) {
      codedOutputStream.writeBool(1, required);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // getConst never returns null, so writeMessage receives the default instance if the bit is
      // set but constValue is null.
      codedOutputStream.writeMessage(2, getConst());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      codedOutputStream.writeMessage(3, getLt());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      codedOutputStream.writeMessage(4, getLte());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      codedOutputStream.writeMessage(5, getGt());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      codedOutputStream.writeMessage(6, getGte());
    }
    // The list elements are cast to MessageLite, so every element of inList and notInList must be a
    // message or this throws ClassCastException.
    for (int i = 0; i < inList.size(); i++) {
      codedOutputStream.writeMessage(7, (MessageLite) inList.get(i));
    }
    for (int i = 0; i < notInList.size(); i++) {
      codedOutputStream.writeMessage(8, (MessageLite) notInList.get(i));
    }
    // Unknown fields kept from parsing are written last, so they survive a parse and write round
    // trip.
    getUnknownFields().writeTo(codedOutputStream);
  }
  @java.lang.Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed; the result is stored in memoizedSize below, so later
    // calls return at once.
    int size = memoizedSize;
    if (size != -1) return size;
size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeBoolSize counts both the tag and the value. Field 1 with wire type 0 has tag byte
      // 8, plus one value byte, for 2 bytes in total.
      size += CodedOutputStream.computeBoolSize(1, required);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // computeMessageSize adds the tag, the length prefix and the nested message bytes. This
      // method must stay in step with writeTo, which writes the same fields under the same
      // conditions.
      size += CodedOutputStream.computeMessageSize(2, getConst());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getLt());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getLte());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getGt());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getGte());
    }
    for (int i = 0; i < inList.size(); i++) {
      size += CodedOutputStream.computeMessageSize(7, (MessageLite) inList.get(i));
    }
    for (int i = 0; i < notInList.size(); i++) {
      size += CodedOutputStream.computeMessageSize(8, (MessageLite) notInList.get(i));
    }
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

    // Presence is compared before values. An unset gt and a gt explicitly set to a zero duration
    // are therefore unequal, even though getGt returns equal defaults for both.
    if (hasRequired() != other.hasRequired()) return false;
    if (hasRequired()) {
      if (required
          != other.required) return false;
    }
    if (hasConst() != other.hasConst()) return false;
    if (hasConst()) {
      if (!getConst()
          .equals(other.getConst())) return false;
    }
    if (hasLt() != other.hasLt()) return false;
    if (hasLt()) {
      if (!getLt()
          .equals(other.getLt())) return false;
    }
    if (hasLte() != other.hasLte()) return false;
    if (hasLte()) {
      if (!getLte()
          .equals(other.getLte())) return false;
    }
    if (hasGt() != other.hasGt()) return false;
    if (hasGt()) {
      if (!getGt()
          .equals(other.getGt())) return false;
    }
    if (hasGte() != other.hasGte()) return false;
    if (hasGte()) {
      if (!getGte()
          .equals(other.getGte())) return false;
    }
    // Lists are compared element by element and in order, so [a, b] and [b, a] differ.
    if (!this.inList.equals(other.inList)) return false;
    if (!this.notInList.equals(other.notInList)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public final int hashCode() {
    // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash makes the result depend on the message type as well as on the
    // field values.
    hash = (19 * hash) + ProtoDescriptors.durationRulesDescriptor.hashCode();
    if (hasRequired()) {
      // Each present field passes its field number, with 37 and 53, to HashCombiner.combine before
      // its value hash is added. This follows the same presence checks as equals.
      hash = HashCombiner.combine(hash, 37, 1, 53) + Internal.hashBoolean(
          required);
    }
    if (hasConst()) {
      hash = HashCombiner.combine(hash, 37, 2, 53) + getConst().hashCode();
    }
    if (hasLt()) {
      hash = HashCombiner.combine(hash, 37, 3, 53) + getLt().hashCode();
    }
    if (hasLte()) {
      hash = HashCombiner.combine(hash, 37, 4, 53) + getLte().hashCode();
    }
    if (hasGt()) {
      hash = HashCombiner.combine(hash, 37, 5, 53) + getGt().hashCode();
    }
    if (hasGte()) {
      hash = HashCombiner.combine(hash, 37, 6, 53) + getGte().hashCode();
    }
    // Empty lists are skipped, which matches equals, where any two empty lists compare equal.
    if (inList.size() > 0) {
      hash = HashCombiner.combine(hash, 37, 7, 53) + inList.hashCode();
    }
    if (notInList.size() > 0) {
      hash = HashCombiner.combine(hash, 37, 8, 53) + notInList.hashCode();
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
    // Class initialization fails here, before any instance exists, if the protobuf runtime is not
    // compatible with the version numbers given.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 26,
      /* patch= */ 1,
      /* suffix= */ "",
      DurationRules.class.getName());
    // The default instance keeps bitField0_ at 0 and has empty immutable lists; toBuilder and
    // mergeFromRules compare against it by reference to skip work.
    DEFAULT_INSTANCE = new DurationRules();
    DEFAULT_INSTANCE.required = false;
    DEFAULT_INSTANCE.memoizedIsInitialized = -1;
    DEFAULT_INSTANCE.inList = Collections.emptyList();
    DEFAULT_INSTANCE.notInList = Collections.emptyList();
    PARSER = new MessageParserSwitch(4);
  }

  @java.lang.Override
  public final Message.Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    // With the flag set, every field builder is created at once so each is tied to the parent from
    // the start; otherwise each is created on first access.
    if (shouldCreateFieldBuilders()) {
      builder.getConstBuilder();
      builder.getLtBuilder();
      builder.getLteBuilder();
      builder.getGtBuilder();
      builder.getGteBuilder();
      builder.getInListBuilder();
      builder.getNotInListBuilder();
    }
    return builder;
  }

  @java.lang.Override
  public final Message.Builder newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

  @java.lang.Override
  public final Builder toBuilder() {
    Builder builder = new Builder();
    // Merging the default instance would change nothing, so it is skipped; mergeFromRules also
    // checks for it itself.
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
 * Builder for DurationRules. Bits 1 through 32 of bitField0_ record presence of required and
 * constValue through gte. Bit 64 marks inList, and bit 128 marks notInList, as a private mutable
 * list the builder owns and may modify in place.
 */
public static final class Builder extends GeneratedMessage.Builder implements MessageOrBuilder {
    public RepeatedFieldBuilder inListBuilder;
    /**
     * Holds the elements only while inListBuilder is null; once that builder exists, this field is
     * null and the builder holds them.
     */
    public List inList;
    public int bitField0_;
    public boolean required;
    /**
     * Plain holder for const until getConstBuilder moves the value into constBuilder and nulls
     * this, so at most one of the two holds it.
     */
    public Duration constValue;
    public SingleFieldBuilder constBuilder;
    public Duration lt;
    public SingleFieldBuilder ltBuilder;
    public Duration lte;
    public SingleFieldBuilder lteBuilder;
    public Duration gt;
    public SingleFieldBuilder gtBuilder;
    public Duration gte;
    public SingleFieldBuilder gteBuilder;
    public RepeatedFieldBuilder notInListBuilder;
    public List notInList;

    public Builder(AbstractMessage.BuilderParent builderParent) {
        super(builderParent);
        this.inList = Collections.emptyList();
        this.notInList = Collections.emptyList();
    }

    public Builder() {
        this.inList = Collections.emptyList();
        this.notInList = Collections.emptyList();
        if (DurationRules.usesFieldBuilders()) {
            getConstBuilder();
            getLtBuilder();
            getLteBuilder();
            getGtBuilder();
            getGteBuilder();
            getInListBuilder();
            getNotInListBuilder();
        }
    }

    @Override
    public final DurationRules buildPartial() {
        DurationRules rules = new DurationRules(this);
        // required starts false and is overwritten below only when its presence bit is set.
        rules.required = false;
        rules.memoizedIsInitialized = -1;
        RepeatedFieldBuilder repeatedFieldBuilder = this.inListBuilder;
        // Without a list builder, an owned list (bit 64) is wrapped as unmodifiable and the bit is
        // cleared. Builder and message then share one read-only list, and the builder's next add
        // copies it into a new ArrayList instead of changing the message. Example: add two
        // durations, which sets the bit; build, which wraps them and clears it; add a third, which
        // copies first.
        if (repeatedFieldBuilder == null) {
            if ((this.bitField0_ & 64) != 0) {
                this.inList = Collections.unmodifiableList(this.inList);
                this.bitField0_ &= -65;
            }
            rules.inList = this.inList;
        } else {
            // The repeated field builder produces the message's list itself.
            rules.inList = repeatedFieldBuilder.build();
        }
        RepeatedFieldBuilder repeatedFieldBuilder2 = this.notInListBuilder;
        if (repeatedFieldBuilder2 == null) {
            // Same ownership hand-off for notInList, using bit 128.
            if ((this.bitField0_ & 128) != 0) {
                this.notInList = Collections.unmodifiableList(this.notInList);
                this.bitField0_ &= -129;
            }
            rules.notInList = this.notInList;
        } else {
            rules.notInList = repeatedFieldBuilder2.build();
        }
        // Only bits 1 through 32 carry over, because bits 64 and 128 describe builder list
        // ownership and mean nothing in the message. Example: builder bits 0x45 (required, lt,
        // owned inList) become 0x05 after the step above, and the message gets 0x05.
        int i = this.bitField0_;
        if (i != 0) {
            int i2 = 0;
            if ((i & 1) != 0) {
                rules.required = this.required;
                i2 |= 1;
            }
            if ((i & 2) != 0) {
                SingleFieldBuilder singleFieldBuilder = this.constBuilder;
                // A field builder, when present, holds the current value and must be built;
                // otherwise the plain field is used.
                rules.constValue = singleFieldBuilder == null ? this.constValue : (Duration) singleFieldBuilder.build();
                i2 |= 2;
            }
            if ((i & 4) != 0) {
                SingleFieldBuilder singleFieldBuilder2 = this.ltBuilder;
                rules.lt = singleFieldBuilder2 == null ? this.lt : (Duration) singleFieldBuilder2.build();
                i2 |= 4;
            }
            if ((i & 8) != 0) {
                SingleFieldBuilder singleFieldBuilder3 = this.lteBuilder;
                rules.lte = singleFieldBuilder3 == null ? this.lte : (Duration) singleFieldBuilder3.build();
                i2 |= 8;
            }
            if ((i & 16) != 0) {
                SingleFieldBuilder singleFieldBuilder4 = this.gtBuilder;
                rules.gt = singleFieldBuilder4 == null ? this.gt : (Duration) singleFieldBuilder4.build();
                i2 |= 16;
            }
            if ((i & 32) != 0) {
                SingleFieldBuilder singleFieldBuilder5 = this.gteBuilder;
                rules.gte = singleFieldBuilder5 == null ? this.gte : (Duration) singleFieldBuilder5.build();
                i2 |= 32;
            }
            // ORed into the message's bits, which are 0 in a newly constructed instance.
            rules.bitField0_ = i2 | rules.bitField0_;
        }
        // onBuilt marks the builder clean, so later changes notify its parent again.
        onBuilt();
        return rules;
    }

    public final void resetFields() {
        // super.clear drops the unknown fields before this builder's own fields are reset.
        super.clear();
        this.bitField0_ = 0;
        this.required = false;
        this.constValue = null;
        SingleFieldBuilder singleFieldBuilder = this.constBuilder;
        if (singleFieldBuilder != null) {
            // dispose detaches the field builder so it stops sending change notifications; the
            // plain field, already null, takes over again.
            singleFieldBuilder.dispose();
            this.constBuilder = null;
        }
        this.lt = null;
        SingleFieldBuilder singleFieldBuilder2 = this.ltBuilder;
        if (singleFieldBuilder2 != null) {
            singleFieldBuilder2.dispose();
            this.ltBuilder = null;
        }
        this.lte = null;
        SingleFieldBuilder singleFieldBuilder3 = this.lteBuilder;
        if (singleFieldBuilder3 != null) {
            singleFieldBuilder3.dispose();
            this.lteBuilder = null;
        }
        this.gt = null;
        SingleFieldBuilder singleFieldBuilder4 = this.gtBuilder;
        if (singleFieldBuilder4 != null) {
            singleFieldBuilder4.dispose();
            this.gtBuilder = null;
        }
        this.gte = null;
        SingleFieldBuilder singleFieldBuilder5 = this.gteBuilder;
        if (singleFieldBuilder5 != null) {
            singleFieldBuilder5.dispose();
            this.gteBuilder = null;
        }
        RepeatedFieldBuilder repeatedFieldBuilder = this.inListBuilder;
        if (repeatedFieldBuilder == null) {
            // A list builder is emptied and kept, so inList stays null because the builder remains
            // the holder.
            this.inList = Collections.emptyList();
        } else {
            this.inList = null;
            repeatedFieldBuilder.clear();
        }
        // -65 is ~64, so only the inList ownership bit is cleared; the shared empty list is not
        // owned.
        this.bitField0_ &= -65;
        RepeatedFieldBuilder repeatedFieldBuilder2 = this.notInListBuilder;
        if (repeatedFieldBuilder2 == null) {
            this.notInList = Collections.emptyList();
        } else {
            this.notInList = null;
            repeatedFieldBuilder2.clear();
        }
        this.bitField0_ &= -129;
    }

    @Override
    public final Message build() {
        DurationRules buildPartial = buildPartial();
        // buildPartial leaves memoizedIsInitialized at -1, so this check stores 1 and passes.
        if (!buildPartial.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }
        return buildPartial;
    }

    public final SingleFieldBuilder getConstBuilder() {
        if (this.constBuilder == null) {
            // Only reached while constBuilder is null, so the value comes from constValue, or from
            // the Duration default when const was never set. constValue is then nulled so the
            // builder alone holds the value.
            Duration duration = this.constBuilder == null ? this.constValue : (Duration) this.constBuilder.getMessage();
            if (duration == null) {
                duration = Duration.getDefaultInstance();
            }
            this.constBuilder = new SingleFieldBuilder(duration, getParentForChildren(), isClean());
            this.constValue = null;
        }
        return this.constBuilder;
    }

    public final SingleFieldBuilder getGtBuilder() {
        if (this.gtBuilder == null) {
            Duration duration = this.gtBuilder == null ? this.gt : (Duration) this.gtBuilder.getMessage();
            if (duration == null) {
                duration = Duration.getDefaultInstance();
            }
            this.gtBuilder = new SingleFieldBuilder(duration, getParentForChildren(), isClean());
            this.gt = null;
        }
        return this.gtBuilder;
    }

    public final SingleFieldBuilder getGteBuilder() {
        if (this.gteBuilder == null) {
            Duration duration = this.gteBuilder == null ? this.gte : (Duration) this.gteBuilder.getMessage();
            if (duration == null) {
                duration = Duration.getDefaultInstance();
            }
            this.gteBuilder = new SingleFieldBuilder(duration, getParentForChildren(), isClean());
            this.gte = null;
        }
        return this.gteBuilder;
    }

    public final RepeatedFieldBuilder getInListBuilder() {
        if (this.inListBuilder == null) {
            // The ownership bit tells the field builder whether it may change inList in place or
            // must copy it first. inList is then nulled because the builder now holds the
            // elements.
            this.inListBuilder = new RepeatedFieldBuilder(this.inList, (this.bitField0_ & 64) != 0, getParentForChildren(), isClean());
            this.inList = null;
        }
        return this.inListBuilder;
    }

    public final SingleFieldBuilder getLtBuilder() {
        if (this.ltBuilder == null) {
            Duration duration = this.ltBuilder == null ? this.lt : (Duration) this.ltBuilder.getMessage();
            if (duration == null) {
                duration = Duration.getDefaultInstance();
            }
            this.ltBuilder = new SingleFieldBuilder(duration, getParentForChildren(), isClean());
            this.lt = null;
        }
        return this.ltBuilder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DurationRules.DEFAULT_INSTANCE;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.durationRulesDescriptor;
    }

    public final SingleFieldBuilder getLteBuilder() {
        if (this.lteBuilder == null) {
            Duration duration = this.lteBuilder == null ? this.lte : (Duration) this.lteBuilder.getMessage();
            if (duration == null) {
                duration = Duration.getDefaultInstance();
            }
            this.lteBuilder = new SingleFieldBuilder(duration, getParentForChildren(), isClean());
            this.lte = null;
        }
        return this.lteBuilder;
    }

    public final RepeatedFieldBuilder getNotInListBuilder() {
        if (this.notInListBuilder == null) {
            this.notInListBuilder = new RepeatedFieldBuilder(this.notInList, (this.bitField0_ & 128) != 0, getParentForChildren(), isClean());
            this.notInList = null;
        }
        return this.notInListBuilder;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.durationRulesAccessorTable.ensureFieldAccessorsInitialized(DurationRules.class, (Class) Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public final void mergeFromRules(DurationRules other) {
        // The default instance has no set fields and no unknown fields, so merging it is skipped.
        if (other == DurationRules.DEFAULT_INSTANCE) {
            return;
        }
        // Scalar fields present in other overwrite this builder's value.
        if (other.hasRequired()) {
            this.required = other.required;
            this.bitField0_ |= 1;
            onChanged();
        }
        if (other.hasConst()) {
            Duration value = other.getConst();
            if (this.constBuilder == null) {
                // When this builder already holds a non-default const, the incoming value is
                // merged into it through a field builder; otherwise it replaces the plain value.
                // Example: with const unset here, other's value is stored as it is.
                if ((this.bitField0_ & 2) != 0 && this.constValue != null && this.constValue != Duration.getDefaultInstance()) {
                    this.bitField0_ |= 2;
                    onChanged();
                    ((Duration.Builder) getConstBuilder().getBuilder()).mergeFrom(value);
                } else {
                    this.constValue = value;
                }
            } else {
                this.constBuilder.mergeFrom(value);
            }
            // On the builder path the plain value is null, so the builder marks presence.
            if (this.constValue != null || this.constBuilder != null) {
                this.bitField0_ |= 2;
                onChanged();
            }
        }
        if (other.hasLt()) {
            Duration value2 = other.getLt();
            if (this.ltBuilder == null) {
                if ((this.bitField0_ & 4) != 0 && this.lt != null && this.lt != Duration.getDefaultInstance()) {
                    this.bitField0_ |= 4;
                    onChanged();
                    ((Duration.Builder) getLtBuilder().getBuilder()).mergeFrom(value2);
                } else {
                    this.lt = value2;
                }
            } else {
                this.ltBuilder.mergeFrom(value2);
            }
            if (this.lt != null || this.ltBuilder != null) {
                this.bitField0_ |= 4;
                onChanged();
            }
        }
        if (other.hasLte()) {
            Duration value3 = other.getLte();
            if (this.lteBuilder == null) {
                if ((this.bitField0_ & 8) != 0 && this.lte != null && this.lte != Duration.getDefaultInstance()) {
                    this.bitField0_ |= 8;
                    onChanged();
                    ((Duration.Builder) getLteBuilder().getBuilder()).mergeFrom(value3);
                } else {
                    this.lte = value3;
                }
            } else {
                this.lteBuilder.mergeFrom(value3);
            }
            if (this.lte != null || this.lteBuilder != null) {
                this.bitField0_ |= 8;
                onChanged();
            }
        }
        if (other.hasGt()) {
            Duration value4 = other.getGt();
            if (this.gtBuilder == null) {
                if ((this.bitField0_ & 16) != 0 && this.gt != null && this.gt != Duration.getDefaultInstance()) {
                    this.bitField0_ |= 16;
                    onChanged();
                    ((Duration.Builder) getGtBuilder().getBuilder()).mergeFrom(value4);
                } else {
                    this.gt = value4;
                }
            } else {
                this.gtBuilder.mergeFrom(value4);
            }
            if (this.gt != null || this.gtBuilder != null) {
                this.bitField0_ |= 16;
                onChanged();
            }
        }
        if (other.hasGte()) {
            Duration value5 = other.getGte();
            if (this.gteBuilder == null) {
                if ((this.bitField0_ & 32) != 0 && this.gte != null && this.gte != Duration.getDefaultInstance()) {
                    this.bitField0_ |= 32;
                    onChanged();
                    ((Duration.Builder) getGteBuilder().getBuilder()).mergeFrom(value5);
                } else {
                    this.gte = value5;
                }
            } else {
                this.gteBuilder.mergeFrom(value5);
            }
            if (this.gte != null || this.gteBuilder != null) {
                this.bitField0_ |= 32;
                onChanged();
            }
        }
        // Without a list builder, an empty list here is replaced by sharing other's list with the
        // ownership bit cleared, so a later add copies it. Otherwise the list is copied once into
        // an ArrayList, marked owned, and other's elements are appended. Example: this [a] and
        // other [b, c] give [a, b, c].
        if (this.inListBuilder == null) {
            if (!other.inList.isEmpty()) {
                if (this.inList.isEmpty()) {
                    this.inList = other.inList;
                    this.bitField0_ &= -65;
                } else {
                    if ((this.bitField0_ & 64) == 0) {
                        this.inList = new ArrayList(this.inList);
                        this.bitField0_ |= 64;
                    }
                    this.inList.addAll(other.inList);
                }
                onChanged();
            }
        } else if (!other.inList.isEmpty()) {
            // An empty list builder is discarded and other's list is shared in its place; a new
            // builder is wrapped around it only when the eager flag is set.
            if (this.inListBuilder.isEmpty()) {
                this.inListBuilder.dispose();
                this.inListBuilder = null;
                this.inList = other.inList;
                this.bitField0_ &= -65;
                this.inListBuilder = DurationRules.shouldInitFieldBuilders() ? getInListBuilder() : null;
            } else {
                this.inListBuilder.addAllMessages(other.inList);
            }
        }
        // notInList follows the same merge rules, using ownership bit 128.
        if (this.notInListBuilder == null) {
            if (!other.notInList.isEmpty()) {
                if (this.notInList.isEmpty()) {
                    this.notInList = other.notInList;
                    this.bitField0_ &= -129;
                } else {
                    if ((this.bitField0_ & 128) == 0) {
                        this.notInList = new ArrayList(this.notInList);
                        this.bitField0_ |= 128;
                    }
                    this.notInList.addAll(other.notInList);
                }
                onChanged();
            }
        } else if (!other.notInList.isEmpty()) {
            if (this.notInListBuilder.isEmpty()) {
                this.notInListBuilder.dispose();
                this.notInListBuilder = null;
                this.notInList = other.notInList;
                this.bitField0_ &= -129;
                this.notInListBuilder = DurationRules.usesFieldBuilders() ? getNotInListBuilder() : null;
            } else {
                this.notInListBuilder.addAllMessages(other.notInList);
            }
        }
        // Unknown fields from other are merged too, and onChanged runs even if nothing else
        // changed.
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
    }

    public final void parseFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            // getClass throws NullPointerException for a null registry before any input is read.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag is the field number times 8 plus the wire type. 8 is field 1 as a
                        // varint, and 18 through 66 are fields 2 to 8 as length-delimited
                        // messages; for example, 26 = 3 * 8 + 2 for lt.
                        int readTag = codedInputStream.readTag();
                        // readTag returns 0 when the input is exhausted.
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            this.required = codedInputStream.readBool();
                            this.bitField0_ |= 1;
                        } else if (readTag == 18) {
                            // Single Duration fields are parsed into their field builders, which
                            // are created on first use, so a repeated tag merges into the earlier
                            // value rather than replacing it.
                            codedInputStream.readMessage(getConstBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 2;
                        } else if (readTag == 26) {
                            codedInputStream.readMessage(getLtBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 4;
                        } else if (readTag == 34) {
                            codedInputStream.readMessage(getLteBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 8;
                        } else if (readTag == 42) {
                            codedInputStream.readMessage(getGtBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 16;
                        } else if (readTag == 50) {
                            codedInputStream.readMessage(getGteBuilder().getBuilder(), extensionRegistryLite);
                            this.bitField0_ |= 32;
                        } else if (readTag == 58) {
                            // List elements are parsed as standalone Duration messages and
                            // appended. Without a list builder, a list that is not owned (bit 64
                            // clear) is first copied into a private ArrayList.
                            Duration readMessage = codedInputStream.readMessage(Duration.parser(), extensionRegistryLite);
                            if (this.inListBuilder == null) {
                                if ((this.bitField0_ & 64) == 0) {
                                    this.inList = new ArrayList(this.inList);
                                    this.bitField0_ |= 64;
                                }
                                this.inList.add(readMessage);
                            } else {
                                this.inListBuilder.addMessage(readMessage);
                            }
                        } else if (readTag == 66) {
                            Duration duration = codedInputStream.readMessage(Duration.parser(), extensionRegistryLite);
                            if (this.notInListBuilder == null) {
                                if ((this.bitField0_ & 128) == 0) {
                                    this.notInList = new ArrayList(this.notInList);
                                    this.bitField0_ |= 128;
                                }
                                this.notInList.add(duration);
                            } else {
                                this.notInListBuilder.addMessage(duration);
                            }
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the IOException the parse error wrapped, if there is one,
                        // otherwise the parse error itself.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged runs on failure too, so a parent builder learns of the fields
                    // already merged before the error.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        } catch (Throwable th) {
            // sneakyThrow lets a checked IOException escape even though this method declares no
            // throws clause.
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
        // A DurationRules is merged field by field; any other message goes through the
        // superclass's reflection-based merge.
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
