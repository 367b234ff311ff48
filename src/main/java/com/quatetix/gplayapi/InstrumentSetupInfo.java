package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Collections;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class InstrumentSetupInfo extends GeneratedMessageLite<InstrumentSetupInfo, InstrumentSetupInfo.Builder> implements InstrumentSetupInfoOrBuilder {
    public static final int ADDRESSCHALLENGE_FIELD_NUMBER = 3;
    public static final int BALANCE_FIELD_NUMBER = 4;
    public static final int FOOTERHTML_FIELD_NUMBER = 5;
    public static final int INSTRUMENTFAMILY_FIELD_NUMBER = 1;
    public static final int SUPPORTED_FIELD_NUMBER = 2;
    private static final InstrumentSetupInfo DEFAULT_INSTANCE;
    private static volatile Parser<InstrumentSetupInfo> PARSER;
    private AddressChallenge addressChallenge_;
    private Money balance_;
    private int bitField0_;
    private int instrumentFamily_;
    private boolean supported_;
    private Internal.ProtobufList<String> footerHtml_ = emptyProtobufList();

    @Override
    public boolean hasInstrumentFamily() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getInstrumentFamily() {
        return this.instrumentFamily_;
    }

    private void setInstrumentFamily(int value) {
        this.bitField0_ |= 1;
        this.instrumentFamily_ = value;
    }

    private void clearInstrumentFamily() {
        this.bitField0_ &= -2;
        this.instrumentFamily_ = 0;
    }

    @Override
    public boolean hasSupported() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean getSupported() {
        return this.supported_;
    }

    private void setSupported(boolean value) {
        this.bitField0_ |= 2;
        this.supported_ = value;
    }

    private void clearSupported() {
        this.bitField0_ &= -3;
        this.supported_ = false;
    }

    @Override
    public boolean hasAddressChallenge() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public AddressChallenge getAddressChallenge() {
        AddressChallenge addressChallenge = this.addressChallenge_;
        return addressChallenge == null ? AddressChallenge.getDefaultInstance() : addressChallenge;
    }

    private void setAddressChallenge(AddressChallenge addressChallenge) {
        addressChallenge.getClass();
        this.addressChallenge_ = addressChallenge;
        this.bitField0_ |= 4;
    }

    private void mergeAddressChallenge(AddressChallenge addressChallenge) {
        addressChallenge.getClass();
        AddressChallenge addressChallenge2 = this.addressChallenge_;
        if (addressChallenge2 == null || addressChallenge2 == AddressChallenge.getDefaultInstance()) {
            this.addressChallenge_ = addressChallenge;
        } else {
            this.addressChallenge_ = AddressChallenge.newBuilder(this.addressChallenge_).mergeFrom(addressChallenge).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearAddressChallenge() {
        this.addressChallenge_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public boolean hasBalance() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public Money getBalance() {
        Money money = this.balance_;
        return money == null ? Money.getDefaultInstance() : money;
    }

    private void setBalance(Money money) {
        money.getClass();
        this.balance_ = money;
        this.bitField0_ |= 8;
    }

    private void mergeBalance(Money money) {
        money.getClass();
        Money money2 = this.balance_;
        if (money2 == null || money2 == Money.getDefaultInstance()) {
            this.balance_ = money;
        } else {
            this.balance_ = Money.newBuilder(this.balance_).mergeFrom(money).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearBalance() {
        this.balance_ = null;
        this.bitField0_ &= -9;
    }

    @Override
    public List<String> getFooterHtmlList() {
        return this.footerHtml_;
    }

    @Override
    public int getFooterHtmlCount() {
        return this.footerHtml_.size();
    }

    @Override
    public String getFooterHtml(int index) {
        return this.footerHtml_.get(index);
    }

    @Override
    public ByteString getFooterHtmlBytes(int index) {
        return ByteString.copyFromUtf8(this.footerHtml_.get(index));
    }

    private void ensureFooterHtmlIsMutable() {
        Internal.ProtobufList<String> list = this.footerHtml_;
        if (list.isModifiable()) {
            return;
        }
        this.footerHtml_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void setFooterHtml(int index, String str) {
        str.getClass();
        ensureFooterHtmlIsMutable();
        this.footerHtml_.set(index, str);
    }

    private void addFooterHtml(String str) {
        str.getClass();
        ensureFooterHtmlIsMutable();
        this.footerHtml_.add(str);
    }

    private void addAllFooterHtml(Iterable<String> iterable) {
        ensureFooterHtmlIsMutable();
        AbstractMessageLite.addAll(iterable, this.footerHtml_);
    }

    private void clearFooterHtml() {
        this.footerHtml_ = emptyProtobufList();
    }

    private void addFooterHtmlBytes(ByteString bytes) {
        ensureFooterHtmlIsMutable();
        this.footerHtml_.add(bytes.toStringUtf8());
    }

    public static void addAllFooterHtmlTo(InstrumentSetupInfo info, Iterable iterable) {
        info.addAllFooterHtml(iterable);
    }

    public static void addFooterHtmlTo(InstrumentSetupInfo info, String str) {
        info.addFooterHtml(str);
    }

    public static void addFooterHtmlBytesTo(InstrumentSetupInfo info, ByteString bytes) {
        info.addFooterHtmlBytes(bytes);
    }

    public static void clearAddressChallengeOf(InstrumentSetupInfo info) {
        info.clearAddressChallenge();
    }

    public static void clearBalanceOf(InstrumentSetupInfo info) {
        info.clearBalance();
    }

    public static void clearFooterHtmlOf(InstrumentSetupInfo info) {
        info.clearFooterHtml();
    }

    public static void clearInstrumentFamilyOf(InstrumentSetupInfo info) {
        info.clearInstrumentFamily();
    }

    public static void clearSupportedOf(InstrumentSetupInfo info) {
        info.clearSupported();
    }

    public static void mergeAddressChallengeOf(InstrumentSetupInfo info, AddressChallenge addressChallenge) {
        info.mergeAddressChallenge(addressChallenge);
    }

    public static void mergeBalanceOf(InstrumentSetupInfo info, Money money) {
        info.mergeBalance(money);
    }

    public static void setAddressChallengeOf(InstrumentSetupInfo info, AddressChallenge addressChallenge) {
        info.setAddressChallenge(addressChallenge);
    }

    public static void setBalanceOf(InstrumentSetupInfo info, Money money) {
        info.setBalance(money);
    }

    public static void setFooterHtmlOf(InstrumentSetupInfo info, int index, String str) {
        info.setFooterHtml(index, str);
    }

    public static void setInstrumentFamilyOf(int value, InstrumentSetupInfo info) {
        info.setInstrumentFamily(value);
    }

    public static void setSupportedOf(InstrumentSetupInfo info, boolean value) {
        info.setSupported(value);
    }

    public static InstrumentSetupInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static InstrumentSetupInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static InstrumentSetupInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static InstrumentSetupInfo parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static InstrumentSetupInfo parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static InstrumentSetupInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstrumentSetupInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstrumentSetupInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InstrumentSetupInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static InstrumentSetupInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InstrumentSetupInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static InstrumentSetupInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InstrumentSetupInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InstrumentSetupInfo instrumentSetupInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(instrumentSetupInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InstrumentSetupInfo, Builder> implements InstrumentSetupInfoOrBuilder {
        public Builder(int marker) {
            this();
        }

        @Override
        public int getFooterHtmlCount() {
            return this.instance.getFooterHtmlCount();
        }

        @Override
        public boolean hasAddressChallenge() {
            return this.instance.hasAddressChallenge();
        }

        @Override
        public boolean hasBalance() {
            return this.instance.hasBalance();
        }

        @Override
        public boolean hasInstrumentFamily() {
            return this.instance.hasInstrumentFamily();
        }

        @Override
        public boolean hasSupported() {
            return this.instance.hasSupported();
        }

        private Builder() {
            super(InstrumentSetupInfo.defaultInstance());
        }

        @Override
        public int getInstrumentFamily() {
            return this.instance.getInstrumentFamily();
        }

        public Builder setInstrumentFamily(int value) {
            copyOnWrite();
            InstrumentSetupInfo.setInstrumentFamilyOf(value, this.instance);
            return this;
        }

        public Builder clearInstrumentFamily() {
            copyOnWrite();
            InstrumentSetupInfo.clearInstrumentFamilyOf(this.instance);
            return this;
        }

        @Override
        public boolean getSupported() {
            return this.instance.getSupported();
        }

        public Builder setSupported(boolean value) {
            copyOnWrite();
            InstrumentSetupInfo.setSupportedOf(this.instance, value);
            return this;
        }

        public Builder clearSupported() {
            copyOnWrite();
            InstrumentSetupInfo.clearSupportedOf(this.instance);
            return this;
        }

        @Override
        public AddressChallenge getAddressChallenge() {
            return this.instance.getAddressChallenge();
        }

        public Builder setAddressChallenge(AddressChallenge addressChallenge) {
            copyOnWrite();
            InstrumentSetupInfo.setAddressChallengeOf(this.instance, addressChallenge);
            return this;
        }

        public Builder setAddressChallenge(AddressChallenge.Builder builder) {
            copyOnWrite();
            InstrumentSetupInfo.setAddressChallengeOf(this.instance, builder.build());
            return this;
        }

        public Builder mergeAddressChallenge(AddressChallenge addressChallenge) {
            copyOnWrite();
            InstrumentSetupInfo.mergeAddressChallengeOf(this.instance, addressChallenge);
            return this;
        }

        public Builder clearAddressChallenge() {
            copyOnWrite();
            InstrumentSetupInfo.clearAddressChallengeOf(this.instance);
            return this;
        }

        @Override
        public Money getBalance() {
            return this.instance.getBalance();
        }

        public Builder setBalance(Money money) {
            copyOnWrite();
            InstrumentSetupInfo.setBalanceOf(this.instance, money);
            return this;
        }

        public Builder setBalance(Money.Builder builder) {
            copyOnWrite();
            InstrumentSetupInfo.setBalanceOf(this.instance, builder.build());
            return this;
        }

        public Builder mergeBalance(Money money) {
            copyOnWrite();
            InstrumentSetupInfo.mergeBalanceOf(this.instance, money);
            return this;
        }

        public Builder clearBalance() {
            copyOnWrite();
            InstrumentSetupInfo.clearBalanceOf(this.instance);
            return this;
        }

        @Override
        public List<String> getFooterHtmlList() {
            return Collections.unmodifiableList(((InstrumentSetupInfo) this.instance).getFooterHtmlList());
        }

        @Override
        public String getFooterHtml(int index) {
            return this.instance.getFooterHtml(index);
        }

        @Override
        public ByteString getFooterHtmlBytes(int index) {
            return this.instance.getFooterHtmlBytes(index);
        }

        public Builder setFooterHtml(int index, String str) {
            copyOnWrite();
            InstrumentSetupInfo.setFooterHtmlOf(this.instance, index, str);
            return this;
        }

        public Builder addFooterHtml(String str) {
            copyOnWrite();
            InstrumentSetupInfo.addFooterHtmlTo(this.instance, str);
            return this;
        }

        public Builder addAllFooterHtml(Iterable<String> iterable) {
            copyOnWrite();
            InstrumentSetupInfo.addAllFooterHtmlTo(this.instance, iterable);
            return this;
        }

        public Builder clearFooterHtml() {
            copyOnWrite();
            InstrumentSetupInfo.clearFooterHtmlOf(this.instance);
            return this;
        }

        public Builder addFooterHtmlBytes(ByteString bytes) {
            copyOnWrite();
            InstrumentSetupInfo.addFooterHtmlBytesTo(this.instance, bytes);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        // Ordinals not handled below end in a NullPointerException.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u1004\0\u0002\u1007\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u001a", new Object[]{"bitField0_", "instrumentFamily_", "supported_", "addressChallenge_", "balance_", "footerHtml_"});
            case 3:
                return new InstrumentSetupInfo();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<InstrumentSetupInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (InstrumentSetupInfo.class) {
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
        InstrumentSetupInfo instrumentSetupInfo = new InstrumentSetupInfo();
        DEFAULT_INSTANCE = instrumentSetupInfo;
        GeneratedMessageLite.registerDefaultInstance(InstrumentSetupInfo.class, instrumentSetupInfo);
    }

    private InstrumentSetupInfo() {
    }

    public static InstrumentSetupInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InstrumentSetupInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
