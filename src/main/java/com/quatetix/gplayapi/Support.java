package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Support extends GeneratedMessageLite<Support, Support.Builder> implements SupportOrBuilder {
    public static final int DEVELOPERADDRESS_FIELD_NUMBER = 3;
    public static final int DEVELOPEREMAIL_FIELD_NUMBER = 2;
    public static final int DEVELOPERNAME_FIELD_NUMBER = 1;
    public static final int DEVELOPERPHONENUMBER_FIELD_NUMBER = 4;
    private static final Support DEFAULT_INSTANCE = new Support();
    private static volatile Parser<Support> PARSER;
    private int bitField0_;
    private String developerName_ = "";
    private String developerEmail_ = "";
    private String developerAddress_ = "";
    private String developerPhoneNumber_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Support, Builder> implements SupportOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Support.defaultInstance());
        }

        public Builder clearDeveloperAddress() {
            copyOnWrite();
            Support.clearDeveloperAddressOf(this.instance);
            return this;
        }

        public Builder clearDeveloperEmail() {
            copyOnWrite();
            Support.clearDeveloperEmailOf(this.instance);
            return this;
        }

        public Builder clearDeveloperName() {
            copyOnWrite();
            Support.clearDeveloperNameOf(this.instance);
            return this;
        }

        public Builder clearDeveloperPhoneNumber() {
            copyOnWrite();
            Support.clearDeveloperPhoneNumberOf(this.instance);
            return this;
        }

        @Override
        public String getDeveloperAddress() {
            return this.instance.getDeveloperAddress();
        }

        @Override
        public ByteString getDeveloperAddressBytes() {
            return this.instance.getDeveloperAddressBytes();
        }

        @Override
        public String getDeveloperEmail() {
            return this.instance.getDeveloperEmail();
        }

        @Override
        public ByteString getDeveloperEmailBytes() {
            return this.instance.getDeveloperEmailBytes();
        }

        @Override
        public String getDeveloperName() {
            return this.instance.getDeveloperName();
        }

        @Override
        public ByteString getDeveloperNameBytes() {
            return this.instance.getDeveloperNameBytes();
        }

        @Override
        public String getDeveloperPhoneNumber() {
            return this.instance.getDeveloperPhoneNumber();
        }

        @Override
        public ByteString getDeveloperPhoneNumberBytes() {
            return this.instance.getDeveloperPhoneNumberBytes();
        }

        @Override
        public boolean hasDeveloperAddress() {
            return this.instance.hasDeveloperAddress();
        }

        @Override
        public boolean hasDeveloperEmail() {
            return this.instance.hasDeveloperEmail();
        }

        @Override
        public boolean hasDeveloperName() {
            return this.instance.hasDeveloperName();
        }

        @Override
        public boolean hasDeveloperPhoneNumber() {
            return this.instance.hasDeveloperPhoneNumber();
        }

        public Builder setDeveloperAddress(String value) {
            copyOnWrite();
            Support.setDeveloperAddressOf(this.instance, value);
            return this;
        }

        public Builder setDeveloperAddressBytes(ByteString value) {
            copyOnWrite();
            Support.setDeveloperAddressBytesOf(this.instance, value);
            return this;
        }

        public Builder setDeveloperEmail(String value) {
            copyOnWrite();
            Support.setDeveloperEmailOf(this.instance, value);
            return this;
        }

        public Builder setDeveloperEmailBytes(ByteString value) {
            copyOnWrite();
            Support.setDeveloperEmailBytesOf(this.instance, value);
            return this;
        }

        public Builder setDeveloperName(String value) {
            copyOnWrite();
            Support.setDeveloperNameOf(this.instance, value);
            return this;
        }

        public Builder setDeveloperNameBytes(ByteString value) {
            copyOnWrite();
            Support.setDeveloperNameBytesOf(this.instance, value);
            return this;
        }

        public Builder setDeveloperPhoneNumber(String value) {
            copyOnWrite();
            Support.setDeveloperPhoneNumberOf(this.instance, value);
            return this;
        }

        public Builder setDeveloperPhoneNumberBytes(ByteString value) {
            copyOnWrite();
            Support.setDeveloperPhoneNumberBytesOf(this.instance, value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Support.class, DEFAULT_INSTANCE);
    }

    private Support() {
    }

    public static void clearDeveloperAddressOf(Support support) {
        support.clearDeveloperAddress();
    }

    public static void clearDeveloperEmailOf(Support support) {
        support.clearDeveloperEmail();
    }

    public static void clearDeveloperNameOf(Support support) {
        support.clearDeveloperName();
    }

    private void clearDeveloperAddress() {
        this.bitField0_ &= -5;
        this.developerAddress_ = getDefaultInstance().getDeveloperAddress();
    }

    private void clearDeveloperEmail() {
        this.bitField0_ &= -3;
        this.developerEmail_ = getDefaultInstance().getDeveloperEmail();
    }

    private void clearDeveloperName() {
        this.bitField0_ &= -2;
        this.developerName_ = getDefaultInstance().getDeveloperName();
    }

    private void clearDeveloperPhoneNumber() {
        this.bitField0_ &= -9;
        this.developerPhoneNumber_ = getDefaultInstance().getDeveloperPhoneNumber();
    }

    public static void clearDeveloperPhoneNumberOf(Support support) {
        support.clearDeveloperPhoneNumber();
    }

    public static Support defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Support getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Support support) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(support);
    }

    public static Support parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Support parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Support parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Support parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Support parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Support parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Support parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Support parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Support parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Support parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Support parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Support parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Support> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setDeveloperAddressBytesOf(Support support, ByteString value) {
        support.setDeveloperAddressBytes(value);
    }

    public static void setDeveloperAddressOf(Support support, String value) {
        support.setDeveloperAddress(value);
    }

    private void setDeveloperAddressBytes(ByteString value) {
        this.developerAddress_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setDeveloperAddress(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.developerAddress_ = value;
    }

    public static void setDeveloperEmailBytesOf(Support support, ByteString value) {
        support.setDeveloperEmailBytes(value);
    }

    public static void setDeveloperEmailOf(Support support, String value) {
        support.setDeveloperEmail(value);
    }

    private void setDeveloperEmailBytes(ByteString value) {
        this.developerEmail_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setDeveloperEmail(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.developerEmail_ = value;
    }

    public static void setDeveloperNameBytesOf(Support support, ByteString value) {
        support.setDeveloperNameBytes(value);
    }

    public static void setDeveloperNameOf(Support support, String value) {
        support.setDeveloperName(value);
    }

    private void setDeveloperNameBytes(ByteString value) {
        this.developerName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setDeveloperName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.developerName_ = value;
    }

    public static void setDeveloperPhoneNumberBytesOf(Support support, ByteString value) {
        support.setDeveloperPhoneNumberBytes(value);
    }

    public static void setDeveloperPhoneNumberOf(Support support, String value) {
        support.setDeveloperPhoneNumber(value);
    }

    private void setDeveloperPhoneNumberBytes(ByteString value) {
        this.developerPhoneNumber_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setDeveloperPhoneNumber(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.developerPhoneNumber_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"bitField0_", "developerName_", "developerEmail_", "developerAddress_", "developerPhoneNumber_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003", objArr);
            case 3:
                return new Support();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Support> parser = PARSER;
                if (parser == null) {
                    synchronized (Support.class) {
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
    public String getDeveloperAddress() {
        return this.developerAddress_;
    }

    @Override
    public ByteString getDeveloperAddressBytes() {
        return ByteString.copyFromUtf8(this.developerAddress_);
    }

    @Override
    public String getDeveloperEmail() {
        return this.developerEmail_;
    }

    @Override
    public ByteString getDeveloperEmailBytes() {
        return ByteString.copyFromUtf8(this.developerEmail_);
    }

    @Override
    public String getDeveloperName() {
        return this.developerName_;
    }

    @Override
    public ByteString getDeveloperNameBytes() {
        return ByteString.copyFromUtf8(this.developerName_);
    }

    @Override
    public String getDeveloperPhoneNumber() {
        return this.developerPhoneNumber_;
    }

    @Override
    public ByteString getDeveloperPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.developerPhoneNumber_);
    }

    @Override
    public boolean hasDeveloperAddress() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasDeveloperEmail() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasDeveloperName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasDeveloperPhoneNumber() {
        return (this.bitField0_ & 8) != 0;
    }
}
