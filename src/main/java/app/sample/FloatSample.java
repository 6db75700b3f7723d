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
 * Message holding five optional float scalars, two repeated float lists and an optional bool;
 * bits_ 0x01..0x10 mark the scalars, 0x20 the flag.
 */
public final class FloatSample extends
    GeneratedMessage implements MessageOrBuilder {
  public FloatSample() {
  }

  public FloatSample(GeneratedMessage.Builder builder) {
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
    if (!(obj instanceof FloatSample)) {
      return super.equals(obj);
    }
    FloatSample other = (FloatSample) obj;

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
    hash = (19 * hash) + ProtoDescriptors.floatSampleDescriptor.hashCode();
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
    return ProtoDescriptors.floatSampleFieldAccessorTable.ensureFieldAccessorsInitialized(
            FloatSample.class, FloatSampleBuilder.class);
  }

  public static final FloatSample DEFAULT_INSTANCE;

  static {
    // Class loading fails if the protobuf runtime is older than this class expects.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 26,
        /* patch= */ 1,
        /* suffix= */ "",
        FloatSample.class.getName());

    FloatSample instance = new FloatSample();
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
  public final FloatSample getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final FloatSampleBuilder toBuilder() {
    FloatSampleBuilder builder;
    // The default instance has nothing to merge, so an empty builder is returned.
    if (this == DEFAULT_INSTANCE) {
      builder = new FloatSampleBuilder();
    } else {
      builder = new FloatSampleBuilder();
      builder.mergeFromSample(this);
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
    FloatSampleBuilder builder = new FloatSampleBuilder(parent);
    builder.firstList_ = emptyFloatList();
    builder.secondList_ = emptyFloatList();
    return builder;
  }

}
