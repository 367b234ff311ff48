package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelpCenter extends GeneratedMessageLite<HelpCenter, HelpCenter.Builder> implements HelpCenterOrBuilder {
    private static final HelpCenter DEFAULT_INSTANCE;
    public static final int CONTEXTID_FIELD_NUMBER = 1;
    private static volatile Parser<HelpCenter> PARSER;
    private int bitField0_;
    private String contextId_ = "";

    private HelpCenter() {
    }

    public static void clearContextIdOf(HelpCenter instance) {
        instance.clearContextId();
    }

    public static void setContextIdOf(HelpCenter instance, String value) {
        instance.setContextId(value);
    }

    public static void setContextIdBytesOf(HelpCenter instance, ByteString value) {
        instance.setContextIdBytes(value);
    }

    private void clearContextId() {
        this.bitField0_ &= -2;
        this.contextId_ = getDefaultInstance().getContextId();
    }

    public static HelpCenter getDefaultValue() {
        return DEFAULT_INSTANCE;
    }

    public static HelpCenter getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HelpCenter parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (HelpCenter) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelpCenter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelpCenter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HelpCenter> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContextId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.contextId_ = value;
    }

    private void setContextIdBytes(ByteString value) {
        this.contextId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return (byte)1;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "contextId_"};
                String info = "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new HelpCenter();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<HelpCenter> parser = PARSER;
                if (parser == null) {
                    synchronized(HelpCenter.class) {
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
    public String getContextId() {
        return this.contextId_;
    }

    @Override
    public ByteString getContextIdBytes() {
        return ByteString.copyFromUtf8(this.contextId_);
    }

    @Override
    public boolean hasContextId() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(HelpCenter prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelpCenter parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelpCenter) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelpCenter parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelpCenter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelpCenter parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelpCenter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelpCenter parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelpCenter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }


    public static HelpCenter parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelpCenter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelpCenter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelpCenter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelpCenter parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (HelpCenter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelpCenter parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelpCenter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelpCenter parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (HelpCenter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelpCenter parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelpCenter) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new HelpCenter();
        GeneratedMessageLite.registerDefaultInstance(HelpCenter.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelpCenter, HelpCenter.Builder> implements HelpCenterOrBuilder {
        public Builder clearContextId() {
            this.copyOnWrite();
            clearContextIdOf(instance);
            return this;
        }

        @Override
        public String getContextId() {
            return this.instance.getContextId();
        }

        @Override
        public ByteString getContextIdBytes() {
            return this.instance.getContextIdBytes();
        }

        @Override
        public boolean hasContextId() {
            return this.instance.hasContextId();
        }

        public Builder setContextId(String value) {
            this.copyOnWrite();
            setContextIdOf(instance, value);
            return this;
        }

        public Builder setContextIdBytes(ByteString value) {
            this.copyOnWrite();
            setContextIdBytesOf(instance, value);
            return this;
        }
        private Builder(){
            super(getDefaultValue());
        }

        public Builder(int dummy) {
            this();
        }
    }
}
