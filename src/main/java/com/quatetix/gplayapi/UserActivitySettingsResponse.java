package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserActivitySettingsResponse extends GeneratedMessageLite<UserActivitySettingsResponse, UserActivitySettingsResponse.Builder> implements UserActivitySettingsResponseOrBuilder {
    private static final UserActivitySettingsResponse DEFAULT_INSTANCE;
    private static volatile Parser<UserActivitySettingsResponse> PARSER;

    private UserActivitySettingsResponse() {
    }

    public static UserActivitySettingsResponse getDefaultInstance() {
        return UserActivitySettingsResponse.DEFAULT_INSTANCE;
    }

    public static UserActivitySettingsResponse getSharedDefaultInstance() {
        return UserActivitySettingsResponse.DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder)UserActivitySettingsResponse.DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserActivitySettingsResponse response) {
        return (Builder)UserActivitySettingsResponse.DEFAULT_INSTANCE.createBuilder(response);
    }

    public static UserActivitySettingsResponse parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(UserActivitySettingsResponse.DEFAULT_INSTANCE, stream);
    }

    public static UserActivitySettingsResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(UserActivitySettingsResponse.DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static UserActivitySettingsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UserActivitySettingsResponse.DEFAULT_INSTANCE, data);
    }

    public static UserActivitySettingsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UserActivitySettingsResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserActivitySettingsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UserActivitySettingsResponse.DEFAULT_INSTANCE, input);
    }

    public static UserActivitySettingsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UserActivitySettingsResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserActivitySettingsResponse parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UserActivitySettingsResponse.DEFAULT_INSTANCE, stream);
    }

    public static UserActivitySettingsResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UserActivitySettingsResponse.DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static UserActivitySettingsResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UserActivitySettingsResponse.DEFAULT_INSTANCE, buffer);
    }

    public static UserActivitySettingsResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UserActivitySettingsResponse.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static UserActivitySettingsResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UserActivitySettingsResponse.DEFAULT_INSTANCE, bytes);
    }

    public static UserActivitySettingsResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(UserActivitySettingsResponse.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<UserActivitySettingsResponse> parser() {
        return UserActivitySettingsResponse.DEFAULT_INSTANCE.getParserForType();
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
                            Parser<UserActivitySettingsResponse> parser = UserActivitySettingsResponse.PARSER;
                            if (parser == null) {
                                Parser created;
                                synchronized (UserActivitySettingsResponse.class) {
                                    created = UserActivitySettingsResponse.PARSER;
                                    if (created == null) {
                                        created = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        UserActivitySettingsResponse.PARSER = created;
                                    }
                                }
                                return created;
                            }
                            return parser;
                        }
                        return UserActivitySettingsResponse.DEFAULT_INSTANCE;
                    }
                    return new Builder(0);
                }
                return new UserActivitySettingsResponse();
            }
            return GeneratedMessageLite.newMessageInfo(UserActivitySettingsResponse.DEFAULT_INSTANCE, "\u0001\0", null);
        }
        return (byte)1;
    }

    static {
        DEFAULT_INSTANCE = new UserActivitySettingsResponse();
        GeneratedMessageLite.registerDefaultInstance(UserActivitySettingsResponse.class, UserActivitySettingsResponse.DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserActivitySettingsResponse, Builder> implements UserActivitySettingsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserActivitySettingsResponse.getSharedDefaultInstance());
        }
    }
}
