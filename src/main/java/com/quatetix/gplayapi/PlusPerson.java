package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PlusPerson extends GeneratedMessageLite<PlusPerson, PlusPerson.Builder> implements PlusPersonOrBuilder {
    private static final PlusPerson DEFAULT_INSTANCE;
    public static final int DISPLAYNAME_FIELD_NUMBER = 2;
    private static volatile Parser<PlusPerson> PARSER;
    public static final int PROFILEIMAGEURL_FIELD_NUMBER = 4;
    private int bitField0_;
    private String displayName_;
    private String profileImageUrl_;

    public static final class Builder extends GeneratedMessageLite.Builder<PlusPerson, Builder> implements PlusPersonOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearDisplayName() {
            copyOnWrite();
            PlusPerson.clearDisplayName2(this.instance);
            return this;
        }

        public Builder clearProfileImageUrl() {
            copyOnWrite();
            PlusPerson.clearProfileImageUrl2(this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.PlusPersonOrBuilder
        public String getDisplayName() {
            return this.instance.getDisplayName();
        }

        @Override // com.quatetix.gplayapi.PlusPersonOrBuilder
        public ByteString getDisplayNameBytes() {
            return this.instance.getDisplayNameBytes();
        }

        @Override // com.quatetix.gplayapi.PlusPersonOrBuilder
        public String getProfileImageUrl() {
            return this.instance.getProfileImageUrl();
        }

        @Override // com.quatetix.gplayapi.PlusPersonOrBuilder
        public ByteString getProfileImageUrlBytes() {
            return this.instance.getProfileImageUrlBytes();
        }

        @Override // com.quatetix.gplayapi.PlusPersonOrBuilder
        public boolean hasDisplayName() {
            return this.instance.hasDisplayName();
        }

        @Override // com.quatetix.gplayapi.PlusPersonOrBuilder
        public boolean hasProfileImageUrl() {
            return this.instance.hasProfileImageUrl();
        }

        public Builder setDisplayName(String displayName) {
            copyOnWrite();
            PlusPerson.setDisplayName2(this.instance, displayName);
            return this;
        }

        public Builder setDisplayNameBytes(ByteString value) {
            copyOnWrite();
            PlusPerson.setDisplayNameBytes2(this.instance, value);
            return this;
        }

        public Builder setProfileImageUrl(String profileImageUrl) {
            copyOnWrite();
            PlusPerson.setProfileImageUrl2(this.instance, profileImageUrl);
            return this;
        }

        public Builder setProfileImageUrlBytes(ByteString value) {
            copyOnWrite();
            PlusPerson.setProfileImageUrlBytes2(this.instance, value);
            return this;
        }

        private Builder() {
            super(PlusPerson.defaultInstance());
        }
    }

    public static void clearDisplayName2(PlusPerson instance) {
        instance.clearDisplayName();
    }

    public static void clearProfileImageUrl2(PlusPerson instance) {
        instance.clearProfileImageUrl();
    }

    public static void setDisplayName2(PlusPerson instance, String value) {
        instance.setDisplayName(value);
    }

    public static void setDisplayNameBytes2(PlusPerson instance, ByteString value) {
        instance.setDisplayNameBytes(value);
    }

    public static void setProfileImageUrl2(PlusPerson instance, String value) {
        instance.setProfileImageUrl(value);
    }

    public static void setProfileImageUrlBytes2(PlusPerson instance, ByteString value) {
        instance.setProfileImageUrlBytes(value);
    }

    public static PlusPerson defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        DEFAULT_INSTANCE = new PlusPerson();
    }

    private PlusPerson() {
        this.displayName_ = "";
        this.profileImageUrl_ = "";
    }

    @Override // com.quatetix.gplayapi.PlusPersonOrBuilder
    public boolean hasDisplayName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.PlusPersonOrBuilder
    public String getDisplayName() {
        return this.displayName_;
    }

    @Override // com.quatetix.gplayapi.PlusPersonOrBuilder
    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName_);
    }

    private void clearDisplayName() {
        this.bitField0_ &= -2;
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void setDisplayName(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.displayName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setDisplayNameBytes(ByteString value) {
        this.displayName_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override // com.quatetix.gplayapi.PlusPersonOrBuilder
    public boolean hasProfileImageUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.PlusPersonOrBuilder
    public String getProfileImageUrl() {
        return this.profileImageUrl_;
    }

    @Override // com.quatetix.gplayapi.PlusPersonOrBuilder
    public ByteString getProfileImageUrlBytes() {
        return ByteString.copyFromUtf8(this.profileImageUrl_);
    }

    private void clearProfileImageUrl() {
        this.bitField0_ &= -3;
        this.profileImageUrl_ = getDefaultInstance().getProfileImageUrl();
    }

    private void setProfileImageUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.profileImageUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setProfileImageUrlBytes(ByteString value) {
        this.profileImageUrl_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static PlusPerson parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlusPerson parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlusPerson parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlusPerson parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlusPerson parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PlusPerson parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PlusPerson parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlusPerson parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlusPerson parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PlusPerson parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PlusPerson parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PlusPerson parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PlusPerson prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "displayName_", "profileImageUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0002\u0004\u0002\0\0\0\u0002\u1008\0\u0004\u1008\u0001", objects);
            case 3:
                return new PlusPerson();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<PlusPerson> parser = PARSER;
                if (parser == null) {
                    synchronized (PlusPerson.class) {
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
        GeneratedMessageLite.registerDefaultInstance(PlusPerson.class, DEFAULT_INSTANCE);
    }

    public static PlusPerson getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PlusPerson> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
