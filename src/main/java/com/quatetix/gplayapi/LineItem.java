package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LineItem extends GeneratedMessageLite<LineItem, LineItem.Builder> implements LineItemOrBuilder {
    public static final int AMOUNT_FIELD_NUMBER = 4;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int OFFER_FIELD_NUMBER = 3;
    private static final LineItem DEFAULT_INSTANCE;
    private static volatile Parser<LineItem> PARSER;
    private Money amount_;
    private int bitField0_;
    private String name_ = "";
    private String description_ = "";
    private Offer offer_;

    public static final class Builder extends GeneratedMessageLite.Builder<LineItem, Builder> implements LineItemOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(LineItem.defaultInstance());
        }

        public Builder clearAmount() {
            copyOnWrite();
            LineItem.clearAmountOf(this.instance);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            LineItem.clearDescriptionOf(this.instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            LineItem.clearNameOf(this.instance);
            return this;
        }

        public Builder clearOffer() {
            copyOnWrite();
            LineItem.clearOfferOf(this.instance);
            return this;
        }

        @Override
        public Money getAmount() {
            return this.instance.getAmount();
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
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public Offer getOffer() {
            return this.instance.getOffer();
        }

        @Override
        public boolean hasAmount() {
            return this.instance.hasAmount();
        }

        @Override
        public boolean hasDescription() {
            return this.instance.hasDescription();
        }

        @Override
        public boolean hasName() {
            return this.instance.hasName();
        }

        @Override
        public boolean hasOffer() {
            return this.instance.hasOffer();
        }

        public Builder mergeAmount(Money money) {
            copyOnWrite();
            LineItem.mergeAmountInto(this.instance, money);
            return this;
        }

        public Builder mergeOffer(Offer offer) {
            copyOnWrite();
            LineItem.mergeOfferInto(this.instance, offer);
            return this;
        }

        public Builder setAmount(Money money) {
            copyOnWrite();
            LineItem.setAmountOf(this.instance, money);
            return this;
        }

        public Builder setDescription(String str) {
            copyOnWrite();
            LineItem.setDescriptionOf(this.instance, str);
            return this;
        }

        public Builder setDescriptionBytes(ByteString bytes) {
            copyOnWrite();
            LineItem.setDescriptionBytesOf(this.instance, bytes);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            LineItem.setNameOf(this.instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString bytes) {
            copyOnWrite();
            LineItem.setNameBytesOf(this.instance, bytes);
            return this;
        }

        public Builder setOffer(Offer offer) {
            copyOnWrite();
            LineItem.setOfferOf(this.instance, offer);
            return this;
        }

        public Builder setAmount(Money.Builder builder) {
            copyOnWrite();
            LineItem.setAmountOf(this.instance, builder.build());
            return this;
        }

        public Builder setOffer(Offer.Builder builder) {
            copyOnWrite();
            LineItem.setOfferOf(this.instance, builder.build());
            return this;
        }
    }

    static {
        LineItem lineItem = new LineItem();
        DEFAULT_INSTANCE = lineItem;
        GeneratedMessageLite.registerDefaultInstance(LineItem.class, lineItem);
    }

    private LineItem() {
    }

    public static void clearAmountOf(LineItem lineItem) {
        lineItem.clearAmount();
    }

    public static void clearDescriptionOf(LineItem lineItem) {
        lineItem.clearDescription();
    }

    public static void clearNameOf(LineItem lineItem) {
        lineItem.clearName();
    }

    private void clearAmount() {
        this.amount_ = null;
        this.bitField0_ &= -9;
    }

    private void clearDescription() {
        this.bitField0_ &= -3;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearOffer() {
        this.offer_ = null;
        this.bitField0_ &= -5;
    }

    public static void clearOfferOf(LineItem lineItem) {
        lineItem.clearOffer();
    }

    public static void mergeAmountInto(LineItem lineItem, Money money) {
        lineItem.mergeAmount(money);
    }

    public static void mergeOfferInto(LineItem lineItem, Offer offer) {
        lineItem.mergeOffer(offer);
    }

    public static void setAmountOf(LineItem lineItem, Money money) {
        lineItem.setAmount(money);
    }

    public static LineItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setDescriptionOf(LineItem lineItem, String str) {
        lineItem.setDescription(str);
    }

    public static void setDescriptionBytesOf(LineItem lineItem, ByteString bytes) {
        lineItem.setDescriptionBytes(bytes);
    }

    public static void setNameOf(LineItem lineItem, String str) {
        lineItem.setName(str);
    }

    public static void setNameBytesOf(LineItem lineItem, ByteString bytes) {
        lineItem.setNameBytes(bytes);
    }

    public static void setOfferOf(LineItem lineItem, Offer offer) {
        lineItem.setOffer(offer);
    }

    public static LineItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAmount(Money money) {
        money.getClass();
        Money money2 = this.amount_;
        if (money2 != null && money2 != Money.getDefaultInstance()) {
            this.amount_ = Money.newBuilder(this.amount_).mergeFrom(money).buildPartial();
        } else {
            this.amount_ = money;
        }
        this.bitField0_ |= 8;
    }

    private void mergeOffer(Offer offer) {
        offer.getClass();
        Offer offer2 = this.offer_;
        if (offer2 != null && offer2 != Offer.getDefaultInstance()) {
            this.offer_ = Offer.newBuilder(this.offer_).mergeFrom(offer).buildPartial();
        } else {
            this.offer_ = offer;
        }
        this.bitField0_ |= 4;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LineItem parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LineItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LineItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(Money money) {
        money.getClass();
        this.amount_ = money;
        this.bitField0_ |= 8;
    }

    private void setDescription(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.description_ = str;
    }

    private void setDescriptionBytes(ByteString bytes) {
        this.description_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setName(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.name_ = str;
    }

    private void setNameBytes(ByteString bytes) {
        this.name_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setOffer(Offer offer) {
        offer.getClass();
        this.offer_ = offer;
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "name_", "description_", "offer_", "amount_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003", objects);
            case 3:
                return new LineItem();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<LineItem> parser = PARSER;
                if (parser == null) {
                    synchronized (LineItem.class) {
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

    @Override // com.quatetix.gplayapi.LineItemOrBuilder
    public Money getAmount() {
        Money money = this.amount_;
        return money == null ? Money.getDefaultInstance() : money;
    }

    @Override // com.quatetix.gplayapi.LineItemOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // com.quatetix.gplayapi.LineItemOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override // com.quatetix.gplayapi.LineItemOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.quatetix.gplayapi.LineItemOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // com.quatetix.gplayapi.LineItemOrBuilder
    public Offer getOffer() {
        Offer offer = this.offer_;
        return offer == null ? Offer.getDefaultInstance() : offer;
    }

    @Override // com.quatetix.gplayapi.LineItemOrBuilder
    public boolean hasAmount() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.LineItemOrBuilder
    public boolean hasDescription() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.LineItemOrBuilder
    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.LineItemOrBuilder
    public boolean hasOffer() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Builder newBuilder(LineItem lineItem) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(lineItem);
    }

    public static LineItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LineItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LineItem parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LineItem parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static LineItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LineItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LineItem parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LineItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LineItem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LineItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
