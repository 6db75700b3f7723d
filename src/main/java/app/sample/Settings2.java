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
 * Immutable message with an int limit, a boolean flag and two repeated int lists; presence bits
 * exist only for limit and enabled.
 */
public final class Settings2 extends GeneratedMessage
  implements MessageOrBuilder {
  public int bitField0_;
  public int limit;
  public boolean enabled;
  public Internal.IntList ids;
  public Internal.IntList verifyPositions;
  public byte memoizedIsInitialized;
  public Settings2(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  public Settings2() {
  }
  @java.lang.Override
  public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.settingsAccessorTable.ensureFieldAccessorsInitialized(Settings2.class, SettingsBuilder.class);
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
    if (!(obj instanceof Settings2)) {
      return super.equals(obj);
    }
    Settings2 other = (Settings2) obj;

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
    hash = (19 * hash) + ProtoDescriptors.settingsDescriptor.hashCode();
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

  public static final Settings2 DEFAULT_INSTANCE;
  public static final MessageParserSwitch PARSER;
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 26,
      /* patch= */ 1,
      /* suffix= */ "",
      Settings2.class.getName());
    // Shared default with both bits clear and empty lists; it must never be modified.
    DEFAULT_INSTANCE = new Settings2();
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
    SettingsBuilder builder = new SettingsBuilder(parent);
    builder.ids = GeneratedMessage.emptyIntList();
    builder.verifyPositions = GeneratedMessage.emptyIntList();
    return builder;
  }

  @java.lang.Override
  public final Message.Builder newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

  @java.lang.Override
  public final SettingsBuilder toBuilder() {
    // Builders made here start from empty lists set in the builder constructor, then take this
    // message's values by merge.
    SettingsBuilder builder = new SettingsBuilder();
    if (this != DEFAULT_INSTANCE) {
      builder.mergeSettings(this);
    }
    return builder;
  }

  @java.lang.Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }


}
