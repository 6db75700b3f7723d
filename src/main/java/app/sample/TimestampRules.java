package app.sample;

import app.hash.HashCombiner;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;

import java.io.IOException;

/**
 * Built TimestampRules message. Fields and presence bits match the builder. Memoised hash and size
 * assume the message is not changed after build.
 */
public final class TimestampRules extends GeneratedMessage implements MessageOrBuilder {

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
    public static final TimestampRules DEFAULT_INSTANCE;
    public static final MessageParserSwitch PARSER;

    // Exposes the protected flag to the builder, which is not a GeneratedMessage subclass.
    public static boolean useFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public TimestampRules() {}

    public TimestampRules(GeneratedMessage.Builder builder) {
        super(builder);
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return
            ProtoDescriptors.timestampRulesAccessorTable
            .ensureFieldAccessorsInitialized(
                TimestampRules.class, (Class) Builder.class
            );        
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        // A non-TimestampRules argument goes to the superclass comparison.
        if (!(obj instanceof TimestampRules)) return super.equals(obj);
        TimestampRules other = (TimestampRules) obj;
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
        int key = ProtoDescriptors.timestampRulesDescriptor.hashCode() + 779;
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
     * The default instance yields an empty builder. Any other message is copied through
     * mergeFromRules.
     */
    @Override
    public final Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeFromRules(this);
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
        Builder builder = new Builder(parent);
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
                TimestampRules.class.getName());
        // Shared empty instance: every presence bit is 0 and every message field is null.
        TimestampRules ti = new TimestampRules();
        ti.enabled = false;
        ti.paused = false;
        ti.active = false;
        ti.initState = -1;
        DEFAULT_INSTANCE = ti;
        PARSER = new MessageParserSwitch(20);
    }

/**
 * Builder for TimestampRules. Each field's presence is one bit of presenceBits: 1 enabled, 2
 * startTime, 4 endTime, 8 createTime, 16 updateTime, 32 deleteTime, 64 paused, 128 active, 256
 * timeout. A message field is held either as a plain value or in its SingleFieldBuilder, never
 * both.
 */
public static final class Builder extends GeneratedMessage.Builder implements MessageOrBuilder {

    public int presenceBits;
    public boolean enabled;
    public Timestamp startTime;
    public SingleFieldBuilder startTimeBuilder;
    public Timestamp endTime;
    public SingleFieldBuilder endTimeBuilder;
    public Timestamp createTime;
    public SingleFieldBuilder createTimeBuilder;
    public Timestamp updateTime;
    public SingleFieldBuilder updateTimeBuilder;
    public Timestamp deleteTime;
    public SingleFieldBuilder deleteTimeBuilder;
    public boolean paused;
    public boolean active;
    public Duration timeout;
    public SingleFieldBuilder timeoutBuilder;

    /**
     * When field builders are forced on, every message field goes into builder mode up front, so
     * later reads and merges go through the builders.
     */
    public Builder() {
        if (TimestampRules.useFieldBuilders()) {
            startTimeFieldBuilder();
            endTimeFieldBuilder();
            createTimeFieldBuilder();
            updateTimeFieldBuilder();
            deleteTimeFieldBuilder();
            timeoutFieldBuilder();
        }
    }

    /**
     * Switches deleteTime to builder mode on first call. It seeds the builder with the current
     * value, or with the default Timestamp when none is set, then nulls the plain field so the
     * builder owns the value from then on.
     */
    public final SingleFieldBuilder deleteTimeFieldBuilder() {
        if (deleteTimeBuilder == null) {
            Timestamp t = deleteTime;
            // This is always true here because the outer check already passed, so the else branch
            // never runs.
            if (deleteTimeBuilder == null) {
                t = (Timestamp) (this.deleteTime == null ? Timestamp.getDefaultInstance() : deleteTime);
            } else t = (Timestamp) deleteTimeBuilder.getMessage();
            deleteTimeBuilder = new SingleFieldBuilder(t, getParentForChildren(), isClean());
            deleteTime = null;
        }
        return deleteTimeBuilder;
    }

