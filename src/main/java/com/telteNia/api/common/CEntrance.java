/*
 * Defines two protobuf message types, Entrance and Consult, and two enums, OperationsType and
 * ClientType. When the outer class loads, its static block builds the file descriptor that links
 * these types to their schema. Each message is an immutable value. Its Builder collects field
 * values, records every touched field in a bit mask, and copies only those fields into a new
 * message in buildPartial. Parsing runs that same Builder through a loop driven by wire tags.
 * Serialization walks the fields in field-number order and skips proto3 defaults. String fields
 * are held as either String or ByteString and converted on first use; sizes and hash codes are
 * cached per instance, and writeTo relies on getSerializedSize having already cached the payload
 * lengths of the packed lists.
 */
package com.telteNia.api.common;

import app.sample.ProtoDescriptors;

/**
 * Outer holder class. It is final and its constructor is private, so it is never instantiated. It
 * only scopes the nested messages and enums, plus the shared static descriptor state that the
 * static block at the bottom builds once.
 */
public final class CEntrance
{
  static {
    // Runs when the outer class loads. It throws if the protobuf runtime on the classpath cannot
    // serve classes that declare runtime level 4.26.1 in the public domain, so a mismatched
    // runtime fails class loading instead of failing later during parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 26,
      /* patch= */ 1,
      /* suffix= */ "",
      CEntrance.class.getName());
  }
  
  
  /**
   * Blocks instantiation; every member used from outside is static or a nested type.
   */
  private CEntrance() {}
  
  /**
   * The body is empty, so this registers nothing and leaves the registry's contents unchanged. The
   * full-registry overload below forwards here, so both entry points have the same effect.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry)
  {
  }
  
  /**
   * Full-registry overload. It accepts an ExtensionRegistry and routes it to the Lite overload
   * above.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry)
  {
    // The cast picks the Lite overload. Without it, Java would resolve the call to this same, more
    // specific method, and it would recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  
  /**
   * Protobuf type {@code api.common.Entrance}
   */
  public static final class Entrance extends
      com.google.protobuf.GeneratedMessage
      implements 
      // @@protoc_insertion_point(message_implements:api.common.Entrance)
      EntranceOrBuilder {
    private static final long serialVersionUID = 0L;
    
    static {
      // Same runtime check as on the outer class. It is repeated here because initializing a
      // nested class does not initialize its enclosing class, so loading Entrance alone still
      // validates the runtime.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 26,
        /* patch= */ 1,
        /* suffix= */ "",
        Entrance.class.getName());
    }
    
    // Use Entrance.newBuilder() to construct.
    private Entrance(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only hands the builder to the base class, which takes its unknown fields.
      // Builder.buildPartial0 copies the field values afterwards, so until then every field holds
      // the default from its own initializer.
      super(builder);
    }
    
    /**
     * Used once, for DEFAULT_INSTANCE. It sets every field to its proto3 default: empty strings,
     * empty lists, zero numbers, raw enum number 0 and no delete time.
     */
    private Entrance() {
      name_ = "";
      nick_ = "";
      avatar_ = "";
      guide_ = "";
      // Shared empty list. Builders never write into it directly: ensureConsultIdsIsMutable
      // replaces any list that is not modifiable with a copy before the first write.
      consultIds_ =
          com.google.protobuf.GeneratedMessage.emptyIntList();
      changeDefaultTime_ = "";
      h5Link_ = "";
      webLink_ = "";
      internalParameters_ = "";
      appParameters_ = "";
      accessLink_ = "";
      certificate_ = "";
      workerName_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      // Raw enum number 0. What 0 means is up to CBase.DisableStatus and is not decided here.
      disableStatus_ = 0;
    }
    
    /**
     * Static descriptor lookup. It reads a field filled by the outer class's static block, so the
     * first call anywhere triggers that block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return CEntrance.internal_static_api_common_Entrance_descriptor;
    }
    
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective access lazily. The first call resolves the accessor methods of Entrance
      // and Entrance.Builder by name; later calls return the table already built.
      return CEntrance.internal_static_api_common_Entrance_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Entrance.class, Entrance.Builder.class);
    }
    
    /**
     * Presence bits for the built message. Only bit 0x1 is used, and it records whether delete_at
     * was set. Every other field is a proto3 scalar or list whose presence is read as "non-default
     * value", so it needs no bit.
     */
    private int bitField0_;
    /**
     * Field-number constants. hashCode mixes them in next to each value, so the same value in two
     * different fields changes the hash differently.
     */
    public static final int ENTRANCE_ID_FIELD_NUMBER = 1;
    /**
     * Holds a uint32 in a Java int, so numbers above 2147483647 read back negative. For example,
     * 4294967295 appears as -1, while its wire bytes stay identical.
     */
    private int entranceId_ = 0;
    /**
     * <code>uint32 entrance_id = 1;</code>
     * @return The entranceId.
     */
    @Override
    public int getEntranceId() {
      return entranceId_;
    }
    
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, whichever form was last asked for. It is volatile so
     * that the replacement form one thread stores is seen as a whole reference by other threads.
     */
    private volatile Object name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      Object ref = name_;
      // Fast path. Parsing and setName both store a String, so most reads return here without any
      // decoding.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        // Decoding happens once. The resulting String replaces the cached ByteString, so later
        // getName calls skip the UTF-8 conversion until getNameBytes swaps the form back.
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        // Encodes the String once and caches the bytes in its place. A later getName decodes
        // again, so alternating getName and getNameBytes calls flip the stored form each time.
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int NICK_FIELD_NUMBER = 3;
    /**
     * nick, field 3, is written with wire tag 26 = (3 << 3) | 2, the length-delimited wire type.
     * It uses the same caching between String and ByteString as name.
     */
    private volatile Object nick_ = "";
    /**
     * <code>string nick = 3;</code>
     * @return The nick.
     */
    @Override
    public String getNick() {
      Object ref = nick_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        nick_ = s;
        return s;
      }
    }
    /**
     * <code>string nick = 3;</code>
     * @return The bytes for nick.
     */
    @Override
    public com.google.protobuf.ByteString
        getNickBytes() {
      Object ref = nick_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        nick_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int AVATAR_FIELD_NUMBER = 4;
    /**
     * avatar, field 4, wire tag 34 = (4 << 3) | 2; stored and converted like name.
     */
    private volatile Object avatar_ = "";
    /**
     * <code>string avatar = 4;</code>
     * @return The avatar.
     */
    @Override
    public String getAvatar() {
      Object ref = avatar_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        avatar_ = s;
        return s;
      }
    }
    /**
     * <code>string avatar = 4;</code>
     * @return The bytes for avatar.
     */
    @Override
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      Object ref = avatar_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        avatar_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int GUIDE_FIELD_NUMBER = 5;
    /**
     * guide, field 5, wire tag 42 = (5 << 3) | 2. Like the other string fields, it converts lazily
     * and caches the result.
     */
    private volatile Object guide_ = "";
    /**
     * <code>string guide = 5;</code>
     * @return The guide.
     */
    @Override
    public String getGuide() {
      Object ref = guide_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        guide_ = s;
        return s;
      }
    }
    /**
     * <code>string guide = 5;</code>
     * @return The bytes for guide.
     */
    @Override
    public com.google.protobuf.ByteString
        getGuideBytes() {
      Object ref = guide_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        guide_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * consult_ids, field 6, repeated int32. writeTo always writes it in packed form under tag 50.
     * The builder's parser accepts both the packed form and one value per tag.
     */
    public static final int CONSULT_IDS_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList consultIds_ =
        com.google.protobuf.GeneratedMessage.emptyIntList();
    /**
     * <code>repeated int32 consult_ids = 6;</code>
     * @return A list containing the consultIds.
     */
    @Override
    public java.util.List<Integer>
        getConsultIdsList() {
      // Returns the stored list itself, not a copy. A list reaches a message only through
      // buildPartial0, which calls makeImmutable first, or as the shared empty list, so callers
      // cannot change a built message through it.
      return consultIds_;
    }
    /**
     * <code>repeated int32 consult_ids = 6;</code>
     * @return The count of consultIds.
     */
    public int getConsultIdsCount() {
      return consultIds_.size();
    }
    /**
     * <code>repeated int32 consult_ids = 6;</code>
     * @param index The index of the element to return.
     * @return The consultIds at the given index.
     */
    @Override
    public int getConsultIds(int index) {
      // Reads a primitive int without boxing. An index outside 0..getConsultIdsCount()-1 throws
      // IndexOutOfBoundsException from the list.
      return consultIds_.getInt(index);
    }
    /**
     * Byte length of the packed consult_ids payload, without tag and length prefix. It stays -1
     * until getSerializedSize runs; writeTo then writes this value as the length prefix.
     */
    private int consultIdsMemoizedSerializedSize = -1;
    
    public static final int CHANGE_DEFAULT_TIME_FIELD_NUMBER = 7;
    /**
     * change_default_time, field 7, kept as text; wire tag 58 = (7 << 3) | 2.
     */
    private volatile Object changeDefaultTime_ = "";
    /**
     * <code>string change_default_time = 7;</code>
     * @return The changeDefaultTime.
     */
    @Override
    public String getChangeDefaultTime() {
      Object ref = changeDefaultTime_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        changeDefaultTime_ = s;
        return s;
      }
    }
    /**
     * <code>string change_default_time = 7;</code>
     * @return The bytes for changeDefaultTime.
     */
    @Override
    public com.google.protobuf.ByteString
        getChangeDefaultTimeBytes() {
      Object ref = changeDefaultTime_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        changeDefaultTime_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int H5_LINK_FIELD_NUMBER = 8;
    /**
     * h5_link, field 8, wire tag 66 = (8 << 3) | 2; converted between String and ByteString on
     * demand.
     */
    private volatile Object h5Link_ = "";
    /**
     * <code>string h5_link = 8;</code>
     * @return The h5Link.
     */
    @Override
    public String getH5Link() {
      Object ref = h5Link_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        h5Link_ = s;
        return s;
      }
    }
    /**
     * <code>string h5_link = 8;</code>
     * @return The bytes for h5Link.
     */
    @Override
    public com.google.protobuf.ByteString
        getH5LinkBytes() {
      Object ref = h5Link_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        h5Link_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int WEB_LINK_FIELD_NUMBER = 9;
    /**
     * web_link, field 9, wire tag 74 = (9 << 3) | 2.
     */
    private volatile Object webLink_ = "";
    /**
     * <code>string web_link = 9;</code>
     * @return The webLink.
     */
    @Override
    public String getWebLink() {
      Object ref = webLink_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        webLink_ = s;
        return s;
      }
    }
    /**
     * <code>string web_link = 9;</code>
     * @return The bytes for webLink.
     */
    @Override
    public com.google.protobuf.ByteString
        getWebLinkBytes() {
      Object ref = webLink_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        webLink_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int INTERNAL_PARAMETERS_FIELD_NUMBER = 10;
    /**
     * internal_parameters, field 10, wire tag 82 = (10 << 3) | 2.
     */
    private volatile Object internalParameters_ = "";
    /**
     * <code>string internal_parameters = 10;</code>
     * @return The internalParameters.
     */
    @Override
    public String getInternalParameters() {
      Object ref = internalParameters_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        internalParameters_ = s;
        return s;
      }
    }
    /**
     * <code>string internal_parameters = 10;</code>
     * @return The bytes for internalParameters.
     */
    @Override
    public com.google.protobuf.ByteString
        getInternalParametersBytes() {
      Object ref = internalParameters_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        internalParameters_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int APP_PARAMETERS_FIELD_NUMBER = 11;
    /**
     * app_parameters, field 11, wire tag 90 = (11 << 3) | 2.
     */
    private volatile Object appParameters_ = "";
    /**
     * <code>string app_parameters = 11;</code>
     * @return The appParameters.
     */
    @Override
    public String getAppParameters() {
      Object ref = appParameters_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        appParameters_ = s;
        return s;
      }
    }
    /**
     * <code>string app_parameters = 11;</code>
     * @return The bytes for appParameters.
     */
    @Override
    public com.google.protobuf.ByteString
        getAppParametersBytes() {
      Object ref = appParameters_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        appParameters_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int ACCESS_LINK_FIELD_NUMBER = 12;
    /**
     * access_link, field 12, wire tag 98 = (12 << 3) | 2.
     */
    private volatile Object accessLink_ = "";
    /**
     * <code>string access_link = 12;</code>
     * @return The accessLink.
     */
    @Override
    public String getAccessLink() {
      Object ref = accessLink_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        accessLink_ = s;
        return s;
      }
    }
    /**
     * <code>string access_link = 12;</code>
     * @return The bytes for accessLink.
     */
    @Override
    public com.google.protobuf.ByteString
        getAccessLinkBytes() {
      Object ref = accessLink_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        accessLink_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int DEFAULT_CONSULT_ID_FIELD_NUMBER = 13;
    /**
     * default_consult_id, field 13, a signed int32. It is written under tag 104 = (13 << 3) | 0
     * only when non-zero. A negative value costs ten bytes as a varint, because int32 is
     * sign-extended to 64 bits on the wire.
     */
    private int defaultConsultId_ = 0;
    /**
     * <code>int32 default_consult_id = 13;</code>
     * @return The defaultConsultId.
     */
    @Override
    public int getDefaultConsultId() {
      return defaultConsultId_;
    }
    
    public static final int CERTIFICATE_FIELD_NUMBER = 14;
    /**
     * certificate, field 14, wire tag 114 = (14 << 3) | 2; stored and converted like the other
     * strings.
     */
    private volatile Object certificate_ = "";
    /**
     * <code>string certificate = 14;</code>
     * @return The certificate.
     */
    @Override
    public String getCertificate() {
      Object ref = certificate_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        certificate_ = s;
        return s;
      }
    }
    /**
     * <code>string certificate = 14;</code>
     * @return The bytes for certificate.
     */
    @Override
    public com.google.protobuf.ByteString
        getCertificateBytes() {
      Object ref = certificate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        certificate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * worker_name, field 15, repeated string. Each element may be held as a String or a ByteString
     * independently; writeTo reads elements with getRaw so it can write either form without
     * converting.
     */
    public static final int WORKER_NAME_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList workerName_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * <code>repeated string worker_name = 15;</code>
     * @return A list containing the workerName.
     */
    public com.google.protobuf.ProtocolStringList
        getWorkerNameList() {
      return workerName_;
    }
    /**
     * <code>repeated string worker_name = 15;</code>
     * @return The count of workerName.
     */
    public int getWorkerNameCount() {
      return workerName_.size();
    }
    /**
     * <code>repeated string worker_name = 15;</code>
     * @param index The index of the element to return.
     * @return The workerName at the given index.
     */
    public String getWorkerName(int index) {
      // Returns the element as a String. An element held as bytes is decoded and cached back into
      // the list.
      return workerName_.get(index);
    }
    /**
     * <code>repeated string worker_name = 15;</code>
     * @param index The index of the value to return.
     * @return The bytes of the workerName at the given index.
     */
    public com.google.protobuf.ByteString
        getWorkerNameBytes(int index) {
      // Returns the element as UTF-8 bytes, encoding a String element when needed.
      return workerName_.getByteString(index);
    }
    
    /**
     * Field numbers jump from 15 to 17 here: this message has no field 16.
     */
    public static final int DELETE_AT_FIELD_NUMBER = 17;
    /**
     * Null means delete_at was never set. Presence is read from bit 0x1 of bitField0_, not from
     * this reference being non-null.
     */
    private com.google.protobuf.Timestamp deleteAt_;
    /**
     * <code>.google.protobuf.Timestamp delete_at = 17;</code>
     * @return Whether the deleteAt field is set.
     */
    @Override
    public boolean hasDeleteAt() {
      // Tests the presence bit. A delete time explicitly set to the default Timestamp therefore
      // still reports true and is still serialized.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp delete_at = 17;</code>
     * @return The deleteAt.
     */
    @Override
    public com.google.protobuf.Timestamp getDeleteAt() {
      // Never returns null: an unset field yields Timestamp's default instance. Callers must use
      // hasDeleteAt to tell "unset" from "set to zero".
      return deleteAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : deleteAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp delete_at = 17;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getDeleteAtOrBuilder() {
      // Returns the same object as getDeleteAt. A built message has no nested builder, so its
      // read-only view is the stored Timestamp itself.
      return deleteAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : deleteAt_;
    }
    
    public static final int DISABLE_STATUS_FIELD_NUMBER = 18;
    /**
     * Raw wire number of the enum. Keeping the int lets a number that CBase.DisableStatus does not
     * know survive a parse followed by a write.
     */
    private int disableStatus_ = 0;
    /**
     * <code>.api.common.DisableStatus disable_status = 18;</code>
     * @return The enum numeric value on the wire for disableStatus.
     */
    @Override public int getDisableStatusValue() {
      // Returns the stored number even when no enum constant matches it.
      return disableStatus_;
    }
    /**
     * <code>.api.common.DisableStatus disable_status = 18;</code>
     * @return The disableStatus.
     */
    @Override public CBase.DisableStatus getDisableStatus() {
      // forNumber yields null for a number it does not know. That case is reported as UNRECOGNIZED
      // so this getter never returns null.
      CBase.DisableStatus result = CBase.DisableStatus.forNumber(disableStatus_);
      return result == null ? CBase.DisableStatus.UNRECOGNIZED : result;
    }
    
    /**
     * Cache for isInitialized: -1 means not checked yet, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // Entrance declares no required fields, so the first call stores 1 and every call returns
      // true.
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Called for its side effect. It fills consultIdsMemoizedSerializedSize, which the packed
      // consult_ids block below writes as its length prefix; without this call, a message never
      // sized would write -1 there.
      getSerializedSize();
      // Proto3 omits scalars equal to their default, so an entrance_id of 0 produces no bytes. A
      // non-zero value is preceded by tag 8 = (1 << 3) | 0.
      if (entranceId_ != 0) {
        output.writeUInt32(1, entranceId_);
      }
      // isStringEmpty accepts either stored form, so the emptiness test needs no conversion. Empty
      // strings are skipped like other defaults.
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 2, name_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(nick_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 3, nick_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(avatar_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 4, avatar_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(guide_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 5, guide_);
      }
      // Packed layout: one tag 50 = (6 << 3) | 2, then the payload length, then the values back to
      // back. For ids [1, 300] the payload is 1 + 2 = 3 bytes, so the output is 50, 3 and three
      // value bytes.
      if (getConsultIdsList().size() > 0) {
        output.writeUInt32NoTag(50);
        output.writeUInt32NoTag(consultIdsMemoizedSerializedSize);
      }
      // Runs zero times for an empty list, which matches the header skipped above.
      for (int i = 0; i < consultIds_.size(); i++) {
        output.writeInt32NoTag(consultIds_.getInt(i));
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(changeDefaultTime_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 7, changeDefaultTime_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(h5Link_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 8, h5Link_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(webLink_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 9, webLink_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(internalParameters_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 10, internalParameters_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(appParameters_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 11, appParameters_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(accessLink_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 12, accessLink_);
      }
      if (defaultConsultId_ != 0) {
        output.writeInt32(13, defaultConsultId_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(certificate_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 14, certificate_);
      }
      // Strings are never packed: each element gets its own tag 122 = (15 << 3) | 2. Empty
      // elements are still written, because each element keeps its position in the list.
      for (int i = 0; i < workerName_.size(); i++) {
        com.google.protobuf.GeneratedMessage.writeString(output, 15, workerName_.getRaw(i));
      }
      // Written whenever the presence bit is set, even for a default Timestamp. Tag 138 = (17 <<
      // 3) | 2 needs two varint bytes because it exceeds 127.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(17, getDeleteAt());
      }
      // Skipped when the raw number equals the number of CBase.DisableStatus.DEFAULT. Any other
      // value, known or not, is written under tag 144 = (18 << 3) | 0.
      if (disableStatus_ != CBase.DisableStatus.DEFAULT.getNumber()) {
        output.writeEnum(18, disableStatus_);
      }
      // Fields this class did not recognize during parsing are written back last. A message that
      // is parsed and then re-sent therefore keeps fields it has no accessors for.
      getUnknownFields().writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. Once computed, the size is reused, which relies on a built
      // message never changing.
      int size = memoizedSize;
      if (size != -1) return size;
      
      size = 0;
      if (entranceId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, entranceId_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(2, name_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(nick_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(3, nick_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(avatar_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(4, avatar_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(guide_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(5, guide_);
      }
      {
        // Sums the varint size of each element without tags. For example, 1 takes one byte, 300
        // takes two, and any negative int32 takes ten.
        int dataSize = 0;
        for (int i = 0; i < consultIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(consultIds_.getInt(i));
        }
        size += dataSize;
        // The tag and length header exists only for a non-empty list: 1 byte for tag 50 plus the
        // varint size of the payload length. For [1, 300] the total is 3 + 1 + 1 = 5 bytes.
        if (!getConsultIdsList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        // Cached for the length prefix in writeTo. It is stored even for an empty list, where it
        // is 0 and writeTo never reads it.
        consultIdsMemoizedSerializedSize = dataSize;
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(changeDefaultTime_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(7, changeDefaultTime_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(h5Link_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(8, h5Link_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(webLink_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(9, webLink_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(internalParameters_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(10, internalParameters_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(appParameters_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(11, appParameters_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(accessLink_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(12, accessLink_);
      }
      if (defaultConsultId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, defaultConsultId_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(certificate_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(14, certificate_);
      }
      {
        int dataSize = 0;
        // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes. getRaw avoids
        // decoding ByteString elements just to measure them.
        for (int i = 0; i < workerName_.size(); i++) {
          dataSize += computeStringSizeNoTag(workerName_.getRaw(i));
        }
        size += dataSize;
        // One tag byte per element, since tag 122 fits in a single varint byte. For ["ab", "c"]:
        // (1+2) + (1+1) = 5 data bytes plus 2 tag bytes gives 7.
        size += 1 * getWorkerNameList().size();
      }
      // Counts two tag bytes, the nested length varint and the size of the Timestamp itself.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(17, getDeleteAt());
      }
      if (disableStatus_ != CBase.DisableStatus.DEFAULT.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(18, disableStatus_);
      }
      // Unknown fields are counted too, so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      // Stored here, so a second call returns at the check at the top without walking the fields
      // again.
      memoizedSize = size;
      return size;
    }
    
    /**
     * Value equality over every field. Strings are compared through their getters, so a name
     * stored as ByteString in one message and as String in the other still compares equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // An argument that is not an Entrance is passed to the base class comparison rather than
      // rejected here.
      if (!(obj instanceof Entrance)) {
        return super.equals(obj);
      }
      Entrance other = (Entrance) obj;
      
      if (getEntranceId()
          != other.getEntranceId()) return false;
      if (!getName()
          .equals(other.getName())) return false;
      if (!getNick()
          .equals(other.getNick())) return false;
      if (!getAvatar()
          .equals(other.getAvatar())) return false;
      if (!getGuide()
          .equals(other.getGuide())) return false;
      // List equality is element by element and in order, so [1, 2] and [2, 1] are different.
      if (!getConsultIdsList()
          .equals(other.getConsultIdsList())) return false;
      if (!getChangeDefaultTime()
          .equals(other.getChangeDefaultTime())) return false;
      if (!getH5Link()
          .equals(other.getH5Link())) return false;
      if (!getWebLink()
          .equals(other.getWebLink())) return false;
      if (!getInternalParameters()
          .equals(other.getInternalParameters())) return false;
      if (!getAppParameters()
          .equals(other.getAppParameters())) return false;
      if (!getAccessLink()
          .equals(other.getAccessLink())) return false;
      if (getDefaultConsultId()
          != other.getDefaultConsultId()) return false;
      if (!getCertificate()
          .equals(other.getCertificate())) return false;
      if (!getWorkerNameList()
          .equals(other.getWorkerNameList())) return false;
      // Presence must match first. An unset delete_at and one set to the default Timestamp are
      // unequal, even though getDeleteAt returns the same value for both.
      if (hasDeleteAt() != other.hasDeleteAt()) return false;
      if (hasDeleteAt()) {
        if (!getDeleteAt()
            .equals(other.getDeleteAt())) return false;
      }
      // Compares raw numbers, so two different unknown numbers are unequal even though both read
      // back as UNRECOGNIZED.
      if (disableStatus_ != other.disableStatus_) return false;
      // Unknown fields take part, so two messages parsed from bytes with different extra fields
      // are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }
    
    @Override
    public int hashCode() {
      // 0 means "not computed yet". A hash that truly works out to 0 is recomputed on every call;
      // that costs time but gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with the descriptor's hash. For each field it multiplies by 37 and adds the field
      // number, then multiplies by 53 and adds the value's hash, so where a value sits changes the
      // result.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ENTRANCE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getEntranceId();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + NICK_FIELD_NUMBER;
      hash = (53 * hash) + getNick().hashCode();
      hash = (37 * hash) + AVATAR_FIELD_NUMBER;
      hash = (53 * hash) + getAvatar().hashCode();
      hash = (37 * hash) + GUIDE_FIELD_NUMBER;
      hash = (53 * hash) + getGuide().hashCode();
      // Repeated fields contribute only when non-empty, which agrees with equals treating all
      // empty lists as equal.
      if (getConsultIdsCount() > 0) {
        hash = (37 * hash) + CONSULT_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getConsultIdsList().hashCode();
      }
      hash = (37 * hash) + CHANGE_DEFAULT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getChangeDefaultTime().hashCode();
      hash = (37 * hash) + H5_LINK_FIELD_NUMBER;
      hash = (53 * hash) + getH5Link().hashCode();
      hash = (37 * hash) + WEB_LINK_FIELD_NUMBER;
      hash = (53 * hash) + getWebLink().hashCode();
      hash = (37 * hash) + INTERNAL_PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getInternalParameters().hashCode();
      hash = (37 * hash) + APP_PARAMETERS_FIELD_NUMBER;
      hash = (53 * hash) + getAppParameters().hashCode();
      hash = (37 * hash) + ACCESS_LINK_FIELD_NUMBER;
      hash = (53 * hash) + getAccessLink().hashCode();
      hash = (37 * hash) + DEFAULT_CONSULT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultConsultId();
      hash = (37 * hash) + CERTIFICATE_FIELD_NUMBER;
      hash = (53 * hash) + getCertificate().hashCode();
      if (getWorkerNameCount() > 0) {
        hash = (37 * hash) + WORKER_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getWorkerNameList().hashCode();
      }
      // delete_at contributes only when present, consistent with equals comparing presence before
      // value.
      if (hasDeleteAt()) {
        hash = (37 * hash) + DELETE_AT_FIELD_NUMBER;
        hash = (53 * hash) + getDeleteAt().hashCode();
      }
      hash = (37 * hash) + DISABLE_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + disableStatus_;
      // Unknown fields are mixed in last with factor 29, matching their part in equals.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    
    /**
     * Every parseFrom overload delegates to PARSER. The in-memory forms report malformed input as
     * InvalidProtocolBufferException.
     */
    public static Entrance parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Entrance parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Entrance parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Entrance parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Entrance parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Entrance parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Entrance parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // parseWithIOException unwraps a stream error that the parser had wrapped, so read failures
      // reach the caller as the original IOException and not as a parse error.
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Entrance parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static Entrance parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    
    public static Entrance parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Entrance parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Entrance parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE.toBuilder(), which takes the short path and returns an empty
     * Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Entrance prototype) {
      // Copies only the prototype's non-default values, because mergeFrom skips zeros, empty
      // strings and empty lists. Since the target is empty, the result holds the same field values
      // as the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a bare Builder is returned; any other message
      // is merged into a fresh Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }
    
    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message sits inside another builder. The parent is passed on so that
      // changes here are reported to it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code api.common.Entrance}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:api.common.Entrance)
        EntranceOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CEntrance.internal_static_api_common_Entrance_descriptor;
      }
      
      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Same accessor table as the message, so reflection on builders and on built messages
        // shares one set of resolved methods.
        return CEntrance.internal_static_api_common_Entrance_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Entrance.class, Entrance.Builder.class);
      }
      
      // Construct using CEntrance.Entrance.newBuilder()
      private Builder() {
        // Normally has no effect. The nested delete_at builder is created at once only when the
        // library-wide flag below is on.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a static switch in GeneratedMessage. When true, the nested
        // field goes through a SingleFieldBuilder from the start instead of on first demand.
        if (com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
          getDeleteAtFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets the base builder state, unknown fields included, before restoring each field to
        // its default.
        super.clear();
        // With the mask at zero, a following buildPartial copies nothing and the result keeps
        // every message default.
        bitField0_ = 0;
        entranceId_ = 0;
        name_ = "";
        nick_ = "";
        avatar_ = "";
        guide_ = "";
        consultIds_ = com.google.protobuf.GeneratedMessage.emptyIntList();
        changeDefaultTime_ = "";
        h5Link_ = "";
        webLink_ = "";
        internalParameters_ = "";
        appParameters_ = "";
        accessLink_ = "";
        defaultConsultId_ = 0;
        certificate_ = "";
        workerName_ =
            com.google.protobuf.LazyStringArrayList.emptyList();
        // Drops both places delete_at can live: the plain reference and any nested builder. The
        // builder is disposed so it stops reporting changes to this one.
        deleteAt_ = null;
        if (deleteAtBuilder_ != null) {
          deleteAtBuilder_.dispose();
          deleteAtBuilder_ = null;
        }
        disableStatus_ = 0;
        return this;
      }
      
      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CEntrance.internal_static_api_common_Entrance_descriptor;
      }
      
      @Override
      public Entrance getDefaultInstanceForType() {
        return Entrance.getDefaultInstance();
      }
      
      @Override
      public Entrance build() {
        // build checks isInitialized, which always returns true for Entrance. So build never
        // throws the uninitialized-message exception and returns the same result as buildPartial.
        Entrance result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      @Override
      public Entrance buildPartial() {
        // The constructor only takes the unknown fields; the field values follow in buildPartial0.
        Entrance result = new Entrance(this);
        // With no bits set nothing was assigned, so the copy is skipped and the new message keeps
        // every default.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt resets the base builder's change tracking once a message has been produced from
        // it.
        onBuilt();
        return result;
      }
      
      private void buildPartial0(Entrance result) {
        // Copies a field only if its builder bit is set. There is one bit per field, from
        // entrance_id at 0x1 up to disable_status at 0x10000. A field whose bit is clear keeps the
        // message default rather than the builder's value.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.entranceId_ = entranceId_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Shares the stored String or ByteString. Both types are immutable, so the builder and
          // the message may hold the same object.
          result.name_ = name_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.nick_ = nick_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.avatar_ = avatar_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.guide_ = guide_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          // Freezing before sharing lets the builder and the message use one list object. A later
          // edit on the builder finds isModifiable false in ensureConsultIdsIsMutable and copies
          // first, so the message's list stays unchanged.
          consultIds_.makeImmutable();
          result.consultIds_ = consultIds_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.changeDefaultTime_ = changeDefaultTime_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.h5Link_ = h5Link_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.webLink_ = webLink_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.internalParameters_ = internalParameters_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.appParameters_ = appParameters_;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.accessLink_ = accessLink_;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.defaultConsultId_ = defaultConsultId_;
        }
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.certificate_ = certificate_;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          workerName_.makeImmutable();
          result.workerName_ = workerName_;
        }
        // The message keeps its own smaller mask. Builder bit 0x8000 for delete_at becomes message
        // bit 0x1, the only presence bit the message reads.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00008000) != 0)) {
          // If a nested builder exists, it holds the current value, because
          // getDeleteAtFieldBuilder nulled deleteAt_ when it created it. Building it produces the
          // Timestamp to store.
          result.deleteAt_ = deleteAtBuilder_ == null
              ? deleteAt_
              : deleteAtBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.disableStatus_ = disableStatus_;
        }
        // OR instead of assignment keeps any bit the message already had. A fresh message starts
        // at 0, so the result equals to_bitField0_.
        result.bitField0_ |= to_bitField0_;
      }
      
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed fast path for Entrance arguments. Any other message goes through the base class's
        // reflective merge.
        if (other instanceof Entrance) {
          return mergeFrom((Entrance)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Entrance other) {
        // Merging the default instance changes nothing, so this returns before touching bits or
        // notifying a parent.
        if (other == Entrance.getDefaultInstance()) return this;
        // Proto3 merge rule: a scalar from other overwrites only when it is non-default. If this
        // entrance_id is 5 and other's is 0, it stays 5; if other's is 7, it becomes 7.
        if (other.getEntranceId() != 0) {
          setEntranceId(other.getEntranceId());
        }
        if (!other.getName().isEmpty()) {
          // Takes other's raw stored form, String or ByteString, without converting it. The bit
          // marks the field so buildPartial0 copies it.
          name_ = other.name_;
          bitField0_ |= 0x00000002;
          // onChanged reports the change to a parent builder, if there is one.
          onChanged();
        }
        if (!other.getNick().isEmpty()) {
          nick_ = other.nick_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (!other.getAvatar().isEmpty()) {
          avatar_ = other.avatar_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (!other.getGuide().isEmpty()) {
          guide_ = other.guide_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        // Repeated fields concatenate: this [1, 2] merged with other [3] gives [1, 2, 3], in that
        // order.
        if (!other.consultIds_.isEmpty()) {
          if (consultIds_.isEmpty()) {
            // When this list is empty, other's list is shared instead of copied. makeImmutable
            // makes sure any later add on this builder copies it first, so the other message is
            // never altered.
            consultIds_ = other.consultIds_;
            consultIds_.makeImmutable();
            bitField0_ |= 0x00000020;
          } else {
            // Copies the current list if it is frozen or shared, which also sets bit 0x20, then
            // appends other's values in their order.
            ensureConsultIdsIsMutable();
            consultIds_.addAll(other.consultIds_);
          }
          onChanged();
        }
        if (!other.getChangeDefaultTime().isEmpty()) {
          changeDefaultTime_ = other.changeDefaultTime_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (!other.getH5Link().isEmpty()) {
          h5Link_ = other.h5Link_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        if (!other.getWebLink().isEmpty()) {
          webLink_ = other.webLink_;
          bitField0_ |= 0x00000100;
          onChanged();
        }
        if (!other.getInternalParameters().isEmpty()) {
          internalParameters_ = other.internalParameters_;
          bitField0_ |= 0x00000200;
          onChanged();
        }
        if (!other.getAppParameters().isEmpty()) {
          appParameters_ = other.appParameters_;
          bitField0_ |= 0x00000400;
          onChanged();
        }
        if (!other.getAccessLink().isEmpty()) {
          accessLink_ = other.accessLink_;
          bitField0_ |= 0x00000800;
          onChanged();
        }
        if (other.getDefaultConsultId() != 0) {
          setDefaultConsultId(other.getDefaultConsultId());
        }
        if (!other.getCertificate().isEmpty()) {
          certificate_ = other.certificate_;
          bitField0_ |= 0x00002000;
          onChanged();
        }
        if (!other.workerName_.isEmpty()) {
          if (workerName_.isEmpty()) {
            // Shares other's list when this one is empty. Other's list was frozen when other was
            // built, so ensureWorkerNameIsMutable copies it before any later change here.
            workerName_ = other.workerName_;
            bitField0_ |= 0x00004000;
          } else {
            ensureWorkerNameIsMutable();
            workerName_.addAll(other.workerName_);
          }
          onChanged();
        }
        // Merges into an existing non-default Timestamp field by field rather than replacing it;
        // see mergeDeleteAt.
        if (other.hasDeleteAt()) {
          mergeDeleteAt(other.getDeleteAt());
        }
        // Copies other's raw number only when it is non-zero; numbers unknown to the enum are
        // copied as they are.
        if (other.disableStatus_ != 0) {
          setDisableStatusValue(other.getDisableStatusValue());
        }
        // Unknown fields from other are added to this builder's own set.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }
      
      @Override
      public final boolean isInitialized() {
        // No required fields exist, so the builder is always ready to build.
        return true;
      }
      
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are read. Callers that have no extensions
        // pass an empty registry instead.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input or of the current limit, which ends the loop.
            // Every tag is (field number << 3) | wire type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 = (1 << 3) | 0: entrance_id as a varint. If the tag repeats, the later value
              // overwrites the earlier one.
              case 8: {
                entranceId_ = input.readUInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
                // so every parsed string is stored as a String.
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                nick_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                avatar_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                guide_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // Tag 48 = (6 << 3) | 0 carries a single unpacked consult id. It is accepted so that
              // input from writers that do not pack still parses.
              case 48: {
                int v = input.readInt32();
                ensureConsultIdsIsMutable();
                consultIds_.addInt(v);
                break;
              } // case 48
              // Tag 50 = (6 << 3) | 2 carries a packed run. The pushed limit confines reading to
              // the run's length; for example, length 3 covers the values 1 and 300.
              case 50: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureConsultIdsIsMutable();
                // Reads varints until the limit is reached. A value that runs past the limit makes
                // the read fail.
                while (input.getBytesUntilLimit() > 0) {
                  consultIds_.addInt(input.readInt32());
                }
                // Restores the outer limit so that the following tags are read from the rest of
                // the message.
                input.popLimit(limit);
                break;
              } // case 50
              case 58: {
                changeDefaultTime_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                h5Link_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 74: {
                webLink_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              case 82: {
                internalParameters_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              case 90: {
                appParameters_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              case 98: {
                accessLink_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              case 104: {
                defaultConsultId_ = input.readInt32();
                bitField0_ |= 0x00001000;
                break;
              } // case 104
              case 114: {
                certificate_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00002000;
                break;
              } // case 114
              // Tag 122 = (15 << 3) | 2. Each occurrence appends one worker name; the mutability
              // helper also sets bit 0x4000.
              case 122: {
                String s = input.readStringRequireUtf8();
                ensureWorkerNameIsMutable();
                workerName_.add(s);
                break;
              } // case 122
              // Tag 138 = (17 << 3) | 2. The value is parsed into the nested builder, so a second
              // delete_at occurrence merges into the first rather than replacing it.
              case 138: {
                input.readMessage(
                    getDeleteAtFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00008000;
                break;
              } // case 138
              // Tag 144 = (18 << 3) | 0. readEnum returns the raw number, which is kept even when
              // CBase.DisableStatus has no constant for it.
              case 144: {
                disableStatus_ = input.readEnum();
                bitField0_ |= 0x00010000;
                break;
              } // case 144
              // Any other tag is stored as an unknown field. parseUnknownField returns false only
              // for an end-group tag, which also ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException hands back the original IOException if one was wrapped; true parse
          // errors are rethrown as they are.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns about the partial
          // content read before the error.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence mask, one bit per field in field order, from 0x1 for entrance_id to
       * 0x10000 for disable_status. buildPartial0 copies exactly the fields whose bits are set.
       */
      private int bitField0_;
      
      private int entranceId_ ;
      /**
       * <code>uint32 entrance_id = 1;</code>
       * @return The entranceId.
       */
      @Override
      public int getEntranceId() {
        return entranceId_;
      }
      /**
       * <code>uint32 entrance_id = 1;</code>
       * @param value The entranceId to set.
       * @return This builder for chaining.
       */
      public Builder setEntranceId(int value) {
        
        entranceId_ = value;
        // Sets the bit even for 0, so buildPartial0 copies the zero. Serialization still omits it,
        // because 0 is the default.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 entrance_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearEntranceId() {
        // Clears the bit and the value together, so the built message falls back to 0.
        bitField0_ = (bitField0_ & ~0x00000001);
        entranceId_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Builder copy of name. It uses the same dual String/ByteString storage as the message, but
       * the field is not volatile.
       */
      private Object name_ = "";
      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      public String getName() {
        Object ref = name_;
        // Decodes and caches when the stored form is bytes, for example after setNameBytes or
        // after a merge copied a ByteString.
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // Null is rejected. An empty string is accepted and is then left out on serialization like
        // an unset field.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // Restores the default instance's value, the empty string, and clears bit 0x2.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before storing
        // them, so a later getName can always decode.
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      
      /**
       * Builder storage for nick; setting and clearing toggle bit 0x4.
       */
      private Object nick_ = "";
      /**
       * <code>string nick = 3;</code>
       * @return The nick.
       */
      public String getNick() {
        Object ref = nick_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          nick_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string nick = 3;</code>
       * @return The bytes for nick.
       */
      public com.google.protobuf.ByteString
          getNickBytes() {
        Object ref = nick_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          nick_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string nick = 3;</code>
       * @param value The nick to set.
       * @return This builder for chaining.
       */
      public Builder setNick(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        nick_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>string nick = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNick() {
        nick_ = getDefaultInstance().getNick();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>string nick = 3;</code>
       * @param value The bytes for nick to set.
       * @return This builder for chaining.
       */
      public Builder setNickBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        nick_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      
      /**
       * Builder storage for avatar; its presence bit is 0x8.
       */
      private Object avatar_ = "";
      /**
       * <code>string avatar = 4;</code>
       * @return The avatar.
       */
      public String getAvatar() {
        Object ref = avatar_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          avatar_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string avatar = 4;</code>
       * @return The bytes for avatar.
       */
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        Object ref = avatar_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          avatar_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string avatar = 4;</code>
       * @param value The avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatar(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        avatar_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>string avatar = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearAvatar() {
        avatar_ = getDefaultInstance().getAvatar();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <code>string avatar = 4;</code>
       * @param value The bytes for avatar to set.
       * @return This builder for chaining.
       */
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        avatar_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      
      /**
       * Builder storage for guide; its presence bit is 0x10.
       */
      private Object guide_ = "";
      /**
       * <code>string guide = 5;</code>
       * @return The guide.
       */
      public String getGuide() {
        Object ref = guide_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          guide_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string guide = 5;</code>
       * @return The bytes for guide.
       */
      public com.google.protobuf.ByteString
          getGuideBytes() {
        Object ref = guide_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          guide_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string guide = 5;</code>
       * @param value The guide to set.
       * @return This builder for chaining.
       */
      public Builder setGuide(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        guide_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>string guide = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearGuide() {
        guide_ = getDefaultInstance().getGuide();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>string guide = 5;</code>
       * @param value The bytes for guide to set.
       * @return This builder for chaining.
       */
      public Builder setGuideBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        guide_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      
      /**
       * Starts as the shared empty list, which is not modifiable, so the first write always makes
       * a copy.
       */
      private com.google.protobuf.Internal.IntList consultIds_ =
          com.google.protobuf.GeneratedMessage.emptyIntList();
      /**
       * Copy-on-write guard. A frozen or shared list is replaced by a mutable copy before any
       * change. Bit 0x20 is set here as well, because every caller writes right after.
       */
      private void ensureConsultIdsIsMutable() {
        if (!consultIds_.isModifiable()) {
          consultIds_ =
              com.google.protobuf.GeneratedMessage.makeMutableCopy(consultIds_);
        }
        bitField0_ |= 0x00000020;
      }
      /**
       * <code>repeated int32 consult_ids = 6;</code>
       * @return A list containing the consultIds.
       */
      public java.util.List<Integer>
          getConsultIdsList() {
        // Freezes the list before returning it, so the caller's view acts as a snapshot. The next
        // edit on this builder copies the list rather than changing the returned object.
        consultIds_.makeImmutable();
        return consultIds_;
      }
      /**
       * <code>repeated int32 consult_ids = 6;</code>
       * @return The count of consultIds.
       */
      public int getConsultIdsCount() {
        return consultIds_.size();
      }
      /**
       * <code>repeated int32 consult_ids = 6;</code>
       * @param index The index of the element to return.
       * @return The consultIds at the given index.
       */
      public int getConsultIds(int index) {
        return consultIds_.getInt(index);
      }
      /**
       * <code>repeated int32 consult_ids = 6;</code>
       * @param index The index to set the value at.
       * @param value The consultIds to set.
       * @return This builder for chaining.
       */
      public Builder setConsultIds(
          int index, int value) {
        
        ensureConsultIdsIsMutable();
        // setInt only replaces an existing position; an index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        consultIds_.setInt(index, value);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 consult_ids = 6;</code>
       * @param value The consultIds to add.
       * @return This builder for chaining.
       */
      public Builder addConsultIds(int value) {
        
        ensureConsultIdsIsMutable();
        consultIds_.addInt(value);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 consult_ids = 6;</code>
       * @param values The consultIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllConsultIds(
          Iterable<? extends Integer> values) {
        ensureConsultIdsIsMutable();
        // Appends every value from the iterable, in iteration order, after the existing ids.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, consultIds_);
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 consult_ids = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearConsultIds() {
        // Swaps in the shared empty list instead of clearing in place, because the current list
        // may be shared with a built message.
        consultIds_ = com.google.protobuf.GeneratedMessage.emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      
      /**
       * Builder storage for change_default_time; presence bit 0x40.
       */
      private Object changeDefaultTime_ = "";
      /**
       * <code>string change_default_time = 7;</code>
       * @return The changeDefaultTime.
       */
      public String getChangeDefaultTime() {
        Object ref = changeDefaultTime_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          changeDefaultTime_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string change_default_time = 7;</code>
       * @return The bytes for changeDefaultTime.
       */
      public com.google.protobuf.ByteString
          getChangeDefaultTimeBytes() {
        Object ref = changeDefaultTime_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          changeDefaultTime_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string change_default_time = 7;</code>
       * @param value The changeDefaultTime to set.
       * @return This builder for chaining.
       */
      public Builder setChangeDefaultTime(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        changeDefaultTime_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>string change_default_time = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearChangeDefaultTime() {
        changeDefaultTime_ = getDefaultInstance().getChangeDefaultTime();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>string change_default_time = 7;</code>
       * @param value The bytes for changeDefaultTime to set.
       * @return This builder for chaining.
       */
      public Builder setChangeDefaultTimeBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        changeDefaultTime_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      
      /**
       * Builder storage for h5_link; presence bit 0x80.
       */
      private Object h5Link_ = "";
      /**
       * <code>string h5_link = 8;</code>
       * @return The h5Link.
       */
      public String getH5Link() {
        Object ref = h5Link_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          h5Link_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string h5_link = 8;</code>
       * @return The bytes for h5Link.
       */
      public com.google.protobuf.ByteString
          getH5LinkBytes() {
        Object ref = h5Link_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          h5Link_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string h5_link = 8;</code>
       * @param value The h5Link to set.
       * @return This builder for chaining.
       */
      public Builder setH5Link(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        h5Link_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>string h5_link = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearH5Link() {
        h5Link_ = getDefaultInstance().getH5Link();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <code>string h5_link = 8;</code>
       * @param value The bytes for h5Link to set.
       * @return This builder for chaining.
       */
      public Builder setH5LinkBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        h5Link_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      
      /**
       * Builder storage for web_link; presence bit 0x100.
       */
      private Object webLink_ = "";
      /**
       * <code>string web_link = 9;</code>
       * @return The webLink.
       */
      public String getWebLink() {
        Object ref = webLink_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          webLink_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string web_link = 9;</code>
       * @return The bytes for webLink.
       */
      public com.google.protobuf.ByteString
          getWebLinkBytes() {
        Object ref = webLink_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          webLink_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string web_link = 9;</code>
       * @param value The webLink to set.
       * @return This builder for chaining.
       */
      public Builder setWebLink(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        webLink_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>string web_link = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearWebLink() {
        webLink_ = getDefaultInstance().getWebLink();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }
      /**
       * <code>string web_link = 9;</code>
       * @param value The bytes for webLink to set.
       * @return This builder for chaining.
       */
      public Builder setWebLinkBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        webLink_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      
      /**
       * Builder storage for internal_parameters; presence bit 0x200.
       */
      private Object internalParameters_ = "";
      /**
       * <code>string internal_parameters = 10;</code>
       * @return The internalParameters.
       */
      public String getInternalParameters() {
        Object ref = internalParameters_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          internalParameters_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string internal_parameters = 10;</code>
       * @return The bytes for internalParameters.
       */
      public com.google.protobuf.ByteString
          getInternalParametersBytes() {
        Object ref = internalParameters_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          internalParameters_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string internal_parameters = 10;</code>
       * @param value The internalParameters to set.
       * @return This builder for chaining.
       */
      public Builder setInternalParameters(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        internalParameters_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>string internal_parameters = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearInternalParameters() {
        internalParameters_ = getDefaultInstance().getInternalParameters();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }
      /**
       * <code>string internal_parameters = 10;</code>
       * @param value The bytes for internalParameters to set.
       * @return This builder for chaining.
       */
      public Builder setInternalParametersBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        internalParameters_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      
      /**
       * Builder storage for app_parameters; presence bit 0x400.
       */
      private Object appParameters_ = "";
      /**
       * <code>string app_parameters = 11;</code>
       * @return The appParameters.
       */
      public String getAppParameters() {
        Object ref = appParameters_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          appParameters_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string app_parameters = 11;</code>
       * @return The bytes for appParameters.
       */
      public com.google.protobuf.ByteString
          getAppParametersBytes() {
        Object ref = appParameters_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          appParameters_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string app_parameters = 11;</code>
       * @param value The appParameters to set.
       * @return This builder for chaining.
       */
      public Builder setAppParameters(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        appParameters_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>string app_parameters = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearAppParameters() {
        appParameters_ = getDefaultInstance().getAppParameters();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }
      /**
       * <code>string app_parameters = 11;</code>
       * @param value The bytes for appParameters to set.
       * @return This builder for chaining.
       */
      public Builder setAppParametersBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        appParameters_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      
      /**
       * Builder storage for access_link; presence bit 0x800.
       */
      private Object accessLink_ = "";
      /**
       * <code>string access_link = 12;</code>
       * @return The accessLink.
       */
      public String getAccessLink() {
        Object ref = accessLink_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          accessLink_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string access_link = 12;</code>
       * @return The bytes for accessLink.
       */
      public com.google.protobuf.ByteString
          getAccessLinkBytes() {
        Object ref = accessLink_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          accessLink_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string access_link = 12;</code>
       * @param value The accessLink to set.
       * @return This builder for chaining.
       */
      public Builder setAccessLink(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        accessLink_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>string access_link = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearAccessLink() {
        accessLink_ = getDefaultInstance().getAccessLink();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
        return this;
      }
      /**
       * <code>string access_link = 12;</code>
       * @param value The bytes for accessLink to set.
       * @return This builder for chaining.
       */
      public Builder setAccessLinkBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        accessLink_ = value;
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      
      /**
       * default_consult_id, presence bit 0x1000. The setter accepts any int, negatives included.
       */
      private int defaultConsultId_ ;
      /**
       * <code>int32 default_consult_id = 13;</code>
       * @return The defaultConsultId.
       */
      @Override
      public int getDefaultConsultId() {
        return defaultConsultId_;
      }
      /**
       * <code>int32 default_consult_id = 13;</code>
       * @param value The defaultConsultId to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultConsultId(int value) {
        
        defaultConsultId_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>int32 default_consult_id = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearDefaultConsultId() {
        bitField0_ = (bitField0_ & ~0x00001000);
        defaultConsultId_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Builder storage for certificate; presence bit 0x2000.
       */
      private Object certificate_ = "";
      /**
       * <code>string certificate = 14;</code>
       * @return The certificate.
       */
      public String getCertificate() {
        Object ref = certificate_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          certificate_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string certificate = 14;</code>
       * @return The bytes for certificate.
       */
      public com.google.protobuf.ByteString
          getCertificateBytes() {
        Object ref = certificate_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          certificate_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string certificate = 14;</code>
       * @param value The certificate to set.
       * @return This builder for chaining.
       */
      public Builder setCertificate(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        certificate_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * <code>string certificate = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearCertificate() {
        certificate_ = getDefaultInstance().getCertificate();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
        return this;
      }
      /**
       * <code>string certificate = 14;</code>
       * @param value The bytes for certificate to set.
       * @return This builder for chaining.
       */
      public Builder setCertificateBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        certificate_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      
      /**
       * worker_name, presence bit 0x4000. It starts as the shared empty list, so the first write
       * copies.
       */
      private com.google.protobuf.LazyStringArrayList workerName_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      /**
       * Replaces a frozen or shared list with a new, modifiable LazyStringArrayList holding the
       * same elements, then sets the bit for the write that follows.
       */
      private void ensureWorkerNameIsMutable() {
        if (!workerName_.isModifiable()) {
          workerName_ =
              new com.google.protobuf.LazyStringArrayList(workerName_);
        }
        bitField0_ |= 0x00004000;
      }
      /**
       * <code>repeated string worker_name = 15;</code>
       * @return A list containing the workerName.
       */
      public com.google.protobuf.ProtocolStringList
          getWorkerNameList() {
        // Freezes and returns the list, so the caller holds a snapshot in the same way as with
        // getConsultIdsList.
        workerName_.makeImmutable();
        return workerName_;
      }
      /**
       * <code>repeated string worker_name = 15;</code>
       * @return The count of workerName.
       */
      public int getWorkerNameCount() {
        return workerName_.size();
      }
      /**
       * <code>repeated string worker_name = 15;</code>
       * @param index The index of the element to return.
       * @return The workerName at the given index.
       */
      public String getWorkerName(int index) {
        return workerName_.get(index);
      }
      /**
       * <code>repeated string worker_name = 15;</code>
       * @param index The index of the value to return.
       * @return The bytes of the workerName at the given index.
       */
      public com.google.protobuf.ByteString
          getWorkerNameBytes(int index) {
        return workerName_.getByteString(index);
      }
      /**
       * <code>repeated string worker_name = 15;</code>
       * @param index The index to set the value at.
       * @param value The workerName to set.
       * @return This builder for chaining.
       */
      public Builder setWorkerName(
          int index, String value) {
        // Null elements are refused; an empty string is a valid element.
        if (value == null) { throw new NullPointerException(); }
        ensureWorkerNameIsMutable();
        // Replaces an existing element; the index must be below getWorkerNameCount().
        workerName_.set(index, value);
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string worker_name = 15;</code>
       * @param value The workerName to add.
       * @return This builder for chaining.
       */
      public Builder addWorkerName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        ensureWorkerNameIsMutable();
        workerName_.add(value);
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string worker_name = 15;</code>
       * @param values The workerName to add.
       * @return This builder for chaining.
       */
      public Builder addAllWorkerName(
          Iterable<String> values) {
        ensureWorkerNameIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, workerName_);
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string worker_name = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearWorkerName() {
        workerName_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);;
        onChanged();
        return this;
      }
      /**
       * <code>repeated string worker_name = 15;</code>
       * @param value The bytes of the workerName to add.
       * @return This builder for chaining.
       */
      public Builder addWorkerNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ensureWorkerNameIsMutable();
        // Stores the checked bytes as they are; the element is decoded only when it is read as a
        // String.
        workerName_.add(value);
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      
      /**
       * delete_at lives in one of two places: this plain reference, or deleteAtBuilder_ once that
       * exists. getDeleteAtFieldBuilder moves the value into the nested builder and nulls this
       * reference, so only one place is ever current.
       */
      private com.google.protobuf.Timestamp deleteAt_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> deleteAtBuilder_;
      /**
       * <code>.google.protobuf.Timestamp delete_at = 17;</code>
       * @return Whether the deleteAt field is set.
       */
      public boolean hasDeleteAt() {
        return ((bitField0_ & 0x00008000) != 0);
      }
      /**
       * <code>.google.protobuf.Timestamp delete_at = 17;</code>
       * @return The deleteAt.
       */
      public com.google.protobuf.Timestamp getDeleteAt() {
        // Reads from whichever place is current and never returns null.
        if (deleteAtBuilder_ == null) {
          return deleteAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : deleteAt_;
        } else {
          return deleteAtBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp delete_at = 17;</code>
       */
      public Builder setDeleteAt(com.google.protobuf.Timestamp value) {
        // Null is checked only on the plain path; when a nested builder exists, the value goes to
        // its setMessage instead.
        if (deleteAtBuilder_ == null) {
          if (value == null) { throw new NullPointerException(); }
          deleteAt_ = value;
        } else {
          deleteAtBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp delete_at = 17;</code>
       */
      public Builder setDeleteAt(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (deleteAtBuilder_ == null) {
          // Builds the given builder right away, so later edits to builderForValue do not reach
          // this field.
          deleteAt_ = builderForValue.build();
        } else {
          deleteAtBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp delete_at = 17;</code>
       */
      public Builder mergeDeleteAt(com.google.protobuf.Timestamp value) {
        if (deleteAtBuilder_ == null) {
          // Merges only into a value that is present, non-null and not the shared default
          // instance; otherwise the incoming Timestamp simply replaces it. For example, with
          // nothing set, mergeDeleteAt(t) stores t itself.
          if (((bitField0_ & 0x00008000) != 0) &&
            deleteAt_ != null &&
            deleteAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            // getDeleteAtBuilder creates the nested builder seeded with the current value, and the
            // incoming fields are then merged over it.
            getDeleteAtBuilder().mergeFrom(value);
          } else {
            deleteAt_ = value;
          }
        } else {
          deleteAtBuilder_.mergeFrom(value);
        }
        // Marks the field present when the plain reference holds a value after the merge.
        if (deleteAt_ != null) {
          bitField0_ |= 0x00008000;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp delete_at = 17;</code>
       */
      public Builder clearDeleteAt() {
        // Clears presence and both storage places. A disposed nested builder stops forwarding
        // change notices.
        bitField0_ = (bitField0_ & ~0x00008000);
        deleteAt_ = null;
        if (deleteAtBuilder_ != null) {
          deleteAtBuilder_.dispose();
          deleteAtBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp delete_at = 17;</code>
       */
      public com.google.protobuf.Timestamp.Builder getDeleteAtBuilder() {
        // Handing out a mutable builder marks delete_at present at once, so it is serialized even
        // if the caller never changes the Timestamp.
        bitField0_ |= 0x00008000;
        onChanged();
        return getDeleteAtFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp delete_at = 17;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getDeleteAtOrBuilder() {
        if (deleteAtBuilder_ != null) {
          // While a nested builder is active, returns its live view, which shows edits not yet
          // built.
          return deleteAtBuilder_.getMessageOrBuilder();
        } else {
          return deleteAt_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : deleteAt_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp delete_at = 17;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          getDeleteAtFieldBuilder() {
        if (deleteAtBuilder_ == null) {
          // Created on first need and seeded with the current value through getDeleteAt, which
          // still reads the plain reference at this point.
          deleteAtBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
              getDeleteAt(),
              getParentForChildren(),
              isClean());
          // Nulled so that the two storage places can never disagree; from now on every read goes
          // through deleteAtBuilder_.
          deleteAt_ = null;
        }
        return deleteAtBuilder_;
      }
      
      private int disableStatus_ = 0;
      /**
       * <code>.api.common.DisableStatus disable_status = 18;</code>
       * @return The enum numeric value on the wire for disableStatus.
       */
      @Override public int getDisableStatusValue() {
        return disableStatus_;
      }
      /**
       * <code>.api.common.DisableStatus disable_status = 18;</code>
       * @param value The enum numeric value on the wire for disableStatus to set.
       * @return This builder for chaining.
       */
      public Builder setDisableStatusValue(int value) {
        // Accepts any int, including numbers with no enum constant; getDisableStatus then reports
        // UNRECOGNIZED for them.
        disableStatus_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      /**
       * <code>.api.common.DisableStatus disable_status = 18;</code>
       * @return The disableStatus.
       */
      @Override
      public CBase.DisableStatus getDisableStatus() {
        CBase.DisableStatus result = CBase.DisableStatus.forNumber(disableStatus_);
        return result == null ? CBase.DisableStatus.UNRECOGNIZED : result;
      }
      /**
       * <code>.api.common.DisableStatus disable_status = 18;</code>
       * @param value The disableStatus to set.
       * @return This builder for chaining.
       */
      public Builder setDisableStatus(CBase.DisableStatus value) {
        // A null constant is refused before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        disableStatus_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.api.common.DisableStatus disable_status = 18;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisableStatus() {
        bitField0_ = (bitField0_ & ~0x00010000);
        // Resets to raw number 0 and clears bit 0x10000, so the built message keeps its default.
        disableStatus_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:api.common.Entrance)
    }
    
    // @@protoc_insertion_point(class_scope:api.common.Entrance)
    private static final Entrance DEFAULT_INSTANCE;
    static {
      // Built once here by the no-argument constructor. It is the shared empty message that
      // newBuilder, toBuilder and getDefaultInstance work from.
      DEFAULT_INSTANCE = new Entrance();
    }
    
    public static Entrance getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Decodes through a fresh Builder, so the tag loop in Builder.mergeFrom is the only decoding
     * path for every parseFrom overload.
     */
    private static final com.google.protobuf.Parser<Entrance>
        PARSER = new com.google.protobuf.AbstractParser<Entrance>() {
      @Override
      public Entrance parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // No check for required fields follows, which matches Entrance having none.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches whatever was read before the error, so callers can still inspect the partial
          // message from the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted to the parse exception type, so every failure from this method surfaces as
          // InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other read failure is wrapped the same way and also carries the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };
    
    /**
     * Public access to the same parser instance, for code that works with a generic Parser.
     */
    public static com.google.protobuf.Parser<Entrance> parser() {
      return PARSER;
    }
    
    @Override
    public com.google.protobuf.Parser<Entrance> getParserForType() {
      return PARSER;
    }
    
    @Override
    public Entrance getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
  }
  
  /**
   * Read-only view implemented by both Entrance and Entrance.Builder, so code can accept either
   * without building first.
   */
  public interface EntranceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:api.common.Entrance)
      com.google.protobuf.MessageOrBuilder {
    
    /**
     * <code>uint32 entrance_id = 1;</code>
     * @return The entranceId.
     */
    int getEntranceId();
    
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();
    
    /**
     * <code>string nick = 3;</code>
     * @return The nick.
     */
    String getNick();
    /**
     * <code>string nick = 3;</code>
     * @return The bytes for nick.
     */
    com.google.protobuf.ByteString
        getNickBytes();
    
    /**
     * <code>string avatar = 4;</code>
     * @return The avatar.
     */
    String getAvatar();
    /**
     * <code>string avatar = 4;</code>
     * @return The bytes for avatar.
     */
    com.google.protobuf.ByteString
        getAvatarBytes();
    
    /**
     * <code>string guide = 5;</code>
     * @return The guide.
     */
    String getGuide();
    /**
     * <code>string guide = 5;</code>
     * @return The bytes for guide.
     */
    com.google.protobuf.ByteString
        getGuideBytes();
    
    /**
     * <code>repeated int32 consult_ids = 6;</code>
     * @return A list containing the consultIds.
     */
    java.util.List<Integer> getConsultIdsList();
    /**
     * <code>repeated int32 consult_ids = 6;</code>
     * @return The count of consultIds.
     */
    int getConsultIdsCount();
    /**
     * <code>repeated int32 consult_ids = 6;</code>
     * @param index The index of the element to return.
     * @return The consultIds at the given index.
     */
    int getConsultIds(int index);
    
    /**
     * <code>string change_default_time = 7;</code>
     * @return The changeDefaultTime.
     */
    String getChangeDefaultTime();
    /**
     * <code>string change_default_time = 7;</code>
     * @return The bytes for changeDefaultTime.
     */
    com.google.protobuf.ByteString
        getChangeDefaultTimeBytes();
    
    /**
     * <code>string h5_link = 8;</code>
     * @return The h5Link.
     */
    String getH5Link();
    /**
     * <code>string h5_link = 8;</code>
     * @return The bytes for h5Link.
     */
    com.google.protobuf.ByteString
        getH5LinkBytes();
    
    /**
     * <code>string web_link = 9;</code>
     * @return The webLink.
     */
    String getWebLink();
    /**
     * <code>string web_link = 9;</code>
     * @return The bytes for webLink.
     */
    com.google.protobuf.ByteString
        getWebLinkBytes();
    
    /**
     * <code>string internal_parameters = 10;</code>
     * @return The internalParameters.
     */
    String getInternalParameters();
    /**
     * <code>string internal_parameters = 10;</code>
     * @return The bytes for internalParameters.
     */
    com.google.protobuf.ByteString
        getInternalParametersBytes();
    
    /**
     * <code>string app_parameters = 11;</code>
     * @return The appParameters.
     */
    String getAppParameters();
    /**
     * <code>string app_parameters = 11;</code>
     * @return The bytes for appParameters.
     */
    com.google.protobuf.ByteString
        getAppParametersBytes();
    
    /**
     * <code>string access_link = 12;</code>
     * @return The accessLink.
     */
    String getAccessLink();
    /**
     * <code>string access_link = 12;</code>
     * @return The bytes for accessLink.
     */
    com.google.protobuf.ByteString
        getAccessLinkBytes();
    
    /**
     * <code>int32 default_consult_id = 13;</code>
     * @return The defaultConsultId.
     */
    int getDefaultConsultId();
    
    /**
     * <code>string certificate = 14;</code>
     * @return The certificate.
     */
    String getCertificate();
    /**
     * <code>string certificate = 14;</code>
     * @return The bytes for certificate.
     */
    com.google.protobuf.ByteString
        getCertificateBytes();
    
    /**
     * <code>repeated string worker_name = 15;</code>
     * @return A list containing the workerName.
     */
    java.util.List<String>
        getWorkerNameList();
    /**
     * <code>repeated string worker_name = 15;</code>
     * @return The count of workerName.
     */
    int getWorkerNameCount();
    /**
     * <code>repeated string worker_name = 15;</code>
     * @param index The index of the element to return.
     * @return The workerName at the given index.
     */
    String getWorkerName(int index);
    /**
     * <code>repeated string worker_name = 15;</code>
     * @param index The index of the value to return.
     * @return The bytes of the workerName at the given index.
     */
    com.google.protobuf.ByteString
        getWorkerNameBytes(int index);
    
    /**
     * <code>.google.protobuf.Timestamp delete_at = 17;</code>
     * @return Whether the deleteAt field is set.
     */
    boolean hasDeleteAt();
    /**
     * <code>.google.protobuf.Timestamp delete_at = 17;</code>
     * @return The deleteAt.
     */
    com.google.protobuf.Timestamp getDeleteAt();
    /**
     * <code>.google.protobuf.Timestamp delete_at = 17;</code>
     */
    com.google.protobuf.TimestampOrBuilder getDeleteAtOrBuilder();
    
    /**
     * <code>.api.common.DisableStatus disable_status = 18;</code>
     * @return The enum numeric value on the wire for disableStatus.
     */
    int getDisableStatusValue();
    /**
     * <code>.api.common.DisableStatus disable_status = 18;</code>
     * @return The disableStatus.
     */
    CBase.DisableStatus getDisableStatus();
  }
  
  /**
   * Protobuf type {@code api.common.Consult}
   */
  public static final class Consult extends
      com.google.protobuf.GeneratedMessage
      implements 
      // @@protoc_insertion_point(message_implements:api.common.Consult)
      ConsultOrBuilder {
    private static final long serialVersionUID = 0L;
    
    static {
      // Runtime compatibility check for Consult, the same as the one on Entrance, so loading this
      // nested class alone still validates the runtime.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 26,
        /* patch= */ 1,
        /* suffix= */ "",
        Consult.class.getName());
    }
    
    // Use Consult.newBuilder() to construct.
    private Consult(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Field values arrive later from Builder.buildPartial0; until then every field holds its
      // declared default.
      super(builder);
    }
    
    /**
     * Backs Consult's DEFAULT_INSTANCE: empty strings and lists, zero numbers, raw enum 0 and no
     * delete time.
     */
    private Consult() {
      name_ = "";
      guide_ = "";
      // int64 ids are kept in a LongList, the primitive long counterpart of IntList, so no element
      // is boxed.
      workerGroupIds_ = com.google.protobuf.GeneratedMessage.emptyLongList();
      workerIds_ = com.google.protobuf.GeneratedMessage.emptyIntList();
      workerGroupNames_ = "";
      workerNames_ = "";
      defaultWorkerName_ = "";
      disableStatus_ = 0;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Message type 1 of the file descriptor, set by the outer class's static block.
      return CEntrance.internal_static_api_common_Consult_descriptor;
    }
    
    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CEntrance.internal_static_api_common_Consult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Consult.class, Consult.Builder.class);
    }
    
    /**
     * Message presence mask; only bit 0x1 is used, for delete_at.
     */
    private int bitField0_;
    public static final int CONSULT_ID_FIELD_NUMBER = 1;
    /**
     * consult_id, field 1, a uint32 held in an int. Values above 2147483647 read back negative,
     * for example 4294967295 as -1.
     */
    private int consultId_ = 0;
    /**
     * <code>uint32 consult_id = 1;</code>
     * @return The consultId.
     */
    @Override
    public int getConsultId() {
      return consultId_;
    }
    
    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * name, field 2, tag 18 = (2 << 3) | 2. Stored as String or ByteString and converted on
     * demand, with the result cached.
     */
    private volatile Object name_ = "";
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int GUIDE_FIELD_NUMBER = 3;
    /**
     * guide, field 3, tag 26 = (3 << 3) | 2; the same lazy conversion as name.
     */
    private volatile Object guide_ = "";
    /**
     * <code>string guide = 3;</code>
     * @return The guide.
     */
    @Override
    public String getGuide() {
      Object ref = guide_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        guide_ = s;
        return s;
      }
    }
    /**
     * <code>string guide = 3;</code>
     * @return The bytes for guide.
     */
    @Override
    public com.google.protobuf.ByteString
        getGuideBytes() {
      Object ref = guide_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        guide_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    /**
     * worker_group_ids, field 4, repeated int64, written packed under tag 34 = (4 << 3) | 2.
     */
    public static final int WORKER_GROUP_IDS_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.LongList workerGroupIds_ =
        com.google.protobuf.GeneratedMessage.emptyLongList();
    /**
     * <code>repeated int64 worker_group_ids = 4;</code>
     * @return A list containing the workerGroupIds.
     */
    @Override
    public java.util.List<Long>
        getWorkerGroupIdsList() {
      // Returns the frozen list itself; changes must go through a Builder.
      return workerGroupIds_;
    }
    /**
     * <code>repeated int64 worker_group_ids = 4;</code>
     * @return The count of workerGroupIds.
     */
    public int getWorkerGroupIdsCount() {
      return workerGroupIds_.size();
    }
    /**
     * <code>repeated int64 worker_group_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The workerGroupIds at the given index.
     */
    @Override
    public long getWorkerGroupIds(int index) {
      // Primitive read; an out-of-range index throws IndexOutOfBoundsException.
      return workerGroupIds_.getLong(index);
    }
    /**
     * Payload length of the packed worker_group_ids, cached by getSerializedSize for writeTo; -1
     * until the first size computation.
     */
    private int workerGroupIdsMemoizedSerializedSize = -1;
    
    /**
     * worker_ids, field 5, repeated int32, written packed under tag 42 = (5 << 3) | 2.
     */
    public static final int WORKER_IDS_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private com.google.protobuf.Internal.IntList workerIds_ =
        com.google.protobuf.GeneratedMessage.emptyIntList();
    /**
     * <code>repeated int32 worker_ids = 5;</code>
     * @return A list containing the workerIds.
     */
    @Override
    public java.util.List<Integer>
        getWorkerIdsList() {
      return workerIds_;
    }
    /**
     * <code>repeated int32 worker_ids = 5;</code>
     * @return The count of workerIds.
     */
    public int getWorkerIdsCount() {
      return workerIds_.size();
    }
    /**
     * <code>repeated int32 worker_ids = 5;</code>
     * @param index The index of the element to return.
     * @return The workerIds at the given index.
     */
    @Override
    public int getWorkerIds(int index) {
      return workerIds_.getInt(index);
    }
    /**
     * Payload length of the packed worker_ids; -1 until the first size computation.
     */
    private int workerIdsMemoizedSerializedSize = -1;
    
    public static final int WORKER_GROUP_NAMES_FIELD_NUMBER = 6;
    /**
     * worker_group_names, field 6, a single string under tag 50. It is not linked to Entrance's
     * packed tag 50, because tags only have meaning within their own message.
     */
    private volatile Object workerGroupNames_ = "";
    /**
     * <code>string worker_group_names = 6;</code>
     * @return The workerGroupNames.
     */
    @Override
    public String getWorkerGroupNames() {
      Object ref = workerGroupNames_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        workerGroupNames_ = s;
        return s;
      }
    }
    /**
     * <code>string worker_group_names = 6;</code>
     * @return The bytes for workerGroupNames.
     */
    @Override
    public com.google.protobuf.ByteString
        getWorkerGroupNamesBytes() {
      Object ref = workerGroupNames_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        workerGroupNames_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int WORKER_NAMES_FIELD_NUMBER = 7;
    /**
     * worker_names, field 7, tag 58; one string, not a list.
     */
    private volatile Object workerNames_ = "";
    /**
     * <code>string worker_names = 7;</code>
     * @return The workerNames.
     */
    @Override
    public String getWorkerNames() {
      Object ref = workerNames_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        workerNames_ = s;
        return s;
      }
    }
    /**
     * <code>string worker_names = 7;</code>
     * @return The bytes for workerNames.
     */
    @Override
    public com.google.protobuf.ByteString
        getWorkerNamesBytes() {
      Object ref = workerNames_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        workerNames_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int PRIORITY_FIELD_NUMBER = 8;
    /**
     * priority, field 8, int32 under tag 64 = (8 << 3) | 0; omitted when 0.
     */
    private int priority_ = 0;
    /**
     * <code>int32 priority = 8;</code>
     * @return The priority.
     */
    @Override
    public int getPriority() {
      return priority_;
    }
    
    public static final int DISPLAY_FIELD_NUMBER = 9;
    /**
     * display, field 9, int32 under tag 72; omitted when 0.
     */
    private int display_ = 0;
    /**
     * <code>int32 display = 9;</code>
     * @return The display.
     */
    @Override
    public int getDisplay() {
      return display_;
    }
    
    public static final int DEFAULT_WORKER_ID_FIELD_NUMBER = 10;
    /**
     * default_worker_id, field 10, int32 under tag 80.
     */
    private int defaultWorkerId_ = 0;
    /**
     * <code>int32 default_worker_id = 10;</code>
     * @return The defaultWorkerId.
     */
    @Override
    public int getDefaultWorkerId() {
      return defaultWorkerId_;
    }
    
    public static final int DEFAULT_WORKER_NAME_FIELD_NUMBER = 11;
    /**
     * default_worker_name, field 11, string under tag 90.
     */
    private volatile Object defaultWorkerName_ = "";
    /**
     * <code>string default_worker_name = 11;</code>
     * @return The defaultWorkerName.
     */
    @Override
    public String getDefaultWorkerName() {
      Object ref = defaultWorkerName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        defaultWorkerName_ = s;
        return s;
      }
    }
    /**
     * <code>string default_worker_name = 11;</code>
     * @return The bytes for defaultWorkerName.
     */
    @Override
    public com.google.protobuf.ByteString
        getDefaultWorkerNameBytes() {
      Object ref = defaultWorkerName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        defaultWorkerName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    
    public static final int DELETE_AT_FIELD_NUMBER = 12;
    /**
     * delete_at, field 12. Null means unset, and presence is bit 0x1.
     */
    private com.google.protobuf.Timestamp deleteAt_;
    /**
     * <code>.google.protobuf.Timestamp delete_at = 12;</code>
     * @return Whether the deleteAt field is set.
     */
    @Override
    public boolean hasDeleteAt() {
      // Presence comes from the bit, so a delete time explicitly set to the default Timestamp
      // still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp delete_at = 12;</code>
     * @return The deleteAt.
     */
    @Override
    public com.google.protobuf.Timestamp getDeleteAt() {
      // Never null: an unset field yields the default Timestamp.
      return deleteAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : deleteAt_;
    }
    /**
     * <code>.google.protobuf.Timestamp delete_at = 12;</code>
     */
    @Override
    public com.google.protobuf.TimestampOrBuilder getDeleteAtOrBuilder() {
      return deleteAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : deleteAt_;
    }
    
    public static final int DISABLE_STATUS_FIELD_NUMBER = 13;
    /**
     * disable_status, field 13, kept as the raw wire number so unknown numbers survive a round
     * trip.
     */
    private int disableStatus_ = 0;
    /**
     * <code>.api.common.DisableStatus disable_status = 13;</code>
     * @return The enum numeric value on the wire for disableStatus.
     */
    @Override public int getDisableStatusValue() {
      return disableStatus_;
    }
    /**
     * <code>.api.common.DisableStatus disable_status = 13;</code>
     * @return The disableStatus.
     */
    @Override public CBase.DisableStatus getDisableStatus() {
      CBase.DisableStatus result = CBase.DisableStatus.forNumber(disableStatus_);
      // An unknown number maps to UNRECOGNIZED instead of null.
      return result == null ? CBase.DisableStatus.UNRECOGNIZED : result;
    }
    
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;
      
      // Consult has no required fields, so the cache always ends at 1.
      memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the two cached packed lengths that the list headers below depend on.
      getSerializedSize();
      // consult_id under tag 8, skipped when 0.
      if (consultId_ != 0) {
        output.writeUInt32(1, consultId_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 2, name_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(guide_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 3, guide_);
      }
      // Packed int64 list: tag 34, the cached payload length, then one varint per id. For ids [1,
      // -1] the payload is 1 + 10 = 11 bytes.
      if (getWorkerGroupIdsList().size() > 0) {
        output.writeUInt32NoTag(34);
        output.writeUInt32NoTag(workerGroupIdsMemoizedSerializedSize);
      }
      for (int i = 0; i < workerGroupIds_.size(); i++) {
        output.writeInt64NoTag(workerGroupIds_.getLong(i));
      }
      // Same packed layout for worker_ids, under tag 42.
      if (getWorkerIdsList().size() > 0) {
        output.writeUInt32NoTag(42);
        output.writeUInt32NoTag(workerIdsMemoizedSerializedSize);
      }
      for (int i = 0; i < workerIds_.size(); i++) {
        output.writeInt32NoTag(workerIds_.getInt(i));
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(workerGroupNames_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 6, workerGroupNames_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(workerNames_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 7, workerNames_);
      }
      // Each int32 scalar is written only when non-zero, so a zero priority, display or
      // default_worker_id leaves no bytes.
      if (priority_ != 0) {
        output.writeInt32(8, priority_);
      }
      if (display_ != 0) {
        output.writeInt32(9, display_);
      }
      if (defaultWorkerId_ != 0) {
        output.writeInt32(10, defaultWorkerId_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(defaultWorkerName_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 11, defaultWorkerName_);
      }
      // delete_at is written based on presence; tag 98 = (12 << 3) | 2 fits in one byte.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(12, getDeleteAt());
      }
      // Skipped when equal to the number of CBase.DisableStatus.DEFAULT; otherwise written under
      // tag 104.
      if (disableStatus_ != CBase.DisableStatus.DEFAULT.getNumber()) {
        output.writeEnum(13, disableStatus_);
      }
      // Unknown fields go last so they survive re-serialization.
      getUnknownFields().writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
      // Cached total. It stays valid because a built Consult never changes.
      int size = memoizedSize;
      if (size != -1) return size;
      
      size = 0;
      if (consultId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, consultId_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(2, name_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(guide_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(3, guide_);
      }
      {
        int dataSize = 0;
        // computeInt64SizeNoTag returns 1 byte for 0..127, one more byte per further 7 bits, and
        // 10 bytes for any negative value.
        for (int i = 0; i < workerGroupIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt64SizeNoTag(workerGroupIds_.getLong(i));
        }
        size += dataSize;
        // The header exists only for a non-empty list: one tag byte plus the length varint. For
        // [1, -1] the total is 11 + 1 + 1 = 13 bytes.
        if (!getWorkerGroupIdsList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        // Stored for the length prefix written by writeTo.
        workerGroupIdsMemoizedSerializedSize = dataSize;
      }
      {
        int dataSize = 0;
        for (int i = 0; i < workerIds_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(workerIds_.getInt(i));
        }
        size += dataSize;
        // Same header rule for worker_ids; for example, [5] takes 1 data byte, 1 tag byte and 1
        // length byte, 3 in all.
        if (!getWorkerIdsList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }
        // Cached payload length for worker_ids.
        workerIdsMemoizedSerializedSize = dataSize;
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(workerGroupNames_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(6, workerGroupNames_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(workerNames_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(7, workerNames_);
      }
      if (priority_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, priority_);
      }
      if (display_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, display_);
      }
      if (defaultWorkerId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, defaultWorkerId_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(defaultWorkerName_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(11, defaultWorkerName_);
      }
      // Counted only when present, exactly as in writeTo.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getDeleteAt());
      }
      if (disableStatus_ != CBase.DisableStatus.DEFAULT.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(13, disableStatus_);
      }
      // Unknown fields are included so the size equals the bytes written.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }
    
    /**
     * Field-by-field equality through getters, so it does not matter whether a string is stored as
     * String or ByteString.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // Arguments that are not a Consult are compared by the base class.
      if (!(obj instanceof Consult)) {
        return super.equals(obj);
      }
      Consult other = (Consult) obj;
      
      if (getConsultId()
          != other.getConsultId()) return false;
      if (!getName()
          .equals(other.getName())) return false;
      if (!getGuide()
          .equals(other.getGuide())) return false;
      // Ordered list comparison: [1, 2] and [2, 1] are different.
      if (!getWorkerGroupIdsList()
          .equals(other.getWorkerGroupIdsList())) return false;
      if (!getWorkerIdsList()
          .equals(other.getWorkerIdsList())) return false;
      if (!getWorkerGroupNames()
          .equals(other.getWorkerGroupNames())) return false;
      if (!getWorkerNames()
          .equals(other.getWorkerNames())) return false;
      if (getPriority()
          != other.getPriority()) return false;
      if (getDisplay()
          != other.getDisplay()) return false;
      if (getDefaultWorkerId()
          != other.getDefaultWorkerId()) return false;
      if (!getDefaultWorkerName()
          .equals(other.getDefaultWorkerName())) return false;
      // Presence is compared before the value, so an unset delete_at and one set to the default
      // differ.
      if (hasDeleteAt() != other.hasDeleteAt()) return false;
      if (hasDeleteAt()) {
        if (!getDeleteAt()
            .equals(other.getDeleteAt())) return false;
      }
      // Raw enum numbers are compared, unknown ones included.
      if (disableStatus_ != other.disableStatus_) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }
    
    @Override
    public int hashCode() {
      // Cached hash; 0 means not computed yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing as Entrance. For each field in order: 37 times the hash plus the field number,
      // then 53 times the hash plus the value's hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CONSULT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getConsultId();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + GUIDE_FIELD_NUMBER;
      hash = (53 * hash) + getGuide().hashCode();
      // Lists contribute only when non-empty, matching equals.
      if (getWorkerGroupIdsCount() > 0) {
        hash = (37 * hash) + WORKER_GROUP_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getWorkerGroupIdsList().hashCode();
      }
      if (getWorkerIdsCount() > 0) {
        hash = (37 * hash) + WORKER_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getWorkerIdsList().hashCode();
      }
      hash = (37 * hash) + WORKER_GROUP_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getWorkerGroupNames().hashCode();
      hash = (37 * hash) + WORKER_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getWorkerNames().hashCode();
      hash = (37 * hash) + PRIORITY_FIELD_NUMBER;
      hash = (53 * hash) + getPriority();
      hash = (37 * hash) + DISPLAY_FIELD_NUMBER;
      hash = (53 * hash) + getDisplay();
      hash = (37 * hash) + DEFAULT_WORKER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultWorkerId();
      hash = (37 * hash) + DEFAULT_WORKER_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getDefaultWorkerName().hashCode();
      if (hasDeleteAt()) {
        hash = (37 * hash) + DELETE_AT_FIELD_NUMBER;
        hash = (53 * hash) + getDeleteAt().hashCode();
      }
      hash = (37 * hash) + DISABLE_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + disableStatus_;
      // Unknown fields are mixed in last.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }
    
    /**
     * Every parse entry point delegates to the single PARSER instance.
     */
    public static Consult parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Consult parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Consult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Consult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Consult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Consult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Consult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Consult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read: a varint size first, then exactly that many bytes of Consult.
     */
    public static Consult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    
    public static Consult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Consult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static Consult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance yields a plain empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Consult prototype) {
      // Merges the prototype's non-default values into an empty builder, which leaves the same
      // field values.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copies this message into a fresh builder, unless it is the default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }
    
    @Override
    public Builder newBuilderForType(
        BuilderParent parent) {
      // A builder attached to a parent, so edits here are reported to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code api.common.Consult}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:api.common.Consult)
        ConsultOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return CEntrance.internal_static_api_common_Consult_descriptor;
      }
      
      @Override
      public FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CEntrance.internal_static_api_common_Consult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Consult.class, Consult.Builder.class);
      }
      
      // Construct using CEntrance.Consult.newBuilder()
      private Builder() {
        // Creates the delete_at nested builder early only when the library-wide switch asks for
        // it.
        maybeForceBuilderInitialization();
      }
      
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage
                .alwaysUseFieldBuilders) {
          getDeleteAtFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Base builder state, unknown fields included, is reset first.
        super.clear();
        // Zero mask: buildPartial will copy nothing and leave every default.
        bitField0_ = 0;
        consultId_ = 0;
        name_ = "";
        guide_ = "";
        workerGroupIds_ = com.google.protobuf.GeneratedMessage.emptyLongList();
        workerIds_ = com.google.protobuf.GeneratedMessage.emptyIntList();
        workerGroupNames_ = "";
        workerNames_ = "";
        priority_ = 0;
        display_ = 0;
        defaultWorkerId_ = 0;
        defaultWorkerName_ = "";
        // Drops both delete_at storage places and disposes the nested builder.
        deleteAt_ = null;
        if (deleteAtBuilder_ != null) {
          deleteAtBuilder_.dispose();
          deleteAtBuilder_ = null;
        }
        disableStatus_ = 0;
        return this;
      }
      
      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return CEntrance.internal_static_api_common_Consult_descriptor;
      }
      
      @Override
      public Consult getDefaultInstanceForType() {
        return Consult.getDefaultInstance();
      }
      
      @Override
      public Consult build() {
        // Consult's isInitialized always returns true, so this never throws.
        Consult result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      @Override
      public Consult buildPartial() {
        // Field values are then copied only for the bits that are set.
        Consult result = new Consult(this);
        // With no bits set, the copy is skipped and the new message keeps its defaults.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }
      
      private void buildPartial0(Consult result) {
        // One bit per field in order, from consult_id at 0x1 to disable_status at 0x1000.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.consultId_ = consultId_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.name_ = name_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.guide_ = guide_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // Freeze before sharing, so ensureWorkerGroupIdsIsMutable later copies the list instead
          // of writing into the message's list.
          workerGroupIds_.makeImmutable();
          result.workerGroupIds_ = workerGroupIds_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          // Same freeze-then-share step for worker_ids.
          workerIds_.makeImmutable();
          result.workerIds_ = workerIds_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.workerGroupNames_ = workerGroupNames_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.workerNames_ = workerNames_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.priority_ = priority_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.display_ = display_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.defaultWorkerId_ = defaultWorkerId_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.defaultWorkerName_ = defaultWorkerName_;
        }
        // Builder bit 0x800 for delete_at becomes message bit 0x1.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000800) != 0)) {
          // Takes the value from the nested builder when one exists, because deleteAt_ is null in
          // that state.
          result.deleteAt_ = deleteAtBuilder_ == null
              ? deleteAt_
              : deleteAtBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.disableStatus_ = disableStatus_;
        }
        // ORed into whatever bits the new message already has, which for a fresh message is none.
        result.bitField0_ |= to_bitField0_;
      }
      
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Typed merge for a Consult, reflective merge for any other message.
        if (other instanceof Consult) {
          return mergeFrom((Consult)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Consult other) {
        // The default instance adds nothing, so this returns early.
        if (other == Consult.getDefaultInstance()) return this;
        // A non-zero scalar from other overwrites; a zero leaves this value alone.
        if (other.getConsultId() != 0) {
          setConsultId(other.getConsultId());
        }
        if (!other.getName().isEmpty()) {
          // Copies the raw stored form without decoding it.
          name_ = other.name_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (!other.getGuide().isEmpty()) {
          guide_ = other.guide_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        // Lists append: this [10] merged with other [20, 30] gives [10, 20, 30].
        if (!other.workerGroupIds_.isEmpty()) {
          if (workerGroupIds_.isEmpty()) {
            // This list is empty, so other's list is shared and frozen; any later add on this
            // builder copies it.
            workerGroupIds_ = other.workerGroupIds_;
            workerGroupIds_.makeImmutable();
            bitField0_ |= 0x00000008;
          } else {
            // This list is not empty, so it is first made a private, mutable copy and then
            // appended to.
            ensureWorkerGroupIdsIsMutable();
            workerGroupIds_.addAll(other.workerGroupIds_);
          }
          onChanged();
        }
        if (!other.workerIds_.isEmpty()) {
          if (workerIds_.isEmpty()) {
            workerIds_ = other.workerIds_;
            workerIds_.makeImmutable();
            bitField0_ |= 0x00000010;
          } else {
            ensureWorkerIdsIsMutable();
            workerIds_.addAll(other.workerIds_);
          }
          onChanged();
        }
        if (!other.getWorkerGroupNames().isEmpty()) {
          workerGroupNames_ = other.workerGroupNames_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (!other.getWorkerNames().isEmpty()) {
          workerNames_ = other.workerNames_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        // priority, display and default_worker_id follow the scalar rule: only non-zero values
        // overwrite.
        if (other.getPriority() != 0) {
          setPriority(other.getPriority());
        }
        if (other.getDisplay() != 0) {
          setDisplay(other.getDisplay());
        }
        if (other.getDefaultWorkerId() != 0) {
          setDefaultWorkerId(other.getDefaultWorkerId());
        }
        if (!other.getDefaultWorkerName().isEmpty()) {
          defaultWorkerName_ = other.defaultWorkerName_;
          bitField0_ |= 0x00000400;
          onChanged();
        }
        // A present delete_at is merged field by field into any existing value.
        if (other.hasDeleteAt()) {
          mergeDeleteAt(other.getDeleteAt());
        }
        // Only a non-zero raw number overwrites.
        if (other.disableStatus_ != 0) {
          setDisableStatusValue(other.getDisableStatusValue());
        }
        // Unknown fields from other are added to this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }
      
      @Override
      public final boolean isInitialized() {
        // No required fields, so this is always true.
        return true;
      }
      
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused before any bytes are read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // 0 signals the end of input or of the enclosing limit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8: consult_id as a varint; if it repeats, the last value wins.
              case 8: {
                consultId_ = input.readUInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                guide_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // Tag 32 = (4 << 3) | 0: one unpacked int64 id, accepted alongside the packed form.
              case 32: {
                long v = input.readInt64();
                ensureWorkerGroupIdsIsMutable();
                workerGroupIds_.addLong(v);
                break;
              } // case 32
              // Tag 34: packed int64 ids inside a length-limited region.
              case 34: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureWorkerGroupIdsIsMutable();
                // Reads until the region is used up; popLimit then restores the outer limit.
                while (input.getBytesUntilLimit() > 0) {
                  workerGroupIds_.addLong(input.readInt64());
                }
                input.popLimit(limit);
                break;
              } // case 34
              // Tag 40 = (5 << 3) | 0: one unpacked worker id.
              case 40: {
                int v = input.readInt32();
                ensureWorkerIdsIsMutable();
                workerIds_.addInt(v);
                break;
              } // case 40
              // Tag 42: packed worker ids; for example, length 2 holds the two one-byte values 3
              // and 4.
              case 42: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureWorkerIdsIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  workerIds_.addInt(input.readInt32());
                }
                input.popLimit(limit);
                break;
              } // case 42
              // Tag 50: worker_group_names, checked for valid UTF-8.
              case 50: {
                workerGroupNames_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                workerNames_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              // Tags 64, 72 and 80 carry priority, display and default_worker_id as int32 varints.
              case 64: {
                priority_ = input.readInt32();
                bitField0_ |= 0x00000080;
                break;
              } // case 64
              case 72: {
                display_ = input.readInt32();
                bitField0_ |= 0x00000100;
                break;
              } // case 72
              case 80: {
                defaultWorkerId_ = input.readInt32();
                bitField0_ |= 0x00000200;
                break;
              } // case 80
              case 90: {
                defaultWorkerName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              // Tag 98: delete_at is parsed into the nested builder, so repeated occurrences
              // merge.
              case 98: {
                input.readMessage(
                    getDeleteAtFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              // Tag 104: the raw enum number, with unknown values kept.
              case 104: {
                disableStatus_ = input.readEnum();
                bitField0_ |= 0x00001000;
                break;
              } // case 104
              // Any other tag becomes an unknown field; false means an end-group tag ended this
              // message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Hands back the original IOException when one was wrapped.
          throw e.unwrapIOException();
        } finally {
          // Notifies a parent even if parsing stopped early.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder mask bits: consult_id 0x1, name 0x2, guide 0x4, worker_group_ids 0x8, worker_ids
       * 0x10, worker_group_names 0x20, worker_names 0x40, priority 0x80, display 0x100,
       * default_worker_id 0x200, default_worker_name 0x400, delete_at 0x800, disable_status
       * 0x1000.
       */
      private int bitField0_;
      
      private int consultId_ ;
      /**
       * <code>uint32 consult_id = 1;</code>
       * @return The consultId.
       */
      @Override
      public int getConsultId() {
        return consultId_;
      }
      /**
       * <code>uint32 consult_id = 1;</code>
       * @param value The consultId to set.
       * @return This builder for chaining.
       */
      public Builder setConsultId(int value) {
        
        consultId_ = value;
        // The bit is set even for 0; the zero is copied into the message but not serialized.
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 consult_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearConsultId() {
        // Clears the bit and the value together.
        bitField0_ = (bitField0_ & ~0x00000001);
        consultId_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Builder copy of name, held as String or ByteString.
       */
      private Object name_ = "";
      /**
       * <code>string name = 2;</code>
       * @return The name.
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string name = 2;</code>
       * @return The bytes for name.
       */
      public com.google.protobuf.ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string name = 2;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // Null is refused; an empty string is accepted.
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // Back to the default empty string, with bit 0x2 cleared.
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string name = 2;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Invalid UTF-8 is rejected with IllegalArgumentException before it is stored.
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      
      /**
       * Builder storage for guide; presence bit 0x4.
       */
      private Object guide_ = "";
      /**
       * <code>string guide = 3;</code>
       * @return The guide.
       */
      public String getGuide() {
        Object ref = guide_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          guide_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string guide = 3;</code>
       * @return The bytes for guide.
       */
      public com.google.protobuf.ByteString
          getGuideBytes() {
        Object ref = guide_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          guide_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string guide = 3;</code>
       * @param value The guide to set.
       * @return This builder for chaining.
       */
      public Builder setGuide(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        guide_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <code>string guide = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGuide() {
        guide_ = getDefaultInstance().getGuide();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <code>string guide = 3;</code>
       * @param value The bytes for guide to set.
       * @return This builder for chaining.
       */
      public Builder setGuideBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        guide_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      
      /**
       * Starts as the shared empty LongList, so the first write copies.
       */
      private com.google.protobuf.Internal.LongList workerGroupIds_ =
          com.google.protobuf.GeneratedMessage.emptyLongList();
      /**
       * Copy-on-write guard for worker_group_ids. It also sets bit 0x8, because every caller
       * writes right after.
       */
      private void ensureWorkerGroupIdsIsMutable() {
        if (!workerGroupIds_.isModifiable()) {
          workerGroupIds_ =
              com.google.protobuf.GeneratedMessage.makeMutableCopy(workerGroupIds_);
        }
        bitField0_ |= 0x00000008;
      }
      /**
       * <code>repeated int64 worker_group_ids = 4;</code>
       * @return A list containing the workerGroupIds.
       */
      public java.util.List<Long>
          getWorkerGroupIdsList() {
        // Freezes and returns the list, so the caller holds a snapshot that later builder edits do
        // not change.
        workerGroupIds_.makeImmutable();
        return workerGroupIds_;
      }
      /**
       * <code>repeated int64 worker_group_ids = 4;</code>
       * @return The count of workerGroupIds.
       */
      public int getWorkerGroupIdsCount() {
        return workerGroupIds_.size();
      }
      /**
       * <code>repeated int64 worker_group_ids = 4;</code>
       * @param index The index of the element to return.
       * @return The workerGroupIds at the given index.
       */
      public long getWorkerGroupIds(int index) {
        return workerGroupIds_.getLong(index);
      }
      /**
       * <code>repeated int64 worker_group_ids = 4;</code>
       * @param index The index to set the value at.
       * @param value The workerGroupIds to set.
       * @return This builder for chaining.
       */
      public Builder setWorkerGroupIds(
          int index, long value) {
        
        ensureWorkerGroupIdsIsMutable();
        // Replaces an existing element; the index must be in range.
        workerGroupIds_.setLong(index, value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 worker_group_ids = 4;</code>
       * @param value The workerGroupIds to add.
       * @return This builder for chaining.
       */
      public Builder addWorkerGroupIds(long value) {
        
        ensureWorkerGroupIdsIsMutable();
        workerGroupIds_.addLong(value);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 worker_group_ids = 4;</code>
       * @param values The workerGroupIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllWorkerGroupIds(
          Iterable<? extends Long> values) {
        ensureWorkerGroupIdsIsMutable();
        // Appends each value of the iterable, in order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, workerGroupIds_);
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 worker_group_ids = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearWorkerGroupIds() {
        // Replaces the list rather than clearing it, because the list may be shared with a built
        // message.
        workerGroupIds_ = com.google.protobuf.GeneratedMessage.emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      
      /**
       * worker_ids starts as the shared empty IntList.
       */
      private com.google.protobuf.Internal.IntList workerIds_ =
          com.google.protobuf.GeneratedMessage.emptyIntList();
      /**
       * Copy-on-write guard for worker_ids; it also sets bit 0x10.
       */
      private void ensureWorkerIdsIsMutable() {
        if (!workerIds_.isModifiable()) {
          workerIds_ =
              com.google.protobuf.GeneratedMessage.makeMutableCopy(workerIds_);
        }
        bitField0_ |= 0x00000010;
      }
      /**
       * <code>repeated int32 worker_ids = 5;</code>
       * @return A list containing the workerIds.
       */
      public java.util.List<Integer>
          getWorkerIdsList() {
        // Returns a frozen snapshot, the same as for worker_group_ids.
        workerIds_.makeImmutable();
        return workerIds_;
      }
      /**
       * <code>repeated int32 worker_ids = 5;</code>
       * @return The count of workerIds.
       */
      public int getWorkerIdsCount() {
        return workerIds_.size();
      }
      /**
       * <code>repeated int32 worker_ids = 5;</code>
       * @param index The index of the element to return.
       * @return The workerIds at the given index.
       */
      public int getWorkerIds(int index) {
        return workerIds_.getInt(index);
      }
      /**
       * <code>repeated int32 worker_ids = 5;</code>
       * @param index The index to set the value at.
       * @param value The workerIds to set.
       * @return This builder for chaining.
       */
      public Builder setWorkerIds(
          int index, int value) {
        
        ensureWorkerIdsIsMutable();
        // The index must already exist.
        workerIds_.setInt(index, value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 worker_ids = 5;</code>
       * @param value The workerIds to add.
       * @return This builder for chaining.
       */
      public Builder addWorkerIds(int value) {
        
        ensureWorkerIdsIsMutable();
        workerIds_.addInt(value);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 worker_ids = 5;</code>
       * @param values The workerIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllWorkerIds(
          Iterable<? extends Integer> values) {
        ensureWorkerIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, workerIds_);
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int32 worker_ids = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearWorkerIds() {
        // A fresh empty list instead of clearing in place.
        workerIds_ = com.google.protobuf.GeneratedMessage.emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      
      /**
       * Builder storage for worker_group_names; presence bit 0x20.
       */
      private Object workerGroupNames_ = "";
      /**
       * <code>string worker_group_names = 6;</code>
       * @return The workerGroupNames.
       */
      public String getWorkerGroupNames() {
        Object ref = workerGroupNames_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          workerGroupNames_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string worker_group_names = 6;</code>
       * @return The bytes for workerGroupNames.
       */
      public com.google.protobuf.ByteString
          getWorkerGroupNamesBytes() {
        Object ref = workerGroupNames_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          workerGroupNames_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string worker_group_names = 6;</code>
       * @param value The workerGroupNames to set.
       * @return This builder for chaining.
       */
      public Builder setWorkerGroupNames(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        workerGroupNames_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <code>string worker_group_names = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearWorkerGroupNames() {
        workerGroupNames_ = getDefaultInstance().getWorkerGroupNames();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <code>string worker_group_names = 6;</code>
       * @param value The bytes for workerGroupNames to set.
       * @return This builder for chaining.
       */
      public Builder setWorkerGroupNamesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        workerGroupNames_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      
      /**
       * Builder storage for worker_names; presence bit 0x40.
       */
      private Object workerNames_ = "";
      /**
       * <code>string worker_names = 7;</code>
       * @return The workerNames.
       */
      public String getWorkerNames() {
        Object ref = workerNames_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          workerNames_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string worker_names = 7;</code>
       * @return The bytes for workerNames.
       */
      public com.google.protobuf.ByteString
          getWorkerNamesBytes() {
        Object ref = workerNames_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          workerNames_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string worker_names = 7;</code>
       * @param value The workerNames to set.
       * @return This builder for chaining.
       */
      public Builder setWorkerNames(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        workerNames_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <code>string worker_names = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearWorkerNames() {
        workerNames_ = getDefaultInstance().getWorkerNames();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <code>string worker_names = 7;</code>
       * @param value The bytes for workerNames to set.
       * @return This builder for chaining.
       */
      public Builder setWorkerNamesBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        workerNames_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      
      /**
       * priority, presence bit 0x80.
       */
      private int priority_ ;
      /**
       * <code>int32 priority = 8;</code>
       * @return The priority.
       */
      @Override
      public int getPriority() {
        return priority_;
      }
      /**
       * <code>int32 priority = 8;</code>
       * @param value The priority to set.
       * @return This builder for chaining.
       */
      public Builder setPriority(int value) {
        
        priority_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <code>int32 priority = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearPriority() {
        bitField0_ = (bitField0_ & ~0x00000080);
        priority_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * display, presence bit 0x100.
       */
      private int display_ ;
      /**
       * <code>int32 display = 9;</code>
       * @return The display.
       */
      @Override
      public int getDisplay() {
        return display_;
      }
      /**
       * <code>int32 display = 9;</code>
       * @param value The display to set.
       * @return This builder for chaining.
       */
      public Builder setDisplay(int value) {
        
        display_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <code>int32 display = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisplay() {
        bitField0_ = (bitField0_ & ~0x00000100);
        display_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * default_worker_id, presence bit 0x200.
       */
      private int defaultWorkerId_ ;
      /**
       * <code>int32 default_worker_id = 10;</code>
       * @return The defaultWorkerId.
       */
      @Override
      public int getDefaultWorkerId() {
        return defaultWorkerId_;
      }
      /**
       * <code>int32 default_worker_id = 10;</code>
       * @param value The defaultWorkerId to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultWorkerId(int value) {
        
        defaultWorkerId_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <code>int32 default_worker_id = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearDefaultWorkerId() {
        bitField0_ = (bitField0_ & ~0x00000200);
        defaultWorkerId_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Builder storage for default_worker_name; presence bit 0x400.
       */
      private Object defaultWorkerName_ = "";
      /**
       * <code>string default_worker_name = 11;</code>
       * @return The defaultWorkerName.
       */
      public String getDefaultWorkerName() {
        Object ref = defaultWorkerName_;
        if (!(ref instanceof String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          defaultWorkerName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string default_worker_name = 11;</code>
       * @return The bytes for defaultWorkerName.
       */
      public com.google.protobuf.ByteString
          getDefaultWorkerNameBytes() {
        Object ref = defaultWorkerName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          defaultWorkerName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string default_worker_name = 11;</code>
       * @param value The defaultWorkerName to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultWorkerName(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        defaultWorkerName_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <code>string default_worker_name = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearDefaultWorkerName() {
        defaultWorkerName_ = getDefaultInstance().getDefaultWorkerName();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }
      /**
       * <code>string default_worker_name = 11;</code>
       * @param value The bytes for defaultWorkerName to set.
       * @return This builder for chaining.
       */
      public Builder setDefaultWorkerNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        defaultWorkerName_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      
      /**
       * delete_at is held either here or in deleteAtBuilder_. Once the nested builder exists, this
       * reference is null.
       */
      private com.google.protobuf.Timestamp deleteAt_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> deleteAtBuilder_;
      /**
       * <code>.google.protobuf.Timestamp delete_at = 12;</code>
       * @return Whether the deleteAt field is set.
       */
      public boolean hasDeleteAt() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      /**
       * <code>.google.protobuf.Timestamp delete_at = 12;</code>
       * @return The deleteAt.
       */
      public com.google.protobuf.Timestamp getDeleteAt() {
        // Reads from the current storage place; returns the default Timestamp when nothing is set.
        if (deleteAtBuilder_ == null) {
          return deleteAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : deleteAt_;
        } else {
          return deleteAtBuilder_.getMessage();
        }
      }
      /**
       * <code>.google.protobuf.Timestamp delete_at = 12;</code>
       */
      public Builder setDeleteAt(com.google.protobuf.Timestamp value) {
        // The plain path checks for null; when a nested builder exists, the value goes through its
        // setMessage.
        if (deleteAtBuilder_ == null) {
          if (value == null) { throw new NullPointerException(); }
          deleteAt_ = value;
        } else {
          deleteAtBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp delete_at = 12;</code>
       */
      public Builder setDeleteAt(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (deleteAtBuilder_ == null) {
          // Takes a snapshot of builderForValue now; later edits to it are not seen.
          deleteAt_ = builderForValue.build();
        } else {
          deleteAtBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp delete_at = 12;</code>
       */
      public Builder mergeDeleteAt(com.google.protobuf.Timestamp value) {
        if (deleteAtBuilder_ == null) {
          // Merges only into an existing non-default value; otherwise the incoming value replaces
          // it. For example, an existing seconds=5 merged with an incoming nanos=7 gives
          // seconds=5, nanos=7.
          if (((bitField0_ & 0x00000800) != 0) &&
            deleteAt_ != null &&
            deleteAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getDeleteAtBuilder().mergeFrom(value);
          } else {
            deleteAt_ = value;
          }
        } else {
          deleteAtBuilder_.mergeFrom(value);
        }
        // Marks the field present when the plain reference ends up non-null.
        if (deleteAt_ != null) {
          bitField0_ |= 0x00000800;
          onChanged();
        }
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp delete_at = 12;</code>
       */
      public Builder clearDeleteAt() {
        // Clears presence and both storage places.
        bitField0_ = (bitField0_ & ~0x00000800);
        deleteAt_ = null;
        if (deleteAtBuilder_ != null) {
          deleteAtBuilder_.dispose();
          deleteAtBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <code>.google.protobuf.Timestamp delete_at = 12;</code>
       */
      public com.google.protobuf.Timestamp.Builder getDeleteAtBuilder() {
        // Marks delete_at present as soon as a mutable builder is handed out.
        bitField0_ |= 0x00000800;
        onChanged();
        return getDeleteAtFieldBuilder().getBuilder();
      }
      /**
       * <code>.google.protobuf.Timestamp delete_at = 12;</code>
       */
      public com.google.protobuf.TimestampOrBuilder getDeleteAtOrBuilder() {
        // Returns the nested builder's live view when it exists.
        if (deleteAtBuilder_ != null) {
          return deleteAtBuilder_.getMessageOrBuilder();
        } else {
          return deleteAt_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : deleteAt_;
        }
      }
      /**
       * <code>.google.protobuf.Timestamp delete_at = 12;</code>
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          getDeleteAtFieldBuilder() {
        if (deleteAtBuilder_ == null) {
          // Created lazily and seeded with the current value.
          deleteAtBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
              getDeleteAt(),
              getParentForChildren(),
              isClean());
          // The plain reference is nulled; from now on the nested builder is the only source.
          deleteAt_ = null;
        }
        return deleteAtBuilder_;
      }
      
      /**
       * disable_status, presence bit 0x1000, stored as the raw number.
       */
      private int disableStatus_ = 0;
      /**
       * <code>.api.common.DisableStatus disable_status = 13;</code>
       * @return The enum numeric value on the wire for disableStatus.
       */
      @Override public int getDisableStatusValue() {
        return disableStatus_;
      }
      /**
       * <code>.api.common.DisableStatus disable_status = 13;</code>
       * @param value The enum numeric value on the wire for disableStatus to set.
       * @return This builder for chaining.
       */
      public Builder setDisableStatusValue(int value) {
        // Accepts any int, unknown numbers included.
        disableStatus_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      /**
       * <code>.api.common.DisableStatus disable_status = 13;</code>
       * @return The disableStatus.
       */
      @Override
      public CBase.DisableStatus getDisableStatus() {
        // A null from forNumber becomes UNRECOGNIZED.
        CBase.DisableStatus result = CBase.DisableStatus.forNumber(disableStatus_);
        return result == null ? CBase.DisableStatus.UNRECOGNIZED : result;
      }
      /**
       * <code>.api.common.DisableStatus disable_status = 13;</code>
       * @param value The disableStatus to set.
       * @return This builder for chaining.
       */
      public Builder setDisableStatus(CBase.DisableStatus value) {
        // A null constant is refused.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        disableStatus_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.api.common.DisableStatus disable_status = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearDisableStatus() {
        bitField0_ = (bitField0_ & ~0x00001000);
        // Back to raw 0, with the bit cleared.
        disableStatus_ = 0;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:api.common.Consult)
    }
    
    // @@protoc_insertion_point(class_scope:api.common.Consult)
    private static final Consult DEFAULT_INSTANCE;
    static {
      // Shared empty Consult.
      DEFAULT_INSTANCE = new Consult();
    }
    
    public static Consult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * Decodes through a fresh Builder and attaches partial results to any exception.
     */
    private static final com.google.protobuf.Parser<Consult>
        PARSER = new com.google.protobuf.AbstractParser<Consult>() {
      @Override
      public Consult parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          // Reads until the end of input; there are no required fields to check afterwards.
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // The partial message is attached to the parse error.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converted to the parse exception type, with the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped the same way.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };
    
    public static com.google.protobuf.Parser<Consult> parser() {
      return PARSER;
    }
    
    @Override
    public com.google.protobuf.Parser<Consult> getParserForType() {
      return PARSER;
    }
    
    @Override
    public Consult getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
  }
  
  /**
   * Read-only view implemented by both Consult and its Builder.
   */
  public interface ConsultOrBuilder extends
      // @@protoc_insertion_point(interface_extends:api.common.Consult)
      com.google.protobuf.MessageOrBuilder {
    
    /**
     * <code>uint32 consult_id = 1;</code>
     * @return The consultId.
     */
    int getConsultId();
    
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();
    
    /**
     * <code>string guide = 3;</code>
     * @return The guide.
     */
    String getGuide();
    /**
     * <code>string guide = 3;</code>
     * @return The bytes for guide.
     */
    com.google.protobuf.ByteString
        getGuideBytes();
    
    /**
     * <code>repeated int64 worker_group_ids = 4;</code>
     * @return A list containing the workerGroupIds.
     */
    java.util.List<Long> getWorkerGroupIdsList();
    /**
     * <code>repeated int64 worker_group_ids = 4;</code>
     * @return The count of workerGroupIds.
     */
    int getWorkerGroupIdsCount();
    /**
     * <code>repeated int64 worker_group_ids = 4;</code>
     * @param index The index of the element to return.
     * @return The workerGroupIds at the given index.
     */
    long getWorkerGroupIds(int index);
    
    /**
     * <code>repeated int32 worker_ids = 5;</code>
     * @return A list containing the workerIds.
     */
    java.util.List<Integer> getWorkerIdsList();
    /**
     * <code>repeated int32 worker_ids = 5;</code>
     * @return The count of workerIds.
     */
    int getWorkerIdsCount();
    /**
     * <code>repeated int32 worker_ids = 5;</code>
     * @param index The index of the element to return.
     * @return The workerIds at the given index.
     */
    int getWorkerIds(int index);
    
    /**
     * <code>string worker_group_names = 6;</code>
     * @return The workerGroupNames.
     */
    String getWorkerGroupNames();
    /**
     * <code>string worker_group_names = 6;</code>
     * @return The bytes for workerGroupNames.
     */
    com.google.protobuf.ByteString
        getWorkerGroupNamesBytes();
    
    /**
     * <code>string worker_names = 7;</code>
     * @return The workerNames.
     */
    String getWorkerNames();
    /**
     * <code>string worker_names = 7;</code>
     * @return The bytes for workerNames.
     */
    com.google.protobuf.ByteString
        getWorkerNamesBytes();
    
    /**
     * <code>int32 priority = 8;</code>
     * @return The priority.
     */
    int getPriority();
    
    /**
     * <code>int32 display = 9;</code>
     * @return The display.
     */
    int getDisplay();
    
    /**
     * <code>int32 default_worker_id = 10;</code>
     * @return The defaultWorkerId.
     */
    int getDefaultWorkerId();
    
    /**
     * <code>string default_worker_name = 11;</code>
     * @return The defaultWorkerName.
     */
    String getDefaultWorkerName();
    /**
     * <code>string default_worker_name = 11;</code>
     * @return The bytes for defaultWorkerName.
     */
    com.google.protobuf.ByteString
        getDefaultWorkerNameBytes();
    
    /**
     * <code>.google.protobuf.Timestamp delete_at = 12;</code>
     * @return Whether the deleteAt field is set.
     */
    boolean hasDeleteAt();
    /**
     * <code>.google.protobuf.Timestamp delete_at = 12;</code>
     * @return The deleteAt.
     */
    com.google.protobuf.Timestamp getDeleteAt();
    /**
     * <code>.google.protobuf.Timestamp delete_at = 12;</code>
     */
    com.google.protobuf.TimestampOrBuilder getDeleteAtOrBuilder();
    
    /**
     * <code>.api.common.DisableStatus disable_status = 13;</code>
     * @return The enum numeric value on the wire for disableStatus.
     */
    int getDisableStatusValue();
    /**
     * <code>.api.common.DisableStatus disable_status = 13;</code>
     * @return The disableStatus.
     */
    CBase.DisableStatus getDisableStatus();
  }
  
  
  /**
   * Five named numbers plus UNRECOGNIZED. The numbers are sparse (0, 10, 20, 21, 200), so
   * forNumber lists each one and returns null for anything else, for example 11.
   */
  public enum OperationsType
      implements com.google.protobuf.ProtocolMessageEnum {
    OPERATION_TYPE_UNKNOWN(0),
    OPERATION_TYPE_WINDOWS(10),
    OPERATION_TYPE_MAC_INTEL(20),
    OPERATION_TYPE_MAC_M(21),
    OPERATION_TYPE_END(200),
    /**
     * Placeholder for numbers outside the declared set. It has no wire number, so getNumber and
     * getValueDescriptor throw for it.
     */
    UNRECOGNIZED(-1),
    ;
    
    static {
      // Runtime compatibility check, the same as on the message classes.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 26,
        /* patch= */ 1,
        /* suffix= */ "",
        OperationsType.class.getName());
    }
    
    /**
     * <code>OPERATION_TYPE_UNKNOWN = 0;</code>
     */
    public static final int OPERATION_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>OPERATION_TYPE_WINDOWS = 10;</code>
     */
    public static final int OPERATION_TYPE_WINDOWS_VALUE = 10;
    /**
     * <code>OPERATION_TYPE_MAC_INTEL = 20;</code>
     */
    public static final int OPERATION_TYPE_MAC_INTEL_VALUE = 20;
    /**
     * <code>OPERATION_TYPE_MAC_M = 21;</code>
     */
    public static final int OPERATION_TYPE_MAC_M_VALUE = 21;
    /**
     * <code>OPERATION_TYPE_END = 200;</code>
     */
    public static final int OPERATION_TYPE_END_VALUE = 200;
    
    
    @Override
    public final int getNumber() {
      // UNRECOGNIZED holds -1 only as a marker, so asking for its number is treated as an error
      // instead of returning -1.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
    
    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OperationsType valueOf(int value) {
      // Kept for older callers; it behaves exactly like forNumber.
      return forNumber(value);
    }
    
    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OperationsType forNumber(int value) {
      // An explicit switch because the numbers are not consecutive. null signals an unknown
      // number, and callers decide what that means.
      switch (value) {
        case 0: return OPERATION_TYPE_UNKNOWN;
        case 10: return OPERATION_TYPE_WINDOWS;
        case 20: return OPERATION_TYPE_MAC_INTEL;
        case 21: return OPERATION_TYPE_MAC_M;
        case 200: return OPERATION_TYPE_END;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<OperationsType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Adapter through which the protobuf runtime looks up constants by number via forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OperationsType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OperationsType>() {
            public OperationsType findValueByNumber(int number) {
              return OperationsType.forNumber(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry in the descriptor, so it cannot be described.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Uses ordinal() as the descriptor index, which relies on the constants being declared in
      // the same order as the descriptor's values.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // First enum of the file descriptor. The index must match the enum order in the serialized
      // schema.
      return CEntrance.getDescriptor().getEnumTypes().get(0);
    }
    
    /**
     * Cached copy of values(), since each call to values() allocates a new array.
     */
    private static final OperationsType[] VALUES = values();
    
    public static OperationsType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors that belong to another enum type; the types are compared by identity.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 is returned as UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Otherwise the descriptor index selects the constant, again relying on declaration order.
      return VALUES[desc.getIndex()];
    }
    
    /**
     * Wire number of each constant, fixed at construction.
     */
    private final int value;
    
    private OperationsType(int value) {
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:api.common.OperationsType)
  }
  
  /**
   * Numbered so that the names containing WORKER lie in 1..100 and those containing USER in
   * 101..200, each range bounded by its BEGIN and END constants; 0 is CLIENT_TYPE_UNKNOWN.
   */
  public enum ClientType
      implements com.google.protobuf.ProtocolMessageEnum {
    CLIENT_TYPE_UNKNOWN(0),
    CLIENT_TYPE_WORKER_BEGIN(1),
    CLIENT_TYPE_WORKER_PC(2),
    CLIENT_TYPE_WORKER_END(100),
    CLIENT_TYPE_USER_BEGIN(101),
    CLIENT_TYPE_USER_H5(102),
    CLIENT_TYPE_USER_WEB(103),
    CLIENT_TYPE_USER_APP(104),
    CLIENT_TYPE_USER_WEB_IOS(105),
    CLIENT_TYPE_USER_WEB_WINDOWS(106),
    CLIENT_TYPE_USER_APP_IOS(107),
    CLIENT_TYPE_USER_APP_ANDROID(108),
    CLIENT_TYPE_USER_WINDOWS(109),
    CLIENT_TYPE_USER_MAC(110),
    CLIENT_TYPE_USER_END(200),
    /**
     * Marker for numbers outside the declared set.
     */
    UNRECOGNIZED(-1),
    ;
    
    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 26,
        /* patch= */ 1,
        /* suffix= */ "",
        ClientType.class.getName());
    }
    
    /**
     * <code>CLIENT_TYPE_UNKNOWN = 0;</code>
     */
    public static final int CLIENT_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>CLIENT_TYPE_WORKER_BEGIN = 1;</code>
     */
    public static final int CLIENT_TYPE_WORKER_BEGIN_VALUE = 1;
    /**
     * <code>CLIENT_TYPE_WORKER_PC = 2;</code>
     */
    public static final int CLIENT_TYPE_WORKER_PC_VALUE = 2;
    /**
     * <code>CLIENT_TYPE_WORKER_END = 100;</code>
     */
    public static final int CLIENT_TYPE_WORKER_END_VALUE = 100;
    /**
     * <code>CLIENT_TYPE_USER_BEGIN = 101;</code>
     */
    public static final int CLIENT_TYPE_USER_BEGIN_VALUE = 101;
    /**
     * <code>CLIENT_TYPE_USER_H5 = 102;</code>
     */
    public static final int CLIENT_TYPE_USER_H5_VALUE = 102;
    /**
     * <code>CLIENT_TYPE_USER_WEB = 103;</code>
     */
    public static final int CLIENT_TYPE_USER_WEB_VALUE = 103;
    /**
     * <code>CLIENT_TYPE_USER_APP = 104;</code>
     */
    public static final int CLIENT_TYPE_USER_APP_VALUE = 104;
    /**
     * <code>CLIENT_TYPE_USER_WEB_IOS = 105;</code>
     */
    public static final int CLIENT_TYPE_USER_WEB_IOS_VALUE = 105;
    /**
     * <code>CLIENT_TYPE_USER_WEB_WINDOWS = 106;</code>
     */
    public static final int CLIENT_TYPE_USER_WEB_WINDOWS_VALUE = 106;
    /**
     * <code>CLIENT_TYPE_USER_APP_IOS = 107;</code>
     */
    public static final int CLIENT_TYPE_USER_APP_IOS_VALUE = 107;
    /**
     * <code>CLIENT_TYPE_USER_APP_ANDROID = 108;</code>
     */
    public static final int CLIENT_TYPE_USER_APP_ANDROID_VALUE = 108;
    /**
     * <code>CLIENT_TYPE_USER_WINDOWS = 109;</code>
     */
    public static final int CLIENT_TYPE_USER_WINDOWS_VALUE = 109;
    /**
     * <code>CLIENT_TYPE_USER_MAC = 110;</code>
     */
    public static final int CLIENT_TYPE_USER_MAC_VALUE = 110;
    /**
     * <code>CLIENT_TYPE_USER_END = 200;</code>
     */
    public static final int CLIENT_TYPE_USER_END_VALUE = 200;
    
    
    @Override
    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so this throws for it.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
    
    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ClientType valueOf(int value) {
      // Deprecated alias of forNumber.
      return forNumber(value);
    }
    
    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ClientType forNumber(int value) {
      // Numbers in the gaps, such as 3 or 99, have no constant and return null.
      switch (value) {
        case 0: return CLIENT_TYPE_UNKNOWN;
        case 1: return CLIENT_TYPE_WORKER_BEGIN;
        case 2: return CLIENT_TYPE_WORKER_PC;
        case 100: return CLIENT_TYPE_WORKER_END;
        case 101: return CLIENT_TYPE_USER_BEGIN;
        case 102: return CLIENT_TYPE_USER_H5;
        case 103: return CLIENT_TYPE_USER_WEB;
        case 104: return CLIENT_TYPE_USER_APP;
        case 105: return CLIENT_TYPE_USER_WEB_IOS;
        case 106: return CLIENT_TYPE_USER_WEB_WINDOWS;
        case 107: return CLIENT_TYPE_USER_APP_IOS;
        case 108: return CLIENT_TYPE_USER_APP_ANDROID;
        case 109: return CLIENT_TYPE_USER_WINDOWS;
        case 110: return CLIENT_TYPE_USER_MAC;
        case 200: return CLIENT_TYPE_USER_END;
        default: return null;
      }
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<ClientType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number lookup adapter used by the runtime.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ClientType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ClientType>() {
            public ClientType findValueByNumber(int number) {
              return ClientType.forNumber(number);
            }
          };
    
    public final com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED cannot be described.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The ordinal serves as the descriptor index, so declaration order must match the
      // descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Second enum of the file descriptor.
      return CEntrance.getDescriptor().getEnumTypes().get(1);
    }
    
    /**
     * Cached values() array.
     */
    private static final ClientType[] VALUES = values();
    
    public static ClientType valueOf(
        com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Only descriptors of this enum type are accepted.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }
    
    private final int value;
    
    private ClientType(int value) {
      this.value = value;
    }
    
    // @@protoc_insertion_point(enum_scope:api.common.ClientType)
  }
  
  /**
   * Descriptor and accessor table for Entrance. Both are assigned once in the static block below
   * and read by Entrance and its Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
      internal_static_api_common_Entrance_descriptor;
  private static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_api_common_Entrance_fieldAccessorTable;
  /**
   * The same pair for Consult.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
      internal_static_api_common_Consult_descriptor;
  private static final 
      com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internal_static_api_common_Consult_fieldAccessorTable;
  
  /**
   * File-level descriptor used for reflection; both enums index into its list of enum types.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block, but that block is the only place
   * that writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of this file, split into string literals that Java joins into one
    // constant; the runtime parses it just below. It is length-prefixed binary data, so changing
    // any piece by hand breaks the lengths around it.
    String[] descriptorData = {
      "\n\033api/common/c_entrance.proto\022\napi.common" +
      "\032\031api/common/c_device.proto\032\037google/prot" +
      "obuf/timestamp.proto\032\027validate/validate." +
      "proto\032\027api/common/c_base.proto\"\264\003\n\010Entra" +
      "nce\022\023\n\013entrance_id\030\001 \001(\r\022\014\n\004name\030\002 \001(\t\022\014" +
      "\n\004nick\030\003 \001(\t\022\016\n\006avatar\030\004 \001(\t\022\r\n\005guide\030\005" +
      " \001(\t\022\035\n\013consult_ids\030\006 \003(\005B\010\372B\005\222\001\002\010\001\022\033\n\023" +
      "change_default_time\030\007 \001(\t\022\017\n\007h5_link\030\010 " +
      "\001(\t\022\020\n\010web_link\030\t \001(\t\022\033\n\023internal_parame" +
      "ters\030\n \001(\t\022\026\n\016app_parameters\030\013 \001(\t\022\023\n\013ac" +
      "cess_link\030\014 \001(\t\022#\n\022default_consult_id\030\r " +
      "\001(\005B\007\372B\004\032\002 \000\022\023\n\013certificate\030\016 \001(\t\022\023\n\013wo" +
      "rker_name\030\017 \003(\t\022-\n\tdelete_at\030\021 \001(\0132\032.go" +
      "ogle.protobuf.Timestamp\0221\n\016disable_statu" +
      "s\030\022 \001(\0162\031.api.common.DisableStatus\"\327\002\n\007C" +
      "onsult\022\022\n\nconsult_id\030\001 \001(\r\022\014\n\004name\030\002 \001(\t" +
      "\022\r\n\005guide\030\003 \001(\t\022\030\n\020worker_group_ids\030\004 \003(" +
      "\003\022\022\n\nworker_ids\030\005 \003(\005\022\032\n\022worker_group_na" +
      "mes\030\006 \001(\t\022\024\n\014worker_names\030\007 \001(\t\022\020\n\010prior" +
      "ity\030\010 \001(\005\022\017\n\007display\030\t \001(\005\022\031\n\021default_w" +
      "orker_id\030\n \001(\005\022\033\n\023default_worker_name\030\013" +
      " \001(\t\022-\n\tdelete_at\030\014 \001(\0132\032.google.protobu" +
      "f.Timestamp\0221\n\016disable_status\030\r \001(\0162\031.api" +
      ".common.DisableStatus*\231\001\n\016OperationsType" +
      "\022\032\n\026OPERATION_TYPE_UNKNOWN\020\000\022\032\n\026OPERATIO" +
      "N_TYPE_WINDOWS\020\n\022\034\n\030OPERATION_TYPE_MAC_I" +
      "NTEL\020\024\022\030\n\024OPERATION_TYPE_MAC_M\020\025\022\027\n\022OPER" +
      "ATION_TYPE_END\020\310\001*\266\003\n\nClientType\022\027\n\023CLIE" +
      "NT_TYPE_UNKNOWN\020\000\022\034\n\030CLIENT_TYPE_WORKER_" +
      "BEGIN\020\001\022\031\n\025CLIENT_TYPE_WORKER_PC\020\002\022\032\n\026CL" +
      "IENT_TYPE_WORKER_END\020d\022\032\n\026CLIENT_TYPE_US" +
      "ER_BEGIN\020e\022\027\n\023CLIENT_TYPE_USER_H5\020f\022\030\n\024C" +
      "LIENT_TYPE_USER_WEB\020g\022\030\n\024CLIENT_TYPE_USE" +
      "R_APP\020h\022\034\n\030CLIENT_TYPE_USER_WEB_IOS\020i\022 \n" +
      "\034CLIENT_TYPE_USER_WEB_WINDOWS\020j\022\034\n\030CLIENT" +
      "_TYPE_USER_APP_IOS\020k\022 \n\034CLIENT_TYPE_USER" +
      "_APP_ANDROID\020l\022\034\n\030CLIENT_TYPE_USER_WINDO" +
      "WS\020m\022\030\n\024CLIENT_TYPE_USER_MAC\020n\022\031\n\024CLIENT" +
      "_TYPE_USER_END\020\310\001B0\n\027com.telteNia.api." +
      "commonZ\025wcs/api/common;commonb\006proto3"
    };
    // Builds the file descriptor from the serialized data. Its imports are resolved against the
    // four dependency descriptors given in this array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          CDevice.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          ProtoDescriptors.fileDescriptor,
          CBase.getDescriptor(),
        });
    // Message types are indexed in declaration order: index 0 is Entrance, index 1 is Consult.
    internal_static_api_common_Entrance_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names in field order. The table later finds the getX, setX and similar methods by
    // these names, so each name must match the Java accessors exactly.
    internal_static_api_common_Entrance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_api_common_Entrance_descriptor,
        new String[] { "EntranceId", "Name", "Nick", "Avatar", "Guide", "ConsultIds", "ChangeDefaultTime", "H5Link", "WebLink", "InternalParameters", "AppParameters", "AccessLink", "DefaultConsultId", "Certificate", "WorkerName", "DeleteAt", "DisableStatus", });
    internal_static_api_common_Consult_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_api_common_Consult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_api_common_Consult_descriptor,
        new String[] { "ConsultId", "Name", "Guide", "WorkerGroupIds", "WorkerIds", "WorkerGroupNames", "WorkerNames", "Priority", "Display", "DefaultWorkerId", "DefaultWorkerName", "DeleteAt", "DisableStatus", });
    // Resolves and freezes the descriptor's features before the descriptor is shared.
    descriptor.resolveAllFeaturesImmutable();
    CDevice.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    CBase.getDescriptor();
    // A registry holding the extension from ProtoDescriptors, so options that use it can be read
    // as typed values.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(ProtoDescriptors.extension);
    // Re-reads the file's options with that registry, so option values that use the extension
    // become available through the descriptor.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
