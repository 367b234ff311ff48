package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BillingConfig extends GeneratedMessageLite<BillingConfig, BillingConfig.Builder> implements BillingConfigOrBuilder {
    private static final BillingConfig DEFAULT_INSTANCE;
    public static final int CARRIERBILLINGCONFIG_FIELD_NUMBER = 1;
    public static final int MAXIABAPIVERSION_FIELD_NUMBER = 2;
    private static volatile Parser<BillingConfig> PARSER;
    private int bitField0_;
    private CarrierBillingConfig carrierBillingConfig_;
    private int maxIabApiVersion_;

    public static final class Builder extends GeneratedMessageLite.Builder<BillingConfig, Builder> implements BillingConfigOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BillingConfig.defaultInstance());
        }

        public Builder clearCarrierBillingConfig() {
            copyOnWrite();
            BillingConfig.clearCarrierBillingConfigOf(this.instance);
            return this;
        }

        public Builder clearMaxIabApiVersion() {
            copyOnWrite();
            BillingConfig.clearMaxIabApiVersionOf(this.instance);
            return this;
        }

        @Override
        public CarrierBillingConfig getCarrierBillingConfig() {
            return this.instance.getCarrierBillingConfig();
        }

        @Override
        public int getMaxIabApiVersion() {
            return this.instance.getMaxIabApiVersion();
        }

        @Override
        public boolean hasCarrierBillingConfig() {
            return this.instance.hasCarrierBillingConfig();
        }

        @Override
        public boolean hasMaxIabApiVersion() {
            return this.instance.hasMaxIabApiVersion();
        }

        public Builder mergeCarrierBillingConfig(CarrierBillingConfig carrierBillingConfig) {
            copyOnWrite();
            BillingConfig.mergeCarrierBillingConfigOf(this.instance, carrierBillingConfig);
            return this;
        }

        public Builder setCarrierBillingConfig(CarrierBillingConfig.Builder builder) {
            copyOnWrite();
            BillingConfig.setCarrierBillingConfigOf(this.instance, builder.build());
            return this;
        }

        public Builder setCarrierBillingConfig(CarrierBillingConfig carrierBillingConfig) {
            copyOnWrite();
            BillingConfig.setCarrierBillingConfigOf(this.instance, carrierBillingConfig);
            return this;
        }

        public Builder setMaxIabApiVersion(int i) {
            copyOnWrite();
            BillingConfig.setMaxIabApiVersionOf(this.instance, i);
            return this;
        }
    }

    static {
        BillingConfig defaultInstance = new BillingConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BillingConfig.class, defaultInstance);
    }

    private BillingConfig() {
    }

    public static void clearCarrierBillingConfigOf(BillingConfig billingConfig) {
        billingConfig.clearCarrierBillingConfig();
    }

    public static void clearMaxIabApiVersionOf(BillingConfig billingConfig) {
        billingConfig.clearMaxIabApiVersion();
    }

    public static void mergeCarrierBillingConfigOf(BillingConfig billingConfig, CarrierBillingConfig carrierBillingConfig) {
        billingConfig.mergeCarrierBillingConfig(carrierBillingConfig);
    }

    private void clearCarrierBillingConfig() {
        this.carrierBillingConfig_ = null;
        this.bitField0_ &= -2;
    }

    private void clearMaxIabApiVersion() {
        this.bitField0_ &= -3;
        this.maxIabApiVersion_ = 0;
    }

    public static BillingConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCarrierBillingConfig(CarrierBillingConfig carrierBillingConfig) {
        carrierBillingConfig.getClass();
        if (this.carrierBillingConfig_ == null || this.carrierBillingConfig_ == CarrierBillingConfig.getDefaultInstance()) {
            this.carrierBillingConfig_ = carrierBillingConfig;
        } else {
            this.carrierBillingConfig_ = CarrierBillingConfig.newBuilder(this.carrierBillingConfig_).mergeFrom(carrierBillingConfig).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BillingConfig parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<BillingConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCarrierBillingConfig(CarrierBillingConfig carrierBillingConfig) {
        carrierBillingConfig.getClass();
        this.carrierBillingConfig_ = carrierBillingConfig;
        this.bitField0_ |= 1;
    }

    private void setMaxIabApiVersion(int i) {
        this.bitField0_ |= 2;
        this.maxIabApiVersion_ = i;
    }

    public static void setCarrierBillingConfigOf(BillingConfig billingConfig, CarrierBillingConfig carrierBillingConfig) {
        billingConfig.setCarrierBillingConfig(carrierBillingConfig);
    }

    public static void setMaxIabApiVersionOf(BillingConfig billingConfig, int i) {
        billingConfig.setMaxIabApiVersion(i);
    }

    public static BillingConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002င\u0001", new Object[]{"bitField0_", "carrierBillingConfig_", "maxIabApiVersion_"});
            case 3:
                return new BillingConfig();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BillingConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (BillingConfig.class) {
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
    public CarrierBillingConfig getCarrierBillingConfig() {
        return this.carrierBillingConfig_ == null ? CarrierBillingConfig.getDefaultInstance() : this.carrierBillingConfig_;
    }

    @Override
    public int getMaxIabApiVersion() {
        return this.maxIabApiVersion_;
    }

    @Override
    public boolean hasCarrierBillingConfig() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasMaxIabApiVersion() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(BillingConfig billingConfig) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(billingConfig);
    }

    public static BillingConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BillingConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BillingConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BillingConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static BillingConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static BillingConfig parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BillingConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BillingConfig parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BillingConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
