package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UploadDeviceConfigResponse extends GeneratedMessageLite<UploadDeviceConfigResponse, UploadDeviceConfigResponse.Builder> implements UploadDeviceConfigResponseOrBuilder {
    private static final UploadDeviceConfigResponse DEFAULT_INSTANCE;
    private static volatile Parser<UploadDeviceConfigResponse> PARSER = null;
    public static final int UPLOADDEVICECONFIGTOKEN_FIELD_NUMBER = 1;
    private int bitField0_;
    private String uploadDeviceConfigToken_;

    private UploadDeviceConfigResponse() {
        this.uploadDeviceConfigToken_ = "";
    }

    public static void resetUploadDeviceConfigToken(UploadDeviceConfigResponse response) {
        response.clearUploadDeviceConfigToken();
    }

    public static void assignUploadDeviceConfigToken(UploadDeviceConfigResponse response, String value) {
        response.setUploadDeviceConfigToken(value);
    }

    public static void assignUploadDeviceConfigTokenBytes(UploadDeviceConfigResponse response, ByteString bytes) {
        response.setUploadDeviceConfigTokenBytes(bytes);
    }

    public static UploadDeviceConfigResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UploadDeviceConfigResponse getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UploadDeviceConfigResponse response) {
        return (Builder)UploadDeviceConfigResponse.DEFAULT_INSTANCE.createBuilder(response);
    }

    public static UploadDeviceConfigResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(UploadDeviceConfigResponse.DEFAULT_INSTANCE, stream);
    }

    public static UploadDeviceConfigResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(UploadDeviceConfigResponse.DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static UploadDeviceConfigResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UploadDeviceConfigResponse.DEFAULT_INSTANCE, data);
    }

    public static UploadDeviceConfigResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UploadDeviceConfigResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UploadDeviceConfigResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UploadDeviceConfigResponse.DEFAULT_INSTANCE, input);
    }

    public static UploadDeviceConfigResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UploadDeviceConfigResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadDeviceConfigResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UploadDeviceConfigResponse.DEFAULT_INSTANCE, stream);
    }

    public static UploadDeviceConfigResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UploadDeviceConfigResponse.DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static UploadDeviceConfigResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UploadDeviceConfigResponse.DEFAULT_INSTANCE, buffer);
    }

    public static UploadDeviceConfigResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UploadDeviceConfigResponse.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static UploadDeviceConfigResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UploadDeviceConfigResponse.DEFAULT_INSTANCE, bytes);
    }

    public static UploadDeviceConfigResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UploadDeviceConfigResponse.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<UploadDeviceConfigResponse> parser() {
        return UploadDeviceConfigResponse.DEFAULT_INSTANCE.getParserForType();
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        // Dispatch on the ordinal of the requested operation
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser<UploadDeviceConfigResponse> parser = UploadDeviceConfigResponse.PARSER;
                            if (parser == null) {
                                Parser created;
                                synchronized (UploadDeviceConfigResponse.class) {
                                    created = UploadDeviceConfigResponse.PARSER;
                                    if (created == null) {
                                        created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        UploadDeviceConfigResponse.PARSER = created;
                                    }
                                }
                                return created;
                            }
                            return parser;
                        }
                        return UploadDeviceConfigResponse.DEFAULT_INSTANCE;
                    }
                    return new Builder(0);
                }
                return new UploadDeviceConfigResponse();
            }
            return GeneratedMessageLite.newMessageInfo(UploadDeviceConfigResponse.DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[]{"bitField0_", "uploadDeviceConfigToken_"});
        }
        return (byte)1;
    }

    @Override  // com.quatetix.gplayapi.UploadDeviceConfigResponseOrBuilder
    public String getUploadDeviceConfigToken() {
        return this.uploadDeviceConfigToken_;
    }

    @Override  // com.quatetix.gplayapi.UploadDeviceConfigResponseOrBuilder
    public ByteString getUploadDeviceConfigTokenBytes() {
        return ByteString.copyFromUtf8(this.uploadDeviceConfigToken_);
    }

    @Override  // com.quatetix.gplayapi.UploadDeviceConfigResponseOrBuilder
    public boolean hasUploadDeviceConfigToken() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearUploadDeviceConfigToken() {
        this.bitField0_ &= -2;
        this.uploadDeviceConfigToken_ = UploadDeviceConfigResponse.getDefaultInstance().getUploadDeviceConfigToken();
    }

    private void setUploadDeviceConfigToken(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.uploadDeviceConfigToken_ = value;
    }

    private void setUploadDeviceConfigTokenBytes(ByteString bytes) {
        this.uploadDeviceConfigToken_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    static {
        DEFAULT_INSTANCE = new UploadDeviceConfigResponse();
        GeneratedMessageLite.registerDefaultInstance(UploadDeviceConfigResponse.class, UploadDeviceConfigResponse.DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UploadDeviceConfigResponse, Builder> implements UploadDeviceConfigResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearUploadDeviceConfigToken() {
            copyOnWrite();
            UploadDeviceConfigResponse.resetUploadDeviceConfigToken(instance);
            return this;
        }

        @Override  // com.quatetix.gplayapi.UploadDeviceConfigResponseOrBuilder
        public String getUploadDeviceConfigToken() {
            return instance.getUploadDeviceConfigToken();
        }

        @Override  // com.quatetix.gplayapi.UploadDeviceConfigResponseOrBuilder
        public ByteString getUploadDeviceConfigTokenBytes() {
            return instance.getUploadDeviceConfigTokenBytes();
        }

        @Override  // com.quatetix.gplayapi.UploadDeviceConfigResponseOrBuilder
        public boolean hasUploadDeviceConfigToken() {
            return instance.hasUploadDeviceConfigToken();
        }

        public Builder setUploadDeviceConfigToken(String value) {
            copyOnWrite();
            UploadDeviceConfigResponse.assignUploadDeviceConfigToken(instance, value);
            return this;
        }

        public Builder setUploadDeviceConfigTokenBytes(ByteString bytes) {
            copyOnWrite();
            UploadDeviceConfigResponse.assignUploadDeviceConfigTokenBytes(instance, bytes);
            return this;
        }

        private Builder() {
            super(UploadDeviceConfigResponse.getSharedDefaultInstance());
        }
    }
}
