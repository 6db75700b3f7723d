package com.telteNia.api.core;

import app.hash.HashCombiner;

import app.sample.ProtoDescriptors;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.EmptyProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.telteNia.api.Option;
import com.telteNia.api.common.CBase;
import com.telteNia.api.common.CEntrance;
import com.telteNia.api.common.CReply;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ConsultOuterClass {
    private static final Descriptors.Descriptor internal_static_api_core_CreateConsultRequest_descriptor;
    private static final Descriptors.Descriptor internal_static_api_core_CreateConsultResponse_descriptor;
    private static final Descriptors.Descriptor internal_static_api_core_DeleteConsultRequest_descriptor;
    private static final Descriptors.Descriptor internal_static_api_core_DisableConsultRequest_descriptor;
    private static final Descriptors.Descriptor internal_static_api_core_QueryConsultRequest_descriptor;
    private static final Descriptors.Descriptor internal_static_api_core_QueryConsultResponse_descriptor;
    private static final Descriptors.Descriptor internal_static_api_core_UpdateConsultRequest_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_api_core_CreateConsultRequest_fieldAccessorTable;
    private static final GeneratedMessage.FieldAccessorTable internal_static_api_core_CreateConsultResponse_fieldAccessorTable;
    private static final GeneratedMessage.FieldAccessorTable internal_static_api_core_DeleteConsultRequest_fieldAccessorTable;
    private static final GeneratedMessage.FieldAccessorTable internal_static_api_core_DisableConsultRequest_fieldAccessorTable;
    private static final GeneratedMessage.FieldAccessorTable internal_static_api_core_QueryConsultRequest_fieldAccessorTable;
    private static final GeneratedMessage.FieldAccessorTable internal_static_api_core_QueryConsultResponse_fieldAccessorTable;
    private static final GeneratedMessage.FieldAccessorTable internal_static_api_core_UpdateConsultRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor = null;
    private ConsultOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistryLite) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite)extensionRegistry);
    }

    public static Descriptors.Descriptor getCreateConsultRequestDescriptor() {
        return internal_static_api_core_CreateConsultRequest_descriptor;
    }

    public static GeneratedMessage.FieldAccessorTable getCreateConsultRequestFieldAccessorTable() {
        return internal_static_api_core_CreateConsultRequest_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getCreateConsultResponseDescriptor() {
        return internal_static_api_core_CreateConsultResponse_descriptor;
    }

    public static GeneratedMessage.FieldAccessorTable getCreateConsultResponseFieldAccessorTable() {
        return internal_static_api_core_CreateConsultResponse_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getDeleteConsultRequestDescriptor() {
        return internal_static_api_core_DeleteConsultRequest_descriptor;
    }

    public static GeneratedMessage.FieldAccessorTable getDeleteConsultRequestFieldAccessorTable() {
        return internal_static_api_core_DeleteConsultRequest_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getDisableConsultRequestDescriptor() {
        return internal_static_api_core_DisableConsultRequest_descriptor;
    }

    public static GeneratedMessage.FieldAccessorTable getDisableConsultRequestFieldAccessorTable() {
        return internal_static_api_core_DisableConsultRequest_fieldAccessorTable;
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static Descriptors.Descriptor getQueryConsultRequestDescriptor() {
        return internal_static_api_core_QueryConsultRequest_descriptor;
    }

    public static GeneratedMessage.FieldAccessorTable getQueryConsultRequestFieldAccessorTable() {
        return internal_static_api_core_QueryConsultRequest_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getQueryConsultResponseDescriptor() {
        return internal_static_api_core_QueryConsultResponse_descriptor;
    }

    public static GeneratedMessage.FieldAccessorTable getQueryConsultResponseFieldAccessorTable() {
        return internal_static_api_core_QueryConsultResponse_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getUpdateConsultRequestDescriptor() {
        return internal_static_api_core_UpdateConsultRequest_descriptor;
    }

    public static GeneratedMessage.FieldAccessorTable getUpdateConsultRequestFieldAccessorTable() {
        return internal_static_api_core_UpdateConsultRequest_fieldAccessorTable;
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 26, 1, "", ConsultOuterClass.class.getName());
        String[] descriptorData = new String[]{"\n\u0016api/core/consult.proto\u0012\bapi.core\u001a\u0010api/option.proto\u001a\u001bgoogle/protobuf/empty.proto\u001a\u0017validate/validate.proto\u001a\u001bapi/common/c_entrance.proto\u001a\u0018api/common/c_reply.proto\u001a\u0017api/common/c_base.proto\"]\n\u0013QueryConsultRequest\u0012\u0013\n\u000bentrance_id\u0018\u0001 \u0001(\u0005\u00121\n\u000bbind_status\u0018\u0002 \u0001(\u000e2\u001c.api.core.EntranceBindStatus\"?\n\u0014QueryConsultResponse\u0012'\n\nconsultArr\u0018\u0001 \u0003(\u000b2\u0013.api.common.Consult\"F\n\u0014CreateConsultRequest\u0012.\n\u0007consult\u0018\u0001 \u0001(\u000b2\u0013.api.common.ConsultB\b\u00faB\u0005\u008a\u0001\u0002\u0010\u0001\"#\n\u0015CreateConsultResponse\u0012\n\n\u0002id\u0018\u0001 \u0001(\r\"F\n\u0014UpdateConsultRequest\u0012.\n\u0007consult\u0018\u0001 \u0001(\u000b2\u0013.api.common.ConsultB\b\u00faB\u0005\u008a\u0001\u0002\u0010\u0001\"+\n\u0014DeleteConsultRequest\u0012\u0013\n\u0002id\u0018\u0001 \u0001(\rB\u0007\u00faB\u0004*\u0002 \u0000\"g\n\u0015DisableConsultRequest\u0012\u0013\n\u0002id\u0018\u0001 \u0001(\rB\u0007\u00faB\u0004*\u0002 \u0000\u00129\n\u000edisable_status\u0018\u0002 \u0001(\u000e2\u0019.api.common.DisableStatusB\u0006\u00faB\u0003\u0082\u0001\u0000*9\n\u0012EntranceBindStatus\u0012\u000b\n\u0007DEFAULT\u0010\u0000\u0012\n\n\u0006UNBIND\u0010\u0001\u0012\n\n\u0006BINDED\u0010\u00022\u00b8\u0004\n\u0007Consult\u0012h\n\fQueryConsult\u0012\u001d.api.core.QueryConsultRequest\u001a\u001e.api.core.QueryConsultResponse\"\u0019\u00ba\u00be\u0019\u0015\b\u00bc\u0005\u0018\u0001\u00d2\f\rquery-consult\u0012l\n\rCreateConsult\u0012\u001e.api.core.CreateConsultRequest\u001a\u001f.api.core.CreateConsultResponse\"\u001a\u00ba\u00be\u0019\u0016\b\u00bd\u0005\u0018\u0001\u00d2\f\u000ecreate-consult\u0012c\n\rUpdateConsult\u0012\u001e.api.core.UpdateConsultRequest\u001a\u0016.google.protobuf.Empty\"\u001a\u00ba\u00be\u0019\u0016\b\u00be\u0005\u0018\u0001\u00d2\f\u000eupdate-consult\u0012c\n\rDeleteConsult\u0012\u001e.api.core.DeleteConsultRequest\u001a\u0016.google.protobuf.Empty\"\u001a\u00ba\u00be\u0019\u0016\b\u00bf\u0005\u0018\u0001\u00d2\f\u000edelete-consult\u0012f\n\u000eDisableConsult\u0012\u001f.api.core.DisableConsultRequest\u001a\u0016.google.protobuf.Empty\"\u001b\u00ba\u00be\u0019\u0017\b\u00c0\u0005\u0018\u0001\u00d2\f\u000fdisable-consult\u001a#\u00ba\u00be\u0019\u001f\u00ba\u0006\u0007consult\u00ca\f\u0001\u0010\u00d2\f\u000etenant/consultBF\n\u0018com.teneasyChat.api.coreZ\u0011wcs/api/core;core\u00ba\u00be\u0019\u0015\u00a2\u0006\u0005mango\u00b2\u0006\n2022-12-12b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom((String[])descriptorData, (Descriptors.FileDescriptor[])new Descriptors.FileDescriptor[]{Option.getDescriptor(), EmptyProto.getDescriptor(), ProtoDescriptors.fileDescriptor, CEntrance.getDescriptor(), CReply.getDescriptor(), CBase.getDescriptor()});
        internal_static_api_core_QueryConsultRequest_descriptor = ConsultOuterClass.getDescriptor().getMessageTypes().get(0);
        internal_static_api_core_QueryConsultRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_api_core_QueryConsultRequest_descriptor, new String[]{"EntranceId", "BindStatus"});
        internal_static_api_core_QueryConsultResponse_descriptor = ConsultOuterClass.getDescriptor().getMessageTypes().get(1);
        internal_static_api_core_QueryConsultResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_api_core_QueryConsultResponse_descriptor, new String[]{"ConsultArr"});
        internal_static_api_core_CreateConsultRequest_descriptor = ConsultOuterClass.getDescriptor().getMessageTypes().get(2);
        internal_static_api_core_CreateConsultRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_api_core_CreateConsultRequest_descriptor, new String[]{"Consult"});
        internal_static_api_core_CreateConsultResponse_descriptor = ConsultOuterClass.getDescriptor().getMessageTypes().get(3);
        internal_static_api_core_CreateConsultResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_api_core_CreateConsultResponse_descriptor, new String[]{"Id"});
        internal_static_api_core_UpdateConsultRequest_descriptor = ConsultOuterClass.getDescriptor().getMessageTypes().get(4);
        internal_static_api_core_UpdateConsultRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_api_core_UpdateConsultRequest_descriptor, new String[]{"Consult"});
        internal_static_api_core_DeleteConsultRequest_descriptor = ConsultOuterClass.getDescriptor().getMessageTypes().get(5);
        internal_static_api_core_DeleteConsultRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_api_core_DeleteConsultRequest_descriptor, new String[]{"Id"});
        internal_static_api_core_DisableConsultRequest_descriptor = ConsultOuterClass.getDescriptor().getMessageTypes().get(6);
        internal_static_api_core_DisableConsultRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_api_core_DisableConsultRequest_descriptor, new String[]{"Id", "DisableStatus"});
        descriptor.resolveAllFeaturesImmutable();
        Option.getDescriptor();
        EmptyProto.getDescriptor();
        CEntrance.getDescriptor();
        CReply.getDescriptor();
        CBase.getDescriptor();
        ExtensionRegistry extensionRegistry = ExtensionRegistry.newInstance();
        extensionRegistry.add(Option.info);
        extensionRegistry.add(Option.method);
        extensionRegistry.add(Option.service);
        extensionRegistry.add(ProtoDescriptors.extension);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor((Descriptors.FileDescriptor)descriptor, (ExtensionRegistry)extensionRegistry);
    }

    public static interface CreateConsultRequestOrBuilder
    extends MessageOrBuilder {
        public CEntrance.Consult getConsult();

        public CEntrance.ConsultOrBuilder getConsultOrBuilder();

        public boolean hasConsult();
    }

    public static final class CreateConsultRequest
    extends GeneratedMessage
    implements CreateConsultRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int CONSULT_FIELD_NUMBER = 1;
        private CEntrance.Consult consult_;
        private byte memoizedIsInitialized = (byte)-1;
        private static final CreateConsultRequest DEFAULT_INSTANCE;
        private static final Parser<CreateConsultRequest> PARSER;

        private CreateConsultRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private CreateConsultRequest() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ConsultOuterClass.getCreateConsultRequestDescriptor();
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConsultOuterClass.getCreateConsultRequestFieldAccessorTable().ensureFieldAccessorsInitialized(CreateConsultRequest.class, Builder.class);
        }

        @Override
        public boolean hasConsult() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public CEntrance.Consult getConsult() {
            return this.consult_ == null ? CEntrance.Consult.getDefaultInstance() : this.consult_;
        }

        @Override
        public CEntrance.ConsultOrBuilder getConsultOrBuilder() {
            return this.consult_ == null ? CEntrance.Consult.getDefaultInstance() : this.consult_;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte)1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                codedOutputStream.writeMessage(1, this.getConsult());
            }
            this.getUnknownFields().writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int n = this.memoizedSize;
            if (n != -1) {
                return n;
            }
            n = 0;
            if ((this.bitField0_ & 1) != 0) {
                n = CodedOutputStream.computeMessageSize(1, this.getConsult());
            }
            n += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = n;
            return n;
        }

        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof CreateConsultRequest)) {
                return super.equals(object);
            }
            object = (CreateConsultRequest)object;
            if (this.hasConsult() != ((CreateConsultRequest)object).hasConsult()) {
                return false;
            }
            if (this.hasConsult() && !this.getConsult().equals(((CreateConsultRequest)object).getConsult())) {
                return false;
            }
            return !(this.getUnknownFields().equals(((CreateConsultRequest)object).getUnknownFields()) ^ true);
        }

        @Override
        public int hashCode() {
            int n = this.memoizedHashCode;
            if (n != 0) {
                return n;
            }
            n = getDescriptor().hashCode() + 779;
            if (this.hasConsult()) {
                n = HashCombiner.combine(n, 37, 1, 53) + this.getConsult().hashCode();
            }
            n = this.getUnknownFields().hashCode() + n * 29;
            this.memoizedHashCode = n;
            return n;
        }

        public static CreateConsultRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static CreateConsultRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static CreateConsultRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static CreateConsultRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static CreateConsultRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CreateConsultRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static CreateConsultRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream);
        }

        public static CreateConsultRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static CreateConsultRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static CreateConsultRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static CreateConsultRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
        }

        public static CreateConsultRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return CreateConsultRequest.newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CreateConsultRequest createConsultRequest) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(createConsultRequest);
        }

        @Override
        public Builder toBuilder() {
            Builder builder = this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            return builder;
        }

        @Override
        public Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static CreateConsultRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CreateConsultRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<CreateConsultRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public CreateConsultRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 26, 1, "", CreateConsultRequest.class.getName());
            DEFAULT_INSTANCE = new CreateConsultRequest();
            PARSER = new AbstractParser<CreateConsultRequest>(){

                @Override
                public CreateConsultRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    Builder builder = CreateConsultRequest.newBuilder();
                    try {
                        builder.mergeFrom(codedInputStream, extensionRegistryLite);
                        return builder.buildPartial();
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (UninitializedMessageException uninitializedMessageException) {
                        throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (IOException iOException) {
                        throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(builder.buildPartial());
                    }
                }
            };
        }

        public static final class Builder
        extends GeneratedMessage.Builder<Builder>
        implements CreateConsultRequestOrBuilder {
            private int bitField0_;
            private CEntrance.Consult consult_;
            private SingleFieldBuilder<CEntrance.Consult, CEntrance.Consult.Builder, CEntrance.ConsultOrBuilder> consultBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ConsultOuterClass.getCreateConsultRequestDescriptor();
            }

            @Override
            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ConsultOuterClass.getCreateConsultRequestFieldAccessorTable().ensureFieldAccessorsInitialized(CreateConsultRequest.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(AbstractMessage.BuilderParent builderParent) {
                super(builderParent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    this.getConsultFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.consult_ = null;
                if (this.consultBuilder_ != null) {
                    this.consultBuilder_.dispose();
                    this.consultBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ConsultOuterClass.getCreateConsultRequestDescriptor();
            }

            @Override
            public CreateConsultRequest getDefaultInstanceForType() {
                return CreateConsultRequest.getDefaultInstance();
            }

            @Override
            public CreateConsultRequest build() {
                CreateConsultRequest createConsultRequest = this.buildPartial();
                if (createConsultRequest.isInitialized()) {
                    return createConsultRequest;
                }
                throw Builder.newUninitializedMessageException(createConsultRequest);
            }

            @Override
            public CreateConsultRequest buildPartial() {
                CreateConsultRequest createConsultRequest = new CreateConsultRequest(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(createConsultRequest);
                }
                this.onBuilt();
                return createConsultRequest;
            }

            private void buildPartial0(CreateConsultRequest createConsultRequest) {
                int n = 0;
                if ((this.bitField0_ & 1) != 0) {
                    createConsultRequest.consult_ = this.consultBuilder_ == null ? this.consult_ : this.consultBuilder_.build();
                    n = 1;
                }
                createConsultRequest.bitField0_ |= n;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof CreateConsultRequest) {
                    return this.mergeFrom((CreateConsultRequest)message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(CreateConsultRequest createConsultRequest) {
                if (createConsultRequest == CreateConsultRequest.getDefaultInstance()) {
                    return this;
                }
                if (createConsultRequest.hasConsult()) {
                    this.mergeConsult(createConsultRequest.getConsult());
                }
                this.mergeUnknownFields(createConsultRequest.getUnknownFields());
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                extensionRegistryLite.getClass();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            done = true;
                            continue;
                        }
                        if (tag != 10) {
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) continue;
                            done = true;
                            continue;
                        }
                        codedInputStream.readMessage(this.getConsultFieldBuilder().getBuilder(), extensionRegistryLite);
                        this.bitField0_ |= 1;
                    }
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    throw invalidProtocolBufferException.unwrapIOException();
                }
                finally {
                    this.onChanged();
                }
                return this;
            }

            @Override
            public boolean hasConsult() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public CEntrance.Consult getConsult() {
                if (this.consultBuilder_ == null) {
                    CEntrance.Consult consult = this.consult_ == null ? CEntrance.Consult.getDefaultInstance() : this.consult_;
                    return consult;
                }
                return this.consultBuilder_.getMessage();
            }

            public Builder setConsult(CEntrance.Consult consult) {
                if (this.consultBuilder_ == null) {
                    if (consult == null) throw null;
                    this.consult_ = consult;
                } else {
                    this.consultBuilder_.setMessage(consult);
                }
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public Builder setConsult(CEntrance.Consult.Builder builder) {
                if (this.consultBuilder_ == null) {
                    this.consult_ = builder.build();
                } else {
                    this.consultBuilder_.setMessage(builder.build());
                }
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public Builder mergeConsult(CEntrance.Consult consult) {
                if (this.consultBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0 && this.consult_ != null && this.consult_ != CEntrance.Consult.getDefaultInstance()) {
                        this.getConsultBuilder().mergeFrom(consult);
                    } else {
                        this.consult_ = consult;
                    }
                } else {
                    this.consultBuilder_.mergeFrom(consult);
                }
                if (this.consult_ != null) {
                    this.bitField0_ |= 1;
                    this.onChanged();
                }
                return this;
            }

            public Builder clearConsult() {
                this.bitField0_ &= -2;
                this.consult_ = null;
                if (this.consultBuilder_ != null) {
                    this.consultBuilder_.dispose();
                    this.consultBuilder_ = null;
                }
                this.onChanged();
                return this;
            }

            public CEntrance.Consult.Builder getConsultBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return this.getConsultFieldBuilder().getBuilder();
            }

            @Override
            public CEntrance.ConsultOrBuilder getConsultOrBuilder() {
                if (this.consultBuilder_ != null) {
                    return this.consultBuilder_.getMessageOrBuilder();
                }
                CEntrance.Consult consult = this.consult_ == null ? CEntrance.Consult.getDefaultInstance() : this.consult_;
                return consult;
            }

            private SingleFieldBuilder<CEntrance.Consult, CEntrance.Consult.Builder, CEntrance.ConsultOrBuilder> getConsultFieldBuilder() {
                if (this.consultBuilder_ == null) {
                    this.consultBuilder_ = new SingleFieldBuilder<CEntrance.Consult, CEntrance.Consult.Builder, CEntrance.ConsultOrBuilder>(this.getConsult(), this.getParentForChildren(), this.isClean());
                    this.consult_ = null;
                }
                return this.consultBuilder_;
            }

        }

    }

    public static interface CreateConsultResponseOrBuilder
    extends MessageOrBuilder {
        public int getId();
    }

    public static final class CreateConsultResponse
    extends GeneratedMessage
    implements CreateConsultResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_ = 0;
        private byte memoizedIsInitialized = (byte)-1;
        private static final CreateConsultResponse DEFAULT_INSTANCE;
        private static final Parser<CreateConsultResponse> PARSER;

        private CreateConsultResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private CreateConsultResponse() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ConsultOuterClass.getCreateConsultResponseDescriptor();
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConsultOuterClass.getCreateConsultResponseFieldAccessorTable().ensureFieldAccessorsInitialized(CreateConsultResponse.class, Builder.class);
        }

        @Override
        public int getId() {
            return this.id_;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte)1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int n = this.id_;
            if (n != 0) {
                codedOutputStream.writeUInt32(1, n);
            }
            this.getUnknownFields().writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int n;
            int n2 = this.memoizedSize;
            if (n2 != -1) {
                return n2;
            }
            n2 = 0;
            int n3 = this.id_;
            if (n3 != 0) {
                n2 = 0 + CodedOutputStream.computeUInt32Size((int)1, (int)n3);
            }
            this.memoizedSize = n = n2 + this.getUnknownFields().getSerializedSize();
            return n;
        }

        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof CreateConsultResponse)) {
                return super.equals(object);
            }
            object = (CreateConsultResponse)object;
            if (this.getId() != ((CreateConsultResponse)object).getId()) {
                return false;
            }
            return !(this.getUnknownFields().equals(((CreateConsultResponse)object).getUnknownFields()) ^ true);
        }

        @Override
        public int hashCode() {
            int n = this.memoizedHashCode;
            if (n != 0) {
                return n;
            }
            n = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
            n = this.getUnknownFields().hashCode() + (this.getId() + n) * 29;
            this.memoizedHashCode = n;
            return n;
        }

        public static CreateConsultResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static CreateConsultResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static CreateConsultResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static CreateConsultResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static CreateConsultResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CreateConsultResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static CreateConsultResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream);
        }

        public static CreateConsultResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static CreateConsultResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static CreateConsultResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static CreateConsultResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
        }

        public static CreateConsultResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return CreateConsultResponse.newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CreateConsultResponse createConsultResponse) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(createConsultResponse);
        }

        @Override
        public Builder toBuilder() {
            Builder builder = this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            return builder;
        }

        @Override
        public Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static CreateConsultResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CreateConsultResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<CreateConsultResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public CreateConsultResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 26, 1, "", CreateConsultResponse.class.getName());
            DEFAULT_INSTANCE = new CreateConsultResponse();
            PARSER = new AbstractParser<CreateConsultResponse>(){

                @Override
                public CreateConsultResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    Builder builder = CreateConsultResponse.newBuilder();
                    try {
                        builder.mergeFrom(codedInputStream, extensionRegistryLite);
                        return builder.buildPartial();
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (UninitializedMessageException uninitializedMessageException) {
                        throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (IOException iOException) {
                        throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(builder.buildPartial());
                    }
                }
            };
        }

        public static final class Builder
        extends GeneratedMessage.Builder<Builder>
        implements CreateConsultResponseOrBuilder {
            private int bitField0_;
            private int id_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ConsultOuterClass.getCreateConsultResponseDescriptor();
            }

            @Override
            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ConsultOuterClass.getCreateConsultResponseFieldAccessorTable().ensureFieldAccessorsInitialized(CreateConsultResponse.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(AbstractMessage.BuilderParent builderParent) {
                super(builderParent);
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.id_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ConsultOuterClass.getCreateConsultResponseDescriptor();
            }

            @Override
            public CreateConsultResponse getDefaultInstanceForType() {
                return CreateConsultResponse.getDefaultInstance();
            }

            @Override
            public CreateConsultResponse build() {
                CreateConsultResponse createConsultResponse = this.buildPartial();
                if (createConsultResponse.isInitialized()) {
                    return createConsultResponse;
                }
                throw Builder.newUninitializedMessageException(createConsultResponse);
            }

            @Override
            public CreateConsultResponse buildPartial() {
                CreateConsultResponse createConsultResponse = new CreateConsultResponse(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(createConsultResponse);
                }
                this.onBuilt();
                return createConsultResponse;
            }

            private void buildPartial0(CreateConsultResponse createConsultResponse) {
                if ((this.bitField0_ & 1) != 0) {
                    createConsultResponse.id_ = this.id_;
                }
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof CreateConsultResponse) {
                    return this.mergeFrom((CreateConsultResponse)message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(CreateConsultResponse createConsultResponse) {
                if (createConsultResponse == CreateConsultResponse.getDefaultInstance()) {
                    return this;
                }
                if (createConsultResponse.getId() != 0) {
                    this.setId(createConsultResponse.getId());
                }
                this.mergeUnknownFields(createConsultResponse.getUnknownFields());
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                extensionRegistryLite.getClass();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            done = true;
                            continue;
                        }
                        if (tag != 8) {
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) continue;
                            done = true;
                            continue;
                        }
                        this.id_ = codedInputStream.readUInt32();
                        this.bitField0_ |= 1;
                    }
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    throw invalidProtocolBufferException.unwrapIOException();
                }
                finally {
                    this.onChanged();
                }
                return this;
            }

            @Override
            public int getId() {
                return this.id_;
            }

            public Builder setId(int n) {
                this.id_ = n;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public Builder clearId() {
                this.bitField0_ &= -2;
                this.id_ = 0;
                this.onChanged();
                return this;
            }

        }

    }

    public static interface DeleteConsultRequestOrBuilder
    extends MessageOrBuilder {
        public int getId();
    }

    public static final class DeleteConsultRequest
    extends GeneratedMessage
    implements DeleteConsultRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_ = 0;
        private byte memoizedIsInitialized = (byte)-1;
        private static final DeleteConsultRequest DEFAULT_INSTANCE;
        private static final Parser<DeleteConsultRequest> PARSER;

        private DeleteConsultRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private DeleteConsultRequest() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ConsultOuterClass.getDeleteConsultRequestDescriptor();
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConsultOuterClass.getDeleteConsultRequestFieldAccessorTable().ensureFieldAccessorsInitialized(DeleteConsultRequest.class, Builder.class);
        }

        @Override
        public int getId() {
            return this.id_;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte)1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int n = this.id_;
            if (n != 0) {
                codedOutputStream.writeUInt32(1, n);
            }
            this.getUnknownFields().writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int n;
            int n2 = this.memoizedSize;
            if (n2 != -1) {
                return n2;
            }
            n2 = 0;
            int n3 = this.id_;
            if (n3 != 0) {
                n2 = 0 + CodedOutputStream.computeUInt32Size((int)1, (int)n3);
            }
            this.memoizedSize = n = n2 + this.getUnknownFields().getSerializedSize();
            return n;
        }

        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof DeleteConsultRequest)) {
                return super.equals(object);
            }
            object = (DeleteConsultRequest)object;
            if (this.getId() != ((DeleteConsultRequest)object).getId()) {
                return false;
            }
            return !(this.getUnknownFields().equals(((DeleteConsultRequest)object).getUnknownFields()) ^ true);
        }

        @Override
        public int hashCode() {
            int n = this.memoizedHashCode;
            if (n != 0) {
                return n;
            }
            n = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
            n = this.getUnknownFields().hashCode() + (this.getId() + n) * 29;
            this.memoizedHashCode = n;
            return n;
        }

        public static DeleteConsultRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static DeleteConsultRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static DeleteConsultRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static DeleteConsultRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static DeleteConsultRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DeleteConsultRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static DeleteConsultRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream);
        }

        public static DeleteConsultRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static DeleteConsultRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static DeleteConsultRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static DeleteConsultRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
        }

        public static DeleteConsultRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return DeleteConsultRequest.newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DeleteConsultRequest deleteConsultRequest) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(deleteConsultRequest);
        }

        @Override
        public Builder toBuilder() {
            Builder builder = this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            return builder;
        }

        @Override
        public Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static DeleteConsultRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DeleteConsultRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<DeleteConsultRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public DeleteConsultRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 26, 1, "", DeleteConsultRequest.class.getName());
            DEFAULT_INSTANCE = new DeleteConsultRequest();
            PARSER = new AbstractParser<DeleteConsultRequest>(){

                @Override
                public DeleteConsultRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    Builder builder = DeleteConsultRequest.newBuilder();
                    try {
                        builder.mergeFrom(codedInputStream, extensionRegistryLite);
                        return builder.buildPartial();
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (UninitializedMessageException uninitializedMessageException) {
                        throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (IOException iOException) {
                        throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(builder.buildPartial());
                    }
                }
            };
        }

        public static final class Builder
        extends GeneratedMessage.Builder<Builder>
        implements DeleteConsultRequestOrBuilder {
            private int bitField0_;
            private int id_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ConsultOuterClass.getDeleteConsultRequestDescriptor();
            }

            @Override
            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ConsultOuterClass.getDeleteConsultRequestFieldAccessorTable().ensureFieldAccessorsInitialized(DeleteConsultRequest.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(AbstractMessage.BuilderParent builderParent) {
                super(builderParent);
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.id_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ConsultOuterClass.getDeleteConsultRequestDescriptor();
            }

            @Override
            public DeleteConsultRequest getDefaultInstanceForType() {
                return DeleteConsultRequest.getDefaultInstance();
            }

            @Override
            public DeleteConsultRequest build() {
                DeleteConsultRequest deleteConsultRequest = this.buildPartial();
                if (deleteConsultRequest.isInitialized()) {
                    return deleteConsultRequest;
                }
                throw Builder.newUninitializedMessageException(deleteConsultRequest);
            }

            @Override
            public DeleteConsultRequest buildPartial() {
                DeleteConsultRequest deleteConsultRequest = new DeleteConsultRequest(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(deleteConsultRequest);
                }
                this.onBuilt();
                return deleteConsultRequest;
            }

            private void buildPartial0(DeleteConsultRequest deleteConsultRequest) {
                if ((this.bitField0_ & 1) != 0) {
                    deleteConsultRequest.id_ = this.id_;
                }
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof DeleteConsultRequest) {
                    return this.mergeFrom((DeleteConsultRequest)message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(DeleteConsultRequest deleteConsultRequest) {
                if (deleteConsultRequest == DeleteConsultRequest.getDefaultInstance()) {
                    return this;
                }
                if (deleteConsultRequest.getId() != 0) {
                    this.setId(deleteConsultRequest.getId());
                }
                this.mergeUnknownFields(deleteConsultRequest.getUnknownFields());
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                extensionRegistryLite.getClass();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            done = true;
                            continue;
                        }
                        if (tag != 8) {
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) continue;
                            done = true;
                            continue;
                        }
                        this.id_ = codedInputStream.readUInt32();
                        this.bitField0_ |= 1;
                    }
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    throw invalidProtocolBufferException.unwrapIOException();
                }
                finally {
                    this.onChanged();
                }
                return this;
            }

            @Override
            public int getId() {
                return this.id_;
            }

            public Builder setId(int n) {
                this.id_ = n;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public Builder clearId() {
                this.bitField0_ &= -2;
                this.id_ = 0;
                this.onChanged();
                return this;
            }

        }

    }

    public static interface UpdateConsultRequestOrBuilder
    extends MessageOrBuilder {
        public CEntrance.Consult getConsult();

        public CEntrance.ConsultOrBuilder getConsultOrBuilder();

        public boolean hasConsult();
    }

    public static final class UpdateConsultRequest
    extends GeneratedMessage
    implements UpdateConsultRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;
        public static final int CONSULT_FIELD_NUMBER = 1;
        private CEntrance.Consult consult_;
        private byte memoizedIsInitialized = (byte)-1;
        private static final UpdateConsultRequest DEFAULT_INSTANCE;
        private static final Parser<UpdateConsultRequest> PARSER;

        private UpdateConsultRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private UpdateConsultRequest() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ConsultOuterClass.getUpdateConsultRequestDescriptor();
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConsultOuterClass.getUpdateConsultRequestFieldAccessorTable().ensureFieldAccessorsInitialized(UpdateConsultRequest.class, Builder.class);
        }

        @Override
        public boolean hasConsult() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public CEntrance.Consult getConsult() {
            return this.consult_ == null ? CEntrance.Consult.getDefaultInstance() : this.consult_;
        }

        @Override
        public CEntrance.ConsultOrBuilder getConsultOrBuilder() {
            return this.consult_ == null ? CEntrance.Consult.getDefaultInstance() : this.consult_;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte)1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                codedOutputStream.writeMessage(1, this.getConsult());
            }
            this.getUnknownFields().writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int n = this.memoizedSize;
            if (n != -1) {
                return n;
            }
            n = 0;
            if ((this.bitField0_ & 1) != 0) {
                n = CodedOutputStream.computeMessageSize(1, this.getConsult());
            }
            n += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = n;
            return n;
        }

        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof UpdateConsultRequest)) {
                return super.equals(object);
            }
            object = (UpdateConsultRequest)object;
            if (this.hasConsult() != ((UpdateConsultRequest)object).hasConsult()) {
                return false;
            }
            if (this.hasConsult() && !this.getConsult().equals(((UpdateConsultRequest)object).getConsult())) {
                return false;
            }
            return !(this.getUnknownFields().equals(((UpdateConsultRequest)object).getUnknownFields()) ^ true);
        }

        @Override
        public int hashCode() {
            int n = this.memoizedHashCode;
            if (n != 0) {
                return n;
            }
            n = getDescriptor().hashCode() + 779;
            if (this.hasConsult()) {
                n = HashCombiner.combine(n, 37, 1, 53) + this.getConsult().hashCode();
            }
            n = this.getUnknownFields().hashCode() + n * 29;
            this.memoizedHashCode = n;
            return n;
        }

        public static UpdateConsultRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static UpdateConsultRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static UpdateConsultRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static UpdateConsultRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static UpdateConsultRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UpdateConsultRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static UpdateConsultRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream);
        }

        public static UpdateConsultRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static UpdateConsultRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static UpdateConsultRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static UpdateConsultRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
        }

        public static UpdateConsultRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return UpdateConsultRequest.newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(UpdateConsultRequest updateConsultRequest) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(updateConsultRequest);
        }

        @Override
        public Builder toBuilder() {
            Builder builder = this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            return builder;
        }

        @Override
        public Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static UpdateConsultRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<UpdateConsultRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<UpdateConsultRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public UpdateConsultRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 26, 1, "", UpdateConsultRequest.class.getName());
            DEFAULT_INSTANCE = new UpdateConsultRequest();
            PARSER = new AbstractParser<UpdateConsultRequest>(){

                @Override
                public UpdateConsultRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    Builder builder = UpdateConsultRequest.newBuilder();
                    try {
                        builder.mergeFrom(codedInputStream, extensionRegistryLite);
                        return builder.buildPartial();
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (UninitializedMessageException uninitializedMessageException) {
                        throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (IOException iOException) {
                        throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(builder.buildPartial());
                    }
                }
            };
        }

        public static final class Builder
        extends GeneratedMessage.Builder<Builder>
        implements UpdateConsultRequestOrBuilder {
            private int bitField0_;
            private CEntrance.Consult consult_;
            private SingleFieldBuilder<CEntrance.Consult, CEntrance.Consult.Builder, CEntrance.ConsultOrBuilder> consultBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ConsultOuterClass.getUpdateConsultRequestDescriptor();
            }

            @Override
            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ConsultOuterClass.getUpdateConsultRequestFieldAccessorTable().ensureFieldAccessorsInitialized(UpdateConsultRequest.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(AbstractMessage.BuilderParent builderParent) {
                super(builderParent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    this.getConsultFieldBuilder();
                }
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.consult_ = null;
                if (this.consultBuilder_ != null) {
                    this.consultBuilder_.dispose();
                    this.consultBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ConsultOuterClass.getUpdateConsultRequestDescriptor();
            }

            @Override
            public UpdateConsultRequest getDefaultInstanceForType() {
                return UpdateConsultRequest.getDefaultInstance();
            }

            @Override
            public UpdateConsultRequest build() {
                UpdateConsultRequest updateConsultRequest = this.buildPartial();
                if (updateConsultRequest.isInitialized()) {
                    return updateConsultRequest;
                }
                throw Builder.newUninitializedMessageException(updateConsultRequest);
            }

            @Override
            public UpdateConsultRequest buildPartial() {
                UpdateConsultRequest updateConsultRequest = new UpdateConsultRequest(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(updateConsultRequest);
                }
                this.onBuilt();
                return updateConsultRequest;
            }

            private void buildPartial0(UpdateConsultRequest updateConsultRequest) {
                int n = 0;
                if ((this.bitField0_ & 1) != 0) {
                    updateConsultRequest.consult_ = this.consultBuilder_ == null ? this.consult_ : this.consultBuilder_.build();
                    n = 1;
                }
                updateConsultRequest.bitField0_ |= n;
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof UpdateConsultRequest) {
                    return this.mergeFrom((UpdateConsultRequest)message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(UpdateConsultRequest updateConsultRequest) {
                if (updateConsultRequest == UpdateConsultRequest.getDefaultInstance()) {
                    return this;
                }
                if (updateConsultRequest.hasConsult()) {
                    this.mergeConsult(updateConsultRequest.getConsult());
                }
                this.mergeUnknownFields(updateConsultRequest.getUnknownFields());
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                extensionRegistryLite.getClass();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            done = true;
                            continue;
                        }
                        if (tag != 10) {
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) continue;
                            done = true;
                            continue;
                        }
                        codedInputStream.readMessage(this.getConsultFieldBuilder().getBuilder(), extensionRegistryLite);
                        this.bitField0_ |= 1;
                    }
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    throw invalidProtocolBufferException.unwrapIOException();
                }
                finally {
                    this.onChanged();
                }
                return this;
            }

            @Override
            public boolean hasConsult() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public CEntrance.Consult getConsult() {
                if (this.consultBuilder_ == null) {
                    CEntrance.Consult consult = this.consult_ == null ? CEntrance.Consult.getDefaultInstance() : this.consult_;
                    return consult;
                }
                return this.consultBuilder_.getMessage();
            }

            public Builder setConsult(CEntrance.Consult consult) {
                if (this.consultBuilder_ == null) {
                    if (consult == null) throw null;
                    this.consult_ = consult;
                } else {
                    this.consultBuilder_.setMessage(consult);
                }
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public Builder setConsult(CEntrance.Consult.Builder builder) {
                if (this.consultBuilder_ == null) {
                    this.consult_ = builder.build();
                } else {
                    this.consultBuilder_.setMessage(builder.build());
                }
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public Builder mergeConsult(CEntrance.Consult consult) {
                if (this.consultBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0 && this.consult_ != null && this.consult_ != CEntrance.Consult.getDefaultInstance()) {
                        this.getConsultBuilder().mergeFrom(consult);
                    } else {
                        this.consult_ = consult;
                    }
                } else {
                    this.consultBuilder_.mergeFrom(consult);
                }
                if (this.consult_ != null) {
                    this.bitField0_ |= 1;
                    this.onChanged();
                }
                return this;
            }

            public Builder clearConsult() {
                this.bitField0_ &= -2;
                this.consult_ = null;
                if (this.consultBuilder_ != null) {
                    this.consultBuilder_.dispose();
                    this.consultBuilder_ = null;
                }
                this.onChanged();
                return this;
            }

            public CEntrance.Consult.Builder getConsultBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return this.getConsultFieldBuilder().getBuilder();
            }

            @Override
            public CEntrance.ConsultOrBuilder getConsultOrBuilder() {
                if (this.consultBuilder_ != null) {
                    return this.consultBuilder_.getMessageOrBuilder();
                }
                CEntrance.Consult consult = this.consult_ == null ? CEntrance.Consult.getDefaultInstance() : this.consult_;
                return consult;
            }

            private SingleFieldBuilder<CEntrance.Consult, CEntrance.Consult.Builder, CEntrance.ConsultOrBuilder> getConsultFieldBuilder() {
                if (this.consultBuilder_ == null) {
                    this.consultBuilder_ = new SingleFieldBuilder<CEntrance.Consult, CEntrance.Consult.Builder, CEntrance.ConsultOrBuilder>(this.getConsult(), this.getParentForChildren(), this.isClean());
                    this.consult_ = null;
                }
                return this.consultBuilder_;
            }

        }

    }

    public static interface QueryConsultResponseOrBuilder
    extends MessageOrBuilder {
        public List<CEntrance.Consult> getConsultArrList();

        public CEntrance.Consult getConsultArr(int index);

        public int getConsultArrCount();

        public List<? extends CEntrance.ConsultOrBuilder> getConsultArrOrBuilderList();

        public CEntrance.ConsultOrBuilder getConsultArrOrBuilder(int index);
    }

    public static final class QueryConsultResponse
    extends GeneratedMessage
    implements QueryConsultResponseOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int CONSULTARR_FIELD_NUMBER = 1;
        private List<CEntrance.Consult> consultArr_;
        private byte memoizedIsInitialized = (byte)-1;
        private static final QueryConsultResponse DEFAULT_INSTANCE;
        private static final Parser<QueryConsultResponse> PARSER;

        private QueryConsultResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private QueryConsultResponse() {
            this.consultArr_ = Collections.emptyList();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ConsultOuterClass.getQueryConsultResponseDescriptor();
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConsultOuterClass.getQueryConsultResponseFieldAccessorTable().ensureFieldAccessorsInitialized(QueryConsultResponse.class, Builder.class);
        }

        @Override
        public List<CEntrance.Consult> getConsultArrList() {
            return this.consultArr_;
        }

        @Override
        public List<? extends CEntrance.ConsultOrBuilder> getConsultArrOrBuilderList() {
            return this.consultArr_;
        }

        @Override
        public int getConsultArrCount() {
            return this.consultArr_.size();
        }

        @Override
        public CEntrance.Consult getConsultArr(int n) {
            return this.consultArr_.get(n);
        }

        @Override
        public CEntrance.ConsultOrBuilder getConsultArrOrBuilder(int n) {
            return this.consultArr_.get(n);
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte)1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int n = 0;
            while (n < this.consultArr_.size()) {
                codedOutputStream.writeMessage(1, this.consultArr_.get(n));
                ++n;
            }
            this.getUnknownFields().writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int n;
            int n2 = this.memoizedSize;
            if (n2 != -1) {
                return n2;
            }
            n2 = 0;
            for (n = 0; n < this.consultArr_.size(); ++n) {
                n2 += CodedOutputStream.computeMessageSize(1, this.consultArr_.get(n));
            }
            this.memoizedSize = n = n2 + this.getUnknownFields().getSerializedSize();
            return n;
        }

        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof QueryConsultResponse)) {
                return super.equals(object);
            }
            object = (QueryConsultResponse)object;
            if (!this.getConsultArrList().equals(((QueryConsultResponse)object).getConsultArrList())) {
                return false;
            }
            return !(this.getUnknownFields().equals(((QueryConsultResponse)object).getUnknownFields()) ^ true);
        }

        @Override
        public int hashCode() {
            int n = this.memoizedHashCode;
            if (n != 0) {
                return n;
            }
            n = getDescriptor().hashCode() + 779;
            if (this.getConsultArrCount() > 0) {
                n = HashCombiner.combine(n, 37, 1, 53) + this.getConsultArrList().hashCode();
            }
            n = this.getUnknownFields().hashCode() + n * 29;
            this.memoizedHashCode = n;
            return n;
        }

        public static QueryConsultResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static QueryConsultResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static QueryConsultResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static QueryConsultResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static QueryConsultResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryConsultResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static QueryConsultResponse parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream);
        }

        public static QueryConsultResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static QueryConsultResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static QueryConsultResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static QueryConsultResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
        }

        public static QueryConsultResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return QueryConsultResponse.newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(QueryConsultResponse queryConsultResponse) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(queryConsultResponse);
        }

        @Override
        public Builder toBuilder() {
            Builder builder = this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            return builder;
        }

        @Override
        public Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static QueryConsultResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryConsultResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<QueryConsultResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public QueryConsultResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 26, 1, "", QueryConsultResponse.class.getName());
            DEFAULT_INSTANCE = new QueryConsultResponse();
            PARSER = new AbstractParser<QueryConsultResponse>(){

                @Override
                public QueryConsultResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    Builder builder = QueryConsultResponse.newBuilder();
                    try {
                        builder.mergeFrom(codedInputStream, extensionRegistryLite);
                        return builder.buildPartial();
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (UninitializedMessageException uninitializedMessageException) {
                        throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (IOException iOException) {
                        throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(builder.buildPartial());
                    }
                }
            };
        }

        public static final class Builder
        extends GeneratedMessage.Builder<Builder>
        implements QueryConsultResponseOrBuilder {
            private int bitField0_;
            private List<CEntrance.Consult> consultArr_ = Collections.emptyList();
            private RepeatedFieldBuilder<CEntrance.Consult, CEntrance.Consult.Builder, CEntrance.ConsultOrBuilder> consultArrBuilder_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ConsultOuterClass.getQueryConsultResponseDescriptor();
            }

            @Override
            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ConsultOuterClass.getQueryConsultResponseFieldAccessorTable().ensureFieldAccessorsInitialized(QueryConsultResponse.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(AbstractMessage.BuilderParent builderParent) {
                super(builderParent);
            }

            private void ensureConsultArrIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.consultArr_ = new ArrayList<CEntrance.Consult>(this.consultArr_);
                    this.bitField0_ |= 1;
                }
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                if (this.consultArrBuilder_ == null) {
                    this.consultArr_ = Collections.emptyList();
                } else {
                    this.consultArr_ = null;
                    this.consultArrBuilder_.clear();
                }
                this.bitField0_ &= -2;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ConsultOuterClass.getQueryConsultResponseDescriptor();
            }

            @Override
            public QueryConsultResponse getDefaultInstanceForType() {
                return QueryConsultResponse.getDefaultInstance();
            }

            @Override
            public QueryConsultResponse build() {
                QueryConsultResponse queryConsultResponse = this.buildPartial();
                if (queryConsultResponse.isInitialized()) {
                    return queryConsultResponse;
                }
                throw Builder.newUninitializedMessageException(queryConsultResponse);
            }

            @Override
            public QueryConsultResponse buildPartial() {
                QueryConsultResponse queryConsultResponse = new QueryConsultResponse(this);
                this.buildPartialRepeatedFields(queryConsultResponse);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(queryConsultResponse);
                }
                this.onBuilt();
                return queryConsultResponse;
            }

            private void buildPartialRepeatedFields(QueryConsultResponse queryConsultResponse) {
                if (this.consultArrBuilder_ == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.consultArr_ = Collections.unmodifiableList(this.consultArr_);
                        this.bitField0_ &= -2;
                    }
                    queryConsultResponse.consultArr_ = this.consultArr_;
                } else {
                    queryConsultResponse.consultArr_ = this.consultArrBuilder_.build();
                }
            }

            private void buildPartial0(QueryConsultResponse queryConsultResponse) {
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof QueryConsultResponse) {
                    return this.mergeFrom((QueryConsultResponse)message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(QueryConsultResponse queryConsultResponse) {
                if (queryConsultResponse == QueryConsultResponse.getDefaultInstance()) {
                    return this;
                }
                if (this.consultArrBuilder_ == null) {
                    if (!queryConsultResponse.consultArr_.isEmpty()) {
                        if (this.consultArr_.isEmpty()) {
                            this.consultArr_ = queryConsultResponse.consultArr_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureConsultArrIsMutable();
                            this.consultArr_.addAll(queryConsultResponse.consultArr_);
                        }
                        this.onChanged();
                    }
                } else if (!queryConsultResponse.consultArr_.isEmpty()) {
                    if (this.consultArrBuilder_.isEmpty()) {
                        this.consultArrBuilder_.dispose();
                        this.consultArrBuilder_ = null;
                        this.consultArr_ = queryConsultResponse.consultArr_;
                        this.bitField0_ &= -2;
                        this.consultArrBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? this.getConsultArrFieldBuilder() : null;
                    } else {
                        this.consultArrBuilder_.addAllMessages(queryConsultResponse.consultArr_);
                    }
                }
                this.mergeUnknownFields(queryConsultResponse.getUnknownFields());
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                extensionRegistryLite.getClass();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            done = true;
                            continue;
                        }
                        if (tag != 10) {
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) continue;
                            done = true;
                            continue;
                        }
                        CEntrance.Consult consult = codedInputStream.readMessage(CEntrance.Consult.parser(), extensionRegistryLite);
                        if (this.consultArrBuilder_ == null) {
                            this.ensureConsultArrIsMutable();
                            this.consultArr_.add(consult);
                            continue;
                        }
                        this.consultArrBuilder_.addMessage(consult);
                    }
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    throw invalidProtocolBufferException.unwrapIOException();
                }
                finally {
                    this.onChanged();
                }
                return this;
            }

            @Override
            public List<CEntrance.Consult> getConsultArrList() {
                if (this.consultArrBuilder_ == null) {
                    return Collections.unmodifiableList(this.consultArr_);
                }
                return this.consultArrBuilder_.getMessageList();
            }

            @Override
            public int getConsultArrCount() {
                if (this.consultArrBuilder_ == null) {
                    return this.consultArr_.size();
                }
                return this.consultArrBuilder_.getCount();
            }

            @Override
            public CEntrance.Consult getConsultArr(int index) {
                if (this.consultArrBuilder_ == null) {
                    return this.consultArr_.get(index);
                }
                return this.consultArrBuilder_.getMessage(index);
            }

            public Builder setConsultArr(int index, CEntrance.Consult consult) {
                if (this.consultArrBuilder_ == null) {
                    if (consult == null) throw null;
                    this.ensureConsultArrIsMutable();
                    this.consultArr_.set(index, consult);
                    this.onChanged();
                } else {
                    this.consultArrBuilder_.setMessage(index, consult);
                }
                return this;
            }

            public Builder setConsultArr(int index, CEntrance.Consult.Builder builder) {
                if (this.consultArrBuilder_ == null) {
                    this.ensureConsultArrIsMutable();
                    this.consultArr_.set(index, builder.build());
                    this.onChanged();
                } else {
                    this.consultArrBuilder_.setMessage(index, builder.build());
                }
                return this;
            }

            public Builder addConsultArr(CEntrance.Consult consult) {
                if (this.consultArrBuilder_ == null) {
                    if (consult == null) throw null;
                    this.ensureConsultArrIsMutable();
                    this.consultArr_.add(consult);
                    this.onChanged();
                } else {
                    this.consultArrBuilder_.addMessage(consult);
                }
                return this;
            }

            public Builder addConsultArr(int index, CEntrance.Consult consult) {
                if (this.consultArrBuilder_ == null) {
                    if (consult == null) throw null;
                    this.ensureConsultArrIsMutable();
                    this.consultArr_.add(index, consult);
                    this.onChanged();
                } else {
                    this.consultArrBuilder_.addMessage(index, consult);
                }
                return this;
            }

            public Builder addConsultArr(CEntrance.Consult.Builder builder) {
                if (this.consultArrBuilder_ == null) {
                    this.ensureConsultArrIsMutable();
                    this.consultArr_.add(builder.build());
                    this.onChanged();
                } else {
                    this.consultArrBuilder_.addMessage(builder.build());
                }
                return this;
            }

            public Builder addConsultArr(int index, CEntrance.Consult.Builder builder) {
                if (this.consultArrBuilder_ == null) {
                    this.ensureConsultArrIsMutable();
                    this.consultArr_.add(index, builder.build());
                    this.onChanged();
                } else {
                    this.consultArrBuilder_.addMessage(index, builder.build());
                }
                return this;
            }

            public Builder addAllConsultArr(Iterable<? extends CEntrance.Consult> iterable) {
                if (this.consultArrBuilder_ == null) {
                    this.ensureConsultArrIsMutable();
                    AbstractMessageLite.Builder.addAll(iterable, this.consultArr_);
                    this.onChanged();
                } else {
                    this.consultArrBuilder_.addAllMessages(iterable);
                }
                return this;
            }

            public Builder clearConsultArr() {
                if (this.consultArrBuilder_ == null) {
                    this.consultArr_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.consultArrBuilder_.clear();
                }
                return this;
            }

            public Builder removeConsultArr(int index) {
                if (this.consultArrBuilder_ == null) {
                    this.ensureConsultArrIsMutable();
                    this.consultArr_.remove(index);
                    this.onChanged();
                } else {
                    this.consultArrBuilder_.remove(index);
                }
                return this;
            }

            public CEntrance.Consult.Builder getConsultArrBuilder(int index) {
                return this.getConsultArrFieldBuilder().getBuilder(index);
            }

            @Override
            public CEntrance.ConsultOrBuilder getConsultArrOrBuilder(int index) {
                if (this.consultArrBuilder_ == null) {
                    return this.consultArr_.get(index);
                }
                return this.consultArrBuilder_.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends CEntrance.ConsultOrBuilder> getConsultArrOrBuilderList() {
                if (this.consultArrBuilder_ != null) {
                    return this.consultArrBuilder_.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.consultArr_);
            }

            public CEntrance.Consult.Builder addConsultArrBuilder() {
                return this.getConsultArrFieldBuilder().addBuilder(CEntrance.Consult.getDefaultInstance());
            }

            public CEntrance.Consult.Builder addConsultArrBuilder(int index) {
                return this.getConsultArrFieldBuilder().addBuilder(index, CEntrance.Consult.getDefaultInstance());
            }

            public List<CEntrance.Consult.Builder> getConsultArrBuilderList() {
                return this.getConsultArrFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<CEntrance.Consult, CEntrance.Consult.Builder, CEntrance.ConsultOrBuilder> getConsultArrFieldBuilder() {
                if (this.consultArrBuilder_ == null) {
                    this.consultArrBuilder_ = new RepeatedFieldBuilder<CEntrance.Consult, CEntrance.Consult.Builder, CEntrance.ConsultOrBuilder>(this.consultArr_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.consultArr_ = null;
                }
                return this.consultArrBuilder_;
            }

        }

    }

    public static interface QueryConsultRequestOrBuilder
    extends MessageOrBuilder {
        public int getEntranceId();

        public int getBindStatusValue();

        public EntranceBindStatus getBindStatus();
    }

    public static final class QueryConsultRequest
    extends GeneratedMessage
    implements QueryConsultRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int ENTRANCE_ID_FIELD_NUMBER = 1;
        private int entranceId_ = 0;
        public static final int BIND_STATUS_FIELD_NUMBER = 2;
        private int bindStatus_ = 0;
        private byte memoizedIsInitialized = (byte)-1;
        private static final QueryConsultRequest DEFAULT_INSTANCE;
        private static final Parser<QueryConsultRequest> PARSER;

        private QueryConsultRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private QueryConsultRequest() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ConsultOuterClass.getQueryConsultRequestDescriptor();
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConsultOuterClass.getQueryConsultRequestFieldAccessorTable().ensureFieldAccessorsInitialized(QueryConsultRequest.class, Builder.class);
        }

        @Override
        public int getEntranceId() {
            return this.entranceId_;
        }

        @Override
        public int getBindStatusValue() {
            return this.bindStatus_;
        }

        @Override
        public EntranceBindStatus getBindStatus() {
            EntranceBindStatus entranceBindStatus = EntranceBindStatus.forNumber(this.bindStatus_);
            return entranceBindStatus == null ? EntranceBindStatus.UNRECOGNIZED : entranceBindStatus;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte)1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int n = this.entranceId_;
            if (n != 0) {
                codedOutputStream.writeInt32(1, n);
            }
            if (this.bindStatus_ != EntranceBindStatus.DEFAULT.getNumber()) {
                codedOutputStream.writeEnum(2, this.bindStatus_);
            }
            this.getUnknownFields().writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int n;
            int n2 = this.memoizedSize;
            if (n2 != -1) {
                return n2;
            }
            n2 = 0;
            int n3 = this.entranceId_;
            if (n3 != 0) {
                n2 = 0 + CodedOutputStream.computeInt32Size((int)1, (int)n3);
            }
            n2 = n = n2 + (this.bindStatus_ != EntranceBindStatus.DEFAULT.getNumber() ? CodedOutputStream.computeEnumSize((int)2, (int)this.bindStatus_) : 0);
            this.memoizedSize = n = n + this.getUnknownFields().getSerializedSize();
            return n;
        }

        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof QueryConsultRequest)) {
                return super.equals(object);
            }
            object = (QueryConsultRequest)object;
            if (this.getEntranceId() != ((QueryConsultRequest)object).getEntranceId()) {
                return false;
            }
            if (this.bindStatus_ != ((QueryConsultRequest)object).bindStatus_) {
                return false;
            }
            return !(this.getUnknownFields().equals(((QueryConsultRequest)object).getUnknownFields()) ^ true);
        }

        @Override
        public int hashCode() {
            int n = this.memoizedHashCode;
            if (n != 0) {
                return n;
            }
            n = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
            n = (((this.getEntranceId() + n) * 37 + 2) * 53 + this.bindStatus_) * 29;
            n = this.getUnknownFields().hashCode() + n;
            this.memoizedHashCode = n;
            return n;
        }

        public static QueryConsultRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static QueryConsultRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static QueryConsultRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static QueryConsultRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static QueryConsultRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static QueryConsultRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static QueryConsultRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream);
        }

        public static QueryConsultRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static QueryConsultRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static QueryConsultRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static QueryConsultRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
        }

        public static QueryConsultRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return QueryConsultRequest.newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(QueryConsultRequest queryConsultRequest) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(queryConsultRequest);
        }

        @Override
        public Builder toBuilder() {
            Builder builder = this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            return builder;
        }

        @Override
        public Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static QueryConsultRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<QueryConsultRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<QueryConsultRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public QueryConsultRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 26, 1, "", QueryConsultRequest.class.getName());
            DEFAULT_INSTANCE = new QueryConsultRequest();
            PARSER = new AbstractParser<QueryConsultRequest>(){

                @Override
                public QueryConsultRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    Builder builder = QueryConsultRequest.newBuilder();
                    try {
                        builder.mergeFrom(codedInputStream, extensionRegistryLite);
                        return builder.buildPartial();
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (UninitializedMessageException uninitializedMessageException) {
                        throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (IOException iOException) {
                        throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(builder.buildPartial());
                    }
                }
            };
        }

        public static final class Builder
        extends GeneratedMessage.Builder<Builder>
        implements QueryConsultRequestOrBuilder {
            private int bitField0_;
            private int entranceId_;
            private int bindStatus_ = 0;

            public static final Descriptors.Descriptor getDescriptor() {
                return ConsultOuterClass.getQueryConsultRequestDescriptor();
            }

            @Override
            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ConsultOuterClass.getQueryConsultRequestFieldAccessorTable().ensureFieldAccessorsInitialized(QueryConsultRequest.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(AbstractMessage.BuilderParent builderParent) {
                super(builderParent);
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.entranceId_ = 0;
                this.bindStatus_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ConsultOuterClass.getQueryConsultRequestDescriptor();
            }

            @Override
            public QueryConsultRequest getDefaultInstanceForType() {
                return QueryConsultRequest.getDefaultInstance();
            }

            @Override
            public QueryConsultRequest build() {
                QueryConsultRequest queryConsultRequest = this.buildPartial();
                if (queryConsultRequest.isInitialized()) {
                    return queryConsultRequest;
                }
                throw Builder.newUninitializedMessageException(queryConsultRequest);
            }

            @Override
            public QueryConsultRequest buildPartial() {
                QueryConsultRequest queryConsultRequest = new QueryConsultRequest(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(queryConsultRequest);
                }
                this.onBuilt();
                return queryConsultRequest;
            }

            private void buildPartial0(QueryConsultRequest queryConsultRequest) {
                int n = this.bitField0_;
                if ((n & 1) != 0) {
                    queryConsultRequest.entranceId_ = this.entranceId_;
                }
                if ((n & 2) != 0) {
                    queryConsultRequest.bindStatus_ = this.bindStatus_;
                }
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof QueryConsultRequest) {
                    return this.mergeFrom((QueryConsultRequest)message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(QueryConsultRequest queryConsultRequest) {
                if (queryConsultRequest == QueryConsultRequest.getDefaultInstance()) {
                    return this;
                }
                if (queryConsultRequest.getEntranceId() != 0) {
                    this.setEntranceId(queryConsultRequest.getEntranceId());
                }
                if (queryConsultRequest.bindStatus_ != 0) {
                    this.setBindStatusValue(queryConsultRequest.getBindStatusValue());
                }
                this.mergeUnknownFields(queryConsultRequest.getUnknownFields());
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                extensionRegistryLite.getClass();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            done = true;
                            continue;
                        }
                        if (tag != 8) {
                            if (tag != 16) {
                                if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) continue;
                                done = true;
                                continue;
                            }
                            this.bindStatus_ = codedInputStream.readEnum();
                            this.bitField0_ |= 2;
                            continue;
                        }
                        this.entranceId_ = codedInputStream.readInt32();
                        this.bitField0_ |= 1;
                    }
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    throw invalidProtocolBufferException.unwrapIOException();
                }
                finally {
                    this.onChanged();
                }
                return this;
            }

            @Override
            public int getEntranceId() {
                return this.entranceId_;
            }

            public Builder setEntranceId(int n) {
                this.entranceId_ = n;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public Builder clearEntranceId() {
                this.bitField0_ &= -2;
                this.entranceId_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public int getBindStatusValue() {
                return this.bindStatus_;
            }

            public Builder setBindStatusValue(int n) {
                this.bindStatus_ = n;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            @Override
            public EntranceBindStatus getBindStatus() {
                EntranceBindStatus entranceBindStatus = EntranceBindStatus.forNumber(this.bindStatus_);
                return entranceBindStatus == null ? EntranceBindStatus.UNRECOGNIZED : entranceBindStatus;
            }

            public Builder setBindStatus(EntranceBindStatus entranceBindStatus) {
                if (entranceBindStatus == null) {
                    throw null;
                }
                this.bitField0_ |= 2;
                this.bindStatus_ = entranceBindStatus.getNumber();
                this.onChanged();
                return this;
            }

            public Builder clearBindStatus() {
                this.bitField0_ &= -3;
                this.bindStatus_ = 0;
                this.onChanged();
                return this;
            }

        }

    }

    public static interface DisableConsultRequestOrBuilder
    extends MessageOrBuilder {
        public int getId();

        public int getDisableStatusValue();

        public CBase.DisableStatus getDisableStatus();
    }

    public static final class DisableConsultRequest
    extends GeneratedMessage
    implements DisableConsultRequestOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_ = 0;
        public static final int DISABLE_STATUS_FIELD_NUMBER = 2;
        private int disableStatus_ = 0;
        private byte memoizedIsInitialized = (byte)-1;
        private static final DisableConsultRequest DEFAULT_INSTANCE;
        private static final Parser<DisableConsultRequest> PARSER;

        private DisableConsultRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
        }

        private DisableConsultRequest() {
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ConsultOuterClass.getDisableConsultRequestDescriptor();
        }

        @Override
        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConsultOuterClass.getDisableConsultRequestFieldAccessorTable().ensureFieldAccessorsInitialized(DisableConsultRequest.class, Builder.class);
        }

        @Override
        public int getId() {
            return this.id_;
        }

        @Override
        public int getDisableStatusValue() {
            return this.disableStatus_;
        }

        @Override
        public CBase.DisableStatus getDisableStatus() {
            CBase.DisableStatus disableStatus = CBase.DisableStatus.forNumber(this.disableStatus_);
            return disableStatus == null ? CBase.DisableStatus.UNRECOGNIZED : disableStatus;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte)1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            int n = this.id_;
            if (n != 0) {
                codedOutputStream.writeUInt32(1, n);
            }
            if (this.disableStatus_ != CBase.DisableStatus.DEFAULT.getNumber()) {
                codedOutputStream.writeEnum(2, this.disableStatus_);
            }
            this.getUnknownFields().writeTo(codedOutputStream);
        }

        @Override
        public int getSerializedSize() {
            int n = this.memoizedSize;
            if (n != -1) {
                return n;
            }
            n = 0;
            int n2 = this.id_;
            if (n2 != 0) {
                n = 0 + CodedOutputStream.computeUInt32Size((int)1, (int)n2);
            }
            n2 = n += (this.disableStatus_ != CBase.DisableStatus.DEFAULT.getNumber() ? CodedOutputStream.computeEnumSize((int)2, (int)this.disableStatus_) : 0);
            this.memoizedSize = n = n + this.getUnknownFields().getSerializedSize();
            return n;
        }

        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof DisableConsultRequest)) {
                return super.equals(object);
            }
            object = (DisableConsultRequest)object;
            if (this.getId() != ((DisableConsultRequest)object).getId()) {
                return false;
            }
            if (this.disableStatus_ != ((DisableConsultRequest)object).disableStatus_) {
                return false;
            }
            return !(this.getUnknownFields().equals(((DisableConsultRequest)object).getUnknownFields()) ^ true);
        }

        @Override
        public int hashCode() {
            int n = this.memoizedHashCode;
            if (n != 0) {
                return n;
            }
            n = ((getDescriptor().hashCode() + 779) * 37 + 1) * 53;
            n = (((this.getId() + n) * 37 + 2) * 53 + this.disableStatus_) * 29;
            n = this.getUnknownFields().hashCode() + n;
            this.memoizedHashCode = n;
            return n;
        }

        public static DisableConsultRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer);
        }

        public static DisableConsultRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
        }

        public static DisableConsultRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString);
        }

        public static DisableConsultRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(byteString, extensionRegistryLite);
        }

        public static DisableConsultRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DisableConsultRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistryLite);
        }

        public static DisableConsultRequest parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream);
        }

        public static DisableConsultRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static DisableConsultRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream);
        }

        public static DisableConsultRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
        }

        public static DisableConsultRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, codedInputStream);
        }

        public static DisableConsultRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
        }

        @Override
        public Builder newBuilderForType() {
            return DisableConsultRequest.newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DisableConsultRequest disableConsultRequest) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(disableConsultRequest);
        }

        @Override
        public Builder toBuilder() {
            Builder builder = this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            return builder;
        }

        @Override
        public Builder newBuilderForType(AbstractMessage.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public static DisableConsultRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DisableConsultRequest> parser() {
            return PARSER;
        }

        @Override
        public Parser<DisableConsultRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public DisableConsultRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 26, 1, "", DisableConsultRequest.class.getName());
            DEFAULT_INSTANCE = new DisableConsultRequest();
            PARSER = new AbstractParser<DisableConsultRequest>(){

                @Override
                public DisableConsultRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    Builder builder = DisableConsultRequest.newBuilder();
                    try {
                        builder.mergeFrom(codedInputStream, extensionRegistryLite);
                        return builder.buildPartial();
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (UninitializedMessageException uninitializedMessageException) {
                        throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (IOException iOException) {
                        throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(builder.buildPartial());
                    }
                }
            };
        }

        public static final class Builder
        extends GeneratedMessage.Builder<Builder>
        implements DisableConsultRequestOrBuilder {
            private int bitField0_;
            private int id_;
            private int disableStatus_ = 0;

            public static final Descriptors.Descriptor getDescriptor() {
                return ConsultOuterClass.getDisableConsultRequestDescriptor();
            }

            @Override
            public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ConsultOuterClass.getDisableConsultRequestFieldAccessorTable().ensureFieldAccessorsInitialized(DisableConsultRequest.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(AbstractMessage.BuilderParent builderParent) {
                super(builderParent);
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.id_ = 0;
                this.disableStatus_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ConsultOuterClass.getDisableConsultRequestDescriptor();
            }

            @Override
            public DisableConsultRequest getDefaultInstanceForType() {
                return DisableConsultRequest.getDefaultInstance();
            }

            @Override
            public DisableConsultRequest build() {
                DisableConsultRequest disableConsultRequest = this.buildPartial();
                if (disableConsultRequest.isInitialized()) {
                    return disableConsultRequest;
                }
                throw Builder.newUninitializedMessageException(disableConsultRequest);
            }

            @Override
            public DisableConsultRequest buildPartial() {
                DisableConsultRequest disableConsultRequest = new DisableConsultRequest(this);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(disableConsultRequest);
                }
                this.onBuilt();
                return disableConsultRequest;
            }

            private void buildPartial0(DisableConsultRequest disableConsultRequest) {
                int n2 = this.bitField0_;
                if ((n2 & 1) != 0) {
                    disableConsultRequest.id_ = this.id_;
                }
                if ((n2 & 2) != 0) {
                    disableConsultRequest.disableStatus_ = this.disableStatus_;
                }
            }

            public Builder mergeFrom(Message message) {
                if (message instanceof DisableConsultRequest) {
                    return this.mergeFrom((DisableConsultRequest)message);
                }
                super.mergeFrom(message);
                return this;
            }

            public Builder mergeFrom(DisableConsultRequest disableConsultRequest) {
                if (disableConsultRequest == DisableConsultRequest.getDefaultInstance()) {
                    return this;
                }
                if (disableConsultRequest.getId() != 0) {
                    this.setId(disableConsultRequest.getId());
                }
                if (disableConsultRequest.disableStatus_ != 0) {
                    this.setDisableStatusValue(disableConsultRequest.getDisableStatusValue());
                }
                this.mergeUnknownFields(disableConsultRequest.getUnknownFields());
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                extensionRegistryLite.getClass();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            done = true;
                            continue;
                        }
                        if (tag != 8) {
                            if (tag != 16) {
                                if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) continue;
                                done = true;
                                continue;
                            }
                            this.disableStatus_ = codedInputStream.readEnum();
                            this.bitField0_ |= 2;
                            continue;
                        }
                        this.id_ = codedInputStream.readUInt32();
                        this.bitField0_ |= 1;
                    }
                }
                catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    throw invalidProtocolBufferException.unwrapIOException();
                }
                finally {
                    this.onChanged();
                }
                return this;
            }

            @Override
            public int getId() {
                return this.id_;
            }

            public Builder setId(int n) {
                this.id_ = n;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public Builder clearId() {
                this.bitField0_ &= -2;
                this.id_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public int getDisableStatusValue() {
                return this.disableStatus_;
            }

            public Builder setDisableStatusValue(int n) {
                this.disableStatus_ = n;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            @Override
            public CBase.DisableStatus getDisableStatus() {
                CBase.DisableStatus disableStatus = CBase.DisableStatus.forNumber(this.disableStatus_);
                return disableStatus == null ? CBase.DisableStatus.UNRECOGNIZED : disableStatus;
            }

            public Builder setDisableStatus(CBase.DisableStatus disableStatus) {
                if (disableStatus == null) {
                    throw null;
                }
                this.bitField0_ |= 2;
                this.disableStatus_ = disableStatus.getNumber();
                this.onChanged();
                return this;
            }

            public Builder clearDisableStatus() {
                this.bitField0_ &= -3;
                this.disableStatus_ = 0;
                this.onChanged();
                return this;
            }

        }

    }

    public static enum EntranceBindStatus
    implements ProtocolMessageEnum {
        DEFAULT(0),
        UNBIND(1),
        BINDED(2),
        UNRECOGNIZED(-1);

        public static final int DEFAULT_VALUE = 0;
        public static final int UNBIND_VALUE = 1;
        public static final int BINDED_VALUE = 2;
        private final int value;
        private static final Internal.EnumLiteMap<EntranceBindStatus> internalValueMap;
        private static final EntranceBindStatus[] VALUES;

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        @Deprecated
        public static EntranceBindStatus valueOf(int n) {
            return EntranceBindStatus.forNumber(n);
        }

        public static EntranceBindStatus forNumber(int n) {
            switch (n) {
                default: {
                    return null;
                }
                case 2: {
                    return BINDED;
                }
                case 1: {
                    return UNBIND;
                }
                case 0: 
            }
            return DEFAULT;
        }

        public static Internal.EnumLiteMap<EntranceBindStatus> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            return EntranceBindStatus.getDescriptor().getValues().get(this.ordinal());
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return EntranceBindStatus.getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return ConsultOuterClass.getDescriptor().getEnumTypes().get(0);
        }

        public static EntranceBindStatus valueOf(Descriptors.EnumValueDescriptor enumValueDescriptor) {
            if (enumValueDescriptor.getType() != EntranceBindStatus.getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            if (enumValueDescriptor.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[enumValueDescriptor.getIndex()];
        }

        private EntranceBindStatus(int n) {
            this.value = n;
        }

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 26, 1, "", EntranceBindStatus.class.getName());
            internalValueMap = new Internal.EnumLiteMap<EntranceBindStatus>(){

                @Override
                public EntranceBindStatus findValueByNumber(int n) {
                    return EntranceBindStatus.forNumber(n);
                }
            };
            VALUES = EntranceBindStatus.values();
        }
    }

}
