package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PayloadApi extends GeneratedMessageLite<PayloadApi, PayloadApi.Builder> implements PayloadApiOrBuilder {
    private static final PayloadApi DEFAULT_INSTANCE;
    private static volatile Parser<PayloadApi> PARSER = null;
    public static final int USERPROFILERESPONSE_FIELD_NUMBER = 5;
    private int bitField0_;
    private UserProfileResponse userProfileResponse_;

    private PayloadApi() {
    }

    public static void accessClearUserProfileResponse(PayloadApi api) {
        api.clearUserProfileResponse();
    }

    public static void accessMergeUserProfileResponse(PayloadApi api, UserProfileResponse response) {
        api.mergeUserProfileResponse(response);
    }

    public static void accessSetUserProfileResponse(PayloadApi api, UserProfileResponse response) {
        api.setUserProfileResponse(response);
    }

    public static PayloadApi accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearUserProfileResponse() {
        this.userProfileResponse_ = null;
        this.bitField0_ &= -2;
    }

    public static PayloadApi getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUserProfileResponse(UserProfileResponse value) {
        value.getClass();
        UserProfileResponse userProfileResponse = this.userProfileResponse_;
        if (userProfileResponse == null || userProfileResponse == UserProfileResponse.getDefaultInstance()) {
            this.userProfileResponse_ = value;
        } else {
            this.userProfileResponse_ = UserProfileResponse.newBuilder(this.userProfileResponse_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PayloadApi prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PayloadApi parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PayloadApi parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayloadApi parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayloadApi parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadApi parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayloadApi parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadApi parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayloadApi parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayloadApi parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayloadApi parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayloadApi parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayloadApi parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<PayloadApi> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setUserProfileResponse(UserProfileResponse value) {
        value.getClass();
        this.userProfileResponse_ = value;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PayloadApi();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0005\u0005\u0001\u0000\u0000\u0000\u0005\u1009\u0000", new Object[]{"bitField0_", "userProfileResponse_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PayloadApi> parser = PARSER;
                if (parser == null) {
                    synchronized (PayloadApi.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new NullPointerException();
        }
    }

    @Override
    public UserProfileResponse getUserProfileResponse() {
        UserProfileResponse userProfileResponse = this.userProfileResponse_;
        return userProfileResponse == null ? UserProfileResponse.getDefaultInstance() : userProfileResponse;
    }

    @Override
    public boolean hasUserProfileResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        PayloadApi defaultInstance = new PayloadApi();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PayloadApi.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PayloadApi, Builder> implements PayloadApiOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(PayloadApi.accessDefaultInstance());
        }

        public Builder clearUserProfileResponse() {
            copyOnWrite();
            PayloadApi.accessClearUserProfileResponse(this.instance);
            return this;
        }

        @Override
        public UserProfileResponse getUserProfileResponse() {
            return this.instance.getUserProfileResponse();
        }

        @Override
        public boolean hasUserProfileResponse() {
            return this.instance.hasUserProfileResponse();
        }

        public Builder mergeUserProfileResponse(UserProfileResponse value) {
            copyOnWrite();
            PayloadApi.accessMergeUserProfileResponse(this.instance, value);
            return this;
        }

        public Builder setUserProfileResponse(UserProfileResponse.Builder builderForValue) {
            copyOnWrite();
            PayloadApi.accessSetUserProfileResponse(this.instance, builderForValue.build());
            return this;
        }

        public Builder setUserProfileResponse(UserProfileResponse value) {
            copyOnWrite();
            PayloadApi.accessSetUserProfileResponse(this.instance, value);
            return this;
        }
    }
}
