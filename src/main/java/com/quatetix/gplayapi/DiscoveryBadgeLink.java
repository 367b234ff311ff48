package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DiscoveryBadgeLink extends GeneratedMessageLite<DiscoveryBadgeLink, DiscoveryBadgeLink.Builder> implements DiscoveryBadgeLinkOrBuilder {
    public static final int CRITICREVIEWSURL_FIELD_NUMBER = 3;
    public static final int LINK_FIELD_NUMBER = 1;
    private static volatile Parser<DiscoveryBadgeLink> PARSER = null;
    public static final int USERREVIEWSURL_FIELD_NUMBER = 2;
    private static final DiscoveryBadgeLink DEFAULT_INSTANCE = new DiscoveryBadgeLink();
    private int bitField0_;
    private Link link_;
    private String userReviewsUrl_ = "";
    private String criticReviewsUrl_ = "";

    private DiscoveryBadgeLink() {
    }

    public static void clearCriticReviewsUrlOf(DiscoveryBadgeLink message) {
        message.clearCriticReviewsUrl();
    }

    public static void clearLinkOf(DiscoveryBadgeLink message) {
        message.clearLink();
    }

    public static void clearUserReviewsUrlOf(DiscoveryBadgeLink message) {
        message.clearUserReviewsUrl();
    }

    private void clearCriticReviewsUrl() {
        this.bitField0_ &= -5;
        this.criticReviewsUrl_ = getDefaultInstance().getCriticReviewsUrl();
    }

    private void clearLink() {
        this.link_ = null;
        this.bitField0_ &= -2;
    }

    private void clearUserReviewsUrl() {
        this.bitField0_ &= -3;
        this.userReviewsUrl_ = getDefaultInstance().getUserReviewsUrl();
    }

    public static void mergeLinkOf(DiscoveryBadgeLink message, Link link) {
        message.mergeLink(link);
    }

    public static void setCriticReviewsUrlOf(DiscoveryBadgeLink message, String str) {
        message.setCriticReviewsUrl(str);
    }

    public static void setCriticReviewsUrlBytesOf(DiscoveryBadgeLink message, ByteString byteString) {
        message.setCriticReviewsUrlBytes(byteString);
    }

    public static void setLinkOf(DiscoveryBadgeLink message, Link link) {
        message.setLink(link);
    }

    public static DiscoveryBadgeLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setUserReviewsUrlOf(DiscoveryBadgeLink message, String str) {
        message.setUserReviewsUrl(str);
    }

    public static void setUserReviewsUrlBytesOf(DiscoveryBadgeLink message, ByteString byteString) {
        message.setUserReviewsUrlBytes(byteString);
    }

    public static DiscoveryBadgeLink getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLink(Link link) {
        link.getClass();
        Link link2 = this.link_;
        if (link2 == null || link2 == Link.getDefaultInstance()) {
            this.link_ = link;
        } else {
            this.link_ = Link.newBuilder(this.link_).mergeFrom(link).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static DiscoveryBadgeLink parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DiscoveryBadgeLink) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DiscoveryBadgeLink parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DiscoveryBadgeLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setCriticReviewsUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.criticReviewsUrl_ = value;
    }

    private void setCriticReviewsUrlBytes(ByteString byteString) {
        this.criticReviewsUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setLink(Link value) {
        value.getClass();
        this.link_ = value;
        this.bitField0_ |= 1;
    }

    private void setUserReviewsUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.userReviewsUrl_ = value;
    }

    private void setUserReviewsUrlBytes(ByteString byteString) {
        this.userReviewsUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<DiscoveryBadgeLink> parser;
        switch (method.ordinal()) {
            case 0:
                // memoized initialization state
                return (byte) 1;
            case 2:
                // message layout info
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "link_", "userReviewsUrl_", "criticReviewsUrl_"});
            case 3:
                return new DiscoveryBadgeLink();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // lazily created parser, double-checked
                Parser<DiscoveryBadgeLink> parser2 = PARSER;
                parser = parser2;
                if (parser2 == null) {
                    synchronized (DiscoveryBadgeLink.class) {
                        Parser<DiscoveryBadgeLink> parser3 = PARSER;
                        parser = parser3;
                        if (parser3 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<DiscoveryBadgeLink> parser4 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            Parser<DiscoveryBadgeLink> parser5 = parser4;
                            PARSER = parser4;
                            parser = parser5;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    @Override
    public String getCriticReviewsUrl() {
        return this.criticReviewsUrl_;
    }

    @Override
    public ByteString getCriticReviewsUrlBytes() {
        return ByteString.copyFromUtf8(this.criticReviewsUrl_);
    }

    @Override
    public Link getLink() {
        Link link2 = this.link_;
        return link2 == null ? Link.getDefaultInstance() : link2;
    }

    @Override
    public String getUserReviewsUrl() {
        return this.userReviewsUrl_;
    }

    @Override
    public ByteString getUserReviewsUrlBytes() {
        return ByteString.copyFromUtf8(this.userReviewsUrl_);
    }

    @Override
    public boolean hasCriticReviewsUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasLink() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasUserReviewsUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DiscoveryBadgeLink prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DiscoveryBadgeLink parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DiscoveryBadgeLink) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DiscoveryBadgeLink parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DiscoveryBadgeLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiscoveryBadgeLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DiscoveryBadgeLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiscoveryBadgeLink parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DiscoveryBadgeLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiscoveryBadgeLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DiscoveryBadgeLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DiscoveryBadgeLink parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DiscoveryBadgeLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DiscoveryBadgeLink parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DiscoveryBadgeLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DiscoveryBadgeLink parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DiscoveryBadgeLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DiscoveryBadgeLink parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (DiscoveryBadgeLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DiscoveryBadgeLink parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DiscoveryBadgeLink) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<DiscoveryBadgeLink> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DiscoveryBadgeLink.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DiscoveryBadgeLink, Builder> implements DiscoveryBadgeLinkOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DiscoveryBadgeLink.getDefaultInstanceForBuilder());
        }

        @Override
        public boolean hasLink() {
            return ((DiscoveryBadgeLink) this.instance).hasLink();
        }

        @Override
        public Link getLink() {
            return ((DiscoveryBadgeLink) this.instance).getLink();
        }

        public Builder setLink(Link value) {
            copyOnWrite();
            DiscoveryBadgeLink.setLinkOf(this.instance, value);
            return this;
        }

        public Builder setLink(Link.Builder builderForValue) {
            copyOnWrite();
            DiscoveryBadgeLink.setLinkOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeLink(Link value) {
            copyOnWrite();
            DiscoveryBadgeLink.mergeLinkOf(this.instance, value);
            return this;
        }

        public Builder clearLink() {
            copyOnWrite();
            DiscoveryBadgeLink.clearLinkOf(this.instance);
            return this;
        }

        @Override
        public String getUserReviewsUrl() {
            return ((DiscoveryBadgeLink) this.instance).getUserReviewsUrl();
        }

        @Override
        public ByteString getUserReviewsUrlBytes() {
            return ((DiscoveryBadgeLink) this.instance).getUserReviewsUrlBytes();
        }

        public Builder setUserReviewsUrl(String value) {
            copyOnWrite();
            DiscoveryBadgeLink.setUserReviewsUrlOf(this.instance, value);
            return this;
        }

        @Override
        public boolean hasUserReviewsUrl() {
            return ((DiscoveryBadgeLink) this.instance).hasUserReviewsUrl();
        }

        public Builder clearUserReviewsUrl() {
            copyOnWrite();
            DiscoveryBadgeLink.clearUserReviewsUrlOf(this.instance);
            return this;
        }

        public Builder setUserReviewsUrlBytes(ByteString value) {
            copyOnWrite();
            DiscoveryBadgeLink.setUserReviewsUrlBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getCriticReviewsUrl() {
            return ((DiscoveryBadgeLink) this.instance).getCriticReviewsUrl();
        }

        @Override
        public ByteString getCriticReviewsUrlBytes() {
            return ((DiscoveryBadgeLink) this.instance).getCriticReviewsUrlBytes();
        }

        public Builder setCriticReviewsUrl(String value) {
            copyOnWrite();
            DiscoveryBadgeLink.setCriticReviewsUrlOf(this.instance, value);
            return this;
        }

        @Override
        public boolean hasCriticReviewsUrl() {
            return ((DiscoveryBadgeLink) this.instance).hasCriticReviewsUrl();
        }

        public Builder clearCriticReviewsUrl() {
            copyOnWrite();
            DiscoveryBadgeLink.clearCriticReviewsUrlOf(this.instance);
            return this;
        }

        public Builder setCriticReviewsUrlBytes(ByteString value) {
            copyOnWrite();
            DiscoveryBadgeLink.setCriticReviewsUrlBytesOf(this.instance, value);
            return this;
        }
    }
}
