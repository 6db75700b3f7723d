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

/**
 * Message holding five optional fixed64 scalars, two repeated fixed64 lists and an optional bool;
 * presence of each optional field is one bit in bits_.
 */
public final class Fixed64Rules extends
    GeneratedMessage implements MessageOrBuilder {
  public Fixed64Rules() {
  }

  public Fixed64Rules(GeneratedMessage.Builder builder) {
    super(builder);
  }

  /**
   * Presence bits: 0x01..0x10 for first_..fifth_, 0x20 for flag_; the lists carry no bit here, an
   * empty list means absent.
   */
  public int bits_;
  public long first_;

  public final boolean hasFirst() {
    return ((bits_ & 0x00000001) != 0);
  }

  public long second_;

  public final boolean hasSecond() {
    return ((bits_ & 0x00000002) != 0);
  }

  public long third_;

  public final boolean hasThird() {
    return ((bits_ & 0x00000004) != 0);
  }

  public long fourth_;

  public final boolean hasFourth() {
    return ((bits_ & 0x00000008) != 0);
  }

  public long fifth_;

  public final boolean hasFifth() {
    return ((bits_ & 0x00000010) != 0);
  }

  public Internal.LongList firstList_;

  public Internal.LongList secondList_;

  public boolean flag_;

  public final boolean hasFlag() {
    return ((bits_ & 0x00000020) != 0);
  }

  /**
   * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  public byte memoizedIsInitialized;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    // No required fields exist, so the answer is always true once computed.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, with each optional field only when its presence
    // bit is set, so a set zero still goes on the wire.
    if (((bits_ & 0x00000001) != 0)) {
      output.writeFixed64(1, first_);
    }
    if (((bits_ & 0x00000002) != 0)) {
      output.writeFixed64(2, second_);
    }
    if (((bits_ & 0x00000004) != 0)) {
      output.writeFixed64(3, third_);
    }
    if (((bits_ & 0x00000008) != 0)) {
      output.writeFixed64(4, fourth_);
    }
    if (((bits_ & 0x00000010) != 0)) {
      output.writeFixed64(5, fifth_);
    }
    // Repeated fields are written unpacked, one tag per element, which the size calculation below
    // must match.
    for (int i = 0; i < firstList_.size(); i++) {
      output.writeFixed64(6, firstList_.getLong(i));
    }
    for (int i = 0; i < secondList_.size(); i++) {
      output.writeFixed64(7, secondList_.getLong(i));
    }
    if (((bits_ & 0x00000020) != 0)) {
      output.writeBool(8, flag_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the cached value is only valid because fields are
    // not expected to change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bits_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeFixed64Size(1, first_);
    }
    if (((bits_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeFixed64Size(2, second_);
    }
    if (((bits_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeFixed64Size(3, third_);
    }
    if (((bits_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeFixed64Size(4, fourth_);
    }
    if (((bits_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeFixed64Size(5, fifth_);
    }
    {
      int dataSize = 0;
      // Each fixed64 element costs 8 data bytes plus a 1-byte tag, since field numbers 6 and 7 fit
      // in one tag byte; three elements give 3 * 8 + 3 = 27 bytes.
      dataSize = 8 * firstList_.size();
      size += dataSize;
      size += 1 * firstList_.size();
    }
    {
      int dataSize = 0;
      dataSize = 8 * secondList_.size();
      size += dataSize;
      size += 1 * secondList_.size();
    }
    if (((bits_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(8, flag_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other message type falls back to the generic descriptor-based comparison.
    if (!(obj instanceof Fixed64Rules)) {
      return super.equals(obj);
    }
    Fixed64Rules other = (Fixed64Rules) obj;

    // Presence must match before values, so an unset field never equals one explicitly set to 0.
    if (hasFirst() != other.hasFirst()) return false;
    if (hasFirst()) {
      if (first_
          != other.first_) return false;
    }
    if (hasSecond() != other.hasSecond()) return false;
    if (hasSecond()) {
      if (second_
          != other.second_) return false;
    }
    if (hasThird() != other.hasThird()) return false;
    if (hasThird()) {
      if (third_
          != other.third_) return false;
    }
    if (hasFourth() != other.hasFourth()) return false;
    if (hasFourth()) {
      if (fourth_
          != other.fourth_) return false;
    }
    if (hasFifth() != other.hasFifth()) return false;
    if (hasFifth()) {
      if (fifth_
          != other.fifth_) return false;
    }
    // Lists are compared element by element and in order; two empty lists are equal.
    if (!firstList_
        .equals(other.firstList_)) return false;
    if (!secondList_
        .equals(other.secondList_)) return false;
    if (hasFlag() != other.hasFlag()) return false;
    if (hasFlag()) {
      if (flag_
          != other.flag_) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Zero doubles as "not computed", so a message whose hash happens to be 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal fields from hashing
    // alike.
    hash = (19 * hash) + ProtoDescriptors.fixed64RulesDescriptor.hashCode();
    if (hasFirst()) {
      // Each present field first mixes in its field number, so equal values in different fields
      // give different hashes.
      hash = HashCombiner.combine(hash, 37, 1, 53);
      hash = hash + Internal.hashLong(
          first_);
    }
    if (hasSecond()) {
      hash = HashCombiner.combine(hash, 37, 2, 53);
      hash = hash + Internal.hashLong(
          second_);
    }
    if (hasThird()) {
      hash = HashCombiner.combine(hash, 37, 3, 53);
      hash = hash + Internal.hashLong(
          third_);
    }
    if (hasFourth()) {
      hash = HashCombiner.combine(hash, 37, 4, 53);
      hash = hash + Internal.hashLong(
          fourth_);
    }
    if (hasFifth()) {
      hash = HashCombiner.combine(hash, 37, 5, 53);
      hash = hash + Internal.hashLong(
          fifth_);
    }
    // An empty list adds nothing, matching equals, where an empty list equals an unset one.
    if (firstList_.size() > 0) {
      hash = HashCombiner.combine(hash, 37, 6, 53);
      hash = hash + firstList_.hashCode();
    }
    if (secondList_.size() > 0) {
      hash = HashCombiner.combine(hash, 37, 7, 53);
      hash = hash + secondList_.hashCode();
    }
    if (hasFlag()) {
      hash = HashCombiner.combine(hash, 37, 8, 53);
      hash = hash + Internal.hashBoolean(
          flag_);
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static final MessageParserSwitch PARSER;
  @Override
  public final GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProtoDescriptors.fixed64RulesAccessorTable.ensureFieldAccessorsInitialized(
            Fixed64Rules.class, Builder.class);
  }

  public static final Fixed64Rules DEFAULT_INSTANCE;

  static {
    // Fails class initialization if the protobuf runtime on the classpath is older than the one
    // this class expects.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 26,
        /* patch= */ 1,
        /* suffix= */ "",
        Fixed64Rules.class.getName());

    Fixed64Rules instance = new Fixed64Rules();
    instance.first_ = 0L;

    instance.second_ = 0L;

    instance.third_ = 0L;

    instance.fourth_ = 0L;

    instance.fifth_ = 0L;

    instance.firstList_ = emptyLongList();

    instance.secondList_ = emptyLongList();

    instance.flag_ = false;

    // -1 leaves the initialized check to be computed on first use.
    instance.memoizedIsInitialized = -1;

    instance.firstList_ = emptyLongList();
    instance.secondList_ = emptyLongList();
    DEFAULT_INSTANCE = instance;
    // The integer selects this message type's parser inside MessageParserSwitch.
    PARSER = new MessageParserSwitch(8);
  }
  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final Fixed64Rules getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Builder toBuilder() {
    Builder builder;
    // The default instance has nothing to copy, so a fresh builder is enough.
    if (this == DEFAULT_INSTANCE) {
      builder = new Builder();
    } else {
      builder = new Builder();
      builder.mergeFromRules(this);
    }
    return builder;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
    // This constructor leaves the lists unset, so they are filled here before the builder can be
    // used.
    Builder builder = new Builder(parent);
    builder.firstList_ = emptyLongList();
    builder.secondList_ = emptyLongList();
    return builder;
  }

  /** Builder for Fixed64Rules: bits_ holds 0x01..0x10 for the scalars, 0x20 and 0x40 for the lists, 0x80 for the flag. */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements MessageOrBuilder {
    public int bits_;
    public long first_;
    public long second_;
    public long third_;
    public long fourth_;
    public long fifth_;
    public Internal.LongList firstList_;
    public Internal.LongList secondList_;
    public boolean flag_;

    public Builder() {
      firstList_ = GeneratedMessage.emptyLongList();
      secondList_ = GeneratedMessage.emptyLongList();
    }

    /** The lists stay null here; the caller assigns them. */
    public Builder(AbstractMessage.BuilderParent parent) {
      super(parent);
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.fixed64RulesAccessorTable.ensureFieldAccessorsInitialized(Fixed64Rules.class, Builder.class);
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.fixed64RulesDescriptor;
    }

    @Override
    public final Fixed64Rules getDefaultInstanceForType() {
      return Fixed64Rules.DEFAULT_INSTANCE;
    }

    @Override
    public final Builder clear() {
      super.clear();
      bits_ = 0;
      first_ = 0L;
      second_ = 0L;
      third_ = 0L;
      fourth_ = 0L;
      fifth_ = 0L;
      firstList_ = GeneratedMessage.emptyLongList();
      secondList_ = GeneratedMessage.emptyLongList();
      flag_ = false;
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public final Fixed64Rules build() {
      Fixed64Rules result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /** The builder's flag bit 0x80 becomes the message's 0x20; the lists carry no bit in the message. */
    @Override
    public final Fixed64Rules buildPartial() {
      Fixed64Rules result = new Fixed64Rules(this);
      result.first_ = 0L;
      result.second_ = 0L;
      result.third_ = 0L;
      result.fourth_ = 0L;
      result.fifth_ = 0L;
      result.firstList_ = GeneratedMessage.emptyLongList();
      result.secondList_ = GeneratedMessage.emptyLongList();
      result.flag_ = false;
      result.memoizedIsInitialized = -1;
      int from = bits_;
      if (from != 0) {
        int to = 0;
        if ((from & 0x01) != 0) {
          result.first_ = first_;
          to |= 0x01;
        }
        if ((from & 0x02) != 0) {
          result.second_ = second_;
          to |= 0x02;
        }
        if ((from & 0x04) != 0) {
          result.third_ = third_;
          to |= 0x04;
        }
        if ((from & 0x08) != 0) {
          result.fourth_ = fourth_;
          to |= 0x08;
        }
        if ((from & 0x10) != 0) {
          result.fifth_ = fifth_;
          to |= 0x10;
        }
        // A built list is frozen and shared; a later edit here copies it first.
        if ((from & 0x20) != 0) {
          firstList_.makeImmutable();
          result.firstList_ = firstList_;
        }
        if ((from & 0x40) != 0) {
          secondList_.makeImmutable();
          result.secondList_ = secondList_;
        }
        if ((from & 0x80) != 0) {
          result.flag_ = flag_;
          to |= 0x20;
        }
        result.bits_ |= to;
      }
      onBuilt();
      return result;
    }

    @Override
    public final Builder mergeFrom(Message other) {
      if (other instanceof Fixed64Rules) {
        mergeFromRules((Fixed64Rules) other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    /** Set scalars overwrite, lists append. */
    public final void mergeFromRules(Fixed64Rules other) {
      if (other == Fixed64Rules.DEFAULT_INSTANCE) {
        return;
      }
      if (other.hasFirst()) {
        first_ = other.first_;
        bits_ |= 0x01;
      }
      if (other.hasSecond()) {
        second_ = other.second_;
        bits_ |= 0x02;
      }
      if (other.hasThird()) {
        third_ = other.third_;
        bits_ |= 0x04;
      }
      if (other.hasFourth()) {
        fourth_ = other.fourth_;
        bits_ |= 0x08;
      }
      if (other.hasFifth()) {
        fifth_ = other.fifth_;
        bits_ |= 0x10;
      }
      if (!other.firstList_.isEmpty()) {
        if (firstList_.isEmpty()) {
          firstList_ = other.firstList_;
          firstList_.makeImmutable();
          bits_ |= 0x20;
        } else {
          ensureFirstListIsMutable(0);
          firstList_.addAll(other.firstList_);
        }
      }
      if (!other.secondList_.isEmpty()) {
        if (secondList_.isEmpty()) {
          secondList_ = other.secondList_;
          secondList_.makeImmutable();
          bits_ |= 0x40;
        } else {
          ensureSecondListIsMutable(0);
          secondList_.addAll(other.secondList_);
        }
      }
      if (other.hasFlag()) {
        flag_ = other.flag_;
        bits_ |= 0x80;
      }
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }

    /** Reads fields 6 and 7 in both forms, one tag per element and packed. */
    @Override
    public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 9:
              first_ = input.readFixed64();
              bits_ |= 0x01;
              break;
            case 17:
              second_ = input.readFixed64();
              bits_ |= 0x02;
              break;
            case 25:
              third_ = input.readFixed64();
              bits_ |= 0x04;
              break;
            case 33:
              fourth_ = input.readFixed64();
              bits_ |= 0x08;
              break;
            case 41:
              fifth_ = input.readFixed64();
              bits_ |= 0x10;
              break;
            case 49: {
              long v = input.readFixed64();
              ensureFirstListIsMutable(0);
              firstList_.addLong(v);
              break;
            }
            case 50: {
              int limit = input.pushLimit(input.readRawVarint32());
              ensureFirstListIsMutable(Math.min(input.getBytesUntilLimit(), 4096) / 8);
              while (input.getBytesUntilLimit() > 0) {
                firstList_.addLong(input.readFixed64());
              }
              input.popLimit(limit);
              break;
            }
            case 57: {
              long v = input.readFixed64();
              ensureSecondListIsMutable(0);
              secondList_.addLong(v);
              break;
            }
            case 58: {
              int limit = input.pushLimit(input.readRawVarint32());
              ensureSecondListIsMutable(Math.min(input.getBytesUntilLimit(), 4096) / 8);
              while (input.getBytesUntilLimit() > 0) {
                secondList_.addLong(input.readFixed64());
              }
              input.popLimit(limit);
              break;
            }
            case 64:
              flag_ = input.readBool();
              bits_ |= 0x80;
              break;
            default:
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        onChanged();
      }
      return this;
    }

    public final void ensureFirstListIsMutable(int capacity) {
      if (!firstList_.isModifiable()) {
        firstList_ = GeneratedMessage.makeMutableCopy(firstList_, capacity);
      }
      bits_ |= 0x20;
    }

    public final void ensureSecondListIsMutable(int capacity) {
      if (!secondList_.isModifiable()) {
        secondList_ = GeneratedMessage.makeMutableCopy(secondList_, capacity);
      }
      bits_ |= 0x40;
    }
  }
}
