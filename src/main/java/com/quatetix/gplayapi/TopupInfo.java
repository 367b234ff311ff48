package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TopupInfo extends GeneratedMessageLite<TopupInfo, TopupInfo.Builder> implements TopupInfoOrBuilder {
    private static final TopupInfo DEFAULT_INSTANCE;
    public static final int OPTIONSCONTAINERDOCIDDEPRECATED_FIELD_NUMBER = 1;
    public static final int OPTIONSCONTAINERDOCID_FIELD_NUMBER = 4;
    public static final int OPTIONSLISTURL_FIELD_NUMBER = 2;
    private static volatile Parser<TopupInfo> PARSER = null;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    private int bitField0_;
    private DocId optionsContainerDocId_;
    private String optionsContainerDocIdDeprecated_ = "";
    private String optionsListUrl_ = "";
    private String subtitle_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TopupInfo, Builder> implements TopupInfoOrBuilder {
        // Used by dynamicMethod when a new builder is requested.
        public Builder(int i) {
            this();
        }

        @Override
        public DocId getOptionsContainerDocId() {
            return this.instance.getOptionsContainerDocId();
        }

        @Override
        public String getOptionsContainerDocIdDeprecated() {
            return this.instance.getOptionsContainerDocIdDeprecated();
        }

        @Override
        public ByteString getOptionsContainerDocIdDeprecatedBytes() {
            return this.instance.getOptionsContainerDocIdDeprecatedBytes();
        }

        @Override
        public String getOptionsListUrl() {
            return this.instance.getOptionsListUrl();
        }

        @Override
        public ByteString getOptionsListUrlBytes() {
            return this.instance.getOptionsListUrlBytes();
        }

        @Override
        public String getSubtitle() {
            return this.instance.getSubtitle();
        }

        @Override
        public ByteString getSubtitleBytes() {
            return this.instance.getSubtitleBytes();
        }

        @Override
        public boolean hasOptionsContainerDocId() {
            return this.instance.hasOptionsContainerDocId();
        }

        @Override
        public boolean hasOptionsContainerDocIdDeprecated() {
            return this.instance.hasOptionsContainerDocIdDeprecated();
        }

        @Override
        public boolean hasOptionsListUrl() {
            return this.instance.hasOptionsListUrl();
        }

        @Override
        public boolean hasSubtitle() {
            return this.instance.hasSubtitle();
        }

        private Builder() {
            super(TopupInfo.defaultInstance());
        }

        public Builder clearOptionsContainerDocId() {
            copyOnWrite();
            TopupInfo.clearOptionsContainerDocId2(this.instance);
            return this;
        }

        public Builder clearOptionsContainerDocIdDeprecated() {
            copyOnWrite();
            TopupInfo.clearOptionsContainerDocIdDeprecated2(this.instance);
            return this;
        }

        public Builder clearOptionsListUrl() {
            copyOnWrite();
            TopupInfo.clearOptionsListUrl2(this.instance);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            TopupInfo.clearSubtitle5(this.instance);
            return this;
        }

        public Builder mergeOptionsContainerDocId(DocId docId) {
            copyOnWrite();
            TopupInfo.mergeOptionsContainerDocId2(this.instance, docId);
            return this;
        }

        public Builder setOptionsContainerDocId(DocId docId) {
            copyOnWrite();
            TopupInfo.setOptionsContainerDocId2(this.instance, docId);
            return this;
        }

        public Builder setOptionsContainerDocId(com.quatetix.gplayapi.DocId.Builder builderForValue) {
            copyOnWrite();
            TopupInfo.setOptionsContainerDocId2(this.instance, builderForValue.build());
            return this;
        }

        public Builder setOptionsContainerDocIdDeprecated(String value) {
            copyOnWrite();
            TopupInfo.setOptionsContainerDocIdDeprecated2(this.instance, value);
            return this;
        }

        public Builder setOptionsContainerDocIdDeprecatedBytes(ByteString value) {
            copyOnWrite();
            TopupInfo.setOptionsContainerDocIdDeprecatedBytes2(this.instance, value);
            return this;
        }

        public Builder setOptionsListUrl(String value) {
            copyOnWrite();
            TopupInfo.setOptionsListUrl2(this.instance, value);
            return this;
        }

        public Builder setOptionsListUrlBytes(ByteString value) {
            copyOnWrite();
            TopupInfo.setOptionsListUrlBytes2(this.instance, value);
            return this;
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            TopupInfo.setSubtitle5(this.instance, value);
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            TopupInfo.setSubtitleBytes5(this.instance, value);
            return this;
        }
    }

    public static void clearOptionsContainerDocId2(TopupInfo $this) {
        $this.clearOptionsContainerDocId();
    }

    public static void clearOptionsContainerDocIdDeprecated2(TopupInfo $this) {
        $this.clearOptionsContainerDocIdDeprecated();
    }

    public static void clearOptionsListUrl2(TopupInfo $this) {
        $this.clearOptionsListUrl();
    }

    public static void clearSubtitle5(TopupInfo $this) {
        $this.clearSubtitle();
    }

    public static TopupInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeOptionsContainerDocId2(TopupInfo $this, DocId value) {
        $this.mergeOptionsContainerDocId(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TopupInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<TopupInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setOptionsContainerDocId2(TopupInfo $this, DocId value) {
        $this.setOptionsContainerDocId(value);
    }

    public static void setOptionsContainerDocIdDeprecated2(TopupInfo $this, String value) {
        $this.setOptionsContainerDocIdDeprecated(value);
    }

    public static void setOptionsContainerDocIdDeprecatedBytes2(TopupInfo $this, ByteString value) {
        $this.setOptionsContainerDocIdDeprecatedBytes(value);
    }

    public static void setOptionsListUrl2(TopupInfo $this, String value) {
        $this.setOptionsListUrl(value);
    }

    public static void setOptionsListUrlBytes2(TopupInfo $this, ByteString value) {
        $this.setOptionsListUrlBytes(value);
    }

    public static void setSubtitle5(TopupInfo $this, String value) {
        $this.setSubtitle(value);
    }

    public static void setSubtitleBytes5(TopupInfo $this, ByteString value) {
        $this.setSubtitleBytes(value);
    }

    private TopupInfo() {
    }

    private void clearOptionsContainerDocId() {
        this.optionsContainerDocId_ = null;
        this.bitField0_ &= -9;
    }

    private void clearOptionsContainerDocIdDeprecated() {
        this.bitField0_ &= -2;
        this.optionsContainerDocIdDeprecated_ = DEFAULT_INSTANCE.getOptionsContainerDocIdDeprecated();
    }

    private void clearOptionsListUrl() {
        this.bitField0_ &= -3;
        this.optionsListUrl_ = DEFAULT_INSTANCE.getOptionsListUrl();
    }

    private void clearSubtitle() {
        this.bitField0_ &= -5;
        this.subtitle_ = DEFAULT_INSTANCE.getSubtitle();
    }

    private void mergeOptionsContainerDocId(DocId value) {
        value.getClass();
        if (this.optionsContainerDocId_ == null || this.optionsContainerDocId_ == DocId.getDefaultInstance()) {
            this.optionsContainerDocId_ = value;
        } else {
            this.optionsContainerDocId_ = DocId.newBuilder(this.optionsContainerDocId_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static TopupInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopupInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopupInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopupInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopupInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopupInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopupInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopupInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopupInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopupInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setOptionsContainerDocId(DocId value) {
        value.getClass();
        this.optionsContainerDocId_ = value;
        this.bitField0_ |= 8;
    }

    private void setOptionsContainerDocIdDeprecated(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.optionsContainerDocIdDeprecated_ = value;
    }

    private void setOptionsContainerDocIdDeprecatedBytes(ByteString value) {
        this.optionsContainerDocIdDeprecated_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setOptionsListUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.optionsListUrl_ = value;
    }

    private void setOptionsListUrlBytes(ByteString value) {
        this.optionsListUrl_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setSubtitle(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.subtitle_ = value;
    }

    private void setSubtitleBytes(ByteString value) {
        this.subtitle_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "optionsContainerDocIdDeprecated_", "optionsListUrl_", "subtitle_", "optionsContainerDocId_"});
            case 3:
                return new TopupInfo();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TopupInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TopupInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        TopupInfo defaultInstance = new TopupInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TopupInfo.class, defaultInstance);
    }

    public static TopupInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getOptionsContainerDocIdDeprecated() {
        return this.optionsContainerDocIdDeprecated_;
    }

    @Override
    public boolean hasOptionsContainerDocIdDeprecated() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public ByteString getOptionsContainerDocIdDeprecatedBytes() {
        return ByteString.copyFromUtf8(this.optionsContainerDocIdDeprecated_);
    }

    @Override
    public String getOptionsListUrl() {
        return this.optionsListUrl_;
    }

    @Override
    public boolean hasOptionsListUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public ByteString getOptionsListUrlBytes() {
        return ByteString.copyFromUtf8(this.optionsListUrl_);
    }

    @Override
    public String getSubtitle() {
        return this.subtitle_;
    }

    @Override
    public boolean hasSubtitle() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    @Override
    public DocId getOptionsContainerDocId() {
        return this.optionsContainerDocId_ == null ? DocId.getDefaultInstance() : this.optionsContainerDocId_;
    }

    @Override
    public boolean hasOptionsContainerDocId() {
        return (this.bitField0_ & 8) != 0;
    }

    public static Builder newBuilder(TopupInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TopupInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
