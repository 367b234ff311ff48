package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OverlayTitle extends GeneratedMessageLite<OverlayTitle, OverlayTitle.Builder> implements OverlayTitleOrBuilder {
    public static final int COMPOSITEIMAGE_FIELD_NUMBER = 3;
    private static final OverlayTitle DEFAULT_INSTANCE;
    private static volatile Parser<OverlayTitle> PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 1;
    private int bitField0_ = 0;
    private CompositeImage compositeImage_;
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<OverlayTitle, Builder> implements OverlayTitleOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(OverlayTitle.defaultInstance());
        }

        @Override
        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            OverlayTitle.setTitleOf(this.instance, value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            OverlayTitle.resetTitle(this.instance);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            OverlayTitle.setTitleBytesOf(this.instance, value);
            return this;
        }

        @Override
        public boolean hasCompositeImage() {
            return this.instance.hasCompositeImage();
        }

        @Override
        public CompositeImage getCompositeImage() {
            return this.instance.getCompositeImage();
        }

        public Builder setCompositeImage(CompositeImage value) {
            copyOnWrite();
            OverlayTitle.setCompositeImageOf(this.instance, value);
            return this;
        }

        public Builder setCompositeImage(CompositeImage.Builder builderForValue) {
            copyOnWrite();
            OverlayTitle.setCompositeImageOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeCompositeImage(CompositeImage value) {
            copyOnWrite();
            OverlayTitle.mergeCompositeImageOf(this.instance, value);
            return this;
        }

        public Builder clearCompositeImage() {
            copyOnWrite();
            OverlayTitle.resetCompositeImage(this.instance);
            return this;
        }
    }

    static {
        OverlayTitle defaultInstance = new OverlayTitle();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OverlayTitle.class, defaultInstance);
    }

    private OverlayTitle() {
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.title_ = value;
    }

    private void clearTitle() {
        this.bitField0_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasCompositeImage() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public CompositeImage getCompositeImage() {
        CompositeImage compositeImage = this.compositeImage_;
        return compositeImage == null ? CompositeImage.getDefaultInstance() : compositeImage;
    }

    private void setCompositeImage(CompositeImage value) {
        value.getClass();
        this.compositeImage_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeCompositeImage(CompositeImage value) {
        value.getClass();
        CompositeImage compositeImage = this.compositeImage_;
        if (compositeImage == null || compositeImage == CompositeImage.getDefaultInstance()) {
            this.compositeImage_ = value;
        } else {
            this.compositeImage_ = CompositeImage.newBuilder(this.compositeImage_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearCompositeImage() {
        this.compositeImage_ = null;
        this.bitField0_ &= -3;
    }

    public static OverlayTitle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OverlayTitle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OverlayTitle parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OverlayTitle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OverlayTitle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OverlayTitle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OverlayTitle parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OverlayTitle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OverlayTitle parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OverlayTitle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OverlayTitle parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OverlayTitle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OverlayTitle prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0003\u0002\0\0\0\u0001\u1008\0\u0003\u1009\u0001", new Object[]{"bitField0_", "title_", "compositeImage_"});
            case 3:
                return new OverlayTitle();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<OverlayTitle> parser = PARSER;
                if (parser == null) {
                    synchronized (OverlayTitle.class) {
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

    public static OverlayTitle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OverlayTitle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static OverlayTitle defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setTitleOf(OverlayTitle message, String value) {
        message.setTitle(value);
    }

    public static void resetTitle(OverlayTitle message) {
        message.clearTitle();
    }

    public static void setTitleBytesOf(OverlayTitle message, ByteString value) {
        message.setTitleBytes(value);
    }

    public static void setCompositeImageOf(OverlayTitle message, CompositeImage value) {
        message.setCompositeImage(value);
    }

    public static void mergeCompositeImageOf(OverlayTitle message, CompositeImage value) {
        message.mergeCompositeImage(value);
    }

    public static void resetCompositeImage(OverlayTitle message) {
        message.clearCompositeImage();
    }
}
