/*
 * Defines two wire-format message types, ChatDetail and ChatItem. Each has an immutable message
 * class, a mutable Builder and a shared PARSER, all tied to a file descriptor that this outer
 * class's static block builds at class load. A ChatItem can carry a full ChatDetail as its detail
 * field, alongside several timestamps and a message type from CMessage. Data enters through a
 * Builder, either by setters or by mergeFrom over a CodedInputStream, and buildPartial copies into
 * a new message only the fields whose builder bits are set. Messages write themselves with
 * writeTo, cache their encoded size and hash code, and compare field by field in equals.
 */
package com.telteNia.api.common;

/**
 * Never instantiated, since the constructor is private. The class only holds the nested message
 * types, the file descriptor and the two accessor tables, all in static fields set during class
 * initialization.
 */
public final class CChat {
  private CChat() {}
  static {
    // Checks at class initialization that the protobuf runtime on the classpath is compatible with
    // version 4.26.1 as declared here. An incompatible runtime makes initialization fail with an
    // exception, so a version mismatch surfaces at startup rather than as odd parsing behaviour
    // later.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 26,
      /* patch= */ 1,
      /* suffix= */ "",
      CChat.class.getName());
  }
  /**
   * Does nothing because this file declares no extensions. Callers may pass any registry, and it
   * comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type. It upcasts and delegates to the lite overload, so both
   * kinds of registry go through the same empty registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both ChatDetail and ChatDetail.Builder, so code that only reads
   * can accept either a finished message or a builder still being filled. Each string field offers
   * a String getter plus a Bytes getter returning its UTF-8 encoding. Each timestamp offers has,
   * get and getOrBuilder, and each enum offers both its raw number and the mapped constant.
   */
  public interface ChatDetailOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * Plain scalar getters return 0 when the field was never set. Such a value cannot be told
     * apart from an explicit 0, because these fields carry no presence information.
     */
    long getChatId();

    int getEntranceId();

    @SuppressWarnings("deprecation")
    java.lang.String getEntranceName();
    @SuppressWarnings("deprecation")
    com.google.protobuf.ByteString
        getEntranceNameBytes();

    @SuppressWarnings("deprecation")
    java.lang.String getPlatform();
    @SuppressWarnings("deprecation")
    com.google.protobuf.ByteString
        getPlatformBytes();

    @SuppressWarnings("deprecation")
    java.lang.String getIp();
    @SuppressWarnings("deprecation")
    com.google.protobuf.ByteString
        getIpBytes();

    /**
     * Timestamp fields carry explicit presence. hasCreateAt therefore separates an unset field
     * from one explicitly set to the default Timestamp, even though getCreateAt returns an equal
     * value in both cases.
     */
    boolean hasCreateAt();
    com.google.protobuf.Timestamp getCreateAt();
    com.google.protobuf.TimestampOrBuilder getCreateAtOrBuilder();

    boolean hasUpdateAt();
    com.google.protobuf.Timestamp getUpdateAt();
    com.google.protobuf.TimestampOrBuilder getUpdateAtOrBuilder();

    @SuppressWarnings("deprecation")
    java.lang.String getName();
    @SuppressWarnings("deprecation")
    com.google.protobuf.ByteString
        getNameBytes();

    @SuppressWarnings("deprecation")
    java.lang.String getAvatar();
    @SuppressWarnings("deprecation")
    com.google.protobuf.ByteString
        getAvatarBytes();

    @SuppressWarnings("deprecation")
    java.lang.String getNick();
    @SuppressWarnings("deprecation")
    com.google.protobuf.ByteString
        getNickBytes();

    @SuppressWarnings("deprecation")
    java.lang.String getAppeal();
    @SuppressWarnings("deprecation")
    com.google.protobuf.ByteString
        getAppealBytes();

    boolean hasResetAt();
    com.google.protobuf.Timestamp getResetAt();
    com.google.protobuf.TimestampOrBuilder getResetAtOrBuilder();

    /**
     * getOwnerRoleValue returns the stored number even when it matches no MessageRole constant.
     * getOwnerRole maps such numbers to UNRECOGNIZED instead.
     */
    int getOwnerRoleValue();
    com.telteNia.api.common.CMessage.MessageRole getOwnerRole();

    /**
     * nimName is the only string field with a has method. An explicitly set empty nimName is
     * therefore distinguishable from an absent one, and it is also serialized.
     */
    boolean hasNimName();
    @SuppressWarnings("deprecation")
    java.lang.String getNimName();
    @SuppressWarnings("deprecation")
    com.google.protobuf.ByteString
        getNimNameBytes();

    /**
     * Plain int32 getter. Negative values are allowed, and 0 counts as unset for serialization.
     */
    int getUserid();

    /**
     * Like ownerRole, the state is exposed both as a raw number and as a ChatState constant, with
     * UNRECOGNIZED for unknown numbers.
     */
    int getStateValue();
    com.telteNia.api.common.CMessage.ChatState getState();

    int getCopyTypeValue();
    com.telteNia.api.common.CTenant.TenantCopyType getCopyType();

    @SuppressWarnings("deprecation")
    java.lang.String getAccount();
    @SuppressWarnings("deprecation")
    com.google.protobuf.ByteString
        getAccountBytes();

    @SuppressWarnings("deprecation")
    java.lang.String getChatRemark();
    @SuppressWarnings("deprecation")
    com.google.protobuf.ByteString
        getChatRemarkBytes();
  }
  /**
   * Immutable message with nineteen fields numbered 1 to 19. After build, no field value changes.
   * The accessors only swap a string field between its String and ByteString forms, and the base
   * class caches the encoded size and hash code, none of which alters what callers read.
   */
  public static final class ChatDetail extends
      com.google.protobuf.GeneratedMessage implements
      ChatDetailOrBuilder {
  /**
   * Held constant at zero, so Java serialization of this class does not reject data because of a
   * differing class UID.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Runs the same runtime compatibility check when this nested class initializes, since its
      // static initialization is separate from the outer class's.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 26,
        /* patch= */ 1,
        /* suffix= */ "",
        ChatDetail.class.getName());
    }
    // Use ChatDetail.newBuilder() to construct.
    private ChatDetail(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      // Passes the builder to the base class only. buildPartial then writes the chosen fields
      // straight into the new instance, and any field it skips keeps its declared initializer
      // default.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE. It sets every string to empty and every enum number to
     * 0, matching the field initializers, so the default instance never exposes a null string.
     */
    private ChatDetail() {
      entranceName_ = "";
      platform_ = "";
      ip_ = "";
      name_ = "";
      avatar_ = "";
      nick_ = "";
      appeal_ = "";
      ownerRole_ = 0;
      nimName_ = "";
      state_ = 0;
      copyType_ = 0;
      account_ = "";
      chatRemark_ = "";
    }

    /**
     * Returns the descriptor that the outer static block took as message type 0 of the file.
     * Reflection, the text format and the accessor table all rely on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.telteNia.api.common.CChat.internal_static_api_common_ChatDetail_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the table's camel-case names to this class's and its
     * Builder's methods on first call. Later calls return the same bound table without repeating
     * the lookup.
     */
    @Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.telteNia.api.common.CChat.internal_static_api_common_ChatDetail_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.telteNia.api.common.CChat.ChatDetail.class, com.telteNia.api.common.CChat.ChatDetail.Builder.class);
    }

    /**
     * Presence bits for the message fields that track presence: 0x1 createAt, 0x2 updateAt, 0x4
     * resetAt and 0x8 nimName. Plain scalars and the other strings have no bit here and count as
     * set only when non-default. buildPartial0 fills this field from the builder's wider bit
     * layout.
     */
    private int bitField0_;
    /**
     * Wire field numbers. hashCode mixes each number in before the field's value, so equal values
     * held in different fields still hash differently.
     */
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    /**
     * Default 0 is treated as absent: writeTo skips it, and merging from another message ignores
     * it.
     */
    private long chatId_ = 0L;
    @Override
    public long getChatId() {
      return chatId_;
    }

    /**
     * Declared uint32 on the wire but held in a Java int. Values above 2147483647 read back as
     * negative ints, though they still round-trip to the same bytes.
     */
    public static final int ENTRANCE_ID_FIELD_NUMBER = 2;
    private int entranceId_ = 0;
    @Override
    public int getEntranceId() {
      return entranceId_;
    }

    /**
     * Holds either a String or a ByteString. Parsing stores a String, a setXBytes call on the
     * builder passes a ByteString, and the Bytes getter swaps in the encoded form. Being volatile,
     * a swap made by one thread is visible to others. Both forms encode the same text, so a race
     * only repeats a conversion.
     */
    public static final int ENTRANCE_NAME_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile java.lang.Object entranceName_ = "";
    @Override
    @SuppressWarnings("deprecation")
    public java.lang.String getEntranceName() {
      // Returns a cached String directly. Otherwise it decodes the ByteString once and stores the
      // String back, so later calls skip the decoding.
      java.lang.Object ref = entranceName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        entranceName_ = s;
        return s;
      }
    }
    @Override
    @SuppressWarnings("deprecation")
    public com.google.protobuf.ByteString
        getEntranceNameBytes() {
      // Encodes a held String as UTF-8 and stores the ByteString in its place, so writeTo and
      // later Bytes calls reuse the bytes. A following getEntranceName call converts it back to a
      // String, so the field alternates with whichever form was asked for last.
      java.lang.Object ref = entranceName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        entranceName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Uses the same String/ByteString swapping as entranceName_. Only the field number differs.
     */
    public static final int PLATFORM_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile java.lang.Object platform_ = "";
    @Override
    @SuppressWarnings("deprecation")
    public java.lang.String getPlatform() {
      java.lang.Object ref = platform_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        platform_ = s;
        return s;
      }
    }
    @Override
    @SuppressWarnings("deprecation")
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      java.lang.Object ref = platform_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        platform_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Another lazily converted string field, number 5. An empty value is never written.
     */
    public static final int IP_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile java.lang.Object ip_ = "";
    @Override
    @SuppressWarnings("deprecation")
    public java.lang.String getIp() {
      java.lang.Object ref = ip_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        ip_ = s;
        return s;
      }
    }
    @Override
    @SuppressWarnings("deprecation")
    public com.google.protobuf.ByteString
        getIpBytes() {
      java.lang.Object ref = ip_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        ip_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Null until a value is built in. The getters substitute Timestamp's default instance, so
     * callers never receive null. Presence comes from bit 0x1, not from this reference.
     */
    public static final int CREATE_AT_FIELD_NUMBER = 6;
    private com.google.protobuf.Timestamp createAt_;
    @Override
    public boolean hasCreateAt() {
      // Reads presence from the bit, not from createAt_, so a field explicitly set to the default
      // Timestamp still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.google.protobuf.Timestamp getCreateAt() {
      // Falls back to the shared default instance when unset. Code that must distinguish unset
      // from zero time has to call hasCreateAt first.
      return createAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createAt_;
    }
    @Override
    public com.google.protobuf.TimestampOrBuilder getCreateAtOrBuilder() {
      return createAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createAt_;
    }

    /**
     * Second timestamp, with presence bit 0x2. It is handled exactly like createAt_ in writeTo,
     * equals and hashCode.
     */
    public static final int UPDATE_AT_FIELD_NUMBER = 7;
    private com.google.protobuf.Timestamp updateAt_;
    @Override
    public boolean hasUpdateAt() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public com.google.protobuf.Timestamp getUpdateAt() {
      return updateAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updateAt_;
    }
    @Override
    public com.google.protobuf.TimestampOrBuilder getUpdateAtOrBuilder() {
      return updateAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updateAt_;
    }

    /**
     * Field 8. Its caching and skip-when-empty rules are the same as entranceName_.
     */
    public static final int NAME_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile java.lang.Object name_ = "";
    @Override
    @SuppressWarnings("deprecation")
    public java.lang.String getName() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    @Override
    @SuppressWarnings("deprecation")
    public com.google.protobuf.ByteString
        getNameBytes() {
      java.lang.Object ref = name_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 9. It is another lazily converted string, with the empty value omitted from the wire.
     */
    public static final int AVATAR_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile java.lang.Object avatar_ = "";
    @Override
    @SuppressWarnings("deprecation")
    public java.lang.String getAvatar() {
      java.lang.Object ref = avatar_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        avatar_ = s;
        return s;
      }
    }
    @Override
    @SuppressWarnings("deprecation")
    public com.google.protobuf.ByteString
        getAvatarBytes() {
      java.lang.Object ref = avatar_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        avatar_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 10. Same String/ByteString handling as the other plain strings.
     */
    public static final int NICK_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile java.lang.Object nick_ = "";
    @Override
    @SuppressWarnings("deprecation")
    public java.lang.String getNick() {
      java.lang.Object ref = nick_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        nick_ = s;
        return s;
      }
    }
    @Override
    @SuppressWarnings("deprecation")
    public com.google.protobuf.ByteString
        getNickBytes() {
      java.lang.Object ref = nick_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        nick_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 11. Same handling as the other plain strings.
     */
    public static final int APPEAL_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile java.lang.Object appeal_ = "";
    @Override
    @SuppressWarnings("deprecation")
    public java.lang.String getAppeal() {
      java.lang.Object ref = appeal_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        appeal_ = s;
        return s;
      }
    }
    @Override
    @SuppressWarnings("deprecation")
    public com.google.protobuf.ByteString
        getAppealBytes() {
      java.lang.Object ref = appeal_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        appeal_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Third timestamp, with presence bit 0x4. Like the other two, it is written whenever present,
     * even when it holds the default value.
     */
    public static final int RESET_AT_FIELD_NUMBER = 12;
    private com.google.protobuf.Timestamp resetAt_;
    @Override
    public boolean hasResetAt() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public com.google.protobuf.Timestamp getResetAt() {
      return resetAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : resetAt_;
    }
    @Override
    public com.google.protobuf.TimestampOrBuilder getResetAtOrBuilder() {
      return resetAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : resetAt_;
    }

    /**
     * Raw enum number for field 13. It is stored as an int, so a number unknown to MessageRole
     * survives parsing and is written back unchanged.
     */
    public static final int OWNER_ROLE_FIELD_NUMBER = 13;
    private int ownerRole_ = 0;
    @Override
    public int getOwnerRoleValue() {
      return ownerRole_;
    }
    @Override
    public com.telteNia.api.common.CMessage.MessageRole getOwnerRole() {
      // forNumber returns null for a number with no constant, which becomes UNRECOGNIZED. For
      // example, if 999 matches no MessageRole constant, getOwnerRole gives UNRECOGNIZED while
      // getOwnerRoleValue still gives 999.
      com.telteNia.api.common.CMessage.MessageRole result = com.telteNia.api.common.CMessage.MessageRole.forNumber(ownerRole_);
      return result == null ? com.telteNia.api.common.CMessage.MessageRole.UNRECOGNIZED : result;
    }

    /**
     * The only string with explicit presence in this message. Its bit 0x8 is set by buildPartial0
     * whenever the builder's nimName bit was set, including for an empty string.
     */
    public static final int NIMNAME_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile java.lang.Object nimName_ = "";
    /**
     * Unlike the other strings, whose absence is implied by emptiness, presence here comes from
     * bit 0x8.
     */
    @Override
    public boolean hasNimName() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    @SuppressWarnings("deprecation")
    public java.lang.String getNimName() {
      java.lang.Object ref = nimName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        nimName_ = s;
        return s;
      }
    }
    @Override
    @SuppressWarnings("deprecation")
    public com.google.protobuf.ByteString
        getNimNameBytes() {
      java.lang.Object ref = nimName_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        nimName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * int32 field 15. Zero is omitted from the wire, and negative values take the full ten-byte
     * varint encoding.
     */
    public static final int USERID_FIELD_NUMBER = 15;
    private int userid_ = 0;
    @Override
    public int getUserid() {
      return userid_;
    }

    /**
     * Raw ChatState number for field 16. writeTo omits it when it equals CHAT_STATE_COMMON's
     * number.
     */
    public static final int STATE_FIELD_NUMBER = 16;
    private int state_ = 0;
    @Override public int getStateValue() {
      return state_;
    }
    /**
     * Maps the raw number to a ChatState constant, returning UNRECOGNIZED when forNumber finds
     * none.
     */
    @Override public com.telteNia.api.common.CMessage.ChatState getState() {
      com.telteNia.api.common.CMessage.ChatState result = com.telteNia.api.common.CMessage.ChatState.forNumber(state_);
      return result == null ? com.telteNia.api.common.CMessage.ChatState.UNRECOGNIZED : result;
    }

    /**
     * Raw TenantCopyType number for field 17. writeTo omits it when it equals TCT_UNKNOWN's
     * number.
     */
    public static final int COPY_TYPE_FIELD_NUMBER = 17;
    private int copyType_ = 0;
    @Override public int getCopyTypeValue() {
      return copyType_;
    }
    /**
     * Same mapping rule as getState: unknown numbers give UNRECOGNIZED, and the raw number stays
     * readable through getCopyTypeValue.
     */
    @Override public com.telteNia.api.common.CTenant.TenantCopyType getCopyType() {
      com.telteNia.api.common.CTenant.TenantCopyType result = com.telteNia.api.common.CTenant.TenantCopyType.forNumber(copyType_);
      return result == null ? com.telteNia.api.common.CTenant.TenantCopyType.UNRECOGNIZED : result;
    }

    /**
     * Field 18. It is a lazily converted string, with the empty value omitted from the wire.
     */
    public static final int ACCOUNT_FIELD_NUMBER = 18;
    @SuppressWarnings("serial")
    private volatile java.lang.Object account_ = "";
    @Override
    @SuppressWarnings("deprecation")
    public java.lang.String getAccount() {
      java.lang.Object ref = account_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        account_ = s;
        return s;
      }
    }
    @Override
    @SuppressWarnings("deprecation")
    public com.google.protobuf.ByteString
        getAccountBytes() {
      java.lang.Object ref = account_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        account_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Field 19, the last field number in this message. Its string handling is the same as the
     * other plain strings.
     */
    public static final int CHAT_REMARK_FIELD_NUMBER = 19;
    @SuppressWarnings("serial")
    private volatile java.lang.Object chatRemark_ = "";
    @Override
    @SuppressWarnings("deprecation")
    public java.lang.String getChatRemark() {
      java.lang.Object ref = chatRemark_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.google.protobuf.ByteString bs = 
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        chatRemark_ = s;
        return s;
      }
    }
    @Override
    @SuppressWarnings("deprecation")
    public com.google.protobuf.ByteString
        getChatRemarkBytes() {
      java.lang.Object ref = chatRemark_;
      if (ref instanceof java.lang.String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        chatRemark_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Cache for isInitialized: -1 means not computed, 1 means true and 0 means false. Only the
     * value 1 is ever stored here.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // With no required fields, the check has nothing to inspect. The first call caches 1, and
      // every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field number. Scalars, plain strings and enums are skipped when
     * they hold their default. Timestamps and nimName are written only when their presence bit is
     * set. Unknown fields kept from parsing are appended last so they round-trip.
     * getSerializedSize applies identical tests, and the two must stay in step or the size will
     * not match the bytes written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Emits tag byte 8 (field 1, varint) followed by the value. For example, 300 becomes the
      // bytes 8, 0xAC, 0x02, three bytes in all.
      if (chatId_ != 0L) {
        output.writeInt64(1, chatId_);
      }
      // Written as an unsigned varint, so a negative Java int is encoded as its 32-bit unsigned
      // value in five bytes.
      if (entranceId_ != 0) {
        output.writeUInt32(2, entranceId_);
      }
      // isStringEmpty accepts either a String or a ByteString. The field is therefore tested
      // without forcing a conversion, and writeString encodes whichever form is held.
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(entranceName_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 3, entranceName_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(platform_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 4, platform_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(ip_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 5, ip_);
      }
      // Tests the presence bit rather than the value. A timestamp set to the default instance is
      // still written, as a nested message of length zero.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(6, getCreateAt());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(7, getUpdateAt());
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 8, name_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(avatar_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 9, avatar_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(nick_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 10, nick_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(appeal_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 11, appeal_);
      }
      // resetAt uses presence bit 0x4. It is written at field 12, between appeal (11) and
      // ownerRole (13), in number order.
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(12, getResetAt());
      }
      // Skipped when the raw number equals MSG_ROLE_SYSTEM's number; any other number, recognized
      // or not, is written. getSerializedSize uses the same test.
      if (ownerRole_ != com.telteNia.api.common.CMessage.MessageRole.MSG_ROLE_SYSTEM.getNumber()) {
        output.writeEnum(13, ownerRole_);
      }
      // Written whenever the presence bit is set, even when empty, unlike every other string in
      // this message.
      if (((bitField0_ & 0x00000008) != 0)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 14, nimName_);
      }
      // writeInt32 sign-extends negative values, so for example -1 occupies ten value bytes after
      // the tag.
      if (userid_ != 0) {
        output.writeInt32(15, userid_);
      }
      // Omitted when it equals CHAT_STATE_COMMON's number. Every other number, including one
      // unknown to ChatState, is written as is.
      if (state_ != com.telteNia.api.common.CMessage.ChatState.CHAT_STATE_COMMON.getNumber()) {
        output.writeEnum(16, state_);
      }
      // Omitted when it equals TCT_UNKNOWN's number, following the same pattern as the other two
      // enum fields.
      if (copyType_ != com.telteNia.api.common.CTenant.TenantCopyType.TCT_UNKNOWN.getNumber()) {
        output.writeEnum(17, copyType_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(account_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 18, account_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(chatRemark_)) {
        com.google.protobuf.GeneratedMessage.writeString(output, 19, chatRemark_);
      }
      // Appends bytes for tags this class did not recognize when parsing, so data from a newer
      // schema passes through unchanged.
      getUnknownFields().writeTo(output);
    }

    /**
     * Computes the encoded length using the same skip rules as writeTo, and caches it in
     * memoizedSize. Caching holds because no field value changes after build. For example,
     * entranceName "ab" adds computeStringSize(3, "ab") = 1 tag byte + 1 length byte + 2 data
     * bytes = 4.
     */
    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. Any other value is returned without recounting.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // For example, chatId 300 adds 1 tag byte plus 2 varint bytes = 3.
      if (chatId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, chatId_);
      }
      if (entranceId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, entranceId_);
      }
      // computeStringSize accepts either form of the field, so sizing does not force a
      // String/ByteString swap.
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(entranceName_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(3, entranceName_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(platform_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(4, platform_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(ip_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(5, ip_);
      }
      // Adds the tag, the length prefix and the nested Timestamp's own size. A default Timestamp
      // costs 2 bytes: tag plus a zero length.
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getCreateAt());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getUpdateAt());
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(name_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(8, name_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(avatar_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(9, avatar_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(nick_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(10, nick_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(appeal_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(11, appeal_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getResetAt());
      }
      // Must mirror the MSG_ROLE_SYSTEM test in writeTo exactly, or the reported size would not
      // match the bytes produced.
      if (ownerRole_ != com.telteNia.api.common.CMessage.MessageRole.MSG_ROLE_SYSTEM.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(13, ownerRole_);
      }
      // Counted on presence alone, so an empty but present nimName still adds 2 bytes: tag and
      // zero length.
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(14, nimName_);
      }
      if (userid_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, userid_);
      }
      if (state_ != com.telteNia.api.common.CMessage.ChatState.CHAT_STATE_COMMON.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(16, state_);
      }
      if (copyType_ != com.telteNia.api.common.CTenant.TenantCopyType.TCT_UNKNOWN.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(17, copyType_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(account_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(18, account_);
      }
      if (!com.google.protobuf.GeneratedMessage.isStringEmpty(chatRemark_)) {
        size += com.google.protobuf.GeneratedMessage.computeStringSize(19, chatRemark_);
      }
      // Adds the unknown fields' length, matching the final write in writeTo.
      size += getUnknownFields().getSerializedSize();
      // Cached in memoizedSize, so later calls, including the ones writeTo's callers make for
      // length prefixes, return at once.
      memoizedSize = size;
      return size;
    }

    /**
     * An object of another type falls through to the base class's equals. For two ChatDetail
     * instances, presence-tracked fields must agree on presence before their values are compared.
     * Enums compare raw numbers, so two unrecognized values are equal only when their numbers
     * match. Unknown fields must match as well.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.telteNia.api.common.CChat.ChatDetail)) {
        return super.equals(obj);
      }
      com.telteNia.api.common.CChat.ChatDetail other = (com.telteNia.api.common.CChat.ChatDetail) obj;

      // Plain fields compare only by value, so an unset chatId and an explicit 0 are equal.
      if (getChatId()
          != other.getChatId()) return false;
      if (getEntranceId()
          != other.getEntranceId()) return false;
      if (!getEntranceName()
          .equals(other.getEntranceName())) return false;
      if (!getPlatform()
          .equals(other.getPlatform())) return false;
      if (!getIp()
          .equals(other.getIp())) return false;
      // For example, a message with createAt set to the default Timestamp differs from one without
      // createAt, even though both getCreateAt calls return equal values.
      if (hasCreateAt() != other.hasCreateAt()) return false;
      if (hasCreateAt()) {
        if (!getCreateAt()
            .equals(other.getCreateAt())) return false;
      }
      if (hasUpdateAt() != other.hasUpdateAt()) return false;
      if (hasUpdateAt()) {
        if (!getUpdateAt()
            .equals(other.getUpdateAt())) return false;
      }
      if (!getName()
          .equals(other.getName())) return false;
      if (!getAvatar()
          .equals(other.getAvatar())) return false;
      if (!getNick()
          .equals(other.getNick())) return false;
      if (!getAppeal()
          .equals(other.getAppeal())) return false;
      if (hasResetAt() != other.hasResetAt()) return false;
      if (hasResetAt()) {
        if (!getResetAt()
            .equals(other.getResetAt())) return false;
      }
      // Compares the raw numbers rather than getOwnerRole. Two different unknown numbers, both
      // shown as UNRECOGNIZED, therefore still compare unequal.
      if (ownerRole_ != other.ownerRole_) return false;
      // Presence matters here too: an absent nimName and a present empty one are unequal.
      if (hasNimName() != other.hasNimName()) return false;
      if (hasNimName()) {
        if (!getNimName()
            .equals(other.getNimName())) return false;
      }
      if (getUserid()
          != other.getUserid()) return false;
      if (state_ != other.state_) return false;
      if (copyType_ != other.copyType_) return false;
      if (!getAccount()
          .equals(other.getAccount())) return false;
      if (!getChatRemark()
          .equals(other.getChatRemark())) return false;
      // Unknown fields take part in equality, so two messages parsed from inputs that differ only
      // in unrecognized tags are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0 is
     * recomputed on each call. It starts from 41, mixes the descriptor with 19, each field number
     * with 37 and each value with 53, and the unknown fields with 29. Presence-tracked fields are
     * mixed in only when present, which keeps the hash consistent with equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CHAT_ID_FIELD_NUMBER;
      // Folds the 64-bit chatId into an int, so chat ids differing only in their upper 32 bits
      // still affect the hash.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getChatId());
      hash = (37 * hash) + ENTRANCE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getEntranceId();
      hash = (37 * hash) + ENTRANCE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getEntranceName().hashCode();
      hash = (37 * hash) + PLATFORM_FIELD_NUMBER;
      hash = (53 * hash) + getPlatform().hashCode();
      hash = (37 * hash) + IP_FIELD_NUMBER;
      hash = (53 * hash) + getIp().hashCode();
      if (hasCreateAt()) {
        hash = (37 * hash) + CREATE_AT_FIELD_NUMBER;
        hash = (53 * hash) + getCreateAt().hashCode();
      }
      if (hasUpdateAt()) {
        hash = (37 * hash) + UPDATE_AT_FIELD_NUMBER;
        hash = (53 * hash) + getUpdateAt().hashCode();
      }
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + AVATAR_FIELD_NUMBER;
      hash = (53 * hash) + getAvatar().hashCode();
      hash = (37 * hash) + NICK_FIELD_NUMBER;
      hash = (53 * hash) + getNick().hashCode();
      hash = (37 * hash) + APPEAL_FIELD_NUMBER;
      hash = (53 * hash) + getAppeal().hashCode();
      if (hasResetAt()) {
        hash = (37 * hash) + RESET_AT_FIELD_NUMBER;
        hash = (53 * hash) + getResetAt().hashCode();
      }
      hash = (37 * hash) + OWNER_ROLE_FIELD_NUMBER;
      // Mixes in the raw enum number, matching equals, which also compares raw numbers.
      hash = (53 * hash) + ownerRole_;
      // Skipped when nimName is absent, so an absent nimName and a present empty one usually hash
      // differently, as equals requires.
      if (hasNimName()) {
        hash = (37 * hash) + NIMNAME_FIELD_NUMBER;
        hash = (53 * hash) + getNimName().hashCode();
      }
      hash = (37 * hash) + USERID_FIELD_NUMBER;
      hash = (53 * hash) + getUserid();
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + state_;
      hash = (37 * hash) + COPY_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + copyType_;
      hash = (37 * hash) + ACCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAccount().hashCode();
      hash = (37 * hash) + CHAT_REMARK_FIELD_NUMBER;
      hash = (53 * hash) + getChatRemark().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Stored for reuse. The message is immutable, so the value cannot go stale.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parse overload goes through PARSER. The byte-based ones throw
     * InvalidProtocolBufferException on malformed input, including bad UTF-8 in a string field.
     * The result is never null.
     */
    public static com.telteNia.api.common.CChat.ChatDetail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.telteNia.api.common.CChat.ChatDetail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.telteNia.api.common.CChat.ChatDetail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.telteNia.api.common.CChat.ChatDetail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.telteNia.api.common.CChat.ChatDetail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.telteNia.api.common.CChat.ChatDetail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps a wrapped stream failure, so callers see the stream's own
     * IOException rather than a protobuf exception around it.
     */
    public static com.telteNia.api.common.CChat.ChatDetail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.telteNia.api.common.CChat.ChatDetail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes as one message. This allows
     * several messages to follow one another in a stream. Returns null when the stream is already
     * at its end.
     */
    public static com.telteNia.api.common.CChat.ChatDetail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.telteNia.api.common.CChat.ChatDetail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from an already positioned CodedInputStream, reading up to its end or its current
     * limit.
     */
    public static com.telteNia.api.common.CChat.ChatDetail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.telteNia.api.common.CChat.ChatDetail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delegates to newBuilder, so the builder starts empty and has no parent.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Uses DEFAULT_INSTANCE.toBuilder(), which takes the branch that creates a fresh Builder
     * without merging anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into an empty builder through mergeFrom. A null
     * prototype fails with NullPointerException at the first field read.
     */
    public static Builder newBuilder(com.telteNia.api.common.CChat.ChatDetail prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so merging is skipped. For any other message,
      // all non-default and present fields are merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent, used when this message is edited as a nested field.
     * Changes then mark the parent as changed through onChanged.
     */
    @Override
    public Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of ChatDetail. Each field has its own bit in bitField0_, from 0x1 for
     * chatId up to 0x40000 for chatRemark in field order. Timestamps are held either as plain
     * values or, once a nested builder is requested, in SingleFieldBuilders. Setters return this
     * so calls can be chained.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        com.telteNia.api.common.CChat.ChatDetailOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.telteNia.api.common.CChat.internal_static_api_common_ChatDetail_descriptor;
      }

      @Override
      public com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.telteNia.api.common.CChat.internal_static_api_common_ChatDetail_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.telteNia.api.common.CChat.ChatDetail.class, com.telteNia.api.common.CChat.ChatDetail.Builder.class);
      }

      // Construct using com.telteNia.api.common.CChat.ChatDetail.newBuilder()
      private Builder() {
        // Builders created through newBuilder have no parent. Only the field-builder setup below
        // runs.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is told of changes through onChanged, which keeps an enclosing
        // ChatItem.Builder's view of this detail current.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is on, creates all three timestamp field
       * builders up front. Otherwise they are created lazily on first need, which avoids their
       * cost for builders that only set plain fields.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getCreateAtFieldBuilder();
          getUpdateAtFieldBuilder();
          getResetAtFieldBuilder();
        }
      }
      /**
       * Returns the builder to its empty state. It drops all bits, restores defaults and disposes
       * the timestamp field builders, so the next access starts again from a plain null field.
       * super.clear() also discards unknown fields.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        chatId_ = 0L;
        entranceId_ = 0;
        entranceName_ = "";
        platform_ = "";
        ip_ = "";
        // The plain value and the field builder are both reset, since either may hold the
        // timestamp depending on whether getCreateAtFieldBuilder has run.
        createAt_ = null;
        if (createAtBuilder_ != null) {
          createAtBuilder_.dispose();
          createAtBuilder_ = null;
        }
        updateAt_ = null;
        if (updateAtBuilder_ != null) {
          updateAtBuilder_.dispose();
          updateAtBuilder_ = null;
        }
        name_ = "";
        avatar_ = "";
        nick_ = "";
        appeal_ = "";
        resetAt_ = null;
        if (resetAtBuilder_ != null) {
          resetAtBuilder_.dispose();
          resetAtBuilder_ = null;
        }
        ownerRole_ = 0;
        nimName_ = "";
        userid_ = 0;
        state_ = 0;
        copyType_ = 0;
        account_ = "";
        chatRemark_ = "";
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.telteNia.api.common.CChat.internal_static_api_common_ChatDetail_descriptor;
      }

      @Override
      public com.telteNia.api.common.CChat.ChatDetail getDefaultInstanceForType() {
        // Returns the shared DEFAULT_INSTANCE, the same object ChatDetail.getDefaultInstance
        // gives.
        return com.telteNia.api.common.CChat.ChatDetail.getDefaultInstance();
      }

      /**
       * Builds, then checks isInitialized. With no required fields the check always passes, so
       * build returns the same result buildPartial would.
       */
      @Override
      public com.telteNia.api.common.CChat.ChatDetail build() {
        com.telteNia.api.common.CChat.ChatDetail result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message, copies the set fields, then calls onBuilt so a parent-tracking
       * builder records that its current state has been built.
       */
      @Override
      public com.telteNia.api.common.CChat.ChatDetail buildPartial() {
        com.telteNia.api.common.CChat.ChatDetail result = new com.telteNia.api.common.CChat.ChatDetail(this);
        // With no bit set, buildPartial0 is skipped, and the new message keeps its initializer
        // defaults, which equal DEFAULT_INSTANCE's values.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Copies each field whose builder bit is set, and translates the builder's bits to the
       * message's layout: 0x20 createAt → 0x1, 0x40 updateAt → 0x2, 0x800 resetAt → 0x4, 0x2000
       * nimName → 0x8. For example, builder bits 0x2021 (chatId, createAt, nimName) copy those
       * three fields and give the message bits 0x9.
       */
      private void buildPartial0(com.telteNia.api.common.CChat.ChatDetail result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.chatId_ = chatId_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.entranceId_ = entranceId_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          // Copies the raw object, so whichever String or ByteString form the builder holds is
          // shared with the message. Both forms are immutable.
          result.entranceName_ = entranceName_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.platform_ = platform_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.ip_ = ip_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          // A field builder, once created, is built into a Timestamp. Otherwise the plain
          // reference is shared directly, since a built Timestamp does not change.
          result.createAt_ = createAtBuilder_ == null
              ? createAt_
              : createAtBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.updateAt_ = updateAtBuilder_ == null
              ? updateAt_
              : updateAtBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.name_ = name_;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.avatar_ = avatar_;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.nick_ = nick_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.appeal_ = appeal_;
        }
        if (((from_bitField0_ & 0x00000800) != 0)) {
          result.resetAt_ = resetAtBuilder_ == null
              ? resetAt_
              : resetAtBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
          result.ownerRole_ = ownerRole_;
        }
        // nimName is the only plain field whose builder bit also produces a message bit. That is
        // what makes its presence survive build.
        if (((from_bitField0_ & 0x00002000) != 0)) {
          result.nimName_ = nimName_;
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
          result.userid_ = userid_;
        }
        if (((from_bitField0_ & 0x00008000) != 0)) {
          result.state_ = state_;
        }
        if (((from_bitField0_ & 0x00010000) != 0)) {
          result.copyType_ = copyType_;
        }
        if (((from_bitField0_ & 0x00020000) != 0)) {
          result.account_ = account_;
        }
        if (((from_bitField0_ & 0x00040000) != 0)) {
          result.chatRemark_ = chatRemark_;
        }
        // ORs the bits into the new result, whose bits start at 0, so only presence for the copied
        // fields is recorded.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Takes the typed fast path for another ChatDetail. Any other message type goes to the base
       * class's reflective merge, which matches fields through descriptors.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.telteNia.api.common.CChat.ChatDetail) {
          return mergeFrom((com.telteNia.api.common.CChat.ChatDetail)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Applies proto3 merge rules. Scalars, plain strings and enums overwrite only when the other
       * value is non-default, so a merge can never reset a field to 0 or empty. Timestamps merge
       * recursively through mergeX. nimName is copied whenever present, even when empty, and
       * unknown fields are concatenated.
       */
      public Builder mergeFrom(com.telteNia.api.common.CChat.ChatDetail other) {
        // Merging the default instance would change nothing, so the method returns at once without
        // calling onChanged.
        if (other == com.telteNia.api.common.CChat.ChatDetail.getDefaultInstance()) return this;
        // Goes through setChatId, so the builder bit is set and the parent is notified.
        if (other.getChatId() != 0L) {
          setChatId(other.getChatId());
        }
        if (other.getEntranceId() != 0) {
          setEntranceId(other.getEntranceId());
        }
        // Tests through the getter, which may convert other's cached form. The raw object is then
        // copied below, avoiding a second conversion here.
        if (!other.getEntranceName().isEmpty()) {
          entranceName_ = other.entranceName_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (!other.getPlatform().isEmpty()) {
          platform_ = other.platform_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (!other.getIp().isEmpty()) {
          ip_ = other.ip_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        // Merges into an existing non-default timestamp field by field rather than replacing it.
        // For example, seconds 10 merged with nanos 5 gives seconds 10 and nanos 5.
        if (other.hasCreateAt()) {
          mergeCreateAt(other.getCreateAt());
        }
        if (other.hasUpdateAt()) {
          mergeUpdateAt(other.getUpdateAt());
        }
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        if (!other.getAvatar().isEmpty()) {
          avatar_ = other.avatar_;
          bitField0_ |= 0x00000100;
          onChanged();
        }
        if (!other.getNick().isEmpty()) {
          nick_ = other.nick_;
          bitField0_ |= 0x00000200;
          onChanged();
        }
        if (!other.getAppeal().isEmpty()) {
          appeal_ = other.appeal_;
          bitField0_ |= 0x00000400;
          onChanged();
        }
        if (other.hasResetAt()) {
          mergeResetAt(other.getResetAt());
        }
        // Copies any non-zero raw number, including one with no MessageRole constant, so unknown
        // roles pass through merges unchanged.
        if (other.ownerRole_ != 0) {
          setOwnerRoleValue(other.getOwnerRoleValue());
        }
        // Uses presence, not emptiness: a present empty nimName in other overwrites a non-empty
        // one here.
        if (other.hasNimName()) {
          nimName_ = other.nimName_;
          bitField0_ |= 0x00002000;
          onChanged();
        }
        if (other.getUserid() != 0) {
          setUserid(other.getUserid());
        }
        if (other.state_ != 0) {
          setStateValue(other.getStateValue());
        }
        if (other.copyType_ != 0) {
          setCopyTypeValue(other.getCopyTypeValue());
        }
        if (!other.getAccount().isEmpty()) {
          account_ = other.account_;
          bitField0_ |= 0x00020000;
          onChanged();
        }
        if (!other.getChatRemark().isEmpty()) {
          chatRemark_ = other.chatRemark_;
          bitField0_ |= 0x00040000;
          onChanged();
        }
        // Appends other's unknown fields to this builder's own, so unrecognized data from both
        // sides is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        // Notifies the parent once after the whole merge, even when every field in other was
        // default.
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a builder in any state can be built.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until tag 0 (end of input) or an end-group tag. Each tag is the field number
       * times 8 plus the wire type, so field 3 sent length-delimited arrives as 3*8+2 = 26. A
       * repeated scalar or string overwrites the earlier value, while a repeated timestamp merges
       * into the existing field builder. Unknown tags are kept through parseUnknownField.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any byte is read. The registry is then passed on to
        // nested timestamp reads.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns the decoded tag integer, so multi-byte tags such as 128 arrive here
            // as a single value.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input or of the current length limit. This is the
              // normal way the loop ends.
              case 0:
                done = true;
                break;
              // 8 = field 1 with wire type 0 (varint), read as a signed 64-bit value.
              case 8: {
                chatId_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 16: {
                // 16 = field 2, varint. readUInt32 returns the raw 32 bits in an int, so values
                // above 2147483647 become negative in Java.
                entranceId_ = input.readUInt32();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // 26 = 3*8+2, a length-delimited string. readStringRequireUtf8 throws
              // InvalidProtocolBufferException on bytes that are not valid UTF-8.
              case 26: {
                entranceName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 34: {
                platform_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                ip_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // 50 = 6*8+2. readMessage merges into the nested Timestamp builder, creating the
              // field builder if needed. A second occurrence of field 6 therefore merges over the
              // first rather than replacing it.
              case 50: {
                input.readMessage(
                    getCreateAtFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                input.readMessage(
                    getUpdateAtFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                name_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 74: {
                avatar_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              case 82: {
                nick_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              case 90: {
                appeal_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              // 98 = 12*8+2. resetAt merges into its field builder and sets builder bit 0x800,
              // which buildPartial0 maps to message bit 0x4.
              case 98: {
                input.readMessage(
                    getResetAtFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000800;
                break;
              } // case 98
              // 104 = 13*8+0. readEnum keeps any number, known to MessageRole or not.
              case 104: {
                ownerRole_ = input.readEnum();
                bitField0_ |= 0x00001000;
                break;
              } // case 104
              // 114 = 14*8+2. Sets builder bit 0x2000, so even an empty nimName read from the wire
              // stays present.
              case 114: {
                nimName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00002000;
                break;
              } // case 114
              case 120: {
                userid_ = input.readInt32();
                bitField0_ |= 0x00004000;
                break;
              } // case 120
              // 128 = 16*8+0, the first tag here that needs two bytes on the wire. The stored
              // state number is raw, like ownerRole_.
              case 128: {
                state_ = input.readEnum();
                bitField0_ |= 0x00008000;
                break;
              } // case 128
              // 136 = 17*8+0 for copyType. The number is stored raw without checking it against
              // TenantCopyType.
              case 136: {
                copyType_ = input.readEnum();
                bitField0_ |= 0x00010000;
                break;
              } // case 136
              // 146 = 18*8+2 for account. It is validated as UTF-8 like the other strings.
              case 146: {
                account_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00020000;
                break;
              } // case 146
              // 154 = 19*8+2 for chatRemark, the highest field number this loop handles.
              case 154: {
                chatRemark_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00040000;
                break;
              } // case 154
              // parseUnknownField stores the field in the builder's unknown field set and returns
              // true. It returns false on an end-group tag, which ends this message's data.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // If the protobuf exception wraps an IOException from the underlying stream, that
          // original IOException is thrown. Otherwise the exception itself is rethrown.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is notified about the fields already
          // read before the failure.
          onChanged();
        } // finally
        return this;
      }
      /**
       * One bit per field in field order, from 0x1 for chatId to 0x40000 for chatRemark. Unlike
       * the message's bits, it also marks plain scalars, which is how buildPartial0 knows which
       * values to copy.
       */
      private int bitField0_;

      /**
       * No initializer is needed: Java gives 0, matching the field's default.
       */
      private long chatId_ ;
      @Override
      public long getChatId() {
        return chatId_;
      }
      /**
       * Sets the bit even for 0, so buildPartial0 copies that 0. On the wire the message still
       * omits it.
       */
      public Builder setChatId(long value) {

        chatId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * Clears the bit and resets the value to 0. The built message then keeps its own initializer
       * default for this field.
       */
      public Builder clearChatId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        chatId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * entranceId is handled like chatId, with builder bit 0x2.
       */
      private int entranceId_ ;
      @Override
      public int getEntranceId() {
        return entranceId_;
      }
      /**
       * Accepts any int. Negative values stand for uint32 values above 2147483647.
       */
      public Builder setEntranceId(int value) {

        entranceId_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      public Builder clearEntranceId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        entranceId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Not volatile, unlike the message's field. It uses the same String/ByteString swap in both
       * getters.
       */
      private java.lang.Object entranceName_ = "";
      @SuppressWarnings("deprecation")
      public java.lang.String getEntranceName() {
        java.lang.Object ref = entranceName_;
        // Decodes a held ByteString, stores the String back and returns it. A held String is
        // returned as is.
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          entranceName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * Encodes a held String once and keeps the ByteString, so a later build passes the encoded
       * form to the message.
       */
      @SuppressWarnings("deprecation")
      public com.google.protobuf.ByteString
          getEntranceNameBytes() {
        java.lang.Object ref = entranceName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          entranceName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Rejects null with NullPointerException. An empty string is accepted and still sets bit
       * 0x4, though writeTo will skip it.
       */
      public Builder setEntranceName(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        entranceName_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value and clears bit 0x4, so buildPartial0 no longer
       * copies this field.
       */
      public Builder clearEntranceName() {
        entranceName_ = getDefaultInstance().getEntranceName();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8. This keeps the
       * field to the same rule readStringRequireUtf8 enforces when parsing.
       */
      public Builder setEntranceNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        entranceName_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * platform uses the same builder pattern as entranceName_, with bit 0x8.
       */
      private java.lang.Object platform_ = "";
      @SuppressWarnings("deprecation")
      public java.lang.String getPlatform() {
        java.lang.Object ref = platform_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          platform_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @SuppressWarnings("deprecation")
      public com.google.protobuf.ByteString
          getPlatformBytes() {
        java.lang.Object ref = platform_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          platform_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected, and an empty string is accepted and marked with bit 0x8.
       */
      public Builder setPlatform(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        platform_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * Resets platform and clears its bit 0x8.
       */
      public Builder clearPlatform() {
        platform_ = getDefaultInstance().getPlatform();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * The UTF-8 check happens before assignment, so a failing call leaves the previous value in
       * place.
       */
      public Builder setPlatformBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        platform_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * ip uses the same builder pattern, with bit 0x10.
       */
      private java.lang.Object ip_ = "";
      @SuppressWarnings("deprecation")
      public java.lang.String getIp() {
        java.lang.Object ref = ip_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          ip_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @SuppressWarnings("deprecation")
      public com.google.protobuf.ByteString
          getIpBytes() {
        java.lang.Object ref = ip_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          ip_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Stores the text unchanged. No format check is made on it.
       */
      public Builder setIp(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        ip_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      public Builder clearIp() {
        ip_ = getDefaultInstance().getIp();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      public Builder setIpBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        ip_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * Either createAt_ or createAtBuilder_ holds the value. Once getCreateAtFieldBuilder runs,
       * it moves the value into the field builder and sets createAt_ to null.
       */
      private com.google.protobuf.Timestamp createAt_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> createAtBuilder_;
      public boolean hasCreateAt() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * Reads from the field builder when it exists, because createAt_ is null from then on.
       */
      public com.google.protobuf.Timestamp getCreateAt() {
        if (createAtBuilder_ == null) {
          return createAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createAt_;
        } else {
          return createAtBuilder_.getMessage();
        }
      }
      /**
       * Rejects null only on the plain path. With a field builder present, the value is handed to
       * setMessage instead.
       */
      public Builder setCreateAt(com.google.protobuf.Timestamp value) {
        if (createAtBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          createAt_ = value;
        } else {
          createAtBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * Builds builderForValue immediately. Later edits to that builder are not reflected in this
       * field.
       */
      public Builder setCreateAt(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (createAtBuilder_ == null) {
          createAt_ = builderForValue.build();
        } else {
          createAtBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * If a non-default timestamp is already present, merges field by field through the nested
       * builder. Otherwise it replaces the value. For example, existing seconds 10 merged with a
       * value of seconds 0 and nanos 5 gives seconds 10 and nanos 5, because a merge skips zero
       * scalars.
       */
      public Builder mergeCreateAt(com.google.protobuf.Timestamp value) {
        if (createAtBuilder_ == null) {
          // The comparison with the default instance is by identity, so an explicitly set default
          // is replaced rather than merged. The outcome is equal either way.
          if (((bitField0_ & 0x00000020) != 0) &&
            createAt_ != null &&
            createAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getCreateAtBuilder().mergeFrom(value);
          } else {
            createAt_ = value;
          }
        } else {
          createAtBuilder_.mergeFrom(value);
        }
        // Sets presence when the plain field holds a value, then notifies the parent.
        if (createAt_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * Disposes the field builder so a later getCreateAtBuilder starts from a fresh default
       * rather than the cleared one.
       */
      public Builder clearCreateAt() {
        bitField0_ = (bitField0_ & ~0x00000020);
        createAt_ = null;
        if (createAtBuilder_ != null) {
          createAtBuilder_.dispose();
          createAtBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks the field present immediately, even if the caller never edits the returned builder.
       * Building then yields a present default Timestamp.
       */
      public com.google.protobuf.Timestamp.Builder getCreateAtBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getCreateAtFieldBuilder().getBuilder();
      }
      /**
       * Returns a live view without building. When a field builder exists, this is its current
       * message or builder.
       */
      public com.google.protobuf.TimestampOrBuilder getCreateAtOrBuilder() {
        if (createAtBuilder_ != null) {
          return createAtBuilder_.getMessageOrBuilder();
        } else {
          return createAt_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : createAt_;
        }
      }
      /**
       * Creates the field builder lazily, seeded with the current value or the default.
       * getParentForChildren makes edits to the nested builder call onChanged on this builder.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          getCreateAtFieldBuilder() {
        if (createAtBuilder_ == null) {
          createAtBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getCreateAt(),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder is the only holder of the value. Every getter and
          // setter checks createAtBuilder_ first.
          createAt_ = null;
        }
        return createAtBuilder_;
      }

      /**
       * updateAt follows the same plain-value / field-builder scheme as createAt_, with builder
       * bit 0x40.
       */
      private com.google.protobuf.Timestamp updateAt_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> updateAtBuilder_;
      public boolean hasUpdateAt() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      public com.google.protobuf.Timestamp getUpdateAt() {
        if (updateAtBuilder_ == null) {
          return updateAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : updateAt_;
        } else {
          return updateAtBuilder_.getMessage();
        }
      }
      public Builder setUpdateAt(com.google.protobuf.Timestamp value) {
        if (updateAtBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          updateAt_ = value;
        } else {
          updateAtBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      public Builder setUpdateAt(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (updateAtBuilder_ == null) {
          updateAt_ = builderForValue.build();
        } else {
          updateAtBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * Merges into an existing non-default updateAt, or replaces it, by the same rules as
       * mergeCreateAt.
       */
      public Builder mergeUpdateAt(com.google.protobuf.Timestamp value) {
        if (updateAtBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            updateAt_ != null &&
            updateAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getUpdateAtBuilder().mergeFrom(value);
          } else {
            updateAt_ = value;
          }
        } else {
          updateAtBuilder_.mergeFrom(value);
        }
        if (updateAt_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      public Builder clearUpdateAt() {
        bitField0_ = (bitField0_ & ~0x00000040);
        updateAt_ = null;
        if (updateAtBuilder_ != null) {
          updateAtBuilder_.dispose();
          updateAtBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Sets bit 0x40 before returning the nested builder, so the field counts as present from
       * this call on.
       */
      public com.google.protobuf.Timestamp.Builder getUpdateAtBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getUpdateAtFieldBuilder().getBuilder();
      }
      public com.google.protobuf.TimestampOrBuilder getUpdateAtOrBuilder() {
        if (updateAtBuilder_ != null) {
          return updateAtBuilder_.getMessageOrBuilder();
        } else {
          return updateAt_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : updateAt_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          getUpdateAtFieldBuilder() {
        if (updateAtBuilder_ == null) {
          updateAtBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getUpdateAt(),
                  getParentForChildren(),
                  isClean());
          updateAt_ = null;
        }
        return updateAtBuilder_;
      }

      /**
       * name uses the same String/ByteString builder pattern, with bit 0x80.
       */
      private java.lang.Object name_ = "";
      @SuppressWarnings("deprecation")
      public java.lang.String getName() {
        java.lang.Object ref = name_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @SuppressWarnings("deprecation")
      public com.google.protobuf.ByteString
          getNameBytes() {
        java.lang.Object ref = name_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          name_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Null is rejected, and an empty value is marked present in the builder but not written.
       */
      public Builder setName(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        name_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      public Builder clearName() {
        name_ = getDefaultInstance().getName();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        name_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }

      /**
       * avatar follows the same pattern, with bit 0x100.
       */
      private java.lang.Object avatar_ = "";
      @SuppressWarnings("deprecation")
      public java.lang.String getAvatar() {
        java.lang.Object ref = avatar_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          avatar_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @SuppressWarnings("deprecation")
      public com.google.protobuf.ByteString
          getAvatarBytes() {
        java.lang.Object ref = avatar_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          avatar_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setAvatar(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        avatar_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      public Builder clearAvatar() {
        avatar_ = getDefaultInstance().getAvatar();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }
      public Builder setAvatarBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        avatar_ = value;
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }

      /**
       * nick follows the same pattern, with bit 0x200.
       */
      private java.lang.Object nick_ = "";
      @SuppressWarnings("deprecation")
      public java.lang.String getNick() {
        java.lang.Object ref = nick_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          nick_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @SuppressWarnings("deprecation")
      public com.google.protobuf.ByteString
          getNickBytes() {
        java.lang.Object ref = nick_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          nick_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setNick(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        nick_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      public Builder clearNick() {
        nick_ = getDefaultInstance().getNick();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }
      public Builder setNickBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        nick_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }

      /**
       * appeal follows the same pattern, with bit 0x400.
       */
      private java.lang.Object appeal_ = "";
      @SuppressWarnings("deprecation")
      public java.lang.String getAppeal() {
        java.lang.Object ref = appeal_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          appeal_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @SuppressWarnings("deprecation")
      public com.google.protobuf.ByteString
          getAppealBytes() {
        java.lang.Object ref = appeal_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          appeal_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setAppeal(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        appeal_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      public Builder clearAppeal() {
        appeal_ = getDefaultInstance().getAppeal();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }
      public Builder setAppealBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        appeal_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      /**
       * resetAt follows the timestamp scheme, with builder bit 0x800, which buildPartial0 maps to
       * message bit 0x4.
       */
      private com.google.protobuf.Timestamp resetAt_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> resetAtBuilder_;
      public boolean hasResetAt() {
        return ((bitField0_ & 0x00000800) != 0);
      }
      public com.google.protobuf.Timestamp getResetAt() {
        if (resetAtBuilder_ == null) {
          return resetAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : resetAt_;
        } else {
          return resetAtBuilder_.getMessage();
        }
      }
      public Builder setResetAt(com.google.protobuf.Timestamp value) {
        if (resetAtBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          resetAt_ = value;
        } else {
          resetAtBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      public Builder setResetAt(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (resetAtBuilder_ == null) {
          resetAt_ = builderForValue.build();
        } else {
          resetAtBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000800;
        onChanged();
        return this;
      }
      /**
       * Merges or replaces by the same rules as mergeCreateAt, keyed on bit 0x800.
       */
      public Builder mergeResetAt(com.google.protobuf.Timestamp value) {
        if (resetAtBuilder_ == null) {
          if (((bitField0_ & 0x00000800) != 0) &&
            resetAt_ != null &&
            resetAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getResetAtBuilder().mergeFrom(value);
          } else {
            resetAt_ = value;
          }
        } else {
          resetAtBuilder_.mergeFrom(value);
        }
        if (resetAt_ != null) {
          bitField0_ |= 0x00000800;
          onChanged();
        }
        return this;
      }
      public Builder clearResetAt() {
        bitField0_ = (bitField0_ & ~0x00000800);
        resetAt_ = null;
        if (resetAtBuilder_ != null) {
          resetAtBuilder_.dispose();
          resetAtBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public com.google.protobuf.Timestamp.Builder getResetAtBuilder() {
        bitField0_ |= 0x00000800;
        onChanged();
        return getResetAtFieldBuilder().getBuilder();
      }
      public com.google.protobuf.TimestampOrBuilder getResetAtOrBuilder() {
        if (resetAtBuilder_ != null) {
          return resetAtBuilder_.getMessageOrBuilder();
        } else {
          return resetAt_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : resetAt_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          getResetAtFieldBuilder() {
        if (resetAtBuilder_ == null) {
          resetAtBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getResetAt(),
                  getParentForChildren(),
                  isClean());
          resetAt_ = null;
        }
        return resetAtBuilder_;
      }

      /**
       * Raw enum number with builder bit 0x1000. No check ties it to a MessageRole constant.
       */
      private int ownerRole_ = 0;
      @Override public int getOwnerRoleValue() {
        return ownerRole_;
      }
      /**
       * Accepts any int, including numbers with no constant. getOwnerRole then reports
       * UNRECOGNIZED while the number is kept.
       */
      public Builder setOwnerRoleValue(int value) {
        ownerRole_ = value;
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
      }
      @Override
      public com.telteNia.api.common.CMessage.MessageRole getOwnerRole() {
        com.telteNia.api.common.CMessage.MessageRole result = com.telteNia.api.common.CMessage.MessageRole.forNumber(ownerRole_);
        return result == null ? com.telteNia.api.common.CMessage.MessageRole.UNRECOGNIZED : result;
      }
      /**
       * Rejects null, then stores the constant's number and sets bit 0x1000.
       */
      public Builder setOwnerRole(com.telteNia.api.common.CMessage.MessageRole value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        ownerRole_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * Resets to number 0 and clears the bit, so buildPartial0 leaves the message's initializer
       * value.
       */
      public Builder clearOwnerRole() {
        bitField0_ = (bitField0_ & ~0x00001000);
        ownerRole_ = 0;
        onChanged();
        return this;
      }

      /**
       * String with explicit presence, builder bit 0x2000. It is the only builder string copied to
       * a message presence bit.
       */
      private java.lang.Object nimName_ = "";
      public boolean hasNimName() {
        return ((bitField0_ & 0x00002000) != 0);
      }
      @SuppressWarnings("deprecation")
      public java.lang.String getNimName() {
        java.lang.Object ref = nimName_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          nimName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @SuppressWarnings("deprecation")
      public com.google.protobuf.ByteString
          getNimNameBytes() {
        java.lang.Object ref = nimName_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          nimName_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * Marks nimName present even for an empty string, so the built message writes field 14 with
       * zero length.
       */
      public Builder setNimName(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        nimName_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }
      /**
       * Clearing is the only way to make nimName absent again. Setting an empty string keeps it
       * present.
       */
      public Builder clearNimName() {
        nimName_ = getDefaultInstance().getNimName();
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
        return this;
      }
      public Builder setNimNameBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        nimName_ = value;
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
      }

      /**
       * userid is a plain int32, with builder bit 0x4000.
       */
      private int userid_ ;
      @Override
      public int getUserid() {
        return userid_;
      }
      /**
       * Sets bit 0x4000 for any value, including negatives and 0.
       */
      public Builder setUserid(int value) {

        userid_ = value;
        bitField0_ |= 0x00004000;
        onChanged();
        return this;
      }
      public Builder clearUserid() {
        bitField0_ = (bitField0_ & ~0x00004000);
        userid_ = 0;
        onChanged();
        return this;
      }

      /**
       * Raw ChatState number, with builder bit 0x8000.
       */
      private int state_ = 0;
      @Override public int getStateValue() {
        return state_;
      }
      /**
       * Accepts any number. Unknown numbers show as UNRECOGNIZED through getState.
       */
      public Builder setStateValue(int value) {
        state_ = value;
        bitField0_ |= 0x00008000;
        onChanged();
        return this;
      }
      @Override
      public com.telteNia.api.common.CMessage.ChatState getState() {
        com.telteNia.api.common.CMessage.ChatState result = com.telteNia.api.common.CMessage.ChatState.forNumber(state_);
        return result == null ? com.telteNia.api.common.CMessage.ChatState.UNRECOGNIZED : result;
      }
      public Builder setState(com.telteNia.api.common.CMessage.ChatState value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        state_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearState() {
        bitField0_ = (bitField0_ & ~0x00008000);
        state_ = 0;
        onChanged();
        return this;
      }

      /**
       * Raw TenantCopyType number, with builder bit 0x10000.
       */
      private int copyType_ = 0;
      @Override public int getCopyTypeValue() {
        return copyType_;
      }
      /**
       * Accepts any number without validation, like the other raw enum setters.
       */
      public Builder setCopyTypeValue(int value) {
        copyType_ = value;
        bitField0_ |= 0x00010000;
        onChanged();
        return this;
      }
      @Override
      public com.telteNia.api.common.CTenant.TenantCopyType getCopyType() {
        com.telteNia.api.common.CTenant.TenantCopyType result = com.telteNia.api.common.CTenant.TenantCopyType.forNumber(copyType_);
        return result == null ? com.telteNia.api.common.CTenant.TenantCopyType.UNRECOGNIZED : result;
      }
      public Builder setCopyType(com.telteNia.api.common.CTenant.TenantCopyType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        copyType_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearCopyType() {
        bitField0_ = (bitField0_ & ~0x00010000);
        copyType_ = 0;
        onChanged();
        return this;
      }

      /**
       * account follows the String/ByteString pattern, with bit 0x20000.
       */
      private java.lang.Object account_ = "";
      @SuppressWarnings("deprecation")
      public java.lang.String getAccount() {
        java.lang.Object ref = account_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          account_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @SuppressWarnings("deprecation")
      public com.google.protobuf.ByteString
          getAccountBytes() {
        java.lang.Object ref = account_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          account_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setAccount(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        account_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }
      /**
       * Restores the default and clears bit 0x20000.
       */
      public Builder clearAccount() {
        account_ = getDefaultInstance().getAccount();
        bitField0_ = (bitField0_ & ~0x00020000);
        onChanged();
        return this;
      }
      public Builder setAccountBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        account_ = value;
        bitField0_ |= 0x00020000;
        onChanged();
        return this;
      }

      /**
       * chatRemark follows the same pattern, with bit 0x40000, the highest bit this builder uses.
       */
      private java.lang.Object chatRemark_ = "";
      @SuppressWarnings("deprecation")
      public java.lang.String getChatRemark() {
        java.lang.Object ref = chatRemark_;
        if (!(ref instanceof java.lang.String)) {
          com.google.protobuf.ByteString bs =
              (com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          chatRemark_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      @SuppressWarnings("deprecation")
      public com.google.protobuf.ByteString
          getChatRemarkBytes() {
        java.lang.Object ref = chatRemark_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          chatRemark_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      public Builder setChatRemark(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        chatRemark_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
      public Builder clearChatRemark() {
        chatRemark_ = getDefaultInstance().getChatRemark();
        bitField0_ = (bitField0_ & ~0x00040000);
        onChanged();
        return this;
      }
      /**
       * Validates UTF-8 before storing, throwing IllegalArgumentException on failure.
       */
      public Builder setChatRemarkBytes(
          com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        chatRemark_ = value;
        bitField0_ |= 0x00040000;
        onChanged();
        return this;
      }
    }

    /**
     * Shared empty message. It is returned by getDefaultInstance and used by newBuilder, toBuilder
     * and mergeFrom's early exit, which compares against it by identity.
     */
    private static final com.telteNia.api.common.CChat.ChatDetail DEFAULT_INSTANCE;
    static {
      // Built with the private no-arg constructor, so every string is empty and every presence bit
      // is clear.
      DEFAULT_INSTANCE = new com.telteNia.api.common.CChat.ChatDetail();
    }

    public static com.telteNia.api.common.CChat.ChatDetail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom fills a fresh builder from the stream. On any failure it attaches what was
     * read so far, built by buildPartial, so callers can inspect the partial message from the
     * exception.
     */
    private static final com.google.protobuf.Parser<ChatDetail>
        PARSER = new com.google.protobuf.AbstractParser<ChatDetail>() {
      @Override
      public ChatDetail parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A new builder per call keeps parses independent, so PARSER itself holds no state.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          // Converts a missing-required-field failure into the parse exception type. With no
          // required fields, this path is not reached in practice.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Wraps other stream failures so every failure leaves this method as
          // InvalidProtocolBufferException carrying the partial message.
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Uses buildPartial rather than build, skipping the initialization check that parseFrom's
        // callers may apply themselves.
        return builder.buildPartial();
      }
    };

    /**
     * Static access to the single PARSER instance shared by all parse overloads.
     */
    public static com.google.protobuf.Parser<ChatDetail> parser() {
      return PARSER;
    }

    /**
     * Instance access to the same parser, used when code holds only a message reference.
     */
    @Override
    public com.google.protobuf.Parser<ChatDetail> getParserForType() {
      return PARSER;
    }

    /**
     * Same object as getDefaultInstance, reached through an instance.
     */
    @Override
    public com.telteNia.api.common.CChat.ChatDetail getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by ChatItem and its Builder. It adds unread counts, a latest message and
   * an embedded ChatDetail to a chat id and several timestamps.
   */
  public interface ChatItemOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    long getChatId();

    int getStateValue();
    com.telteNia.api.common.CMessage.ChatState getState();

    /**
     * Plain int32 count. 0 is not serialized.
     */
    int getUnread();

    /**
     * latestMsg has explicit presence. Unset, getLatestMsg returns CMessage.Message's default
     * instance.
     */
    boolean hasLatestMsg();
    com.telteNia.api.common.CMessage.Message getLatestMsg();
    com.telteNia.api.common.CMessage.MessageOrBuilder getLatestMsgOrBuilder();

    boolean hasCreateAt();
    com.google.protobuf.Timestamp getCreateAt();
    com.google.protobuf.TimestampOrBuilder getCreateAtOrBuilder();

    boolean hasServiceAt();
    com.google.protobuf.Timestamp getServiceAt();
    com.google.protobuf.TimestampOrBuilder getServiceAtOrBuilder();

    boolean hasBeginAt();
    com.google.protobuf.Timestamp getBeginAt();
    com.google.protobuf.TimestampOrBuilder getBeginAtOrBuilder();

    /**
     * Embeds a whole ChatDetail. hasDetail distinguishes an absent detail from an empty one.
     */
    boolean hasDetail();
    com.telteNia.api.common.CChat.ChatDetail getDetail();
    com.telteNia.api.common.CChat.ChatDetailOrBuilder getDetailOrBuilder();

    boolean hasResetAt();
    com.google.protobuf.Timestamp getResetAt();
    com.google.protobuf.TimestampOrBuilder getResetAtOrBuilder();

    /**
     * Booleans default to false, and false is never written.
     */
    boolean getVisible();

    /**
     * Like visible, false means unset, and the getter never distinguishes the two.
     */
    boolean getIsWorkerReply();
  }
  /**
   * Immutable message with eleven fields, numbers 1 to 11. beginAt carries number 10 though it is
   * declared between serviceAt and detail. Caching of size and hash follows the same scheme as
   * ChatDetail.
   */
  public static final class ChatItem extends
      com.google.protobuf.GeneratedMessage implements
      ChatItemOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 26,
        /* patch= */ 1,
        /* suffix= */ "",
        ChatItem.class.getName());
    }
    // Use ChatItem.newBuilder() to construct.
    private ChatItem(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    /**
     * Only state_ needs setting, because this message has no string fields to initialize.
     */
    private ChatItem() {
      state_ = 0;
    }

    /**
     * Returns message type 1 of the file descriptor built in the outer static block.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.telteNia.api.common.CChat.internal_static_api_common_ChatItem_descriptor;
    }

    @Override
    public com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.telteNia.api.common.CChat.internal_static_api_common_ChatItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.telteNia.api.common.CChat.ChatItem.class, com.telteNia.api.common.CChat.ChatItem.Builder.class);
    }

    /**
     * Presence bits for message fields: 0x1 latestMsg, 0x2 createAt, 0x4 serviceAt, 0x8 beginAt,
     * 0x10 detail and 0x20 resetAt. Scalars and booleans have none.
     */
    private int bitField0_;
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    private long chatId_ = 0L;
    @Override
    public long getChatId() {
      return chatId_;
    }

    public static final int STATE_FIELD_NUMBER = 2;
    private int state_ = 0;
    @Override public int getStateValue() {
      return state_;
    }
    @Override public com.telteNia.api.common.CMessage.ChatState getState() {
      com.telteNia.api.common.CMessage.ChatState result = com.telteNia.api.common.CMessage.ChatState.forNumber(state_);
      return result == null ? com.telteNia.api.common.CMessage.ChatState.UNRECOGNIZED : result;
    }

    public static final int UNREAD_FIELD_NUMBER = 3;
    /**
     * int32 count. Negative values are kept and cost ten varint bytes on the wire.
     */
    private int unread_ = 0;
    @Override
    public int getUnread() {
      return unread_;
    }

    public static final int LATEST_MSG_FIELD_NUMBER = 4;
    /**
     * Null until built in. The getters substitute Message's default instance.
     */
    private com.telteNia.api.common.CMessage.Message latestMsg_;
    @Override
    public boolean hasLatestMsg() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public com.telteNia.api.common.CMessage.Message getLatestMsg() {
      // Falls back to the default Message when unset. hasLatestMsg is needed to tell the cases
      // apart.
      return latestMsg_ == null ? com.telteNia.api.common.CMessage.Message.getDefaultInstance() : latestMsg_;
    }
    @Override
    public com.telteNia.api.common.CMessage.MessageOrBuilder getLatestMsgOrBuilder() {
      return latestMsg_ == null ? com.telteNia.api.common.CMessage.Message.getDefaultInstance() : latestMsg_;
    }

    public static final int CREATE_AT_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp createAt_;
    @Override
    public boolean hasCreateAt() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public com.google.protobuf.Timestamp getCreateAt() {
      return createAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createAt_;
    }
    @Override
    public com.google.protobuf.TimestampOrBuilder getCreateAtOrBuilder() {
      return createAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createAt_;
    }

    public static final int SERVICE_AT_FIELD_NUMBER = 6;
    private com.google.protobuf.Timestamp serviceAt_;
    @Override
    public boolean hasServiceAt() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public com.google.protobuf.Timestamp getServiceAt() {
      return serviceAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : serviceAt_;
    }
    @Override
    public com.google.protobuf.TimestampOrBuilder getServiceAtOrBuilder() {
      return serviceAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : serviceAt_;
    }

    /**
     * Field number 10 though declared in the middle. Wire order and switch tags follow the number,
     * while bit order follows declaration.
     */
    public static final int BEGIN_AT_FIELD_NUMBER = 10;
    private com.google.protobuf.Timestamp beginAt_;
    @Override
    public boolean hasBeginAt() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public com.google.protobuf.Timestamp getBeginAt() {
      return beginAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : beginAt_;
    }
    @Override
    public com.google.protobuf.TimestampOrBuilder getBeginAtOrBuilder() {
      return beginAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : beginAt_;
    }

    /**
     * Nested ChatDetail field 7, with presence bit 0x10.
     */
    public static final int DETAIL_FIELD_NUMBER = 7;
    private com.telteNia.api.common.CChat.ChatDetail detail_;
    @Override
    public boolean hasDetail() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override
    public com.telteNia.api.common.CChat.ChatDetail getDetail() {
      // Returns ChatDetail's default instance when unset, so callers can read detail fields
      // without null checks.
      return detail_ == null ? com.telteNia.api.common.CChat.ChatDetail.getDefaultInstance() : detail_;
    }
    @Override
    public com.telteNia.api.common.CChat.ChatDetailOrBuilder getDetailOrBuilder() {
      return detail_ == null ? com.telteNia.api.common.CChat.ChatDetail.getDefaultInstance() : detail_;
    }

    public static final int RESET_AT_FIELD_NUMBER = 8;
    private com.google.protobuf.Timestamp resetAt_;
    @Override
    public boolean hasResetAt() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public com.google.protobuf.Timestamp getResetAt() {
      return resetAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : resetAt_;
    }
    @Override
    public com.google.protobuf.TimestampOrBuilder getResetAtOrBuilder() {
      return resetAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : resetAt_;
    }

    /**
     * Boolean field 9. Only true is written.
     */
    public static final int VISIBLE_FIELD_NUMBER = 9;
    private boolean visible_ = false;
    @Override
    public boolean getVisible() {
      return visible_;
    }

    /**
     * Boolean field 11, the highest field number in this message.
     */
    public static final int IS_WORKER_REPLY_FIELD_NUMBER = 11;
    private boolean isWorkerReply_ = false;
    @Override
    public boolean getIsWorkerReply() {
      return isWorkerReply_;
    }

    /**
     * Same memoized initialization check as ChatDetail, which always ends true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field number. beginAt (10) is therefore written after visible
     * (9), even though its presence bit 0x8 comes before detail's 0x10.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (chatId_ != 0L) {
        output.writeInt64(1, chatId_);
      }
      // Omitted when it equals CHAT_STATE_COMMON's number. getSerializedSize mirrors the test.
      if (state_ != com.telteNia.api.common.CMessage.ChatState.CHAT_STATE_COMMON.getNumber()) {
        output.writeEnum(2, state_);
      }
      // Omitted when 0. Negative counts are written sign-extended to ten bytes.
      if (unread_ != 0) {
        output.writeInt32(3, unread_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(4, getLatestMsg());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(5, getCreateAt());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(6, getServiceAt());
      }
      // Writes the embedded ChatDetail as a length-delimited field 7, using its own writeTo and
      // cached size.
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(7, getDetail());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(8, getResetAt());
      }
      // Written only when true, taking 2 bytes: tag 72 and value 1.
      if (visible_ != false) {
        output.writeBool(9, visible_);
      }
      // beginAt is written here by number, after visible, while its presence is read from bit 0x8.
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(10, getBeginAt());
      }
      // Written only when true, as tag 88 and value 1.
      if (isWorkerReply_ != false) {
        output.writeBool(11, isWorkerReply_);
      }
      // Unknown fields are appended after all known ones, so they round-trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * Sums sizes with the same skip rules as writeTo, then caches the total. For example, chatId 1
     * and visible true give 2 + 2 = 4 bytes before unknown fields.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (chatId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(1, chatId_);
      }
      if (state_ != com.telteNia.api.common.CMessage.ChatState.CHAT_STATE_COMMON.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, state_);
      }
      if (unread_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, unread_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getLatestMsg());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getCreateAt());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, getServiceAt());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, getDetail());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getResetAt());
      }
      // computeBoolSize returns 2 here: one tag byte plus one value byte.
      if (visible_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, visible_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(10, getBeginAt());
      }
      if (isWorkerReply_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, isWorkerReply_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Same structure as ChatDetail.equals. Presence-tracked fields must agree on presence first,
     * and the nested detail is compared with ChatDetail.equals.
     */
    @Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.telteNia.api.common.CChat.ChatItem)) {
        return super.equals(obj);
      }
      com.telteNia.api.common.CChat.ChatItem other = (com.telteNia.api.common.CChat.ChatItem) obj;

      if (getChatId()
          != other.getChatId()) return false;
      // Raw numbers are compared, so unknown states compare by their number.
      if (state_ != other.state_) return false;
      if (getUnread()
          != other.getUnread()) return false;
      if (hasLatestMsg() != other.hasLatestMsg()) return false;
      if (hasLatestMsg()) {
        if (!getLatestMsg()
            .equals(other.getLatestMsg())) return false;
      }
      if (hasCreateAt() != other.hasCreateAt()) return false;
      if (hasCreateAt()) {
        if (!getCreateAt()
            .equals(other.getCreateAt())) return false;
      }
      if (hasServiceAt() != other.hasServiceAt()) return false;
      if (hasServiceAt()) {
        if (!getServiceAt()
            .equals(other.getServiceAt())) return false;
      }
      if (hasBeginAt() != other.hasBeginAt()) return false;
      if (hasBeginAt()) {
        if (!getBeginAt()
            .equals(other.getBeginAt())) return false;
      }
      // A present detail equal to ChatDetail's default is unequal to an absent one.
      if (hasDetail() != other.hasDetail()) return false;
      if (hasDetail()) {
        if (!getDetail()
            .equals(other.getDetail())) return false;
      }
      if (hasResetAt() != other.hasResetAt()) return false;
      if (hasResetAt()) {
        if (!getResetAt()
            .equals(other.getResetAt())) return false;
      }
      // Booleans compare by value, so false and unset match.
      if (getVisible()
          != other.getVisible()) return false;
      if (getIsWorkerReply()
          != other.getIsWorkerReply()) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    /**
     * Same hashing scheme as ChatDetail, using this message's descriptor and field numbers. Nested
     * messages contribute their own cached hashCode.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps ChatItem and ChatDetail hashes apart even when their
      // numbers line up.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CHAT_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getChatId());
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + state_;
      hash = (37 * hash) + UNREAD_FIELD_NUMBER;
      hash = (53 * hash) + getUnread();
      if (hasLatestMsg()) {
        hash = (37 * hash) + LATEST_MSG_FIELD_NUMBER;
        hash = (53 * hash) + getLatestMsg().hashCode();
      }
      if (hasCreateAt()) {
        hash = (37 * hash) + CREATE_AT_FIELD_NUMBER;
        hash = (53 * hash) + getCreateAt().hashCode();
      }
      if (hasServiceAt()) {
        hash = (37 * hash) + SERVICE_AT_FIELD_NUMBER;
        hash = (53 * hash) + getServiceAt().hashCode();
      }
      if (hasBeginAt()) {
        hash = (37 * hash) + BEGIN_AT_FIELD_NUMBER;
        hash = (53 * hash) + getBeginAt().hashCode();
      }
      if (hasDetail()) {
        hash = (37 * hash) + DETAIL_FIELD_NUMBER;
        hash = (53 * hash) + getDetail().hashCode();
      }
      if (hasResetAt()) {
        hash = (37 * hash) + RESET_AT_FIELD_NUMBER;
        hash = (53 * hash) + getResetAt().hashCode();
      }
      hash = (37 * hash) + VISIBLE_FIELD_NUMBER;
      // hashBoolean maps true and false to two fixed distinct ints, so the flag changes the hash.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getVisible());
      hash = (37 * hash) + IS_WORKER_REPLY_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsWorkerReply());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same parse overloads as ChatDetail, all delegating to this class's PARSER.
     */
    public static com.telteNia.api.common.CChat.ChatItem parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.telteNia.api.common.CChat.ChatItem parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.telteNia.api.common.CChat.ChatItem parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.telteNia.api.common.CChat.ChatItem parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.telteNia.api.common.CChat.ChatItem parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.telteNia.api.common.CChat.ChatItem parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream parsing unwraps stream failures into the stream's own IOException.
     */
    public static com.telteNia.api.common.CChat.ChatItem parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.telteNia.api.common.CChat.ChatItem parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one varint-length-prefixed ChatItem. Returns null when the stream is already at its
     * end.
     */
    public static com.telteNia.api.common.CChat.ChatItem parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.telteNia.api.common.CChat.ChatItem parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.telteNia.api.common.CChat.ChatItem parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.telteNia.api.common.CChat.ChatItem parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty Builder via DEFAULT_INSTANCE.toBuilder().
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges the prototype's non-default and present fields into an empty builder, including a
     * deep merge of detail.
     */
    public static Builder newBuilder(com.telteNia.api.common.CChat.ChatItem prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips merging for the default instance. For any other message, every set field is copied
     * into a new Builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent, for editing this message as a nested field.
     */
    @Override
    public Builder newBuilderForType(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of ChatItem. Bits in bitField0_: 0x1 chatId, 0x2 state, 0x4 unread, 0x8
     * latestMsg, 0x10 createAt, 0x20 serviceAt, 0x40 beginAt, 0x80 detail, 0x100 resetAt, 0x200
     * visible, 0x400 isWorkerReply.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder> implements
        com.telteNia.api.common.CChat.ChatItemOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.telteNia.api.common.CChat.internal_static_api_common_ChatItem_descriptor;
      }

      @Override
      public com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.telteNia.api.common.CChat.internal_static_api_common_ChatItem_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.telteNia.api.common.CChat.ChatItem.class, com.telteNia.api.common.CChat.ChatItem.Builder.class);
      }

      // Construct using com.telteNia.api.common.CChat.ChatItem.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With alwaysUseFieldBuilders on, creates all six nested field builders at once, including
       * the ChatDetail one. Otherwise each appears on first need.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
          getLatestMsgFieldBuilder();
          getCreateAtFieldBuilder();
          getServiceAtFieldBuilder();
          getBeginAtFieldBuilder();
          getDetailFieldBuilder();
          getResetAtFieldBuilder();
        }
      }
      /**
       * Resets every field and bit, and disposes all six nested field builders, so the builder
       * matches a fresh one.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        chatId_ = 0L;
        state_ = 0;
        unread_ = 0;
        latestMsg_ = null;
        if (latestMsgBuilder_ != null) {
          latestMsgBuilder_.dispose();
          latestMsgBuilder_ = null;
        }
        createAt_ = null;
        if (createAtBuilder_ != null) {
          createAtBuilder_.dispose();
          createAtBuilder_ = null;
        }
        serviceAt_ = null;
        if (serviceAtBuilder_ != null) {
          serviceAtBuilder_.dispose();
          serviceAtBuilder_ = null;
        }
        beginAt_ = null;
        if (beginAtBuilder_ != null) {
          beginAtBuilder_.dispose();
          beginAtBuilder_ = null;
        }
        detail_ = null;
        if (detailBuilder_ != null) {
          detailBuilder_.dispose();
          detailBuilder_ = null;
        }
        resetAt_ = null;
        if (resetAtBuilder_ != null) {
          resetAtBuilder_.dispose();
          resetAtBuilder_ = null;
        }
        visible_ = false;
        isWorkerReply_ = false;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.telteNia.api.common.CChat.internal_static_api_common_ChatItem_descriptor;
      }

      @Override
      public com.telteNia.api.common.CChat.ChatItem getDefaultInstanceForType() {
        return com.telteNia.api.common.CChat.ChatItem.getDefaultInstance();
      }

      /**
       * The initialization check always passes, so build matches buildPartial here.
       */
      @Override
      public com.telteNia.api.common.CChat.ChatItem build() {
        com.telteNia.api.common.CChat.ChatItem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message, copies the set fields, then records the build through onBuilt.
       */
      @Override
      public com.telteNia.api.common.CChat.ChatItem buildPartial() {
        com.telteNia.api.common.CChat.ChatItem result = new com.telteNia.api.common.CChat.ChatItem(this);
        // An empty builder yields a message equal to DEFAULT_INSTANCE, since nothing is copied.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Maps builder bits to message bits: 0x8 → 0x1, 0x10 → 0x2, 0x20 → 0x4, 0x40 → 0x8, 0x80 →
       * 0x10, 0x100 → 0x20. For example, builder bits 0x88 (latestMsg and detail) give message
       * bits 0x11.
       */
      private void buildPartial0(com.telteNia.api.common.CChat.ChatItem result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.chatId_ = chatId_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.state_ = state_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.unread_ = unread_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          // A nested field builder is built into an immutable Message. Otherwise the plain
          // reference is passed along.
          result.latestMsg_ = latestMsgBuilder_ == null
              ? latestMsg_
              : latestMsgBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.createAt_ = createAtBuilder_ == null
              ? createAt_
              : createAtBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.serviceAt_ = serviceAtBuilder_ == null
              ? serviceAt_
              : serviceAtBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.beginAt_ = beginAtBuilder_ == null
              ? beginAt_
              : beginAtBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          // Builds the nested ChatDetail through its own builder, so its bit translation happens
          // there too.
          result.detail_ = detailBuilder_ == null
              ? detail_
              : detailBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.resetAt_ = resetAtBuilder_ == null
              ? resetAt_
              : resetAtBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.visible_ = visible_;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.isWorkerReply_ = isWorkerReply_;
        }
        // Records presence only for the message fields that were copied.
        result.bitField0_ |= to_bitField0_;
      }

      /**
       * Takes the typed fast path for ChatItem. Other message types use the base class's
       * reflective merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.telteNia.api.common.CChat.ChatItem) {
          return mergeFrom((com.telteNia.api.common.CChat.ChatItem)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Applies the same proto3 merge rules as ChatDetail's. Message fields merge recursively, so
       * a present detail in other is merged field by field into this builder's detail.
       */
      public Builder mergeFrom(com.telteNia.api.common.CChat.ChatItem other) {
        if (other == com.telteNia.api.common.CChat.ChatItem.getDefaultInstance()) return this;
        if (other.getChatId() != 0L) {
          setChatId(other.getChatId());
        }
        // Copies any non-zero raw number, including one unknown to ChatState.
        if (other.state_ != 0) {
          setStateValue(other.getStateValue());
        }
        if (other.getUnread() != 0) {
          setUnread(other.getUnread());
        }
        // Merges into an existing non-default latestMsg, or replaces it.
        if (other.hasLatestMsg()) {
          mergeLatestMsg(other.getLatestMsg());
        }
        if (other.hasCreateAt()) {
          mergeCreateAt(other.getCreateAt());
        }
        if (other.hasServiceAt()) {
          mergeServiceAt(other.getServiceAt());
        }
        if (other.hasBeginAt()) {
          mergeBeginAt(other.getBeginAt());
        }
        // mergeDetail applies ChatDetail's own merge rules to the embedded detail. Non-default
        // values in other's detail overwrite, and default ones leave existing values alone.
        if (other.hasDetail()) {
          mergeDetail(other.getDetail());
        }
        if (other.hasResetAt()) {
          mergeResetAt(other.getResetAt());
        }
        // Only true is copied, so merging can never turn visible from true to false.
        if (other.getVisible() != false) {
          setVisible(other.getVisible());
        }
        if (other.getIsWorkerReply() != false) {
          setIsWorkerReply(other.getIsWorkerReply());
        }
        // Combines unknown fields from both messages.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until the end of input or an end-group tag. Tags are the field number times 8
       * plus the wire type, so beginAt (field 10, length-delimited) arrives as 82. Unknown tags
       * are kept.
       */
      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tags arrive decoded. Their switch order follows field numbers, not the builder's bit
            // order.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 8 = field 1, varint chatId.
              case 8: {
                chatId_ = input.readInt64();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              // 16 = field 2, varint enum. The raw number is stored.
              case 16: {
                state_ = input.readEnum();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // 24 = 3*8+0 for the unread count.
              case 24: {
                unread_ = input.readInt32();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // 34 = 4*8+2. Merges the nested Message into latestMsg's field builder, so repeated
              // occurrences merge.
              case 34: {
                input.readMessage(
                    getLatestMsgFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                input.readMessage(
                    getCreateAtFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                input.readMessage(
                    getServiceAtFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              // 58 = 7*8+2. The embedded ChatDetail is parsed by its own builder's mergeFrom,
              // which validates its strings as UTF-8.
              case 58: {
                input.readMessage(
                    getDetailFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 58
              case 66: {
                input.readMessage(
                    getResetAtFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 66
              // 72 = 9*8+0. readBool treats any non-zero varint as true.
              case 72: {
                visible_ = input.readBool();
                bitField0_ |= 0x00000200;
                break;
              } // case 72
              // 82 = 10*8+2. Sets builder bit 0x40, which sits before detail's 0x80 although the
              // field number is higher.
              case 82: {
                input.readMessage(
                    getBeginAtFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 82
              // 88 = 11*8+0 for isWorkerReply.
              case 88: {
                isWorkerReply_ = input.readBool();
                bitField0_ |= 0x00000400;
                break;
              } // case 88
              // Unrecognized tags are stored as unknown fields. A false return marks an end-group
              // tag and ends the loop.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Rethrows the stream's original IOException when one is wrapped.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent even after a failure, since fields may already have changed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bit layout, one bit per field from 0x1 to 0x400 in declaration order.
       */
      private int bitField0_;

      private long chatId_ ;
      @Override
      public long getChatId() {
        return chatId_;
      }
      /**
       * Marks chatId set even for 0, so buildPartial0 copies it.
       */
      public Builder setChatId(long value) {

        chatId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      public Builder clearChatId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        chatId_ = 0L;
        onChanged();
        return this;
      }

      private int state_ = 0;
      @Override public int getStateValue() {
        return state_;
      }
      /**
       * Accepts any raw number and sets bit 0x2.
       */
      public Builder setStateValue(int value) {
        state_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      @Override
      public com.telteNia.api.common.CMessage.ChatState getState() {
        com.telteNia.api.common.CMessage.ChatState result = com.telteNia.api.common.CMessage.ChatState.forNumber(state_);
        return result == null ? com.telteNia.api.common.CMessage.ChatState.UNRECOGNIZED : result;
      }
      /**
       * Rejects null, then stores the constant's number.
       */
      public Builder setState(com.telteNia.api.common.CMessage.ChatState value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        state_ = value.getNumber();
        onChanged();
        return this;
      }
      public Builder clearState() {
        bitField0_ = (bitField0_ & ~0x00000002);
        state_ = 0;
        onChanged();
        return this;
      }

      private int unread_ ;
      @Override
      public int getUnread() {
        return unread_;
      }
      /**
       * Accepts any int, including negative counts.
       */
      public Builder setUnread(int value) {

        unread_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      public Builder clearUnread() {
        bitField0_ = (bitField0_ & ~0x00000004);
        unread_ = 0;
        onChanged();
        return this;
      }

      /**
       * latestMsg uses the plain-value / field-builder scheme. After getLatestMsgFieldBuilder
       * runs, latestMsg_ is null and the field builder holds the value.
       */
      private com.telteNia.api.common.CMessage.Message latestMsg_;
      private com.google.protobuf.SingleFieldBuilder<
          com.telteNia.api.common.CMessage.Message, com.telteNia.api.common.CMessage.Message.Builder, com.telteNia.api.common.CMessage.MessageOrBuilder> latestMsgBuilder_;
      public boolean hasLatestMsg() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      public com.telteNia.api.common.CMessage.Message getLatestMsg() {
        if (latestMsgBuilder_ == null) {
          return latestMsg_ == null ? com.telteNia.api.common.CMessage.Message.getDefaultInstance() : latestMsg_;
        } else {
          return latestMsgBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected only on the plain path. With a field builder present, the value goes to
       * setMessage.
       */
      public Builder setLatestMsg(com.telteNia.api.common.CMessage.Message value) {
        if (latestMsgBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          latestMsg_ = value;
        } else {
          latestMsgBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * Builds builderForValue at once, so later edits to it are not seen.
       */
      public Builder setLatestMsg(
          com.telteNia.api.common.CMessage.Message.Builder builderForValue) {
        if (latestMsgBuilder_ == null) {
          latestMsg_ = builderForValue.build();
        } else {
          latestMsgBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * Merges into a present non-default value through the nested builder. Otherwise it replaces
       * the value.
       */
      public Builder mergeLatestMsg(com.telteNia.api.common.CMessage.Message value) {
        if (latestMsgBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
            latestMsg_ != null &&
            latestMsg_ != com.telteNia.api.common.CMessage.Message.getDefaultInstance()) {
            getLatestMsgBuilder().mergeFrom(value);
          } else {
            latestMsg_ = value;
          }
        } else {
          latestMsgBuilder_.mergeFrom(value);
        }
        if (latestMsg_ != null) {
          bitField0_ |= 0x00000008;
          onChanged();
        }
        return this;
      }
      /**
       * Drops the value and the field builder, and clears bit 0x8.
       */
      public Builder clearLatestMsg() {
        bitField0_ = (bitField0_ & ~0x00000008);
        latestMsg_ = null;
        if (latestMsgBuilder_ != null) {
          latestMsgBuilder_.dispose();
          latestMsgBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks latestMsg present and returns the nested builder, whose edits notify this builder.
       */
      public com.telteNia.api.common.CMessage.Message.Builder getLatestMsgBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getLatestMsgFieldBuilder().getBuilder();
      }
      /**
       * Returns a live view without building.
       */
      public com.telteNia.api.common.CMessage.MessageOrBuilder getLatestMsgOrBuilder() {
        if (latestMsgBuilder_ != null) {
          return latestMsgBuilder_.getMessageOrBuilder();
        } else {
          return latestMsg_ == null ?
              com.telteNia.api.common.CMessage.Message.getDefaultInstance() : latestMsg_;
        }
      }
      /**
       * Creates the field builder lazily, seeded from the current value or the default, with this
       * builder as its parent.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.telteNia.api.common.CMessage.Message, com.telteNia.api.common.CMessage.Message.Builder, com.telteNia.api.common.CMessage.MessageOrBuilder> 
          getLatestMsgFieldBuilder() {
        if (latestMsgBuilder_ == null) {
          latestMsgBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.telteNia.api.common.CMessage.Message, com.telteNia.api.common.CMessage.Message.Builder, com.telteNia.api.common.CMessage.MessageOrBuilder>(
                  getLatestMsg(),
                  getParentForChildren(),
                  isClean());
          latestMsg_ = null;
        }
        return latestMsgBuilder_;
      }

      /**
       * createAt here uses builder bit 0x10, mapped to message bit 0x2.
       */
      private com.google.protobuf.Timestamp createAt_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> createAtBuilder_;
      public boolean hasCreateAt() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      public com.google.protobuf.Timestamp getCreateAt() {
        if (createAtBuilder_ == null) {
          return createAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createAt_;
        } else {
          return createAtBuilder_.getMessage();
        }
      }
      public Builder setCreateAt(com.google.protobuf.Timestamp value) {
        if (createAtBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          createAt_ = value;
        } else {
          createAtBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      public Builder setCreateAt(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (createAtBuilder_ == null) {
          createAt_ = builderForValue.build();
        } else {
          createAtBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      public Builder mergeCreateAt(com.google.protobuf.Timestamp value) {
        if (createAtBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            createAt_ != null &&
            createAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getCreateAtBuilder().mergeFrom(value);
          } else {
            createAt_ = value;
          }
        } else {
          createAtBuilder_.mergeFrom(value);
        }
        if (createAt_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      public Builder clearCreateAt() {
        bitField0_ = (bitField0_ & ~0x00000010);
        createAt_ = null;
        if (createAtBuilder_ != null) {
          createAtBuilder_.dispose();
          createAtBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public com.google.protobuf.Timestamp.Builder getCreateAtBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getCreateAtFieldBuilder().getBuilder();
      }
      public com.google.protobuf.TimestampOrBuilder getCreateAtOrBuilder() {
        if (createAtBuilder_ != null) {
          return createAtBuilder_.getMessageOrBuilder();
        } else {
          return createAt_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : createAt_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          getCreateAtFieldBuilder() {
        if (createAtBuilder_ == null) {
          createAtBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getCreateAt(),
                  getParentForChildren(),
                  isClean());
          createAt_ = null;
        }
        return createAtBuilder_;
      }

      /**
       * serviceAt follows the timestamp scheme, with builder bit 0x20 mapped to message bit 0x4.
       */
      private com.google.protobuf.Timestamp serviceAt_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> serviceAtBuilder_;
      public boolean hasServiceAt() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      public com.google.protobuf.Timestamp getServiceAt() {
        if (serviceAtBuilder_ == null) {
          return serviceAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : serviceAt_;
        } else {
          return serviceAtBuilder_.getMessage();
        }
      }
      /**
       * Null is rejected on the plain path. Bit 0x20 is set on both paths.
       */
      public Builder setServiceAt(com.google.protobuf.Timestamp value) {
        if (serviceAtBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          serviceAt_ = value;
        } else {
          serviceAtBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      public Builder setServiceAt(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (serviceAtBuilder_ == null) {
          serviceAt_ = builderForValue.build();
        } else {
          serviceAtBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * Merges into an existing non-default serviceAt, or replaces it.
       */
      public Builder mergeServiceAt(com.google.protobuf.Timestamp value) {
        if (serviceAtBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
            serviceAt_ != null &&
            serviceAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getServiceAtBuilder().mergeFrom(value);
          } else {
            serviceAt_ = value;
          }
        } else {
          serviceAtBuilder_.mergeFrom(value);
        }
        if (serviceAt_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      public Builder clearServiceAt() {
        bitField0_ = (bitField0_ & ~0x00000020);
        serviceAt_ = null;
        if (serviceAtBuilder_ != null) {
          serviceAtBuilder_.dispose();
          serviceAtBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public com.google.protobuf.Timestamp.Builder getServiceAtBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getServiceAtFieldBuilder().getBuilder();
      }
      public com.google.protobuf.TimestampOrBuilder getServiceAtOrBuilder() {
        if (serviceAtBuilder_ != null) {
          return serviceAtBuilder_.getMessageOrBuilder();
        } else {
          return serviceAt_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : serviceAt_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          getServiceAtFieldBuilder() {
        if (serviceAtBuilder_ == null) {
          serviceAtBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getServiceAt(),
                  getParentForChildren(),
                  isClean());
          serviceAt_ = null;
        }
        return serviceAtBuilder_;
      }

      /**
       * beginAt follows the timestamp scheme, with builder bit 0x40 mapped to message bit 0x8.
       */
      private com.google.protobuf.Timestamp beginAt_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> beginAtBuilder_;
      public boolean hasBeginAt() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      public com.google.protobuf.Timestamp getBeginAt() {
        if (beginAtBuilder_ == null) {
          return beginAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : beginAt_;
        } else {
          return beginAtBuilder_.getMessage();
        }
      }
      public Builder setBeginAt(com.google.protobuf.Timestamp value) {
        if (beginAtBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          beginAt_ = value;
        } else {
          beginAtBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      public Builder setBeginAt(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (beginAtBuilder_ == null) {
          beginAt_ = builderForValue.build();
        } else {
          beginAtBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * Merge rules are as for the other timestamps, keyed on bit 0x40.
       */
      public Builder mergeBeginAt(com.google.protobuf.Timestamp value) {
        if (beginAtBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            beginAt_ != null &&
            beginAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getBeginAtBuilder().mergeFrom(value);
          } else {
            beginAt_ = value;
          }
        } else {
          beginAtBuilder_.mergeFrom(value);
        }
        if (beginAt_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      public Builder clearBeginAt() {
        bitField0_ = (bitField0_ & ~0x00000040);
        beginAt_ = null;
        if (beginAtBuilder_ != null) {
          beginAtBuilder_.dispose();
          beginAtBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Marks beginAt present before returning the nested builder.
       */
      public com.google.protobuf.Timestamp.Builder getBeginAtBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getBeginAtFieldBuilder().getBuilder();
      }
      public com.google.protobuf.TimestampOrBuilder getBeginAtOrBuilder() {
        if (beginAtBuilder_ != null) {
          return beginAtBuilder_.getMessageOrBuilder();
        } else {
          return beginAt_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : beginAt_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          getBeginAtFieldBuilder() {
        if (beginAtBuilder_ == null) {
          beginAtBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getBeginAt(),
                  getParentForChildren(),
                  isClean());
          beginAt_ = null;
        }
        return beginAtBuilder_;
      }

      /**
       * Embedded ChatDetail with builder bit 0x80, held as a plain message or in a field builder.
       */
      private com.telteNia.api.common.CChat.ChatDetail detail_;
      private com.google.protobuf.SingleFieldBuilder<
          com.telteNia.api.common.CChat.ChatDetail, com.telteNia.api.common.CChat.ChatDetail.Builder, com.telteNia.api.common.CChat.ChatDetailOrBuilder> detailBuilder_;
      public boolean hasDetail() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      public com.telteNia.api.common.CChat.ChatDetail getDetail() {
        if (detailBuilder_ == null) {
          return detail_ == null ? com.telteNia.api.common.CChat.ChatDetail.getDefaultInstance() : detail_;
        } else {
          return detailBuilder_.getMessage();
        }
      }
      /**
       * Stores a built ChatDetail. Null is rejected on the plain path.
       */
      public Builder setDetail(com.telteNia.api.common.CChat.ChatDetail value) {
        if (detailBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
        } else {
          detailBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      public Builder setDetail(
          com.telteNia.api.common.CChat.ChatDetail.Builder builderForValue) {
        if (detailBuilder_ == null) {
          detail_ = builderForValue.build();
        } else {
          detailBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * Deep-merges when a non-default detail is already present. Otherwise it takes value as is.
       */
      public Builder mergeDetail(com.telteNia.api.common.CChat.ChatDetail value) {
        if (detailBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0) &&
            detail_ != null &&
            detail_ != com.telteNia.api.common.CChat.ChatDetail.getDefaultInstance()) {
            getDetailBuilder().mergeFrom(value);
          } else {
            detail_ = value;
          }
        } else {
          detailBuilder_.mergeFrom(value);
        }
        if (detail_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      public Builder clearDetail() {
        bitField0_ = (bitField0_ & ~0x00000080);
        detail_ = null;
        if (detailBuilder_ != null) {
          detailBuilder_.dispose();
          detailBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * Returns a nested ChatDetail.Builder whose edits call onChanged on this builder, and marks
       * detail present.
       */
      public com.telteNia.api.common.CChat.ChatDetail.Builder getDetailBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getDetailFieldBuilder().getBuilder();
      }
      /**
       * Exposes the nested builder's current state without building it.
       */
      public com.telteNia.api.common.CChat.ChatDetailOrBuilder getDetailOrBuilder() {
        if (detailBuilder_ != null) {
          return detailBuilder_.getMessageOrBuilder();
        } else {
          return detail_ == null ?
              com.telteNia.api.common.CChat.ChatDetail.getDefaultInstance() : detail_;
        }
      }
      /**
       * Seeds the field builder with the current detail or ChatDetail's default instance, then
       * moves ownership of the value to it.
       */
      private com.google.protobuf.SingleFieldBuilder<
          com.telteNia.api.common.CChat.ChatDetail, com.telteNia.api.common.CChat.ChatDetail.Builder, com.telteNia.api.common.CChat.ChatDetailOrBuilder> 
          getDetailFieldBuilder() {
        if (detailBuilder_ == null) {
          detailBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.telteNia.api.common.CChat.ChatDetail, com.telteNia.api.common.CChat.ChatDetail.Builder, com.telteNia.api.common.CChat.ChatDetailOrBuilder>(
                  getDetail(),
                  getParentForChildren(),
                  isClean());
          detail_ = null;
        }
        return detailBuilder_;
      }

      /**
       * resetAt here uses builder bit 0x100, mapped to message bit 0x20.
       */
      private com.google.protobuf.Timestamp resetAt_;
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> resetAtBuilder_;
      public boolean hasResetAt() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      public com.google.protobuf.Timestamp getResetAt() {
        if (resetAtBuilder_ == null) {
          return resetAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : resetAt_;
        } else {
          return resetAtBuilder_.getMessage();
        }
      }
      public Builder setResetAt(com.google.protobuf.Timestamp value) {
        if (resetAtBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          resetAt_ = value;
        } else {
          resetAtBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      public Builder setResetAt(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        if (resetAtBuilder_ == null) {
          resetAt_ = builderForValue.build();
        } else {
          resetAtBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * Merge rules are as for the other timestamps, keyed on bit 0x100.
       */
      public Builder mergeResetAt(com.google.protobuf.Timestamp value) {
        if (resetAtBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0) &&
            resetAt_ != null &&
            resetAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            getResetAtBuilder().mergeFrom(value);
          } else {
            resetAt_ = value;
          }
        } else {
          resetAtBuilder_.mergeFrom(value);
        }
        if (resetAt_ != null) {
          bitField0_ |= 0x00000100;
          onChanged();
        }
        return this;
      }
      public Builder clearResetAt() {
        bitField0_ = (bitField0_ & ~0x00000100);
        resetAt_ = null;
        if (resetAtBuilder_ != null) {
          resetAtBuilder_.dispose();
          resetAtBuilder_ = null;
        }
        onChanged();
        return this;
      }
      public com.google.protobuf.Timestamp.Builder getResetAtBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return getResetAtFieldBuilder().getBuilder();
      }
      public com.google.protobuf.TimestampOrBuilder getResetAtOrBuilder() {
        if (resetAtBuilder_ != null) {
          return resetAtBuilder_.getMessageOrBuilder();
        } else {
          return resetAt_ == null ?
              com.google.protobuf.Timestamp.getDefaultInstance() : resetAt_;
        }
      }
      private com.google.protobuf.SingleFieldBuilder<
          com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
          getResetAtFieldBuilder() {
        if (resetAtBuilder_ == null) {
          resetAtBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                  getResetAt(),
                  getParentForChildren(),
                  isClean());
          resetAt_ = null;
        }
        return resetAtBuilder_;
      }

      /**
       * Builder bit 0x200. Java's default false matches the field default.
       */
      private boolean visible_ ;
      @Override
      public boolean getVisible() {
        return visible_;
      }
      /**
       * Sets bit 0x200 even for false, so buildPartial0 copies the value.
       */
      public Builder setVisible(boolean value) {

        visible_ = value;
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      public Builder clearVisible() {
        bitField0_ = (bitField0_ & ~0x00000200);
        visible_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x400.
       */
      private boolean isWorkerReply_ ;
      @Override
      public boolean getIsWorkerReply() {
        return isWorkerReply_;
      }
      /**
       * Marks the flag set regardless of value.
       */
      public Builder setIsWorkerReply(boolean value) {

        isWorkerReply_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      public Builder clearIsWorkerReply() {
        bitField0_ = (bitField0_ & ~0x00000400);
        isWorkerReply_ = false;
        onChanged();
        return this;
      }
    }

    /**
     * Shared empty ChatItem, compared by identity in mergeFrom and toBuilder.
     */
    private static final com.telteNia.api.common.CChat.ChatItem DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new com.telteNia.api.common.CChat.ChatItem();
    }

    /**
     * Returns the single shared instance. Every field reads as its default, and every presence bit
     * is clear.
     */
    public static com.telteNia.api.common.CChat.ChatItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Same partial-result error handling as ChatDetail's PARSER.
     */
    private static final com.google.protobuf.Parser<ChatItem>
        PARSER = new com.google.protobuf.AbstractParser<ChatItem>() {
      @Override
      public ChatItem parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // A fresh builder per parse keeps PARSER stateless.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches the fields read before the failure to the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.google.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Skips the initialization check, which cannot fail for this type anyway.
        return builder.buildPartial();
      }
    };

    /**
     * Static access to the parser used by all ChatItem parse methods.
     */
    public static com.google.protobuf.Parser<ChatItem> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ChatItem> getParserForType() {
      return PARSER;
    }

    @Override
    public com.telteNia.api.common.CChat.ChatItem getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below and read by ChatDetail's and its Builder's descriptor and
   * accessor-table methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_common_ChatDetail_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_api_common_ChatDetail_fieldAccessorTable;
  /**
   * ChatItem's descriptor and accessor table, filled in the same static block.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_api_common_ChatItem_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_api_common_ChatItem_fieldAccessorTable;

  /**
   * Returns the file descriptor built at class initialization. Dependent files use it to resolve
   * references to these types.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static block below and not reassigned afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this file, joined into one array element.
    // internalBuildGeneratedFileFrom parses it, and field numbers, types and names are read from
    // it at run time, so it must agree with the message classes above.
    java.lang.String[] descriptorData = {
      "\n\027api/common/c_chat.proto\022\napi.common\032\027" +
      "validate/validate.proto\032\037google/protobuf" +
      "/timestamp.proto\032\031api/common/c_worker.pr" +
      "oto\032\032api/common/c_message.proto\032\031api/com" +
      "mon/c_tenant.proto\"\211\004\n\nChatDetail\022\017\n\007cha" +
      "t_id\030\001 \001(\003\022\023\n\013entrance_id\030\002 \001(\r\022\025\n\rentr" +
      "ance_name\030\003 \001(\t\022\020\n\010platform\030\004 \001(\t\022\n\n\002ip\030" +
      "\005 \001(\t\022-\n\tcreate_at\030\006 \001(\0132\032.google.protob" +
      "uf.Timestamp\022-\n\tupdate_at\030\007 \001(\0132\032.google" +
      ".protobuf.Timestamp\022\014\n\004name\030\010 \001(\t\022\016\n\006ava" +
      "tar\030\t \001(\t\022\014\n\004nick\030\n \001(\t\022\016\n\006appeal\030\013 \001(\t\022" +
      ",\n\010reset_at\030\014 \001(\0132\032.google.protobuf.Time" +
      "stamp\022+\n\nowner_role\030\r \001(\0162\027.api.common.M" +
      "essageRole\022\024\n\007nimName\030\016 \001(\tH\000\210\001\001\022\016\n\006user" +
      "id\030\017 \001(\005\022$\n\005state\030\020 \001(\0162\025.api.common.Chat" +
      "State\022-\n\tcopy_type\030\021 \001(\0162\032.api.common.Te" +
      "nantCopyType\022\017\n\007account\030\022 \001(\t\022\023\n\013chat_re" +
      "mark\030\023 \001(\tB\n\n\010_nimName\"\207\003\n\010ChatItem\022\017\n\007c" +
      "hat_id\030\001 \001(\003\022$\n\005state\030\002 \001(\0162\025.api.common" +
      ".ChatState\022\016\n\006unread\030\003 \001(\005\022\'\n\nlatest_msg" +
      "\030\004 \001(\0132\023.api.common.Message\022-\n\tcreate_at" +
      "\030\005 \001(\0132\032.google.protobuf.Timestamp\022.\n\nse" +
      "rvice_at\030\006 \001(\0132\032.google.protobuf.Timesta" +
      "mp\022,\n\010begin_at\030\n \001(\0132\032.google.protobuf.T" +
      "imestamp\022&\n\006detail\030\007 \001(\0132\026.api.common.Ch" +
      "atDetail\022,\n\010reset_at\030\010 \001(\0132\032.google.prot" +
      "obuf.Timestamp\022\017\n\007visible\030\t \001(\010\022\027\n\017is_wo" +
      "rker_reply\030\013 \001(\010B9\n\027com.telteNia.api." +
      "commonZ\025wcs/api/common;common\272\002\006Commonb\006" +
      "proto3"
    };
    // Builds the file descriptor from the data and the descriptors of the files it depends on.
    // Building fails if these do not match what the serialized data declares.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          app.sample.ProtoDescriptors.fileDescriptor,
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.telteNia.api.common.CWorker.getDescriptor(),
          com.telteNia.api.common.CMessage.getDescriptor(),
          com.telteNia.api.common.CTenant.getDescriptor(),
        });
    // Index 0 is ChatDetail and index 1 is ChatItem. The indexes follow the message order in the
    // serialized data.
    internal_static_api_common_ChatDetail_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to getX and setX style methods by reflection. Their order follows field
    // declaration order, and each name must match an accessor on both the message and its Builder.
    internal_static_api_common_ChatDetail_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_api_common_ChatDetail_descriptor,
        new java.lang.String[] { "ChatId", "EntranceId", "EntranceName", "Platform", "Ip", "CreateAt", "UpdateAt", "Name", "Avatar", "Nick", "Appeal", "ResetAt", "OwnerRole", "NimName", "Userid", "State", "CopyType", "Account", "ChatRemark", });
    // ChatItem is the second message type in the file.
    internal_static_api_common_ChatItem_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // BeginAt sits between ServiceAt and Detail although its number is 10, because entries follow
    // declaration order rather than field numbers.
    internal_static_api_common_ChatItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_api_common_ChatItem_descriptor,
        new java.lang.String[] { "ChatId", "State", "Unread", "LatestMsg", "CreateAt", "ServiceAt", "BeginAt", "Detail", "ResetAt", "Visible", "IsWorkerReply", });
    // Resolves the descriptor's feature settings once and fixes them, so later reflective reads
    // see a finished descriptor.
    descriptor.resolveAllFeaturesImmutable();
    // Calls each dependency's getDescriptor again. These return the descriptors already passed
    // above, and the results are discarded.
    com.google.protobuf.TimestampProto.getDescriptor();
    com.telteNia.api.common.CWorker.getDescriptor();
    com.telteNia.api.common.CMessage.getDescriptor();
    com.telteNia.api.common.CTenant.getDescriptor();
  }
}
