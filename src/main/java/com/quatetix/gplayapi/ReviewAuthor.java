package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReviewAuthor extends GeneratedMessageLite<ReviewAuthor, ReviewAuthor.Builder>
        implements ReviewAuthorOrBuilder {
    public static final int AVATAR_FIELD_NUMBER = 5;
    private static final ReviewAuthor DEFAULT_INSTANCE = new ReviewAuthor();
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<ReviewAuthor> PARSER;
    private Image avatar_;
    private int bitField0_;
    private String name_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ReviewAuthor, Builder>
            implements ReviewAuthorOrBuilder {

        @Override
        public boolean hasName() {
            return instance.hasName();
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @Override
        public boolean hasAvatar() {
            return instance.hasAvatar();
        }

        @Override
        public Image getAvatar() {
            return instance.getAvatar();
        }

        public Builder setAvatar(Image value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }

        public Builder setAvatar(com.quatetix.gplayapi.Image.Builder builderForValue) {
            copyOnWrite();
            instance.setAvatar(builderForValue.build());
            return this;
        }

        public Builder mergeAvatar(Image value) {
            copyOnWrite();
            instance.mergeAvatar(value);
            return this;
        }

        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    private void clearAvatar() {
        this.avatar_ = null;
        this.bitField0_ &= -3;
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    public static Builder newBuilder(ReviewAuthor prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ReviewAuthor parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewAuthor parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void setName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setAvatar(Image value) {
        value.getClass();
        this.avatar_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeAvatar(Image value) {
        value.getClass();
        if (this.avatar_ == null || this.avatar_ == Image.getDefaultInstance()) {
            this.avatar_ = value;
        } else {
            this.avatar_ = Image.newBuilder(this.avatar_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static ReviewAuthor parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewAuthor parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewAuthor parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReviewAuthor parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ReviewAuthor parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewAuthor parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReviewAuthor parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewAuthor parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ReviewAuthor parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ReviewAuthor parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return new ReviewAuthor();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0002\u0005\u0002\0\0\0\u0002\u1008\0\u0005\u1009\u0001",
                        new Object[]{"bitField0_", "name_", "avatar_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ReviewAuthor> parser = PARSER;
                if (parser == null) {
                    synchronized (ReviewAuthor.class) {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ReviewAuthor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Parser<ReviewAuthor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private ReviewAuthor() {
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ReviewAuthor.class, DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasAvatar() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public Image getAvatar() {
        return this.avatar_ == null ? Image.getDefaultInstance() : this.avatar_;
    }
}
