package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResponseWrapperApi extends GeneratedMessageLite<ResponseWrapperApi, ResponseWrapperApi.Builder>
        implements ResponseWrapperApiOrBuilder {
    private static final ResponseWrapperApi DEFAULT_INSTANCE = new ResponseWrapperApi();
    public static final int PAYLOAD_FIELD_NUMBER = 1;
    private static volatile Parser<ResponseWrapperApi> PARSER;
    private int bitField0_;
    private PayloadApi payload_;

    public static final class Builder extends GeneratedMessageLite.Builder<ResponseWrapperApi, Builder>
            implements ResponseWrapperApiOrBuilder {

        public Builder setPayload(PayloadApi value) {
            copyOnWrite();
            instance.setPayload(value);
            return this;
        }

        public Builder setPayload(PayloadApi.Builder builderForValue) {
            copyOnWrite();
            instance.setPayload(builderForValue.build());
            return this;
        }

        public Builder mergePayload(PayloadApi value) {
            copyOnWrite();
            instance.mergePayload(value);
            return this;
        }

        @Override
        public boolean hasPayload() {
            return instance.hasPayload();
        }

        @Override
        public PayloadApi getPayload() {
            return instance.getPayload();
        }

        public Builder clearPayload() {
            copyOnWrite();
            instance.clearPayload();
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private void clearPayload() {
        this.payload_ = null;
        this.bitField0_ &= -2;
    }

    public static Builder newBuilder(ResponseWrapperApi prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResponseWrapperApi parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResponseWrapperApi parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setPayload(PayloadApi value) {
        value.getClass();
        this.payload_ = value;
        this.bitField0_ |= 1;
    }

    private void mergePayload(PayloadApi value) {
        value.getClass();
        if (this.payload_ == null || this.payload_ == PayloadApi.getDefaultInstance()) {
            this.payload_ = value;
        } else {
            this.payload_ = PayloadApi.newBuilder(this.payload_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static ResponseWrapperApi parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResponseWrapperApi parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseWrapperApi parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ResponseWrapperApi parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ResponseWrapperApi parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResponseWrapperApi parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseWrapperApi parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ResponseWrapperApi parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseWrapperApi parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ResponseWrapperApi parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ResponseWrapperApi();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0",
                        new Object[]{"bitField0_", "payload_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ResponseWrapperApi> parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseWrapperApi.class) {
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

    public static ResponseWrapperApi getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasPayload() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Parser<ResponseWrapperApi> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private ResponseWrapperApi() {
    }

    @Override
    public PayloadApi getPayload() {
        return this.payload_ == null ? PayloadApi.getDefaultInstance() : this.payload_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ResponseWrapperApi.class, DEFAULT_INSTANCE);
    }
}
