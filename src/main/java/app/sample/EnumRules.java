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

/**
 * Immutable message with an int limit, a boolean flag and two repeated int lists; presence bits
 * exist only for limit and enabled.
 */
public final class EnumRules extends GeneratedMessage
  implements MessageOrBuilder {
  public int bitField0_;
  public int limit;
  public boolean enabled;
  public Internal.IntList ids;
  public Internal.IntList verifyPositions;
  public byte memoizedIsInitialized;
  public EnumRules(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  public EnumRules() {
  }
  @java.lang.Override
  public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.enumRulesAccessorTable.ensureFieldAccessorsInitialized(EnumRules.class, (Class) Builder.class);
  }
  public final boolean hasLimit() {
    return (bitField0_ & 0x00000001) != 0;
  }
  public final boolean hasEnabled() {
    return (bitField0_ & 0x00000002) != 0;
  }
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
// With no required fields the check always ends true and the answer is cached.
memoizedIsInitialized = 1;
    return true;
  }
  @java.lang.Override
  public final void writeTo(CodedOutputStream codedOutputStream)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      codedOutputStream.writeInt32(1, limit);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      codedOutputStream.writeBool(2, enabled);
    }
    // The lists are written unpacked, one tag per element, matching the tag 24 and tag 32 branches
    // of the builder's parser.
    for (int i = 0; i < ids.size(); i++) {
      codedOutputStream.writeInt32(
          3, ids.getInt(i));
    }
    for (int i = 0; i < verifyPositions.size(); i++) {
      codedOutputStream.writeInt32(
          4, verifyPositions.getInt(i));
    }
    getUnknownFields().writeTo(codedOutputStream);
  }
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;
size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeInt32Size(1, limit);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeBoolSize(2, enabled);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < ids.size(); i++) {
        dataSize = com.google.android.gms.internal.mlkit_vision_barcode_bundled.X_2.d(ids, i,
          dataSize);
      }
      size += dataSize;
      // Each unpacked element costs one tag byte on top of its value bytes, because fields 3 and 4
      // fit in a one-byte tag.
      size += 1 * ids.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < verifyPositions.size(); i++) {
        dataSize = com.google.android.gms.internal.mlkit_vision_barcode_bundled.X_2.d(verifyPositions, i,
          dataSize);
      }
      size += dataSize;
      size += 1 * verifyPositions.size();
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
    if (!(obj instanceof EnumRules)) {
      return super.equals(obj);
    }
    EnumRules other = (EnumRules) obj;

    if (hasLimit() != other.hasLimit()) return false;
    if (hasLimit()) {
      if (limit
          != other.limit) return false;
    }
    if (hasEnabled() != other.hasEnabled()) return false;
    if (hasEnabled()) {
      if (enabled
          != other.enabled) return false;
    }
    // An empty ids list equals another empty list whatever its origin, since lists have no
    // presence bit.
    if (!this.ids.equals(other.ids)) return false;
    if (!this.verifyPositions.equals(other.verifyPositions)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public final int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + ProtoDescriptors.enumRulesDescriptor.hashCode();
    if (hasLimit()) {
      // The int value is added to the hash directly, so limit 0 and an unset limit differ only
      // through the combine step for field 1.
      hash = HashCombiner.combine(hash, 37, 1, 53) + limit;
    }
    if (hasEnabled()) {
      hash = HashCombiner.combine(hash, 37, 2, 53) + Internal.hashBoolean(
          enabled);
    }
    if (ids.size() > 0) {
      hash = HashCombiner.combine(hash, 37, 3, 53) + ids.hashCode();
    }
    if (verifyPositions.size() > 0) {
      hash = HashCombiner.combine(hash, 37, 4, 53) + verifyPositions.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @java.lang.Override
  public final Parser getParserForType() {
    return PARSER;
  }

  public static final EnumRules DEFAULT_INSTANCE;
  public static final MessageParserSwitch PARSER;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 26,
      /* patch= */ 1,
      /* suffix= */ "",
      EnumRules.class.getName());
    // Shared default with both bits clear and empty lists; it must never be modified.
    DEFAULT_INSTANCE = new EnumRules();
    DEFAULT_INSTANCE.limit = 0;
    DEFAULT_INSTANCE.enabled = false;
    DEFAULT_INSTANCE.ids = GeneratedMessage.emptyIntList();
    DEFAULT_INSTANCE.verifyPositions = GeneratedMessage.emptyIntList();
    DEFAULT_INSTANCE.memoizedIsInitialized = -1;
    DEFAULT_INSTANCE.ids = GeneratedMessage.emptyIntList();
    DEFAULT_INSTANCE.verifyPositions = GeneratedMessage.emptyIntList();
    PARSER = new MessageParserSwitch(5);
  }

  @java.lang.Override
  public final Message.Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  @java.lang.Override
  public final Message.Builder newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

  @java.lang.Override
  public final Builder toBuilder() {
    // Builders made here start from empty lists set in the builder constructor, then take this
    // message's values by merge.
    Builder builder = new Builder();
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
 * Mutable builder for EnumRules; bitField0_ uses 0x01 for limit, 0x02 for enabled, 0x04 for ids
 * and 0x08 for verifyPositions.
 */
public static final class Builder extends GeneratedMessage.Builder
  implements MessageOrBuilder {
  public int bitField0_;
  public int limit;
  public boolean enabled;
  public Internal.IntList ids;
  public Internal.IntList verifyPositions;

  public Builder() {
      ids = GeneratedMessage.emptyIntList();
      verifyPositions = GeneratedMessage.emptyIntList();
}
  @java.lang.Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.enumRulesDescriptor;
  }

  @java.lang.Override
  public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.enumRulesAccessorTable
        .ensureFieldAccessorsInitialized(
            EnumRules.class, (Class) Builder.class);
  }

  public Builder(
      AbstractMessage.BuilderParent parent) {
    super(parent);
    ids = GeneratedMessage.emptyIntList();
    verifyPositions = GeneratedMessage.emptyIntList();
  }

  /**
   * Resets every field and presence bit so the builder matches the default instance again.
   */
  public final void clearFields() {
    super.clear();
    bitField0_ = 0;
    limit = 0;
    enabled = false;
    ids = GeneratedMessage.emptyIntList();
    verifyPositions = GeneratedMessage.emptyIntList();
  }

  @java.lang.Override
  public final GeneratedMessage.Builder clear() {
    clearFields();
    return this;
  }

  @java.lang.Override
  public final Message getDefaultInstanceForType() {
    return EnumRules.DEFAULT_INSTANCE;
  }

  /**
   * Throws if the partial result is not initialized; for EnumRules that check always passes.
   */
  @java.lang.Override
  public final Message build() {
    EnumRules result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public final EnumRules buildPartial() {
    // Result fields start at their defaults and are overwritten only for set bits, so unset fields
    // never carry stale builder values.
    EnumRules result = new EnumRules(this);
    result.limit = 0;
    result.enabled = false;
    result.ids = GeneratedMessage.emptyIntList();
    result.verifyPositions = GeneratedMessage.emptyIntList();
    result.memoizedIsInitialized = -1;
    int bitField0_ = this.bitField0_;
    int to_bitField0_ = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      result.limit = limit;
      to_bitField0_ |= 0x00000001;
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      result.enabled = enabled;
      to_bitField0_ |= 0x00000002;
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // The builder's list is frozen and handed over without a copy; a later edit through the
      // builder goes through ensure*IsMutable and copies it first.
      ids.makeImmutable();
      result.ids = ids;
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      verifyPositions.makeImmutable();
      result.verifyPositions = verifyPositions;
    }
    // Only the limit and enabled bits are carried to the result; the list fields have no presence
    // bit there and are read through their size.
    result.bitField0_ |= to_bitField0_;
    onBuilt();
    return result;
  }

  /**
   * Copy-on-write: a list shared with a built message or with another merged message is copied
   * before any add, so those owners never see the change.
   */
  public final void ensureIdsIsMutable() {
    if (!ids.isModifiable()) {
      ids = GeneratedMessage.makeMutableCopy(ids);
    }
    bitField0_ |= 0x00000004;
  }

  public final void ensureVerifyPositionsIsMutable() {
    if (!verifyPositions.isModifiable()) {
      verifyPositions = GeneratedMessage.makeMutableCopy(verifyPositions);
    }
    bitField0_ |= 0x00000008;
  }

  @java.lang.Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    if (other instanceof EnumRules) {
      mergeFromRules((EnumRules)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public final void mergeFromRules(EnumRules other) {
    // The default instance has nothing to add, so merging it is skipped.
    if (other == EnumRules.DEFAULT_INSTANCE) return;
    if (other.hasLimit()) {
      limit = other.limit;
      bitField0_ |= 0x00000001;
      onChanged();
    }
    if (other.hasEnabled()) {
      enabled = other.enabled;
      bitField0_ |= 0x00000002;
      onChanged();
    }
    // When this builder has no ids yet, the other message's list is shared instead of copied and
    // marked immutable, so a later add copies it first; otherwise the values are appended after
    // the existing ones.
    if (!other.ids.isEmpty()) {
      if (ids.isEmpty()) {
        ids = other.ids;
        ids.makeImmutable();
        bitField0_ |= 0x00000004;
      } else {
        ensureIdsIsMutable();
        ids.addAll(other.ids);
      }
      onChanged();
    }
    if (!other.verifyPositions.isEmpty()) {
      if (verifyPositions.isEmpty()) {
        verifyPositions = other.verifyPositions;
        verifyPositions.makeImmutable();
        bitField0_ |= 0x00000008;
      } else {
        ensureVerifyPositionsIsMutable();
        verifyPositions.addAll(other.verifyPositions);
      }
      onChanged();
    }
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
  }

  @java.lang.Override
  public final boolean isInitialized() {
    return true;
  }

  @java.lang.Override
  public final AbstractMessage.Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    readFrom(input, extensionRegistry);
    return this;
  }

  /**
   * Reads tagged fields until end of input (tag 0) or until an unknown-field handler reports an
   * end-group tag.
   */
  public final void readFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        try {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint, 16 is field 2; each later value for the same field
            // replaces the earlier one.
            case 8: {
              limit = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              enabled = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 24 is field 3 in unpacked form, one value per tag; 26 is the same field packed
            // as a length-delimited run, and both are accepted into one list.
            case 24: {
              int v = input.readInt32();
              ensureIdsIsMutable();
              ids.addInt(v);
              break;
            } // case 24
            case 26: {
              final int length = input.readRawVarint32();
              // The limit stops the packed loop at the end of this field's bytes; popLimit
              // restores the outer bound.
              final int oldLimit = input.pushLimit(length);
              ensureIdsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                  ids.addInt(input.readInt32());
              }
              input.popLimit(oldLimit);
              break;
            } // case 26
            case 32: {
              int v = input.readInt32();
              ensureVerifyPositionsIsMutable();
              verifyPositions.addInt(v);
              break;
            } // case 32
            case 34: {
              final int length = input.readRawVarint32();
              final int oldLimit = input.pushLimit(length);
              ensureVerifyPositionsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                  verifyPositions.addInt(input.readInt32());
              }
              input.popLimit(oldLimit);
              break;
            } // case 34
            default: {
              if (!super.parseUnknownField(
                  input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows an underlying I/O failure as that IOException instead of wrapped as a
          // protocol error.
          throw e.unwrapIOException();
        }
      } // while (!done)
    } finally {
      // Runs even when parsing fails, so listeners hear of fields read before the error.
      onChanged();
    } // finally
  }

}
}
