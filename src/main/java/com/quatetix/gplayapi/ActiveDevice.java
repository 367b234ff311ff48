package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ActiveDevice extends GeneratedMessageLite<ActiveDevice, ActiveDevice.Builder> implements ActiveDeviceOrBuilder {
    private static final ActiveDevice DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<ActiveDevice> PARSER = null;
    public static final int REQUIREDOS_FIELD_NUMBER = 1;
    private int bitField0_;
    private String requiredOS_ = "";
    private String name_ = "";

    public static void clearName2(ActiveDevice activeDevice) {
        activeDevice.clearName();
    }

    public static void clearRequiredOS2(ActiveDevice activeDevice) {
        activeDevice.clearRequiredOS();
    }

    public static void setName2(ActiveDevice activeDevice, String value) {
        activeDevice.setName(value);
    }

    private ActiveDevice() {
    }

    private void clearName() {
        this.bitField0_ &= -3;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearRequiredOS() {
        this.bitField0_ &= -2;
        this.requiredOS_ = getDefaultInstance().getRequiredOS();
    }

    public static void setNameBytes2(ActiveDevice activeDevice, ByteString value) {
        activeDevice.setNameBytes(value);
    }

    public static void setRequiredOS2(ActiveDevice activeDevice, String value) {
        activeDevice.setRequiredOS(value);
    }

    public static void setRequiredOSBytes2(ActiveDevice activeDevice, ByteString value) {
        activeDevice.setRequiredOSBytes(value);
    }

    public static ActiveDevice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActiveDevice parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActiveDevice parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ActiveDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ActiveDevice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setRequiredOS(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.requiredOS_ = value;
    }

    private void setRequiredOSBytes(ByteString value) {
        this.requiredOS_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg, Object arg2) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 2) {
            Object[] objects = {"bitField0_", "requiredOS_", "name_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", objects);
        }
        if (ordinal == 3) {
            return new ActiveDevice();
        }
        if (ordinal == 4) {
            return new Builder(0);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal != 6) {
            throw null;
        }
        Parser<ActiveDevice> parser = PARSER;
        if (parser == null) {
            synchronized (ActiveDevice.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
        }
        return parser;
    }

    @Override // com.quatetix.gplayapi.ActiveDeviceOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.quatetix.gplayapi.ActiveDeviceOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override // com.quatetix.gplayapi.ActiveDeviceOrBuilder
    public String getRequiredOS() {
        return this.requiredOS_;
    }

    @Override // com.quatetix.gplayapi.ActiveDeviceOrBuilder
    public ByteString getRequiredOSBytes() {
        return ByteString.copyFromUtf8(this.requiredOS_);
    }

    @Override // com.quatetix.gplayapi.ActiveDeviceOrBuilder
    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.ActiveDeviceOrBuilder
    public boolean hasRequiredOS() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(ActiveDevice message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static ActiveDevice parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActiveDevice) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ActiveDevice parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActiveDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ActiveDevice parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ActiveDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ActiveDevice parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActiveDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ActiveDevice parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ActiveDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ActiveDevice parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActiveDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ActiveDevice parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ActiveDevice parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActiveDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ActiveDevice parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ActiveDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ActiveDevice parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActiveDevice) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActiveDevice, Builder> implements ActiveDeviceOrBuilder {
        @Override // com.quatetix.gplayapi.ActiveDeviceOrBuilder
        public String getName() {
            return ((ActiveDevice) this.instance).getName();
        }

        @Override // com.quatetix.gplayapi.ActiveDeviceOrBuilder
        public ByteString getNameBytes() {
            return ((ActiveDevice) this.instance).getNameBytes();
        }

        @Override // com.quatetix.gplayapi.ActiveDeviceOrBuilder
        public String getRequiredOS() {
            return ((ActiveDevice) this.instance).getRequiredOS();
        }

        @Override // com.quatetix.gplayapi.ActiveDeviceOrBuilder
        public ByteString getRequiredOSBytes() {
            return ((ActiveDevice) this.instance).getRequiredOSBytes();
        }

        @Override // com.quatetix.gplayapi.ActiveDeviceOrBuilder
        public boolean hasName() {
            return ((ActiveDevice) this.instance).hasName();
        }

        @Override // com.quatetix.gplayapi.ActiveDeviceOrBuilder
        public boolean hasRequiredOS() {
            return ((ActiveDevice) this.instance).hasRequiredOS();
        }

        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ActiveDevice.getInstance());
        }

        public Builder setRequiredOS(String value) {
            copyOnWrite();
            ActiveDevice.setRequiredOS2((ActiveDevice) this.instance, value);
            return this;
        }

        public Builder setRequiredOSBytes(ByteString value) {
            copyOnWrite();
            ActiveDevice.setRequiredOSBytes2((ActiveDevice) this.instance, value);
            return this;
        }

        public Builder clearRequiredOS() {
            copyOnWrite();
            ActiveDevice.clearRequiredOS2((ActiveDevice) this.instance);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ActiveDevice.setName2((ActiveDevice) this.instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ActiveDevice.setNameBytes2((ActiveDevice) this.instance, value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ActiveDevice.clearName2((ActiveDevice) this.instance);
            return this;
        }
    }

    static {
        ActiveDevice activeDevice = new ActiveDevice();
        DEFAULT_INSTANCE = activeDevice;
        GeneratedMessageLite.registerDefaultInstance(ActiveDevice.class, activeDevice);
    }

    public static ActiveDevice getInstance() {
        return DEFAULT_INSTANCE;
    }
}
