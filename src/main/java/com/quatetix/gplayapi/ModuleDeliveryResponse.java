package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModuleDeliveryResponse extends GeneratedMessageLite<ModuleDeliveryResponse, ModuleDeliveryResponse.Builder> implements ModuleDeliveryResponseOrBuilder {
    private static final ModuleDeliveryResponse DEFAULT_INSTANCE;
    private static volatile Parser<ModuleDeliveryResponse> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<ModuleDeliveryResponse, Builder> implements ModuleDeliveryResponseOrBuilder {

        private Builder() {
            super(ModuleDeliveryResponse.DEFAULT_INSTANCE);
        }
    }

    static {
        ModuleDeliveryResponse defaultInstance = new ModuleDeliveryResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ModuleDeliveryResponse.class, defaultInstance);
    }

    private ModuleDeliveryResponse() {
    }

    public static ModuleDeliveryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ModuleDeliveryResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ModuleDeliveryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleDeliveryResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModuleDeliveryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleDeliveryResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ModuleDeliveryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleDeliveryResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModuleDeliveryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleDeliveryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ModuleDeliveryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ModuleDeliveryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModuleDeliveryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ModuleDeliveryResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ModuleDeliveryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleDeliveryResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModuleDeliveryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleDeliveryResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ModuleDeliveryResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleDeliveryResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModuleDeliveryResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ModuleDeliveryResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ModuleDeliveryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ModuleDeliveryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ModuleDeliveryResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ModuleDeliveryResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ModuleDeliveryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested method.
        switch (method.ordinal()) {
            case 3:
                return new ModuleDeliveryResponse();
            case 4:
                return new Builder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ModuleDeliveryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleDeliveryResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }
}
