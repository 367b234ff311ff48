package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class TagData extends GeneratedMessageLite<TagData, TagData.Builder> implements TagDataOrBuilder {
    private static final TagData DEFAULT_INSTANCE;
    public static final int LABEL_FIELD_NUMBER = 2;
    private static volatile Parser<TagData> PARSER = null;
    public static final int URL_FIELD_NUMBER = 1;
    private int bitField0_;
    private String label_ = "";
    private String url_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<TagData, Builder> implements TagDataOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearLabel() {
            copyOnWrite();
            TagData.resetLabel(instance);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            TagData.resetUrl(instance);
            return this;
        }

        @Override
        public String getLabel() {
            return instance.getLabel();
        }

        @Override
        public ByteString getLabelBytes() {
            return instance.getLabelBytes();
        }

        @Override
        public String getUrl() {
            return instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return instance.getUrlBytes();
        }

        @Override
        public boolean hasLabel() {
            return instance.hasLabel();
        }

        @Override
        public boolean hasUrl() {
            return instance.hasUrl();
        }

        public Builder setLabel(String str) {
            copyOnWrite();
            TagData.assignLabel(instance, str);
            return this;
        }

        public Builder setLabelBytes(ByteString bytes) {
            copyOnWrite();
            TagData.assignLabelBytes(instance, bytes);
            return this;
        }

        public Builder setUrl(String str) {
            copyOnWrite();
            TagData.assignUrl(instance, str);
            return this;
        }

        public Builder setUrlBytes(ByteString bytes) {
            copyOnWrite();
            TagData.assignUrlBytes(instance, bytes);
            return this;
        }

        private Builder() {
            super(TagData.defaultInstance());
        }
    }

    static {
        TagData tagData = new TagData();
        DEFAULT_INSTANCE = tagData;
        GeneratedMessageLite.registerDefaultInstance(TagData.class, tagData);
    }

    private TagData() {
    }

    public static void resetLabel(TagData tagData) {
        tagData.clearLabel();
    }

    public static void resetUrl(TagData tagData) {
        tagData.clearUrl();
    }

    public static void assignLabel(TagData tagData, String str) {
        tagData.setLabel(str);
    }

    private void clearLabel() {
        this.bitField0_ &= -3;
        this.label_ = getDefaultInstance().getLabel();
    }

    private void clearUrl() {
        this.bitField0_ &= -2;
        this.url_ = getDefaultInstance().getUrl();
    }

    public static void assignLabelBytes(TagData tagData, ByteString bytes) {
        tagData.setLabelBytes(bytes);
    }

    public static void assignUrl(TagData tagData, String str) {
        tagData.setUrl(str);
    }

    public static void assignUrlBytes(TagData tagData, ByteString bytes) {
        tagData.setUrlBytes(bytes);
    }

    public static TagData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TagData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TagData parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TagData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TagData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLabel(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 2;
        this.label_ = str;
    }

    private void setLabelBytes(ByteString bytes) {
        this.label_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setUrl(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 1;
        this.url_ = str;
    }

    private void setUrlBytes(ByteString bytes) {
        this.url_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    // Dispatches on the ordinal of the requested operation; unsupported ones throw.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", new Object[]{"bitField0_", "url_", "label_"});
            case 3:
                return new TagData();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TagData> parser = PARSER;
                if (parser == null) {
                    synchronized (TagData.class) {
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
    }

    @Override
    public String getLabel() {
        return this.label_;
    }

    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    @Override
    public boolean hasLabel() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(TagData tagData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tagData);
    }

    public static TagData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TagData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TagData parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TagData parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static TagData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagData parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TagData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TagData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
