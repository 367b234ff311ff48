package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubStream extends GeneratedMessageLite<SubStream, SubStream.Builder> implements SubStreamOrBuilder {
    private static final SubStream DEFAULT_INSTANCE;
    public static final int LINK_FIELD_NUMBER = 2;
    private static volatile Parser<SubStream> PARSER;
    private int bitField0_;
    private StreamLink link_;

    static {
        SubStream subStream = new SubStream();
        DEFAULT_INSTANCE = subStream;
        GeneratedMessageLite.registerDefaultInstance(SubStream.class, subStream);
    }

    private SubStream() {
    }

    public static void clearLinkOf(SubStream subStream) {
        subStream.clearLink();
    }

    private void clearLink() {
        this.link_ = null;
        this.bitField0_ &= -2;
    }

    public static SubStream defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SubStream getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeLinkOf(SubStream subStream, StreamLink streamLink) {
        subStream.mergeLink(streamLink);
    }

    public static void setLinkOf(SubStream subStream, StreamLink streamLink) {
        subStream.setLink(streamLink);
    }

    private void mergeLink(StreamLink streamLink) {
        streamLink.getClass();
        StreamLink currentLink = this.link_;
        if (currentLink == null || currentLink == StreamLink.getDefaultInstance()) {
            this.link_ = streamLink;
        } else {
            this.link_ = StreamLink.newBuilder(this.link_).mergeFrom(streamLink).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubStream parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubStream parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SubStream> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLink(StreamLink streamLink) {
        streamLink.getClass();
        this.link_ = streamLink;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1009\u0000", new Object[]{"bitField0_", "link_"});
        }
        if (ordinal == 3) {
            return new SubStream();
        }
        if (ordinal == 4) {
            return new Builder(0);
        }
        if (ordinal != 5) {
            if (ordinal != 6) {
                throw null;
            }
            Parser<SubStream> parser = PARSER;
            if (parser == null) {
                synchronized (SubStream.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public StreamLink getLink() {
        StreamLink streamLink = this.link_;
        return streamLink == null ? StreamLink.getDefaultInstance() : streamLink;
    }

    @Override
    public boolean hasLink() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(SubStream subStream) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(subStream);
    }

    public static SubStream parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SubStream parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SubStream parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SubStream parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SubStream parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubStream parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubStream parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubStream parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SubStream parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SubStream parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubStream, Builder> implements SubStreamOrBuilder {

        public Builder(int i) {
            this();
        }

        public Builder clearLink() {
            copyOnWrite();
            SubStream.clearLinkOf(this.instance);
            return this;
        }

        @Override
        public StreamLink getLink() {
            return this.instance.getLink();
        }

        @Override
        public boolean hasLink() {
            return this.instance.hasLink();
        }

        public Builder mergeLink(StreamLink streamLink) {
            copyOnWrite();
            SubStream.mergeLinkOf(this.instance, streamLink);
            return this;
        }

        public Builder setLink(StreamLink streamLink) {
            copyOnWrite();
            SubStream.setLinkOf(this.instance, streamLink);
            return this;
        }

        private Builder() {
            super(SubStream.defaultInstance());
        }

        public Builder setLink(StreamLink.Builder builder) {
            copyOnWrite();
            SubStream.setLinkOf(this.instance, builder.build());
            return this;
        }
    }
}
