/*
 * Carries an int value, a boolean flag and two int lists as a protobuf message. Its builder fills
 * them by parsing wire data in readFrom or by merging another message in mergeFromRules, and
 * buildPartial hands them to a new message. Lists move by sharing: buildPartial freezes the
 * builder's list with makeImmutable and gives the same object to the message. The builder copies a
 * frozen list before its next change, through ensureInListIsMutable or ensureNotInListIsMutable.
 * The message writes each list element with its own tag, while parsing accepts both single and
 * packed elements.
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

/**
 * Immutable message with an int constValue, a boolean definedOnly and two repeated int lists;
 * presence bits exist only for constValue and definedOnly.
 */
public final class EnumRules extends GeneratedMessage
  implements MessageOrBuilder {
  public int bitField0_;
  public int constValue;
  public boolean definedOnly;
  /**
   * In a built message this is either the builder's frozen list or the shared empty list.
   */
  public Internal.IntList inList;
  public Internal.IntList notInList;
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
  public final boolean hasConst() {
    return (bitField0_ & 0x00000001) != 0;
  }
  public final boolean hasDefinedOnly() {
    return (bitField0_ & 0x00000002) != 0;
  }
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
// A -1 left by buildPartial or the default instance is replaced by 1 and returns true; this method
// checks no fields.
memoizedIsInitialized = 1;
    return true;
  }
  @java.lang.Override
  public final void writeTo(CodedOutputStream codedOutputStream)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      codedOutputStream.writeInt32(1, constValue);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      codedOutputStream.writeBool(2, definedOnly);
    }
    // Each element is written unpacked with its own tag, so a list of n values costs n tag bytes
    // plus the value bytes.
    for (int i = 0; i < inList.size(); i++) {
      codedOutputStream.writeInt32(
          3, inList.getInt(i));
    }
    for (int i = 0; i < notInList.size(); i++) {
      codedOutputStream.writeInt32(
          4, notInList.getInt(i));
    }
    getUnknownFields().writeTo(codedOutputStream);
  }
  @java.lang.Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;
