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

public final class ContentRating extends GeneratedMessageLite<ContentRating , ContentRating.Builder> implements ContentRatingOrBuilder {
    public static final int CONTENTRATINGIMAGE_FIELD_NUMBER = 3;
    public static final int DESCRIPTION_FIELD_NUMBER = 6;
    private static volatile Parser<ContentRating> PARSER;
    public static final int RECOMMENDATIONANDDESCRIPTIONHTML_FIELD_NUMBER = 2;
    public static final int RECOMMENDATION_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final ContentRating DEFAULT_INSTANCE = new ContentRating();
    private int bitField0_;
    private ContentRatingImage contentRatingImage_;
    private String title_ = "";
    private String recommendationAndDescriptionHtml_ = "";
    private String recommendation_ = "";
    private String description_ = "";

    private ContentRating() { }

    private void clearContentRatingImage() {
        this.contentRatingImage_ = null;
        this.bitField0_ = this.bitField0_ & -5;
    }

    private void clearDescription() {
        this.bitField0_ = this.bitField0_ & -17;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearRecommendation() {
        this.bitField0_ = this.bitField0_ & -9;
        this.recommendation_ = getDefaultInstance().getRecommendation();
    }

    private void clearRecommendationAndDescriptionHtml() {
        this.bitField0_ = this.bitField0_ & -3;
        this.recommendationAndDescriptionHtml_ = getDefaultInstance().getRecommendationAndDescriptionHtml();
    }

    private void clearTitle() {
        this.bitField0_ = this.bitField0_ & -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    @Override
    public ContentRating.ContentRatingImage getContentRatingImage() {
        return this.contentRatingImage_ == null ? ContentRating.ContentRatingImage.getDefaultInstance() : this.contentRatingImage_;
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
    public String getRecommendation() {
        return this.recommendation_;
    }

    @Override
    public String getRecommendationAndDescriptionHtml() {
        return this.recommendationAndDescriptionHtml_;
    }

    @Override
    public ByteString getRecommendationAndDescriptionHtmlBytes() {
        return ByteString.copyFromUtf8(this.recommendationAndDescriptionHtml_);
    }

    @Override
    public ByteString getRecommendationBytes() {
        return ByteString.copyFromUtf8(this.recommendation_);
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
    public boolean hasContentRatingImage() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasDescription() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasRecommendation() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasRecommendationAndDescriptionHtml() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 1) != 0;
    }

    private void mergeContentRatingImage(ContentRating.ContentRatingImage value) {
        value.getClass();
        ContentRating.ContentRatingImage contentRatingImage_ = this.contentRatingImage_;
        if (contentRatingImage_ != null && contentRatingImage_ != ContentRating.ContentRatingImage.getDefaultInstance()) {
            this.contentRatingImage_ = ContentRating.ContentRatingImage.newBuilder(this.contentRatingImage_).mergeFrom(value).buildPartial();
        } else {
            this.contentRatingImage_ = value;
        }

        this.bitField0_ = this.bitField0_ | 4;
    }

    private void setContentRatingImage(ContentRating.ContentRatingImage value) {
        value.getClass();
        this.contentRatingImage_ = value;
        this.bitField0_ = this.bitField0_ | 4;
    }

    private void setDescription(String value) {
        value.getClass();
        this.bitField0_ = this.bitField0_ | 16;
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        this.description_ = value.toStringUtf8();
        this.bitField0_ = this.bitField0_ | 16;
    }

    private void setRecommendation(String value) {
        value.getClass();
        this.bitField0_ = this.bitField0_ | 8;
        this.recommendation_ = value;
    }

    private void setRecommendationAndDescriptionHtml(String value) {
        value.getClass();
        this.bitField0_ = this.bitField0_ | 2;
        this.recommendationAndDescriptionHtml_ = value;
    }

    private void setRecommendationAndDescriptionHtmlBytes(ByteString value) {
        this.recommendationAndDescriptionHtml_ = value.toStringUtf8();
        this.bitField0_ = this.bitField0_ | 2;
    }

    private void setRecommendationBytes(ByteString value) {
        this.recommendation_ = value.toStringUtf8();
        this.bitField0_ = this.bitField0_ | 8;
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ = this.bitField0_ | 1;
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ = this.bitField0_ | 1;
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            default:
                throw null;
            case 5:
                return DEFAULT_INSTANCE;
            case 3:
                return new ContentRating();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0005\u1008\u0003\u0006\u1008\u0004",
                    new Object[]{"bitField0_", "title_", "recommendationAndDescriptionHtml_", "contentRatingImage_", "recommendation_", "description_"}
                );
            case 0:
                return (byte)1;
            case 6:
                Parser<ContentRating> parser = PARSER;
                if (parser == null) {
                    synchronized(ContentRating.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContentRating prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ContentRating parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentRating parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentRating parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentRating parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentRating parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentRating parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentRating parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentRating parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentRating parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentRating parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentRating parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentRating parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentRating getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContentRating> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ContentRating.class, DEFAULT_INSTANCE);
    }

    public interface ContentRatingImageOrBuilder extends MessageLiteOrBuilder {
        ContentRating.ContentRatingImage.Dimension getDimension();

        ContentRating.ContentRatingImage.Image getImage();

        boolean hasDimension();

        boolean hasImage();

        @Override
        MessageLite getDefaultInstanceForType();

        @Override
        boolean isInitialized();
    }

    public static final class ContentRatingImage extends GeneratedMessageLite<ContentRating.ContentRatingImage , ContentRating.ContentRatingImage.Builder> implements ContentRating.ContentRatingImageOrBuilder {

        public static final class Image extends GeneratedMessageLite<ContentRating.ContentRatingImage.Image , ContentRating.ContentRatingImage.Image.Builder> implements ContentRating.ContentRatingImage.ImageOrBuilder {
            private static volatile Parser<Image> PARSER;
            public static final int URL_FIELD_NUMBER = 1;
            private static final Image DEFAULT_INSTANCE = new Image();
            private int bitField0_;
            private String url_ = "";

            private Image() { }

            private void clearUrl() {
                this.bitField0_ &= ~1;
                this.url_ = getDefaultInstance().getUrl();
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
            public boolean hasUrl() {
                return (this.bitField0_ & 1) != 0;
            }

            private void setUrl(String str) {
                str.getClass();
                this.bitField0_ |= 1;
                this.url_ = str;
            }

            private void setUrlBytes(ByteString value) {
                this.url_ = value.toStringUtf8();
                this.bitField0_ |= 1;
            }

            // Dispatches on the ordinal of the requested operation.
            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch(method.ordinal()) {
                    default:
                        throw null;
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 3:
                        return new Image();
                    case 4:
                        return new Builder(0);
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000",
                            new Object[]{"bitField0_", "url_"}
                        );
                    case 0:
                        return (byte)1;
                    case 6:
                        Parser<Image> parser = PARSER;
                        if (parser == null) {
                            synchronized(Image.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }

                        return parser;
                }
            }

            public static ContentRating.ContentRatingImage.Image.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static ContentRating.ContentRatingImage.Image.Builder newBuilder(ContentRating.ContentRatingImage.Image prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static ContentRating.ContentRatingImage.Image parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ContentRating.ContentRatingImage.Image parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ContentRating.ContentRatingImage.Image parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ContentRating.ContentRatingImage.Image parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ContentRating.ContentRatingImage.Image parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ContentRating.ContentRatingImage.Image parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ContentRating.ContentRatingImage.Image parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ContentRating.ContentRatingImage.Image parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ContentRating.ContentRatingImage.Image parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ContentRating.ContentRatingImage.Image parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ContentRating.ContentRatingImage.Image parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ContentRating.ContentRatingImage.Image parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ContentRating.ContentRatingImage.Image getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ContentRating.ContentRatingImage.Image > parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(ContentRating.ContentRatingImage.Image.class, DEFAULT_INSTANCE);
            }

            public static Image getDefaultImage(){
                return DEFAULT_INSTANCE;
            }

            public static void applyClearUrl(ContentRating.ContentRatingImage.Image instance){
                instance.clearUrl();
            }

            public static void applySetUrl(ContentRating.ContentRatingImage.Image instance, String value){
                instance.setUrl(value);
            }

            public static void applySetUrlBytes(ContentRating.ContentRatingImage.Image instance, ByteString value){
                instance.setUrlBytes(value);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ContentRating.ContentRatingImage.Image , ContentRating.ContentRatingImage.Image.Builder> implements ContentRating.ContentRatingImage.ImageOrBuilder {

                @Override
                public String getUrl() {
                    return this.instance.getUrl();
                }

                @Override
                public ByteString getUrlBytes() {
                    return this.instance.getUrlBytes();
                }

                @Override
                public boolean hasUrl() {
                    return this.instance.hasUrl();
                }

                public Builder clearUrl(){
                    this.copyOnWrite();
                    ContentRating.ContentRatingImage.Image.applyClearUrl(this.instance);
                    return this;
                }

                public Builder setUrl(String value) {
                    this.copyOnWrite();
                    Image.applySetUrl(this.instance, value);
                    return this;
                }

                public Builder setUrlBytes(ByteString value) {
                    this.copyOnWrite();
                    Image.applySetUrlBytes(this.instance, value);
                    return this;
                }

                private Builder() {
                    super(ContentRating.ContentRatingImage.Image.getDefaultImage());
                }

                public Builder(int n) {
                    this();
                }
            }

        }

        public static final class Dimension extends GeneratedMessageLite<ContentRating.ContentRatingImage.Dimension, ContentRating.ContentRatingImage.Dimension.Builder> implements ContentRating.ContentRatingImage.DimensionOrBuilder {
            public static final int HEIGHT_FIELD_NUMBER = 4;
            private static volatile Parser<Dimension> PARSER;
            public static final int WIDTH_FIELD_NUMBER = 3;
            private static final Dimension DEFAULT_INSTANCE = new Dimension();
            private int bitField0_;
            private int height_;
            private int width_;

            private Dimension() { }

            private void clearHeight() {
                this.bitField0_ = this.bitField0_ & -3;
                this.height_ = 0;
            }

            private void clearWidth() {
                this.bitField0_ = this.bitField0_ & -2;
                this.width_ = 0;
            }

            @Override
            public int getHeight() {
                return this.height_;
            }

            @Override
            public int getWidth() {
                return this.width_;
            }

            @Override
            public boolean hasHeight() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public boolean hasWidth() {
                return (this.bitField0_ & 1) != 0;
            }

            private void setHeight(int value) {
                this.bitField0_ = this.bitField0_ | 2;
                this.height_ = value;
            }

            private void setWidth(int value) {
                this.bitField0_ = this.bitField0_ | 1;
                this.width_ = value;
            }

            // Dispatches on the ordinal of the requested operation.
            @Override
            public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch(method.ordinal()) {
                    default:
                        throw null;
                    case 5:
                        return DEFAULT_INSTANCE;
                    case 3:
                        return new Dimension();
                    case 4:
                        return new ContentRatingImage.Dimension.Builder(0);
                    case 2:
                        return GeneratedMessageLite.newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0001\u0002\u0000\u0001\u0003\u0004\u0002\u0000\u0000\u0000\u0003\u1004\u0000\u0004\u1004\u0001",
                            new Object[]{"bitField0_", "width_", "height_"}
                        );
                    case 0:
                        return (byte)1;
                    case 6:
                        Parser<ContentRating.ContentRatingImage.Dimension> parser = PARSER;
                        if (parser == null) {
                            synchronized(ContentRatingImage.Dimension.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }

                        return parser;
                }
            }

            public static ContentRatingImage.Dimension.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static ContentRatingImage.Dimension.Builder newBuilder(ContentRatingImage.Dimension prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static ContentRatingImage.Dimension parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ContentRatingImage.Dimension parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ContentRatingImage.Dimension parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ContentRatingImage.Dimension parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ContentRatingImage.Dimension parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ContentRatingImage.Dimension parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ContentRatingImage.Dimension parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ContentRatingImage.Dimension parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ContentRatingImage.Dimension parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ContentRatingImage.Dimension parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ContentRatingImage.Dimension parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ContentRatingImage.Dimension parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ContentRatingImage.Dimension getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ContentRatingImage.Dimension > parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(ContentRatingImage.Dimension.class, DEFAULT_INSTANCE);
            }

            public static Dimension getDefaultDimension(){
                return DEFAULT_INSTANCE;
            }

            public static void applyClearWidth(ContentRatingImage.Dimension instance){
                instance.clearWidth();
            }

            public static void applyClearHeight(ContentRatingImage.Dimension instance){
                instance.clearHeight();
            }

            public static void applySetWidth(ContentRatingImage.Dimension instance, int value){
                instance.setWidth(value);
            }

            public static void applySetHeight(ContentRatingImage.Dimension instance, int value){
                instance.setHeight(value);
            }


            public static final class Builder extends GeneratedMessageLite.Builder<ContentRatingImage.Dimension , ContentRatingImage.Dimension.Builder> implements ContentRatingImage.DimensionOrBuilder {

                @Override
                public int getHeight() {
                    return this.instance.getHeight();
                }

                @Override
                public int getWidth() {
                    return this.instance.getWidth();
                }

                @Override
                public boolean hasHeight() {
                    return this.instance.hasHeight();
                }

                @Override
                public boolean hasWidth() {
                    return this.instance.hasWidth();
                }

                public Builder clearHeight(){
                    this.copyOnWrite();
                    ContentRatingImage.Dimension.applyClearHeight(this.instance);
                    return this;
                }

                public Builder clearWidth(){
                    this.copyOnWrite();
                    ContentRatingImage.Dimension.applyClearWidth(this.instance);
                    return this;
                }

                public Builder setHeight(int value) {

                    this.copyOnWrite();
                    Dimension.applySetHeight(this.instance, value);
                    return this;
                }

                public Builder setWidth(int value) {
                    this.copyOnWrite();
                    Dimension.applySetWidth(this.instance, value);
                    return this;
                }

                private Builder() {
                    super(ContentRatingImage.Dimension.getDefaultDimension());
                }

                public Builder(int n) {
                    this();
                }
            }
        }

        public interface DimensionOrBuilder extends MessageLiteOrBuilder {
            int getHeight();

            int getWidth();

            boolean hasHeight();

            boolean hasWidth();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }

        public interface ImageOrBuilder extends MessageLiteOrBuilder {
            String getUrl();

            ByteString getUrlBytes();

            boolean hasUrl();

            @Override
            MessageLite getDefaultInstanceForType();

            @Override
            boolean isInitialized();
        }

        public static final int DIMENSION_FIELD_NUMBER = 3;
        public static final int IMAGE_FIELD_NUMBER = 6;
        private static volatile Parser<ContentRatingImage> PARSER;
        private static final ContentRatingImage DEFAULT_INSTANCE = new ContentRatingImage();
        private int bitField0_;
        private ContentRatingImage.Dimension dimension_;
        private ContentRatingImage.Image image_;

        private ContentRatingImage() { }

        private void clearDimension() {
            this.dimension_ = null;
            this.bitField0_ = this.bitField0_ & -2;
        }

        private void clearImage() {
            this.image_ = null;
            this.bitField0_ = this.bitField0_ & -3;
        }

        @Override
        public Dimension getDimension() {
            ContentRatingImage.Dimension dimension = this.dimension_;
            return dimension == null ? ContentRatingImage.Dimension.getDefaultInstance() : dimension;
        }

        @Override
        public Image getImage() {
            ContentRatingImage.Image image = this.image_;
            return image == null ? ContentRatingImage.Image.getDefaultInstance() : image;
        }

        @Override
        public boolean hasDimension() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasImage() {
            return (this.bitField0_ & 2) != 0;
        }

        private void mergeDimension(ContentRatingImage.Dimension value) {
            value.getClass();
            ContentRatingImage.Dimension dimension = this.dimension_;
            if (dimension != null && dimension != ContentRatingImage.Dimension.getDefaultInstance()) {

                this.dimension_ = ContentRatingImage.Dimension.newBuilder(this.dimension_).mergeFrom(value).buildPartial();
            } else {

                this.dimension_ = value;
            }

            this.bitField0_ = this.bitField0_ | 1;
        }

        private void mergeImage(ContentRatingImage.Image value) {
            value.getClass();
            ContentRatingImage.Image image = this.image_;
            if (image != null && image != ContentRatingImage.Image.getDefaultInstance()) {
                this.image_ = ContentRatingImage.Image.newBuilder(this.image_).mergeFrom(value).buildPartial();
            } else {

                this.image_ = value;
            }

            this.bitField0_ = this.bitField0_ | 2;
        }

        private void setDimension(ContentRatingImage.Dimension value) {
            value.getClass();
            this.dimension_ = value;
            this.bitField0_ = this.bitField0_ | 1;
        }

        private void setImage(ContentRatingImage.Image value) {
            value.getClass();
            this.image_ = value;
            this.bitField0_ = this.bitField0_ | 2;
        }

        // Dispatches on the ordinal of the requested operation.
        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method.ordinal()) {
                default:
                    throw null;
                case 5:
                    return DEFAULT_INSTANCE;
                case 3:
                    return new ContentRatingImage();
                case 4:
                    return new ContentRatingImage.Builder(0);
                case 2:
                    return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0002\u0000\u0001\u0003\u0006\u0002\u0000\u0000\u0000\u0003\u1009\u0000\u0006\u1009\u0001",
                        new Object[]{"bitField0_", "dimension_", "image_"}
                    );
                case 0:
                    return (byte)1;
                case 6:
                    Parser<ContentRating.ContentRatingImage> parser = PARSER;
                    if (parser == null) {
                        synchronized(ContentRatingImage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
            }
        }

        public static ContentRatingImage.Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static ContentRatingImage.Builder newBuilder(ContentRating.ContentRatingImage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static ContentRating.ContentRatingImage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentRating.ContentRatingImage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContentRating.ContentRatingImage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContentRating.ContentRatingImage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContentRating.ContentRatingImage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContentRating.ContentRatingImage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContentRating.ContentRatingImage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ContentRating.ContentRatingImage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static ContentRating.ContentRatingImage parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentRating.ContentRatingImage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContentRating.ContentRatingImage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static ContentRating.ContentRatingImage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ContentRating.ContentRatingImage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<ContentRating.ContentRatingImage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(ContentRating.ContentRatingImage.class, DEFAULT_INSTANCE);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<ContentRating.ContentRatingImage, ContentRating.ContentRatingImage.Builder> implements ContentRating.ContentRatingImageOrBuilder {

            @Override
            public ContentRating.ContentRatingImage.Dimension getDimension() {
                return this.instance.getDimension();
            }

            @Override
            public ContentRating.ContentRatingImage.Image getImage() {
                return this.instance.getImage();
            }

            @Override
            public boolean hasDimension() {
                return this.instance.hasDimension();
            }

            @Override
            public boolean hasImage() {
                return this.instance.hasImage();
            }

            public Builder clearDimension(){
                this.copyOnWrite();
                ContentRatingImage.applyClearDimension(this.instance);
                return this;
            }

            public Builder clearImage(){
                this.copyOnWrite();
                ContentRatingImage.applyClearImage(this.instance);
                return this;
            }

            public Builder mergeDimension(ContentRating.ContentRatingImage.Dimension value) {

                this.copyOnWrite();
                ContentRatingImage.applyMergeDimension(this.instance, value);
                return this;
            }

            public Builder mergeImage(ContentRating.ContentRatingImage.Image value) {

                this.copyOnWrite();
                ContentRatingImage.applyMergeImage(this.instance, value);
                return this;
            }

            public Builder setDimension(ContentRating.ContentRatingImage.Dimension.Builder builderForValue) {

                this.copyOnWrite();
                ContentRatingImage.applySetDimension(this.instance, builderForValue.build());
                return this;
            }

            public Builder setDimension(Dimension value) {

                this.copyOnWrite();
                ContentRatingImage.applySetDimension(this.instance, value);
                return this;
            }

            public ContentRating.ContentRatingImage.Builder setImage(ContentRating.ContentRatingImage.Image.Builder builderForValue) {

                this.copyOnWrite();
                ContentRatingImage.applySetImage(this.instance, builderForValue.build());
                return this;
            }

            public Builder setImage(Image value) {

                this.copyOnWrite();
                ContentRatingImage.applySetImage(this.instance, value);
                return this;
            }

            private Builder() {
                super(ContentRatingImage.getDefaultRatingImage());
            }

            public Builder(int n) {
                this();
            }
        }

        public static ContentRatingImage getDefaultRatingImage(){
            return DEFAULT_INSTANCE;
        }

        public static void applyClearDimension(ContentRatingImage instance){
            instance.clearDimension();
        }

        public static void applyClearImage(ContentRatingImage instance){
            instance.clearImage();
        }

        public static void applyMergeDimension(ContentRatingImage instance, ContentRating.ContentRatingImage.Dimension value){
            instance.mergeDimension(value);
        }

        public static void applyMergeImage(ContentRatingImage instance, ContentRating.ContentRatingImage.Image value){
            instance.mergeImage(value);
        }

        public static void applySetDimension(ContentRatingImage instance, ContentRating.ContentRatingImage.Dimension value){
            instance.setDimension(value);
        }

        public static void applySetImage(ContentRatingImage instance, ContentRating.ContentRatingImage.Image value){
            instance.setImage(value);
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContentRating, ContentRating.Builder> implements ContentRatingOrBuilder {
        @Override
        public ContentRating.ContentRatingImage getContentRatingImage() {
            return this.instance.getContentRatingImage();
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
        public String getRecommendation() {
            return this.instance.getRecommendation();
        }

        @Override
        public String getRecommendationAndDescriptionHtml() {
            return this.instance.getRecommendationAndDescriptionHtml();
        }

        @Override
        public ByteString getRecommendationAndDescriptionHtmlBytes() {
            return this.instance.getRecommendationAndDescriptionHtmlBytes();
        }

        @Override
        public ByteString getRecommendationBytes() {
            return this.instance.getRecommendationBytes();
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
        public boolean hasContentRatingImage() {
            return this.instance.hasContentRatingImage();
        }

        @Override
        public boolean hasDescription() {
            return this.instance.hasDescription();
        }

        @Override
        public boolean hasRecommendation() {
            return this.instance.hasRecommendation();
        }

        @Override
        public boolean hasRecommendationAndDescriptionHtml() {
            return this.instance.hasRecommendationAndDescriptionHtml();
        }

        @Override
        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        public Builder clearContentRatingImage(){
            copyOnWrite();
            ContentRating.applyClearContentRatingImage(this.instance);
            return this;
        }

        public Builder clearDescription(){
            copyOnWrite();
            ContentRating.applyClearDescription(this.instance);
            return this;

        }

        public Builder clearRecommendation(){
            copyOnWrite();
            ContentRating.applyClearRecommendation(this.instance);
            return this;
        }

        public Builder clearRecommendationAndDescriptionHtml(){
            copyOnWrite();
            ContentRating.applyClearRecommendationAndDescriptionHtml(this.instance);
            return this;
        }

        public Builder clearTitle(){
            copyOnWrite();
            ContentRating.applyClearTitle(this.instance);
            return this;
        }

        public Builder mergeContentRatingImage(ContentRating.ContentRatingImage value) {

            this.copyOnWrite();
            ContentRating.applyMergeContentRatingImage(this.instance, value);
            return this;
        }

        public Builder setContentRatingImage(ContentRating.ContentRatingImage.Builder builderForValue) {

            this.copyOnWrite();
            ContentRating.applySetContentRatingImage(this.instance, builderForValue.build());
            return this;
        }

        public Builder setContentRatingImage(ContentRating.ContentRatingImage value) {
            this.copyOnWrite();
            ContentRating.applySetContentRatingImage(this.instance, value);
            return this;
        }

        public Builder setDescription(String value) {

            this.copyOnWrite();
            ContentRating.applySetDescription(this.instance, value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            this.copyOnWrite();
            ContentRating.applySetDescriptionBytes(this.instance, value);
            return this;
        }

        public Builder setRecommendation(String value) {

            this.copyOnWrite();
            ContentRating.applySetRecommendation(this.instance, value);
            return this;
        }

        public Builder setRecommendationAndDescriptionHtml(String value) {
            this.copyOnWrite();
            ContentRating.applySetRecommendationAndDescriptionHtml(this.instance, value);
            return this;
        }

        public Builder setRecommendationAndDescriptionHtmlBytes(ByteString value) {
            this.copyOnWrite();
            ContentRating.applySetRecommendationAndDescriptionHtmlBytes(this.instance, value);
            return this;
        }

        public Builder setRecommendationBytes(ByteString value) {
            this.copyOnWrite();
            ContentRating.applySetRecommendationBytes(this.instance, value);
            return this;
        }

        public Builder setTitle(String value) {
            this.copyOnWrite();
            ContentRating.applySetTitle(this.instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {

            this.copyOnWrite();
            ContentRating.applySetTitleBytes(this.instance, value);
            return this;
        }

        private Builder() {
            super(ContentRating.getDefaultRating());
        }

        public Builder(int n) {
            this();
        }
    }

    public static ContentRating getDefaultRating(){
        return DEFAULT_INSTANCE;
    }

    public static void applyClearContentRatingImage(ContentRating contentRating){
        contentRating.clearContentRatingImage();
    }

    public static void applyClearDescription(ContentRating contentRating){
        contentRating.clearDescription();
    }

    public static void applyClearRecommendation(ContentRating contentRating){
        contentRating.clearRecommendation();
    }

    public static void applyClearRecommendationAndDescriptionHtml(ContentRating contentRating){
        contentRating.clearRecommendationAndDescriptionHtml();
    }

    public static void applyClearTitle(ContentRating contentRating){
        contentRating.clearTitle();
    }

    public static void applyMergeContentRatingImage(ContentRating contentRating, ContentRating.ContentRatingImage value){
        contentRating.mergeContentRatingImage(value);
    }

    public static void applySetContentRatingImage(ContentRating contentRating, ContentRating.ContentRatingImage value){
        contentRating.setContentRatingImage(value);
    }

    public static void applySetDescription(ContentRating contentRating, String value){
        contentRating.setDescription(value);
    }

    public static void applySetDescriptionBytes(ContentRating contentRating, ByteString value){
        contentRating.setDescriptionBytes(value);
    }

    public static void applySetRecommendation(ContentRating contentRating, String value){
        contentRating.setRecommendation(value);
    }

    public static void applySetRecommendationAndDescriptionHtml(ContentRating contentRating, String value){
        contentRating.setRecommendationAndDescriptionHtml(value);
    }

    public static void applySetRecommendationAndDescriptionHtmlBytes(ContentRating contentRating, ByteString value){
        contentRating.setRecommendationAndDescriptionHtmlBytes(value);
    }

    public static void applySetRecommendationBytes(ContentRating contentRating, ByteString value){
        contentRating.setRecommendationBytes(value);
    }


    public static void applySetTitle(ContentRating contentRating, String value){
        contentRating.setTitle(value);
    }

    public static void applySetTitleBytes(ContentRating contentRating, ByteString value){
        contentRating.setTitleBytes(value);
    }
}
