package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WebViewChallenge extends GeneratedMessageLite<WebViewChallenge, WebViewChallenge.Builder> implements WebViewChallengeOrBuilder {
    private static final WebViewChallenge DEFAULT_INSTANCE;
    public static final int CANCELBUTTONDISPLAYLABEL_FIELD_NUMBER = 3;
    public static final int CANCELURLREGEXP_FIELD_NUMBER = 5;
    private static volatile Parser<WebViewChallenge> PARSER = null;
    public static final int RESPONSETARGETURLPARAM_FIELD_NUMBER = 4;
    public static final int STARTURL_FIELD_NUMBER = 1;
    public static final int TARGETURLREGEXP_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 6;
    private int bitField0_;
    private String startUrl_ = "";
    private String targetUrlRegexp_ = "";
    private String cancelButtonDisplayLabel_ = "";
    private String responseTargetUrlParam_ = "";
    private String cancelUrlRegexp_ = "";
    private String title_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<WebViewChallenge, Builder> implements WebViewChallengeOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override
        public String getCancelButtonDisplayLabel() {
            return this.instance.getCancelButtonDisplayLabel();
        }

        @Override
        public ByteString getCancelButtonDisplayLabelBytes() {
            return this.instance.getCancelButtonDisplayLabelBytes();
        }

        @Override
        public String getCancelUrlRegexp() {
            return this.instance.getCancelUrlRegexp();
        }

        @Override
        public ByteString getCancelUrlRegexpBytes() {
            return this.instance.getCancelUrlRegexpBytes();
        }

        @Override
        public String getResponseTargetUrlParam() {
            return this.instance.getResponseTargetUrlParam();
        }

        @Override
        public ByteString getResponseTargetUrlParamBytes() {
            return this.instance.getResponseTargetUrlParamBytes();
        }

        @Override
        public String getStartUrl() {
            return this.instance.getStartUrl();
        }

        @Override
        public ByteString getStartUrlBytes() {
            return this.instance.getStartUrlBytes();
        }

        @Override
        public String getTargetUrlRegexp() {
            return this.instance.getTargetUrlRegexp();
        }

        @Override
        public ByteString getTargetUrlRegexpBytes() {
            return this.instance.getTargetUrlRegexpBytes();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override
        public boolean hasCancelButtonDisplayLabel() {
            return this.instance.hasCancelButtonDisplayLabel();
        }

        @Override
        public boolean hasCancelUrlRegexp() {
            return this.instance.hasCancelUrlRegexp();
        }

        @Override
        public boolean hasResponseTargetUrlParam() {
            return this.instance.hasResponseTargetUrlParam();
        }

        @Override
        public boolean hasStartUrl() {
            return this.instance.hasStartUrl();
        }

        @Override
        public boolean hasTargetUrlRegexp() {
            return this.instance.hasTargetUrlRegexp();
        }

        @Override
        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        public Builder clearCancelButtonDisplayLabel() {
            copyOnWrite();
            WebViewChallenge.clearCancelButtonDisplayLabelOf(this.instance);
            return this;
        }

        public Builder clearCancelUrlRegexp() {
            copyOnWrite();
            WebViewChallenge.clearCancelUrlRegexpOf(this.instance);
            return this;
        }

        public Builder clearResponseTargetUrlParam() {
            copyOnWrite();
            WebViewChallenge.clearResponseTargetUrlParamOf(this.instance);
            return this;
        }

        public Builder clearStartUrl() {
            copyOnWrite();
            WebViewChallenge.clearStartUrlOf(this.instance);
            return this;
        }

        public Builder clearTargetUrlRegexp() {
            copyOnWrite();
            WebViewChallenge.clearTargetUrlRegexpOf(this.instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            WebViewChallenge.clearTitleOf(this.instance);
            return this;
        }

        public Builder setCancelButtonDisplayLabel(String value) {
            copyOnWrite();
            WebViewChallenge.setCancelButtonDisplayLabelOf(this.instance, value);
            return this;
        }

        public Builder setCancelButtonDisplayLabelBytes(ByteString value) {
            copyOnWrite();
            WebViewChallenge.setCancelButtonDisplayLabelBytesOf(this.instance, value);
            return this;
        }

        public Builder setCancelUrlRegexp(String value) {
            copyOnWrite();
            WebViewChallenge.setCancelUrlRegexpOf(this.instance, value);
            return this;
        }

        public Builder setCancelUrlRegexpBytes(ByteString value) {
            copyOnWrite();
            WebViewChallenge.setCancelUrlRegexpBytesOf(this.instance, value);
            return this;
        }

        public Builder setResponseTargetUrlParam(String value) {
            copyOnWrite();
            WebViewChallenge.setResponseTargetUrlParamOf(this.instance, value);
            return this;
        }

        public Builder setResponseTargetUrlParamBytes(ByteString value) {
            copyOnWrite();
            WebViewChallenge.setResponseTargetUrlParamBytesOf(this.instance, value);
            return this;
        }

        public Builder setStartUrl(String value) {
            copyOnWrite();
            WebViewChallenge.setStartUrlOf(this.instance, value);
            return this;
        }

        public Builder setStartUrlBytes(ByteString value) {
            copyOnWrite();
            WebViewChallenge.setStartUrlBytesOf(this.instance, value);
            return this;
        }

        public Builder setTargetUrlRegexp(String value) {
            copyOnWrite();
            WebViewChallenge.setTargetUrlRegexpOf(this.instance, value);
            return this;
        }

        public Builder setTargetUrlRegexpBytes(ByteString value) {
            copyOnWrite();
            WebViewChallenge.setTargetUrlRegexpBytesOf(this.instance, value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            WebViewChallenge.setTitleOf(this.instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            WebViewChallenge.setTitleBytesOf(this.instance, value);
            return this;
        }

        private Builder() {
            super(WebViewChallenge.defaultInstanceForBuilder());
        }
    }

    public static void clearCancelButtonDisplayLabelOf(WebViewChallenge instance) {
        instance.clearCancelButtonDisplayLabel();
    }

    public static void clearCancelUrlRegexpOf(WebViewChallenge instance) {
        instance.clearCancelUrlRegexp();
    }

    public static void clearResponseTargetUrlParamOf(WebViewChallenge instance) {
        instance.clearResponseTargetUrlParam();
    }

    public static void clearStartUrlOf(WebViewChallenge instance) {
        instance.clearStartUrl();
    }

    public static void clearTargetUrlRegexpOf(WebViewChallenge instance) {
        instance.clearTargetUrlRegexp();
    }

    public static void clearTitleOf(WebViewChallenge instance) {
        instance.clearTitle();
    }

    public static WebViewChallenge defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static WebViewChallenge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setCancelButtonDisplayLabelBytesOf(WebViewChallenge instance, ByteString value) {
        instance.setCancelButtonDisplayLabelBytes(value);
    }

    public static void setCancelButtonDisplayLabelOf(WebViewChallenge instance, String value) {
        instance.setCancelButtonDisplayLabel(value);
    }

    public static void setCancelUrlRegexpBytesOf(WebViewChallenge instance, ByteString value) {
        instance.setCancelUrlRegexpBytes(value);
    }

    public static void setCancelUrlRegexpOf(WebViewChallenge instance, String value) {
        instance.setCancelUrlRegexp(value);
    }

    public static void setResponseTargetUrlParamBytesOf(WebViewChallenge instance, ByteString value) {
        instance.setResponseTargetUrlParamBytes(value);
    }

    public static void setResponseTargetUrlParamOf(WebViewChallenge instance, String value) {
        instance.setResponseTargetUrlParam(value);
    }

    public static void setStartUrlBytesOf(WebViewChallenge instance, ByteString value) {
        instance.setStartUrlBytes(value);
    }

    public static void setStartUrlOf(WebViewChallenge instance, String value) {
        instance.setStartUrl(value);
    }

    public static void setTargetUrlRegexpBytesOf(WebViewChallenge instance, ByteString value) {
        instance.setTargetUrlRegexpBytes(value);
    }

    public static void setTargetUrlRegexpOf(WebViewChallenge instance, String value) {
        instance.setTargetUrlRegexp(value);
    }

    public static void setTitleBytesOf(WebViewChallenge instance, ByteString value) {
        instance.setTitleBytes(value);
    }

    public static void setTitleOf(WebViewChallenge instance, String value) {
        instance.setTitle(value);
    }

    private WebViewChallenge() {
    }

    @Override
    public boolean hasStartUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getStartUrl() {
        return this.startUrl_;
    }

    @Override
    public ByteString getStartUrlBytes() {
        return ByteString.copyFromUtf8(this.startUrl_);
    }

    private void setStartUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.startUrl_ = value;
    }

    private void clearStartUrl() {
        this.bitField0_ &= -2;
        this.startUrl_ = getDefaultInstance().getStartUrl();
    }

    private void setStartUrlBytes(ByteString value) {
        this.startUrl_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasTargetUrlRegexp() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getTargetUrlRegexp() {
        return this.targetUrlRegexp_;
    }

    @Override
    public ByteString getTargetUrlRegexpBytes() {
        return ByteString.copyFromUtf8(this.targetUrlRegexp_);
    }

    private void setTargetUrlRegexp(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.targetUrlRegexp_ = value;
    }

    private void clearTargetUrlRegexp() {
        this.bitField0_ &= -3;
        this.targetUrlRegexp_ = getDefaultInstance().getTargetUrlRegexp();
    }

    private void setTargetUrlRegexpBytes(ByteString value) {
        this.targetUrlRegexp_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public boolean hasCancelButtonDisplayLabel() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public String getCancelButtonDisplayLabel() {
        return this.cancelButtonDisplayLabel_;
    }

    @Override
    public ByteString getCancelButtonDisplayLabelBytes() {
        return ByteString.copyFromUtf8(this.cancelButtonDisplayLabel_);
    }

    private void setCancelButtonDisplayLabel(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.cancelButtonDisplayLabel_ = value;
    }

    private void clearCancelButtonDisplayLabel() {
        this.bitField0_ &= -5;
        this.cancelButtonDisplayLabel_ = getDefaultInstance().getCancelButtonDisplayLabel();
    }

    private void setCancelButtonDisplayLabelBytes(ByteString value) {
        this.cancelButtonDisplayLabel_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public boolean hasResponseTargetUrlParam() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public String getResponseTargetUrlParam() {
        return this.responseTargetUrlParam_;
    }

    @Override
    public ByteString getResponseTargetUrlParamBytes() {
        return ByteString.copyFromUtf8(this.responseTargetUrlParam_);
    }

    private void setResponseTargetUrlParam(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.responseTargetUrlParam_ = value;
    }

    private void clearResponseTargetUrlParam() {
        this.bitField0_ &= -9;
        this.responseTargetUrlParam_ = getDefaultInstance().getResponseTargetUrlParam();
    }

    private void setResponseTargetUrlParamBytes(ByteString value) {
        this.responseTargetUrlParam_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    public boolean hasCancelUrlRegexp() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public String getCancelUrlRegexp() {
        return this.cancelUrlRegexp_;
    }

    @Override
    public ByteString getCancelUrlRegexpBytes() {
        return ByteString.copyFromUtf8(this.cancelUrlRegexp_);
    }

    private void setCancelUrlRegexp(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.cancelUrlRegexp_ = value;
    }

    private void clearCancelUrlRegexp() {
        this.bitField0_ &= -17;
        this.cancelUrlRegexp_ = getDefaultInstance().getCancelUrlRegexp();
    }

    private void setCancelUrlRegexpBytes(ByteString value) {
        this.cancelUrlRegexp_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.title_ = value;
    }

    private void clearTitle() {
        this.bitField0_ &= -33;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public static WebViewChallenge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebViewChallenge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebViewChallenge parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebViewChallenge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebViewChallenge parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebViewChallenge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebViewChallenge parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebViewChallenge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebViewChallenge parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WebViewChallenge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebViewChallenge parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebViewChallenge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WebViewChallenge prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<WebViewChallenge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဈ\u0001\u0003ဈ\u0002\u0004ဈ\u0003\u0005ဈ\u0004\u0006ဈ\u0005", new Object[]{"bitField0_", "startUrl_", "targetUrlRegexp_", "cancelButtonDisplayLabel_", "responseTargetUrlParam_", "cancelUrlRegexp_", "title_"});
            case 3:
                return new WebViewChallenge();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<WebViewChallenge> parser = PARSER;
                if (parser == null) {
                    synchronized (WebViewChallenge.class) {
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
        WebViewChallenge defaultInstance = new WebViewChallenge();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(WebViewChallenge.class, defaultInstance);
    }
}
