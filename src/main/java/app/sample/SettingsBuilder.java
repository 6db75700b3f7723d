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

/**
 * Mutable builder for Settings2; bitField0_ uses 0x01 for limit, 0x02 for enabled, 0x04 for ids
 * and 0x08 for verifyPositions.
 */
public final class SettingsBuilder extends GeneratedMessage.Builder
  implements MessageOrBuilder {
  public int bitField0_;
  public int limit;
  public boolean enabled;
  public Internal.IntList ids;
  public Internal.IntList verifyPositions;

  public SettingsBuilder() {
      ids = GeneratedMessage.emptyIntList();
      verifyPositions = GeneratedMessage.emptyIntList();
}
  @java.lang.Override
  public final Descriptors.Descriptor getDescriptorForType() {
    return ProtoDescriptors.settingsDescriptor;
  }

  @java.lang.Override
  public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.settingsAccessorTable
        .ensureFieldAccessorsInitialized(
            Settings2.class, SettingsBuilder.class);
  }

  public SettingsBuilder(
      AbstractMessage.BuilderParent parent) {
    super(parent);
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
    return Settings2.DEFAULT_INSTANCE;
  }

  /**
   * Throws if the partial result is not initialized; for Settings2 that check always passes.
   */
  @java.lang.Override
  public final Message build() {
    Settings2 result = buildPartial();
    if (!result.isInitialized()) {
      throw AbstractMessage.Builder.newUninitializedMessageException(result);
    }
    return result;
  }

  @java.lang.Override
  public final Settings2 buildPartial() {
    // Result fields start at their defaults and are overwritten only for set bits, so unset fields
    // never carry stale builder values.
    Settings2 result = new Settings2(this);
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
    if (other instanceof Settings2) {
      mergeSettings((Settings2)other);
    } else {
      super.mergeFrom(other);
    }
    return this;
  }

  public final void mergeSettings(Settings2 other) {
    // The default instance has nothing to add, so merging it is skipped.
    if (other == Settings2.DEFAULT_INSTANCE) return;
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
