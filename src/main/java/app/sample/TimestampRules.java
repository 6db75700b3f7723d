/*
 * Holds the immutable TimestampRules message and its Builder, which together parse, merge, build,
 * compare, hash and serialize nine optional fields: the required, ltNow and gtNow flags, five
 * Timestamp fields and a Duration. The Builder gathers values from a CodedInputStream in
 * mergeFromStream, from another message in mergeFromRules, or through lazily created
 * SingleFieldBuilders. As it goes it sets one bit of presenceBits per field. buildPartial copies
 * only the fields whose bit is set into a new message. That message then answers has-queries,
 * equality, hashing, sizing and wire output from those same bits.
 */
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

    /**
     * Cached result of isInitialized: -1 until first asked, then 1; a stored 0 would make
     * isInitialized report false.
     */
    public byte initState;
    /**
     * One bit per field in the Builder's layout; for example 261 = 1 + 4 + 256 marks required, lt
     * and within as set and every other field as absent.
     */
    public int presenceBits;
    public boolean required;
    /**
     * Message-typed fields stay null when unset, and their getters substitute the type's default
     * instance, so presence must be read from presenceBits rather than from the getter's result.
     */
    public Timestamp constValue;
    public Timestamp lt;
    public Timestamp lte;
    public Timestamp gt;
    public Timestamp gte;
    public boolean ltNow;
    public boolean gtNow;
    public Duration within;
    /**
     * Shared empty message with no presence bits; toBuilder and mergeFromRules compare against it
     * by identity to skip work.
     */
    public static final TimestampRules DEFAULT_INSTANCE;
    /**
     * Returned by getParserForType and created once in the static initializer.
     */
    public static final MessageParserSwitch PARSER;

    // Exposes the protected flag to the builder, which is not a GeneratedMessage subclass.
    public static boolean useFieldBuilders() {
        return GeneratedMessage.alwaysUseFieldBuilders;
    }

    public TimestampRules() {}

    /**
     * Passes the builder to the superclass; buildPartial sets the field values and presence bits
     * afterwards.
     */
    public TimestampRules(GeneratedMessage.Builder builder) {
        super(builder);
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use, so
        // reflective field access works; later calls reuse the initialized table.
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
        // Each field compares presence first and only then the value, so two unset fields are
        // equal, while a field set to the default value differs from an unset one.
        if (this.hasRequired() != other.hasRequired()) return false;
        if (this.hasRequired() && this.required != other.required) return false;
        if (this.hasConst() != other.hasConst()) return false;
        if (this.hasConst() && !getConst().equals(other.getConst())) return false;
        if (this.hasLt() != other.hasLt()) return false;
        if (this.hasLt() && !getLt().equals(other.getLt())) return false;
        if (this.hasLte() != other.hasLte()) return false;
        if (this.hasLte() && !getLte().equals(other.getLte())) return false;
        if (this.hasGt() != other.hasGt()) return false;
        if (this.hasGt() && !getGt().equals(other.getGt())) return false;
        if (this.hasGte() != other.hasGte()) return false;
        if (this.hasGte() && !getGte().equals(other.getGte())) return false;
        if (this.hasLtNow() != other.hasLtNow()) return false;
        if (this.hasLtNow() && this.ltNow != other.ltNow) return false;
        if (this.hasGtNow() != other.hasGtNow()) return false;
        if (this.hasGtNow() && this.gtNow != other.gtNow) return false;
        if (this.hasWithin() != other.hasWithin()) return false;
        if (this.hasWithin() && !getWithin().equals(other.getWithin())) return false;
        // Unknown fields kept from parsing must also match, so messages with equal known fields
        // but different unknown tags are not equal.
        if (!this.getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Zero marks the cache as empty; memoizedHashCode lives in the superclass and is written
        // at the end.
        if (memoizedHashCode != 0) return memoizedHashCode;
        // Starts from the descriptor's hash, so the message type feeds into the result, not only
        // the field values.
        int key = ProtoDescriptors.timestampRulesDescriptor.hashCode() + 779;
        if (hasRequired()) {
            // Each present field folds in its field number, 1 to 9, through HashCombiner and then
            // adds the value's hash; absent fields add nothing, which agrees with equals ignoring
            // unset fields.
            key = HashCombiner.combine(key, 37, 1, 53) + Internal.hashBoolean(required);
        }
        if (hasConst()) {
            key = HashCombiner.combine(key, 37, 2, 53) + getConst().hashCode();
        }
        if (hasLt()) {
            key = HashCombiner.combine(key, 37, 3, 53) + getLt().hashCode();
        }
        if (hasLte()) {
            key = HashCombiner.combine(key, 37, 4, 53) + getLte().hashCode();
        }
        if (hasGt()) {
            key = HashCombiner.combine(key, 37, 5, 53) + getGt().hashCode();
        }
        if (hasGte()) {
            key = HashCombiner.combine(key, 37, 6, 53) + getGte().hashCode();
        }
        if (hasLtNow()) {
            key = HashCombiner.combine(key, 37, 7, 53) + Internal.hashBoolean(ltNow);
        }
        if (hasGtNow()) {
            key = HashCombiner.combine(key, 37, 8, 53) + Internal.hashBoolean(gtNow);
        }
        if (hasWithin()) {
            key = HashCombiner.combine(key, 37, 9, 53) + getWithin().hashCode();
        }
        // The total is scaled by 29 before the unknown fields' hash is added, so unknown fields
        // also change the result.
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
        // -1 means no size is cached yet; any other value, including 0 for an empty message, is
        // returned as it is.
        int size = memoizedSize;
        if (size != -1) return size;
        size = 0;
        if ((presenceBits & 1) != 0) {
            // Each present field adds its tag and encoded value; a bool in field 1 costs 2 bytes,
            // one tag byte and one value byte.
            size += CodedOutputStream.computeBoolSize(1, required);
        }
        if (hasConst()) {
            // computeMessageSize counts the tag, a length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(2, getConst());
        }
        if ((presenceBits & 4) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getLt());
        }
        if ((presenceBits & 8) != 0) {
            size += CodedOutputStream.computeMessageSize(4, getLte());
        }
        if ((presenceBits & 16) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getGt());
        }
        if ((presenceBits & 32) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getGte());
        }
        if ((presenceBits & 64) != 0) {
            size += CodedOutputStream.computeBoolSize(7, ltNow);
        }
        if ((presenceBits & 128) != 0) {
            size += CodedOutputStream.computeBoolSize(8, gtNow);
        }
        if ((presenceBits & 256) != 0) {
            size += CodedOutputStream.computeMessageSize(9, getWithin());
        }
        // writeTo emits unknown fields too, so their bytes are counted here to keep the size equal
        // to the written output.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }
    public final boolean hasConst() {
        return (presenceBits & 2) != 0;
    }
    public final boolean hasLt() {
        return (presenceBits & 4) != 0;
    }
    public final boolean hasLte() {
        return (presenceBits & 8) != 0;
    }
    /**
     * Returns the default Timestamp instead of null when the field was never set. Use hasConst
     * to tell the two apart.
     */
    public final Timestamp getConst() {
        return constValue == null ? Timestamp.getDefaultInstance() : constValue;
    }
    public final Timestamp getLt() {
        return lt == null ? Timestamp.getDefaultInstance() : lt;
    }
    public final Timestamp getLte() {
        return lte == null ? Timestamp.getDefaultInstance() : lte;
    }
    public final boolean hasWithin() {
        return (presenceBits & 256) != 0;
    }
    public final Duration getWithin() {
        return within == null ? Duration.getDefaultInstance() : within;
    }
    public final boolean hasLtNow() {
        return (presenceBits & 64) != 0;
    }
    /**
     * The default instance yields an empty builder. Any other message is copied through
     * mergeFromRules.
     */
    @Override
    public final Builder toBuilder() {
        // The default instance has no presence bits, so merging it would copy nothing; an empty
        // builder is equivalent.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        // The new builder starts with no bits set, so each present message field lands in its
        // plain slot, unless useFieldBuilders made the constructor create field builders, in which
        // case the value merges into those.
        builder.mergeFromRules(this);
        return builder;
    }
    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    @Override
    public final Message.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent, as nested builders
        // do.
        Builder builder = new Builder(parent);
        // Switches every message-typed field to builder mode up front, the same as the no-argument
        // Builder constructor does under the same flag.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
            builder.constFieldBuilder();
            builder.ltFieldBuilder();
            builder.lteFieldBuilder();
            builder.gtFieldBuilder();
            builder.gteFieldBuilder();
            builder.withinFieldBuilder();
        }
        return builder;
    }
    public final boolean hasGtNow() {
        return (presenceBits & 128) != 0;
    }
    @Override
    public final boolean isInitialized() {
        // buildPartial and the default instance both start at -1, so for them the first call takes
        // the last branch, caches 1 and returns true.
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
    public final boolean hasGt() {
        return (presenceBits & 16) != 0;
    }
    public final Timestamp getGt() {
        return gt == null ? Timestamp.getDefaultInstance() : gt;
    }
    public final boolean hasGte() {
        return (presenceBits & 32) != 0;
    }
    public final Timestamp getGte() {
        return gte == null ? Timestamp.getDefaultInstance() : gte;
    }
    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    @Override
    public final Parser getParserForType() {
        return PARSER;
    }
    @Override
    public final void writeTo(CodedOutputStream co) throws IOException {
        // Fields are written in field-number order, 1 through 9, and then unknown fields;
        // getSerializedSize checks the same bits, so the length prefixes written by enclosing
        // messages match these bytes.
        if ((presenceBits & 1) != 0) {
            co.writeBool(1, required);
        }
        if ((presenceBits & 2) != 0) {
            co.writeMessage(2, getConst());
        }
        if ((presenceBits & 4) != 0) {
            co.writeMessage(3, getLt());
        }
        if ((presenceBits & 8) != 0) {
            co.writeMessage(4, getLte());
        }
        if ((presenceBits & 16) != 0) {
            co.writeMessage(5, getGt());
        }
        if ((presenceBits & 32) != 0) {
            co.writeMessage(6, getGte());
        }
        if ((presenceBits & 64) != 0) {
            co.writeBool(7, ltNow);
        }
        if ((presenceBits & 128) != 0) {
            co.writeBool(8, gtNow);
        }
        if ((presenceBits & 256) != 0) {
            co.writeMessage(9, getWithin());
        }
        getUnknownFields().writeTo(co);
    }


    static {
        // Runs before the default instance is created and checks that the protobuf runtime on the
        // classpath accepts code generated for the stated version; class initialization fails if
        // it does not.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 26,
                /* patch= */ 1,
                /* suffix= */"",
                TimestampRules.class.getName());
        // presenceBits stays 0 here, so every has-method on the default instance returns false and
        // every getter returns a default value.
        TimestampRules ti = new TimestampRules();
        ti.required = false;
        ti.ltNow = false;
        ti.gtNow = false;
        ti.initState = -1;
        DEFAULT_INSTANCE = ti;
        PARSER = new MessageParserSwitch(20);
    }

