package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Stream extends GeneratedMessageLite<Stream, Stream.Builder>
        implements StreamOrBuilder {
    public static final int
            BROWSEURL_FIELD_NUMBER = 83;
    public static final int
            STREAM_FIELD_NUMBER = 2;
    public static final int
            SUBTITLE_FIELD_NUMBER = 3;
    public static final int
            TITLE_FIELD_NUMBER = 1;
    private static final Stream
            DEFAULT_INSTANCE = new Stream();
    private static volatile Parser<Stream>
            PARSER;
    private String
            browseUrl_ = "";
    private int
            bitField0_;
    private SubStream
            stream_;
    private String
            subtitle_ = "";
    private String
            title_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Stream.class, DEFAULT_INSTANCE);
    }

    private Stream() {
    }

    private void clearBrowseUrl() {
        this.bitField0_ &= -9;
        this.browseUrl_ = getDefaultInstance().getBrowseUrl();
    }

    private void clearStream() {
        this.stream_ = null;
        this.bitField0_ &= -3;
    }

    private void clearSubtitle() {
        this.bitField0_ &= -5;
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    public static Stream getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStream(SubStream value) {
        value.getClass();
        SubStream subStream = this.stream_;
        if (subStream == null || subStream == SubStream.getDefaultInstance()) {
            this.stream_ = value;
        } else {
            this.stream_ = SubStream.newBuilder(this.stream_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Stream parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Stream parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Stream> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBrowseUrl(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.browseUrl_ = value;
    }

    private void setBrowseUrlBytes(ByteString value) {
        this.browseUrl_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setStream(SubStream value) {
        value.getClass();
        this.stream_ = value;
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

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the position of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "title_", "stream_", "subtitle_", "browseUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001S\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1008\u0002S\u1008\u0003", objects);
            case 3:
                return new Stream();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Stream> parser = PARSER;
                if (parser == null) {
                    synchronized (Stream.class) {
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

    @Override
    public String getBrowseUrl() {
        return this.browseUrl_;
    }

    @Override
    public ByteString getBrowseUrlBytes() {
        return ByteString.copyFromUtf8(this.browseUrl_);
    }

    @Override
    public SubStream getStream() {
        SubStream subStream = this.stream_;
        return subStream == null ? SubStream.getDefaultInstance() : subStream;
    }

    @Override
    public String getSubtitle() {
        return this.subtitle_;
    }

    @Override
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public boolean hasBrowseUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasStream() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasSubtitle() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(Stream prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Stream parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Stream parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stream parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stream parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stream parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Stream parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Stream parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Stream parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Stream parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Stream parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Stream, Builder>
            implements StreamOrBuilder {
        private Builder() {
            super(Stream.DEFAULT_INSTANCE);
        }

        public Builder clearBrowseUrl() {
            copyOnWrite();
            this.instance.clearBrowseUrl();
            return this;
        }

        public Builder clearStream() {
            copyOnWrite();
            this.instance.clearStream();
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            this.instance.clearSubtitle();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            this.instance.clearTitle();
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
        public SubStream getStream() {
            return this.instance.getStream();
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
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override
        public boolean hasBrowseUrl() {
            return this.instance.hasBrowseUrl();
        }

        @Override
        public boolean hasStream() {
            return this.instance.hasStream();
        }

        @Override
        public boolean hasSubtitle() {
            return this.instance.hasSubtitle();
        }

        @Override
        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        public Builder mergeStream(SubStream value) {
            copyOnWrite();
            this.instance.mergeStream(value);
            return this;
        }

        public Builder setBrowseUrl(String value) {
            copyOnWrite();
            this.instance.setBrowseUrl(value);
            return this;
        }

        public Builder setBrowseUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBrowseUrlBytes(value);
            return this;
        }

        public Builder setStream(SubStream value) {
            copyOnWrite();
            this.instance.setStream(value);
            return this;
        }

        public Builder setStream(SubStream.Builder builderForValue) {
            copyOnWrite();
            this.instance.setStream(builderForValue.build());
            return this;
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            this.instance.setSubtitle(value);
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setSubtitleBytes(value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            this.instance.setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            this.instance.setTitleBytes(value);
            return this;
        }
    }
}
