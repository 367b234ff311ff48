package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EfeParam extends GeneratedMessageLite<EfeParam, EfeParam.Builder> implements EfeParamOrBuilder {
    public static final int KEY_FIELD_NUMBER = 1;
    private static final EfeParam DEFAULT_INSTANCE = new EfeParam();
    private static volatile Parser<EfeParam> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int bitField0_;
    private int key_;
    private String value_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<EfeParam, Builder> implements EfeParamOrBuilder {
        @Override // com.quatetix.gplayapi.EfeParamOrBuilder
        public int getKey() {
            return ((EfeParam) this.instance).getKey();
        }

        @Override // com.quatetix.gplayapi.EfeParamOrBuilder
        public String getValue() {
            return ((EfeParam) this.instance).getValue();
        }

        @Override // com.quatetix.gplayapi.EfeParamOrBuilder
        public ByteString getValueBytes() {
            return ((EfeParam) this.instance).getValueBytes();
        }

        @Override // com.quatetix.gplayapi.EfeParamOrBuilder
        public boolean hasKey() {
            return ((EfeParam) this.instance).hasKey();
        }

        @Override // com.quatetix.gplayapi.EfeParamOrBuilder
        public boolean hasValue() {
            return ((EfeParam) this.instance).hasValue();
        }

        public Builder clearKey() {
            copyOnWrite();
            ((EfeParam) this.instance).clearKey();
            return this;
        }

        public Builder clearValue() {
            copyOnWrite();
            ((EfeParam) this.instance).clearValue();
            return this;
        }

        public Builder setKey(int value) {
            copyOnWrite();
            ((EfeParam) this.instance).setKey(value);
            return this;
        }

        public Builder setValue(String value) {
            copyOnWrite();
            ((EfeParam) this.instance).setValue(value);
            return this;
        }

        public Builder setValueBytes(ByteString value) {
            copyOnWrite();
            ((EfeParam) this.instance).setValueBytes(value);
            return this;
        }

        private Builder() {
            super(EfeParam.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(EfeParam.class, DEFAULT_INSTANCE);
    }

    private EfeParam() {
    }

    private void clearKey() {
        this.bitField0_ &= -2;
        this.key_ = 0;
    }

    private void clearValue() {
        this.bitField0_ &= -3;
        this.value_ = getDefaultInstance().getValue();
    }

    public static EfeParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EfeParam prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static EfeParam parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (EfeParam) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EfeParam parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EfeParam) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EfeParam parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EfeParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EfeParam parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EfeParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EfeParam parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (EfeParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EfeParam parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EfeParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EfeParam parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (EfeParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EfeParam parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EfeParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EfeParam parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EfeParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EfeParam parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EfeParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EfeParam parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EfeParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EfeParam parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EfeParam) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<EfeParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setKey(int value) {
        this.bitField0_ |= 1;
        this.key_ = value;
    }

    private void setValue(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.value_ = value;
    }

    private void setValueBytes(ByteString value) {
        this.value_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1008\u0001", new Object[]{"bitField0_", "key_", "value_"});
            case 3:
                return new EfeParam();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<EfeParam> parser = PARSER;
                if (parser == null) {
                    synchronized (EfeParam.class) {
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

    @Override // com.quatetix.gplayapi.EfeParamOrBuilder
    public int getKey() {
        return this.key_;
    }

    @Override // com.quatetix.gplayapi.EfeParamOrBuilder
    public String getValue() {
        return this.value_;
    }

    @Override // com.quatetix.gplayapi.EfeParamOrBuilder
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    @Override // com.quatetix.gplayapi.EfeParamOrBuilder
    public boolean hasKey() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.EfeParamOrBuilder
    public boolean hasValue() {
        return (this.bitField0_ & 2) != 0;
    }
}
