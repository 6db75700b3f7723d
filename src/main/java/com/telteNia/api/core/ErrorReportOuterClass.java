package com.telteNia.api.core;

import app.hash.HashCombiner;

import app.sample.ProtoDescriptors;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.X_2;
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.TimestampProto;
import com.google.protobuf.UninitializedMessageException;
import com.telteNia.api.Option;
import com.telteNia.api.common.CBase;
import com.telteNia.api.common.CErrorReport;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 错误上报
 */
public final class ErrorReportOuterClass {
    private static final Descriptors.Descriptor internal_static_api_core_ErrorReportListRequest_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_api_core_ErrorReportListRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_api_core_ErrorReportListResponse_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_api_core_ErrorReportListResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_api_core_ErrorReportUploadRequest_descriptor;
    private static final GeneratedMessage.FieldAccessorTable internal_static_api_core_ErrorReportUploadRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 26, 1, "", ErrorReportOuterClass.class.getName());
        // Serialized form of api/core/error_report.proto
        String[] descriptorData = {"\n\u001bapi/core/error_report.proto\u0012\bapi.core\u001a\u0010api/option.proto\u001a\u001bgoogle/protobuf/empty.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a\u0017validate/validate.proto\u001a\u0017api/common/c_base.proto\u001a\u001fapi/common/c_error_report.proto\"Q\n\u0018ErrorReportUploadRequest\u00125\n\u0004data\u0018\u0001 \u0003(\u000b2\u001d.api.common.ErrorReportUploadB\b\u00faB\u0005\u0092\u0001\u0002\b\u0001\"\u00c7\u0003\n\u0016ErrorReportListRequest\u0012(\n\u0004page\u0018\u0001 \u0001(\u000b2\u0010.api.common.PageB\b\u00faB\u0005\u008a\u0001\u0002\u0010\u0001\u00128\n\nstart_time\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.TimestampB\b\u00faB\u0005\u00b2\u0001\u0002\b\u0001\u00126\n\bend_time\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.TimestampB\b\u00faB\u0005\u00b2\u0001\u0002\b\u0001\u0012\u0011\n\ttenant_id\u0018\u0004 \u0001(\u0005\u0012\u000b\n\u0003url\u0018\u0005 \u0001(\t\u0012\f\n\u0004code\u0018\u0006 \u0001(\u0005\u0012\u0011\n\tcode_type\u0018\u0007 \u0001(\u0005\u0012&\n\bplatform\u0018\b \u0001(\u000e2\u0014.api.common.Platform\u0012\n\n\u0002ip\u0018\t \u0001(\t\u0012\u0014\n\u0007last_id\u0018\n \u0001(\u0004H\0\u0088\u0001\u0001\u00128\n\u000flast_created_at\u0018\u000b \u0001(\u000b2\u001a.google.protobuf.TimestampH\u0001\u0088\u0001\u0001\u0012,\n\fpage_up_down\u0018\f \u0001(\u000e2\u0016.api.common.PageUpDownB\n\n\b_last_idB\u0012\n\u0010_last_created_at\"y\n\u0017ErrorReportListResponse\u0012(\n\u0004page\u0018\u0001 \u0001(\u000b2\u0010.api.common.PageB\b\u00faB\u0005\u008a\u0001\u0002\u0010\u0001\u0012%\n\u0004list\u0018\u0002 \u0003(\u000b2\u0017.api.common.ErrorReport\u0012\r\n\u0005total\u0018\u0003 \u0001(\u00052\u00a7\u0001\n\u000bErrorReport\u0012\u007f\n\u0011ErrorReportUpload\u0012\".api.core.ErrorReportUploadRequest\u001a\u0016.google.protobuf.Empty\".\u00ba\u00be\u0019*\b\u00f9\n\u0018\u0001\u00b2\u0006\b2024-9-5\u00ca\f\u0001\u0002\u00d2\f\u0013error-report/upload\u001a\u0017\u00ba\u00be\u0019\u0013\u00ba\u0006\u0005front\u00ca\f\u0002\u0002\u0004\u00d2\f\u0003api2\u00b2\u0001\n\u0010AdminErrorReport\u0012\u0080\u0001\n\u000fErrorReportList\u0012 .api.core.ErrorReportListRequest\u001a!.api.core.ErrorReportListResponse\"(\u00ba\u00be\u0019$\b\u0082\u000b\u0018\u0001\u00b2\u0006\b2024-9-5\u00d2\f\u0011error-report/list\u001a\u001b\u00ba\u00be\u0019\u0017\u00ba\u0006\u0006tenant\u00ca\f\u0001 \u00d2\f\u0007/tenantBE\n\u0018com.teneasyChat.api.coreZ\u0011wcs/api/core;core\u00ba\u00be\u0019\u0014\u00a2\u0006\u0004anon\u00b2\u0006\n2023-02-07b\u0006proto3"};
        Descriptors.FileDescriptor internalBuildGeneratedFileFrom = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{Option.getDescriptor(), EmptyProto.getDescriptor(), TimestampProto.getDescriptor(), ProtoDescriptors.fileDescriptor, CBase.getDescriptor(), CErrorReport.getDescriptor()});
        descriptor = internalBuildGeneratedFileFrom;
        internal_static_api_core_ErrorReportUploadRequest_descriptor = internalBuildGeneratedFileFrom.getMessageTypes().get(0);
        String[] strArr = {"Data"};
        internal_static_api_core_ErrorReportUploadRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_api_core_ErrorReportUploadRequest_descriptor, strArr);
        Descriptors.Descriptor descriptor2 = descriptor.getMessageTypes().get(1);
        internal_static_api_core_ErrorReportListRequest_descriptor = descriptor2;
        String[] strArr2 = {"Page", "StartTime", "EndTime", "TenantId", "Url", "Code", "CodeType", "Platform", "Ip", "LastId", "LastCreatedAt", "PageUpDown"};
        internal_static_api_core_ErrorReportListRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor2, strArr2);
        Descriptors.Descriptor descriptor3 = descriptor.getMessageTypes().get(2);
        internal_static_api_core_ErrorReportListResponse_descriptor = descriptor3;
        String[] strArr3 = {"Page", "List", "Total"};
        internal_static_api_core_ErrorReportListResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(descriptor3, strArr3);
        descriptor.resolveAllFeaturesImmutable();
        Option.getDescriptor();
        EmptyProto.getDescriptor();
        TimestampProto.getDescriptor();
        CBase.getDescriptor();
        CErrorReport.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Option.info);
        registry.add(Option.method);
        registry.add(Option.service);
        registry.add(ProtoDescriptors.extension);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }

    private ErrorReportOuterClass() {
    }

    public static Descriptors.Descriptor listRequestDescriptor() {
        return internal_static_api_core_ErrorReportListRequest_descriptor;
    }

    public static GeneratedMessage.FieldAccessorTable listRequestFieldAccessorTable() {
        return internal_static_api_core_ErrorReportListRequest_fieldAccessorTable;
    }

    public static Descriptors.Descriptor listResponseDescriptor() {
        return internal_static_api_core_ErrorReportListResponse_descriptor;
    }

    public static GeneratedMessage.FieldAccessorTable listResponseFieldAccessorTable() {
        return internal_static_api_core_ErrorReportListResponse_fieldAccessorTable;
    }

    public static Descriptors.Descriptor uploadRequestDescriptor() {
        return internal_static_api_core_ErrorReportUploadRequest_descriptor;
    }

    public static GeneratedMessage.FieldAccessorTable uploadRequestFieldAccessorTable() {
        return internal_static_api_core_ErrorReportUploadRequest_fieldAccessorTable;
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static final class ErrorReportListResponse extends GeneratedMessage implements ErrorReportListResponseOrBuilder {
        public static final int LIST_FIELD_NUMBER = 2;
        public static final int PAGE_FIELD_NUMBER = 1;
        public static final int TOTAL_FIELD_NUMBER = 3;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 26, 1, "", ErrorReportListResponse.class.getName());
        }

        private static final ErrorReportListResponse DEFAULT_INSTANCE = new ErrorReportListResponse();
        private static final Parser<ErrorReportListResponse> PARSER = new AbstractParser<ErrorReportListResponse>() {
            public ErrorReportListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = ErrorReportListResponse.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private List<CErrorReport.ErrorReport> list_;
        private byte memoizedIsInitialized;
        private CBase.Page page_;
        private int total_;

        private ErrorReportListResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.total_ = 0;
            this.memoizedIsInitialized = -1;
        }

        private ErrorReportListResponse() {
            this.total_ = 0;
            this.memoizedIsInitialized = -1;
            this.list_ = Collections.emptyList();
        }

        public static ErrorReportListResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ErrorReportOuterClass.listResponseDescriptor();
        }

        public static Parser<ErrorReportListResponse> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ErrorReportListResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ErrorReportListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ErrorReportListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ErrorReportListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ErrorReportListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ErrorReportListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ErrorReportListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ErrorReportListResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static ErrorReportListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ErrorReportListResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static ErrorReportListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ErrorReportListResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static ErrorReportListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ErrorReportListResponse)) {
                return super.equals(obj);
            }
            ErrorReportListResponse other = (ErrorReportListResponse) obj;
            if (hasPage() != other.hasPage()) {
                return false;
            }
            if ((hasPage() && !getPage().equals(other.getPage())) || !getListList().equals(other.getListList()) || getTotal() != other.getTotal() || !getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        public CErrorReport.ErrorReport getList(int index) {
            return this.list_.get(index);
        }

        public int getListCount() {
            return this.list_.size();
        }

        public List<CErrorReport.ErrorReport> getListList() {
            return this.list_;
        }

        public CErrorReport.ErrorReportOrBuilder getListOrBuilder(int index) {
            return this.list_.get(index);
        }

        public List<? extends CErrorReport.ErrorReportOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        public CBase.Page getPage() {
            CBase.Page page2 = this.page_;
            return page2 == null ? CBase.Page.getDefaultInstance() : page2;
        }

        public CBase.PageOrBuilder getPageOrBuilder() {
            CBase.Page page2 = this.page_;
            return page2 == null ? CBase.Page.getDefaultInstance() : page2;
        }

        public Parser<ErrorReportListResponse> getParserForType() {
            return PARSER;
        }

        public ErrorReportListResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public int getSerializedSize() {
            int computeMessageSize;
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            if ((this.bitField0_ & 1) != 0) {
                computeMessageSize = 0 + CodedOutputStream.computeMessageSize(1, getPage());
            } else {
                computeMessageSize = 0;
            }
            for (int i = 0; i < this.list_.size(); i++) {
                computeMessageSize += CodedOutputStream.computeMessageSize(2, this.list_.get(i));
            }
            int i2 = this.total_;
            if (i2 != 0) {
                computeMessageSize += CodedOutputStream.computeInt32Size(3, i2);
            }
            int size2 = computeMessageSize + getUnknownFields().getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeMessage(1, getPage());
            }
            for (int i = 0; i < this.list_.size(); i++) {
                output.writeMessage(2, this.list_.get(i));
            }
            int i2 = this.total_;
            if (i2 != 0) {
                output.writeInt32(3, i2);
            }
            getUnknownFields().writeTo(output);
        }

        public int getTotal() {
            return this.total_;
        }

        public boolean hasPage() {
            return (this.bitField0_ & 1) != 0;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash3 = getDescriptor().hashCode() + 779;
            if (hasPage()) {
                hash3 = HashCombiner.combine(hash3, 37, 1, 53) + getPage().hashCode();
            }
            if (getListCount() > 0) {
                hash3 = HashCombiner.combine(hash3, 37, 2, 53) + getListList().hashCode();
            }
            int hash4 = (getTotal() + HashCombiner.combine(hash3, 37, 3, 53)) * 29;
            int hash5 = getUnknownFields().hashCode() + hash4;
            this.memoizedHashCode = hash5;
            return hash5;
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ErrorReportOuterClass.listResponseFieldAccessorTable().ensureFieldAccessorsInitialized(ErrorReportListResponse.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ErrorReportListResponseOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilder<CErrorReport.ErrorReport, CErrorReport.ErrorReport.Builder, CErrorReport.ErrorReportOrBuilder> listBuilder_;
            private List<CErrorReport.ErrorReport> list_;
            private SingleFieldBuilder<CBase.Page, CBase.Page.Builder, CBase.PageOrBuilder> pageBuilder_;
            private CBase.Page page_;
            private int total_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ErrorReportOuterClass.listResponseDescriptor();
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ErrorReportOuterClass.listResponseFieldAccessorTable().ensureFieldAccessorsInitialized(ErrorReportListResponse.class, Builder.class);
            }

            private RepeatedFieldBuilder<CErrorReport.ErrorReport, CErrorReport.ErrorReport.Builder, CErrorReport.ErrorReportOrBuilder> getListFieldBuilder() {
                if (this.listBuilder_ == null) {
                    this.listBuilder_ = new RepeatedFieldBuilder<>(this.list_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                    this.list_ = null;
                }
                return this.listBuilder_;
            }

            private SingleFieldBuilder<CBase.Page, CBase.Page.Builder, CBase.PageOrBuilder> getPageFieldBuilder() {
                if (this.pageBuilder_ == null) {
                    this.pageBuilder_ = new SingleFieldBuilder<>(getPage(), getParentForChildren(), isClean());
                    this.page_ = null;
                }
                return this.pageBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getPageFieldBuilder();
                    getListFieldBuilder();
                }
            }

            private Builder() {
                this.list_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
                this.list_ = Collections.emptyList();
                maybeForceBuilderInitialization();
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.page_ = null;
                SingleFieldBuilder<CBase.Page, CBase.Page.Builder, CBase.PageOrBuilder> singleFieldBuilder = this.pageBuilder_;
                if (singleFieldBuilder != null) {
                    singleFieldBuilder.dispose();
                    this.pageBuilder_ = null;
                }
                RepeatedFieldBuilder<CErrorReport.ErrorReport, CErrorReport.ErrorReport.Builder, CErrorReport.ErrorReportOrBuilder> repeatedFieldBuilder = this.listBuilder_;
                if (repeatedFieldBuilder == null) {
                    this.list_ = Collections.emptyList();
                } else {
                    this.list_ = null;
                    repeatedFieldBuilder.clear();
                }
                this.bitField0_ &= -3;
                this.total_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ErrorReportOuterClass.listResponseDescriptor();
            }

            public ErrorReportListResponse getDefaultInstanceForType() {
                return ErrorReportListResponse.getDefaultInstance();
            }

            public ErrorReportListResponse build() {
                ErrorReportListResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((com.google.protobuf.Message) result);
            }

            public ErrorReportListResponse buildPartial() {
                ErrorReportListResponse result = new ErrorReportListResponse(this);
                buildPartialRepeatedFields(result);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(ErrorReportListResponse result) {
                RepeatedFieldBuilder<CErrorReport.ErrorReport, CErrorReport.ErrorReport.Builder, CErrorReport.ErrorReportOrBuilder> repeatedFieldBuilder = this.listBuilder_;
                if (repeatedFieldBuilder == null) {
                    if ((this.bitField0_ & 2) != 0) {
                        this.list_ = Collections.unmodifiableList(this.list_);
                        this.bitField0_ &= -3;
                    }
                    result.list_ = this.list_;
                    return;
                }
                result.list_ = repeatedFieldBuilder.build();
            }

            private void buildPartial0(ErrorReportListResponse result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    CBase.Page page2;
                    SingleFieldBuilder<CBase.Page, CBase.Page.Builder, CBase.PageOrBuilder> singleFieldBuilder = this.pageBuilder_;
                    if (singleFieldBuilder == null) {
                        page2 = this.page_;
                    } else {
                        page2 = singleFieldBuilder.build();
                    }
                    result.page_ = page2;
                    to_bitField0_ = 0 | 1;
                }
                if ((from_bitField0_ & 4) != 0) {
                    result.total_ = this.total_;
                }
                result.bitField0_ = to_bitField0_ | result.bitField0_;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof ErrorReportListResponse) {
                    return mergeFrom((ErrorReportListResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ErrorReportListResponse other) {
                if (other == ErrorReportListResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPage()) {
                    mergePage(other.getPage());
                }
                if (this.listBuilder_ == null) {
                    if (!other.list_.isEmpty()) {
                        if (this.list_.isEmpty()) {
                            this.list_ = other.list_;
                            this.bitField0_ &= -3;
                        } else {
                            ensureListIsMutable();
                            this.list_.addAll(other.list_);
                        }
                        onChanged();
                    }
                } else if (!other.list_.isEmpty()) {
                    if (this.listBuilder_.isEmpty()) {
                        this.listBuilder_.dispose();
                        this.listBuilder_ = null;
                        this.list_ = other.list_;
                        this.bitField0_ &= -3;
                        this.listBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getListFieldBuilder() : null;
                    } else {
                        this.listBuilder_.addAllMessages(other.list_);
                    }
                }
                if (other.getTotal() != 0) {
                    setTotal(other.getTotal());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                extensionRegistry.getClass();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    input.readMessage(getPageFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 1;
                                } else if (tag == 18) {
                                    CErrorReport.ErrorReport m = input.readMessage(CErrorReport.ErrorReport.parser(), extensionRegistry);
                                    RepeatedFieldBuilder<CErrorReport.ErrorReport, CErrorReport.ErrorReport.Builder, CErrorReport.ErrorReportOrBuilder> repeatedFieldBuilder = this.listBuilder_;
                                    if (repeatedFieldBuilder == null) {
                                        ensureListIsMutable();
                                        this.list_.add(m);
                                    } else {
                                        repeatedFieldBuilder.addMessage(m);
                                    }
                                } else if (tag == 24) {
                                    this.total_ = input.readInt32();
                                    this.bitField0_ |= 4;
                                } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        onChanged();
                        throw th;
                    }
                }
                onChanged();
                return this;
            }

            public boolean hasPage() {
                return (this.bitField0_ & 1) != 0;
            }

            public CBase.Page getPage() {
                SingleFieldBuilder<CBase.Page, CBase.Page.Builder, CBase.PageOrBuilder> singleFieldBuilder = this.pageBuilder_;
                if (singleFieldBuilder == null) {
                    CBase.Page page2 = this.page_;
                    return page2 == null ? CBase.Page.getDefaultInstance() : page2;
                }
                return singleFieldBuilder.getMessage();
            }

            public Builder setPage(CBase.Page value) {
                SingleFieldBuilder<CBase.Page, CBase.Page.Builder, CBase.PageOrBuilder> singleFieldBuilder = this.pageBuilder_;
                if (singleFieldBuilder == null) {
                    if (value != null) {
                        this.page_ = value;
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilder.setMessage(value);
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder setPage(CBase.Page.Builder builderForValue) {
                SingleFieldBuilder<CBase.Page, CBase.Page.Builder, CBase.PageOrBuilder> singleFieldBuilder = this.pageBuilder_;
                if (singleFieldBuilder == null) {
                    this.page_ = builderForValue.build();
                } else {
                    singleFieldBuilder.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder mergePage(CBase.Page value) {
                SingleFieldBuilder<CBase.Page, CBase.Page.Builder, CBase.PageOrBuilder> singleFieldBuilder = this.pageBuilder_;
                if (singleFieldBuilder == null) {
                    if ((this.bitField0_ & 1) == 0 || this.page_ == null || this.page_ == CBase.Page.getDefaultInstance()) {
                        this.page_ = value;
                    } else {
                        getPageBuilder().mergeFrom(value);
                    }
                } else {
                    singleFieldBuilder.mergeFrom(value);
                }
                if (this.page_ != null) {
                    this.bitField0_ |= 1;
                    onChanged();
                }
                return this;
            }

            public Builder clearPage() {
                this.bitField0_ &= -2;
                this.page_ = null;
                SingleFieldBuilder<CBase.Page, CBase.Page.Builder, CBase.PageOrBuilder> singleFieldBuilder = this.pageBuilder_;
                if (singleFieldBuilder != null) {
                    singleFieldBuilder.dispose();
                    this.pageBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public CBase.Page.Builder getPageBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return (CBase.Page.Builder) getPageFieldBuilder().getBuilder();
            }

            public CBase.PageOrBuilder getPageOrBuilder() {
                SingleFieldBuilder<CBase.Page, CBase.Page.Builder, CBase.PageOrBuilder> singleFieldBuilder = this.pageBuilder_;
                if (singleFieldBuilder != null) {
                    return (CBase.PageOrBuilder) singleFieldBuilder.getMessageOrBuilder();
                }
                CBase.Page page2 = this.page_;
                return page2 == null ? CBase.Page.getDefaultInstance() : page2;
            }

            private void ensureListIsMutable() {
                if ((this.bitField0_ & 2) == 0) {
                    this.list_ = new ArrayList(this.list_);
                    this.bitField0_ |= 2;
                }
            }

            public List<CErrorReport.ErrorReport> getListList() {
                RepeatedFieldBuilder<CErrorReport.ErrorReport, CErrorReport.ErrorReport.Builder, CErrorReport.ErrorReportOrBuilder> repeatedFieldBuilder = this.listBuilder_;
                if (repeatedFieldBuilder == null) {
                    return Collections.unmodifiableList(this.list_);
                }
                return repeatedFieldBuilder.getMessageList();
            }

            public int getListCount() {
                RepeatedFieldBuilder<CErrorReport.ErrorReport, CErrorReport.ErrorReport.Builder, CErrorReport.ErrorReportOrBuilder> repeatedFieldBuilder = this.listBuilder_;
                if (repeatedFieldBuilder == null) {
                    return this.list_.size();
                }
                return repeatedFieldBuilder.getCount();
            }

            public CErrorReport.ErrorReport getList(int index) {
                RepeatedFieldBuilder<CErrorReport.ErrorReport, CErrorReport.ErrorReport.Builder, CErrorReport.ErrorReportOrBuilder> repeatedFieldBuilder = this.listBuilder_;
                if (repeatedFieldBuilder == null) {
                    return this.list_.get(index);
                }
                return (CErrorReport.ErrorReport) repeatedFieldBuilder.getMessage(index);
            }

            public Builder setList(int index, CErrorReport.ErrorReport value) {
                RepeatedFieldBuilder<CErrorReport.ErrorReport, CErrorReport.ErrorReport.Builder, CErrorReport.ErrorReportOrBuilder> repeatedFieldBuilder = this.listBuilder_;
                if (repeatedFieldBuilder == null) {
                    if (value != null) {
                        ensureListIsMutable();
                        this.list_.set(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.setMessage(index, value);
                }
                return this;
            }

            public Builder setList(int index, CErrorReport.ErrorReport.Builder builderForValue) {
                RepeatedFieldBuilder<CErrorReport.ErrorReport, CErrorReport.ErrorReport.Builder, CErrorReport.ErrorReportOrBuilder> repeatedFieldBuilder = this.listBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureListIsMutable();
                    this.list_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addList(CErrorReport.ErrorReport value) {
                RepeatedFieldBuilder<CErrorReport.ErrorReport, CErrorReport.ErrorReport.Builder, CErrorReport.ErrorReportOrBuilder> repeatedFieldBuilder = this.listBuilder_;
                if (repeatedFieldBuilder == null) {
                    if (value != null) {
                        ensureListIsMutable();
                        this.list_.add(value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.addMessage(value);
                }
                return this;
            }

            public Builder addList(int index, CErrorReport.ErrorReport value) {
                RepeatedFieldBuilder<CErrorReport.ErrorReport, CErrorReport.ErrorReport.Builder, CErrorReport.ErrorReportOrBuilder> repeatedFieldBuilder = this.listBuilder_;
                if (repeatedFieldBuilder == null) {
                    if (value != null) {
                        ensureListIsMutable();
                        this.list_.add(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.addMessage(index, value);
                }
                return this;
            }

            public Builder addList(CErrorReport.ErrorReport.Builder builderForValue) {
                RepeatedFieldBuilder<CErrorReport.ErrorReport, CErrorReport.ErrorReport.Builder, CErrorReport.ErrorReportOrBuilder> repeatedFieldBuilder = this.listBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureListIsMutable();
                    this.list_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addList(int index, CErrorReport.ErrorReport.Builder builderForValue) {
                RepeatedFieldBuilder<CErrorReport.ErrorReport, CErrorReport.ErrorReport.Builder, CErrorReport.ErrorReportOrBuilder> repeatedFieldBuilder = this.listBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureListIsMutable();
                    this.list_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllList(Iterable<? extends CErrorReport.ErrorReport> values) {
                RepeatedFieldBuilder<CErrorReport.ErrorReport, CErrorReport.ErrorReport.Builder, CErrorReport.ErrorReportOrBuilder> repeatedFieldBuilder = this.listBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.list_);
                    onChanged();
                } else {
                    repeatedFieldBuilder.addAllMessages(values);
                }
                return this;
            }

            public Builder clearList() {
                RepeatedFieldBuilder<CErrorReport.ErrorReport, CErrorReport.ErrorReport.Builder, CErrorReport.ErrorReportOrBuilder> repeatedFieldBuilder = this.listBuilder_;
                if (repeatedFieldBuilder == null) {
                    this.list_ = Collections.emptyList();
                    this.bitField0_ &= -3;
                    onChanged();
                } else {
                    repeatedFieldBuilder.clear();
                }
                return this;
            }

            public Builder removeList(int index) {
                RepeatedFieldBuilder<CErrorReport.ErrorReport, CErrorReport.ErrorReport.Builder, CErrorReport.ErrorReportOrBuilder> repeatedFieldBuilder = this.listBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureListIsMutable();
                    this.list_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilder.remove(index);
                }
                return this;
            }

            public CErrorReport.ErrorReport.Builder getListBuilder(int index) {
                return (CErrorReport.ErrorReport.Builder) getListFieldBuilder().getBuilder(index);
            }

            public List<CErrorReport.ErrorReport.Builder> getListBuilderList() {
                return getListFieldBuilder().getBuilderList();
            }

            public CErrorReport.ErrorReportOrBuilder getListOrBuilder(int index) {
                RepeatedFieldBuilder<CErrorReport.ErrorReport, CErrorReport.ErrorReport.Builder, CErrorReport.ErrorReportOrBuilder> repeatedFieldBuilder = this.listBuilder_;
                if (repeatedFieldBuilder == null) {
                    return this.list_.get(index);
                }
                return this.listBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends CErrorReport.ErrorReportOrBuilder> getListOrBuilderList() {
                RepeatedFieldBuilder<CErrorReport.ErrorReport, CErrorReport.ErrorReport.Builder, CErrorReport.ErrorReportOrBuilder> repeatedFieldBuilder = this.listBuilder_;
                if (repeatedFieldBuilder != null) {
                    return repeatedFieldBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.list_);
            }

            public CErrorReport.ErrorReport.Builder addListBuilder() {
                return (CErrorReport.ErrorReport.Builder) getListFieldBuilder().addBuilder(CErrorReport.ErrorReport.getDefaultInstance());
            }

            public CErrorReport.ErrorReport.Builder addListBuilder(int index) {
                return (CErrorReport.ErrorReport.Builder) getListFieldBuilder().addBuilder(index, CErrorReport.ErrorReport.getDefaultInstance());
            }

            public int getTotal() {
                return this.total_;
            }

            public Builder setTotal(int value) {
                this.total_ = value;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder clearTotal() {
                this.bitField0_ &= -5;
                this.total_ = 0;
                onChanged();
                return this;
            }
        }
    }

    public interface ErrorReportListResponseOrBuilder extends MessageOrBuilder {
        CErrorReport.ErrorReport getList(int i);

        int getListCount();

        List<CErrorReport.ErrorReport> getListList();

        CErrorReport.ErrorReportOrBuilder getListOrBuilder(int i);

        List<? extends CErrorReport.ErrorReportOrBuilder> getListOrBuilderList();

        CBase.Page getPage();

        CBase.PageOrBuilder getPageOrBuilder();

        int getTotal();

        boolean hasPage();
    }

    public static final class ErrorReportListRequest extends GeneratedMessage implements ErrorReportListRequestOrBuilder {
        public static final int CODE_FIELD_NUMBER = 6;
        public static final int CODE_TYPE_FIELD_NUMBER = 7;
        public static final int END_TIME_FIELD_NUMBER = 3;
        public static final int IP_FIELD_NUMBER = 9;
        public static final int LAST_CREATED_AT_FIELD_NUMBER = 11;
        public static final int LAST_ID_FIELD_NUMBER = 10;
        public static final int PAGE_FIELD_NUMBER = 1;
        public static final int PAGE_UP_DOWN_FIELD_NUMBER = 12;
        public static final int PLATFORM_FIELD_NUMBER = 8;
        public static final int START_TIME_FIELD_NUMBER = 2;
        public static final int TENANT_ID_FIELD_NUMBER = 4;
        public static final int URL_FIELD_NUMBER = 5;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 26, 1, "", ErrorReportListRequest.class.getName());
        }

        private static final ErrorReportListRequest DEFAULT_INSTANCE = new ErrorReportListRequest();
        private static final Parser<ErrorReportListRequest> PARSER = new AbstractParser<ErrorReportListRequest>() {
            public ErrorReportListRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = ErrorReportListRequest.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private int code_;
        private int codeType_;
        private Timestamp endTime_;
        private volatile Object ip_;
        private Timestamp lastCreatedAt_;
        private long lastId_;
        private byte memoizedIsInitialized;
        private CBase.Page page_;
        private int pageUpDown_;
        private int platform_;
        private Timestamp startTime_;
        private int tenantId_;
        private volatile Object url_;

        private ErrorReportListRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.tenantId_ = 0;
            this.url_ = "";
            this.code_ = 0;
            this.codeType_ = 0;
            this.platform_ = 0;
            this.ip_ = "";
            this.lastId_ = 0;
            this.pageUpDown_ = 0;
            this.memoizedIsInitialized = -1;
        }

        private ErrorReportListRequest() {
            this.tenantId_ = 0;
            this.url_ = "";
            this.code_ = 0;
            this.codeType_ = 0;
            this.platform_ = 0;
            this.ip_ = "";
            this.lastId_ = 0;
            this.pageUpDown_ = 0;
            this.memoizedIsInitialized = -1;
            this.url_ = "";
            this.platform_ = 0;
            this.ip_ = "";
            this.pageUpDown_ = 0;
        }

        public static ErrorReportListRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ErrorReportOuterClass.listRequestDescriptor();
        }

        public static Parser<ErrorReportListRequest> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ErrorReportListRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ErrorReportListRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ErrorReportListRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ErrorReportListRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ErrorReportListRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ErrorReportListRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ErrorReportListRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ErrorReportListRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static ErrorReportListRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ErrorReportListRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static ErrorReportListRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ErrorReportListRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static ErrorReportListRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ErrorReportListRequest)) {
                return super.equals(obj);
            }
            ErrorReportListRequest other = (ErrorReportListRequest) obj;
            if (hasPage() != other.hasPage()) {
                return false;
            }
            if ((hasPage() && !getPage().equals(other.getPage())) || hasStartTime() != other.hasStartTime()) {
                return false;
            }
            if ((hasStartTime() && !getStartTime().equals(other.getStartTime())) || hasEndTime() != other.hasEndTime()) {
                return false;
            }
            if ((hasEndTime() && !getEndTime().equals(other.getEndTime())) || getTenantId() != other.getTenantId() || !getUrl().equals(other.getUrl()) || getCode() != other.getCode() || getCodeType() != other.getCodeType() || this.platform_ != other.platform_ || !getIp().equals(other.getIp()) || hasLastId() != other.hasLastId()) {
                return false;
            }
            if ((!hasLastId() || getLastId() == other.getLastId()) && hasLastCreatedAt() == other.hasLastCreatedAt()) {
                return (!hasLastCreatedAt() || getLastCreatedAt().equals(other.getLastCreatedAt())) && this.pageUpDown_ == other.pageUpDown_ && getUnknownFields().equals(other.getUnknownFields());
            }
            return false;
        }

        public int getCode() {
            return this.code_;
        }

        public int getCodeType() {
            return this.codeType_;
        }

        public Timestamp getEndTime() {
            Timestamp timestamp = this.endTime_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        public TimestampOrBuilder getEndTimeOrBuilder() {
            Timestamp timestamp = this.endTime_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        public String getIp() {
            Object ref = this.ip_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.ip_ = s;
            return s;
        }

        public ByteString getIpBytes() {
            Object ref = this.ip_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.ip_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public Timestamp getLastCreatedAt() {
            Timestamp timestamp = this.lastCreatedAt_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        public TimestampOrBuilder getLastCreatedAtOrBuilder() {
            Timestamp timestamp = this.lastCreatedAt_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        public long getLastId() {
            return this.lastId_;
        }

        public CBase.Page getPage() {
            CBase.Page page2 = this.page_;
            return page2 == null ? CBase.Page.getDefaultInstance() : page2;
        }

        public CBase.PageOrBuilder getPageOrBuilder() {
            CBase.Page page2 = this.page_;
            return page2 == null ? CBase.Page.getDefaultInstance() : page2;
        }

        public CBase.PageUpDown getPageUpDown() {
            CBase.PageUpDown result = CBase.PageUpDown.forNumber(this.pageUpDown_);
            return result == null ? CBase.PageUpDown.UNRECOGNIZED : result;
        }

        public int getPageUpDownValue() {
            return this.pageUpDown_;
        }

        public Parser<ErrorReportListRequest> getParserForType() {
            return PARSER;
        }

        public ErrorReportListRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public CErrorReport.Platform getPlatform() {
            CErrorReport.Platform result = CErrorReport.Platform.forNumber(this.platform_);
            return result == null ? CErrorReport.Platform.UNRECOGNIZED : result;
        }

        public int getPlatformValue() {
            return this.platform_;
        }

        public int getSerializedSize() {
            int computeMessageSize;
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            if ((this.bitField0_ & 1) != 0) {
                computeMessageSize = 0 + CodedOutputStream.computeMessageSize(1, getPage());
            } else {
                computeMessageSize = 0;
            }
            if ((this.bitField0_ & 2) != 0) {
                computeMessageSize += CodedOutputStream.computeMessageSize(2, getStartTime());
            }
            if ((this.bitField0_ & 4) != 0) {
                computeMessageSize += CodedOutputStream.computeMessageSize(3, getEndTime());
            }
            int i = this.tenantId_;
            if (i != 0) {
                computeMessageSize += CodedOutputStream.computeInt32Size(4, i);
            }
            if (!GeneratedMessage.isStringEmpty(this.url_)) {
                computeMessageSize += GeneratedMessage.computeStringSize(5, this.url_);
            }
            int i2 = this.code_;
            if (i2 != 0) {
                computeMessageSize += CodedOutputStream.computeInt32Size(6, i2);
            }
            int i3 = this.codeType_;
            if (i3 != 0) {
                computeMessageSize += CodedOutputStream.computeInt32Size(7, i3);
            }
            if (this.platform_ != CErrorReport.Platform.Platform_DEFAULT.getNumber()) {
                computeMessageSize += CodedOutputStream.computeEnumSize(8, this.platform_);
            }
            if (!GeneratedMessage.isStringEmpty(this.ip_)) {
                computeMessageSize += GeneratedMessage.computeStringSize(9, this.ip_);
            }
            if ((this.bitField0_ & 8) != 0) {
                computeMessageSize += CodedOutputStream.computeUInt64Size(10, this.lastId_);
            }
            if ((this.bitField0_ & 16) != 0) {
                computeMessageSize += CodedOutputStream.computeMessageSize(11, getLastCreatedAt());
            }
            if (this.pageUpDown_ != CBase.PageUpDown.PUD_DEFAULT.getNumber()) {
                computeMessageSize += CodedOutputStream.computeEnumSize(12, this.pageUpDown_);
            }
            int size2 = computeMessageSize + getUnknownFields().getSerializedSize();
            this.memoizedSize = size2;
            return size2;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeMessage(1, getPage());
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeMessage(2, getStartTime());
            }
            if ((this.bitField0_ & 4) != 0) {
                output.writeMessage(3, getEndTime());
            }
            int i = this.tenantId_;
            if (i != 0) {
                output.writeInt32(4, i);
            }
            if (!GeneratedMessage.isStringEmpty(this.url_)) {
                GeneratedMessage.writeString(output, 5, this.url_);
            }
            int i2 = this.code_;
            if (i2 != 0) {
                output.writeInt32(6, i2);
            }
            int i3 = this.codeType_;
            if (i3 != 0) {
                output.writeInt32(7, i3);
            }
            if (this.platform_ != CErrorReport.Platform.Platform_DEFAULT.getNumber()) {
                output.writeEnum(8, this.platform_);
            }
            if (!GeneratedMessage.isStringEmpty(this.ip_)) {
                GeneratedMessage.writeString(output, 9, this.ip_);
            }
            if ((this.bitField0_ & 8) != 0) {
                output.writeUInt64(10, this.lastId_);
            }
            if ((this.bitField0_ & 16) != 0) {
                output.writeMessage(11, getLastCreatedAt());
            }
            if (this.pageUpDown_ != CBase.PageUpDown.PUD_DEFAULT.getNumber()) {
                output.writeEnum(12, this.pageUpDown_);
            }
            getUnknownFields().writeTo(output);
        }

        public Timestamp getStartTime() {
            Timestamp timestamp = this.startTime_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        public TimestampOrBuilder getStartTimeOrBuilder() {
            Timestamp timestamp = this.startTime_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        public int getTenantId() {
            return this.tenantId_;
        }

        public String getUrl() {
            Object ref = this.url_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.url_ = s;
            return s;
        }

        public ByteString getUrlBytes() {
            Object ref = this.url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.url_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        public boolean hasEndTime() {
            return (this.bitField0_ & 4) != 0;
        }

        public boolean hasLastCreatedAt() {
            return (this.bitField0_ & 16) != 0;
        }

        public boolean hasLastId() {
            return (this.bitField0_ & 8) != 0;
        }

        public boolean hasPage() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasStartTime() {
            return (this.bitField0_ & 2) != 0;
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash3 = getDescriptor().hashCode() + 779;
            if (hasPage()) {
                hash3 = HashCombiner.combine(hash3, 37, 1, 53) + getPage().hashCode();
            }
            if (hasStartTime()) {
                hash3 = HashCombiner.combine(hash3, 37, 2, 53) + getStartTime().hashCode();
            }
            if (hasEndTime()) {
                hash3 = HashCombiner.combine(hash3, 37, 3, 53) + getEndTime().hashCode();
            }
            int hash4 = HashCombiner.combine(hash3, 37, 4, 53);
            int hashTenant = ((getTenantId() + hash4) * 37 + 5) * 53;
            int hashUrl = ((getUrl().hashCode() + hashTenant) * 37 + 6) * 53;
            int hashCode = ((getCode() + hashUrl) * 37 + 7) * 53;
            int hashPlatform = X_2.c(((getCodeType() + hashCode) * 37 + 8) * 53, this.platform_, 37, 9, 53);
            int hashInt = getIp().hashCode() + hashPlatform;
            if (hasLastId()) {
                hashInt = Internal.hashLong(getLastId()) + HashCombiner.combine(hashInt, 37, 10, 53);
            }
            if (hasLastCreatedAt()) {
                hashInt = getLastCreatedAt().hashCode() + HashCombiner.combine(hashInt, 37, 11, 53);
            }
            int hash5 = (HashCombiner.combine(hashInt, 37, 12, 53) + this.pageUpDown_) * 29;
            int hash6 = getUnknownFields().hashCode() + hash5;
            this.memoizedHashCode = hash6;
            return hash6;
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ErrorReportOuterClass.listRequestFieldAccessorTable().ensureFieldAccessorsInitialized(ErrorReportListRequest.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ErrorReportListRequestOrBuilder {
            private int bitField0_;
            private int code_;
            private int codeType_;
            private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> endTimeBuilder_;
            private Timestamp endTime_;
            private Object ip_;
            private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> lastCreatedAtBuilder_;
            private Timestamp lastCreatedAt_;
            private long lastId_;
            private SingleFieldBuilder<CBase.Page, CBase.Page.Builder, CBase.PageOrBuilder> pageBuilder_;
            private CBase.Page page_;
            private int pageUpDown_;
            private int platform_;
            private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> startTimeBuilder_;
            private Timestamp startTime_;
            private int tenantId_;
            private Object url_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ErrorReportOuterClass.listRequestDescriptor();
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ErrorReportOuterClass.listRequestFieldAccessorTable().ensureFieldAccessorsInitialized(ErrorReportListRequest.class, Builder.class);
            }

            private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> getEndTimeFieldBuilder() {
                if (this.endTimeBuilder_ == null) {
                    this.endTimeBuilder_ = new SingleFieldBuilder<>(getEndTime(), getParentForChildren(), isClean());
                    this.endTime_ = null;
                }
                return this.endTimeBuilder_;
            }

            private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> getLastCreatedAtFieldBuilder() {
                if (this.lastCreatedAtBuilder_ == null) {
                    this.lastCreatedAtBuilder_ = new SingleFieldBuilder<>(getLastCreatedAt(), getParentForChildren(), isClean());
                    this.lastCreatedAt_ = null;
                }
                return this.lastCreatedAtBuilder_;
            }

            private SingleFieldBuilder<CBase.Page, CBase.Page.Builder, CBase.PageOrBuilder> getPageFieldBuilder() {
                if (this.pageBuilder_ == null) {
                    this.pageBuilder_ = new SingleFieldBuilder<>(getPage(), getParentForChildren(), isClean());
                    this.page_ = null;
                }
                return this.pageBuilder_;
            }

            private SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> getStartTimeFieldBuilder() {
                if (this.startTimeBuilder_ == null) {
                    this.startTimeBuilder_ = new SingleFieldBuilder<>(getStartTime(), getParentForChildren(), isClean());
                    this.startTime_ = null;
                }
                return this.startTimeBuilder_;
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getPageFieldBuilder();
                    getStartTimeFieldBuilder();
                    getEndTimeFieldBuilder();
                    getLastCreatedAtFieldBuilder();
                }
            }

            private Builder() {
                this.url_ = "";
                this.platform_ = 0;
                this.ip_ = "";
                this.pageUpDown_ = 0;
                maybeForceBuilderInitialization();
            }

            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
                this.url_ = "";
                this.platform_ = 0;
                this.ip_ = "";
                this.pageUpDown_ = 0;
                maybeForceBuilderInitialization();
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.page_ = null;
                SingleFieldBuilder<CBase.Page, CBase.Page.Builder, CBase.PageOrBuilder> singleFieldBuilder = this.pageBuilder_;
                if (singleFieldBuilder != null) {
                    singleFieldBuilder.dispose();
                    this.pageBuilder_ = null;
                }
                this.startTime_ = null;
                SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder2 = this.startTimeBuilder_;
                if (singleFieldBuilder2 != null) {
                    singleFieldBuilder2.dispose();
                    this.startTimeBuilder_ = null;
                }
                this.endTime_ = null;
                SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder3 = this.endTimeBuilder_;
                if (singleFieldBuilder3 != null) {
                    singleFieldBuilder3.dispose();
                    this.endTimeBuilder_ = null;
                }
                this.tenantId_ = 0;
                this.url_ = "";
                this.code_ = 0;
                this.codeType_ = 0;
                this.platform_ = 0;
                this.ip_ = "";
                this.lastId_ = 0;
                this.lastCreatedAt_ = null;
                SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder4 = this.lastCreatedAtBuilder_;
                if (singleFieldBuilder4 != null) {
                    singleFieldBuilder4.dispose();
                    this.lastCreatedAtBuilder_ = null;
                }
                this.pageUpDown_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ErrorReportOuterClass.listRequestDescriptor();
            }

            public ErrorReportListRequest getDefaultInstanceForType() {
                return ErrorReportListRequest.getDefaultInstance();
            }

            public ErrorReportListRequest build() {
                ErrorReportListRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((com.google.protobuf.Message) result);
            }

            public ErrorReportListRequest buildPartial() {
                ErrorReportListRequest result = new ErrorReportListRequest(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(ErrorReportListRequest result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    CBase.Page page2;
                    SingleFieldBuilder<CBase.Page, CBase.Page.Builder, CBase.PageOrBuilder> singleFieldBuilder = this.pageBuilder_;
                    if (singleFieldBuilder == null) {
                        page2 = this.page_;
                    } else {
                        page2 = singleFieldBuilder.build();
                    }
                    result.page_ = page2;
                    to_bitField0_ = 0 | 1;
                }
                if ((from_bitField0_ & 2) != 0) {
                    Timestamp timestamp;
                    SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder2 = this.startTimeBuilder_;
                    if (singleFieldBuilder2 == null) {
                        timestamp = this.startTime_;
                    } else {
                        timestamp = singleFieldBuilder2.build();
                    }
                    result.startTime_ = timestamp;
                    to_bitField0_ |= 2;
                }
                if ((from_bitField0_ & 4) != 0) {
                    Timestamp timestamp2;
                    SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder3 = this.endTimeBuilder_;
                    if (singleFieldBuilder3 == null) {
                        timestamp2 = this.endTime_;
                    } else {
                        timestamp2 = singleFieldBuilder3.build();
                    }
                    result.endTime_ = timestamp2;
                    to_bitField0_ |= 4;
                }
                if ((from_bitField0_ & 8) != 0) {
                    result.tenantId_ = this.tenantId_;
                }
                if ((from_bitField0_ & 16) != 0) {
                    result.url_ = this.url_;
                }
                if ((from_bitField0_ & 32) != 0) {
                    result.code_ = this.code_;
                }
                if ((from_bitField0_ & 64) != 0) {
                    result.codeType_ = this.codeType_;
                }
                if ((from_bitField0_ & 128) != 0) {
                    result.platform_ = this.platform_;
                }
                if ((from_bitField0_ & 256) != 0) {
                    result.ip_ = this.ip_;
                }
                if ((from_bitField0_ & 512) != 0) {
                    result.lastId_ = this.lastId_;
                    to_bitField0_ |= 8;
                }
                if ((from_bitField0_ & 1024) != 0) {
                    Timestamp timestamp3;
                    SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder4 = this.lastCreatedAtBuilder_;
                    if (singleFieldBuilder4 == null) {
                        timestamp3 = this.lastCreatedAt_;
                    } else {
                        timestamp3 = singleFieldBuilder4.build();
                    }
                    result.lastCreatedAt_ = timestamp3;
                    to_bitField0_ |= 16;
                }
                if ((from_bitField0_ & 2048) != 0) {
                    result.pageUpDown_ = this.pageUpDown_;
                }
                result.bitField0_ = to_bitField0_ | result.bitField0_;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof ErrorReportListRequest) {
                    return mergeFrom((ErrorReportListRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ErrorReportListRequest other) {
                if (other == ErrorReportListRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasPage()) {
                    mergePage(other.getPage());
                }
                if (other.hasStartTime()) {
                    mergeStartTime(other.getStartTime());
                }
                if (other.hasEndTime()) {
                    mergeEndTime(other.getEndTime());
                }
                if (other.getTenantId() != 0) {
                    setTenantId(other.getTenantId());
                }
                if (!other.getUrl().isEmpty()) {
                    this.url_ = other.url_;
                    this.bitField0_ |= 16;
                    onChanged();
                }
                if (other.getCode() != 0) {
                    setCode(other.getCode());
                }
                if (other.getCodeType() != 0) {
                    setCodeType(other.getCodeType());
                }
                if (other.platform_ != 0) {
                    setPlatformValue(other.getPlatformValue());
                }
                if (!other.getIp().isEmpty()) {
                    this.ip_ = other.ip_;
                    this.bitField0_ |= 256;
                    onChanged();
                }
                if (other.hasLastId()) {
                    setLastId(other.getLastId());
                }
                if (other.hasLastCreatedAt()) {
                    mergeLastCreatedAt(other.getLastCreatedAt());
                }
                if (other.pageUpDown_ != 0) {
                    setPageUpDownValue(other.getPageUpDownValue());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                extensionRegistry.getClass();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    input.readMessage(getPageFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 1;
                                    break;
                                case 18:
                                    input.readMessage(getStartTimeFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 2;
                                    break;
                                case 26:
                                    input.readMessage(getEndTimeFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 4;
                                    break;
                                case 32:
                                    this.tenantId_ = input.readInt32();
                                    this.bitField0_ |= 8;
                                    break;
                                case 42:
                                    this.url_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 16;
                                    break;
                                case 48:
                                    this.code_ = input.readInt32();
                                    this.bitField0_ |= 32;
                                    break;
                                case 56:
                                    this.codeType_ = input.readInt32();
                                    this.bitField0_ |= 64;
                                    break;
                                case 64:
                                    this.platform_ = input.readEnum();
                                    this.bitField0_ |= 128;
                                    break;
                                case 74:
                                    this.ip_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 256;
                                    break;
                                case 80:
                                    this.lastId_ = input.readUInt64();
                                    this.bitField0_ |= 512;
                                    break;
                                case 90:
                                    input.readMessage(getLastCreatedAtFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 1024;
                                    break;
                                case 96:
                                    this.pageUpDown_ = input.readEnum();
                                    this.bitField0_ |= 2048;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                        break;
                                    } else {
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        onChanged();
                        throw th;
                    }
                }
                onChanged();
                return this;
            }

            public boolean hasPage() {
                return (this.bitField0_ & 1) != 0;
            }

            public CBase.Page getPage() {
                SingleFieldBuilder<CBase.Page, CBase.Page.Builder, CBase.PageOrBuilder> singleFieldBuilder = this.pageBuilder_;
                if (singleFieldBuilder == null) {
                    CBase.Page page = this.page_;
                    return page == null ? CBase.Page.getDefaultInstance() : page;
                }
                return (CBase.Page) singleFieldBuilder.getMessage();
            }

            public Builder setPage(CBase.Page value) {
                SingleFieldBuilder<CBase.Page, CBase.Page.Builder, CBase.PageOrBuilder> singleFieldBuilder = this.pageBuilder_;
                if (singleFieldBuilder == null) {
                    if (value != null) {
                        this.page_ = value;
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilder.setMessage(value);
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder setPage(CBase.Page.Builder builderForValue) {
                SingleFieldBuilder<CBase.Page, CBase.Page.Builder, CBase.PageOrBuilder> singleFieldBuilder = this.pageBuilder_;
                if (singleFieldBuilder == null) {
                    this.page_ = builderForValue.build();
                } else {
                    singleFieldBuilder.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder mergePage(CBase.Page value) {
                SingleFieldBuilder<CBase.Page, CBase.Page.Builder, CBase.PageOrBuilder> singleFieldBuilder = this.pageBuilder_;
                if (singleFieldBuilder == null) {
                    if ((this.bitField0_ & 1) == 0 || this.page_ == null || this.page_ == CBase.Page.getDefaultInstance()) {
                        this.page_ = value;
                    } else {
                        getPageBuilder().mergeFrom(value);
                    }
                } else {
                    singleFieldBuilder.mergeFrom(value);
                }
                if (this.page_ != null) {
                    this.bitField0_ |= 1;
                    onChanged();
                }
                return this;
            }

            public Builder clearPage() {
                this.bitField0_ &= -2;
                this.page_ = null;
                SingleFieldBuilder<CBase.Page, CBase.Page.Builder, CBase.PageOrBuilder> singleFieldBuilder = this.pageBuilder_;
                if (singleFieldBuilder != null) {
                    singleFieldBuilder.dispose();
                    this.pageBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public CBase.Page.Builder getPageBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return (CBase.Page.Builder) getPageFieldBuilder().getBuilder();
            }

            public CBase.PageOrBuilder getPageOrBuilder() {
                SingleFieldBuilder<CBase.Page, CBase.Page.Builder, CBase.PageOrBuilder> singleFieldBuilder = this.pageBuilder_;
                if (singleFieldBuilder != null) {
                    return (CBase.PageOrBuilder) singleFieldBuilder.getMessageOrBuilder();
                }
                CBase.Page page = this.page_;
                return page == null ? CBase.Page.getDefaultInstance() : page;
            }

            public boolean hasStartTime() {
                return (this.bitField0_ & 2) != 0;
            }

            public Timestamp getStartTime() {
                SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.startTimeBuilder_;
                if (singleFieldBuilder == null) {
                    Timestamp timestamp = this.startTime_;
                    return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
                }
                return (Timestamp) singleFieldBuilder.getMessage();
            }

            public Builder setStartTime(Timestamp value) {
                SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.startTimeBuilder_;
                if (singleFieldBuilder == null) {
                    if (value != null) {
                        this.startTime_ = value;
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilder.setMessage(value);
                }
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder setStartTime(Timestamp.Builder builderForValue) {
                SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.startTimeBuilder_;
                if (singleFieldBuilder == null) {
                    this.startTime_ = builderForValue.build();
                } else {
                    singleFieldBuilder.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder mergeStartTime(Timestamp value) {
                SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.startTimeBuilder_;
                if (singleFieldBuilder == null) {
                    if ((this.bitField0_ & 2) == 0 || this.startTime_ == null || this.startTime_ == Timestamp.getDefaultInstance()) {
                        this.startTime_ = value;
                    } else {
                        getStartTimeBuilder().mergeFrom(value);
                    }
                } else {
                    singleFieldBuilder.mergeFrom(value);
                }
                if (this.startTime_ != null) {
                    this.bitField0_ |= 2;
                    onChanged();
                }
                return this;
            }

            public Builder clearStartTime() {
                this.bitField0_ &= -3;
                this.startTime_ = null;
                SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.startTimeBuilder_;
                if (singleFieldBuilder != null) {
                    singleFieldBuilder.dispose();
                    this.startTimeBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Timestamp.Builder getStartTimeBuilder() {
                this.bitField0_ |= 2;
                onChanged();
                return (Timestamp.Builder) getStartTimeFieldBuilder().getBuilder();
            }

            public TimestampOrBuilder getStartTimeOrBuilder() {
                SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.startTimeBuilder_;
                if (singleFieldBuilder != null) {
                    return (TimestampOrBuilder) singleFieldBuilder.getMessageOrBuilder();
                }
                Timestamp timestamp = this.startTime_;
                return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
            }

            public boolean hasEndTime() {
                return (this.bitField0_ & 4) != 0;
            }

            public Timestamp getEndTime() {
                SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.endTimeBuilder_;
                if (singleFieldBuilder == null) {
                    Timestamp timestamp = this.endTime_;
                    return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
                }
                return (Timestamp) singleFieldBuilder.getMessage();
            }

            public Builder setEndTime(Timestamp value) {
                SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.endTimeBuilder_;
                if (singleFieldBuilder == null) {
                    if (value != null) {
                        this.endTime_ = value;
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilder.setMessage(value);
                }
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder setEndTime(Timestamp.Builder builderForValue) {
                SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.endTimeBuilder_;
                if (singleFieldBuilder == null) {
                    this.endTime_ = builderForValue.build();
                } else {
                    singleFieldBuilder.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder mergeEndTime(Timestamp value) {
                SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.endTimeBuilder_;
                if (singleFieldBuilder == null) {
                    if ((this.bitField0_ & 4) == 0 || this.endTime_ == null || this.endTime_ == Timestamp.getDefaultInstance()) {
                        this.endTime_ = value;
                    } else {
                        getEndTimeBuilder().mergeFrom(value);
                    }
                } else {
                    singleFieldBuilder.mergeFrom(value);
                }
                if (this.endTime_ != null) {
                    this.bitField0_ |= 4;
                    onChanged();
                }
                return this;
            }

            public Builder clearEndTime() {
                this.bitField0_ &= -5;
                this.endTime_ = null;
                SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.endTimeBuilder_;
                if (singleFieldBuilder != null) {
                    singleFieldBuilder.dispose();
                    this.endTimeBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Timestamp.Builder getEndTimeBuilder() {
                this.bitField0_ |= 4;
                onChanged();
                return (Timestamp.Builder) getEndTimeFieldBuilder().getBuilder();
            }

            public TimestampOrBuilder getEndTimeOrBuilder() {
                SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.endTimeBuilder_;
                if (singleFieldBuilder != null) {
                    return (TimestampOrBuilder) singleFieldBuilder.getMessageOrBuilder();
                }
                Timestamp timestamp = this.endTime_;
                return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
            }

            public int getTenantId() {
                return this.tenantId_;
            }

            public Builder setTenantId(int value) {
                this.tenantId_ = value;
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            public Builder clearTenantId() {
                this.bitField0_ &= -9;
                this.tenantId_ = 0;
                onChanged();
                return this;
            }

            public String getUrl() {
                Object ref = this.url_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.url_ = s;
                return s;
            }

            public ByteString getUrlBytes() {
                Object ref = this.url_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.url_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setUrl(String value) {
                if (value != null) {
                    this.url_ = value;
                    this.bitField0_ |= 16;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearUrl() {
                this.url_ = ErrorReportListRequest.getDefaultInstance().getUrl();
                this.bitField0_ &= -17;
                onChanged();
                return this;
            }

            public Builder setUrlBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.url_ = value;
                    this.bitField0_ |= 16;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public int getCode() {
                return this.code_;
            }

            public Builder setCode(int value) {
                this.code_ = value;
                this.bitField0_ |= 32;
                onChanged();
                return this;
            }

            public Builder clearCode() {
                this.bitField0_ &= -33;
                this.code_ = 0;
                onChanged();
                return this;
            }

            public int getCodeType() {
                return this.codeType_;
            }

            public Builder setCodeType(int value) {
                this.codeType_ = value;
                this.bitField0_ |= 64;
                onChanged();
                return this;
            }

            public Builder clearCodeType() {
                this.bitField0_ &= -65;
                this.codeType_ = 0;
                onChanged();
                return this;
            }

            public int getPlatformValue() {
                return this.platform_;
            }

            public Builder setPlatformValue(int value) {
                this.platform_ = value;
                this.bitField0_ |= 128;
                onChanged();
                return this;
            }

            public CErrorReport.Platform getPlatform() {
                CErrorReport.Platform result = CErrorReport.Platform.forNumber(this.platform_);
                return result == null ? CErrorReport.Platform.UNRECOGNIZED : result;
            }

            public Builder setPlatform(CErrorReport.Platform value) {
                if (value != null) {
                    this.bitField0_ |= 128;
                    this.platform_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearPlatform() {
                this.bitField0_ &= -129;
                this.platform_ = 0;
                onChanged();
                return this;
            }

            public String getIp() {
                Object ref = this.ip_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.ip_ = s;
                return s;
            }

            public ByteString getIpBytes() {
                Object ref = this.ip_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.ip_ = b;
                    return b;
                }
                return (ByteString) ref;
            }

            public Builder setIp(String value) {
                if (value != null) {
                    this.ip_ = value;
                    this.bitField0_ |= 256;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearIp() {
                this.ip_ = ErrorReportListRequest.getDefaultInstance().getIp();
                this.bitField0_ &= -257;
                onChanged();
                return this;
            }

            public Builder setIpBytes(ByteString value) {
                if (value != null) {
                    AbstractMessageLite.checkByteStringIsUtf8(value);
                    this.ip_ = value;
                    this.bitField0_ |= 256;
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public boolean hasLastId() {
                return (this.bitField0_ & 512) != 0;
            }

            public long getLastId() {
                return this.lastId_;
            }

            public Builder setLastId(long value) {
                this.lastId_ = value;
                this.bitField0_ |= 512;
                onChanged();
                return this;
            }

            public Builder clearLastId() {
                this.bitField0_ &= -513;
                this.lastId_ = 0;
                onChanged();
                return this;
            }

            public boolean hasLastCreatedAt() {
                return (this.bitField0_ & 1024) != 0;
            }

            public Timestamp getLastCreatedAt() {
                SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.lastCreatedAtBuilder_;
                if (singleFieldBuilder == null) {
                    Timestamp timestamp = this.lastCreatedAt_;
                    return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
                }
                return (Timestamp) singleFieldBuilder.getMessage();
            }

            public Builder setLastCreatedAt(Timestamp value) {
                SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.lastCreatedAtBuilder_;
                if (singleFieldBuilder == null) {
                    if (value != null) {
                        this.lastCreatedAt_ = value;
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    singleFieldBuilder.setMessage(value);
                }
                this.bitField0_ |= 1024;
                onChanged();
                return this;
            }

            public Builder setLastCreatedAt(Timestamp.Builder builderForValue) {
                SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.lastCreatedAtBuilder_;
                if (singleFieldBuilder == null) {
                    this.lastCreatedAt_ = builderForValue.build();
                } else {
                    singleFieldBuilder.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1024;
                onChanged();
                return this;
            }

            public Builder mergeLastCreatedAt(Timestamp value) {
                SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.lastCreatedAtBuilder_;
                if (singleFieldBuilder == null) {
                    if ((this.bitField0_ & 1024) == 0 || this.lastCreatedAt_ == null || this.lastCreatedAt_ == Timestamp.getDefaultInstance()) {
                        this.lastCreatedAt_ = value;
                    } else {
                        getLastCreatedAtBuilder().mergeFrom(value);
                    }
                } else {
                    singleFieldBuilder.mergeFrom(value);
                }
                if (this.lastCreatedAt_ != null) {
                    this.bitField0_ |= 1024;
                    onChanged();
                }
                return this;
            }

            public Builder clearLastCreatedAt() {
                this.bitField0_ &= -1025;
                this.lastCreatedAt_ = null;
                SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.lastCreatedAtBuilder_;
                if (singleFieldBuilder != null) {
                    singleFieldBuilder.dispose();
                    this.lastCreatedAtBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Timestamp.Builder getLastCreatedAtBuilder() {
                this.bitField0_ |= 1024;
                onChanged();
                return (Timestamp.Builder) getLastCreatedAtFieldBuilder().getBuilder();
            }

            public TimestampOrBuilder getLastCreatedAtOrBuilder() {
                SingleFieldBuilder<Timestamp, Timestamp.Builder, TimestampOrBuilder> singleFieldBuilder = this.lastCreatedAtBuilder_;
                if (singleFieldBuilder != null) {
                    return (TimestampOrBuilder) singleFieldBuilder.getMessageOrBuilder();
                }
                Timestamp timestamp = this.lastCreatedAt_;
                return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
            }

            public int getPageUpDownValue() {
                return this.pageUpDown_;
            }

            public Builder setPageUpDownValue(int value) {
                this.pageUpDown_ = value;
                this.bitField0_ |= 2048;
                onChanged();
                return this;
            }

            public CBase.PageUpDown getPageUpDown() {
                CBase.PageUpDown result = CBase.PageUpDown.forNumber(this.pageUpDown_);
                return result == null ? CBase.PageUpDown.UNRECOGNIZED : result;
            }

            public Builder setPageUpDown(CBase.PageUpDown value) {
                if (value != null) {
                    this.bitField0_ |= 2048;
                    this.pageUpDown_ = value.getNumber();
                    onChanged();
                    return this;
                }
                throw new NullPointerException();
            }

            public Builder clearPageUpDown() {
                this.bitField0_ &= -2049;
                this.pageUpDown_ = 0;
                onChanged();
                return this;
            }
        }
    }

    public interface ErrorReportListRequestOrBuilder extends MessageOrBuilder {
        int getCode();

        int getCodeType();

        Timestamp getEndTime();

        TimestampOrBuilder getEndTimeOrBuilder();

        String getIp();

        ByteString getIpBytes();

        Timestamp getLastCreatedAt();

        TimestampOrBuilder getLastCreatedAtOrBuilder();

        long getLastId();

        CBase.Page getPage();

        CBase.PageOrBuilder getPageOrBuilder();

        CBase.PageUpDown getPageUpDown();

        int getPageUpDownValue();

        CErrorReport.Platform getPlatform();

        int getPlatformValue();

        Timestamp getStartTime();

        TimestampOrBuilder getStartTimeOrBuilder();

        int getTenantId();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasEndTime();

        boolean hasLastCreatedAt();

        boolean hasLastId();

        boolean hasPage();

        boolean hasStartTime();
    }

    public static final class ErrorReportUploadRequest extends GeneratedMessage implements ErrorReportUploadRequestOrBuilder {
        public static final int DATA_FIELD_NUMBER = 1;

        static {
            RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 26, 1, "", ErrorReportUploadRequest.class.getName());
        }

        private static final ErrorReportUploadRequest DEFAULT_INSTANCE = new ErrorReportUploadRequest();
        private static final Parser<ErrorReportUploadRequest> PARSER = new AbstractParser<ErrorReportUploadRequest>() {
            public ErrorReportUploadRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = ErrorReportUploadRequest.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
        private static final long serialVersionUID = 0;
        private List<CErrorReport.ErrorReportUpload> data_;
        private byte memoizedIsInitialized;

        private ErrorReportUploadRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private ErrorReportUploadRequest() {
            this.memoizedIsInitialized = -1;
            this.data_ = Collections.emptyList();
        }

        public static ErrorReportUploadRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ErrorReportOuterClass.uploadRequestDescriptor();
        }

        public static Parser<ErrorReportUploadRequest> parser() {
            return PARSER;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(ErrorReportUploadRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static ErrorReportUploadRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ErrorReportUploadRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ErrorReportUploadRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ErrorReportUploadRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ErrorReportUploadRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ErrorReportUploadRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ErrorReportUploadRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static ErrorReportUploadRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ErrorReportUploadRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
        }

        public static ErrorReportUploadRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ErrorReportUploadRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input);
        }

        public static ErrorReportUploadRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ErrorReportUploadRequest)) {
                return super.equals(obj);
            }
            ErrorReportUploadRequest other = (ErrorReportUploadRequest) obj;
            if (!getDataList().equals(other.getDataList()) || !getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        public CErrorReport.ErrorReportUpload getData(int index) {
            return this.data_.get(index);
        }

        public int getDataCount() {
            return this.data_.size();
        }

        public List<CErrorReport.ErrorReportUpload> getDataList() {
            return this.data_;
        }

        public CErrorReport.ErrorReportUploadOrBuilder getDataOrBuilder(int index) {
            return this.data_.get(index);
        }

        public List<? extends CErrorReport.ErrorReportUploadOrBuilder> getDataOrBuilderList() {
            return this.data_;
        }

        public Parser<ErrorReportUploadRequest> getParserForType() {
            return PARSER;
        }

        public ErrorReportUploadRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (int i = 0; i < this.data_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(1, this.data_.get(i));
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.data_.size(); i++) {
                output.writeMessage(1, this.data_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash2 = getDescriptor().hashCode() + 779;
            if (getDataCount() > 0) {
                hash2 = HashCombiner.combine(hash2, 37, 1, 53) + getDataList().hashCode();
            }
            int hash3 = getUnknownFields().hashCode() + hash2 * 29;
            this.memoizedHashCode = hash3;
            return hash3;
        }

        public GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return ErrorReportOuterClass.uploadRequestFieldAccessorTable().ensureFieldAccessorsInitialized(ErrorReportUploadRequest.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
            return new Builder(parent);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements ErrorReportUploadRequestOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilder<CErrorReport.ErrorReportUpload, CErrorReport.ErrorReportUpload.Builder, CErrorReport.ErrorReportUploadOrBuilder> dataBuilder_;
            private List<CErrorReport.ErrorReportUpload> data_;

            public static final Descriptors.Descriptor getDescriptor() {
                return ErrorReportOuterClass.uploadRequestDescriptor();
            }

            protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return ErrorReportOuterClass.uploadRequestFieldAccessorTable().ensureFieldAccessorsInitialized(ErrorReportUploadRequest.class, Builder.class);
            }

            private RepeatedFieldBuilder<CErrorReport.ErrorReportUpload, CErrorReport.ErrorReportUpload.Builder, CErrorReport.ErrorReportUploadOrBuilder> getDataFieldBuilder() {
                if (this.dataBuilder_ == null) {
                    this.dataBuilder_ = new RepeatedFieldBuilder<>(this.data_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.data_ = null;
                }
                return this.dataBuilder_;
            }

            private Builder() {
                this.data_ = Collections.emptyList();
            }

            private Builder(AbstractMessage.BuilderParent parent) {
                super(parent);
                this.data_ = Collections.emptyList();
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                RepeatedFieldBuilder<CErrorReport.ErrorReportUpload, CErrorReport.ErrorReportUpload.Builder, CErrorReport.ErrorReportUploadOrBuilder> repeatedFieldBuilder = this.dataBuilder_;
                if (repeatedFieldBuilder == null) {
                    this.data_ = Collections.emptyList();
                } else {
                    this.data_ = null;
                    repeatedFieldBuilder.clear();
                }
                this.bitField0_ &= -2;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return ErrorReportOuterClass.uploadRequestDescriptor();
            }

            public ErrorReportUploadRequest getDefaultInstanceForType() {
                return ErrorReportUploadRequest.getDefaultInstance();
            }

            public ErrorReportUploadRequest build() {
                ErrorReportUploadRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((com.google.protobuf.Message) result);
            }

            public ErrorReportUploadRequest buildPartial() {
                ErrorReportUploadRequest result = new ErrorReportUploadRequest(this);
                buildPartialRepeatedFields(result);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(ErrorReportUploadRequest result) {
                RepeatedFieldBuilder<CErrorReport.ErrorReportUpload, CErrorReport.ErrorReportUpload.Builder, CErrorReport.ErrorReportUploadOrBuilder> repeatedFieldBuilder = this.dataBuilder_;
                if (repeatedFieldBuilder == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.data_ = Collections.unmodifiableList(this.data_);
                        this.bitField0_ &= -2;
                    }
                    result.data_ = this.data_;
                    return;
                }
                result.data_ = repeatedFieldBuilder.build();
            }

            private void buildPartial0(ErrorReportUploadRequest result) {
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof ErrorReportUploadRequest) {
                    return mergeFrom((ErrorReportUploadRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(ErrorReportUploadRequest other) {
                if (other == ErrorReportUploadRequest.getDefaultInstance()) {
                    return this;
                }
                if (this.dataBuilder_ == null) {
                    if (!other.data_.isEmpty()) {
                        if (this.data_.isEmpty()) {
                            this.data_ = other.data_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureDataIsMutable();
                            this.data_.addAll(other.data_);
                        }
                        onChanged();
                    }
                } else if (!other.data_.isEmpty()) {
                    if (this.dataBuilder_.isEmpty()) {
                        this.dataBuilder_.dispose();
                        this.dataBuilder_ = null;
                        this.data_ = other.data_;
                        this.bitField0_ &= -2;
                        this.dataBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getDataFieldBuilder() : null;
                    } else {
                        this.dataBuilder_.addAllMessages(other.data_);
                    }
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                extensionRegistry.getClass();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    CErrorReport.ErrorReportUpload m = input.readMessage(CErrorReport.ErrorReportUpload.parser(), extensionRegistry);
                                    RepeatedFieldBuilder<CErrorReport.ErrorReportUpload, CErrorReport.ErrorReportUpload.Builder, CErrorReport.ErrorReportUploadOrBuilder> repeatedFieldBuilder = this.dataBuilder_;
                                    if (repeatedFieldBuilder == null) {
                                        ensureDataIsMutable();
                                        this.data_.add(m);
                                    } else {
                                        repeatedFieldBuilder.addMessage(m);
                                    }
                                } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        onChanged();
                        throw th;
                    }
                }
                onChanged();
                return this;
            }

            private void ensureDataIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.data_ = new ArrayList(this.data_);
                    this.bitField0_ |= 1;
                }
            }

            public List<CErrorReport.ErrorReportUpload> getDataList() {
                RepeatedFieldBuilder<CErrorReport.ErrorReportUpload, CErrorReport.ErrorReportUpload.Builder, CErrorReport.ErrorReportUploadOrBuilder> repeatedFieldBuilder = this.dataBuilder_;
                if (repeatedFieldBuilder == null) {
                    return Collections.unmodifiableList(this.data_);
                }
                return repeatedFieldBuilder.getMessageList();
            }

            public int getDataCount() {
                RepeatedFieldBuilder<CErrorReport.ErrorReportUpload, CErrorReport.ErrorReportUpload.Builder, CErrorReport.ErrorReportUploadOrBuilder> repeatedFieldBuilder = this.dataBuilder_;
                if (repeatedFieldBuilder == null) {
                    return this.data_.size();
                }
                return repeatedFieldBuilder.getCount();
            }

            public CErrorReport.ErrorReportUpload getData(int index) {
                RepeatedFieldBuilder<CErrorReport.ErrorReportUpload, CErrorReport.ErrorReportUpload.Builder, CErrorReport.ErrorReportUploadOrBuilder> repeatedFieldBuilder = this.dataBuilder_;
                if (repeatedFieldBuilder == null) {
                    return this.data_.get(index);
                }
                return (CErrorReport.ErrorReportUpload) repeatedFieldBuilder.getMessage(index);
            }

            public Builder setData(int index, CErrorReport.ErrorReportUpload value) {
                RepeatedFieldBuilder<CErrorReport.ErrorReportUpload, CErrorReport.ErrorReportUpload.Builder, CErrorReport.ErrorReportUploadOrBuilder> repeatedFieldBuilder = this.dataBuilder_;
                if (repeatedFieldBuilder == null) {
                    if (value != null) {
                        ensureDataIsMutable();
                        this.data_.set(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.setMessage(index, value);
                }
                return this;
            }

            public Builder setData(int index, CErrorReport.ErrorReportUpload.Builder builderForValue) {
                RepeatedFieldBuilder<CErrorReport.ErrorReportUpload, CErrorReport.ErrorReportUpload.Builder, CErrorReport.ErrorReportUploadOrBuilder> repeatedFieldBuilder = this.dataBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureDataIsMutable();
                    this.data_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addData(CErrorReport.ErrorReportUpload value) {
                RepeatedFieldBuilder<CErrorReport.ErrorReportUpload, CErrorReport.ErrorReportUpload.Builder, CErrorReport.ErrorReportUploadOrBuilder> repeatedFieldBuilder = this.dataBuilder_;
                if (repeatedFieldBuilder == null) {
                    if (value != null) {
                        ensureDataIsMutable();
                        this.data_.add(value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.addMessage(value);
                }
                return this;
            }

            public Builder addData(int index, CErrorReport.ErrorReportUpload value) {
                RepeatedFieldBuilder<CErrorReport.ErrorReportUpload, CErrorReport.ErrorReportUpload.Builder, CErrorReport.ErrorReportUploadOrBuilder> repeatedFieldBuilder = this.dataBuilder_;
                if (repeatedFieldBuilder == null) {
                    if (value != null) {
                        ensureDataIsMutable();
                        this.data_.add(index, value);
                        onChanged();
                    } else {
                        throw new NullPointerException();
                    }
                } else {
                    repeatedFieldBuilder.addMessage(index, value);
                }
                return this;
            }

            public Builder addData(CErrorReport.ErrorReportUpload.Builder builderForValue) {
                RepeatedFieldBuilder<CErrorReport.ErrorReportUpload, CErrorReport.ErrorReportUpload.Builder, CErrorReport.ErrorReportUploadOrBuilder> repeatedFieldBuilder = this.dataBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureDataIsMutable();
                    this.data_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addData(int index, CErrorReport.ErrorReportUpload.Builder builderForValue) {
                RepeatedFieldBuilder<CErrorReport.ErrorReportUpload, CErrorReport.ErrorReportUpload.Builder, CErrorReport.ErrorReportUploadOrBuilder> repeatedFieldBuilder = this.dataBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureDataIsMutable();
                    this.data_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilder.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllData(Iterable<? extends CErrorReport.ErrorReportUpload> values) {
                RepeatedFieldBuilder<CErrorReport.ErrorReportUpload, CErrorReport.ErrorReportUpload.Builder, CErrorReport.ErrorReportUploadOrBuilder> repeatedFieldBuilder = this.dataBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureDataIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.data_);
                    onChanged();
                } else {
                    repeatedFieldBuilder.addAllMessages(values);
                }
                return this;
            }

            public Builder clearData() {
                RepeatedFieldBuilder<CErrorReport.ErrorReportUpload, CErrorReport.ErrorReportUpload.Builder, CErrorReport.ErrorReportUploadOrBuilder> repeatedFieldBuilder = this.dataBuilder_;
                if (repeatedFieldBuilder == null) {
                    this.data_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilder.clear();
                }
                return this;
            }

            public Builder removeData(int index) {
                RepeatedFieldBuilder<CErrorReport.ErrorReportUpload, CErrorReport.ErrorReportUpload.Builder, CErrorReport.ErrorReportUploadOrBuilder> repeatedFieldBuilder = this.dataBuilder_;
                if (repeatedFieldBuilder == null) {
                    ensureDataIsMutable();
                    this.data_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilder.remove(index);
                }
                return this;
            }

            public CErrorReport.ErrorReportUpload.Builder getDataBuilder(int index) {
                return (CErrorReport.ErrorReportUpload.Builder) getDataFieldBuilder().getBuilder(index);
            }

            public List<CErrorReport.ErrorReportUpload.Builder> getDataBuilderList() {
                return getDataFieldBuilder().getBuilderList();
            }

            public CErrorReport.ErrorReportUploadOrBuilder getDataOrBuilder(int index) {
                RepeatedFieldBuilder<CErrorReport.ErrorReportUpload, CErrorReport.ErrorReportUpload.Builder, CErrorReport.ErrorReportUploadOrBuilder> repeatedFieldBuilder = this.dataBuilder_;
                if (repeatedFieldBuilder == null) {
                    return this.data_.get(index);
                }
                return this.dataBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends CErrorReport.ErrorReportUploadOrBuilder> getDataOrBuilderList() {
                RepeatedFieldBuilder<CErrorReport.ErrorReportUpload, CErrorReport.ErrorReportUpload.Builder, CErrorReport.ErrorReportUploadOrBuilder> repeatedFieldBuilder = this.dataBuilder_;
                if (repeatedFieldBuilder != null) {
                    return repeatedFieldBuilder.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.data_);
            }

            public CErrorReport.ErrorReportUpload.Builder addDataBuilder() {
                return (CErrorReport.ErrorReportUpload.Builder) getDataFieldBuilder().addBuilder(CErrorReport.ErrorReportUpload.getDefaultInstance());
            }

            public CErrorReport.ErrorReportUpload.Builder addDataBuilder(int index) {
                return (CErrorReport.ErrorReportUpload.Builder) getDataFieldBuilder().addBuilder(index, CErrorReport.ErrorReportUpload.getDefaultInstance());
            }
        }
    }

    public interface ErrorReportUploadRequestOrBuilder extends MessageOrBuilder {
        CErrorReport.ErrorReportUpload getData(int i);

        int getDataCount();

        List<CErrorReport.ErrorReportUpload> getDataList();

        CErrorReport.ErrorReportUploadOrBuilder getDataOrBuilder(int i);

        List<? extends CErrorReport.ErrorReportUploadOrBuilder> getDataOrBuilderList();
    }
}