size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts tag and value. constValue 5 takes 1 + 1 = 2 bytes, while -1 takes 1 + 10 = 11,
      // because a negative int32 is sign-extended to 64 bits.
      size += CodedOutputStream.computeInt32Size(1, constValue);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeBoolSize(2, definedOnly);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < inList.size(); i++) {
        dataSize = com.google.android.gms.internal.mlkit_vision_barcode_bundled.X_2.d(inList, i,
          dataSize);
      }
      size += dataSize;
      // One tag byte per element, because tags 24 and 32 are below 128 and so fit in a single
      // varint byte. Example: three elements add 3 here, on top of their value bytes.
      size += 1 * inList.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < notInList.size(); i++) {
        dataSize = com.google.android.gms.internal.mlkit_vision_barcode_bundled.X_2.d(notInList, i,
          dataSize);
      }
      size += dataSize;
      size += 1 * notInList.size();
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

    // An unset constValue and one explicitly set to 0 compare unequal, because presence is checked
    // first.
    if (hasConst() != other.hasConst()) return false;
    if (hasConst()) {
      if (constValue
          != other.constValue) return false;
    }
    if (hasDefinedOnly() != other.hasDefinedOnly()) return false;
    if (hasDefinedOnly()) {
      if (definedOnly
          != other.definedOnly) return false;
    }
    // An empty inList equals another empty list whatever its origin, since lists have no
    // presence bit.
    if (!this.inList.equals(other.inList)) return false;
    if (!this.notInList.equals(other.notInList)) return false;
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
    if (hasConst()) {
      // The int value is added to the hash directly, so constValue 0 and an unset
      // constValue differ only through the combine step for field 1.
      hash = HashCombiner.combine(hash, 37, 1, 53) + constValue;
    }
    if (hasDefinedOnly()) {
      hash = HashCombiner.combine(hash, 37, 2, 53) + Internal.hashBoolean(
          definedOnly);
    }
    if (inList.size() > 0) {
      hash = HashCombiner.combine(hash, 37, 3, 53) + inList.hashCode();
    }
    if (notInList.size() > 0) {
      hash = HashCombiner.combine(hash, 37, 4, 53) + notInList.hashCode();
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
    // The default instance has no presence bits and empty lists; toBuilder and mergeFromRules
    // compare against it by reference.
    DEFAULT_INSTANCE = new EnumRules();
    DEFAULT_INSTANCE.constValue = 0;
    DEFAULT_INSTANCE.definedOnly = false;
    DEFAULT_INSTANCE.inList = GeneratedMessage.emptyIntList();
    DEFAULT_INSTANCE.notInList = GeneratedMessage.emptyIntList();
    DEFAULT_INSTANCE.memoizedIsInitialized = -1;
    DEFAULT_INSTANCE.inList = GeneratedMessage.emptyIntList();
    DEFAULT_INSTANCE.notInList = GeneratedMessage.emptyIntList();
    PARSER = new MessageParserSwitch(5);
  }

  @java.lang.Override
  public final Message.Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // There are no message-typed fields, so no field builders need creating.
    return new Builder(parent);
  }

  @java.lang.Override
  public final Message.Builder newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

  @java.lang.Override
  public final Builder toBuilder() {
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
 * Mutable builder for EnumRules; bitField0_ uses 0x01 for constValue, 0x02 for definedOnly,
 * 0x04 for inList and 0x08 for notInList.
 */
public static final class Builder extends GeneratedMessage.Builder
  implements MessageOrBuilder {
  public int bitField0_;
  public int constValue;
  public boolean definedOnly;
  /**
   * May be shared with a built message or another message; isModifiable tells whether it can be
   * changed in place, and bit 0x04 tells buildPartial to hand it over.
   */
  public Internal.IntList inList;
  public Internal.IntList notInList;

  /**
   * Starts with the shared empty lists, which ensureInListIsMutable and ensureNotInListIsMutable
   * copy before the first add.
   */
  public Builder() {
      inList = GeneratedMessage.emptyIntList();
      notInList = GeneratedMessage.emptyIntList();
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
    inList = GeneratedMessage.emptyIntList();
    notInList = GeneratedMessage.emptyIntList();
  }

  public final void clearFields() {
    // super.clear drops unknown fields. The lists are replaced by the empty list rather than
    // emptied, so a list already handed to a message stays intact.
    super.clear();
    bitField0_ = 0;
    constValue = 0;
    definedOnly = false;
    inList = GeneratedMessage.emptyIntList();
    notInList = GeneratedMessage.emptyIntList();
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
    EnumRules result = new EnumRules(this);
    // Defaults are set first, and each field is overwritten only when its builder bit is set.
    result.constValue = 0;
    result.definedOnly = false;
    result.inList = GeneratedMessage.emptyIntList();
    result.notInList = GeneratedMessage.emptyIntList();
    result.memoizedIsInitialized = -1;
    int bitField0_ = this.bitField0_;
    int to_bitField0_ = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      result.constValue = constValue;
      to_bitField0_ |= 0x00000001;
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      result.definedOnly = definedOnly;
      to_bitField0_ |= 0x00000002;
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // makeImmutable also freezes the builder's own list, since the message and the builder now
      // share it, so the builder's next add sees isModifiable false and copies. Example: add 1 and
      // 2, build, then add 3: the message keeps [1, 2] and the builder holds a new [1, 2, 3].
      inList.makeImmutable();
      result.inList = inList;
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      notInList.makeImmutable();
      result.notInList = notInList;
    }
    // Only the constValue and definedOnly bits are carried to the result; the list fields have no
    // presence bit there and are read through their size.
    result.bitField0_ |= to_bitField0_;
    onBuilt();
    return result;
  }

  public final void ensureInListIsMutable() {
    // Copying only a frozen list keeps later adds cheap after the first copy. The bit is set even
    // when no copy is made, which marks the list for buildPartial.
    if (!inList.isModifiable()) {
      inList = GeneratedMessage.makeMutableCopy(inList);
    }
    bitField0_ |= 0x00000004;
  }

  public final void ensureNotInListIsMutable() {
    if (!notInList.isModifiable()) {
      notInList = GeneratedMessage.makeMutableCopy(notInList);
    }
    bitField0_ |= 0x00000008;
  }

  @java.lang.Override
  public final AbstractMessage.Builder mergeFrom(Message other) {
    // EnumRules arguments merge field by field; other messages use the superclass's generic merge.
    if (other instanceof EnumRules) {
      mergeFromRules((EnumRules)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public final void mergeFromRules(EnumRules other) {
    if (other == EnumRules.DEFAULT_INSTANCE) return;
    // Scalars present in other overwrite this builder's values.
    if (other.hasConst()) {
      constValue = other.constValue;
      bitField0_ |= 0x00000001;
      onChanged();
    }
    if (other.hasDefinedOnly()) {
      definedOnly = other.definedOnly;
      bitField0_ |= 0x00000002;
      onChanged();
    }
    // When this builder has no inList yet, the other message's list is shared instead of copied and
    // marked immutable, so a later add copies it first; otherwise the values are appended after
    // the existing ones.
    if (!other.inList.isEmpty()) {
      if (inList.isEmpty()) {
        inList = other.inList;
        inList.makeImmutable();
        bitField0_ |= 0x00000004;
      } else {
        ensureInListIsMutable();
        inList.addAll(other.inList);
      }
      onChanged();
    }
    // notInList follows the same rules, using bit 0x08.
    if (!other.notInList.isEmpty()) {
      if (notInList.isEmpty()) {
        notInList = other.notInList;
        notInList.makeImmutable();
        bitField0_ |= 0x00000008;
      } else {
        ensureNotInListIsMutable();
        notInList.addAll(other.notInList);
      }
      onChanged();
    }
    // Unknown fields are merged, and onChanged runs once more even when nothing else changed.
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

  public final void readFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    try {
      boolean done = false;
      while (!done) {
        try {
          int tag = input.readTag();
          // A tag is the field number times 8 plus the wire type. 8 and 16 are fields 1 and 2 as
          // varints, 24 and 32 are single list elements, and 26 and 34 are the same list fields
          // packed as length-delimited blocks.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              constValue = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              definedOnly = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              int v = input.readInt32();
              ensureInListIsMutable();
              inList.addInt(v);
              break;
            } // case 24
            case 26: {
              // For a packed block, the byte length is read, pushLimit stops reads at the block's
              // end, and popLimit restores the outer limit. Example: length 3 holding the one-byte
              // varints 1, 2 and 3 appends three ints; a zero-length block still sets bit 0x04.
              final int length = input.readRawVarint32();
              final int oldLimit = input.pushLimit(length);
              ensureInListIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                  inList.addInt(input.readInt32());
              }
              input.popLimit(oldLimit);
              break;
            } // case 26
            case 32: {
              int v = input.readInt32();
              ensureNotInListIsMutable();
              notInList.addInt(v);
              break;
            } // case 32
            case 34: {
              final int length = input.readRawVarint32();
              final int oldLimit = input.pushLimit(length);
              ensureNotInListIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                  notInList.addInt(input.readInt32());
              }
              input.popLimit(oldLimit);
              break;
            } // case 34
            default: {
              // Unknown tags are stored in the unknown field set; a false return, as for an
              // end-group tag, ends the loop.
              if (!super.parseUnknownField(
                  input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            } // default:
          } // switch (tag)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the wrapped IOException if there is one, otherwise the parse error itself.
          throw e.unwrapIOException();
        }
      } // while (!done)
    } finally {
      // onChanged runs in finally, so a parent builder is notified even when parsing stops partway
      // with some fields already merged.
      onChanged();
    } // finally
  }

}
}
