package com.quatetix.gplayapi;

import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MySubscriptionDetails extends GeneratedMessageLite<MySubscriptionDetails, MySubscriptionDetails.Builder> implements MySubscriptionDetailsOrBuilder {
    public static final int CANCELSUBSCRIPTION_FIELD_NUMBER = 6;
    private static final MySubscriptionDetails DEFAULT_INSTANCE;
    public static final int FORMATTEDPRICE_FIELD_NUMBER = 4;
    public static final int INTRIALPERIOD_FIELD_NUMBER = 8;
    private static volatile Parser<MySubscriptionDetails> PARSER = null;
    public static final int PAYMENTDECLINEDLEARNMORELINK_FIELD_NUMBER = 7;
    public static final int PRICEBYLINEHTML_FIELD_NUMBER = 5;
    public static final int SUBSCRIPTIONSTATUSHTML_FIELD_NUMBER = 1;
    public static final int TITLEBYLINEHTML_FIELD_NUMBER = 3;
    public static final int TITLEBYLINEICON_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean cancelSubscription_;
    private boolean inTrialPeriod_;
    private Link paymentDeclinedLearnMoreLink_;
    private Image titleByLineIcon_;
    private String subscriptionStatusHtml_ = "";
    private String title_ = "";
    private String titleByLineHtml_ = "";
    private String formattedPrice_ = "";
    private String priceByLineHtml_ = "";

    public static void setPriceByLineHtmlFor(MySubscriptionDetails mySubscriptionDetails, String str) {
        mySubscriptionDetails.setPriceByLineHtml(str);
    }

    public static void setPriceByLineHtmlBytesFor(MySubscriptionDetails mySubscriptionDetails, ByteString bytes) {
        mySubscriptionDetails.setPriceByLineHtmlBytes(bytes);
    }

    private MySubscriptionDetails() {
    }

    public static void setTitleByLineHtmlFor(MySubscriptionDetails mySubscriptionDetails, String str) {
        mySubscriptionDetails.setTitleByLineHtml(str);
    }

    public static void setTitleByLineHtmlBytesFor(MySubscriptionDetails mySubscriptionDetails, ByteString bytes) {
        mySubscriptionDetails.setTitleByLineHtmlBytes(bytes);
    }

    public static void setFormattedPriceFor(MySubscriptionDetails mySubscriptionDetails, String str) {
        mySubscriptionDetails.setFormattedPrice(str);
    }

    public static void setFormattedPriceBytesFor(MySubscriptionDetails mySubscriptionDetails, ByteString bytes) {
        mySubscriptionDetails.setFormattedPriceBytes(bytes);
    }

    public static void clearFormattedPriceFor(MySubscriptionDetails mySubscriptionDetails) {
        mySubscriptionDetails.clearFormattedPrice();
    }

    private void setFormattedPrice(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.formattedPrice_ = str;
    }

    private void setFormattedPriceBytes(ByteString bytes) {
        this.formattedPrice_ = bytes.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setTitleByLineHtml(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.titleByLineHtml_ = str;
    }

    private void setTitleByLineHtmlBytes(ByteString bytes) {
        this.titleByLineHtml_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static void clearSubscriptionStatusHtmlFor(MySubscriptionDetails mySubscriptionDetails) {
        mySubscriptionDetails.clearSubscriptionStatusHtml();
    }

    public static void setPaymentDeclinedLearnMoreLinkFor(MySubscriptionDetails mySubscriptionDetails, Link link) {
        mySubscriptionDetails.setPaymentDeclinedLearnMoreLink(link);
    }

    public static void clearTitleByLineHtmlFor(MySubscriptionDetails mySubscriptionDetails) {
        mySubscriptionDetails.clearTitleByLineHtml();
    }

    private void clearFormattedPrice() {
        this.bitField0_ &= -9;
        this.formattedPrice_ = getDefaultInstance().getFormattedPrice();
    }

    public static void clearInTrialPeriodFor(MySubscriptionDetails mySubscriptionDetails) {
        mySubscriptionDetails.clearInTrialPeriod();
    }

    private void setSubscriptionStatusHtml(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.subscriptionStatusHtml_ = str;
    }

    private void setSubscriptionStatusHtmlBytes(ByteString bytes) {
        this.subscriptionStatusHtml_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static void setCancelSubscriptionFor(MySubscriptionDetails mySubscriptionDetails, boolean value) {
        mySubscriptionDetails.setCancelSubscription(value);
    }

    public static void setInTrialPeriodFor(MySubscriptionDetails mySubscriptionDetails, boolean value) {
        mySubscriptionDetails.setInTrialPeriod(value);
    }

    public static void clearPriceByLineHtmlFor(MySubscriptionDetails mySubscriptionDetails) {
        mySubscriptionDetails.clearPriceByLineHtml();
    }

    private void clearSubscriptionStatusHtml() {
        this.bitField0_ &= -2;
        this.subscriptionStatusHtml_ = getDefaultInstance().getSubscriptionStatusHtml();
    }

    private void setInTrialPeriod(boolean value) {
        this.bitField0_ |= 128;
        this.inTrialPeriod_ = value;
    }

    private void setPaymentDeclinedLearnMoreLink(Link link) {
        link.getClass();
        this.paymentDeclinedLearnMoreLink_ = link;
        this.bitField0_ |= 64;
    }

    private void clearInTrialPeriod() {
        this.bitField0_ &= -129;
        this.inTrialPeriod_ = false;
    }

    private void setTitle(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.title_ = str;
    }

    private void setTitleBytes(ByteString bytes) {
        this.title_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static void setSubscriptionStatusHtmlFor(MySubscriptionDetails mySubscriptionDetails, String str) {
        mySubscriptionDetails.setSubscriptionStatusHtml(str);
    }

    public static void setSubscriptionStatusHtmlBytesFor(MySubscriptionDetails mySubscriptionDetails, ByteString bytes) {
        mySubscriptionDetails.setSubscriptionStatusHtmlBytes(bytes);
    }

    public static void clearTitleFor(MySubscriptionDetails mySubscriptionDetails) {
        mySubscriptionDetails.clearTitle();
    }

    private void clearTitle() {
        this.bitField0_ &= -3;
        this.title_ = getDefaultInstance().getTitle();
    }

    public static void setTitleByLineIconFor(MySubscriptionDetails mySubscriptionDetails, Image image) {
        mySubscriptionDetails.setTitleByLineIcon(image);
    }

    private void setTitleByLineIcon(Image image) {
        image.getClass();
        this.titleByLineIcon_ = image;
        this.bitField0_ |= 256;
    }

    public static void mergeTitleByLineIconFor(MySubscriptionDetails mySubscriptionDetails, Image image) {
        mySubscriptionDetails.mergeTitleByLineIcon(image);
    }

    private void mergeTitleByLineIcon(Image image) {
        image.getClass();
        Image current = this.titleByLineIcon_;
        if (current != null && current != Image.getDefaultInstance()) {
            this.titleByLineIcon_ = Image.newBuilder(this.titleByLineIcon_).mergeFrom(image).buildPartial();
        } else {
            this.titleByLineIcon_ = image;
        }
        this.bitField0_ |= 256;
    }

    public static void clearTitleByLineIconFor(MySubscriptionDetails mySubscriptionDetails) {
        mySubscriptionDetails.clearTitleByLineIcon();
    }

    private void clearTitleByLineIcon() {
        this.titleByLineIcon_ = null;
        this.bitField0_ &= -257;
    }

    public static void mergePaymentDeclinedLearnMoreLinkFor(MySubscriptionDetails mySubscriptionDetails, Link link) {
        mySubscriptionDetails.mergePaymentDeclinedLearnMoreLink(link);
    }

    private void mergePaymentDeclinedLearnMoreLink(Link link) {
        link.getClass();
        Link current = this.paymentDeclinedLearnMoreLink_;
        if (current != null && current != Link.getDefaultInstance()) {
            this.paymentDeclinedLearnMoreLink_ = Link.newBuilder(this.paymentDeclinedLearnMoreLink_).mergeFrom(link).buildPartial();
        } else {
            this.paymentDeclinedLearnMoreLink_ = link;
        }
        this.bitField0_ |= 64;
    }

    public static void clearPaymentDeclinedLearnMoreLinkFor(MySubscriptionDetails mySubscriptionDetails) {
        mySubscriptionDetails.clearPaymentDeclinedLearnMoreLink();
    }

    private void clearPaymentDeclinedLearnMoreLink() {
        this.paymentDeclinedLearnMoreLink_ = null;
        this.bitField0_ &= -65;
    }

    public static void setTitleBytesFor(MySubscriptionDetails mySubscriptionDetails, ByteString bytes) {
        mySubscriptionDetails.setTitleBytes(bytes);
    }

    public static void clearCancelSubscriptionFor(MySubscriptionDetails mySubscriptionDetails) {
        mySubscriptionDetails.clearCancelSubscription();
    }

    private void clearCancelSubscription() {
        this.bitField0_ &= -33;
        this.cancelSubscription_ = false;
    }

    private void setPriceByLineHtml(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.priceByLineHtml_ = str;
    }

    private void setPriceByLineHtmlBytes(ByteString bytes) {
        this.priceByLineHtml_ = bytes.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void clearTitleByLineHtml() {
        this.bitField0_ &= -5;
        this.titleByLineHtml_ = getDefaultInstance().getTitleByLineHtml();
    }

    private void setCancelSubscription(boolean value) {
        this.bitField0_ |= 32;
        this.cancelSubscription_ = value;
    }

    private void clearPriceByLineHtml() {
        this.bitField0_ &= -17;
        this.priceByLineHtml_ = getDefaultInstance().getPriceByLineHtml();
    }

    public static void setTitleFor(MySubscriptionDetails mySubscriptionDetails, String str) {
        mySubscriptionDetails.setTitle(str);
    }

    public static MySubscriptionDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MySubscriptionDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static MySubscriptionDetails parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MySubscriptionDetails parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static MySubscriptionDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MySubscriptionDetails parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static MySubscriptionDetails parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MySubscriptionDetails parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static MySubscriptionDetails parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MySubscriptionDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static MySubscriptionDetails parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MySubscriptionDetails parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MySubscriptionDetails, Builder> implements MySubscriptionDetailsOrBuilder {
        // Used by dynamicMethod to create a new builder.
        public Builder(int unused) {
            this();
        }

        public Builder clearFormattedPrice() {
            copyOnWrite();
            MySubscriptionDetails.clearFormattedPriceFor(this.instance);
            return this;
        }

        public Builder clearInTrialPeriod() {
            copyOnWrite();
            MySubscriptionDetails.clearInTrialPeriodFor(this.instance);
            return this;
        }

        public Builder clearPaymentDeclinedLearnMoreLink() {
            copyOnWrite();
            MySubscriptionDetails.clearPaymentDeclinedLearnMoreLinkFor(this.instance);
            return this;
        }

        public Builder clearPriceByLineHtml() {
            copyOnWrite();
            MySubscriptionDetails.clearPriceByLineHtmlFor(this.instance);
            return this;
        }

        public Builder clearSubscriptionStatusHtml() {
            copyOnWrite();
            MySubscriptionDetails.clearSubscriptionStatusHtmlFor(this.instance);
            return this;
        }

        public Builder clearTitleByLineHtml() {
            copyOnWrite();
            MySubscriptionDetails.clearTitleByLineHtmlFor(this.instance);
            return this;
        }

        public Builder clearTitleByLineIcon() {
            copyOnWrite();
            MySubscriptionDetails.clearTitleByLineIconFor(this.instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            MySubscriptionDetails.clearTitleFor(this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            MySubscriptionDetails.setTitleFor(this.instance, str);
            return this;
        }

        public Builder setTitleBytes(ByteString bytes) {
            copyOnWrite();
            MySubscriptionDetails.setTitleBytesFor(this.instance, bytes);
            return this;
        }

        @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
        public Image getTitleByLineIcon() {
            return this.instance.getTitleByLineIcon();
        }

        public Builder setTitleByLineIcon(Image.Builder builder) {
            copyOnWrite();
            MySubscriptionDetails.setTitleByLineIconFor(this.instance, builder.build());
            return this;
        }

        public Builder setTitleByLineIcon(Image image) {
            copyOnWrite();
            MySubscriptionDetails.setTitleByLineIconFor(this.instance, image);
            return this;
        }

        public Builder mergeTitleByLineIcon(Image image) {
            copyOnWrite();
            MySubscriptionDetails.mergeTitleByLineIconFor(this.instance, image);
            return this;
        }

        @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
        public Link getPaymentDeclinedLearnMoreLink() {
            return this.instance.getPaymentDeclinedLearnMoreLink();
        }

        public Builder setPaymentDeclinedLearnMoreLink(Link.Builder builder) {
            copyOnWrite();
            MySubscriptionDetails.setPaymentDeclinedLearnMoreLinkFor(this.instance, builder.build());
            return this;
        }

        public Builder setPaymentDeclinedLearnMoreLink(Link link) {
            copyOnWrite();
            MySubscriptionDetails.setPaymentDeclinedLearnMoreLinkFor(this.instance, link);
            return this;
        }

        public Builder mergePaymentDeclinedLearnMoreLink(Link link) {
            copyOnWrite();
            MySubscriptionDetails.mergePaymentDeclinedLearnMoreLinkFor(this.instance, link);
            return this;
        }

        @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
        public String getSubscriptionStatusHtml() {
            return this.instance.getSubscriptionStatusHtml();
        }

        @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
        public ByteString getSubscriptionStatusHtmlBytes() {
            return this.instance.getSubscriptionStatusHtmlBytes();
        }

        public Builder setSubscriptionStatusHtml(String str) {
            copyOnWrite();
            MySubscriptionDetails.setSubscriptionStatusHtmlFor(this.instance, str);
            return this;
        }

        public Builder setSubscriptionStatusHtmlBytes(ByteString bytes) {
            copyOnWrite();
            MySubscriptionDetails.setSubscriptionStatusHtmlBytesFor(this.instance, bytes);
            return this;
        }

        @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
        public String getTitleByLineHtml() {
            return this.instance.getTitleByLineHtml();
        }

        @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
        public ByteString getTitleByLineHtmlBytes() {
            return this.instance.getTitleByLineHtmlBytes();
        }

        public Builder setTitleByLineHtml(String str) {
            copyOnWrite();
            MySubscriptionDetails.setTitleByLineHtmlFor(this.instance, str);
            return this;
        }

        public Builder setTitleByLineHtmlBytes(ByteString bytes) {
            copyOnWrite();
            MySubscriptionDetails.setTitleByLineHtmlBytesFor(this.instance, bytes);
            return this;
        }

        @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
        public String getFormattedPrice() {
            return this.instance.getFormattedPrice();
        }

        @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
        public ByteString getFormattedPriceBytes() {
            return this.instance.getFormattedPriceBytes();
        }

        public Builder setFormattedPrice(String str) {
            copyOnWrite();
            MySubscriptionDetails.setFormattedPriceFor(this.instance, str);
            return this;
        }

        public Builder setFormattedPriceBytes(ByteString bytes) {
            copyOnWrite();
            MySubscriptionDetails.setFormattedPriceBytesFor(this.instance, bytes);
            return this;
        }

        @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
        public String getPriceByLineHtml() {
            return this.instance.getPriceByLineHtml();
        }

        @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
        public ByteString getPriceByLineHtmlBytes() {
            return this.instance.getPriceByLineHtmlBytes();
        }

        public Builder setPriceByLineHtml(String str) {
            copyOnWrite();
            MySubscriptionDetails.setPriceByLineHtmlFor(this.instance, str);
            return this;
        }

        public Builder setPriceByLineHtmlBytes(ByteString bytes) {
            copyOnWrite();
            MySubscriptionDetails.setPriceByLineHtmlBytesFor(this.instance, bytes);
            return this;
        }

        @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
        public boolean getCancelSubscription() {
            return this.instance.getCancelSubscription();
        }

        public Builder setCancelSubscription(boolean value) {
            copyOnWrite();
            MySubscriptionDetails.setCancelSubscriptionFor(this.instance, value);
            return this;
        }

        public Builder clearCancelSubscription() {
            copyOnWrite();
            MySubscriptionDetails.clearCancelSubscriptionFor(this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
        public boolean getInTrialPeriod() {
            return this.instance.getInTrialPeriod();
        }

        public Builder setInTrialPeriod(boolean value) {
            copyOnWrite();
            MySubscriptionDetails.setInTrialPeriodFor(this.instance, value);
            return this;
        }

        @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
        public boolean hasTitleByLineIcon() {
            return this.instance.hasTitleByLineIcon();
        }

        @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
        public boolean hasInTrialPeriod() {
            return this.instance.hasInTrialPeriod();
        }

        @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
        public boolean hasSubscriptionStatusHtml() {
            return this.instance.hasSubscriptionStatusHtml();
        }

        @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
        public boolean hasTitleByLineHtml() {
            return this.instance.hasTitleByLineHtml();
        }

        @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
        public boolean hasFormattedPrice() {
            return this.instance.hasFormattedPrice();
        }

        @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
        public boolean hasPriceByLineHtml() {
            return this.instance.hasPriceByLineHtml();
        }

        @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
        public boolean hasCancelSubscription() {
            return this.instance.hasCancelSubscription();
        }

        @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
        public boolean hasPaymentDeclinedLearnMoreLink() {
            return this.instance.hasPaymentDeclinedLearnMoreLink();
        }

        private Builder() {
            super(MySubscriptionDetails.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0001\t\t\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1007\u0005\u0007\u1009\u0006\b\u1007\u0007\t\u1009\b", new Object[]{"bitField0_", "subscriptionStatusHtml_", "title_", "titleByLineHtml_", "formattedPrice_", "priceByLineHtml_", "cancelSubscription_", "paymentDeclinedLearnMoreLink_", "inTrialPeriod_", "titleByLineIcon_"});
            case 3:
                return new MySubscriptionDetails();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<MySubscriptionDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (MySubscriptionDetails.class) {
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

    static {
        MySubscriptionDetails mySubscriptionDetails = new MySubscriptionDetails();
        DEFAULT_INSTANCE = mySubscriptionDetails;
        GeneratedMessageLite.registerDefaultInstance(MySubscriptionDetails.class, mySubscriptionDetails);
    }

    public static MySubscriptionDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MySubscriptionDetails defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MySubscriptionDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
    public String getSubscriptionStatusHtml() {
        return this.subscriptionStatusHtml_;
    }

    @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
    public ByteString getSubscriptionStatusHtmlBytes() {
        return ByteString.copyFromUtf8(this.subscriptionStatusHtml_);
    }

    @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
    public boolean hasSubscriptionStatusHtml() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
    public String getTitleByLineHtml() {
        return this.titleByLineHtml_;
    }

    @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
    public ByteString getTitleByLineHtmlBytes() {
        return ByteString.copyFromUtf8(this.titleByLineHtml_);
    }

    @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
    public boolean hasTitleByLineHtml() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
    public String getFormattedPrice() {
        return this.formattedPrice_;
    }

    @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
    public ByteString getFormattedPriceBytes() {
        return ByteString.copyFromUtf8(this.formattedPrice_);
    }

    @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
    public boolean hasFormattedPrice() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
    public String getPriceByLineHtml() {
        return this.priceByLineHtml_;
    }

    @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
    public ByteString getPriceByLineHtmlBytes() {
        return ByteString.copyFromUtf8(this.priceByLineHtml_);
    }

    @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
    public boolean hasPriceByLineHtml() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
    public boolean getCancelSubscription() {
        return this.cancelSubscription_;
    }

    @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
    public boolean hasCancelSubscription() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
    public Link getPaymentDeclinedLearnMoreLink() {
        Link link = this.paymentDeclinedLearnMoreLink_;
        return link == null ? Link.getDefaultInstance() : link;
    }

    @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
    public boolean hasPaymentDeclinedLearnMoreLink() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
    public boolean getInTrialPeriod() {
        return this.inTrialPeriod_;
    }

    @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
    public boolean hasInTrialPeriod() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
    public Image getTitleByLineIcon() {
        Image image = this.titleByLineIcon_;
        return image == null ? Image.getDefaultInstance() : image;
    }

    @Override // com.quatetix.gplayapi.MySubscriptionDetailsOrBuilder
    public boolean hasTitleByLineIcon() {
        return (this.bitField0_ & 256) != 0;
    }

    public static Builder newBuilder(MySubscriptionDetails mySubscriptionDetails) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(mySubscriptionDetails);
    }
}