/**
 * Builder for TimestampRules. Each field's presence is one bit of presenceBits: 1 required, 2
 * constValue, 4 lt, 8 lte, 16 gt, 32 gte, 64 ltNow, 128 gtNow, 256
 * within. A message field is held either as a plain value or in its SingleFieldBuilder, never
 * both.
 */
public static final class Builder extends GeneratedMessage.Builder implements MessageOrBuilder {

    /**
     * Uses the same bit layout as the message; buildPartial carries over only the nine known bits.
     */
    public int presenceBits;
    public boolean required;
    public Timestamp constValue;
    /**
     * Becomes non-null once constFieldBuilder runs, after which constValue stays null and the
     * value lives here; ltBuilder, lteBuilder, gtBuilder, gteBuilder and withinBuilder follow the
     * same rule for their fields.
     */
    public SingleFieldBuilder constBuilder;
    public Timestamp lt;
    public SingleFieldBuilder ltBuilder;
    public Timestamp lte;
    public SingleFieldBuilder lteBuilder;
    public Timestamp gt;
    public SingleFieldBuilder gtBuilder;
    public Timestamp gte;
    public SingleFieldBuilder gteBuilder;
    public boolean ltNow;
    public boolean gtNow;
    public Duration within;
    public SingleFieldBuilder withinBuilder;

