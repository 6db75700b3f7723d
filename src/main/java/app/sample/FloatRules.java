/*
 * Carries five optional float bounds, two repeated float lists and a boolean as a protobuf
 * message, with a Builder that fills it from other messages or the wire format. Builder values
 * become a message only through buildPartial, which copies fields whose builder bit is set and
 * moves the flag from builder bit 0x80 to message bit 0x20. The message writes and sizes only
 * present fields, compares floats by their bit pattern, and caches its size and hash. Lists handed
 * to a built message are frozen, so either holder copies before changing them; parsing accepts
 * packed and unpacked list forms.
 */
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

public final class FloatRules extends
    GeneratedMessage implements MessageOrBuilder {
  /**
   * The lists remain null after this constructor, so in_ and notIn_ must be assigned before
   * writeTo, getSerializedSize, equals or hashCode run.
   */
  public FloatRules() {
  }

  /**
   * buildPartial sets every field after this call; the constructor itself assigns none of them.
   */
  public FloatRules(GeneratedMessage.Builder builder) {
    super(builder);
  }

  /**
   * Bits 0x01 to 0x10 mark const_ through gte_ as set and 0x20 marks ignoreEmpty_; the lists have
   * no bit, so an empty list counts as absent.
   */
  public int bits_;
  public float const_;

  public final boolean hasConst() {
    return ((bits_ & 0x00000001) != 0);
  }

  public float lt_;

  public final boolean hasLt() {
    return ((bits_ & 0x00000002) != 0);
  }

  public float lte_;

  public final boolean hasLte() {
    return ((bits_ & 0x00000004) != 0);
  }

  public float gt_;

  public final boolean hasGt() {
    return ((bits_ & 0x00000008) != 0);
  }

  public float gte_;

  public final boolean hasGte() {
    return ((bits_ & 0x00000010) != 0);
  }

  /**
   * Holds field 6's values; writeTo emits one tag per element, and an empty list adds nothing to
   * the size or hash.
   */
  public Internal.FloatList in_;

  public Internal.FloatList notIn_;

  public boolean ignoreEmpty_;

  public final boolean hasIgnoreEmpty() {
    return ((bits_ & 0x00000020) != 0);
  }

  /**
   * -1 means uncomputed; otherwise the cached byte decides the answer, with 1 meaning true.
   */
  public byte memoizedIsInitialized;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    // No field is required, so the computed answer is true and is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bits_ & 0x00000001) != 0)) {
      output.writeFloat(1, const_);
    }
    if (((bits_ & 0x00000002) != 0)) {
      output.writeFloat(2, lt_);
    }
    if (((bits_ & 0x00000004) != 0)) {
      output.writeFloat(3, lte_);
    }
    if (((bits_ & 0x00000008) != 0)) {
      output.writeFloat(4, gt_);
    }
    if (((bits_ & 0x00000010) != 0)) {
      output.writeFloat(5, gte_);
    }
    // Each float is written with its own tag rather than packed; three elements cost 3 × (1 + 4) =
    // 15 bytes.
    for (int i = 0; i < in_.size(); i++) {
      output.writeFloat(6, in_.getFloat(i));
    }
    for (int i = 0; i < notIn_.size(); i++) {
      output.writeFloat(7, notIn_.getFloat(i));
    }
    if (((bits_ & 0x00000020) != 0)) {
      output.writeBool(8, ignoreEmpty_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // A value other than -1 is a previous result and is returned without recounting.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bits_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(1, const_);
    }
    if (((bits_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(2, lt_);
    }
    if (((bits_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(3, lte_);
    }
    if (((bits_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(4, gt_);
    }
    if (((bits_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeFloatSize(5, gte_);
    }
    {
      int dataSize = 0;
      // Each float takes 4 bytes and each field-6 or field-7 tag takes one byte, so two elements
      // add 8 + 2 = 10 bytes, matching writeTo.
      dataSize = 4 * in_.size();
      size += dataSize;
      size += 1 * in_.size();
    }
    {
      int dataSize = 0;
      dataSize = 4 * notIn_.size();
      size += dataSize;
      size += 1 * notIn_.size();
    }
    if (((bits_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(8, ignoreEmpty_);
    }
    size += getUnknownFields().getSerializedSize();
    // Later changes to the public fields do not update this cached size.
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are left to the superclass comparison.
    if (!(obj instanceof FloatRules)) {
      return super.equals(obj);
    }
    FloatRules other = (FloatRules) obj;

    if (hasConst() != other.hasConst()) return false;
    if (hasConst()) {
      // Comparing floatToIntBits treats every NaN as equal to every other NaN, but 0.0F and -0.0F
      // as different, unlike the == operator.
      if (Float.floatToIntBits(const_)
          != Float.floatToIntBits(
              other.const_)) return false;
    }
    if (hasLt() != other.hasLt()) return false;
    if (hasLt()) {
      if (Float.floatToIntBits(lt_)
          != Float.floatToIntBits(
              other.lt_)) return false;
    }
    if (hasLte() != other.hasLte()) return false;
    if (hasLte()) {
      if (Float.floatToIntBits(lte_)
          != Float.floatToIntBits(
              other.lte_)) return false;
    }
    if (hasGt() != other.hasGt()) return false;
    if (hasGt()) {
      if (Float.floatToIntBits(gt_)
          != Float.floatToIntBits(
              other.gt_)) return false;
    }
    if (hasGte() != other.hasGte()) return false;
    if (hasGte()) {
      if (Float.floatToIntBits(gte_)
          != Float.floatToIntBits(
              other.gte_)) return false;
    }
    // Lists are compared element by element with no presence check, so two empty lists are equal.
    if (!in_
        .equals(other.in_)) return false;
    if (!notIn_
        .equals(other.notIn_)) return false;
    if (hasIgnoreEmpty() != other.hasIgnoreEmpty()) return false;
    if (hasIgnoreEmpty()) {
      if (ignoreEmpty_
          != other.ignoreEmpty_) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A stored 0 counts as "not yet computed".
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The type's descriptor hash seeds the value before any field is mixed in.
    hash = (19 * hash) + ProtoDescriptors.floatRulesDescriptor.hashCode();
    if (hasConst()) {
      // A present field adds its field number and then the bits of its float, so the hash follows
      // the same bit-pattern equality as equals.
      hash = HashCombiner.combine(hash, 37, 1, 53);
      hash = hash + Float.floatToIntBits(
          const_);
    }
    if (hasLt()) {
      hash = HashCombiner.combine(hash, 37, 2, 53);
      hash = hash + Float.floatToIntBits(
          lt_);
    }
    if (hasLte()) {
      hash = HashCombiner.combine(hash, 37, 3, 53);
      hash = hash + Float.floatToIntBits(
          lte_);
    }
    if (hasGt()) {
      hash = HashCombiner.combine(hash, 37, 4, 53);
      hash = hash + Float.floatToIntBits(
          gt_);
    }
    if (hasGte()) {
      hash = HashCombiner.combine(hash, 37, 5, 53);
      hash = hash + Float.floatToIntBits(
          gte_);
    }
    // Only non-empty lists contribute, consistent with equals where every empty list matches.
    if (in_.size() > 0) {
      hash = HashCombiner.combine(hash, 37, 6, 53);
      hash = hash + in_.hashCode();
    }
    if (notIn_.size() > 0) {
      hash = HashCombiner.combine(hash, 37, 7, 53);
      hash = hash + notIn_.hashCode();
    }
    if (hasIgnoreEmpty()) {
      hash = HashCombiner.combine(hash, 37, 8, 53);
      hash = hash + Internal.hashBoolean(
          ignoreEmpty_);
    }
    // Unknown fields enter the hash as they enter equals.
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
    // The library checks that the protobuf runtime matches the version given here and stops class
    // initialization otherwise.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 26,
        /* patch= */ 1,
        /* suffix= */ "",
        FloatRules.class.getName());

    // Default instance: nothing present, all values zero, both lists empty, initialization flag
    // uncomputed.
    FloatRules instance = new FloatRules();
    instance.const_ = 0F;

    instance.lt_ = 0F;

    instance.lte_ = 0F;

    instance.gt_ = 0F;

    instance.gte_ = 0F;

    instance.in_ = emptyFloatList();

    instance.notIn_ = emptyFloatList();

    instance.ignoreEmpty_ = false;

    instance.memoizedIsInitialized = -1;

    instance.in_ = emptyFloatList();
    instance.notIn_ = emptyFloatList();
    DEFAULT_INSTANCE = instance;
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
    // A builder for the default instance needs no merge; other messages are copied through
    // mergeFromRules, whose lists may be shared in frozen form.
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
    // The parent-taking constructor leaves both lists null, so empty ones are installed here.
    Builder builder = new Builder(parent);
    builder.in_ = emptyFloatList();
    builder.notIn_ = emptyFloatList();
    return builder;
  }

/**
 * Builder for FloatRules; its bits_ uses its own layout: 0x01..0x10 scalars, 0x20 in_,
 * 0x40 notIn_, 0x80 ignoreEmpty_.
 */
public static final class Builder extends
    GeneratedMessage.Builder<Builder> implements MessageOrBuilder {
  @Override
  public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.floatRulesAccessorTable
        .ensureFieldAccessorsInitialized(
            FloatRules.class, Builder.class);
  }

  /**
   * This constructor starts with empty lists; the parent-taking one below does not assign them.
   */
  public Builder() {
    in_ = GeneratedMessage.emptyFloatList();
    notIn_ = GeneratedMessage.emptyFloatList();
  }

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
   * Resets every builder field to its default and clears all bits, so a following buildPartial
   * yields a message equal to the default instance.
   */
  public final void resetFields() {
    super.clear();
    bits_ = 0;
    const_ = 0F;
    lt_ = 0F;
    lte_ = 0F;
    gt_ = 0F;
    gte_ = 0F;
    in_ = GeneratedMessage.emptyFloatList();
    notIn_ = GeneratedMessage.emptyFloatList();
    ignoreEmpty_ = false;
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
    // isInitialized on a fresh result computes true, so build always returns buildPartial's
    // result.
    FloatRules result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public final FloatRules buildPartial() {
    FloatRules result = new FloatRules(this);
    // Defaults go in first, so builder values whose bit is clear never reach the message.
    result.const_ = 0F;
    result.lt_ = 0F;
    result.lte_ = 0F;
    result.gt_ = 0F;
    result.gte_ = 0F;
    result.in_ = GeneratedMessage.emptyFloatList();
    result.notIn_ = GeneratedMessage.emptyFloatList();
    result.ignoreEmpty_ = false;
    result.memoizedIsInitialized = -1;
    if (bits_ != 0) {
      int from_bitField0_ = bits_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.const_ = const_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.lt_ = lt_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.lte_ = lte_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.gt_ = gt_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.gte_ = gte_;
        to_bitField0_ |= 0x00000010;
      }
      // The list is frozen before it is shared; the builder's mutability checks then force a copy
      // before any later append.
      if (((bits_ & 0x00000020) != 0)) {
        in_.makeImmutable();
        result.in_ = in_;
      }
      if (((bits_ & 0x00000040) != 0)) {
        notIn_.makeImmutable();
        result.notIn_ = notIn_;
      }
      // The flag moves from builder bit 0x80 to message bit 0x20 because the message keeps no list
      // bits.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.ignoreEmpty_ = ignoreEmpty_;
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
    // Merging the shared default would change nothing, so it returns at once.
    if (other == FloatRules.DEFAULT_INSTANCE) return;
    // Set scalars overwrite this builder's values, and each change notifies listeners straight
    // away.
    if (other.hasConst()) {
      const_ = other.const_;
      bits_ |= 0x00000001;
      onChanged();
    }
    if (other.hasLt()) {
      lt_ = other.lt_;
      bits_ |= 0x00000002;
      onChanged();
    }
    if (other.hasLte()) {
      lte_ = other.lte_;
      bits_ |= 0x00000004;
      onChanged();
    }
    if (other.hasGt()) {
      gt_ = other.gt_;
      bits_ |= 0x00000008;
      onChanged();
    }
    if (other.hasGte()) {
      gte_ = other.gte_;
      bits_ |= 0x00000010;
      onChanged();
    }
    if (!other.in_.isEmpty()) {
      // An empty own list is replaced by the other list itself, now frozen, instead of being
      // copied into.
      if (in_.isEmpty()) {
        in_ = other.in_;
        in_.makeImmutable();
        bits_ |= 0x00000020;
      } else {
        // A frozen list is copied before appending; [1.5] merged with [2.5, 1.5] gives [1.5, 2.5,
        // 1.5], duplicates kept.
        if (!in_.isModifiable()) {
          in_ = GeneratedMessage.makeMutableCopy(in_);
        }
        bits_ |= 0x00000020;
        in_.addAll(other.in_);
      }
      onChanged();
    }
    if (!other.notIn_.isEmpty()) {
      if (notIn_.isEmpty()) {
        notIn_ = other.notIn_;
        notIn_.makeImmutable();
        bits_ |= 0x00000040;
      } else {
        if (!notIn_.isModifiable()) {
          notIn_ = GeneratedMessage.makeMutableCopy(notIn_);
        }
        bits_ |= 0x00000040;
        notIn_.addAll(other.notIn_);
      }
      onChanged();
    }
    if (other.hasIgnoreEmpty()) {
      ignoreEmpty_ = other.ignoreEmpty_;
      bits_ |= 0x00000080;
      onChanged();
    }
    // Unknown fields from the source are kept as well.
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
    // A null registry fails immediately, before anything is read.
    Objects.requireNonNull(extensionRegistry);
    try {
      boolean done = false;
      while (!done) {
        // 0 signals the end of input and stops the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          // Float fields use wire type 5, four bytes: field 1 gives (1 << 3) | 5 = 13, and field 5
          // gives 45.
          case 13: {
            const_ = input.readFloat();
            bits_ |= 0x00000001;
            break;
          } // case 13
          case 21: {
            lt_ = input.readFloat();
            bits_ |= 0x00000002;
            break;
          } // case 21
          case 29: {
            lte_ = input.readFloat();
            bits_ |= 0x00000004;
            break;
          } // case 29
          case 37: {
            gt_ = input.readFloat();
            bits_ |= 0x00000008;
            break;
          } // case 37
          case 45: {
            gte_ = input.readFloat();
            bits_ |= 0x00000010;
            break;
          } // case 45
          // Tag 50 is field 6 packed; pushLimit stops reads at the end of its payload.
          case 50: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // The preallocation is capped at 4096 bytes, at most 1024 floats, however large the
            // declared length is; a 20-byte payload reserves 5 slots.
            int alloc = length > 4096 ? 4096 : length;
            ensureInIsMutable(alloc / 4);
            while (input.getBytesUntilLimit() > 0) {
              in_.addFloat(input.readFloat());
            }
            // The outer limit is restored so parsing resumes after the packed block.
            input.popLimit(limit);
            break;
          } // case 50
          // Tag 53 is the unpacked form of field 6, one float per tag, as writeTo emits it.
          case 53: {
            float v = input.readFloat();
            if (!in_.isModifiable()) {
              in_ = GeneratedMessage.makeMutableCopy(in_);
            }
            bits_ |= 0x00000020;
            in_.addFloat(v);
            break;
          } // case 53
          case 58: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            int alloc = length > 4096 ? 4096 : length;
            ensureNotInIsMutable(alloc / 4);
            while (input.getBytesUntilLimit() > 0) {
              notIn_.addFloat(input.readFloat());
            }
            input.popLimit(limit);
            break;
          } // case 58
          case 61: {
            float v = input.readFloat();
            if (!notIn_.isModifiable()) {
              notIn_ = GeneratedMessage.makeMutableCopy(notIn_);
            }
            bits_ |= 0x00000040;
            notIn_.addFloat(v);
            break;
          } // case 61
          // Tag 64 is field 8 as a varint.
          case 64: {
            ignoreEmpty_ = input.readBool();
            bits_ |= 0x00000080;
            break;
          } // case 64
          default: {
            // Unknown tags are stored with the builder; a false return stops the loop.
            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
              done = true; // was an endgroup tag
            }
            break;
          } // default:
        } // switch (tag)
      } // while (!done)
    } catch (InvalidProtocolBufferException e) {
      // Parse failures are rethrown as the declared IOException.
      throw e.unwrapIOException();
    } finally {
      // Runs even when parsing throws, so values read so far remain and listeners are notified.
      onChanged();
    } // finally
  }
  /**
   * Uses the builder layout: 0x01 to 0x10 for the scalars, 0x20 and 0x40 for the lists, 0x80 for
   * ignoreEmpty_.
   */
  public int bits_;

  public float const_;

  public float lt_;

  public float lte_;

  public float gt_;

  public float gte_;

  public boolean ignoreEmpty_;

  /**
   * May be a frozen list shared with a built message or a merge source; the ensure methods copy it
   * before any append.
   */
  public Internal.FloatList in_;

  /**
   * Marks the list as present even when no element follows, so an empty packed field still sets
   * bit 0x20; capacity applies only when a copy is made.
   */
  public final void ensureInIsMutable(int capacity) {
    if (!in_.isModifiable()) {
      in_ = GeneratedMessage.makeMutableCopy(in_, capacity);
    }
    bits_ |= 0x00000020;
  }

  public Internal.FloatList notIn_;

  /**
   * Same as ensureInIsMutable, but for notIn_ and bit 0x40.
   */
  public final void ensureNotInIsMutable(int capacity) {
    if (!notIn_.isModifiable()) {
      notIn_ = GeneratedMessage.makeMutableCopy(notIn_, capacity);
    }
    bits_ |= 0x00000040;
  }
}
}
