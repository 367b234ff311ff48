package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ImageContainer extends GeneratedMessageLite<ImageContainer, ImageContainer.Builder> implements ImageContainerOrBuilder {
    private static final ImageContainer DEFAULT_INSTANCE;
    public static final int IMAGE_FIELD_NUMBER = 4;
    private static volatile Parser<ImageContainer> PARSER;
    private int bitField0_;
    private Image image_;

    private ImageContainer() {
    }

    public static void clearImageOf(ImageContainer instance) {
        instance.clearImage();
    }

    public static void mergeImageOf(ImageContainer instance, Image value) {
        instance.mergeImage(value);
    }

    public static void setImageOf(ImageContainer instance, Image value) {
        instance.setImage(value);
    }

    private void clearImage() {
        this.image_ = null;
        this.bitField0_ &= -2;
    }

    public static ImageContainer getDefaultValue() {
        return DEFAULT_INSTANCE;
    }

    public static ImageContainer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeImage(Image value) {
        value.getClass();
        if (this.image_ != null && this.image_ != Image.getDefaultInstance()) {
            this.image_ = (Image)Image.newBuilder(this.image_).mergeFrom(value).buildPartial();
        } else {
            this.image_ = value;
        }

        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ImageContainer parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ImageContainer)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageContainer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ImageContainer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ImageContainer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setImage(Image value) {
        value.getClass();
        this.image_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return (byte)1;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "image_"};
                String info = "\u0001\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000\u0004\u1009\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new ImageContainer();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ImageContainer> parser = PARSER;
                if (parser == null) {
                    synchronized(ImageContainer.class) {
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
    public Image getImage() {
        return this.image_ == null ? Image.getDefaultInstance() : this.image_;
    }

    @Override
    public boolean hasImage() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(ImageContainer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ImageContainer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ImageContainer)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageContainer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ImageContainer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageContainer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ImageContainer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageContainer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ImageContainer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageContainer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ImageContainer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageContainer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ImageContainer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageContainer parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ImageContainer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageContainer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ImageContainer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageContainer parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ImageContainer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageContainer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ImageContainer)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new ImageContainer();
        GeneratedMessageLite.registerDefaultInstance(ImageContainer.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ImageContainer, Builder> implements ImageContainerOrBuilder {
        public Builder clearImage() {
            this.copyOnWrite();
            ImageContainer.clearImageOf(instance);
            return this;
        }

        @Override
        public Image getImage() {
            return instance.getImage();
        }

        @Override
        public boolean hasImage() {
            return instance.hasImage();
        }

        public Builder mergeImage(Image value) {
            this.copyOnWrite();
            ImageContainer.mergeImageOf(instance, value);
            return this;
        }

        public Builder setImage(Image value) {
            this.copyOnWrite();
            ImageContainer.setImageOf(instance, value);
            return this;
        }
        private Builder(){
            super(getDefaultValue());
        }

        public Builder(int dummy) {
            this();
        }

        public Builder setImage(Image.Builder builderForValue) {
            this.copyOnWrite();
            ImageContainer.setImageOf(instance, builderForValue.build());
            return this;
        }
    }
}
