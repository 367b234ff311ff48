package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SectionMetaData extends GeneratedMessageLite<SectionMetaData, SectionMetaData.Builder> implements SectionMetaDataOrBuilder {
    public static final int BROWSEURL_FIELD_NUMBER = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private static final SectionMetaData DEFAULT_INSTANCE = new SectionMetaData();
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int LISTURL_FIELD_NUMBER = 2;
    private static volatile Parser<SectionMetaData> PARSER;
    private int bitField0_;
    private String header_ = "";
    private String listUrl_ = "";
    private String browseUrl_ = "";
    private String description_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SectionMetaData.class, DEFAULT_INSTANCE);
    }

    private SectionMetaData() {
    }

    public static void resetBrowseUrl(SectionMetaData sectionMetaData) {
        sectionMetaData.clearBrowseUrl();
    }

    public static void resetDescription(SectionMetaData sectionMetaData) {
        sectionMetaData.clearDescription();
    }

    public static void resetHeader(SectionMetaData sectionMetaData) {
        sectionMetaData.clearHeader();
    }

    private void clearBrowseUrl() {
        this.bitField0_ &= -5;
        this.browseUrl_ = getDefaultInstance().getBrowseUrl();
    }

    private void clearDescription() {
        this.bitField0_ &= -9;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearHeader() {
        this.bitField0_ &= -2;
        this.header_ = getDefaultInstance().getHeader();
    }

    private void clearListUrl() {
        this.bitField0_ &= -3;
        this.listUrl_ = getDefaultInstance().getListUrl();
    }

    public static void resetListUrl(SectionMetaData sectionMetaData) {
        sectionMetaData.clearListUrl();
    }

    public static void assignBrowseUrl(SectionMetaData sectionMetaData, String str) {
        sectionMetaData.setBrowseUrl(str);
    }

    public static void assignBrowseUrlBytes(SectionMetaData sectionMetaData, ByteString byteString) {
        sectionMetaData.setBrowseUrlBytes(byteString);
    }

    public static void assignDescription(SectionMetaData sectionMetaData, String str) {
        sectionMetaData.setDescription(str);
    }

    public static SectionMetaData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignDescriptionBytes(SectionMetaData sectionMetaData, ByteString byteString) {
        sectionMetaData.setDescriptionBytes(byteString);
    }

    public static void assignHeader(SectionMetaData sectionMetaData, String str) {
        sectionMetaData.setHeader(str);
    }

    public static void assignHeaderBytes(SectionMetaData sectionMetaData, ByteString byteString) {
        sectionMetaData.setHeaderBytes(byteString);
    }

    public static void assignListUrl(SectionMetaData sectionMetaData, String str) {
        sectionMetaData.setListUrl(str);
    }

    public static void assignListUrlBytes(SectionMetaData sectionMetaData, ByteString byteString) {
        sectionMetaData.setListUrlBytes(byteString);
    }

    public static SectionMetaData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SectionMetaData parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SectionMetaData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SectionMetaData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBrowseUrl(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.browseUrl_ = str;
    }

    private void setBrowseUrlBytes(ByteString byteString) {
        this.browseUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setDescription(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString byteString) {
        this.description_ = byteString.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setHeader(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.header_ = str;
    }

    private void setHeaderBytes(ByteString byteString) {
        this.header_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setListUrl(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.listUrl_ = str;
    }

    private void setListUrlBytes(ByteString byteString) {
        this.listUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0: // memoized isInitialized
                return (byte) 1;
            case 2: // message info
                Object[] objArr = new Object[]{"bitField0_", "header_", "listUrl_", "browseUrl_", "description_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003", objArr);
            case 3: // new mutable instance
                break;
            case 4: // new builder
                return new Builder(0);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                Parser<SectionMetaData> parser = PARSER;
                if (parser == null) {
                    synchronized (SectionMetaData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
        return new SectionMetaData();
    }

    @Override
    public String getBrowseUrl() {
        return this.browseUrl_;
    }

    @Override
    public ByteString getBrowseUrlBytes() {
        return ByteString.copyFromUtf8(this.browseUrl_);
    }

    @Override
    public String getDescription() {
        return this.description_;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override
    public String getHeader() {
        return this.header_;
    }

    @Override
    public ByteString getHeaderBytes() {
        return ByteString.copyFromUtf8(this.header_);
    }

    @Override
    public String getListUrl() {
        return this.listUrl_;
    }

    @Override
    public ByteString getListUrlBytes() {
        return ByteString.copyFromUtf8(this.listUrl_);
    }

    @Override
    public boolean hasBrowseUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasDescription() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasListUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(SectionMetaData sectionMetaData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(sectionMetaData);
    }

    public static SectionMetaData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SectionMetaData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SectionMetaData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SectionMetaData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SectionMetaData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SectionMetaData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SectionMetaData parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SectionMetaData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SectionMetaData parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SectionMetaData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SectionMetaData, Builder> implements SectionMetaDataOrBuilder {
        private Builder() {
            super(SectionMetaData.defaultInstance());
        }

        public Builder(int unused) {
            this();
        }

        public Builder clearBrowseUrl() {
            copyOnWrite();
            SectionMetaData.resetBrowseUrl(this.instance);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            SectionMetaData.resetDescription(this.instance);
            return this;
        }

        public Builder clearHeader() {
            copyOnWrite();
            SectionMetaData.resetHeader(this.instance);
            return this;
        }

        public Builder clearListUrl() {
            copyOnWrite();
            SectionMetaData.resetListUrl(this.instance);
            return this;
        }

        @Override
        public String getBrowseUrl() {
            return this.instance.getBrowseUrl();
        }

        @Override
        public ByteString getBrowseUrlBytes() {
            return this.instance.getBrowseUrlBytes();
        }

        @Override
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        @Override
        public String getHeader() {
            return this.instance.getHeader();
        }

        @Override
        public ByteString getHeaderBytes() {
            return this.instance.getHeaderBytes();
        }

        @Override
        public String getListUrl() {
            return this.instance.getListUrl();
        }

        @Override
        public ByteString getListUrlBytes() {
            return this.instance.getListUrlBytes();
        }

        @Override
        public boolean hasBrowseUrl() {
            return this.instance.hasBrowseUrl();
        }

        @Override
        public boolean hasDescription() {
            return this.instance.hasDescription();
        }

        @Override
        public boolean hasHeader() {
            return this.instance.hasHeader();
        }

        @Override
        public boolean hasListUrl() {
            return this.instance.hasListUrl();
        }

        public Builder setBrowseUrl(String str) {
            copyOnWrite();
            SectionMetaData.assignBrowseUrl(this.instance, str);
            return this;
        }

        public Builder setBrowseUrlBytes(ByteString byteString) {
            copyOnWrite();
            SectionMetaData.assignBrowseUrlBytes(this.instance, byteString);
            return this;
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            SectionMetaData.assignDescription(this.instance, str);
            return this;
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            copyOnWrite();
            SectionMetaData.assignDescriptionBytes(this.instance, byteString);
            return this;
        }

        public Builder setHeader(String str) {
            copyOnWrite();
            SectionMetaData.assignHeader(this.instance, str);
            return this;
        }

        public Builder setHeaderBytes(ByteString byteString) {
            copyOnWrite();
            SectionMetaData.assignHeaderBytes(this.instance, byteString);
            return this;
        }

        public Builder setListUrl(String str) {
            copyOnWrite();
            SectionMetaData.assignListUrl(this.instance, str);
            return this;
        }

        public Builder setListUrlBytes(ByteString byteString) {
            copyOnWrite();
            SectionMetaData.assignListUrlBytes(this.instance, byteString);
            return this;
        }
    }
}
