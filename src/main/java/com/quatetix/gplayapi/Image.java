package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Image extends GeneratedMessageLite<Image, Image.Builder> implements ImageOrBuilder {
    public static final int ALTTEXTLOCALIZED_FIELD_NUMBER = 6;
    public static final int ATTRIBUTION_FIELD_NUMBER = 17;
    public static final int AUTOGEN_FIELD_NUMBER = 16;
    public static final int BACKGROUNDCOLORRGB_FIELD_NUMBER = 19;
    public static final int CITATION_FIELD_NUMBER = 10;
    public static final int DEVICECLASS_FIELD_NUMBER = 21;
    public static final int DIMENSION_FIELD_NUMBER = 2;
    public static final int DURATIONSECONDS_FIELD_NUMBER = 14;
    public static final int FILLCOLORRGB_FIELD_NUMBER = 15;
    public static final int IMAGETYPE_FIELD_NUMBER = 1;
    public static final int IMAGEURLALT_FIELD_NUMBER = 28;
    public static final int IMAGEURL_FIELD_NUMBER = 5;
    public static final int PALETTE_FIELD_NUMBER = 20;
    private static volatile Parser<Image> PARSER = null;
    public static final int POSITIONINSEQUENCE_FIELD_NUMBER = 8;
    public static final int SECUREURL_FIELD_NUMBER = 7;
    public static final int SUPPORTSFIFEMONOGRAMOPTION_FIELD_NUMBER = 22;
    public static final int SUPPORTSFIFEURLOPTIONS_FIELD_NUMBER = 9;
    private static final Image DEFAULT_INSTANCE = new Image();
    private Attribution attribution_;
    private boolean autogen_;
    private int bitField0_;
    private Citation citation_;
    private int deviceClass_;
    private Dimension dimension_;
    private int durationSeconds_;
    private int imageType_;
    private ImagePalette palette_;
    private int positionInSequence_;
    private boolean supportsFifeMonogramOption_;
    private boolean supportsFifeUrlOptions_;
    private String imageUrl_ = "";
    private String altTextLocalized_ = "";
    private String secureUrl_ = "";
    private String fillColorRGB_ = "";
    private String backgroundColorRgb_ = "";
    private String imageUrlAlt_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Image.class, DEFAULT_INSTANCE);
    }

    private Image() {
    }

    private void clearAltTextLocalized() {
        this.bitField0_ &= -9;
        this.altTextLocalized_ = getDefaultInstance().getAltTextLocalized();
    }

    private void clearAttribution() {
        this.attribution_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearAutogen() {
        this.bitField0_ &= -1025;
        this.autogen_ = false;
    }

    private void clearBackgroundColorRgb() {
        this.bitField0_ &= -4097;
        this.backgroundColorRgb_ = getDefaultInstance().getBackgroundColorRgb();
    }

    private void clearCitation() {
        this.citation_ = null;
        this.bitField0_ &= -129;
    }

    private void clearDeviceClass() {
        this.bitField0_ &= -16385;
        this.deviceClass_ = 0;
    }

    private void clearDimension() {
        this.dimension_ = null;
        this.bitField0_ &= -3;
    }

    private void clearDurationSeconds() {
        this.bitField0_ &= -257;
        this.durationSeconds_ = 0;
    }

    private void clearFillColorRGB() {
        this.bitField0_ &= -513;
        this.fillColorRGB_ = getDefaultInstance().getFillColorRGB();
    }

    private void clearImageType() {
        this.bitField0_ &= -2;
        this.imageType_ = 0;
    }

    private void clearImageUrl() {
        this.bitField0_ &= -5;
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void clearImageUrlAlt() {
        this.bitField0_ &= -65537;
        this.imageUrlAlt_ = getDefaultInstance().getImageUrlAlt();
    }

    private void clearPalette() {
        this.palette_ = null;
        this.bitField0_ &= -8193;
    }

    private void clearPositionInSequence() {
        this.bitField0_ &= -33;
        this.positionInSequence_ = 0;
    }

    private void clearSecureUrl() {
        this.bitField0_ &= -17;
        this.secureUrl_ = getDefaultInstance().getSecureUrl();
    }

    private void clearSupportsFifeMonogramOption() {
        this.bitField0_ &= -32769;
        this.supportsFifeMonogramOption_ = false;
    }

    private void clearSupportsFifeUrlOptions() {
        this.bitField0_ &= -65;
        this.supportsFifeUrlOptions_ = false;
    }

    public static Image getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAttribution(Attribution attribution) {
        attribution.getClass();
        Attribution currentAttribution = this.attribution_;
        if (currentAttribution != null && currentAttribution != Attribution.getDefaultInstance()) {
            this.attribution_ = Attribution.newBuilder(this.attribution_).mergeFrom(attribution).buildPartial();
        } else {
            this.attribution_ = attribution;
        }
        this.bitField0_ |= 2048;
    }

    private void mergeCitation(Citation citation) {
        citation.getClass();
        Citation currentCitation = this.citation_;
        if (currentCitation != null && currentCitation != Citation.getDefaultInstance()) {
            this.citation_ = Citation.newBuilder(this.citation_).mergeFrom(citation).buildPartial();
        } else {
            this.citation_ = citation;
        }
        this.bitField0_ |= 128;
    }

    private void mergeDimension(Dimension dimension) {
        dimension.getClass();
        Dimension currentDimension = this.dimension_;
        if (currentDimension != null && currentDimension != Dimension.getDefaultInstance()) {
            this.dimension_ = Dimension.newBuilder(this.dimension_).mergeFrom(dimension).buildPartial();
        } else {
            this.dimension_ = dimension;
        }
        this.bitField0_ |= 2;
    }

    private void mergePalette(ImagePalette imagePalette) {
        imagePalette.getClass();
        ImagePalette currentPalette = this.palette_;
        if (currentPalette != null && currentPalette != ImagePalette.getDefaultInstance()) {
            this.palette_ = ImagePalette.newBuilder(this.palette_).mergeFrom(imagePalette).buildPartial();
        } else {
            this.palette_ = imagePalette;
        }
        this.bitField0_ |= 8192;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Image parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void setAltTextLocalized(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.altTextLocalized_ = value;
    }

    private void setAltTextLocalizedBytes(ByteString bytes) {
        this.altTextLocalized_ = bytes.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setAttribution(Attribution attribution) {
        attribution.getClass();
        this.attribution_ = attribution;
        this.bitField0_ |= 2048;
    }

    private void setAutogen(boolean value) {
        this.bitField0_ |= 1024;
        this.autogen_ = value;
    }

    private void setBackgroundColorRgb(String value) {
        value.getClass();
        this.bitField0_ |= 4096;
        this.backgroundColorRgb_ = value;
    }

    private void setBackgroundColorRgbBytes(ByteString bytes) {
        this.backgroundColorRgb_ = bytes.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    private void setCitation(Citation citation) {
        citation.getClass();
        this.citation_ = citation;
        this.bitField0_ |= 128;
    }

    private void setDeviceClass(int value) {
        this.bitField0_ |= 16384;
        this.deviceClass_ = value;
    }

    private void setDimension(Dimension dimension) {
        dimension.getClass();
        this.dimension_ = dimension;
        this.bitField0_ |= 2;
    }

    private void setDurationSeconds(int value) {
        this.bitField0_ |= 256;
        this.durationSeconds_ = value;
    }

    private void setFillColorRGB(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.fillColorRGB_ = value;
    }

    private void setFillColorRGBBytes(ByteString bytes) {
        this.fillColorRGB_ = bytes.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void setImageType(int value) {
        this.bitField0_ |= 1;
        this.imageType_ = value;
    }

    private void setImageUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.imageUrl_ = value;
    }

    private void setImageUrlAlt(String value) {
        value.getClass();
        this.bitField0_ |= 65536;
        this.imageUrlAlt_ = value;
    }

    private void setImageUrlAltBytes(ByteString bytes) {
        this.imageUrlAlt_ = bytes.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    private void setImageUrlBytes(ByteString bytes) {
        this.imageUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setPalette(ImagePalette imagePalette) {
        imagePalette.getClass();
        this.palette_ = imagePalette;
        this.bitField0_ |= 8192;
    }

    private void setPositionInSequence(int value) {
        this.bitField0_ |= 32;
        this.positionInSequence_ = value;
    }

    private void setSecureUrl(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.secureUrl_ = value;
    }

    private void setSecureUrlBytes(ByteString bytes) {
        this.secureUrl_ = bytes.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setSupportsFifeMonogramOption(boolean value) {
        this.bitField0_ |= 32768;
        this.supportsFifeMonogramOption_ = value;
    }

    private void setSupportsFifeUrlOptions(boolean value) {
        this.bitField0_ |= 64;
        this.supportsFifeUrlOptions_ = value;
    }

    public static final class Dimension extends GeneratedMessageLite<Dimension, Dimension.Builder> implements DimensionOrBuilder {
        public static final int ASPECTRATIO_FIELD_NUMBER = 18;
        public static final int HEIGHT_FIELD_NUMBER = 4;
        private static volatile Parser<Dimension> PARSER = null;
        public static final int WIDTH_FIELD_NUMBER = 3;
        private int aspectRatio_;
        private int bitField0_;
        private int height_;
        private int width_;
        private static final Dimension DEFAULT_INSTANCE = new Dimension();

        static {
            GeneratedMessageLite.registerDefaultInstance(Dimension.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Dimension, Builder> implements DimensionOrBuilder {
            public Builder clearAspectRatio() {
                copyOnWrite();
                this.instance.clearAspectRatio();
                return this;
            }

            public Builder clearHeight() {
                copyOnWrite();
                this.instance.clearHeight();
                return this;
            }

            public Builder clearWidth() {
                copyOnWrite();
                this.instance.clearWidth();
                return this;
            }

            @Override // com.quatetix.gplayapi.Image.DimensionOrBuilder
            public int getAspectRatio() {
                return this.instance.getAspectRatio();
            }

            @Override // com.quatetix.gplayapi.Image.DimensionOrBuilder
            public int getHeight() {
                return this.instance.getHeight();
            }

            @Override // com.quatetix.gplayapi.Image.DimensionOrBuilder
            public int getWidth() {
                return this.instance.getWidth();
            }

            @Override // com.quatetix.gplayapi.Image.DimensionOrBuilder
            public boolean hasAspectRatio() {
                return this.instance.hasAspectRatio();
            }

            @Override // com.quatetix.gplayapi.Image.DimensionOrBuilder
            public boolean hasHeight() {
                return this.instance.hasHeight();
            }

            @Override // com.quatetix.gplayapi.Image.DimensionOrBuilder
            public boolean hasWidth() {
                return this.instance.hasWidth();
            }

            private Builder() {
                super(Dimension.DEFAULT_INSTANCE);
            }

            public Builder setAspectRatio(int value) {
                copyOnWrite();
                this.instance.setAspectRatio(value);
                return this;
            }

            public Builder setHeight(int value) {
                copyOnWrite();
                this.instance.setHeight(value);
                return this;
            }

            public Builder setWidth(int value) {
                copyOnWrite();
                this.instance.setWidth(value);
                return this;
            }
        }

        private Dimension() {
        }

        private void clearAspectRatio() {
            this.bitField0_ &= -5;
            this.aspectRatio_ = 0;
        }

        private void clearHeight() {
            this.bitField0_ &= -3;
            this.height_ = 0;
        }

        private void clearWidth() {
            this.bitField0_ &= -2;
            this.width_ = 0;
        }

        public static Dimension getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Dimension parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        private void setAspectRatio(int value) {
            this.bitField0_ |= 4;
            this.aspectRatio_ = value;
        }

        private void setHeight(int value) {
            this.bitField0_ |= 2;
            this.height_ = value;
        }

        private void setWidth(int value) {
            this.bitField0_ |= 1;
            this.width_ = value;
        }

        public static Builder newBuilder(Dimension dimension) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(dimension);
        }

        public static Dimension parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Dimension parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Dimension> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.quatetix.gplayapi.Image.DimensionOrBuilder
        public int getAspectRatio() {
            return this.aspectRatio_;
        }

        @Override // com.quatetix.gplayapi.Image.DimensionOrBuilder
        public int getHeight() {
            return this.height_;
        }

        @Override // com.quatetix.gplayapi.Image.DimensionOrBuilder
        public int getWidth() {
            return this.width_;
        }

        @Override // com.quatetix.gplayapi.Image.DimensionOrBuilder
        public boolean hasAspectRatio() {
            return (this.bitField0_ & 4) != 0;
        }

        @Override // com.quatetix.gplayapi.Image.DimensionOrBuilder
        public boolean hasHeight() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override // com.quatetix.gplayapi.Image.DimensionOrBuilder
        public boolean hasWidth() {
            return (this.bitField0_ & 1) != 0;
        }

        public static Dimension parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Dimension parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Dimension parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Dimension parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Dimension parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Dimension parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Dimension parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Dimension parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Dimension parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatches on the ordinal of the requested operation
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0003\u0012\u0003\u0000\u0000\u0000\u0003\u1004\u0000\u0004\u1004\u0001\u0012\u1004\u0002", new Object[]{"bitField0_", "width_", "height_", "aspectRatio_"});
                case 3:
                    return new Dimension();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Dimension> parser = PARSER;
                    if (parser == null) {
                        synchronized (Dimension.class) {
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
    }

    public static Builder newBuilder(Image image) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(image);
    }

    public static Image parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Image parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<Image> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Citation extends GeneratedMessageLite<Citation, Citation.Builder> implements CitationOrBuilder {
        private static volatile Parser<Citation> PARSER = null;
        public static final int TITLELOCALIZED_FIELD_NUMBER = 11;
        public static final int URL_FIELD_NUMBER = 12;
        private int bitField0_;
        private String titleLocalized_ = "";
        private String url_ = "";
        private static final Citation DEFAULT_INSTANCE = new Citation();

        static {
            GeneratedMessageLite.registerDefaultInstance(Citation.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Citation, Builder> implements CitationOrBuilder {
            @Override // com.quatetix.gplayapi.Image.CitationOrBuilder
            public boolean hasTitleLocalized() {
                return this.instance.hasTitleLocalized();
            }

            @Override // com.quatetix.gplayapi.Image.CitationOrBuilder
            public boolean hasUrl() {
                return this.instance.hasUrl();
            }

            public Builder clearTitleLocalized() {
                copyOnWrite();
                this.instance.clearTitleLocalized();
                return this;
            }

            public Builder clearUrl() {
                copyOnWrite();
                this.instance.clearUrl();
                return this;
            }

            @Override // com.quatetix.gplayapi.Image.CitationOrBuilder
            public String getTitleLocalized() {
                return this.instance.getTitleLocalized();
            }

            @Override // com.quatetix.gplayapi.Image.CitationOrBuilder
            public ByteString getTitleLocalizedBytes() {
                return this.instance.getTitleLocalizedBytes();
            }

            @Override // com.quatetix.gplayapi.Image.CitationOrBuilder
            public String getUrl() {
                return this.instance.getUrl();
            }

            @Override // com.quatetix.gplayapi.Image.CitationOrBuilder
            public ByteString getUrlBytes() {
                return this.instance.getUrlBytes();
            }

            public Builder setTitleLocalized(String value) {
                copyOnWrite();
                this.instance.setTitleLocalized(value);
                return this;
            }

            public Builder setTitleLocalizedBytes(ByteString bytes) {
                copyOnWrite();
                this.instance.setTitleLocalizedBytes(bytes);
                return this;
            }

            public Builder setUrl(String value) {
                copyOnWrite();
                this.instance.setUrl(value);
                return this;
            }

            public Builder setUrlBytes(ByteString bytes) {
                copyOnWrite();
                this.instance.setUrlBytes(bytes);
                return this;
            }

            private Builder() {
                super(Citation.DEFAULT_INSTANCE);
            }
        }

        private Citation() {
        }

        private void clearTitleLocalized() {
            this.bitField0_ &= -2;
            this.titleLocalized_ = getDefaultInstance().getTitleLocalized();
        }

        private void clearUrl() {
            this.bitField0_ &= -3;
            this.url_ = getDefaultInstance().getUrl();
        }

        public static Citation getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Citation parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        private void setTitleLocalized(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.titleLocalized_ = value;
        }

        private void setTitleLocalizedBytes(ByteString bytes) {
            this.titleLocalized_ = bytes.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void setUrl(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.url_ = value;
        }

        private void setUrlBytes(ByteString bytes) {
            this.url_ = bytes.toStringUtf8();
            this.bitField0_ |= 2;
        }

        public static Builder newBuilder(Citation citation) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(citation);
        }

        public static Citation parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Citation parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Citation> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override // com.quatetix.gplayapi.Image.CitationOrBuilder
        public String getTitleLocalized() {
            return this.titleLocalized_;
        }

        @Override // com.quatetix.gplayapi.Image.CitationOrBuilder
        public ByteString getTitleLocalizedBytes() {
            return ByteString.copyFromUtf8(this.titleLocalized_);
        }

        @Override // com.quatetix.gplayapi.Image.CitationOrBuilder
        public String getUrl() {
            return this.url_;
        }

        @Override // com.quatetix.gplayapi.Image.CitationOrBuilder
        public ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        @Override // com.quatetix.gplayapi.Image.CitationOrBuilder
        public boolean hasTitleLocalized() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override // com.quatetix.gplayapi.Image.CitationOrBuilder
        public boolean hasUrl() {
            return (this.bitField0_ & 2) != 0;
        }

        public static Citation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Citation parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Citation parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Citation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Citation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Citation parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Citation parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Citation parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Citation parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            // Dispatches on the ordinal of the requested operation
            switch (method.ordinal()) {
                case 0:
                    return (byte) 1;
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u000b\f\u0002\u0000\u0000\u0000\u000b\u1008\u0000\f\u1008\u0001", new Object[]{"bitField0_", "titleLocalized_", "url_"});
                case 3:
                    return new Citation();
                case 4:
                    return new Builder();
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Citation> parser = PARSER;
                    if (parser == null) {
                        synchronized (Citation.class) {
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
    }

    public interface CitationOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getTitleLocalized();

        ByteString getTitleLocalizedBytes();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasTitleLocalized();

        boolean hasUrl();

        @Override
        boolean isInitialized();
    }

    public interface DimensionOrBuilder extends MessageLiteOrBuilder {
        int getAspectRatio();

        @Override
        MessageLite getDefaultInstanceForType();

        int getHeight();

        int getWidth();

        boolean hasAspectRatio();

        boolean hasHeight();

        boolean hasWidth();

        @Override
        boolean isInitialized();
    }

    public static Image parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    @Override // com.quatetix.gplayapi.ImageOrBuilder
    public String getAltTextLocalized() {
        return this.altTextLocalized_;
    }

    @Override // com.quatetix.gplayapi.ImageOrBuilder
    public ByteString getAltTextLocalizedBytes() {
        return ByteString.copyFromUtf8(this.altTextLocalized_);
    }

    @Override // com.quatetix.gplayapi.ImageOrBuilder
    public Attribution getAttribution() {
        Attribution attribution = this.attribution_;
        return attribution == null ? Attribution.getDefaultInstance() : attribution;
    }

    @Override // com.quatetix.gplayapi.ImageOrBuilder
    public boolean getAutogen() {
        return this.autogen_;
    }

    @Override // com.quatetix.gplayapi.ImageOrBuilder
    public String getBackgroundColorRgb() {
        return this.backgroundColorRgb_;
    }

    @Override // com.quatetix.gplayapi.ImageOrBuilder
    public ByteString getBackgroundColorRgbBytes() {
        return ByteString.copyFromUtf8(this.backgroundColorRgb_);
    }

    @Override // com.quatetix.gplayapi.ImageOrBuilder
    public Citation getCitation() {
        Citation citation = this.citation_;
        return citation == null ? Citation.getDefaultInstance() : citation;
    }

    @Override // com.quatetix.gplayapi.ImageOrBuilder
    public int getDeviceClass() {
        return this.deviceClass_;
    }

    @Override // com.quatetix.gplayapi.ImageOrBuilder
    public Dimension getDimension() {
        Dimension dimension = this.dimension_;
        return dimension == null ? Dimension.getDefaultInstance() : dimension;
    }

    @Override // com.quatetix.gplayapi.ImageOrBuilder
    public int getDurationSeconds() {
        return this.durationSeconds_;
    }

    @Override // com.quatetix.gplayapi.ImageOrBuilder
    public String getFillColorRGB() {
        return this.fillColorRGB_;
    }

    @Override // com.quatetix.gplayapi.ImageOrBuilder
    public ByteString getFillColorRGBBytes() {
        return ByteString.copyFromUtf8(this.fillColorRGB_);
    }

    @Override // com.quatetix.gplayapi.ImageOrBuilder
    public int getImageType() {
        return this.imageType_;
    }

    @Override // com.quatetix.gplayapi.ImageOrBuilder
    public String getImageUrl() {
        return this.imageUrl_;
    }

    @Override // com.quatetix.gplayapi.ImageOrBuilder
    public String getImageUrlAlt() {
        return this.imageUrlAlt_;
    }

    @Override // com.quatetix.gplayapi.ImageOrBuilder
    public ByteString getImageUrlAltBytes() {
        return ByteString.copyFromUtf8(this.imageUrlAlt_);
    }

    @Override // com.quatetix.gplayapi.ImageOrBuilder
    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    @Override // com.quatetix.gplayapi.ImageOrBuilder
    public ImagePalette getPalette() {
        ImagePalette imagePalette = this.palette_;
        return imagePalette == null ? ImagePalette.getDefaultInstance() : imagePalette;
    }

    @Override // com.quatetix.gplayapi.ImageOrBuilder
    public int getPositionInSequence() {
        return this.positionInSequence_;
    }

    @Override // com.quatetix.gplayapi.ImageOrBuilder
    public String getSecureUrl() {
        return this.secureUrl_;
    }

    @Override // com.quatetix.gplayapi.ImageOrBuilder
    public ByteString getSecureUrlBytes() {
        return ByteString.copyFromUtf8(this.secureUrl_);
    }

    @Override // com.quatetix.gplayapi.ImageOrBuilder
    public boolean getSupportsFifeMonogramOption() {
        return this.supportsFifeMonogramOption_;
    }

    @Override // com.quatetix.gplayapi.ImageOrBuilder
    public boolean getSupportsFifeUrlOptions() {
        return this.supportsFifeUrlOptions_;
    }

    @Override // com.quatetix.gplayapi.ImageOrBuilder
    public boolean hasAltTextLocalized() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.ImageOrBuilder
    public boolean hasAttribution() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override // com.quatetix.gplayapi.ImageOrBuilder
    public boolean hasAutogen() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // com.quatetix.gplayapi.ImageOrBuilder
    public boolean hasBackgroundColorRgb() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override // com.quatetix.gplayapi.ImageOrBuilder
    public boolean hasCitation() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.quatetix.gplayapi.ImageOrBuilder
    public boolean hasDeviceClass() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override // com.quatetix.gplayapi.ImageOrBuilder
    public boolean hasDimension() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.ImageOrBuilder
    public boolean hasDurationSeconds() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.quatetix.gplayapi.ImageOrBuilder
    public boolean hasFillColorRGB() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.quatetix.gplayapi.ImageOrBuilder
    public boolean hasImageType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.ImageOrBuilder
    public boolean hasImageUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.ImageOrBuilder
    public boolean hasImageUrlAlt() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override // com.quatetix.gplayapi.ImageOrBuilder
    public boolean hasPalette() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override // com.quatetix.gplayapi.ImageOrBuilder
    public boolean hasPositionInSequence() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.quatetix.gplayapi.ImageOrBuilder
    public boolean hasSecureUrl() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.quatetix.gplayapi.ImageOrBuilder
    public boolean hasSupportsFifeMonogramOption() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override // com.quatetix.gplayapi.ImageOrBuilder
    public boolean hasSupportsFifeUrlOptions() {
        return (this.bitField0_ & 64) != 0;
    }

    public static Image parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Image parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Image parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Image parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Image parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Image parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Image parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Image parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0011\u0000\u0001\u0001\u001c\u0011\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1011\u0001\u0005\u1008\u0002\u0006\u1008\u0003\u0007\u1008\u0004\b\u1004\u0005\t\u1007\u0006\n\u1011\u0007\u000e\u1004\b\u000f\u1008\t\u0010\u1007\n\u0011\u1009\u000b\u0013\u1008\f\u0014\u1009\r\u0015\u1004\u000e\u0016\u1007\u000f\u001c\u1008\u0010", new Object[]{"bitField0_", "imageType_", "dimension_", "imageUrl_", "altTextLocalized_", "secureUrl_", "positionInSequence_", "supportsFifeUrlOptions_", "citation_", "durationSeconds_", "fillColorRGB_", "autogen_", "attribution_", "backgroundColorRgb_", "palette_", "deviceClass_", "supportsFifeMonogramOption_", "imageUrlAlt_"});
            case 3:
                return new Image();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Image> parser = PARSER;
                if (parser == null) {
                    synchronized (Image.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<Image, Builder> implements ImageOrBuilder {
        @Override // com.quatetix.gplayapi.ImageOrBuilder
        public boolean hasAltTextLocalized() {
            return this.instance.hasAltTextLocalized();
        }

        @Override // com.quatetix.gplayapi.ImageOrBuilder
        public boolean hasAttribution() {
            return this.instance.hasAttribution();
        }

        @Override // com.quatetix.gplayapi.ImageOrBuilder
        public boolean hasAutogen() {
            return this.instance.hasAutogen();
        }

        @Override // com.quatetix.gplayapi.ImageOrBuilder
        public boolean hasBackgroundColorRgb() {
            return this.instance.hasBackgroundColorRgb();
        }

        @Override // com.quatetix.gplayapi.ImageOrBuilder
        public boolean hasCitation() {
            return this.instance.hasCitation();
        }

        @Override // com.quatetix.gplayapi.ImageOrBuilder
        public boolean hasDeviceClass() {
            return this.instance.hasDeviceClass();
        }

        @Override // com.quatetix.gplayapi.ImageOrBuilder
        public boolean hasDimension() {
            return this.instance.hasDimension();
        }

        @Override // com.quatetix.gplayapi.ImageOrBuilder
        public boolean hasDurationSeconds() {
            return this.instance.hasDurationSeconds();
        }

        @Override // com.quatetix.gplayapi.ImageOrBuilder
        public boolean hasFillColorRGB() {
            return this.instance.hasFillColorRGB();
        }

        @Override // com.quatetix.gplayapi.ImageOrBuilder
        public boolean hasImageType() {
            return this.instance.hasImageType();
        }

        @Override // com.quatetix.gplayapi.ImageOrBuilder
        public boolean hasImageUrl() {
            return this.instance.hasImageUrl();
        }

        @Override // com.quatetix.gplayapi.ImageOrBuilder
        public boolean hasImageUrlAlt() {
            return this.instance.hasImageUrlAlt();
        }

        @Override // com.quatetix.gplayapi.ImageOrBuilder
        public boolean hasPalette() {
            return this.instance.hasPalette();
        }

        @Override // com.quatetix.gplayapi.ImageOrBuilder
        public boolean hasPositionInSequence() {
            return this.instance.hasPositionInSequence();
        }

        @Override // com.quatetix.gplayapi.ImageOrBuilder
        public boolean hasSecureUrl() {
            return this.instance.hasSecureUrl();
        }

        @Override // com.quatetix.gplayapi.ImageOrBuilder
        public boolean hasSupportsFifeMonogramOption() {
            return this.instance.hasSupportsFifeMonogramOption();
        }

        @Override // com.quatetix.gplayapi.ImageOrBuilder
        public boolean hasSupportsFifeUrlOptions() {
            return this.instance.hasSupportsFifeUrlOptions();
        }

        public Builder clearAltTextLocalized() {
            copyOnWrite();
            this.instance.clearAltTextLocalized();
            return this;
        }

        public Builder clearAttribution() {
            copyOnWrite();
            this.instance.clearAttribution();
            return this;
        }

        public Builder clearAutogen() {
            copyOnWrite();
            this.instance.clearAutogen();
            return this;
        }

        public Builder clearBackgroundColorRgb() {
            copyOnWrite();
            this.instance.clearBackgroundColorRgb();
            return this;
        }

        public Builder clearCitation() {
            copyOnWrite();
            this.instance.clearCitation();
            return this;
        }

        public Builder clearDeviceClass() {
            copyOnWrite();
            this.instance.clearDeviceClass();
            return this;
        }

        public Builder clearDimension() {
            copyOnWrite();
            this.instance.clearDimension();
            return this;
        }

        public Builder clearDurationSeconds() {
            copyOnWrite();
            this.instance.clearDurationSeconds();
            return this;
        }

        public Builder clearFillColorRGB() {
            copyOnWrite();
            this.instance.clearFillColorRGB();
            return this;
        }

        public Builder clearImageType() {
            copyOnWrite();
            this.instance.clearImageType();
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            this.instance.clearImageUrl();
            return this;
        }

        public Builder clearImageUrlAlt() {
            copyOnWrite();
            this.instance.clearImageUrlAlt();
            return this;
        }

        public Builder clearPalette() {
            copyOnWrite();
            this.instance.clearPalette();
            return this;
        }

        public Builder clearPositionInSequence() {
            copyOnWrite();
            this.instance.clearPositionInSequence();
            return this;
        }

        public Builder clearSecureUrl() {
            copyOnWrite();
            this.instance.clearSecureUrl();
            return this;
        }

        public Builder clearSupportsFifeMonogramOption() {
            copyOnWrite();
            this.instance.clearSupportsFifeMonogramOption();
            return this;
        }

        public Builder clearSupportsFifeUrlOptions() {
            copyOnWrite();
            this.instance.clearSupportsFifeUrlOptions();
            return this;
        }

        @Override // com.quatetix.gplayapi.ImageOrBuilder
        public String getAltTextLocalized() {
            return this.instance.getAltTextLocalized();
        }

        @Override // com.quatetix.gplayapi.ImageOrBuilder
        public ByteString getAltTextLocalizedBytes() {
            return this.instance.getAltTextLocalizedBytes();
        }

        @Override // com.quatetix.gplayapi.ImageOrBuilder
        public Attribution getAttribution() {
            return this.instance.getAttribution();
        }

        @Override // com.quatetix.gplayapi.ImageOrBuilder
        public boolean getAutogen() {
            return this.instance.getAutogen();
        }

        @Override // com.quatetix.gplayapi.ImageOrBuilder
        public String getBackgroundColorRgb() {
            return this.instance.getBackgroundColorRgb();
        }

        @Override // com.quatetix.gplayapi.ImageOrBuilder
        public ByteString getBackgroundColorRgbBytes() {
            return this.instance.getBackgroundColorRgbBytes();
        }

        @Override // com.quatetix.gplayapi.ImageOrBuilder
        public Citation getCitation() {
            return this.instance.getCitation();
        }

        @Override // com.quatetix.gplayapi.ImageOrBuilder
        public int getDeviceClass() {
            return this.instance.getDeviceClass();
        }

        @Override // com.quatetix.gplayapi.ImageOrBuilder
        public Dimension getDimension() {
            return this.instance.getDimension();
        }

        @Override // com.quatetix.gplayapi.ImageOrBuilder
        public int getDurationSeconds() {
            return this.instance.getDurationSeconds();
        }

        @Override // com.quatetix.gplayapi.ImageOrBuilder
        public String getFillColorRGB() {
            return this.instance.getFillColorRGB();
        }

        @Override // com.quatetix.gplayapi.ImageOrBuilder
        public ByteString getFillColorRGBBytes() {
            return this.instance.getFillColorRGBBytes();
        }

        @Override // com.quatetix.gplayapi.ImageOrBuilder
        public int getImageType() {
            return this.instance.getImageType();
        }

        @Override // com.quatetix.gplayapi.ImageOrBuilder
        public String getImageUrl() {
            return this.instance.getImageUrl();
        }

        @Override // com.quatetix.gplayapi.ImageOrBuilder
        public String getImageUrlAlt() {
            return this.instance.getImageUrlAlt();
        }

        @Override // com.quatetix.gplayapi.ImageOrBuilder
        public ByteString getImageUrlAltBytes() {
            return this.instance.getImageUrlAltBytes();
        }

        @Override // com.quatetix.gplayapi.ImageOrBuilder
        public ByteString getImageUrlBytes() {
            return this.instance.getImageUrlBytes();
        }

        @Override // com.quatetix.gplayapi.ImageOrBuilder
        public ImagePalette getPalette() {
            return this.instance.getPalette();
        }

        @Override // com.quatetix.gplayapi.ImageOrBuilder
        public int getPositionInSequence() {
            return this.instance.getPositionInSequence();
        }

        @Override // com.quatetix.gplayapi.ImageOrBuilder
        public String getSecureUrl() {
            return this.instance.getSecureUrl();
        }

        @Override // com.quatetix.gplayapi.ImageOrBuilder
        public ByteString getSecureUrlBytes() {
            return this.instance.getSecureUrlBytes();
        }

        @Override // com.quatetix.gplayapi.ImageOrBuilder
        public boolean getSupportsFifeMonogramOption() {
            return this.instance.getSupportsFifeMonogramOption();
        }

        @Override // com.quatetix.gplayapi.ImageOrBuilder
        public boolean getSupportsFifeUrlOptions() {
            return this.instance.getSupportsFifeUrlOptions();
        }

        public Builder mergeAttribution(Attribution attribution) {
            copyOnWrite();
            this.instance.mergeAttribution(attribution);
            return this;
        }

        public Builder mergeCitation(Citation citation) {
            copyOnWrite();
            this.instance.mergeCitation(citation);
            return this;
        }

        public Builder mergeDimension(Dimension dimension) {
            copyOnWrite();
            this.instance.mergeDimension(dimension);
            return this;
        }

        public Builder mergePalette(ImagePalette imagePalette) {
            copyOnWrite();
            this.instance.mergePalette(imagePalette);
            return this;
        }

        public Builder setAltTextLocalized(String value) {
            copyOnWrite();
            this.instance.setAltTextLocalized(value);
            return this;
        }

        public Builder setAltTextLocalizedBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setAltTextLocalizedBytes(bytes);
            return this;
        }

        public Builder setAttribution(Attribution attribution) {
            copyOnWrite();
            this.instance.setAttribution(attribution);
            return this;
        }

        public Builder setAutogen(boolean value) {
            copyOnWrite();
            this.instance.setAutogen(value);
            return this;
        }

        public Builder setBackgroundColorRgb(String value) {
            copyOnWrite();
            this.instance.setBackgroundColorRgb(value);
            return this;
        }

        public Builder setBackgroundColorRgbBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setBackgroundColorRgbBytes(bytes);
            return this;
        }

        public Builder setCitation(Citation citation) {
            copyOnWrite();
            this.instance.setCitation(citation);
            return this;
        }

        public Builder setDeviceClass(int value) {
            copyOnWrite();
            this.instance.setDeviceClass(value);
            return this;
        }

        public Builder setDimension(Dimension dimension) {
            copyOnWrite();
            this.instance.setDimension(dimension);
            return this;
        }

        public Builder setDurationSeconds(int value) {
            copyOnWrite();
            this.instance.setDurationSeconds(value);
            return this;
        }

        public Builder setFillColorRGB(String value) {
            copyOnWrite();
            this.instance.setFillColorRGB(value);
            return this;
        }

        public Builder setFillColorRGBBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setFillColorRGBBytes(bytes);
            return this;
        }

        public Builder setImageType(int value) {
            copyOnWrite();
            this.instance.setImageType(value);
            return this;
        }

        public Builder setImageUrl(String value) {
            copyOnWrite();
            this.instance.setImageUrl(value);
            return this;
        }

        public Builder setImageUrlAlt(String value) {
            copyOnWrite();
            this.instance.setImageUrlAlt(value);
            return this;
        }

        public Builder setImageUrlAltBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setImageUrlAltBytes(bytes);
            return this;
        }

        public Builder setImageUrlBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setImageUrlBytes(bytes);
            return this;
        }

        public Builder setPalette(ImagePalette imagePalette) {
            copyOnWrite();
            this.instance.setPalette(imagePalette);
            return this;
        }

        public Builder setPositionInSequence(int value) {
            copyOnWrite();
            this.instance.setPositionInSequence(value);
            return this;
        }

        public Builder setSecureUrl(String value) {
            copyOnWrite();
            this.instance.setSecureUrl(value);
            return this;
        }

        public Builder setSecureUrlBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setSecureUrlBytes(bytes);
            return this;
        }

        public Builder setSupportsFifeMonogramOption(boolean value) {
            copyOnWrite();
            this.instance.setSupportsFifeMonogramOption(value);
            return this;
        }

        public Builder setSupportsFifeUrlOptions(boolean value) {
            copyOnWrite();
            this.instance.setSupportsFifeUrlOptions(value);
            return this;
        }

        private Builder() {
            super(Image.DEFAULT_INSTANCE);
        }

        public Builder setAttribution(Attribution.Builder builder) {
            copyOnWrite();
            this.instance.setAttribution(builder.build());
            return this;
        }

        public Builder setCitation(Citation.Builder builder) {
            copyOnWrite();
            this.instance.setCitation(builder.build());
            return this;
        }

        public Builder setDimension(Dimension.Builder builder) {
            copyOnWrite();
            this.instance.setDimension(builder.build());
            return this;
        }

        public Builder setPalette(ImagePalette.Builder builder) {
            copyOnWrite();
            this.instance.setPalette(builder.build());
            return this;
        }
    }
}
