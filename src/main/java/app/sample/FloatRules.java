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
 * Message holding five optional float scalars, two repeated float lists and an optional bool;
 * bits_ 0x01..0x10 mark the scalars, 0x20 the flag.
 */
public final class FloatRules extends
    GeneratedMessage implements MessageOrBuilder {
  public FloatRules() {
  }

  public FloatRules(GeneratedMessage.Builder builder) {
    super(builder);
  }

  public int bits_;
  public float first_;

  public final boolean hasFirst() {
    return ((bits_ & 0x00000001) != 0);
  }

  public float second_;

  public final boolean hasSecond() {
    return ((bits_ & 0x00000002) != 0);
  }

  public float third_;

  public final boolean hasThird() {
    return ((bits_ & 0x00000004) != 0);
  }

  public float fourth_;

  public final boolean hasFourth() {
    return ((bits_ & 0x00000008) != 0);
  }

  public float fifth_;

  public final boolean hasFifth() {
    return ((bits_ & 0x00000010) != 0);
  }

  public Internal.FloatList firstList_;

  public Internal.FloatList secondList_;

  public boolean flag_;

  public final boolean hasFlag() {
    return ((bits_ & 0x00000020) != 0);
  }

  public byte memoizedIsInitialized;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    // No required fields exist, so the cached answer is always 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bits_ & 0x00000001) != 0)) {
      output.writeFloat(1, first_);
    }
    if (((bits_ & 0x00000002) != 0)) {
      output.writeFloat(2, second_);
    }
    if (((bits_ & 0x00000004) != 0)) {
      output.writeFloat(3, third_);
    }
    if (((bits_ & 0x00000008) != 0)) {
      output.writeFloat(4, fourth_);
    }
    if (((bits_ & 0x00000010) != 0)) {
      output.writeFloat(5, fifth_);
    }
    for (int i = 0; i < firstList_.size(); i++) {
      output.writeFloat(6, firstList_.getFloat(i));
    }
    for (int i = 0; i < secondList_.size(); i++) {
      output.writeFloat(7, secondList_.getFloat(i));
    }
    if (((bits_ & 0x00000020) != 0)) {
      output.writeBool(8, flag_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bits_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(1, first_);
    }
    if (((bits_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(2, second_);
    }
    if (((bits_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(3, third_);
    }
    if (((bits_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(4, fourth_);
    }
    if (((bits_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(5, fifth_);
    }
    {
      int dataSize = 0;
      // Each float element costs 4 data bytes plus a 1-byte tag; three elements give 3 * 4 + 3 =
      // 15 bytes.
      dataSize = 4 * firstList_.size();
      size += dataSize;
      size += 1 * firstList_.size();
    }
    {
      int dataSize = 0;
      dataSize = 4 * secondList_.size();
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
    if (!(obj instanceof FloatRules)) {
      return super.equals(obj);
    }
    FloatRules other = (FloatRules) obj;

    if (hasFirst() != other.hasFirst()) return false;
    if (hasFirst()) {
      // Compares bit patterns, not ==, so NaN equals an identical NaN and 0.0f differs from -0.0f,
      // matching the hash.
      if (Float.floatToIntBits(first_)
          != Float.floatToIntBits(
              other.first_)) return false;
    }
    if (hasSecond() != other.hasSecond()) return false;
    if (hasSecond()) {
      if (Float.floatToIntBits(second_)
          != Float.floatToIntBits(
              other.second_)) return false;
    }
    if (hasThird() != other.hasThird()) return false;
    if (hasThird()) {
      if (Float.floatToIntBits(third_)
          != Float.floatToIntBits(
              other.third_)) return false;
    }
    if (hasFourth() != other.hasFourth()) return false;
    if (hasFourth()) {
      if (Float.floatToIntBits(fourth_)
          != Float.floatToIntBits(
              other.fourth_)) return false;
    }
    if (hasFifth() != other.hasFifth()) return false;
    if (hasFifth()) {
      if (Float.floatToIntBits(fifth_)
          != Float.floatToIntBits(
              other.fifth_)) return false;
    }
    if (!firstList_
        .equals(other.firstList_)) return false;
    if (!secondList_
        .equals(other.secondList_)) return false;
    // Presence comes before value, so an unset flag never equals one set to false.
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
    // Zero means not yet computed, so a real hash of 0 is recomputed each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + ProtoDescriptors.floatRulesDescriptor.hashCode();
    if (hasFirst()) {
      hash = HashCombiner.combine(hash, 37, 1, 53);
      // Uses the raw bits so the hash agrees with the bitwise comparison in equals.
      hash = hash + Float.floatToIntBits(
          first_);
    }
    if (hasSecond()) {
      hash = HashCombiner.combine(hash, 37, 2, 53);
      hash = hash + Float.floatToIntBits(
          second_);
    }
    if (hasThird()) {
      hash = HashCombiner.combine(hash, 37, 3, 53);
      hash = hash + Float.floatToIntBits(
          third_);
    }
    if (hasFourth()) {
      hash = HashCombiner.combine(hash, 37, 4, 53);
      hash = hash + Float.floatToIntBits(
          fourth_);
    }
    if (hasFifth()) {
      hash = HashCombiner.combine(hash, 37, 5, 53);
      hash = hash + Float.floatToIntBits(
          fifth_);
    }
    // Empty lists add nothing, in line with equals treating them as absent.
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
    return ProtoDescriptors.floatRulesAccessorTable.ensureFieldAccessorsInitialized(
            FloatRules.class, Builder.class);
  }

  public static final FloatRules DEFAULT_INSTANCE;

  static {
    // Class loading fails if the protobuf runtime is older than this class expects.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 26,
        /* patch= */ 1,
        /* suffix= */ "",
        FloatRules.class.getName());

    FloatRules instance = new FloatRules();
    instance.first_ = 0F;

    instance.second_ = 0F;

    instance.third_ = 0F;

    instance.fourth_ = 0F;

    instance.fifth_ = 0F;

    instance.firstList_ = emptyFloatList();

    instance.secondList_ = emptyFloatList();

    instance.flag_ = false;

    instance.memoizedIsInitialized = -1;

    instance.firstList_ = emptyFloatList();
    instance.secondList_ = emptyFloatList();
    DEFAULT_INSTANCE = instance;
    // The integer selects this message type's parser inside MessageParserSwitch.
    PARSER = new MessageParserSwitch(9);
  }
  @Override
  public final Parser getParserForType() {
    return PARSER;
  }

  @Override
  public final FloatRules getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Builder toBuilder() {
    Builder builder;
    // The default instance has nothing to merge, so an empty builder is returned.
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
    // This constructor does not set the lists, so they are assigned here before use.
    Builder builder = new Builder(parent);
    builder.firstList_ = emptyFloatList();
    builder.secondList_ = emptyFloatList();
    return builder;
  }

/**
 * Builder for FloatRules; its bits_ uses its own layout: 0x01..0x10 scalars, 0x20 firstList_,
 * 0x40 secondList_, 0x80 flag_.
 */
public static final class Builder extends
    GeneratedMessage.Builder<Builder> implements MessageOrBuilder {
  @Override
  public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.floatRulesAccessorTable
        .ensureFieldAccessorsInitialized(
            FloatRules.class, Builder.class);
  }

  public Builder() {
    firstList_ = GeneratedMessage.emptyFloatList();
    secondList_ = GeneratedMessage.emptyFloatList();
  }

  /**
   * Unlike the no-arg constructor, the lists stay null here; callers must assign them before use.
   */
  public Builder(
      AbstractMessage.BuilderParent parent) {
    super(parent);
  }

  @Override
  public final Builder clear() {
    resetFields();
    return this;
  }

  /**
   * Puts every field back to its default and drops all presence bits.
   */
  public final void resetFields() {
    super.clear();
    bits_ = 0;
    first_ = 0F;
    second_ = 0F;
    third_ = 0F;
    fourth_ = 0F;
    fifth_ = 0F;
    firstList_ = GeneratedMessage.emptyFloatList();
    secondList_ = GeneratedMessage.emptyFloatList();
    flag_ = false;
  }

  @Override
  public final Descriptors.Descriptor
      getDescriptorForType() {
    return ProtoDescriptors.floatRulesDescriptor;
  }

  @Override
  public final FloatRules getDefaultInstanceForType() {
    return FloatRules.DEFAULT_INSTANCE;
  }

  @Override
  public final FloatRules build() {
    FloatRules result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final FloatRules buildPartial() {
    // Every field starts at its default so unset fields never carry stale builder values.
    FloatRules result = new FloatRules(this);
    result.first_ = 0F;
    result.second_ = 0F;
    result.third_ = 0F;
    result.fourth_ = 0F;
    result.fifth_ = 0F;
    result.firstList_ = GeneratedMessage.emptyFloatList();
    result.secondList_ = GeneratedMessage.emptyFloatList();
    result.flag_ = false;
    result.memoizedIsInitialized = -1;
    // With no bits set, nothing is copied and the result stays at defaults.
    if (bits_ != 0) {
      int from_bitField0_ = bits_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.first_ = first_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.second_ = second_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.third_ = third_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.fourth_ = fourth_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.fifth_ = fifth_;
        to_bitField0_ |= 0x00000010;
      }
      // The list is frozen and shared with the result instead of copied, so later edits in this
      // builder first need a mutable copy.
      if (((bits_ & 0x00000020) != 0)) {
        firstList_.makeImmutable();
        result.firstList_ = firstList_;
      }
      if (((bits_ & 0x00000040) != 0)) {
        secondList_.makeImmutable();
        result.secondList_ = secondList_;
      }
      // The builder's flag bit 0x80 maps to the message's flag bit 0x20, because the message gives
      // no bits to lists.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.flag_ = flag_;
        to_bitField0_ |= 0x00000020;
      }
      result.bits_ |= to_bitField0_;
    }
    onBuilt();
    return result;
  }

  @Override
  public final Builder mergeFrom(Message other) {
    if (other instanceof FloatRules) {
      mergeFromRules((FloatRules) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public final void mergeFromRules(FloatRules other) {
    // Merging the default instance changes nothing, so it is skipped.
    if (other == FloatRules.DEFAULT_INSTANCE) return;
    if (other.hasFirst()) {
      first_ = other.first_;
      bits_ |= 0x00000001;
      onChanged();
    }
    if (other.hasSecond()) {
      second_ = other.second_;
      bits_ |= 0x00000002;
      onChanged();
    }
    if (other.hasThird()) {
      third_ = other.third_;
      bits_ |= 0x00000004;
      onChanged();
    }
    if (other.hasFourth()) {
      fourth_ = other.fourth_;
      bits_ |= 0x00000008;
      onChanged();
    }
    if (other.hasFifth()) {
      fifth_ = other.fifth_;
      bits_ |= 0x00000010;
      onChanged();
    }
    // Empty incoming lists leave this list untouched; a non-empty one is appended, not replaced.
    if (!other.firstList_.isEmpty()) {
      if (firstList_.isEmpty()) {
        // An empty target just shares the other list; freezing it makes any later append copy
        // first rather than alter the source.
        firstList_ = other.firstList_;
        firstList_.makeImmutable();
        bits_ |= 0x00000020;
      } else {
        // A shared or frozen list is copied before appending so the other message is never
        // changed.
        if (!firstList_.isModifiable()) {
          firstList_ = GeneratedMessage.makeMutableCopy(firstList_);
        }
        bits_ |= 0x00000020;
        firstList_.addAll(other.firstList_);
      }
      onChanged();
    }
    if (!other.secondList_.isEmpty()) {
      if (secondList_.isEmpty()) {
        secondList_ = other.secondList_;
        secondList_.makeImmutable();
        bits_ |= 0x00000040;
      } else {
        if (!secondList_.isModifiable()) {
          secondList_ = GeneratedMessage.makeMutableCopy(secondList_);
        }
        bits_ |= 0x00000040;
        secondList_.addAll(other.secondList_);
      }
      onChanged();
    }
    if (other.hasFlag()) {
      flag_ = other.flag_;
      bits_ |= 0x00000080;
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public final Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  public final void mergeFromStream(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Throws NullPointerException at once on a null registry, before any bytes are read.
    Objects.requireNonNull(extensionRegistry);
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 marks end of input.
          case 0: {
            done = true;
            break;
          }
          // Tags are (field number << 3) | wire type; 13 = (1 << 3) | 5 is field 1 as a 32-bit
          // value.
          case 13: {
            first_ = input.readFloat();
            bits_ |= 0x00000001;
            break;
          } // case 13
          case 21: {
            second_ = input.readFloat();
            bits_ |= 0x00000002;
            break;
          } // case 21
          case 29: {
            third_ = input.readFloat();
            bits_ |= 0x00000004;
            break;
          } // case 29
          case 37: {
            fourth_ = input.readFloat();
            bits_ |= 0x00000008;
            break;
          } // case 37
          case 45: {
            fifth_ = input.readFloat();
            bits_ |= 0x00000010;
            break;
          } // case 45
          // Tag 50 = (6 << 3) | 2 is field 6 packed: a length prefix followed by raw 4-byte
          // floats.
          case 50: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // Preallocation is capped at 4096 bytes, so a huge declared length cannot force a huge
            // allocation before the data is seen; 4096 / 4 = 1024 floats.
            int alloc = length > 4096 ? 4096 : length;
            ensureFirstListIsMutable(alloc / 4);
            // Reads until the pushed limit is used up; popLimit restores the outer limit
            // afterwards.
            while (input.getBytesUntilLimit() > 0) {
              firstList_.addFloat(input.readFloat());
            }
            input.popLimit(limit);
            break;
          } // case 50
          // Tag 53 = (6 << 3) | 5 is one unpacked element of field 6; both forms append to the
          // same list.
          case 53: {
            float v = input.readFloat();
            if (!firstList_.isModifiable()) {
              firstList_ = GeneratedMessage.makeMutableCopy(firstList_);
            }
            bits_ |= 0x00000020;
            firstList_.addFloat(v);
            break;
          } // case 53
          case 58: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            int alloc = length > 4096 ? 4096 : length;
            ensureSecondListIsMutable(alloc / 4);
            while (input.getBytesUntilLimit() > 0) {
              secondList_.addFloat(input.readFloat());
            }
            input.popLimit(limit);
            break;
          } // case 58
          case 61: {
            float v = input.readFloat();
            if (!secondList_.isModifiable()) {
              secondList_ = GeneratedMessage.makeMutableCopy(secondList_);
            }
            bits_ |= 0x00000040;
            secondList_.addFloat(v);
            break;
          } // case 61
          case 64: {
            flag_ = input.readBool();
            bits_ |= 0x00000080;
            break;
          } // case 64
          default: {
            // Unknown tags are kept in the unknown fields; a false return means an end-group tag,
            // which ends this message.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // Protocol errors caused by an underlying I/O failure are rethrown as that IOException.
      throw e.unwrapIOException();
    } finally {
      // Runs even on failure, so fields read before an error stay in the builder and listeners are
      // told.
      onChanged();
    } // finally
  }
  public int bits_;

  public float first_;

  public float second_;

  public float third_;

  public float fourth_;

  public float fifth_;

  public boolean flag_;

  public Internal.FloatList firstList_;

  /**
   * Copies the list only when it is frozen or shared; the capacity is a sizing hint only.
   */
  public final void ensureFirstListIsMutable(int capacity) {
    if (!firstList_.isModifiable()) {
      firstList_ = GeneratedMessage.makeMutableCopy(firstList_, capacity);
    }
    bits_ |= 0x00000020;
  }

  public Internal.FloatList secondList_;

  public final void ensureSecondListIsMutable(int capacity) {
    if (!secondList_.isModifiable()) {
      secondList_ = GeneratedMessage.makeMutableCopy(secondList_, capacity);
    }
    bits_ |= 0x00000040;
  }
}
}
