package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceFeature extends GeneratedMessageLite<DeviceFeature, DeviceFeature.Builder> implements DeviceFeatureOrBuilder {
    private static final DeviceFeature DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<DeviceFeature> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int bitField0_;
    private String name_ = "";
    private int value_;

    public static final class Builder extends GeneratedMessageLite.Builder<DeviceFeature, Builder> implements DeviceFeatureOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DeviceFeature.defaultInstance());
        }

        @Override
        public boolean hasName() {
            return instance.hasName();
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            DeviceFeature.setNameOf(instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            DeviceFeature.clearNameOf(instance);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            DeviceFeature.setNameBytesOf(instance, value);
            return this;
        }

        @Override
        public boolean hasValue() {
            return instance.hasValue();
        }

        @Override
        public int getValue() {
            return instance.getValue();
        }

        public Builder setValue(int value) {
            copyOnWrite();
            DeviceFeature.setValueOf(value, instance);
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            DeviceFeature.clearValueOf(instance);
            return this;
        }
    }

    private DeviceFeature() {
    }

    static {
        DeviceFeature deviceFeature = new DeviceFeature();
        DEFAULT_INSTANCE = deviceFeature;
        GeneratedMessageLite.registerDefaultInstance(DeviceFeature.class, deviceFeature);
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public static void setNameOf(DeviceFeature deviceFeature, String str) {
        str.getClass();
        deviceFeature.bitField0_ |= 1;
        deviceFeature.name_ = str;
    }

    public static void clearNameOf(DeviceFeature deviceFeature) {
        deviceFeature.bitField0_ &= -2;
        deviceFeature.name_ = getDefaultInstance().getName();
    }

    public static void setNameBytesOf(DeviceFeature deviceFeature, ByteString value) {
        deviceFeature.name_ = value.toStringUtf8();
        deviceFeature.bitField0_ |= 1;
    }

    @Override
    public boolean hasValue() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int getValue() {
        return this.value_;
    }

    public static void setValueOf(int value, DeviceFeature deviceFeature) {
        deviceFeature.bitField0_ |= 2;
        deviceFeature.value_ = value;
    }

    public static void clearValueOf(DeviceFeature deviceFeature) {
        deviceFeature.bitField0_ &= -3;
        deviceFeature.value_ = 0;
    }

    public static DeviceFeature defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Dispatches on the ordinal of the requested operation; unsupported ones throw.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] objects = {"bitField0_", "name_", "value_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1004\u0001", objects);
            case 3:
                return new DeviceFeature();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<DeviceFeature> parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceFeature.class) {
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

    public static DeviceFeature parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceFeature parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceFeature parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceFeature parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceFeature parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceFeature parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceFeature parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceFeature parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceFeature parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceFeature parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceFeature parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceFeature parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(DeviceFeature prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<DeviceFeature> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DeviceFeature getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
