package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateSharingSettingsResponse extends GeneratedMessageLite<UpdateSharingSettingsResponse, UpdateSharingSettingsResponse.Builder> implements UpdateSharingSettingsResponseOrBuilder {
    private static volatile Parser<UpdateSharingSettingsResponse> PARSER;
    private static final UpdateSharingSettingsResponse DEFAULT_INSTANCE = new UpdateSharingSettingsResponse();

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateSharingSettingsResponse.class, DEFAULT_INSTANCE);
    }

    private UpdateSharingSettingsResponse() {
    }

    public static UpdateSharingSettingsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateSharingSettingsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateSharingSettingsResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static UpdateSharingSettingsResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<UpdateSharingSettingsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Ordinals follow GeneratedMessageLite.MethodToInvoke; unsupported ones throw.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            }
                            Parser<UpdateSharingSettingsResponse> parser = PARSER;
                            if (parser == null) {
                                Parser<UpdateSharingSettingsResponse> created;
                                synchronized (UpdateSharingSettingsResponse.class) {
                                    created = PARSER;
                                    if (created == null) {
                                        created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = created;
                                    }
                                }
                                return created;
                            }
                            return parser;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new Builder(0);
                }
                return new UpdateSharingSettingsResponse();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
        }
        return (byte) 1;
    }

    public static Builder newBuilder(UpdateSharingSettingsResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static UpdateSharingSettingsResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static UpdateSharingSettingsResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static UpdateSharingSettingsResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UpdateSharingSettingsResponse parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static UpdateSharingSettingsResponse parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static UpdateSharingSettingsResponse parseFrom(byte[] bs, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, registry);
    }

    public static UpdateSharingSettingsResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static UpdateSharingSettingsResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static UpdateSharingSettingsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateSharingSettingsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpdateSharingSettingsResponse, Builder> implements UpdateSharingSettingsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UpdateSharingSettingsResponse.defaultInstance());
        }
    }
}
