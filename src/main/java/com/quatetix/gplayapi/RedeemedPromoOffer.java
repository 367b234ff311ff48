package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RedeemedPromoOffer extends GeneratedMessageLite<RedeemedPromoOffer, RedeemedPromoOffer.Builder> implements RedeemedPromoOfferOrBuilder {
    private static final RedeemedPromoOffer DEFAULT_INSTANCE;
    public static final int DESCRIPTIONHTML_FIELD_NUMBER = 2;
    public static final int HEADERTEXT_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 3;
    private static volatile Parser<RedeemedPromoOffer> PARSER;
    private int bitField0_;
    private String headerText_ = "";
    private String descriptionHtml_ = "";
    private Image image_;

    private RedeemedPromoOffer() {
    }

    private void clearDescriptionHtml() {
        this.bitField0_ &= -3;
        this.descriptionHtml_ = getDefaultInstance().getDescriptionHtml();
    }

    private void clearHeaderText() {
        this.bitField0_ &= -2;
        this.headerText_ = getDefaultInstance().getHeaderText();
    }

    private void clearImage() {
        this.image_ = null;
        this.bitField0_ &= -5;
    }

    public static RedeemedPromoOffer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeImage(Image value) {
        value.getClass();
        Image image = this.image_;
        if (image == null || image == Image.getDefaultInstance()) {
            this.image_ = value;
        } else {
            this.image_ = Image.newBuilder(this.image_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RedeemedPromoOffer prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RedeemedPromoOffer parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RedeemedPromoOffer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RedeemedPromoOffer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedeemedPromoOffer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedeemedPromoOffer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedeemedPromoOffer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedeemedPromoOffer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedeemedPromoOffer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedeemedPromoOffer parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedeemedPromoOffer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RedeemedPromoOffer parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedeemedPromoOffer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<RedeemedPromoOffer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDescriptionHtml(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.descriptionHtml_ = value;
    }

    private void setDescriptionHtmlBytes(ByteString value) {
        this.descriptionHtml_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setHeaderText(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.headerText_ = value;
    }

    private void setHeaderTextBytes(ByteString value) {
        this.headerText_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setImage(Image value) {
        value.getClass();
        this.image_ = value;
        this.bitField0_ |= 4;
    }

    static {
        RedeemedPromoOffer defaultInstance = new RedeemedPromoOffer();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RedeemedPromoOffer.class, defaultInstance);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "headerText_", "descriptionHtml_", "image_"});
        }
        if (ordinal == 3) {
            return new RedeemedPromoOffer();
        }
        if (ordinal == 4) {
            return new Builder(0);
        }
        if (ordinal != 5) {
            if (ordinal == 6) {
                Parser<RedeemedPromoOffer> parser = PARSER;
                if (parser == null) {
                    synchronized (RedeemedPromoOffer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            throw null;
        }
        return DEFAULT_INSTANCE;
    }

    @Override // com.quatetix.gplayapi.RedeemedPromoOfferOrBuilder
    public String getDescriptionHtml() {
        return this.descriptionHtml_;
    }

    @Override // com.quatetix.gplayapi.RedeemedPromoOfferOrBuilder
    public ByteString getDescriptionHtmlBytes() {
        return ByteString.copyFromUtf8(this.descriptionHtml_);
    }

    @Override // com.quatetix.gplayapi.RedeemedPromoOfferOrBuilder
    public String getHeaderText() {
        return this.headerText_;
    }

    @Override // com.quatetix.gplayapi.RedeemedPromoOfferOrBuilder
    public ByteString getHeaderTextBytes() {
        return ByteString.copyFromUtf8(this.headerText_);
    }

    @Override // com.quatetix.gplayapi.RedeemedPromoOfferOrBuilder
    public Image getImage() {
        Image image = this.image_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    @Override // com.quatetix.gplayapi.RedeemedPromoOfferOrBuilder
    public boolean hasDescriptionHtml() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.RedeemedPromoOfferOrBuilder
    public boolean hasHeaderText() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.RedeemedPromoOfferOrBuilder
    public boolean hasImage() {
        return (this.bitField0_ & 4) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RedeemedPromoOffer, Builder> implements RedeemedPromoOfferOrBuilder {
        public Builder clearDescriptionHtml() {
            copyOnWrite();
            this.instance.clearDescriptionHtml();
            return this;
        }

        public Builder clearHeaderText() {
            copyOnWrite();
            this.instance.clearHeaderText();
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            this.instance.clearImage();
            return this;
        }

        @Override // com.quatetix.gplayapi.RedeemedPromoOfferOrBuilder
        public String getDescriptionHtml() {
            return this.instance.getDescriptionHtml();
        }

        @Override // com.quatetix.gplayapi.RedeemedPromoOfferOrBuilder
        public ByteString getDescriptionHtmlBytes() {
            return this.instance.getDescriptionHtmlBytes();
        }

        @Override // com.quatetix.gplayapi.RedeemedPromoOfferOrBuilder
        public String getHeaderText() {
            return this.instance.getHeaderText();
        }

        @Override // com.quatetix.gplayapi.RedeemedPromoOfferOrBuilder
        public ByteString getHeaderTextBytes() {
            return this.instance.getHeaderTextBytes();
        }

        @Override // com.quatetix.gplayapi.RedeemedPromoOfferOrBuilder
        public Image getImage() {
            return this.instance.getImage();
        }

        @Override // com.quatetix.gplayapi.RedeemedPromoOfferOrBuilder
        public boolean hasDescriptionHtml() {
            return this.instance.hasDescriptionHtml();
        }

        @Override // com.quatetix.gplayapi.RedeemedPromoOfferOrBuilder
        public boolean hasHeaderText() {
            return this.instance.hasHeaderText();
        }

        @Override // com.quatetix.gplayapi.RedeemedPromoOfferOrBuilder
        public boolean hasImage() {
            return this.instance.hasImage();
        }

        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RedeemedPromoOffer.DEFAULT_INSTANCE);
        }

        public Builder setDescriptionHtml(String value) {
            copyOnWrite();
            this.instance.setDescriptionHtml(value);
            return this;
        }

        public Builder setDescriptionHtmlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setDescriptionHtmlBytes(value);
            return this;
        }

        public Builder setHeaderText(String value) {
            copyOnWrite();
            this.instance.setHeaderText(value);
            return this;
        }

        public Builder setHeaderTextBytes(ByteString value) {
            copyOnWrite();
            this.instance.setHeaderTextBytes(value);
            return this;
        }

        public Builder setImage(Image value) {
            copyOnWrite();
            this.instance.setImage(value);
            return this;
        }

        public Builder setImage(Image.Builder builderForValue) {
            copyOnWrite();
            this.instance.setImage(builderForValue.build());
            return this;
        }

        public Builder mergeImage(Image value) {
            copyOnWrite();
            this.instance.mergeImage(value);
            return this;
        }
    }
}