    public Builder() {
        // Each plain message field is still null at this point, so each field builder is seeded
        // with its type's default instance.
        if (TimestampRules.useFieldBuilders()) {
            constFieldBuilder();
            ltFieldBuilder();
            lteFieldBuilder();
            gtFieldBuilder();
            gteFieldBuilder();
            withinFieldBuilder();
        }
    }

    /**
     * Switches gte to builder mode on first call. It seeds the builder with the current
     * value, or with the default Timestamp when none is set, then nulls the plain field so the
     * builder owns the value from then on.
     */
    public final SingleFieldBuilder gteFieldBuilder() {
        if (gteBuilder == null) {
            Timestamp t = gte;
            if (gteBuilder == null) {
                t = this.gte == null ? Timestamp.getDefaultInstance() : gte;
            } else t = (Timestamp) gteBuilder.getMessage();
            gteBuilder = new SingleFieldBuilder(t, getParentForChildren(), isClean());
            // buildPartial and mergeFromRules check the builder before the plain field, so only
            // the builder's value counts from now on.
            gte = null;
        }
        return gteBuilder;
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
     * Reads tag and value pairs until end of input or a tag that parseUnknownField refuses,
     * storing each known field and setting its bit. Nested messages are read into their field
     * builders, so a second occurrence of, say, field 3 merges into the earlier lt value rather
     * than replacing it.
     */
    public final void mergeFromStream(CodedInputStream ci, ExtensionRegistryLite er) {
        try {
            // A null registry is rejected before any input is read, and the outer catch rethrows
            // the NullPointerException as it is.
            if (er == null) throw new NullPointerException();
            boolean done = false;
            // The finally clause calls onChanged even when parsing throws, so fields read before
            // the error stay in the builder and any parent builder is told of them.
            try {
                while (!done) {
                    // Each tag is fieldNumber << 3 | wireType: 8 = 1 << 3 | 0 is field 1 as a
                    // varint, and 18 = 2 << 3 | 2 is field 2 as a length-delimited message.
                    int ktag = ci.readTag();
                    switch (ktag) {
                        // readTag returns 0 at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 8:
                            required = ci.readBool();
                            presenceBits |= 1;
                            break;
                        case 18:
                            // Forces builder mode for this field, so the nested bytes merge into
                            // whatever value is already present.
                            ci.readMessage(constFieldBuilder().getBuilder(), er);
                            presenceBits |= 2;
                            break;
                        case 26:
                            ci.readMessage(ltFieldBuilder().getBuilder(), er);
                            presenceBits |= 4;
                            break;
                        case 34:
                            ci.readMessage(lteFieldBuilder().getBuilder(), er);
                            presenceBits |= 8;
                            break;
                        case 42:
                            ci.readMessage(gtFieldBuilder().getBuilder(), er);
                            presenceBits |= 16;
                            break;
                        case 50:
                            ci.readMessage(gteFieldBuilder().getBuilder(), er);
                            presenceBits |= 32;
                            break;
                        // 56 = 7 << 3 | 0 and 64 = 8 << 3 | 0 are the ltNow and gtNow bools, both
                        // varint-encoded.
                        case 56:
                            ltNow = ci.readBool();
                            presenceBits |= 64;
                            break;
                        case 64:
                            gtNow = ci.readBool();
                            presenceBits |= 128;
                            break;
                        // 74 = 9 << 3 | 2 is the within Duration, length-delimited.
                        case 74:
                            ci.readMessage(withinFieldBuilder().getBuilder(), er);
                            presenceBits |= 256;
                            break;
                        default:
                            // Unrecognized tags are kept as unknown fields; a false result, as for
                            // an end-group tag, stops parsing without error.
                            if (super.parseUnknownField(ci, er, ktag)) {
                                break;
                            } else {
                                done = true;
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException gives back the IOException the parse error wrapped, if there
                // was one, and otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally { this.onChanged();  }
        } catch (Throwable thrown) {
            // Lets a checked IOException leave this method, which declares none, by way of
            // sneakyThrow.
            throw sneakyThrow(thrown);
        }

    }

    @Override
    public final TimestampRules buildPartial() {
        TimestampRules rules = new TimestampRules(this);
        // Matches the default instance, so flags whose bits are clear read as false.
        rules.required = false;
        rules.ltNow = false;
        rules.gtNow = false;
        rules.initState = -1;
        // For example, fromBits 261 = 1 + 4 + 256 copies required, lt and within, leaves the other
        // fields null or false, and ends with toBits also equal to 261.
        int fromBits = presenceBits;
        if (fromBits != 0) {
            int toBits = 0;
            if ((fromBits & 1) != 0) {
                rules.required = required;
                toBits |= 1;
            }
            if ((fromBits & 2) != 0) {
                // A field in builder mode is built from its field builder; otherwise the plain
                // reference is stored in the message unchanged.
                rules.constValue = constBuilder == null ? constValue : (Timestamp) constBuilder.build();
                toBits |= 2;
            }
            if ((fromBits & 4) != 0) {
                rules.lt = ltBuilder == null ? lt : (Timestamp) ltBuilder.build();
                toBits |= 4;
            }
            if ((fromBits & 8) != 0) {
                rules.lte = lteBuilder == null ? lte : (Timestamp) lteBuilder.build();
                toBits |= 8;
            }
            if ((fromBits & 16) != 0) {
                rules.gt = gtBuilder == null ? gt : (Timestamp) gtBuilder.build();
                toBits |= 16;
            }
            if ((fromBits & 32) != 0) {
                rules.gte = gteBuilder == null ? gte : (Timestamp) gteBuilder.build();
                toBits |= 32;
            }
            if ((fromBits & 64) != 0) {
                rules.ltNow = ltNow;
                toBits |= 64;
            }
            if ((fromBits & 128) != 0) {
                rules.gtNow = gtNow;
                toBits |= 128;
            }
            if ((fromBits & 256) != 0) {
                rules.within = withinBuilder == null ? within : (Duration) withinBuilder.build();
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
     * Same lazy switch to builder mode as gteFieldBuilder, applied to constValue.
     */
    public final SingleFieldBuilder constFieldBuilder() {
        if (constBuilder == null) {
            Timestamp t = constValue;
            if (constBuilder == null) {
                t = this.constValue == null ? Timestamp.getDefaultInstance() : constValue;
            } else t = (Timestamp) constBuilder.getMessage();
            constBuilder = new SingleFieldBuilder(t, getParentForChildren(), isClean());
            constValue = null;
        }
        return constBuilder;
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
     * Same lazy switch to builder mode, applied to gt.
     */
    public final SingleFieldBuilder gtFieldBuilder() {
        if (gtBuilder == null) {
            Timestamp t = gt;
            if (gtBuilder == null) {
                t = this.gt == null ? Timestamp.getDefaultInstance() : gt;
            } else t = (Timestamp) gtBuilder.getMessage();
            gtBuilder = new SingleFieldBuilder(t, getParentForChildren(), isClean());
            gt = null;
        }
        return gtBuilder;
    }

    /**
     * Same lazy switch to builder mode, applied to lt.
     */
    public final SingleFieldBuilder ltFieldBuilder() {
        if (ltBuilder == null) {
            Timestamp t = lt;
            if (ltBuilder == null) {
                t = this.lt == null ? Timestamp.getDefaultInstance() : lt;
            } else t = (Timestamp) ltBuilder.getMessage();
            ltBuilder = new SingleFieldBuilder(t, getParentForChildren(), isClean());
            lt = null;
        }
        return ltBuilder;
    }

    /**
     * Same lazy switch to builder mode, applied to within, with Duration as the default.
     */
    public final SingleFieldBuilder withinFieldBuilder() {
        if ((withinBuilder == null)) {
            Duration d = within;
            if ((withinBuilder == null)) {
                d = within == null ? Duration.getDefaultInstance() : within;
            } else d = (Duration) withinBuilder.getMessage();
            withinBuilder = new SingleFieldBuilder(d, getParentForChildren(), isClean());
            within = null;
        }
        return withinBuilder;
    }
    /**
     * Same lazy switch to builder mode, applied to lte.
     */
    public final SingleFieldBuilder lteFieldBuilder() {
        if (lteBuilder == null) {
            Timestamp t = lte;
            if (lteBuilder == null) {
                t = this.lte == null ? Timestamp.getDefaultInstance() : lte;
            } else t = (Timestamp) lteBuilder.getMessage();
            lteBuilder = new SingleFieldBuilder(t, getParentForChildren(), isClean());
            lte = null;
        }
        return lteBuilder;
    }
    public final void resetFields() {
        // super.clear runs first and also drops the builder's unknown fields.
        super.clear();
        presenceBits = 0;
        required = false;
        constValue = null;
        // dispose detaches the field builder from this parent, so later edits through an old
        // reference are no longer reported here; the next accessor call creates a fresh one from
        // defaults.
        if (constBuilder != null) { constBuilder.dispose(); constBuilder = null; }
        lt = null;
        if (ltBuilder != null) { ltBuilder.dispose(); ltBuilder = null; }
        lte = null;
        if (lteBuilder != null) { lteBuilder.dispose(); lteBuilder = null; }
        gt = null;
        if (gtBuilder != null) { gtBuilder.dispose(); gtBuilder = null; }
        gte = null;
        if (gteBuilder != null) { gteBuilder.dispose(); gteBuilder = null; }
        ltNow = false;
        gtNow = false;
        within = null;
        if (withinBuilder != null) { withinBuilder.dispose(); withinBuilder = null; }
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

    /**
     * Always true, because this builder checks nothing before build.
     */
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
     * Copies each field present in rules into this builder. Flags are overwritten. Timestamp and
     * Duration fields are merged into a value already set here and otherwise replace it. Unknown
     * fields are merged in last.
     */
    public final void mergeFromRules(TimestampRules rules) {        
        // The default instance has no bits set, so it would contribute nothing.
        if (rules == TimestampRules.DEFAULT_INSTANCE) return;
        if (rules.hasRequired()) {
            required = rules.required;
            presenceBits |= 1;
            onChanged();
        }
        if (rules.hasConst()) {
            Timestamp t = rules.getConst();
            if (constBuilder == null) {
                // Merging is used only when this builder already holds a set, non-null,
                // non-default plain value; otherwise the incoming Timestamp replaces it. For
                // example, an existing 5 seconds merged with an incoming 0 seconds and 7 nanos
                // keeps seconds 5 and takes nanos 7, because zero scalars in the source are not
                // copied.
                if ((presenceBits & 2) != 0 && constValue != null && constValue != Timestamp.getDefaultInstance()) {
                    presenceBits |= 2;
                    onChanged();
                    ((com.google.protobuf.Timestamp.Builder) (constFieldBuilder().getBuilder())).mergeFrom(t);
                } else {
                    constValue = t;
                }
            } else {
                // In builder mode the incoming value always merges into the field builder's
                // current value.
                constBuilder.mergeFrom(t);
            }
            // After a builder-mode merge the plain field is null, so the builder marks presence.
            if (constValue != null || constBuilder != null) {
                presenceBits |= 2;
                onChanged();
            }
        }
        // lt follows the same merge-or-replace rule as constValue, under bit 4.
        if (rules.hasLt()) {
            Timestamp t = rules.getLt();
            if (ltBuilder == null) {
                if ((presenceBits & 4) != 0 && lt != null && lt != Timestamp.getDefaultInstance()) {
                    presenceBits |= 4;
                    onChanged();
                    ((Timestamp.Builder) ltFieldBuilder().getBuilder()).mergeFrom(t);
                } else {
                    lt = t;
                }
            } else {
                ltBuilder.mergeFrom(t);
            }
            if (lt != null || ltBuilder != null) {
                presenceBits |= 4;
                onChanged();
            }
        }
        // lte follows the same rule, under bit 8.
        if (rules.hasLte()) {
            Timestamp t = rules.getLte();
            if (lteBuilder == null) {
                if ((presenceBits & 8) != 0 && lte != null && lte != Timestamp.getDefaultInstance()) {
                    presenceBits |= 8;
                    onChanged();
                    ((Timestamp.Builder) lteFieldBuilder().getBuilder()).mergeFrom(t);
                } else {
                    lte = t;
                }
            } else {
                lteBuilder.mergeFrom(t);
            }
            if (lte != null || lteBuilder != null) {
                presenceBits |= 8;
                onChanged();
            }
        }
        // gt follows the same rule, under bit 16.
        if (rules.hasGt()) {
            Timestamp t = rules.getGt();
            if (gtBuilder == null) {
                if ((presenceBits & 16) != 0 && gt != null && gt != Timestamp.getDefaultInstance()) {
                    presenceBits |= 16;
                    onChanged();
                    ((Timestamp.Builder) gtFieldBuilder().getBuilder()).mergeFrom(t);
                } else {
                    gt = t;
                }
            } else {
                gtBuilder.mergeFrom(t);
            }
            if (gt != null || gtBuilder != null) {
                presenceBits |= 16;
                onChanged();
            }
        }
        // gte follows the same rule, under bit 32.
        if (rules.hasGte()) {
            Timestamp t = rules.getGte();
            if (gteBuilder == null) {
                if ((presenceBits & 32) != 0 && gte != null && gte != Timestamp.getDefaultInstance()) {
                    presenceBits |= 32;
                    onChanged();
                    ((Timestamp.Builder) gteFieldBuilder().getBuilder()).mergeFrom(t);
                } else {
                    gte = t;
                }
            } else {
                gteBuilder.mergeFrom(t);
            }
            if (gte != null || gteBuilder != null) {
                presenceBits |= 32;
                onChanged();
            }
        }
        if (rules.hasLtNow()) {
            // Flag fields are overwritten whenever rules has them set, even when the incoming
            // value is false.
            ltNow = rules.ltNow;
            presenceBits |= 64;
            onChanged();
        }
        if (rules.hasGtNow()) {
            gtNow = rules.gtNow;
            presenceBits |= 128;
            onChanged();
        }
        // within follows the same rule with Duration in place of Timestamp, under bit 256.
        if (rules.hasWithin()) {
            Duration d = rules.getWithin();
            if (withinBuilder == null) {
                if ((presenceBits & 256) != 0 && within != null && within != Duration.getDefaultInstance()) {
                    presenceBits |= 256;
                    onChanged();
                    ((Duration.Builder) withinFieldBuilder().getBuilder()).mergeFrom(d);
                } else {
                    within = d;
                }
            } else {
                withinBuilder.mergeFrom(d);
            }
            if (within != null || withinBuilder != null) {
                presenceBits |= 256;
                onChanged();
            }
        }
        // The final onChanged also covers the case where rules carried only unknown fields.
        this.mergeUnknownFields(rules.getUnknownFields());
        onChanged();
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T erases to Throwable, so the unchecked cast never fails; the RuntimeException return
        // type lets callers write throw sneakyThrow(...) so the compiler sees that the path ends.
        throw (T) thrown;
    }

}
}
