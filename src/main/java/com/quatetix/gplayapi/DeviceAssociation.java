package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceAssociation extends GeneratedMessageLite<DeviceAssociation, DeviceAssociation.Builder> implements DeviceAssociationOrBuilder {
    public static final int USERTOKENREQUESTADDRESS_FIELD_NUMBER = 2;
    public static final int USERTOKENREQUESTMESSAGE_FIELD_NUMBER = 1;
    private static final DeviceAssociation DEFAULT_INSTANCE;
    private static volatile Parser<DeviceAssociation> PARSER;
    private int bitField0_;
    private String userTokenRequestMessage_ = "";
    private String userTokenRequestAddress_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceAssociation, Builder> implements DeviceAssociationOrBuilder {
        private Builder() {
            super(DeviceAssociation.DEFAULT_INSTANCE);
        }

        @Override
        public String getUserTokenRequestMessage() {
            return this.instance.getUserTokenRequestMessage();
        }

        @Override
        public ByteString getUserTokenRequestMessageBytes() {
            return this.instance.getUserTokenRequestMessageBytes();
        }

        public Builder setUserTokenRequestMessage(String str) {
            copyOnWrite();
            this.instance.setUserTokenRequestMessage(str);
            return this;
        }

        @Override
        public boolean hasUserTokenRequestMessage() {
            return this.instance.hasUserTokenRequestMessage();
        }

        public Builder clearUserTokenRequestMessage() {
            copyOnWrite();
            this.instance.clearUserTokenRequestMessage();
            return this;
        }

        public Builder setUserTokenRequestMessageBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setUserTokenRequestMessageBytes(bytes);
            return this;
        }

        @Override
        public String getUserTokenRequestAddress() {
            return this.instance.getUserTokenRequestAddress();
        }

        @Override
        public ByteString getUserTokenRequestAddressBytes() {
            return this.instance.getUserTokenRequestAddressBytes();
        }

        public Builder setUserTokenRequestAddress(String str) {
            copyOnWrite();
            this.instance.setUserTokenRequestAddress(str);
            return this;
        }

        @Override
        public boolean hasUserTokenRequestAddress() {
            return this.instance.hasUserTokenRequestAddress();
        }

        public Builder clearUserTokenRequestAddress() {
            copyOnWrite();
            this.instance.clearUserTokenRequestAddress();
            return this;
        }

        public Builder setUserTokenRequestAddressBytes(ByteString bytes) {
            copyOnWrite();
            this.instance.setUserTokenRequestAddressBytes(bytes);
            return this;
        }
    }

    @Override
    public String getUserTokenRequestMessage() {
        return this.userTokenRequestMessage_;
    }

    @Override
    public ByteString getUserTokenRequestMessageBytes() {
        return ByteString.copyFromUtf8(this.userTokenRequestMessage_);
    }

    private void setUserTokenRequestMessage(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.userTokenRequestMessage_ = value;
    }

    @Override
    public boolean hasUserTokenRequestMessage() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearUserTokenRequestMessage() {
        this.bitField0_ &= -2;
        this.userTokenRequestMessage_ = getDefaultInstance().getUserTokenRequestMessage();
    }

    private void setUserTokenRequestMessageBytes(ByteString value) {
        this.userTokenRequestMessage_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public String getUserTokenRequestAddress() {
        return this.userTokenRequestAddress_;
    }

    @Override
    public ByteString getUserTokenRequestAddressBytes() {
        return ByteString.copyFromUtf8(this.userTokenRequestAddress_);
    }

    private void setUserTokenRequestAddress(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.userTokenRequestAddress_ = value;
    }

    @Override
    public boolean hasUserTokenRequestAddress() {
        return (this.bitField0_ & 2) != 0;
    }

    private void clearUserTokenRequestAddress() {
        this.bitField0_ &= -3;
        this.userTokenRequestAddress_ = getDefaultInstance().getUserTokenRequestAddress();
    }

    private void setUserTokenRequestAddressBytes(ByteString value) {
        this.userTokenRequestAddress_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static DeviceAssociation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceAssociation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceAssociation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceAssociation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceAssociation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceAssociation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceAssociation parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceAssociation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceAssociation parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceAssociation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceAssociation parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceAssociation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DeviceAssociation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objects = new Object[]{"bitField0_", "userTokenRequestMessage_", "userTokenRequestAddress_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", objects);
            case 3:
                return new DeviceAssociation();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DeviceAssociation> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceAssociation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<DeviceAssociation>(DEFAULT_INSTANCE);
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
        DeviceAssociation defaultInstance = new DeviceAssociation();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeviceAssociation.class, defaultInstance);
    }

    private DeviceAssociation() {
    }

    public static DeviceAssociation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DeviceAssociation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
