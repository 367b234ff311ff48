package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CarrierBillingInstrument extends GeneratedMessageLite<CarrierBillingInstrument, CarrierBillingInstrument.Builder> implements CarrierBillingInstrumentOrBuilder {
    public static final int ACCEPTEDCARRIERTOS_FIELD_NUMBER = 8;
    public static final int ACCOUNTTYPE_FIELD_NUMBER = 2;
    private static final CarrierBillingInstrument DEFAULT_INSTANCE;
    public static final int CREDENTIALS_FIELD_NUMBER = 7;
    public static final int CURRENCYCODE_FIELD_NUMBER = 3;
    public static final int ENCRYPTEDSUBSCRIBERINFO_FIELD_NUMBER = 6;
    public static final int INSTRUMENTKEY_FIELD_NUMBER = 1;
    private static volatile Parser<CarrierBillingInstrument> PARSER = null;
    public static final int SUBSCRIBERIDENTIFIER_FIELD_NUMBER = 5;
    public static final int TRANSACTIONLIMIT_FIELD_NUMBER = 4;
    private CarrierTos acceptedCarrierTos_;
    private String accountType_ = "";
    private int bitField0_;
    private CarrierBillingCredentials credentials_;
    private String currencyCode_ = "";
    private EncryptedSubscriberInfo encryptedSubscriberInfo_;
    private String instrumentKey_ = "";
    private String subscriberIdentifier_ = "";
    private long transactionLimit_;

    public static final class Builder extends GeneratedMessageLite.Builder<CarrierBillingInstrument, Builder> implements CarrierBillingInstrumentOrBuilder {
        public Builder clearAcceptedCarrierTos() {
            copyOnWrite();
            CarrierBillingInstrument.wipeAcceptedCarrierTos(this.instance);
            return this;
        }

        public Builder clearAccountType() {
            copyOnWrite();
            CarrierBillingInstrument.wipeAccountType(this.instance);
            return this;
        }

        public Builder clearCredentials() {
            copyOnWrite();
            CarrierBillingInstrument.wipeCredentials(this.instance);
            return this;
        }

        public Builder clearCurrencyCode() {
            copyOnWrite();
            CarrierBillingInstrument.wipeCurrencyCode(this.instance);
            return this;
        }

        public Builder clearEncryptedSubscriberInfo() {
            copyOnWrite();
            CarrierBillingInstrument.wipeEncryptedSubscriberInfo(this.instance);
            return this;
        }

        public Builder clearInstrumentKey() {
            copyOnWrite();
            CarrierBillingInstrument.wipeInstrumentKey(this.instance);
            return this;
        }

        public Builder clearSubscriberIdentifier() {
            copyOnWrite();
            CarrierBillingInstrument.wipeSubscriberIdentifier(this.instance);
            return this;
        }

        public Builder clearTransactionLimit() {
            copyOnWrite();
            CarrierBillingInstrument.wipeTransactionLimit(this.instance);
            return this;
        }

        @Override
        public CarrierTos getAcceptedCarrierTos() {
            return this.instance.getAcceptedCarrierTos();
        }

        @Override
        public String getAccountType() {
            return this.instance.getAccountType();
        }

        @Override
        public ByteString getAccountTypeBytes() {
            return this.instance.getAccountTypeBytes();
        }

        @Override
        public CarrierBillingCredentials getCredentials() {
            return this.instance.getCredentials();
        }

        @Override
        public String getCurrencyCode() {
            return this.instance.getCurrencyCode();
        }

        @Override
        public ByteString getCurrencyCodeBytes() {
            return this.instance.getCurrencyCodeBytes();
        }

        @Override
        public EncryptedSubscriberInfo getEncryptedSubscriberInfo() {
            return this.instance.getEncryptedSubscriberInfo();
        }

        @Override
        public String getInstrumentKey() {
            return this.instance.getInstrumentKey();
        }

        @Override
        public ByteString getInstrumentKeyBytes() {
            return this.instance.getInstrumentKeyBytes();
        }

        @Override
        public String getSubscriberIdentifier() {
            return this.instance.getSubscriberIdentifier();
        }

        @Override
        public ByteString getSubscriberIdentifierBytes() {
            return this.instance.getSubscriberIdentifierBytes();
        }

        @Override
        public long getTransactionLimit() {
            return this.instance.getTransactionLimit();
        }

        @Override
        public boolean hasAcceptedCarrierTos() {
            return this.instance.hasAcceptedCarrierTos();
        }

        @Override
        public boolean hasAccountType() {
            return this.instance.hasAccountType();
        }

        @Override
        public boolean hasCredentials() {
            return this.instance.hasCredentials();
        }

        @Override
        public boolean hasCurrencyCode() {
            return this.instance.hasCurrencyCode();
        }

        @Override
        public boolean hasEncryptedSubscriberInfo() {
            return this.instance.hasEncryptedSubscriberInfo();
        }

        @Override
        public boolean hasInstrumentKey() {
            return this.instance.hasInstrumentKey();
        }

        @Override
        public boolean hasSubscriberIdentifier() {
            return this.instance.hasSubscriberIdentifier();
        }

        @Override
        public boolean hasTransactionLimit() {
            return this.instance.hasTransactionLimit();
        }

        public Builder mergeAcceptedCarrierTos(CarrierTos carrierTos) {
            copyOnWrite();
            CarrierBillingInstrument.mergeAcceptedCarrierTosInto(this.instance, carrierTos);
            return this;
        }

        public Builder mergeCredentials(CarrierBillingCredentials carrierBillingCredentials) {
            copyOnWrite();
            CarrierBillingInstrument.mergeCredentialsInto(this.instance, carrierBillingCredentials);
            return this;
        }

        public Builder mergeEncryptedSubscriberInfo(EncryptedSubscriberInfo encryptedSubscriberInfo) {
            copyOnWrite();
            CarrierBillingInstrument.mergeEncryptedSubscriberInfoInto(this.instance, encryptedSubscriberInfo);
            return this;
        }

        public Builder setAcceptedCarrierTos(CarrierTos carrierTos) {
            copyOnWrite();
            CarrierBillingInstrument.assignAcceptedCarrierTos(this.instance, carrierTos);
            return this;
        }

        public Builder setAcceptedCarrierTos(CarrierTos.Builder builder) {
            copyOnWrite();
            CarrierBillingInstrument.assignAcceptedCarrierTos(this.instance, builder.build());
            return this;
        }

        public Builder setAccountType(String str) {
            copyOnWrite();
            CarrierBillingInstrument.assignAccountType(this.instance, str);
            return this;
        }

        public Builder setAccountTypeBytes(ByteString bytes) {
            copyOnWrite();
            CarrierBillingInstrument.assignAccountTypeBytes(this.instance, bytes);
            return this;
        }

        public Builder setCredentials(CarrierBillingCredentials carrierBillingCredentials) {
            copyOnWrite();
            CarrierBillingInstrument.assignCredentials(this.instance, carrierBillingCredentials);
            return this;
        }

        public Builder setCredentials(CarrierBillingCredentials.Builder builder) {
            copyOnWrite();
            CarrierBillingInstrument.assignCredentials(this.instance, builder.build());
            return this;
        }

        public Builder setCurrencyCode(String str) {
            copyOnWrite();
            CarrierBillingInstrument.assignCurrencyCode(this.instance, str);
            return this;
        }

        public Builder setCurrencyCodeBytes(ByteString bytes) {
            copyOnWrite();
            CarrierBillingInstrument.assignCurrencyCodeBytes(this.instance, bytes);
            return this;
        }

        public Builder setEncryptedSubscriberInfo(EncryptedSubscriberInfo encryptedSubscriberInfo) {
            copyOnWrite();
            CarrierBillingInstrument.assignEncryptedSubscriberInfo(this.instance, encryptedSubscriberInfo);
            return this;
        }

        public Builder setEncryptedSubscriberInfo(EncryptedSubscriberInfo.Builder builder) {
            copyOnWrite();
            CarrierBillingInstrument.assignEncryptedSubscriberInfo(this.instance, builder.build());
            return this;
        }

        public Builder setInstrumentKey(String str) {
            copyOnWrite();
            CarrierBillingInstrument.assignInstrumentKey(this.instance, str);
            return this;
        }

        public Builder setInstrumentKeyBytes(ByteString bytes) {
            copyOnWrite();
            CarrierBillingInstrument.assignInstrumentKeyBytes(this.instance, bytes);
            return this;
        }

        public Builder setSubscriberIdentifier(String str) {
            copyOnWrite();
            CarrierBillingInstrument.assignSubscriberIdentifier(this.instance, str);
            return this;
        }

        public Builder setSubscriberIdentifierBytes(ByteString bytes) {
            copyOnWrite();
            CarrierBillingInstrument.assignSubscriberIdentifierBytes(this.instance, bytes);
            return this;
        }

        public Builder setTransactionLimit(long value) {
            copyOnWrite();
            CarrierBillingInstrument.assignTransactionLimit(this.instance, value);
            return this;
        }

        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CarrierBillingInstrument.getSharedDefaultInstance());
        }
    }

    static {
        CarrierBillingInstrument carrierBillingInstrument = new CarrierBillingInstrument();
        DEFAULT_INSTANCE = carrierBillingInstrument;
        GeneratedMessageLite.registerDefaultInstance(CarrierBillingInstrument.class, carrierBillingInstrument);
    }

    private CarrierBillingInstrument() {
    }

    public static void wipeAcceptedCarrierTos(CarrierBillingInstrument carrierBillingInstrument) {
        carrierBillingInstrument.clearAcceptedCarrierTos();
    }

    public static void wipeAccountType(CarrierBillingInstrument carrierBillingInstrument) {
        carrierBillingInstrument.clearAccountType();
    }

    public static void wipeCredentials(CarrierBillingInstrument carrierBillingInstrument) {
        carrierBillingInstrument.clearCredentials();
    }

    public static void wipeCurrencyCode(CarrierBillingInstrument carrierBillingInstrument) {
        carrierBillingInstrument.clearCurrencyCode();
    }

    public static void wipeEncryptedSubscriberInfo(CarrierBillingInstrument carrierBillingInstrument) {
        carrierBillingInstrument.clearEncryptedSubscriberInfo();
    }

    public static void wipeInstrumentKey(CarrierBillingInstrument carrierBillingInstrument) {
        carrierBillingInstrument.clearInstrumentKey();
    }

    public static void wipeSubscriberIdentifier(CarrierBillingInstrument carrierBillingInstrument) {
        carrierBillingInstrument.clearSubscriberIdentifier();
    }

    public static void wipeTransactionLimit(CarrierBillingInstrument carrierBillingInstrument) {
        carrierBillingInstrument.clearTransactionLimit();
    }

    public static void mergeAcceptedCarrierTosInto(CarrierBillingInstrument carrierBillingInstrument, CarrierTos carrierTos) {
        carrierBillingInstrument.mergeAcceptedCarrierTos(carrierTos);
    }

    public static void mergeCredentialsInto(CarrierBillingInstrument carrierBillingInstrument, CarrierBillingCredentials carrierBillingCredentials) {
        carrierBillingInstrument.mergeCredentials(carrierBillingCredentials);
    }

    public static void mergeEncryptedSubscriberInfoInto(CarrierBillingInstrument carrierBillingInstrument, EncryptedSubscriberInfo encryptedSubscriberInfo) {
        carrierBillingInstrument.mergeEncryptedSubscriberInfo(encryptedSubscriberInfo);
    }

    public static void assignAcceptedCarrierTos(CarrierBillingInstrument carrierBillingInstrument, CarrierTos carrierTos) {
        carrierBillingInstrument.setAcceptedCarrierTos(carrierTos);
    }

    public static void assignAccountType(CarrierBillingInstrument carrierBillingInstrument, String str) {
        carrierBillingInstrument.setAccountType(str);
    }

    private void clearAcceptedCarrierTos() {
        this.acceptedCarrierTos_ = null;
        this.bitField0_ &= -129;
    }

    private void clearAccountType() {
        this.bitField0_ &= -3;
        this.accountType_ = getDefaultInstance().getAccountType();
    }

    private void clearCredentials() {
        this.credentials_ = null;
        this.bitField0_ &= -65;
    }

    private void clearCurrencyCode() {
        this.bitField0_ &= -5;
        this.currencyCode_ = getDefaultInstance().getCurrencyCode();
    }

    private void clearEncryptedSubscriberInfo() {
        this.encryptedSubscriberInfo_ = null;
        this.bitField0_ &= -33;
    }

    private void clearInstrumentKey() {
        this.bitField0_ &= -2;
        this.instrumentKey_ = getDefaultInstance().getInstrumentKey();
    }

    private void clearSubscriberIdentifier() {
        this.bitField0_ &= -17;
        this.subscriberIdentifier_ = getDefaultInstance().getSubscriberIdentifier();
    }

    private void clearTransactionLimit() {
        this.bitField0_ &= -9;
        this.transactionLimit_ = 0;
    }

    public static CarrierBillingInstrument getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAcceptedCarrierTos(CarrierTos carrierTos) {
        carrierTos.getClass();
        CarrierTos carrierTos2 = this.acceptedCarrierTos_;
        if (carrierTos2 == null || carrierTos2 == CarrierTos.getDefaultInstance()) {
            this.acceptedCarrierTos_ = carrierTos;
        } else {
            this.acceptedCarrierTos_ = CarrierTos.newBuilder(this.acceptedCarrierTos_).mergeFrom(carrierTos).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeCredentials(CarrierBillingCredentials carrierBillingCredentials) {
        carrierBillingCredentials.getClass();
        CarrierBillingCredentials carrierBillingCredentials2 = this.credentials_;
        if (carrierBillingCredentials2 == null || carrierBillingCredentials2 == CarrierBillingCredentials.getDefaultInstance()) {
            this.credentials_ = carrierBillingCredentials;
        } else {
            this.credentials_ = CarrierBillingCredentials.newBuilder(this.credentials_).mergeFrom(carrierBillingCredentials).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeEncryptedSubscriberInfo(EncryptedSubscriberInfo encryptedSubscriberInfo) {
        encryptedSubscriberInfo.getClass();
        EncryptedSubscriberInfo encryptedSubscriberInfo2 = this.encryptedSubscriberInfo_;
        if (encryptedSubscriberInfo2 == null || encryptedSubscriberInfo2 == EncryptedSubscriberInfo.getDefaultInstance()) {
            this.encryptedSubscriberInfo_ = encryptedSubscriberInfo;
        } else {
            this.encryptedSubscriberInfo_ = EncryptedSubscriberInfo.newBuilder(this.encryptedSubscriberInfo_).mergeFrom(encryptedSubscriberInfo).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    public static void assignAccountTypeBytes(CarrierBillingInstrument carrierBillingInstrument, ByteString bytes) {
        carrierBillingInstrument.setAccountTypeBytes(bytes);
    }

    public static void assignCredentials(CarrierBillingInstrument carrierBillingInstrument, CarrierBillingCredentials carrierBillingCredentials) {
        carrierBillingInstrument.setCredentials(carrierBillingCredentials);
    }

    public static void assignCurrencyCode(CarrierBillingInstrument carrierBillingInstrument, String str) {
        carrierBillingInstrument.setCurrencyCode(str);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void assignCurrencyCodeBytes(CarrierBillingInstrument carrierBillingInstrument, ByteString bytes) {
        carrierBillingInstrument.setCurrencyCodeBytes(bytes);
    }

    public static void assignEncryptedSubscriberInfo(CarrierBillingInstrument carrierBillingInstrument, EncryptedSubscriberInfo encryptedSubscriberInfo) {
        carrierBillingInstrument.setEncryptedSubscriberInfo(encryptedSubscriberInfo);
    }

    public static void assignInstrumentKey(CarrierBillingInstrument carrierBillingInstrument, String str) {
        carrierBillingInstrument.setInstrumentKey(str);
    }

    public static void assignInstrumentKeyBytes(CarrierBillingInstrument carrierBillingInstrument, ByteString bytes) {
        carrierBillingInstrument.setInstrumentKeyBytes(bytes);
    }

    public static void assignSubscriberIdentifier(CarrierBillingInstrument carrierBillingInstrument, String str) {
        carrierBillingInstrument.setSubscriberIdentifier(str);
    }

    public static void assignSubscriberIdentifierBytes(CarrierBillingInstrument carrierBillingInstrument, ByteString bytes) {
        carrierBillingInstrument.setSubscriberIdentifierBytes(bytes);
    }

    public static void assignTransactionLimit(CarrierBillingInstrument carrierBillingInstrument, long value) {
        carrierBillingInstrument.setTransactionLimit(value);
    }

    public static CarrierBillingInstrument getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CarrierBillingInstrument parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CarrierBillingInstrument parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CarrierBillingInstrument> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAcceptedCarrierTos(CarrierTos carrierTos) {
        carrierTos.getClass();
        this.acceptedCarrierTos_ = carrierTos;
        this.bitField0_ |= 128;
    }

    private void setAccountType(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.accountType_ = str;
    }

    private void setAccountTypeBytes(ByteString bytes) {
        this.accountType_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setCredentials(CarrierBillingCredentials carrierBillingCredentials) {
        carrierBillingCredentials.getClass();
        this.credentials_ = carrierBillingCredentials;
        this.bitField0_ |= 64;
    }

    private void setCurrencyCode(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.currencyCode_ = str;
    }

    private void setCurrencyCodeBytes(ByteString bytes) {
        this.currencyCode_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setEncryptedSubscriberInfo(EncryptedSubscriberInfo encryptedSubscriberInfo) {
        encryptedSubscriberInfo.getClass();
        this.encryptedSubscriberInfo_ = encryptedSubscriberInfo;
        this.bitField0_ |= 32;
    }

    private void setInstrumentKey(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.instrumentKey_ = str;
    }

    private void setInstrumentKeyBytes(ByteString bytes) {
        this.instrumentKey_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setSubscriberIdentifier(String str) {
        str.getClass();
        this.bitField0_ |= 16;
        this.subscriberIdentifier_ = str;
    }

    private void setSubscriberIdentifierBytes(ByteString bytes) {
        this.subscriberIdentifier_ = bytes.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setTransactionLimit(long value) {
        this.bitField0_ |= 8;
        this.transactionLimit_ = value;
    }

    public static CarrierBillingInstrument parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CarrierBillingInstrument parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested MethodToInvoke
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 2) {
            if (ordinal == 3) {
                return new CarrierBillingInstrument();
            }
            if (ordinal != 4) {
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    throw null;
                }
                Parser<CarrierBillingInstrument> parser = PARSER;
                if (parser == null) {
                    synchronized (CarrierBillingInstrument.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            return new Builder(0);
        }
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u1008\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007", new Object[]{"bitField0_", "instrumentKey_", "accountType_", "currencyCode_", "transactionLimit_", "subscriberIdentifier_", "encryptedSubscriberInfo_", "credentials_", "acceptedCarrierTos_"});
    }

    @Override // com.quatetix.gplayapi.CarrierBillingInstrumentOrBuilder
    public CarrierTos getAcceptedCarrierTos() {
        CarrierTos carrierTos = this.acceptedCarrierTos_;
        return carrierTos == null ? CarrierTos.getDefaultInstance() : carrierTos;
    }

    @Override // com.quatetix.gplayapi.CarrierBillingInstrumentOrBuilder
    public String getAccountType() {
        return this.accountType_;
    }

    @Override // com.quatetix.gplayapi.CarrierBillingInstrumentOrBuilder
    public ByteString getAccountTypeBytes() {
        return ByteString.copyFromUtf8(this.accountType_);
    }

    @Override // com.quatetix.gplayapi.CarrierBillingInstrumentOrBuilder
    public CarrierBillingCredentials getCredentials() {
        CarrierBillingCredentials carrierBillingCredentials = this.credentials_;
        return carrierBillingCredentials == null ? CarrierBillingCredentials.getDefaultInstance() : carrierBillingCredentials;
    }

    @Override // com.quatetix.gplayapi.CarrierBillingInstrumentOrBuilder
    public String getCurrencyCode() {
        return this.currencyCode_;
    }

    @Override // com.quatetix.gplayapi.CarrierBillingInstrumentOrBuilder
    public ByteString getCurrencyCodeBytes() {
        return ByteString.copyFromUtf8(this.currencyCode_);
    }

    @Override // com.quatetix.gplayapi.CarrierBillingInstrumentOrBuilder
    public EncryptedSubscriberInfo getEncryptedSubscriberInfo() {
        EncryptedSubscriberInfo encryptedSubscriberInfo = this.encryptedSubscriberInfo_;
        return encryptedSubscriberInfo == null ? EncryptedSubscriberInfo.getDefaultInstance() : encryptedSubscriberInfo;
    }

    @Override // com.quatetix.gplayapi.CarrierBillingInstrumentOrBuilder
    public String getInstrumentKey() {
        return this.instrumentKey_;
    }

    @Override // com.quatetix.gplayapi.CarrierBillingInstrumentOrBuilder
    public ByteString getInstrumentKeyBytes() {
        return ByteString.copyFromUtf8(this.instrumentKey_);
    }

    @Override // com.quatetix.gplayapi.CarrierBillingInstrumentOrBuilder
    public String getSubscriberIdentifier() {
        return this.subscriberIdentifier_;
    }

    @Override // com.quatetix.gplayapi.CarrierBillingInstrumentOrBuilder
    public ByteString getSubscriberIdentifierBytes() {
        return ByteString.copyFromUtf8(this.subscriberIdentifier_);
    }

    @Override // com.quatetix.gplayapi.CarrierBillingInstrumentOrBuilder
    public long getTransactionLimit() {
        return this.transactionLimit_;
    }

    @Override // com.quatetix.gplayapi.CarrierBillingInstrumentOrBuilder
    public boolean hasAcceptedCarrierTos() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.quatetix.gplayapi.CarrierBillingInstrumentOrBuilder
    public boolean hasAccountType() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.CarrierBillingInstrumentOrBuilder
    public boolean hasCredentials() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.quatetix.gplayapi.CarrierBillingInstrumentOrBuilder
    public boolean hasCurrencyCode() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.CarrierBillingInstrumentOrBuilder
    public boolean hasEncryptedSubscriberInfo() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.quatetix.gplayapi.CarrierBillingInstrumentOrBuilder
    public boolean hasInstrumentKey() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.CarrierBillingInstrumentOrBuilder
    public boolean hasSubscriberIdentifier() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.quatetix.gplayapi.CarrierBillingInstrumentOrBuilder
    public boolean hasTransactionLimit() {
        return (this.bitField0_ & 8) != 0;
    }

    public static Builder newBuilder(CarrierBillingInstrument carrierBillingInstrument) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(carrierBillingInstrument);
    }

    public static CarrierBillingInstrument parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CarrierBillingInstrument parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CarrierBillingInstrument parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarrierBillingInstrument parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarrierBillingInstrument parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CarrierBillingInstrument parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CarrierBillingInstrument parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CarrierBillingInstrument parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
