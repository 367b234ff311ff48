package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Chip extends GeneratedMessageLite<Chip, Chip.Builder> implements ChipOrBuilder {
    private static final Chip DEFAULT_INSTANCE;
    private static volatile Parser<Chip> PARSER = null;
    public static final int STREAM_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int bitField0_;
    private SubStream stream_;
    private String title_ = "";

    static {
        Chip defaultInstance = new Chip();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Chip.class, defaultInstance);
    }

    private Chip() {
    }

    public static void proxyClearStream(Chip chip) {
        chip.clearStream();
    }

    public static void proxyClearTitle(Chip chip) {
        chip.clearTitle();
    }

    public static void proxyMergeStream(Chip chip, SubStream subStream) {
        chip.mergeStream(subStream);
    }

    private void clearStream() {
        this.stream_ = null;
        this.bitField0_ &= -3;
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    public static void proxySetStream(Chip chip, SubStream subStream) {
        chip.setStream(subStream);
    }

    public static void proxySetTitle(Chip chip, String str) {
        chip.setTitle(str);
    }

    public static void proxySetTitleBytes(Chip chip, ByteString value) {
        chip.setTitleBytes(value);
    }

    public static Chip getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Chip getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeStream(SubStream subStream) {
        subStream.getClass();
        SubStream subStream2 = this.stream_;
        if (subStream2 != null && subStream2 != SubStream.getDefaultInstance()) {
            this.stream_ = SubStream.newBuilder(this.stream_).mergeFrom(subStream).buildPartial();
        } else {
            this.stream_ = subStream;
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Chip parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Chip parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Chip> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setStream(SubStream subStream) {
        subStream.getClass();
        this.stream_ = subStream;
        this.bitField0_ |= 2;
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.title_ = str;
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"bitField0_", "title_", "stream_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001", objArr);
            case 3:
                return new Chip();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Chip> parser = PARSER;
                if (parser == null) {
                    synchronized (Chip.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }

    @Override
    public SubStream getStream() {
        SubStream subStream = this.stream_;
        return subStream == null ? SubStream.getDefaultInstance() : subStream;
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
    public boolean hasStream() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(Chip chip) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(chip);
    }

    public static Chip parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Chip parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Chip parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chip parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chip parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Chip parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Chip parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Chip parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Chip parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Chip parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Chip, Builder> implements ChipOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder clearStream() {
            copyOnWrite();
            Chip.proxyClearStream(this.instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            Chip.proxyClearTitle(this.instance);
            return this;
        }

        @Override
        public SubStream getStream() {
            return this.instance.getStream();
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
        public boolean hasStream() {
            return this.instance.hasStream();
        }

        @Override
        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        public Builder mergeStream(SubStream subStream) {
            copyOnWrite();
            Chip.proxyMergeStream(this.instance, subStream);
            return this;
        }

        public Builder setStream(SubStream subStream) {
            copyOnWrite();
            Chip.proxySetStream(this.instance, subStream);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            Chip.proxySetTitle(this.instance, str);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            Chip.proxySetTitleBytes(this.instance, value);
            return this;
        }

        private Builder() {
            super(Chip.getDefaultInstanceForBuilder());
        }

        public Builder setStream(SubStream.Builder builder) {
            copyOnWrite();
            Chip.proxySetStream(this.instance, builder.build());
            return this;
        }
    }
}
