package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BackDeviceChoicesResponse extends GeneratedMessageLite<BackDeviceChoicesResponse, BackDeviceChoicesResponse.Builder> implements BackDeviceChoicesResponseOrBuilder {
    private static final BackDeviceChoicesResponse DEFAULT_INSTANCE = new BackDeviceChoicesResponse();
    private static volatile Parser<BackDeviceChoicesResponse> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<BackDeviceChoicesResponse, Builder> implements BackDeviceChoicesResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(BackDeviceChoicesResponse.defaultInstance());
        }
    }

    public static BackDeviceChoicesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BackDeviceChoicesResponse.class, DEFAULT_INSTANCE);
    }

    public static BackDeviceChoicesResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private BackDeviceChoicesResponse() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BackDeviceChoicesResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static BackDeviceChoicesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (BackDeviceChoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackDeviceChoicesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BackDeviceChoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackDeviceChoicesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (BackDeviceChoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackDeviceChoicesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BackDeviceChoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackDeviceChoicesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (BackDeviceChoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BackDeviceChoicesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BackDeviceChoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BackDeviceChoicesResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BackDeviceChoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BackDeviceChoicesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BackDeviceChoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackDeviceChoicesResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (BackDeviceChoicesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BackDeviceChoicesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BackDeviceChoicesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BackDeviceChoicesResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (BackDeviceChoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BackDeviceChoicesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (BackDeviceChoicesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<BackDeviceChoicesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested operation; unsupported ones throw.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new BackDeviceChoicesResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<BackDeviceChoicesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BackDeviceChoicesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<BackDeviceChoicesResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
