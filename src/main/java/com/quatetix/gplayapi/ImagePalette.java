package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ImagePalette extends GeneratedMessageLite<ImagePalette, ImagePalette.Builder> implements ImagePaletteOrBuilder {

    public static final int DARKMUTEDRGB_FIELD_NUMBER = 6;
    public static final int DARKVIBRANTRGB_FIELD_NUMBER = 3;
    public static final int LIGHTMUTEDRGB_FIELD_NUMBER = 4;
    public static final int LIGHTVIBRANTRGB_FIELD_NUMBER = 1;
    public static final int MUTEDRGB_FIELD_NUMBER = 5;
    public static final int VIBRANTRGB_FIELD_NUMBER = 2;
    private static final ImagePalette DEFAULT_INSTANCE;
    private static volatile Parser<ImagePalette> PARSER;
    private int bitField0_;
    private String lightVibrantRGB_ = "";
    private String vibrantRGB_ = "";
    private String darkVibrantRGB_ = "";
    private String lightMutedRGB_ = "";
    private String mutedRGB_ = "";
    private String darkMutedRGB_ = "";

    static {
        ImagePalette imagePalette = new ImagePalette();
        DEFAULT_INSTANCE = imagePalette;
        GeneratedMessageLite.registerDefaultInstance(ImagePalette.class, imagePalette);
    }

    public static void clearDarkMutedOf(ImagePalette imagePalette) {
        imagePalette.clearDarkMutedRGB();
    }

    public static void clearDarkVibrantOf(ImagePalette imagePalette) {
        imagePalette.clearDarkVibrantRGB();
    }

    public static void clearLightMutedOf(ImagePalette imagePalette) {
        imagePalette.clearLightMutedRGB();
    }

    public static void clearLightVibrantOf(ImagePalette imagePalette) {
        imagePalette.clearLightVibrantRGB();
    }

    public static void clearMutedOf(ImagePalette imagePalette) {
        imagePalette.clearMutedRGB();
    }

    public static void clearVibrantOf(ImagePalette imagePalette) {
        imagePalette.clearVibrantRGB();
    }

    public static ImagePalette getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setDarkMutedOf(ImagePalette imagePalette, String str) {
        imagePalette.setDarkMutedRGB(str);
    }

    public static void setDarkMutedBytesOf(ImagePalette imagePalette, ByteString bytes) {
        imagePalette.setDarkMutedRGBBytes(bytes);
    }

    public static void setDarkVibrantOf(ImagePalette imagePalette, String str) {
        imagePalette.setDarkVibrantRGB(str);
    }

    public static void setDarkVibrantBytesOf(ImagePalette imagePalette, ByteString bytes) {
        imagePalette.setDarkVibrantRGBBytes(bytes);
    }

    public static void setLightMutedOf(ImagePalette imagePalette, String str) {
        imagePalette.setLightMutedRGB(str);
    }

    public static void setLightMutedBytesOf(ImagePalette imagePalette, ByteString bytes) {
        imagePalette.setLightMutedRGBBytes(bytes);
    }

    public static void setLightVibrantOf(ImagePalette imagePalette, String str) {
        imagePalette.setLightVibrantRGB(str);
    }

    public static void setLightVibrantBytesOf(ImagePalette imagePalette, ByteString bytes) {
        imagePalette.setLightVibrantRGBBytes(bytes);
    }

    public static void setMutedOf(ImagePalette imagePalette, String str) {
        imagePalette.setMutedRGB(str);
    }

    public static void setMutedBytesOf(ImagePalette imagePalette, ByteString bytes) {
        imagePalette.setMutedRGBBytes(bytes);
    }

    public static void setVibrantOf(ImagePalette imagePalette, String str) {
        imagePalette.setVibrantRGB(str);
    }

    public static void setVibrantBytesOf(ImagePalette imagePalette, ByteString bytes) {
        imagePalette.setVibrantRGBBytes(bytes);
    }

    private ImagePalette() {}

    private void clearDarkMutedRGB() {
        this.bitField0_ &= -33;
        this.darkMutedRGB_ = getDefaultInstance().getDarkMutedRGB();
    }

    private void clearDarkVibrantRGB() {
        this.bitField0_ &= -5;
        this.darkVibrantRGB_ = getDefaultInstance().getDarkVibrantRGB();
    }

    private void clearLightMutedRGB() {
        this.bitField0_ &= -9;
        this.lightMutedRGB_ = getDefaultInstance().getLightMutedRGB();
    }

    private void clearLightVibrantRGB() {
        this.bitField0_ &= -2;
        this.lightVibrantRGB_ = getDefaultInstance().getLightVibrantRGB();
    }

    private void clearMutedRGB() {
        this.bitField0_ &= -17;
        this.mutedRGB_ = getDefaultInstance().getMutedRGB();
    }

    private void clearVibrantRGB() {
        this.bitField0_ &= -3;
        this.vibrantRGB_ = getDefaultInstance().getVibrantRGB();
    }

    public static ImagePalette getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setDarkMutedRGB(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.darkMutedRGB_ = str;
    }

    private void setDarkMutedRGBBytes(ByteString bytes) {
        this.darkMutedRGB_ = bytes.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setDarkVibrantRGB(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.darkVibrantRGB_ = str;
    }

    private void setDarkVibrantRGBBytes(ByteString bytes) {
        this.darkVibrantRGB_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setLightMutedRGB(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.lightMutedRGB_ = str;
    }

    private void setLightMutedRGBBytes(ByteString bytes) {
        this.lightMutedRGB_ = bytes.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setLightVibrantRGB(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.lightVibrantRGB_ = str;
    }

    private void setLightVibrantRGBBytes(ByteString bytes) {
        this.lightVibrantRGB_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setMutedRGB(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.mutedRGB_ = str;
    }

    private void setMutedRGBBytes(ByteString bytes) {
        this.mutedRGB_ = bytes.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setVibrantRGB(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.vibrantRGB_ = str;
    }

    private void setVibrantRGBBytes(ByteString bytes) {
        this.vibrantRGB_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "lightVibrantRGB_", "vibrantRGB_", "darkVibrantRGB_", "lightMutedRGB_", "mutedRGB_", "darkMutedRGB_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005", objects);
            case 3:
                return new ImagePalette();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ImagePalette> parser = PARSER;
                if (parser == null) {
                    synchronized (ImagePalette.class) {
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
    public String getDarkMutedRGB() {
        return this.darkMutedRGB_;
    }

    @Override
    public ByteString getDarkMutedRGBBytes() {
        return ByteString.copyFromUtf8(this.darkMutedRGB_);
    }

    @Override
    public String getDarkVibrantRGB() {
        return this.darkVibrantRGB_;
    }

    @Override
    public ByteString getDarkVibrantRGBBytes() {
        return ByteString.copyFromUtf8(this.darkVibrantRGB_);
    }

    @Override
    public String getLightMutedRGB() {
        return this.lightMutedRGB_;
    }

    @Override
    public ByteString getLightMutedRGBBytes() {
        return ByteString.copyFromUtf8(this.lightMutedRGB_);
    }

    @Override
    public String getLightVibrantRGB() {
        return this.lightVibrantRGB_;
    }

    @Override
    public ByteString getLightVibrantRGBBytes() {
        return ByteString.copyFromUtf8(this.lightVibrantRGB_);
    }

    @Override
    public String getMutedRGB() {
        return this.mutedRGB_;
    }

    @Override
    public ByteString getMutedRGBBytes() {
        return ByteString.copyFromUtf8(this.mutedRGB_);
    }

    @Override
    public String getVibrantRGB() {
        return this.vibrantRGB_;
    }

    @Override
    public ByteString getVibrantRGBBytes() {
        return ByteString.copyFromUtf8(this.vibrantRGB_);
    }

    @Override
    public boolean hasDarkMutedRGB() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasDarkVibrantRGB() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasLightMutedRGB() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasLightVibrantRGB() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasMutedRGB() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasVibrantRGB() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(ImagePalette imagePalette) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(imagePalette);
    }

    public static ImagePalette parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImagePalette parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ImagePalette> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ImagePalette parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ImagePalette parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ImagePalette parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ImagePalette parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ImagePalette parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImagePalette parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImagePalette parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ImagePalette parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ImagePalette parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImagePalette parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ImagePalette, Builder> implements ImagePaletteOrBuilder {
        public Builder(int unused) {
            this();
        }

        public Builder clearDarkMutedRGB() {
            copyOnWrite();
            ImagePalette.clearDarkMutedOf(this.instance);
            return this;
        }

        public Builder clearDarkVibrantRGB() {
            copyOnWrite();
            ImagePalette.clearDarkVibrantOf(this.instance);
            return this;
        }

        public Builder clearLightMutedRGB() {
            copyOnWrite();
            ImagePalette.clearLightMutedOf(this.instance);
            return this;
        }

        public Builder clearLightVibrantRGB() {
            copyOnWrite();
            ImagePalette.clearLightVibrantOf(this.instance);
            return this;
        }

        public Builder clearMutedRGB() {
            copyOnWrite();
            ImagePalette.clearMutedOf(this.instance);
            return this;
        }

        public Builder clearVibrantRGB() {
            copyOnWrite();
            ImagePalette.clearVibrantOf(this.instance);
            return this;
        }

        @Override
        public String getDarkMutedRGB() {
            return this.instance.getDarkMutedRGB();
        }

        @Override
        public ByteString getDarkMutedRGBBytes() {
            return this.instance.getDarkMutedRGBBytes();
        }

        @Override
        public String getDarkVibrantRGB() {
            return this.instance.getDarkVibrantRGB();
        }

        @Override
        public ByteString getDarkVibrantRGBBytes() {
            return this.instance.getDarkVibrantRGBBytes();
        }

        @Override
        public String getLightMutedRGB() {
            return this.instance.getLightMutedRGB();
        }

        @Override
        public ByteString getLightMutedRGBBytes() {
            return this.instance.getLightMutedRGBBytes();
        }

        @Override
        public String getLightVibrantRGB() {
            return this.instance.getLightVibrantRGB();
        }

        @Override
        public ByteString getLightVibrantRGBBytes() {
            return this.instance.getLightVibrantRGBBytes();
        }

        @Override
        public String getMutedRGB() {
            return this.instance.getMutedRGB();
        }

        @Override
        public ByteString getMutedRGBBytes() {
            return this.instance.getMutedRGBBytes();
        }

        @Override
        public String getVibrantRGB() {
            return this.instance.getVibrantRGB();
        }

        @Override
        public ByteString getVibrantRGBBytes() {
            return this.instance.getVibrantRGBBytes();
        }

        @Override
        public boolean hasDarkMutedRGB() {
            return this.instance.hasDarkMutedRGB();
        }

        @Override
        public boolean hasDarkVibrantRGB() {
            return this.instance.hasDarkVibrantRGB();
        }

        @Override
        public boolean hasLightMutedRGB() {
            return this.instance.hasLightMutedRGB();
        }

        @Override
        public boolean hasLightVibrantRGB() {
            return this.instance.hasLightVibrantRGB();
        }

        @Override
        public boolean hasMutedRGB() {
            return this.instance.hasMutedRGB();
        }

        @Override
        public boolean hasVibrantRGB() {
            return this.instance.hasVibrantRGB();
        }

        public Builder setDarkMutedRGB(String str) {
            copyOnWrite();
            ImagePalette.setDarkMutedOf(this.instance, str);
            return this;
        }

        public Builder setDarkMutedRGBBytes(ByteString bytes) {
            copyOnWrite();
            ImagePalette.setDarkMutedBytesOf(this.instance, bytes);
            return this;
        }

        public Builder setDarkVibrantRGB(String str) {
            copyOnWrite();
            ImagePalette.setDarkVibrantOf(this.instance, str);
            return this;
        }

        public Builder setDarkVibrantRGBBytes(ByteString bytes) {
            copyOnWrite();
            ImagePalette.setDarkVibrantBytesOf(this.instance, bytes);
            return this;
        }

        public Builder setLightMutedRGB(String str) {
            copyOnWrite();
            ImagePalette.setLightMutedOf(this.instance, str);
            return this;
        }

        public Builder setLightMutedRGBBytes(ByteString bytes) {
            copyOnWrite();
            ImagePalette.setLightMutedBytesOf(this.instance, bytes);
            return this;
        }

        public Builder setLightVibrantRGB(String str) {
            copyOnWrite();
            ImagePalette.setLightVibrantOf(this.instance, str);
            return this;
        }

        public Builder setLightVibrantRGBBytes(ByteString bytes) {
            copyOnWrite();
            ImagePalette.setLightVibrantBytesOf(this.instance, bytes);
            return this;
        }

        public Builder setMutedRGB(String str) {
            copyOnWrite();
            ImagePalette.setMutedOf(this.instance, str);
            return this;
        }

        public Builder setMutedRGBBytes(ByteString bytes) {
            copyOnWrite();
            ImagePalette.setMutedBytesOf(this.instance, bytes);
            return this;
        }

        public Builder setVibrantRGB(String str) {
            copyOnWrite();
            ImagePalette.setVibrantOf(this.instance, str);
            return this;
        }

        public Builder setVibrantRGBBytes(ByteString bytes) {
            copyOnWrite();
            ImagePalette.setVibrantBytesOf(this.instance, bytes);
            return this;
        }

        private Builder() {
            super(ImagePalette.getBuilderDefaultInstance());
        }
    }
}
