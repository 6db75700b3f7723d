package app.sample;

import app.hash.HashCombiner;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.Timestamp;

import java.io.IOException;

/**
 * Built TimeRecord message. Fields and presence bits match the builder. Memoised hash and size
 * assume the record is not changed after build.
 */
public final class TimeRecord extends GeneratedMessage implements MessageOrBuilder {

    public byte initState;
    public int presenceBits;
    public boolean enabled;
    public Timestamp startTime;
    public Timestamp endTime;
    public Timestamp createTime;
    public Timestamp updateTime;
    public Timestamp deleteTime;
    public boolean paused;
    public boolean active;
    public Duration timeout;
    public static final TimeRecord DEFAULT_INSTANCE;
    public static final MessageParserSwitch PARSER;

    // Exposes the protected flag to the builder, which is not a GeneratedMessage subclass.
    public static boolean useFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public TimeRecord() {}

    public TimeRecord(GeneratedMessage.Builder builder) {
        super(builder);
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return
            ProtoDescriptors.fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TimeRecord.class, TimeRecordBuilder.class
            );        
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        // A non-TimeRecord argument goes to the superclass comparison.
        if (!(obj instanceof TimeRecord)) return super.equals(obj);
        TimeRecord other = (TimeRecord) obj;
        // Presence is compared before value, so an unset field never equals a field that is set to
        // its default.
        if (this.hasRequired() != other.hasRequired()) return false;
        if (this.hasRequired() && this.enabled != other.enabled) return false;
        if (this.hasStartTime() != other.hasStartTime()) return false;
        if (this.hasStartTime() && !getStartTime().equals(other.getStartTime())) return false;
        if (this.hasEndTime() != other.hasEndTime()) return false;
        if (this.hasEndTime() && !getEndTime().equals(other.getEndTime())) return false;
        if (this.hasCreateTime() != other.hasCreateTime()) return false;
        if (this.hasCreateTime() && !getCreateTime().equals(other.getCreateTime())) return false;
        if (this.hasUpdateTime() != other.hasUpdateTime()) return false;
        if (this.hasUpdateTime() && !getUpdateTime().equals(other.getUpdateTime())) return false;
        if (this.hasDeleteTime() != other.hasDeleteTime()) return false;
        if (this.hasDeleteTime() && !getDeleteTime().equals(other.getDeleteTime())) return false;
        if (this.hasPaused() != other.hasPaused()) return false;
        if (this.hasPaused() && this.paused != other.paused) return false;
        if (this.hasActive() != other.hasActive()) return false;
        if (this.hasActive() && this.active != other.active) return false;
        if (this.hasTimeout() != other.hasTimeout()) return false;
        if (this.hasTimeout() && !getTimeout().equals(other.getTimeout())) return false;
        if (!this.getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 means "not computed". A hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) return memoizedHashCode;
        // Only fields that are set feed the hash, which matches equals. Each field mixes in its
        // field number (1 to 9) before its value.
        int key = ProtoDescriptors.descriptor.hashCode() + 779;
        if (hasRequired()) {
            key = HashCombiner.combine(key, 37, 1, 53) + Internal.hashBoolean(enabled);
        }
        if (hasStartTime()) {
            key = HashCombiner.combine(key, 37, 2, 53) + getStartTime().hashCode();
        }
        if (hasEndTime()) {
            key = HashCombiner.combine(key, 37, 3, 53) + getEndTime().hashCode();
        }
        if (hasCreateTime()) {
            key = HashCombiner.combine(key, 37, 4, 53) + getCreateTime().hashCode();
        }
        if (hasUpdateTime()) {
            key = HashCombiner.combine(key, 37, 5, 53) + getUpdateTime().hashCode();
        }
        if (hasDeleteTime()) {
            key = HashCombiner.combine(key, 37, 6, 53) + getDeleteTime().hashCode();
        }
        if (hasPaused()) {
            key = HashCombiner.combine(key, 37, 7, 53) + Internal.hashBoolean(paused);
        }
        if (hasActive()) {
            key = HashCombiner.combine(key, 37, 8, 53) + Internal.hashBoolean(active);
        }
        if (hasTimeout()) {
            key = HashCombiner.combine(key, 37, 9, 53) + getTimeout().hashCode();
        }
        key *= 29;
        key += getUnknownFields().hashCode();
        memoizedHashCode = key;
        return key;
    }
    public final boolean hasRequired() {
        return (presenceBits & 1) != 0;
    }
    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. The result is cached for later calls.
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if ((presenceBits & 1) != 0) {
            size += CodedOutputStream.computeBoolSize(1, enabled);
        }
        if (hasStartTime()) {
            size += CodedOutputStream.computeMessageSize(2, getStartTime());
        }
        if ((presenceBits & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getEndTime());
        }
        if ((presenceBits & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getCreateTime());
        }
        if ((presenceBits & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getUpdateTime());
        }
        if ((presenceBits & 32) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getDeleteTime());
        }
        if ((presenceBits & 64) != 0) {
            size += CodedOutputStream.computeBoolSize(7, paused);
        }
        if ((presenceBits & 128) != 0) {
            size += CodedOutputStream.computeBoolSize(8, active);
        }
        if ((presenceBits & 256) != 0) {
            size += CodedOutputStream.computeMessageSize(9, getTimeout());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
    public final boolean hasStartTime() {
        return (presenceBits & 2) != 0;
    }
    public final boolean hasEndTime() {
        return (presenceBits & 4) != 0;
    }
    public final boolean hasCreateTime() {
        return (presenceBits & 8) != 0;
    }
    /**
     * Returns the default Timestamp instead of null when the field was never set. Use hasStartTime
     * to tell the two apart.
     */
    public final Timestamp getStartTime() {
        return startTime == null ? Timestamp.getDefaultInstance() : startTime;
    }
    public final Timestamp getEndTime() {
        return endTime == null ? Timestamp.getDefaultInstance() : endTime;
    }
    public final Timestamp getCreateTime() {
        return createTime == null ? Timestamp.getDefaultInstance() : createTime;
    }
    public final boolean hasTimeout() {
        return (presenceBits & 256) != 0;
    }
    public final Duration getTimeout() {
        return timeout == null ? Duration.getDefaultInstance() : timeout;
    }
    public final boolean hasPaused() {
        return (presenceBits & 64) != 0;
    }
    /**
     * The default instance yields an empty builder. Any other record is copied through
     * mergeRecord.
     */
    @Override
    public final TimeRecordBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new TimeRecordBuilder();
        }
        TimeRecordBuilder builder = new TimeRecordBuilder();
        builder.mergeRecord(this);
        return builder;
    }
    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Child builder that reports changes to its parent. Field builders are created early only when
     * the global flag forces them.
     */
    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        TimeRecordBuilder builder = new TimeRecordBuilder(parent);
        if (GeneratedMessage.alwaysUseFieldBuilders) {
            builder.startTimeFieldBuilder();
            builder.endTimeFieldBuilder();
            builder.createTimeFieldBuilder();
            builder.updateTimeFieldBuilder();
            builder.deleteTimeFieldBuilder();
            builder.timeoutFieldBuilder();
        }
        return builder;
    }
    public final boolean hasActive() {
        return (presenceBits & 128) != 0;
    }
    /**
     * initState is -1 until first call and then becomes 1. There are no required fields, so it is
     * never set to 0 here and the result is always true.
     */
    @Override
    public final boolean isInitialized() {
        byte b = initState;
        if (b == 1) {
        	return true; 
        }
        else if (b == 0) {
        	return false;
        }
        else {
            initState = 1;
            return true;
        }
    }
    public final boolean hasUpdateTime() {
        return (presenceBits & 16) != 0;
    }
    public final Timestamp getUpdateTime() {
        return updateTime == null ? Timestamp.getDefaultInstance() : updateTime;
    }
    public final boolean hasDeleteTime() {
        return (presenceBits & 32) != 0;
    }
    public final Timestamp getDeleteTime() {
        return deleteTime == null ? Timestamp.getDefaultInstance() : deleteTime;
    }
    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    @Override
    public final Parser getParserForType() {
        return PARSER;
    }
    /**
     * Fields are written in field-number order, and only those with presence bits set, followed by
     * unknown fields. This must match getSerializedSize.
     */
    @Override
    public final void writeTo(CodedOutputStream co) throws IOException {
        if ((presenceBits & 1) != 0) {
            co.writeBool(1, enabled);
        }
        if ((presenceBits & 2) != 0) {
            co.writeMessage(2, getStartTime());
        }
        if ((presenceBits & 4) != 0) {
            co.writeMessage(3, getEndTime());
        }
        if ((presenceBits & 8) != 0) {
            co.writeMessage(4, getCreateTime());
        }
        if ((presenceBits & 16) != 0) {
            co.writeMessage(5, getUpdateTime());
        }
        if ((presenceBits & 32) != 0) {
            co.writeMessage(6, getDeleteTime());
        }
        if ((presenceBits & 64) != 0) {
            co.writeBool(7, paused);
        }
        if ((presenceBits & 128) != 0) {
            co.writeBool(8, active);
        }
        if ((presenceBits & 256) != 0) {
            co.writeMessage(9, getTimeout());
        }
        getUnknownFields().writeTo(co);
    }


    static {
        // Fails class loading when the protobuf runtime is older than the version this code
        // targets.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 26,
                /* patch= */ 1,
                /* suffix= */"",
                TimeRecord.class.getName());
        // Shared empty instance: every presence bit is 0 and every message field is null.
        TimeRecord ti = new TimeRecord();
        ti.enabled = false;
        ti.paused = false;
        ti.active = false;
        ti.initState = -1;
        DEFAULT_INSTANCE = ti;
        PARSER = new MessageParserSwitch(20);
    }
}
