package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserSettings extends GeneratedMessageLite<UserSettings, UserSettings.Builder> implements UserSettingsOrBuilder {
    private static volatile Parser<UserSettings> PARSER;
    public static final int PRIVACYSETTING_FIELD_NUMBER = 2;
    public static final int TOSCHECKBOXMARKETINGEMAILSOPTEDIN_FIELD_NUMBER = 1;
    private static final UserSettings DEFAULT_INSTANCE = new UserSettings();
    private int bitField0_;
    private PrivacySetting privacySetting_;
    private boolean tosCheckboxMarketingEmailsOptedIn_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserSettings, Builder> implements UserSettingsOrBuilder {
        public Builder(int x_r) {
            this();
        }

        public Builder clearPrivacySetting() {
            copyOnWrite();
            UserSettings.clearPrivacySettingIn(this.instance);
            return this;
        }

        public Builder clearTosCheckboxMarketingEmailsOptedIn() {
            copyOnWrite();
            UserSettings.clearTosCheckboxMarketingEmailsOptedInIn(this.instance);
            return this;
        }

        @Override
        public PrivacySetting getPrivacySetting() {
            return this.instance.getPrivacySetting();
        }

        @Override
        public boolean getTosCheckboxMarketingEmailsOptedIn() {
            return this.instance.getTosCheckboxMarketingEmailsOptedIn();
        }

        @Override
        public boolean hasPrivacySetting() {
            return this.instance.hasPrivacySetting();
        }

        @Override
        public boolean hasTosCheckboxMarketingEmailsOptedIn() {
            return this.instance.hasTosCheckboxMarketingEmailsOptedIn();
        }

        public Builder mergePrivacySetting(PrivacySetting value) {
            copyOnWrite();
            UserSettings.mergePrivacySettingIn(this.instance, value);
            return this;
        }

        public Builder setPrivacySetting(PrivacySetting.Builder builderForValue) {
            copyOnWrite();
            UserSettings.setPrivacySettingIn(this.instance, builderForValue.build());
            return this;
        }

        public Builder setTosCheckboxMarketingEmailsOptedIn(boolean value) {
            copyOnWrite();
            UserSettings.setTosCheckboxMarketingEmailsOptedInIn(this.instance, value);
            return this;
        }

        private Builder() {
            super(UserSettings.defaultInstance());
        }

        public Builder setPrivacySetting(PrivacySetting value) {
            copyOnWrite();
            UserSettings.setPrivacySettingIn(this.instance, value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserSettings.class, DEFAULT_INSTANCE);
    }

    private UserSettings() {
    }

    private void clearPrivacySetting() {
        this.privacySetting_ = null;
        this.bitField0_ &= -3;
    }

    public static void clearPrivacySettingIn(UserSettings obj) {
        obj.clearPrivacySetting();
    }

    private void clearTosCheckboxMarketingEmailsOptedIn() {
        this.bitField0_ &= -2;
        this.tosCheckboxMarketingEmailsOptedIn_ = false;
    }

    public static void clearTosCheckboxMarketingEmailsOptedInIn(UserSettings obj) {
        obj.clearTosCheckboxMarketingEmailsOptedIn();
    }

    public static UserSettings defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePrivacySetting(PrivacySetting value) {
        value.getClass();
        if (this.privacySetting_ == null || this.privacySetting_ == PrivacySetting.getDefaultInstance()) {
            this.privacySetting_ = value;
        } else {
            this.privacySetting_ = PrivacySetting.newBuilder(this.privacySetting_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static void mergePrivacySettingIn(UserSettings obj, PrivacySetting value) {
        obj.mergePrivacySetting(value);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserSettings prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserSettings parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserSettings parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserSettings parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<UserSettings> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPrivacySetting(PrivacySetting value) {
        value.getClass();
        this.privacySetting_ = value;
        this.bitField0_ |= 2;
    }

    public static void setPrivacySettingIn(UserSettings obj, PrivacySetting value) {
        obj.setPrivacySetting(value);
    }

    private void setTosCheckboxMarketingEmailsOptedIn(boolean value) {
        this.bitField0_ |= 1;
        this.tosCheckboxMarketingEmailsOptedIn_ = value;
    }

    public static void setTosCheckboxMarketingEmailsOptedInIn(UserSettings obj, boolean value) {
        obj.setTosCheckboxMarketingEmailsOptedIn(value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // Field layout descriptor consumed by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "tosCheckboxMarketingEmailsOptedIn_", "privacySetting_"});
            case 3:
                return new UserSettings();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<UserSettings> parser = PARSER;
                if (parser == null) {
                    synchronized (UserSettings.class) {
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

    @Override
    public PrivacySetting getPrivacySetting() {
        return this.privacySetting_ == null ? PrivacySetting.getDefaultInstance() : this.privacySetting_;
    }

    @Override
    public boolean getTosCheckboxMarketingEmailsOptedIn() {
        return this.tosCheckboxMarketingEmailsOptedIn_;
    }

    @Override
    public boolean hasPrivacySetting() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasTosCheckboxMarketingEmailsOptedIn() {
        return (this.bitField0_ & 1) != 0;
    }
}
