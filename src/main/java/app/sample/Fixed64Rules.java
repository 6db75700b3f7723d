/*
 * Holds eight optional protobuf fields (five single fixed64 values, two repeated fixed64 lists and
 * one boolean) and moves them between builder, message and wire format. The nested Builder takes
 * values from another message through mergeFromRules or from a stream through mergeFrom, and
 * records each set field in its own bits_. buildPartial then copies only the flagged values into a
 * fresh message and moves the flag bit to the message's layout. The message writes, sizes,
 * compares and hashes a single field only when its bit is set, and a list by its contents. Size
 * and hash are cached on first use.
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

public final class Fixed64Rules extends
    GeneratedMessage implements MessageOrBuilder {
  /**
   * Leaves in_ and notIn_ null and memoizedIsInitialized at 0; writeTo, getSerializedSize, equals
   * and hashCode dereference both lists, so a caller must assign them first.
   */
  public Fixed64Rules() {
  }

  /**
   * Only stores what the superclass takes from the builder; buildPartial assigns every field right
   * after this call.
   */
  public Fixed64Rules(GeneratedMessage.Builder builder) {
    super(builder);
  }

  /**
   * Presence bits: 0x01..0x10 for const_..gte_, 0x20 for ignoreEmpty_; the lists carry no bit here, an
   * empty list means absent.
   */
  public int bits_;
  /**
   * Meaningful only while bit 0x01 is set; buildPartial leaves it at 0 otherwise, and equals and
   * hashCode ignore it then.
   */
  public long const_;

  public final boolean hasConst() {
    return ((bits_ & 0x00000001) != 0);
  }

  public long lt_;

  public final boolean hasLt() {
    return ((bits_ & 0x00000002) != 0);
  }

  public long lte_;

  public final boolean hasLte() {
    return ((bits_ & 0x00000004) != 0);
  }

  public long gt_;

  public final boolean hasGt() {
    return ((bits_ & 0x00000008) != 0);
  }

  public long gte_;

  public final boolean hasGte() {
    return ((bits_ & 0x00000010) != 0);
  }

  /**
   * Values for field 6; an empty list is treated as absent by hashCode, while equals compares
   * lists directly, so two empty lists are equal.
   */
  public Internal.LongList in_;

  public Internal.LongList notIn_;

  public boolean ignoreEmpty_;

  public final boolean hasIgnoreEmpty() {
    return ((bits_ & 0x00000020) != 0);
  }

  /**
   * -1 means not yet computed; any other value is returned as the cached answer, with 1 meaning
   * true.
   */
  public byte memoizedIsInitialized;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) {
      return isInitialized == 1;
    }

    // No field is required, so once computed the answer is true and is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in field-number order 1 to 8, with unknown fields retained from parsing
    // appended last.
    if (((bits_ & 0x00000001) != 0)) {
      output.writeFixed64(1, const_);
    }
    if (((bits_ & 0x00000002) != 0)) {
      output.writeFixed64(2, lt_);
    }
    if (((bits_ & 0x00000004) != 0)) {
      output.writeFixed64(3, lte_);
    }
    if (((bits_ & 0x00000008) != 0)) {
      output.writeFixed64(4, gt_);
    }
    if (((bits_ & 0x00000010) != 0)) {
      output.writeFixed64(5, gte_);
    }
    // Lists are written unpacked, one tag per element: a two-element list costs 2 × (1 tag byte +
    // 8) = 18 bytes, which getSerializedSize must match.
    for (int i = 0; i < in_.size(); i++) {
      output.writeFixed64(6, in_.getLong(i));
    }
    for (int i = 0; i < notIn_.size(); i++) {
      output.writeFixed64(7, notIn_.getLong(i));
    }
    if (((bits_ & 0x00000020) != 0)) {
      output.writeBool(8, ignoreEmpty_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed; any other cached value is returned without looking at
    // the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bits_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeFixed64Size(1, const_);
    }
    if (((bits_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeFixed64Size(2, lt_);
    }
    if (((bits_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeFixed64Size(3, lte_);
    }
    if (((bits_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeFixed64Size(4, gt_);
    }
    if (((bits_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeFixed64Size(5, gte_);
    }
    {
      int dataSize = 0;
      // Each element is 8 bytes plus a one-byte tag, because field numbers 6 and 7 fit in a single
      // tag byte; three elements give 24 + 3 = 27, and an empty list adds nothing.
      dataSize = 8 * in_.size();
      size += dataSize;
      size += 1 * in_.size();
    }
    {
      int dataSize = 0;
      dataSize = 8 * notIn_.size();
      size += dataSize;
      size += 1 * notIn_.size();
    }
    if (((bits_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(8, ignoreEmpty_);
    }
    size += getUnknownFields().getSerializedSize();
    // The cached size is not refreshed, so a change to the public fields after this point leaves
    // getSerializedSize and writeTo out of step.
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Fixed64Rules)) {
      // A non-Fixed64Rules argument falls back to the superclass comparison.
      return super.equals(obj);
    }
    Fixed64Rules other = (Fixed64Rules) obj;

    // Presence is compared before the value, so a field set to 0 differs from an unset field that
    // also holds 0.
    if (hasConst() != other.hasConst()) return false;
    if (hasConst()) {
      if (const_
          != other.const_) return false;
    }
    if (hasLt() != other.hasLt()) return false;
    if (hasLt()) {
      if (lt_
          != other.lt_) return false;
    }
    if (hasLte() != other.hasLte()) return false;
    if (hasLte()) {
      if (lte_
          != other.lte_) return false;
    }
    if (hasGt() != other.hasGt()) return false;
    if (hasGt()) {
      if (gt_
          != other.gt_) return false;
    }
    if (hasGte() != other.hasGte()) return false;
    if (hasGte()) {
      if (gte_
          != other.gte_) return false;
    }
    // Lists are compared whether or not the builder ever touched them, since the message keeps no
    // list bits.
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
    // 0 doubles as the "not computed" marker, so a hash that really is 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash ties the result to this message type before any field is
    // mixed in.
    hash = (19 * hash) + ProtoDescriptors.fixed64RulesDescriptor.hashCode();
    if (hasConst()) {
      // Each present field mixes in its field number and then its value. Absent fields leave the
      // hash alone, which keeps it consistent with equals skipping them.
      hash = HashCombiner.combine(hash, 37, 1, 53);
      hash = hash + Internal.hashLong(
          const_);
    }
    if (hasLt()) {
      hash = HashCombiner.combine(hash, 37, 2, 53);
      hash = hash + Internal.hashLong(
          lt_);
    }
    if (hasLte()) {
      hash = HashCombiner.combine(hash, 37, 3, 53);
      hash = hash + Internal.hashLong(
          lte_);
    }
    if (hasGt()) {
      hash = HashCombiner.combine(hash, 37, 4, 53);
      hash = hash + Internal.hashLong(
          gt_);
    }
    if (hasGte()) {
      hash = HashCombiner.combine(hash, 37, 5, 53);
      hash = hash + Internal.hashLong(
          gte_);
    }
    // Empty lists are skipped, which matches equals treating any two empty lists as equal.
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
    // Unknown fields count in the hash just as they do in equals.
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
    // The protobuf runtime checks its own compatibility here, before the default instance exists;
    // a mismatch stops class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 26,
        /* patch= */ 1,
        /* suffix= */ "",
        Fixed64Rules.class.getName());

    // The shared default instance has no bits set, zero values, empty lists and an uncomputed
    // initialization flag.
    Fixed64Rules instance = new Fixed64Rules();
    instance.const_ = 0L;

    instance.lt_ = 0L;

    instance.lte_ = 0L;

    instance.gt_ = 0L;

    instance.gte_ = 0L;

    instance.in_ = emptyLongList();

    instance.notIn_ = emptyLongList();

    instance.ignoreEmpty_ = false;

    instance.memoizedIsInitialized = -1;

    instance.in_ = emptyLongList();
    instance.notIn_ = emptyLongList();
    DEFAULT_INSTANCE = instance;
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
    // The default instance has nothing to merge, so a bare builder is enough; any other message is
    // copied in through mergeFromRules, which may share its frozen lists.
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
    // The parent constructor leaves both lists null, so they are set here before anything reads
    // them.
    Builder builder = new Builder(parent);
    builder.in_ = emptyLongList();
    builder.notIn_ = emptyLongList();
    return builder;
  }

  /** Builder for Fixed64Rules: bits_ holds 0x01..0x10 for the scalars, 0x20 and 0x40 for the lists, 0x80 for the flag. */
  public static final class Builder extends GeneratedMessage.Builder<Builder> implements MessageOrBuilder {
    public int bits_;
    public long const_;
    public long lt_;
    public long lte_;
    public long gt_;
    public long gte_;
    public Internal.LongList in_;
    public Internal.LongList notIn_;
    public boolean ignoreEmpty_;

    /**
     * Unlike the parent constructor, this one gives the builder empty lists, so mergeFromRules and
     * the stream parser can call isEmpty and isModifiable on them.
     */
    public Builder() {
      in_ = GeneratedMessage.emptyLongList();
      notIn_ = GeneratedMessage.emptyLongList();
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
      // Zeroing bits_ makes a following buildPartial copy nothing, producing a message equal to
      // the default instance.
      bits_ = 0;
      const_ = 0L;
      lt_ = 0L;
      lte_ = 0L;
      gt_ = 0L;
      gte_ = 0L;
      in_ = GeneratedMessage.emptyLongList();
      notIn_ = GeneratedMessage.emptyLongList();
      ignoreEmpty_ = false;
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public final Fixed64Rules build() {
      // buildPartial sets memoizedIsInitialized to -1 and isInitialized then computes true, so the
      // exception branch cannot be reached.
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
      // The result starts from defaults so that a builder value without its bit never reaches the
      // message.
      result.const_ = 0L;
      result.lt_ = 0L;
      result.lte_ = 0L;
      result.gt_ = 0L;
      result.gte_ = 0L;
      result.in_ = GeneratedMessage.emptyLongList();
      result.notIn_ = GeneratedMessage.emptyLongList();
      result.ignoreEmpty_ = false;
      result.memoizedIsInitialized = -1;
      int from = bits_;
      // With no bits set, the result keeps every default and its bits_ stays 0.
      if (from != 0) {
        int to = 0;
        if ((from & 0x01) != 0) {
          result.const_ = const_;
          to |= 0x01;
        }
        if ((from & 0x02) != 0) {
          result.lt_ = lt_;
          to |= 0x02;
        }
        if ((from & 0x04) != 0) {
          result.lte_ = lte_;
          to |= 0x04;
        }
        if ((from & 0x08) != 0) {
          result.gt_ = gt_;
          to |= 0x08;
        }
        if ((from & 0x10) != 0) {
          result.gte_ = gte_;
          to |= 0x10;
        }
        // A built list is frozen and shared; a later edit here copies it first.
        if ((from & 0x20) != 0) {
          in_.makeImmutable();
          result.in_ = in_;
        }
        if ((from & 0x40) != 0) {
          notIn_.makeImmutable();
          result.notIn_ = notIn_;
        }
        if ((from & 0x80) != 0) {
          result.ignoreEmpty_ = ignoreEmpty_;
          to |= 0x20;
        }
        // The message's bits_ starts at 0, so OR-ing gives exactly the translated set.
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
      // Comparing by identity skips the whole merge when the source is the shared default.
      if (other == Fixed64Rules.DEFAULT_INSTANCE) {
        return;
      }
      if (other.hasConst()) {
        const_ = other.const_;
        bits_ |= 0x01;
      }
      if (other.hasLt()) {
        lt_ = other.lt_;
        bits_ |= 0x02;
      }
      if (other.hasLte()) {
        lte_ = other.lte_;
        bits_ |= 0x04;
      }
      if (other.hasGt()) {
        gt_ = other.gt_;
        bits_ |= 0x08;
      }
      if (other.hasGte()) {
        gte_ = other.gte_;
        bits_ |= 0x10;
      }
      // When this list is empty, the other list is adopted without copying and frozen, so neither
      // holder can change it in place.
      if (!other.in_.isEmpty()) {
        if (in_.isEmpty()) {
          in_ = other.in_;
          in_.makeImmutable();
          bits_ |= 0x20;
        } else {
          // A frozen list is first copied to a mutable one; then elements are appended, duplicates
          // included: [1, 2] merged with [3] gives [1, 2, 3].
          ensureInIsMutable(0);
          in_.addAll(other.in_);
        }
      }
      if (!other.notIn_.isEmpty()) {
        if (notIn_.isEmpty()) {
          notIn_ = other.notIn_;
          notIn_.makeImmutable();
          bits_ |= 0x40;
        } else {
          ensureNotInIsMutable(0);
          notIn_.addAll(other.notIn_);
        }
      }
      if (other.hasIgnoreEmpty()) {
        ignoreEmpty_ = other.ignoreEmpty_;
        bits_ |= 0x80;
      }
      // Unknown fields from the source are merged too, and listeners are notified once at the end.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
    }

    /** Reads fields 6 and 7 in both forms, one tag per element and packed. */
    @Override
    public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected at once, before any input is consumed.
      Objects.requireNonNull(extensionRegistry);
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is (field number << 3) | wire type, and fixed64 uses wire type 1: field 1
            // gives 9 and field 5 gives 41.
            case 9:
              const_ = input.readFixed64();
              bits_ |= 0x01;
              break;
            case 17:
              lt_ = input.readFixed64();
              bits_ |= 0x02;
              break;
            case 25:
              lte_ = input.readFixed64();
              bits_ |= 0x04;
              break;
            case 33:
              gt_ = input.readFixed64();
              bits_ |= 0x08;
              break;
            case 41:
              gte_ = input.readFixed64();
              bits_ |= 0x10;
              break;
            // Tag 49 is field 6 with wire type 1: one element per tag, the unpacked form that
            // writeTo produces.
            case 49: {
              long v = input.readFixed64();
              ensureInIsMutable(0);
              in_.addLong(v);
              break;
            }
            case 50: {
              // Tag 50 is field 6 length-delimited (packed); pushLimit bounds the reads to the
              // declared payload.
              int limit = input.pushLimit(input.readRawVarint32());
              // The capacity hint is capped at 4096 bytes, at most 512 slots, so a large declared
              // length cannot force a large allocation up front; an 80-byte payload reserves 10.
              ensureInIsMutable(Math.min(input.getBytesUntilLimit(), 4096) / 8);
              while (input.getBytesUntilLimit() > 0) {
                in_.addLong(input.readFixed64());
              }
              // Restoring the outer limit lets the reading of later tags continue past the packed
              // payload.
              input.popLimit(limit);
              break;
            }
            case 57: {
              long v = input.readFixed64();
              ensureNotInIsMutable(0);
              notIn_.addLong(v);
              break;
            }
            case 58: {
              int limit = input.pushLimit(input.readRawVarint32());
              ensureNotInIsMutable(Math.min(input.getBytesUntilLimit(), 4096) / 8);
              while (input.getBytesUntilLimit() > 0) {
                notIn_.addLong(input.readFixed64());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 64 is field 8 with varint wire type 0.
            case 64:
              ignoreEmpty_ = input.readBool();
              bits_ |= 0x80;
              break;
            default:
              // Unrecognized tags are kept as unknown fields; a false return (an end-group tag)
              // stops parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Parse errors surface as the IOException that the method declares.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields read before an error stay in the builder and listeners
        // are still notified.
        onChanged();
      }
      return this;
    }

    /**
     * Sets bit 0x20 even when nothing is added, so a zero-length packed field 6 still marks the
     * list as present for buildPartial; capacity matters only when a copy is made.
     */
    public final void ensureInIsMutable(int capacity) {
      if (!in_.isModifiable()) {
        in_ = GeneratedMessage.makeMutableCopy(in_, capacity);
      }
      bits_ |= 0x20;
    }

    /**
     * Same as ensureInIsMutable, but for notIn_ and bit 0x40.
     */
    public final void ensureNotInIsMutable(int capacity) {
      if (!notIn_.isModifiable()) {
        notIn_ = GeneratedMessage.makeMutableCopy(notIn_, capacity);
      }
      bits_ |= 0x40;
    }
  }
}