    @Override
    public final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return
            ProtoDescriptors.timestampRulesAccessorTable
            .ensureFieldAccessorsInitialized(
                TimestampRules.class, (Class) Builder.class
            );        
    }

    public Builder(AbstractMessage.BuilderParent parent) {
        super(parent);
    }

    /**
     * Reads tag and value pairs until end of input (tag 0) or until an unknown field ends the
     * group. Each tag is (field number << 3) | wire type, so 8 is field 1 varint and 18 is field 2
     * length-delimited, for example. A repeated message field merges into the existing builder,
     * while a repeated bool overwrites the earlier value.
     */
    public final void mergeFromStream(CodedInputStream ci, ExtensionRegistryLite er) {
        try {
            // A null registry is rejected before any input is read.
            if (er == null) throw new NullPointerException();
            boolean done = false;
            try {
                while (!done) {
                    int ktag = ci.readTag();
                    switch (ktag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            enabled = ci.readBool();
                            presenceBits |= 1;
                            break;
                        case 18:
                            ci.readMessage(startTimeFieldBuilder().getBuilder(), er);
                            presenceBits |= 2;
                            break;
                        case 26:
                            ci.readMessage(endTimeFieldBuilder().getBuilder(), er);
                            presenceBits |= 4;
                            break;
                        case 34:
                            ci.readMessage(createTimeFieldBuilder().getBuilder(), er);
                            presenceBits |= 8;
                            break;
                        case 42:
                            ci.readMessage(updateTimeFieldBuilder().getBuilder(), er);
                            presenceBits |= 16;
                            break;
                        case 50:
                            ci.readMessage(deleteTimeFieldBuilder().getBuilder(), er);
                            presenceBits |= 32;
                            break;
                        case 56:
                            paused = ci.readBool();
                            presenceBits |= 64;
                            break;
                        case 64:
                            active = ci.readBool();
                            presenceBits |= 128;
                            break;
                        case 74:
                            ci.readMessage(timeoutFieldBuilder().getBuilder(), er);
                            presenceBits |= 256;
                            break;
                        default:
                            // parseUnknownField keeps unrecognised fields in the unknown-field
                            // set. A false result, such as an end-group tag, stops the loop.
                            if (super.parseUnknownField(ci, er, ktag)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Parse errors come back out as the underlying IOException when one was wrapped.
                throw e.unwrapIOException();
            } finally { this.onChanged();  }
        } catch (Throwable thrown) {
            // Rethrows checked exceptions such as IOException without declaring them.
            throw sneakyThrow(thrown);
        }

    }

    /**
     * Copies only the fields whose presence bit is set. Unset bools stay false, unset messages
     * stay null, and their getters then return the default instance. When a builder exists, its
     * built value takes precedence over the plain field.
     */
    @Override
    public final TimestampRules buildPartial() {
        TimestampRules rules = new TimestampRules(this);
        rules.enabled = false;
        rules.paused = false;
        rules.active = false;
        // -1 means "not yet computed"; isInitialized resolves it on first call.
        rules.initState = -1;
        int fromBits = presenceBits;
        if (fromBits != 0) {
            int toBits = 0;
            if ((fromBits & 1) != 0) {
                rules.enabled = enabled;
                toBits |= 1;
            }
            if ((fromBits & 2) != 0) {
                rules.startTime = startTimeBuilder == null ? startTime : (Timestamp) startTimeBuilder.build();
                toBits |= 2;
            }
            if ((fromBits & 4) != 0) {
                rules.endTime = endTimeBuilder == null ? endTime : (Timestamp) endTimeBuilder.build();
                toBits |= 4;
            }
            if ((fromBits & 8) != 0) {
                rules.createTime = createTimeBuilder == null ? createTime : (Timestamp) createTimeBuilder.build();
                toBits |= 8;
            }
            if ((fromBits & 16) != 0) {
                rules.updateTime = updateTimeBuilder == null ? updateTime : (Timestamp) updateTimeBuilder.build();
                toBits |= 16;
            }
            if ((fromBits & 32) != 0) {
                rules.deleteTime = deleteTimeBuilder == null ? deleteTime : (Timestamp) deleteTimeBuilder.build();
                toBits |= 32;
            }
            if ((fromBits & 64) != 0) {
                rules.paused = paused;
                toBits |= 64;
            }
            if ((fromBits & 128) != 0) {
                rules.active = active;
                toBits |= 128;
            }
            if ((fromBits & 256) != 0) {
                rules.timeout = timeoutBuilder == null ? timeout : (Duration) timeoutBuilder.build();
                toBits |= 256;
            }
            // Ors into presence bits on the new message, which start at 0 because this is a new
            // instance.
            rules.presenceBits |= toBits;
        }
        onBuilt();
        return rules;
    }

    /**
     * Throws when the message reports it is uninitialized. Since isInitialized turns -1 into true,
     * this build does not throw.
     */
    @Override
    public final Message build() {
        TimestampRules rules = buildPartial();
        if (rules.isInitialized()) {
            return rules;
        } else {
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(rules);
        }
    }

    /**
     * Same lazy switch to builder mode as deleteTimeFieldBuilder, applied to startTime.
     */
    public final SingleFieldBuilder startTimeFieldBuilder() {
        if (startTimeBuilder == null) {
            Timestamp t = startTime;
            if (startTimeBuilder == null) {
                t = (Timestamp) (this.startTime == null ? Timestamp.getDefaultInstance() : startTime);
            } else t = (Timestamp) startTimeBuilder.getMessage();
            startTimeBuilder = new SingleFieldBuilder(t, getParentForChildren(), isClean());
            startTime = null;
        }
        return startTimeBuilder;
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return ProtoDescriptors.timestampRulesDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return TimestampRules.DEFAULT_INSTANCE;
    }
    /**
     * Same lazy switch to builder mode, applied to updateTime.
     */
    public final SingleFieldBuilder updateTimeFieldBuilder() {
        if (updateTimeBuilder == null) {
            Timestamp t = updateTime;
            if (updateTimeBuilder == null) {
                t = (Timestamp) (this.updateTime == null ? Timestamp.getDefaultInstance() : updateTime);
            } else t = (Timestamp) updateTimeBuilder.getMessage();
            updateTimeBuilder = new SingleFieldBuilder(t, getParentForChildren(), isClean());
            updateTime = null;
        }
        return updateTimeBuilder;
    }

    /**
     * Same lazy switch to builder mode, applied to endTime.
     */
    public final SingleFieldBuilder endTimeFieldBuilder() {
        if (endTimeBuilder == null) {
            Timestamp t = endTime;
            if (endTimeBuilder == null) {
                t = (Timestamp) (this.endTime == null ? Timestamp.getDefaultInstance() : endTime);
            } else t = (Timestamp) endTimeBuilder.getMessage();
            endTimeBuilder = new SingleFieldBuilder(t, getParentForChildren(), isClean());
            endTime = null;
        }
        return endTimeBuilder;
    }

    /**
     * Same lazy switch to builder mode, applied to timeout, with Duration as the default.
     */
    public final SingleFieldBuilder timeoutFieldBuilder() {
        if ((timeoutBuilder == null)) {
            Duration d = timeout;
            if ((timeoutBuilder == null)) {
                d = (Duration) (timeout == null ? Duration.getDefaultInstance() : timeout);
            } else d = (Duration) timeoutBuilder.getMessage();
            timeoutBuilder = new SingleFieldBuilder(d, getParentForChildren(), isClean());
            timeout = null;
        }
        return timeoutBuilder;
    }
    /**
     * Same lazy switch to builder mode, applied to createTime.
     */
    public final SingleFieldBuilder createTimeFieldBuilder() {
        if (createTimeBuilder == null) {
            Timestamp t = createTime;
            if (createTimeBuilder == null) {
                t = (Timestamp) (this.createTime == null ? Timestamp.getDefaultInstance() : createTime);
            } else t = (Timestamp) createTimeBuilder.getMessage();
            createTimeBuilder = new SingleFieldBuilder(t, getParentForChildren(), isClean());
            createTime = null;
        }
        return createTimeBuilder;
    }
    /**
     * Resets every field and presence bit. Field builders are disposed and dropped, so the next
     * access creates new ones from the defaults.
     */
    public final void resetFields() {
        super.clear();
        presenceBits = 0;
        enabled = false;
        startTime = null;
        if (startTimeBuilder != null) { startTimeBuilder.dispose(); startTimeBuilder = null; }
        endTime = null;
        if (endTimeBuilder != null) { endTimeBuilder.dispose(); endTimeBuilder = null; }
        createTime = null;
        if (createTimeBuilder != null) { createTimeBuilder.dispose(); createTimeBuilder = null; }
        updateTime = null;
        if (updateTimeBuilder != null) { updateTimeBuilder.dispose(); updateTimeBuilder = null; }
        deleteTime = null;
        if (deleteTimeBuilder != null) { deleteTimeBuilder.dispose(); deleteTimeBuilder = null; }
        paused = false;
        active = false;
        timeout = null;
        if (timeoutBuilder != null) { timeoutBuilder.dispose(); timeoutBuilder = null; }
    }

    @Override
    public final GeneratedMessage.Builder clear() {
        resetFields();
        return this;
    }

    /**
     * A TimestampRules takes the field-aware merge. Any other message goes through the reflective
     * merge in the superclass.
     */
    @Override
    public final com.google.protobuf.AbstractMessage.Builder mergeFrom(Message message) {
        if (message instanceof TimestampRules) {
            mergeFromRules((TimestampRules) message);
            return this;
        } else {
            super.mergeFrom(message);
            return this;
        }
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final com.google.protobuf.AbstractMessage.Builder mergeFrom(CodedInputStream ci, ExtensionRegistryLite er) {
        mergeFromStream(ci, er);
        return this;
    }

    /**
     * Merges only the fields that are set on the source. Scalars overwrite. A message field is
     * merged into the existing value when that value is set and is not the default instance;
     * otherwise the source value is taken as is. The default instance is skipped as a whole.
     */
    public final void mergeFromRules(TimestampRules rules) {        
        if (rules == TimestampRules.DEFAULT_INSTANCE) return;
        if (rules.hasRequired()) {
            enabled = rules.enabled;
            presenceBits |= 1;
            onChanged();
        }
        if (rules.hasStartTime()) {
            Timestamp t = rules.getStartTime();
            if (startTimeBuilder == null) {
                // This merges into an existing non-default value through a new builder. That call
                // moves the value into builder mode and nulls the plain field.
                if ((presenceBits & 2) != 0 && startTime != null && startTime != Timestamp.getDefaultInstance()) {
                    presenceBits |= 2;
                    onChanged();
                    ((com.google.protobuf.Timestamp.Builder) (startTimeFieldBuilder().getBuilder())).mergeFrom(t);
                } else {
                    startTime = t;
                }
            } else {
                startTimeBuilder.mergeFrom(t);
            }
            // After a builder-mode merge the plain field is null, so the builder marks presence.
            if (startTime != null || startTimeBuilder != null) {
                presenceBits |= 2;
                onChanged();
            }
        }
        if (rules.hasEndTime()) {
            Timestamp t = rules.getEndTime();
            if (endTimeBuilder == null) {
                if ((presenceBits & 4) != 0 && endTime != null && endTime != Timestamp.getDefaultInstance()) {
                    presenceBits |= 4;
                    onChanged();
                    ((Timestamp.Builder) endTimeFieldBuilder().getBuilder()).mergeFrom(t);
                } else {
                    endTime = t;
                }
            } else {
                endTimeBuilder.mergeFrom(t);
            }
            if (endTime != null || endTimeBuilder != null) {
                presenceBits |= 4;
                onChanged();
            }
        }
        if (rules.hasCreateTime()) {
            Timestamp t = rules.getCreateTime();
            if (createTimeBuilder == null) {
                if ((presenceBits & 8) != 0 && createTime != null && createTime != Timestamp.getDefaultInstance()) {
                    presenceBits |= 8;
                    onChanged();
                    ((Timestamp.Builder) createTimeFieldBuilder().getBuilder()).mergeFrom(t);
                } else {
                    createTime = t;
                }
            } else {
                createTimeBuilder.mergeFrom(t);
            }
            if (createTime != null || createTimeBuilder != null) {
                presenceBits |= 8;
                onChanged();
            }
        }
        if (rules.hasUpdateTime()) {
            Timestamp t = rules.getUpdateTime();
            if (updateTimeBuilder == null) {
                if ((presenceBits & 16) != 0 && updateTime != null && updateTime != Timestamp.getDefaultInstance()) {
                    presenceBits |= 16;
                    onChanged();
                    ((Timestamp.Builder) updateTimeFieldBuilder().getBuilder()).mergeFrom(t);
                } else {
                    updateTime = t;
                }
            } else {
                updateTimeBuilder.mergeFrom(t);
            }
            if (updateTime != null || updateTimeBuilder != null) {
                presenceBits |= 16;
                onChanged();
            }
        }
        if (rules.hasDeleteTime()) {
            Timestamp t = rules.getDeleteTime();
            if (deleteTimeBuilder == null) {
                if ((presenceBits & 32) != 0 && deleteTime != null && deleteTime != Timestamp.getDefaultInstance()) {
                    presenceBits |= 32;
                    onChanged();
                    ((Timestamp.Builder) deleteTimeFieldBuilder().getBuilder()).mergeFrom(t);
                } else {
                    deleteTime = t;
                }
            } else {
                deleteTimeBuilder.mergeFrom(t);
            }
            if (deleteTime != null || deleteTimeBuilder != null) {
                presenceBits |= 32;
                onChanged();
            }
        }
        if (rules.hasPaused()) {
            paused = rules.paused;
            presenceBits |= 64;
            onChanged();
        }
        if (rules.hasActive()) {
            active = rules.active;
            presenceBits |= 128;
            onChanged();
        }
        if (rules.hasTimeout()) {
            Duration d = rules.getTimeout();
            if (timeoutBuilder == null) {
                if ((presenceBits & 256) != 0 && timeout != null && timeout != Duration.getDefaultInstance()) {
                    presenceBits |= 256;
                    onChanged();
                    ((Duration.Builder) timeoutFieldBuilder().getBuilder()).mergeFrom(d);
                } else {
                    timeout = d;
                }
            } else {
                timeoutBuilder.mergeFrom(d);
            }
            if (timeout != null || timeoutBuilder != null) {
                presenceBits |= 256;
                onChanged();
            }
        }
        // Unknown fields from the source are kept along with this builder's own.
        this.mergeUnknownFields(rules.getUnknownFields());
        onChanged();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
}
