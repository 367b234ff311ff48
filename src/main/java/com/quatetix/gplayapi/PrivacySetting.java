package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PrivacySetting extends GeneratedMessageLite<PrivacySetting, PrivacySetting.Builder> implements PrivacySettingOrBuilder {
    public static final int CURRENTSTATUS_FIELD_NUMBER = 2;
    private static final PrivacySetting DEFAULT_INSTANCE;
    public static final int ENABLEDBYDEFAULT_FIELD_NUMBER = 3;
    private static volatile Parser<PrivacySetting> PARSER = null;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int currentStatus_;
    private boolean enabledByDefault_;
    private int type_;

    private PrivacySetting() {
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void clearCurrentStatusOf(PrivacySetting privacySetting) {
        privacySetting.clearCurrentStatus();
    }

    private void clearCurrentStatus() {
        this.bitField0_ &= -3;
        this.currentStatus_ = 0;
    }

    public static void clearEnabledByDefaultOf(PrivacySetting privacySetting) {
        privacySetting.clearEnabledByDefault();
    }

    private void clearEnabledByDefault() {
        this.bitField0_ &= -5;
        this.enabledByDefault_ = false;
    }

    public static void clearTypeOf(PrivacySetting privacySetting) {
        privacySetting.clearType();
    }

    private void clearType() {
        this.bitField0_ &= -2;
        this.type_ = 0;
    }

    public static void setCurrentStatusOf(PrivacySetting privacySetting, int i) {
        privacySetting.setCurrentStatus(i);
    }

    private void setCurrentStatus(int i) {
        this.bitField0_ |= 2;
        this.currentStatus_ = i;
    }

    public static void setEnabledByDefaultOf(PrivacySetting privacySetting, boolean z) {
        privacySetting.setEnabledByDefault(z);
    }

    private void setEnabledByDefault(boolean z) {
        this.bitField0_ |= 4;
        this.enabledByDefault_ = z;
    }

    public static void setTypeOf(PrivacySetting privacySetting, int i) {
        privacySetting.setType(i);
    }

    private void setType(int i) {
        this.bitField0_ |= 1;
        this.type_ = i;
    }

    public static PrivacySetting getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PrivacySetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PrivacySetting, Builder> implements PrivacySettingOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PrivacySetting.getSharedDefaultInstance());
        }

        @Override
        public boolean hasType() {
            return this.instance.hasType();
        }

        @Override
        public int getType() {
            return this.instance.getType();
        }

        public Builder setType(int i) {
            copyOnWrite();
            PrivacySetting.setTypeOf(this.instance, i);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            PrivacySetting.clearTypeOf(this.instance);
            return this;
        }

        @Override
        public boolean hasCurrentStatus() {
            return this.instance.hasCurrentStatus();
        }

        @Override
        public int getCurrentStatus() {
            return this.instance.getCurrentStatus();
        }

        public Builder setCurrentStatus(int i) {
            copyOnWrite();
            PrivacySetting.setCurrentStatusOf(this.instance, i);
            return this;
        }

        public Builder clearCurrentStatus() {
            copyOnWrite();
            PrivacySetting.clearCurrentStatusOf(this.instance);
            return this;
        }

        @Override
        public boolean hasEnabledByDefault() {
            return this.instance.hasEnabledByDefault();
        }

        @Override
        public boolean getEnabledByDefault() {
            return this.instance.getEnabledByDefault();
        }

        public Builder setEnabledByDefault(boolean z) {
            copyOnWrite();
            PrivacySetting.setEnabledByDefaultOf(this.instance, z);
            return this;
        }

        public Builder clearEnabledByDefault() {
            copyOnWrite();
            PrivacySetting.clearEnabledByDefaultOf(this.instance);
            return this;
        }
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    @Override
    public boolean hasCurrentStatus() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int getCurrentStatus() {
        return this.currentStatus_;
    }

    @Override
    public boolean hasEnabledByDefault() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean getEnabledByDefault() {
        return this.enabledByDefault_;
    }

    // Dispatches on the ordinal of the requested operation; unhandled ordinals throw.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"bitField0_", "type_", "currentStatus_", "enabledByDefault_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1007\u0002", objArr);
            case 3:
                return new PrivacySetting();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PrivacySetting> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivacySetting.class) {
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
        PrivacySetting privacySetting = new PrivacySetting();
        DEFAULT_INSTANCE = privacySetting;
        GeneratedMessageLite.registerDefaultInstance(PrivacySetting.class, privacySetting);
    }

    public static PrivacySetting parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PrivacySetting parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static PrivacySetting parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PrivacySetting parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static PrivacySetting parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PrivacySetting parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static PrivacySetting parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrivacySetting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static PrivacySetting parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PrivacySetting parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static PrivacySetting parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PrivacySetting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrivacySetting privacySetting) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(privacySetting);
    }

    public static Parser<PrivacySetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
