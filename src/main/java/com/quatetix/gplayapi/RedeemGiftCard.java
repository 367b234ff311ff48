package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RedeemGiftCard extends GeneratedMessageLite<RedeemGiftCard, RedeemGiftCard.Builder> implements RedeemGiftCardOrBuilder {
    private static volatile Parser<RedeemGiftCard> PARSER;
    private int bitField0_;
    private static final RedeemGiftCard DEFAULT_INSTANCE = new RedeemGiftCard();
    public static final int PREFILLCODE_FIELD_NUMBER = 1;
    private String prefillCode_ = "";
    public static final int PARTNERPAYLOAD_FIELD_NUMBER = 2;
    private String partnerPayload_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RedeemGiftCard.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RedeemGiftCard, Builder> implements RedeemGiftCardOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearPartnerPayload() {
            copyOnWrite();
            RedeemGiftCard.accessClearPartnerPayload(instance);
            return this;
        }

        public Builder clearPrefillCode() {
            copyOnWrite();
            RedeemGiftCard.accessClearPrefillCode(instance);
            return this;
        }

        @Override
        public String getPartnerPayload() {
            return instance.getPartnerPayload();
        }

        @Override
        public ByteString getPartnerPayloadBytes() {
            return instance.getPartnerPayloadBytes();
        }

        @Override
        public String getPrefillCode() {
            return instance.getPrefillCode();
        }

        @Override
        public ByteString getPrefillCodeBytes() {
            return instance.getPrefillCodeBytes();
        }

        @Override
        public boolean hasPartnerPayload() {
            return instance.hasPartnerPayload();
        }

        @Override
        public boolean hasPrefillCode() {
            return instance.hasPrefillCode();
        }

        public Builder setPartnerPayload(String value) {
            copyOnWrite();
            RedeemGiftCard.accessSetPartnerPayload(instance, value);
            return this;
        }

        public Builder setPartnerPayloadBytes(ByteString bytes) {
            copyOnWrite();
            RedeemGiftCard.accessSetPartnerPayloadBytes(instance, bytes);
            return this;
        }

        public Builder setPrefillCode(String value) {
            copyOnWrite();
            RedeemGiftCard.accessSetPrefillCode(instance, value);
            return this;
        }

        public Builder setPrefillCodeBytes(ByteString bytes) {
            copyOnWrite();
            RedeemGiftCard.accessSetPrefillCodeBytes(instance, bytes);
            return this;
        }

        private Builder() {
            super(RedeemGiftCard.accessDefaultInstance());
        }
    }

    private void clearPartnerPayload() {
        this.bitField0_ &= -3;
        this.partnerPayload_ = getDefaultInstance().getPartnerPayload();
    }

    private void clearPrefillCode() {
        this.bitField0_ &= -2;
        this.prefillCode_ = getDefaultInstance().getPrefillCode();
    }

    public static RedeemGiftCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setPartnerPayload(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.partnerPayload_ = value;
    }

    private void setPartnerPayloadBytes(ByteString bytes) {
        this.partnerPayload_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setPrefillCode(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.prefillCode_ = value;
    }

    private void setPrefillCodeBytes(ByteString bytes) {
        this.prefillCode_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    // Accessors used by the Builder to reach the private mutators.
    public static void accessSetPrefillCode(RedeemGiftCard redeemGiftCard, String value) {
        redeemGiftCard.setPrefillCode(value);
    }

    public static void accessClearPrefillCode(RedeemGiftCard redeemGiftCard) {
        redeemGiftCard.clearPrefillCode();
    }

    public static void accessSetPartnerPayload(RedeemGiftCard redeemGiftCard, String value) {
        redeemGiftCard.setPartnerPayload(value);
    }

    public static void accessClearPartnerPayload(RedeemGiftCard redeemGiftCard) {
        redeemGiftCard.clearPartnerPayload();
    }

    public static void accessSetPartnerPayloadBytes(RedeemGiftCard redeemGiftCard, ByteString bytes) {
        redeemGiftCard.setPartnerPayloadBytes(bytes);
    }

    public static void accessSetPrefillCodeBytes(RedeemGiftCard redeemGiftCard, ByteString bytes) {
        redeemGiftCard.setPrefillCodeBytes(bytes);
    }

    public static RedeemGiftCard accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(RedeemGiftCard redeemGiftCard) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(redeemGiftCard);
    }

    public static RedeemGiftCard parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedeemGiftCard parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RedeemGiftCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the method ordinal requested by the protobuf runtime.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", new Object[]{"bitField0_", "prefillCode_", "partnerPayload_"});
            case 3:
                return new RedeemGiftCard();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<RedeemGiftCard> parser = PARSER;
                if (parser == null) {
                    synchronized (RedeemGiftCard.class) {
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
    public String getPartnerPayload() {
        return this.partnerPayload_;
    }

    @Override
    public ByteString getPartnerPayloadBytes() {
        return ByteString.copyFromUtf8(this.partnerPayload_);
    }

    @Override
    public String getPrefillCode() {
        return this.prefillCode_;
    }

    @Override
    public ByteString getPrefillCodeBytes() {
        return ByteString.copyFromUtf8(this.prefillCode_);
    }

    @Override
    public boolean hasPartnerPayload() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasPrefillCode() {
        return (this.bitField0_ & 1) != 0;
    }

    private RedeemGiftCard() {
    }

    public static RedeemGiftCard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RedeemGiftCard parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RedeemGiftCard parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RedeemGiftCard parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static RedeemGiftCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RedeemGiftCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RedeemGiftCard parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RedeemGiftCard parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RedeemGiftCard parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RedeemGiftCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
