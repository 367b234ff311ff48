package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReasonUserAction extends GeneratedMessageLite<ReasonUserAction, ReasonUserAction.Builder> implements ReasonUserActionOrBuilder {
    private static final ReasonUserAction DEFAULT_INSTANCE;
    public static final int LOCALIZEDDESCRIPTIONHTML_FIELD_NUMBER = 2;
    private static volatile Parser<ReasonUserAction> PARSER = null;
    public static final int USERPROFILE_FIELD_NUMBER = 1;
    private int bitField0_;
    private String localizedDescriptionHtml_ = "";
    private UserProfile userProfile_;

    public static final class Builder extends GeneratedMessageLite.Builder<ReasonUserAction, Builder> implements ReasonUserActionOrBuilder {
        @Override
        public boolean hasUserProfile() {
            return instance.hasUserProfile();
        }

        @Override
        public UserProfile getUserProfile() {
            return instance.getUserProfile();
        }

        public Builder setUserProfile(UserProfile value) {
            copyOnWrite();
            ReasonUserAction.setUserProfile2(instance, value);
            return this;
        }

        public Builder setUserProfile(UserProfile.Builder builderForValue) {
            copyOnWrite();
            ReasonUserAction.setUserProfile2(instance, builderForValue.build());
            return this;
        }

        public Builder mergeUserProfile(UserProfile value) {
            copyOnWrite();
            ReasonUserAction.mergeUserProfile2(instance, value);
            return this;
        }

        public Builder clearUserProfile() {
            copyOnWrite();
            ReasonUserAction.clearUserProfile2(instance);
            return this;
        }

        @Override
        public boolean hasLocalizedDescriptionHtml() {
            return instance.hasLocalizedDescriptionHtml();
        }

        @Override
        public String getLocalizedDescriptionHtml() {
            return instance.getLocalizedDescriptionHtml();
        }

        @Override
        public ByteString getLocalizedDescriptionHtmlBytes() {
            return instance.getLocalizedDescriptionHtmlBytes();
        }

        public Builder setLocalizedDescriptionHtml(String value) {
            copyOnWrite();
            ReasonUserAction.setLocalizedDescriptionHtml2(instance, value);
            return this;
        }

        public Builder setLocalizedDescriptionHtmlBytes(ByteString value) {
            copyOnWrite();
            ReasonUserAction.setLocalizedDescriptionHtmlBytes2(instance, value);
            return this;
        }

        private Builder() {
            super(ReasonUserAction.getSharedDefaultInstance());
        }

        public Builder clearLocalizedDescriptionHtml() {
            copyOnWrite();
            ReasonUserAction.clearLocalizedDescriptionHtml2(instance);
            return this;
        }
    }

    static {
        ReasonUserAction defaultInstance = new ReasonUserAction();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ReasonUserAction.class, defaultInstance);
    }

    private ReasonUserAction() {
    }

    @Override
    public boolean hasUserProfile() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public UserProfile getUserProfile() {
        UserProfile userProfile = this.userProfile_;
        return userProfile == null ? UserProfile.getDefaultInstance() : userProfile;
    }

    private void setUserProfile(UserProfile value) {
        value.getClass();
        this.userProfile_ = value;
        this.bitField0_ |= 1;
    }

    public static void setUserProfile2(ReasonUserAction x0, UserProfile x1) {
        x0.setUserProfile(x1);
    }

    private void mergeUserProfile(UserProfile value) {
        value.getClass();
        UserProfile userProfile = this.userProfile_;
        if (userProfile == null || userProfile == UserProfile.getDefaultInstance()) {
            this.userProfile_ = value;
        } else {
            this.userProfile_ = UserProfile.newBuilder(this.userProfile_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static void mergeUserProfile2(ReasonUserAction x0, UserProfile x1) {
        x0.mergeUserProfile(x1);
    }

    private void clearUserProfile() {
        this.userProfile_ = null;
        this.bitField0_ &= -2;
    }

    public static void clearUserProfile2(ReasonUserAction x0) {
        x0.clearUserProfile();
    }

    @Override
    public boolean hasLocalizedDescriptionHtml() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getLocalizedDescriptionHtml() {
        return this.localizedDescriptionHtml_;
    }

    @Override
    public ByteString getLocalizedDescriptionHtmlBytes() {
        return ByteString.copyFromUtf8(this.localizedDescriptionHtml_);
    }

    private void setLocalizedDescriptionHtml(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.localizedDescriptionHtml_ = value;
    }

    public static void setLocalizedDescriptionHtml2(ReasonUserAction x0, String x1) {
        x0.setLocalizedDescriptionHtml(x1);
    }

    private void clearLocalizedDescriptionHtml() {
        this.bitField0_ &= -3;
        this.localizedDescriptionHtml_ = getDefaultInstance().getLocalizedDescriptionHtml();
    }

    public static void clearLocalizedDescriptionHtml2(ReasonUserAction x0) {
        x0.clearLocalizedDescriptionHtml();
    }

    private void setLocalizedDescriptionHtmlBytes(ByteString value) {
        this.localizedDescriptionHtml_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static void setLocalizedDescriptionHtmlBytes2(ReasonUserAction x0, ByteString x1) {
        x0.setLocalizedDescriptionHtmlBytes(x1);
    }

    public static ReasonUserAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ReasonUserAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ReasonUserAction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReasonUserAction getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReasonUserAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReasonUserAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReasonUserAction parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReasonUserAction parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReasonUserAction parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReasonUserAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReasonUserAction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReasonUserAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReasonUserAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReasonUserAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReasonUserAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReasonUserAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ReasonUserAction> parser;
        // Dispatched by the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1008\u0001", new Object[]{"bitField0_", "userProfile_", "localizedDescriptionHtml_"});
            case 3:
                return new ReasonUserAction();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ReasonUserAction> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (ReasonUserAction.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return tmpParser;
            default:
                throw null;
        }
    }
}
