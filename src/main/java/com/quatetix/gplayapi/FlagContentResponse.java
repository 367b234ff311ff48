package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FlagContentResponse extends GeneratedMessageLite<FlagContentResponse, FlagContentResponse.Builder> implements FlagContentResponseOrBuilder {
    private static final FlagContentResponse DEFAULT_INSTANCE;
    private static volatile Parser<FlagContentResponse> PARSER;

    private FlagContentResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FlagContentResponse, Builder> implements FlagContentResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(FlagContentResponse.getEmptyInstance());
        }
    }

    public static FlagContentResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FlagContentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlagContentResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FlagContentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlagContentResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FlagContentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlagContentResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FlagContentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlagContentResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FlagContentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FlagContentResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FlagContentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FlagContentResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FlagContentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlagContentResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FlagContentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlagContentResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (FlagContentResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FlagContentResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FlagContentResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FlagContentResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (FlagContentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FlagContentResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FlagContentResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FlagContentResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new FlagContentResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FlagContentResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (FlagContentResponse.class) {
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

    public static FlagContentResponse getEmptyInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FlagContentResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        FlagContentResponse defaultInstance = new FlagContentResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FlagContentResponse.class, defaultInstance);
    }

    public static Parser<FlagContentResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
