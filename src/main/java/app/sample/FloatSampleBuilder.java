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

import java.io.IOException;
import java.util.Objects;

/**
 * Builder for FloatSample; its bits_ uses its own layout: 0x01..0x10 scalars, 0x20 firstList_,
 * 0x40 secondList_, 0x80 flag_.
 */
public final class FloatSampleBuilder extends
    GeneratedMessage.Builder<FloatSampleBuilder> implements MessageOrBuilder {
  @Override
  public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.floatSampleFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FloatSample.class, FloatSampleBuilder.class);
  }

  public FloatSampleBuilder() {
    firstList_ = GeneratedMessage.emptyFloatList();
    secondList_ = GeneratedMessage.emptyFloatList();
  }

  /**
   * Unlike the no-arg constructor, the lists stay null here; callers must assign them before use.
   */
  public FloatSampleBuilder(
      AbstractMessage.BuilderParent parent) {
    super(parent);
  }

  @Override
  public final FloatSampleBuilder clear() {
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
    return ProtoDescriptors.floatSampleDescriptor;
  }

  @Override
  public final FloatSample getDefaultInstanceForType() {
    return FloatSample.DEFAULT_INSTANCE;
  }

  @Override
  public final FloatSample build() {
    FloatSample result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final FloatSample buildPartial() {
    // Every field starts at its default so unset fields never carry stale builder values.
    FloatSample result = new FloatSample(this);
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
  public final FloatSampleBuilder mergeFrom(Message other) {
    if (other instanceof FloatSample) {
      mergeFromSample((FloatSample) other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public final void mergeFromSample(FloatSample other) {
    // Merging the default instance changes nothing, so it is skipped.
    if (other == FloatSample.DEFAULT_INSTANCE) return;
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
  public final FloatSampleBuilder mergeFrom(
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
