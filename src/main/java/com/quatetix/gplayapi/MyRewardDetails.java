package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MyRewardDetails extends GeneratedMessageLite<MyRewardDetails, MyRewardDetails.Builder> implements MyRewardDetailsOrBuilder {
    public static final int BUTTONLABEL_FIELD_NUMBER = 3;
    private static final MyRewardDetails DEFAULT_INSTANCE = new MyRewardDetails();
    public static final int EXPIRATIONDESCRIPTION_FIELD_NUMBER = 2;
    public static final int EXPIRATIONTIMEMILLIS_FIELD_NUMBER = 1;
    public static final int LINKACTION_FIELD_NUMBER = 4;
    private static volatile Parser<MyRewardDetails> PARSER;
    private int bitField0_;
    private long expirationTimeMillis_;
    private Link linkAction_;
    private String expirationDescription_ = "";
    private String buttonLabel_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MyRewardDetails.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MyRewardDetails, Builder> implements MyRewardDetailsOrBuilder {
        // Public entry to the private constructor; the argument is ignored.
        public Builder(int i) {
            this();
        }

        public Builder clearButtonLabel() {
            copyOnWrite();
            MyRewardDetails.clearButtonLabelOf(this.instance);
            return this;
        }

        public Builder clearExpirationDescription() {
            copyOnWrite();
            MyRewardDetails.clearExpirationDescriptionOf(this.instance);
            return this;
        }

        public Builder clearExpirationTimeMillis() {
            copyOnWrite();
            MyRewardDetails.clearExpirationTimeMillisOf(this.instance);
            return this;
        }

        public Builder clearLinkAction() {
            copyOnWrite();
            MyRewardDetails.clearLinkActionOf(this.instance);
            return this;
        }

        @Override
        public String getButtonLabel() {
            return this.instance.getButtonLabel();
        }

        @Override
        public ByteString getButtonLabelBytes() {
            return this.instance.getButtonLabelBytes();
        }

        @Override
        public String getExpirationDescription() {
            return this.instance.getExpirationDescription();
        }

        @Override
        public ByteString getExpirationDescriptionBytes() {
            return this.instance.getExpirationDescriptionBytes();
        }

        @Override
        public long getExpirationTimeMillis() {
            return this.instance.getExpirationTimeMillis();
        }

        @Override
        public Link getLinkAction() {
            return this.instance.getLinkAction();
        }

        @Override
        public boolean hasButtonLabel() {
            return this.instance.hasButtonLabel();
        }

        @Override
        public boolean hasExpirationDescription() {
            return this.instance.hasExpirationDescription();
        }

        @Override
        public boolean hasExpirationTimeMillis() {
            return this.instance.hasExpirationTimeMillis();
        }

        @Override
        public boolean hasLinkAction() {
            return this.instance.hasLinkAction();
        }

        public Builder mergeLinkAction(Link link) {
            copyOnWrite();
            MyRewardDetails.mergeLinkActionOf(this.instance, link);
            return this;
        }

        public Builder setButtonLabel(String str) {
            copyOnWrite();
            MyRewardDetails.setButtonLabelOf(this.instance, str);
            return this;
        }

        public Builder setButtonLabelBytes(ByteString bytes) {
            copyOnWrite();
            MyRewardDetails.setButtonLabelBytesOf(this.instance, bytes);
            return this;
        }

        public Builder setExpirationDescription(String str) {
            copyOnWrite();
            MyRewardDetails.setExpirationDescriptionOf(this.instance, str);
            return this;
        }

        public Builder setExpirationDescriptionBytes(ByteString bytes) {
            copyOnWrite();
            MyRewardDetails.setExpirationDescriptionBytesOf(this.instance, bytes);
            return this;
        }

        public Builder setExpirationTimeMillis(long millis) {
            copyOnWrite();
            MyRewardDetails.setExpirationTimeMillisOf(this.instance, millis);
            return this;
        }

        public Builder setLinkAction(Link.Builder builder) {
            copyOnWrite();
            MyRewardDetails.setLinkActionOf(this.instance, builder.build());
            return this;
        }

        public Builder setLinkAction(Link link) {
            copyOnWrite();
            MyRewardDetails.setLinkActionOf(this.instance, link);
            return this;
        }

        private Builder() {
            super(MyRewardDetails.sharedDefaultInstance());
        }
    }

    public static void clearButtonLabelOf(MyRewardDetails myRewardDetails) {
        myRewardDetails.clearButtonLabel();
    }

    public static void clearExpirationDescriptionOf(MyRewardDetails myRewardDetails) {
        myRewardDetails.clearExpirationDescription();
    }

    public static void clearExpirationTimeMillisOf(MyRewardDetails myRewardDetails) {
        myRewardDetails.clearExpirationTimeMillis();
    }

    public static void clearLinkActionOf(MyRewardDetails myRewardDetails) {
        myRewardDetails.clearLinkAction();
    }

    public static void mergeLinkActionOf(MyRewardDetails myRewardDetails, Link link) {
        myRewardDetails.mergeLinkAction(link);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MyRewardDetails parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MyRewardDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MyRewardDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setButtonLabelBytesOf(MyRewardDetails myRewardDetails, ByteString bytes) {
        myRewardDetails.setButtonLabelBytes(bytes);
    }

    public static void setButtonLabelOf(MyRewardDetails myRewardDetails, String str) {
        myRewardDetails.setButtonLabel(str);
    }

    public static MyRewardDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setExpirationDescriptionBytesOf(MyRewardDetails myRewardDetails, ByteString bytes) {
        myRewardDetails.setExpirationDescriptionBytes(bytes);
    }

    public static void setExpirationDescriptionOf(MyRewardDetails myRewardDetails, String str) {
        myRewardDetails.setExpirationDescription(str);
    }

    public static void setExpirationTimeMillisOf(MyRewardDetails myRewardDetails, long millis) {
        myRewardDetails.setExpirationTimeMillis(millis);
    }

    public static void setLinkActionOf(MyRewardDetails myRewardDetails, Link link) {
        myRewardDetails.setLinkAction(link);
    }

    public static MyRewardDetails sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private MyRewardDetails() {
    }

    private void clearButtonLabel() {
        this.bitField0_ &= -5;
        this.buttonLabel_ = getDefaultInstance().getButtonLabel();
    }

    private void clearExpirationDescription() {
        this.bitField0_ &= -3;
        this.expirationDescription_ = getDefaultInstance().getExpirationDescription();
    }

    private void clearExpirationTimeMillis() {
        this.bitField0_ &= -2;
        this.expirationTimeMillis_ = 0;
    }

    private void clearLinkAction() {
        this.linkAction_ = null;
        this.bitField0_ &= -9;
    }

    private void mergeLinkAction(Link link) {
        link.getClass();
        Link existing = this.linkAction_;
        if (existing == null || existing == Link.getDefaultInstance()) {
            this.linkAction_ = link;
        } else {
            this.linkAction_ = Link.newBuilder(this.linkAction_).mergeFrom(link).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static MyRewardDetails parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MyRewardDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder(MyRewardDetails myRewardDetails) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(myRewardDetails);
    }

    public static MyRewardDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MyRewardDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MyRewardDetails parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MyRewardDetails parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyRewardDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyRewardDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MyRewardDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyRewardDetails parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private void setButtonLabel(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.buttonLabel_ = str;
    }

    private void setButtonLabelBytes(ByteString bytes) {
        this.buttonLabel_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setExpirationDescription(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.expirationDescription_ = str;
    }

    private void setExpirationDescriptionBytes(ByteString bytes) {
        this.expirationDescription_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setExpirationTimeMillis(long millis) {
        this.bitField0_ |= 1;
        this.expirationTimeMillis_ = millis;
    }

    private void setLinkAction(Link link) {
        link.getClass();
        this.linkAction_ = link;
        this.bitField0_ |= 8;
    }

    // Runtime dispatch for the lite message: initialization state, schema, instances, builder and parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003", new Object[]{"bitField0_", "expirationTimeMillis_", "expirationDescription_", "buttonLabel_", "linkAction_"});
            case 3:
                return new MyRewardDetails();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<MyRewardDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (MyRewardDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public String getButtonLabel() {
        return this.buttonLabel_;
    }

    @Override
    public ByteString getButtonLabelBytes() {
        return ByteString.copyFromUtf8(this.buttonLabel_);
    }

    @Override
    public String getExpirationDescription() {
        return this.expirationDescription_;
    }

    @Override
    public ByteString getExpirationDescriptionBytes() {
        return ByteString.copyFromUtf8(this.expirationDescription_);
    }

    @Override
    public long getExpirationTimeMillis() {
        return this.expirationTimeMillis_;
    }

    @Override
    public Link getLinkAction() {
        Link link = this.linkAction_;
        return link == null ? Link.getDefaultInstance() : link;
    }

    @Override
    public boolean hasButtonLabel() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasExpirationDescription() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasExpirationTimeMillis() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasLinkAction() {
        return (this.bitField0_ & 8) != 0;
    }
}
