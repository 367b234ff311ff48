package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientDownloadStatsRequest extends GeneratedMessageLite<ClientDownloadStatsRequest, ClientDownloadStatsRequest.Builder> implements ClientDownloadStatsRequestOrBuilder {
    private static final ClientDownloadStatsRequest DEFAULT_INSTANCE;
    private static volatile Parser<ClientDownloadStatsRequest> PARSER = null;
    public static final int TOKEN_FIELD_NUMBER = 2;
    public static final int USERDECISION_FIELD_NUMBER = 1;
    private int bitField0_;
    private int userDecision_ = 0;
    private ByteString token_ = ByteString.EMPTY;

    public static final class Builder extends GeneratedMessageLite.Builder<ClientDownloadStatsRequest, Builder> implements ClientDownloadStatsRequestOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(ClientDownloadStatsRequest.DEFAULT_INSTANCE);
        }

        @Override // com.quatetix.gplayapi.ClientDownloadStatsRequestOrBuilder
        public boolean hasUserDecision() {
            return this.instance.hasUserDecision();
        }

        @Override // com.quatetix.gplayapi.ClientDownloadStatsRequestOrBuilder
        public int getUserDecision() {
            return this.instance.getUserDecision();
        }

        public Builder setUserDecision(int value) {
            copyOnWrite();
            this.instance.setUserDecision(value);
            return this;
        }

        public Builder clearUserDecision() {
            copyOnWrite();
            this.instance.clearUserDecision();
            return this;
        }

        @Override // com.quatetix.gplayapi.ClientDownloadStatsRequestOrBuilder
        public boolean hasToken() {
            return this.instance.hasToken();
        }

        @Override // com.quatetix.gplayapi.ClientDownloadStatsRequestOrBuilder
        public ByteString getToken() {
            return this.instance.getToken();
        }

        public Builder setToken(ByteString value) {
            copyOnWrite();
            this.instance.setToken(value);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            this.instance.clearToken();
            return this;
        }
    }

    private ClientDownloadStatsRequest() {
    }

    @Override // com.quatetix.gplayapi.ClientDownloadStatsRequestOrBuilder
    public boolean hasUserDecision() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.ClientDownloadStatsRequestOrBuilder
    public int getUserDecision() {
        return this.userDecision_;
    }

    private void setUserDecision(int value) {
        this.bitField0_ |= 1;
        this.userDecision_ = value;
    }

    private void clearUserDecision() {
        this.bitField0_ &= -2;
        this.userDecision_ = 0;
    }

    @Override // com.quatetix.gplayapi.ClientDownloadStatsRequestOrBuilder
    public boolean hasToken() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.ClientDownloadStatsRequestOrBuilder
    public ByteString getToken() {
        return this.token_;
    }

    private void setToken(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.token_ = value;
            return;
        }
        throw null;
    }

    private void clearToken() {
        this.bitField0_ &= -3;
        this.token_ = getDefaultInstance().getToken();
    }

    public static ClientDownloadStatsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientDownloadStatsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientDownloadStatsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientDownloadStatsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientDownloadStatsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientDownloadStatsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientDownloadStatsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientDownloadStatsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientDownloadStatsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientDownloadStatsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientDownloadStatsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientDownloadStatsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientDownloadStatsRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the position of the requested operation in the library's enum
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u100a\u0001", new Object[]{"bitField0_", "userDecision_", "token_"});
            case 3:
                return new ClientDownloadStatsRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClientDownloadStatsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientDownloadStatsRequest.class) {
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
        ClientDownloadStatsRequest defaultInstance = new ClientDownloadStatsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientDownloadStatsRequest.class, defaultInstance);
    }

    public static ClientDownloadStatsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClientDownloadStatsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
