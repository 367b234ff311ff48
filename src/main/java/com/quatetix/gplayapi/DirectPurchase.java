package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DirectPurchase extends GeneratedMessageLite<DirectPurchase, DirectPurchase.Builder> implements DirectPurchaseOrBuilder {
    private static final DirectPurchase DEFAULT_INSTANCE;
    public static final int DETAILSURL_FIELD_NUMBER = 1;
    public static final int OFFERTYPE_FIELD_NUMBER = 4;
    public static final int PARENTITEMID_FIELD_NUMBER = 3;
    private static volatile Parser<DirectPurchase> PARSER = null;
    public static final int PURCHASEITEMID_FIELD_NUMBER = 2;
    private int bitField0_;
    private String detailsUrl_ = "";
    private int offerType_ = 1;
    private String parentItemId_ = "";
    private String purchaseItemId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<DirectPurchase, Builder> implements DirectPurchaseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DirectPurchase.defaultInstance());
        }

        @Override
        public boolean hasDetailsUrl() {
            return instance.hasDetailsUrl();
        }

        @Override
        public String getDetailsUrl() {
            return instance.getDetailsUrl();
        }

        @Override
        public ByteString getDetailsUrlBytes() {
            return instance.getDetailsUrlBytes();
        }

        public Builder setDetailsUrl(String value) {
            copyOnWrite();
            DirectPurchase.setDetailsUrlOf(instance, value);
            return this;
        }

        public Builder clearDetailsUrl() {
            copyOnWrite();
            DirectPurchase.clearDetailsUrlOf(instance);
            return this;
        }

        public Builder setDetailsUrlBytes(ByteString value) {
            copyOnWrite();
            DirectPurchase.setDetailsUrlBytesOf(instance, value);
            return this;
        }

        @Override
        public boolean hasPurchaseItemId() {
            return instance.hasPurchaseItemId();
        }

        @Override
        public String getPurchaseItemId() {
            return instance.getPurchaseItemId();
        }

        @Override
        public ByteString getPurchaseItemIdBytes() {
            return instance.getPurchaseItemIdBytes();
        }

        public Builder setPurchaseItemId(String value) {
            copyOnWrite();
            DirectPurchase.setPurchaseItemIdOf(instance, value);
            return this;
        }

        public Builder clearPurchaseItemId() {
            copyOnWrite();
            DirectPurchase.clearPurchaseItemIdOf(instance);
            return this;
        }

        public Builder setPurchaseItemIdBytes(ByteString value) {
            copyOnWrite();
            DirectPurchase.setPurchaseItemIdBytesOf(instance, value);
            return this;
        }

        @Override
        public boolean hasParentItemId() {
            return instance.hasParentItemId();
        }

        @Override
        public String getParentItemId() {
            return instance.getParentItemId();
        }

        @Override
        public ByteString getParentItemIdBytes() {
            return instance.getParentItemIdBytes();
        }

        public Builder setParentItemId(String value) {
            copyOnWrite();
            DirectPurchase.setParentItemIdOf(instance, value);
            return this;
        }

        public Builder clearParentItemId() {
            copyOnWrite();
            DirectPurchase.clearParentItemIdOf(instance);
            return this;
        }

        public Builder setParentItemIdBytes(ByteString value) {
            copyOnWrite();
            DirectPurchase.setParentItemIdBytesOf(instance, value);
            return this;
        }

        @Override
        public boolean hasOfferType() {
            return instance.hasOfferType();
        }

        @Override
        public int getOfferType() {
            return instance.getOfferType();
        }

        public Builder setOfferType(int value) {
            copyOnWrite();
            DirectPurchase.setOfferTypeOf(instance, value);
            return this;
        }

        public Builder clearOfferType() {
            copyOnWrite();
            DirectPurchase.clearOfferTypeOf(instance);
            return this;
        }
    }

    private DirectPurchase() {
    }

    static {
        DirectPurchase directPurchase = new DirectPurchase();
        DEFAULT_INSTANCE = directPurchase;
        GeneratedMessageLite.registerDefaultInstance(DirectPurchase.class, directPurchase);
    }

    @Override
    public boolean hasDetailsUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getDetailsUrl() {
        return this.detailsUrl_;
    }

    @Override
    public ByteString getDetailsUrlBytes() {
        return ByteString.copyFromUtf8(this.detailsUrl_);
    }

    public static void setDetailsUrlOf(DirectPurchase directPurchase, String str) {
        str.getClass();
        directPurchase.bitField0_ |= 1;
        directPurchase.detailsUrl_ = str;
    }

    public static void clearDetailsUrlOf(DirectPurchase directPurchase) {
        directPurchase.bitField0_ &= -2;
        directPurchase.detailsUrl_ = getDefaultInstance().getDetailsUrl();
    }

    public static void setDetailsUrlBytesOf(DirectPurchase directPurchase, ByteString value) {
        directPurchase.detailsUrl_ = value.toStringUtf8();
        directPurchase.bitField0_ |= 1;
    }

    @Override
    public boolean hasPurchaseItemId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getPurchaseItemId() {
        return this.purchaseItemId_;
    }

    @Override
    public ByteString getPurchaseItemIdBytes() {
        return ByteString.copyFromUtf8(this.purchaseItemId_);
    }

    public static void setPurchaseItemIdOf(DirectPurchase directPurchase, String str) {
        str.getClass();
        directPurchase.bitField0_ |= 2;
        directPurchase.purchaseItemId_ = str;
    }

    public static void clearPurchaseItemIdOf(DirectPurchase directPurchase) {
        directPurchase.bitField0_ &= -3;
        directPurchase.purchaseItemId_ = getDefaultInstance().getPurchaseItemId();
    }

    public static void setPurchaseItemIdBytesOf(DirectPurchase directPurchase, ByteString value) {
        directPurchase.purchaseItemId_ = value.toStringUtf8();
        directPurchase.bitField0_ |= 2;
    }

    @Override
    public boolean hasParentItemId() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getParentItemId() {
        return this.parentItemId_;
    }

    @Override
    public ByteString getParentItemIdBytes() {
        return ByteString.copyFromUtf8(this.parentItemId_);
    }

    public static void setParentItemIdOf(DirectPurchase directPurchase, String str) {
        str.getClass();
        directPurchase.bitField0_ |= 4;
        directPurchase.parentItemId_ = str;
    }

    public static void clearParentItemIdOf(DirectPurchase directPurchase) {
        directPurchase.bitField0_ &= -5;
        directPurchase.parentItemId_ = getDefaultInstance().getParentItemId();
    }

    public static void setParentItemIdBytesOf(DirectPurchase directPurchase, ByteString value) {
        directPurchase.parentItemId_ = value.toStringUtf8();
        directPurchase.bitField0_ |= 4;
    }

    @Override
    public boolean hasOfferType() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public int getOfferType() {
        return this.offerType_;
    }

    public static void setOfferTypeOf(DirectPurchase directPurchase, int value) {
        directPurchase.bitField0_ |= 8;
        directPurchase.offerType_ = value;
    }

    public static void clearOfferTypeOf(DirectPurchase directPurchase) {
        directPurchase.bitField0_ &= -9;
        directPurchase.offerType_ = 1;
    }

    public static DirectPurchase defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatches on the ordinal of the requested operation; unsupported ones throw.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objects = {"bitField0_", "detailsUrl_", "purchaseItemId_", "parentItemId_", "offerType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003",
                        objects);
            case 3:
                return new DirectPurchase();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DirectPurchase> parser = PARSER;
                if (parser == null) {
                    synchronized (DirectPurchase.class) {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DirectPurchase parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DirectPurchase parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DirectPurchase parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DirectPurchase parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DirectPurchase parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DirectPurchase parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DirectPurchase parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DirectPurchase parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DirectPurchase parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DirectPurchase parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DirectPurchase parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DirectPurchase parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(DirectPurchase prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<DirectPurchase> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DirectPurchase getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
