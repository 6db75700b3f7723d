package app.sample;

import app.hash.HashCombiner;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Message with a required flag, five optional Duration fields and two repeated message lists;
 * presence of the scalar and Duration fields is tracked in bitField0_, one bit per field number in
 * order.
 */
public final class TimingOptions extends GeneratedMessage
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
  public TimingOptions(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  public TimingOptions() {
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
    return ProtoDescriptors.timingOptionsAccessorTable.ensureFieldAccessorsInitialized(TimingOptions.class, ReportBuilder.class);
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
    // A non-TimingOptions argument falls back to the superclass comparison instead of returning
    // false outright.
    if (!(obj instanceof TimingOptions)) {
      return super.equals(obj);
    }
    TimingOptions other = (TimingOptions) obj;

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
    hash = (19 * hash) + ProtoDescriptors.timingOptionsDescriptor.hashCode();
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

  public static final TimingOptions DEFAULT_INSTANCE;
  public static final MessageParserSwitch PARSER;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 26,
      /* patch= */ 1,
      /* suffix= */ "",
      TimingOptions.class.getName());
    // The default instance has every presence bit clear and empty immutable lists; it is shared
    // and must not be changed after this block.
    DEFAULT_INSTANCE = new TimingOptions();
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
    // The builder starts with empty lists so merges and adds never meet a null list.
    ReportBuilder builder = new ReportBuilder(parent);
    builder.items = Collections.emptyList();
    builder.extras = Collections.emptyList();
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
  public final ReportBuilder toBuilder() {
    ReportBuilder builder = new ReportBuilder();
    // Merging the default instance would add nothing, so it is skipped and a fresh builder is
    // returned.
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFromReport(this);
    }
    return builder;
  }

  @java.lang.Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }


}
