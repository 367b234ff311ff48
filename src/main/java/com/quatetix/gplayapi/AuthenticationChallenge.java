package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AuthenticationChallenge extends GeneratedMessageLite<AuthenticationChallenge, AuthenticationChallenge.Builder>
        implements AuthenticationChallengeOrBuilder {
    public static final int AUTHENTICATIONTYPE_FIELD_NUMBER = 1;
    private static final AuthenticationChallenge DEFAULT_INSTANCE;
    public static final int GAIADESCRIPTIONTEXTHTML_FIELD_NUMBER = 7;
    public static final int GAIAFOOTERTEXTHTML_FIELD_NUMBER = 8;
    public static final int GAIAHEADERTEXT_FIELD_NUMBER = 6;
    public static final int GAIAOPTOUTCHECKBOX_FIELD_NUMBER = 9;
    public static final int GAIAOPTOUTDESCRIPTIONTEXTHTML_FIELD_NUMBER = 10;
    private static volatile Parser<AuthenticationChallenge> PARSER = null;
    public static final int PINDESCRIPTIONTEXTHTML_FIELD_NUMBER = 5;
    public static final int PINHEADERTEXT_FIELD_NUMBER = 4;
    public static final int RESPONSEAUTHENTICATIONTYPEPARAM_FIELD_NUMBER = 2;
    public static final int RESPONSERETRYCOUNTPARAM_FIELD_NUMBER = 3;
    private int authenticationType_;
    private int bitField0_;
    private FormCheckbox gaiaOptOutCheckbox_;
    private String responseAuthenticationTypeParam_ = "";
    private String responseRetryCountParam_ = "";
    private String pinHeaderText_ = "";
    private String pinDescriptionTextHtml_ = "";
    private String gaiaHeaderText_ = "";
    private String gaiaDescriptionTextHtml_ = "";
    private String gaiaFooterTextHtml_ = "";
    private String gaiaOptOutDescriptionTextHtml_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<AuthenticationChallenge, Builder>
            implements AuthenticationChallengeOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearAuthenticationType() {
            copyOnWrite();
            AuthenticationChallenge.clearAuthenticationType2(this.instance);
            return this;
        }

        public Builder clearGaiaDescriptionTextHtml() {
            copyOnWrite();
            AuthenticationChallenge.clearGaiaDescriptionTextHtml2(this.instance);
            return this;
        }

        public Builder clearGaiaFooterTextHtml() {
            copyOnWrite();
            AuthenticationChallenge.clearGaiaFooterTextHtml2(this.instance);
            return this;
        }

        public Builder clearGaiaHeaderText() {
            copyOnWrite();
            AuthenticationChallenge.clearGaiaHeaderText2(this.instance);
            return this;
        }

        public Builder clearGaiaOptOutCheckbox() {
            copyOnWrite();
            AuthenticationChallenge.clearGaiaOptOutCheckbox2(this.instance);
            return this;
        }

        public Builder clearGaiaOptOutDescriptionTextHtml() {
            copyOnWrite();
            AuthenticationChallenge.clearGaiaOptOutDescriptionTextHtml2(this.instance);
            return this;
        }

        public Builder clearPinDescriptionTextHtml() {
            copyOnWrite();
            AuthenticationChallenge.clearPinDescriptionTextHtml2(this.instance);
            return this;
        }

        public Builder clearPinHeaderText() {
            copyOnWrite();
            AuthenticationChallenge.clearPinHeaderText2(this.instance);
            return this;
        }

        public Builder clearResponseAuthenticationTypeParam() {
            copyOnWrite();
            AuthenticationChallenge.clearResponseAuthenticationTypeParam2(this.instance);
            return this;
        }

        public Builder clearResponseRetryCountParam() {
            copyOnWrite();
            AuthenticationChallenge.clearResponseRetryCountParam2(this.instance);
            return this;
        }

        @Override
        public int getAuthenticationType() {
            return this.instance.getAuthenticationType();
        }

        @Override
        public String getGaiaDescriptionTextHtml() {
            return this.instance.getGaiaDescriptionTextHtml();
        }

        @Override
        public ByteString getGaiaDescriptionTextHtmlBytes() {
            return this.instance.getGaiaDescriptionTextHtmlBytes();
        }

        @Override
        public String getGaiaFooterTextHtml() {
            return this.instance.getGaiaFooterTextHtml();
        }

        @Override
        public ByteString getGaiaFooterTextHtmlBytes() {
            return this.instance.getGaiaFooterTextHtmlBytes();
        }

        @Override
        public String getGaiaHeaderText() {
            return this.instance.getGaiaHeaderText();
        }

        @Override
        public ByteString getGaiaHeaderTextBytes() {
            return this.instance.getGaiaHeaderTextBytes();
        }

        @Override
        public FormCheckbox getGaiaOptOutCheckbox() {
            return this.instance.getGaiaOptOutCheckbox();
        }

        @Override
        public String getGaiaOptOutDescriptionTextHtml() {
            return this.instance.getGaiaOptOutDescriptionTextHtml();
        }

        @Override
        public ByteString getGaiaOptOutDescriptionTextHtmlBytes() {
            return this.instance.getGaiaOptOutDescriptionTextHtmlBytes();
        }

        @Override
        public String getPinDescriptionTextHtml() {
            return this.instance.getPinDescriptionTextHtml();
        }

        @Override
        public ByteString getPinDescriptionTextHtmlBytes() {
            return this.instance.getPinDescriptionTextHtmlBytes();
        }

        @Override
        public String getPinHeaderText() {
            return this.instance.getPinHeaderText();
        }

        @Override
        public ByteString getPinHeaderTextBytes() {
            return this.instance.getPinHeaderTextBytes();
        }

        @Override
        public String getResponseAuthenticationTypeParam() {
            return this.instance.getResponseAuthenticationTypeParam();
        }

        @Override
        public ByteString getResponseAuthenticationTypeParamBytes() {
            return this.instance.getResponseAuthenticationTypeParamBytes();
        }

        @Override
        public String getResponseRetryCountParam() {
            return this.instance.getResponseRetryCountParam();
        }

        @Override
        public ByteString getResponseRetryCountParamBytes() {
            return this.instance.getResponseRetryCountParamBytes();
        }

        @Override
        public boolean hasAuthenticationType() {
            return this.instance.hasAuthenticationType();
        }

        @Override
        public boolean hasGaiaDescriptionTextHtml() {
            return this.instance.hasGaiaDescriptionTextHtml();
        }

        @Override
        public boolean hasGaiaFooterTextHtml() {
            return this.instance.hasGaiaFooterTextHtml();
        }

        @Override
        public boolean hasGaiaHeaderText() {
            return this.instance.hasGaiaHeaderText();
        }

        @Override
        public boolean hasGaiaOptOutCheckbox() {
            return this.instance.hasGaiaOptOutCheckbox();
        }

        @Override
        public boolean hasGaiaOptOutDescriptionTextHtml() {
            return this.instance.hasGaiaOptOutDescriptionTextHtml();
        }

        @Override
        public boolean hasPinDescriptionTextHtml() {
            return this.instance.hasPinDescriptionTextHtml();
        }

        @Override
        public boolean hasPinHeaderText() {
            return this.instance.hasPinHeaderText();
        }

        @Override
        public boolean hasResponseAuthenticationTypeParam() {
            return this.instance.hasResponseAuthenticationTypeParam();
        }

        @Override
        public boolean hasResponseRetryCountParam() {
            return this.instance.hasResponseRetryCountParam();
        }

        public Builder mergeGaiaOptOutCheckbox(FormCheckbox value) {
            copyOnWrite();
            AuthenticationChallenge.mergeGaiaOptOutCheckbox2(this.instance, value);
            return this;
        }

        public Builder setAuthenticationType(int value) {
            copyOnWrite();
            AuthenticationChallenge.setAuthenticationType2(this.instance, value);
            return this;
        }

        public Builder setGaiaDescriptionTextHtml(String value) {
            copyOnWrite();
            AuthenticationChallenge.setGaiaDescriptionTextHtml2(this.instance, value);
            return this;
        }

        public Builder setGaiaDescriptionTextHtmlBytes(ByteString value) {
            copyOnWrite();
            AuthenticationChallenge.setGaiaDescriptionTextHtmlBytes2(this.instance, value);
            return this;
        }

        public Builder setGaiaFooterTextHtml(String value) {
            copyOnWrite();
            AuthenticationChallenge.setGaiaFooterTextHtml2(this.instance, value);
            return this;
        }

        public Builder setGaiaFooterTextHtmlBytes(ByteString value) {
            copyOnWrite();
            AuthenticationChallenge.setGaiaFooterTextHtmlBytes2(this.instance, value);
            return this;
        }

        public Builder setGaiaHeaderText(String value) {
            copyOnWrite();
            AuthenticationChallenge.setGaiaHeaderText2(this.instance, value);
            return this;
        }

        public Builder setGaiaHeaderTextBytes(ByteString value) {
            copyOnWrite();
            AuthenticationChallenge.setGaiaHeaderTextBytes2(this.instance, value);
            return this;
        }

        public Builder setGaiaOptOutCheckbox(FormCheckbox value) {
            copyOnWrite();
            AuthenticationChallenge.setGaiaOptOutCheckbox2(this.instance, value);
            return this;
        }

        public Builder setGaiaOptOutCheckbox(FormCheckbox.Builder builderForValue) {
            copyOnWrite();
            AuthenticationChallenge.setGaiaOptOutCheckbox2(this.instance, builderForValue.build());
            return this;
        }

        public Builder setGaiaOptOutDescriptionTextHtml(String value) {
            copyOnWrite();
            AuthenticationChallenge.setGaiaOptOutDescriptionTextHtml2(this.instance, value);
            return this;
        }

        public Builder setGaiaOptOutDescriptionTextHtmlBytes(ByteString value) {
            copyOnWrite();
            AuthenticationChallenge.setGaiaOptOutDescriptionTextHtmlBytes2(this.instance, value);
            return this;
        }

        public Builder setPinDescriptionTextHtml(String value) {
            copyOnWrite();
            AuthenticationChallenge.setPinDescriptionTextHtml2(this.instance, value);
            return this;
        }

        public Builder setPinDescriptionTextHtmlBytes(ByteString value) {
            copyOnWrite();
            AuthenticationChallenge.setPinDescriptionTextHtmlBytes2(this.instance, value);
            return this;
        }

        public Builder setPinHeaderText(String value) {
            copyOnWrite();
            AuthenticationChallenge.setPinHeaderText2(this.instance, value);
            return this;
        }

        public Builder setPinHeaderTextBytes(ByteString value) {
            copyOnWrite();
            AuthenticationChallenge.setPinHeaderTextBytes2(this.instance, value);
            return this;
        }

        public Builder setResponseAuthenticationTypeParam(String value) {
            copyOnWrite();
            AuthenticationChallenge.setResponseAuthenticationTypeParam2(this.instance, value);
            return this;
        }

        public Builder setResponseAuthenticationTypeParamBytes(ByteString value) {
            copyOnWrite();
            AuthenticationChallenge.setResponseAuthenticationTypeParamBytes2(this.instance, value);
            return this;
        }

        public Builder setResponseRetryCountParam(String value) {
            copyOnWrite();
            AuthenticationChallenge.setResponseRetryCountParam2(this.instance, value);
            return this;
        }

        public Builder setResponseRetryCountParamBytes(ByteString value) {
            copyOnWrite();
            AuthenticationChallenge.setResponseRetryCountParamBytes2(this.instance, value);
            return this;
        }

        private Builder() {
            super(AuthenticationChallenge.defaultInstance());
        }
    }

    static {
        AuthenticationChallenge authenticationChallenge = new AuthenticationChallenge();
        DEFAULT_INSTANCE = authenticationChallenge;
        GeneratedMessageLite.registerDefaultInstance(AuthenticationChallenge.class, authenticationChallenge);
    }

    private AuthenticationChallenge() {
    }

    public static void clearAuthenticationType2(AuthenticationChallenge instance) {
        instance.clearAuthenticationType();
    }

    public static void clearGaiaDescriptionTextHtml2(AuthenticationChallenge instance) {
        instance.clearGaiaDescriptionTextHtml();
    }

    public static void clearGaiaFooterTextHtml2(AuthenticationChallenge instance) {
        instance.clearGaiaFooterTextHtml();
    }

    public static void clearGaiaHeaderText2(AuthenticationChallenge instance) {
        instance.clearGaiaHeaderText();
    }

    public static void clearGaiaOptOutCheckbox2(AuthenticationChallenge instance) {
        instance.clearGaiaOptOutCheckbox();
    }

    public static void clearGaiaOptOutDescriptionTextHtml2(AuthenticationChallenge instance) {
        instance.clearGaiaOptOutDescriptionTextHtml();
    }

    public static void clearPinDescriptionTextHtml2(AuthenticationChallenge instance) {
        instance.clearPinDescriptionTextHtml();
    }

    public static void clearPinHeaderText2(AuthenticationChallenge instance) {
        instance.clearPinHeaderText();
    }

    public static void clearResponseAuthenticationTypeParam2(AuthenticationChallenge instance) {
        instance.clearResponseAuthenticationTypeParam();
    }

    public static void clearResponseRetryCountParam2(AuthenticationChallenge instance) {
        instance.clearResponseRetryCountParam();
    }

    public static void mergeGaiaOptOutCheckbox2(AuthenticationChallenge instance, FormCheckbox value) {
        instance.mergeGaiaOptOutCheckbox(value);
    }

    public static void setAuthenticationType2(AuthenticationChallenge instance, int value) {
        instance.setAuthenticationType(value);
    }

    public static void setGaiaDescriptionTextHtml2(AuthenticationChallenge instance, String value) {
        instance.setGaiaDescriptionTextHtml(value);
    }

    public static void setGaiaDescriptionTextHtmlBytes2(AuthenticationChallenge instance, ByteString value) {
        instance.setGaiaDescriptionTextHtmlBytes(value);
    }

    public static void setGaiaFooterTextHtml2(AuthenticationChallenge instance, String value) {
        instance.setGaiaFooterTextHtml(value);
    }

    public static void setGaiaFooterTextHtmlBytes2(AuthenticationChallenge instance, ByteString value) {
        instance.setGaiaFooterTextHtmlBytes(value);
    }

    public static void setGaiaHeaderText2(AuthenticationChallenge instance, String value) {
        instance.setGaiaHeaderText(value);
    }

    public static void setGaiaHeaderTextBytes2(AuthenticationChallenge instance, ByteString value) {
        instance.setGaiaHeaderTextBytes(value);
    }

    public static void setGaiaOptOutCheckbox2(AuthenticationChallenge instance, FormCheckbox value) {
        instance.setGaiaOptOutCheckbox(value);
    }

    public static void setGaiaOptOutDescriptionTextHtml2(AuthenticationChallenge instance, String value) {
        instance.setGaiaOptOutDescriptionTextHtml(value);
    }

    public static void setGaiaOptOutDescriptionTextHtmlBytes2(AuthenticationChallenge instance, ByteString value) {
        instance.setGaiaOptOutDescriptionTextHtmlBytes(value);
    }

    public static void setPinDescriptionTextHtml2(AuthenticationChallenge instance, String value) {
        instance.setPinDescriptionTextHtml(value);
    }

    public static void setPinDescriptionTextHtmlBytes2(AuthenticationChallenge instance, ByteString value) {
        instance.setPinDescriptionTextHtmlBytes(value);
    }

    public static void setPinHeaderText2(AuthenticationChallenge instance, String value) {
        instance.setPinHeaderText(value);
    }

    public static void setPinHeaderTextBytes2(AuthenticationChallenge instance, ByteString value) {
        instance.setPinHeaderTextBytes(value);
    }

    public static void setResponseAuthenticationTypeParam2(AuthenticationChallenge instance, String value) {
        instance.setResponseAuthenticationTypeParam(value);
    }

    public static void setResponseAuthenticationTypeParamBytes2(AuthenticationChallenge instance, ByteString value) {
        instance.setResponseAuthenticationTypeParamBytes(value);
    }

    public static void setResponseRetryCountParam2(AuthenticationChallenge instance, String value) {
        instance.setResponseRetryCountParam(value);
    }

    public static void setResponseRetryCountParamBytes2(AuthenticationChallenge instance, ByteString value) {
        instance.setResponseRetryCountParamBytes(value);
    }

    public static AuthenticationChallenge defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AuthenticationChallenge getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthenticationChallenge parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticationChallenge parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AuthenticationChallenge> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearAuthenticationType() {
        this.bitField0_ &= -2;
        this.authenticationType_ = 0;
    }

    private void clearGaiaDescriptionTextHtml() {
        this.bitField0_ &= -65;
        this.gaiaDescriptionTextHtml_ = getDefaultInstance().getGaiaDescriptionTextHtml();
    }

    private void clearGaiaFooterTextHtml() {
        this.bitField0_ &= -129;
        this.gaiaFooterTextHtml_ = getDefaultInstance().getGaiaFooterTextHtml();
    }

    private void clearGaiaHeaderText() {
        this.bitField0_ &= -33;
        this.gaiaHeaderText_ = getDefaultInstance().getGaiaHeaderText();
    }

    private void clearGaiaOptOutCheckbox() {
        this.gaiaOptOutCheckbox_ = null;
        this.bitField0_ &= -257;
    }

    private void clearGaiaOptOutDescriptionTextHtml() {
        this.bitField0_ &= -513;
        this.gaiaOptOutDescriptionTextHtml_ = getDefaultInstance().getGaiaOptOutDescriptionTextHtml();
    }

    private void clearPinDescriptionTextHtml() {
        this.bitField0_ &= -17;
        this.pinDescriptionTextHtml_ = getDefaultInstance().getPinDescriptionTextHtml();
    }

    private void clearPinHeaderText() {
        this.bitField0_ &= -9;
        this.pinHeaderText_ = getDefaultInstance().getPinHeaderText();
    }

    private void clearResponseAuthenticationTypeParam() {
        this.bitField0_ &= -3;
        this.responseAuthenticationTypeParam_ = getDefaultInstance().getResponseAuthenticationTypeParam();
    }

    private void clearResponseRetryCountParam() {
        this.bitField0_ &= -5;
        this.responseRetryCountParam_ = getDefaultInstance().getResponseRetryCountParam();
    }

    private void mergeGaiaOptOutCheckbox(FormCheckbox value) {
        value.getClass();
        FormCheckbox formCheckbox = this.gaiaOptOutCheckbox_;
        if (formCheckbox == null || formCheckbox == FormCheckbox.getDefaultInstance()) {
            this.gaiaOptOutCheckbox_ = value;
        } else {
            this.gaiaOptOutCheckbox_ = FormCheckbox.newBuilder(this.gaiaOptOutCheckbox_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    private void setAuthenticationType(int value) {
        this.bitField0_ |= 1;
        this.authenticationType_ = value;
    }

    private void setGaiaDescriptionTextHtml(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.gaiaDescriptionTextHtml_ = value;
    }

    private void setGaiaDescriptionTextHtmlBytes(ByteString value) {
        this.gaiaDescriptionTextHtml_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setGaiaFooterTextHtml(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.gaiaFooterTextHtml_ = value;
    }

    private void setGaiaFooterTextHtmlBytes(ByteString value) {
        this.gaiaFooterTextHtml_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setGaiaHeaderText(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.gaiaHeaderText_ = value;
    }

    private void setGaiaHeaderTextBytes(ByteString value) {
        this.gaiaHeaderText_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    private void setGaiaOptOutCheckbox(FormCheckbox value) {
        value.getClass();
        this.gaiaOptOutCheckbox_ = value;
        this.bitField0_ |= 256;
    }

    private void setGaiaOptOutDescriptionTextHtml(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.gaiaOptOutDescriptionTextHtml_ = value;
    }

    private void setGaiaOptOutDescriptionTextHtmlBytes(ByteString value) {
        this.gaiaOptOutDescriptionTextHtml_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void setPinDescriptionTextHtml(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.pinDescriptionTextHtml_ = value;
    }

    private void setPinDescriptionTextHtmlBytes(ByteString value) {
        this.pinDescriptionTextHtml_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    private void setPinHeaderText(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.pinHeaderText_ = value;
    }

    private void setPinHeaderTextBytes(ByteString value) {
        this.pinHeaderText_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setResponseAuthenticationTypeParam(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.responseAuthenticationTypeParam_ = value;
    }

    private void setResponseAuthenticationTypeParamBytes(ByteString value) {
        this.responseAuthenticationTypeParam_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setResponseRetryCountParam(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.responseRetryCountParam_ = value;
    }

    private void setResponseRetryCountParamBytes(ByteString value) {
        this.responseRetryCountParam_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    // Answers the protobuf runtime by request ordinal: init flag, message info, new instance, builder, default instance, parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        int i = method.ordinal();
        if (i != 0) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        Parser<AuthenticationChallenge> parser;
                        if (i == 5) {
                            return DEFAULT_INSTANCE;
                        }
                        if (i == 6) {
                            parser = PARSER;
                            if (parser == null) {
                                synchronized (AuthenticationChallenge.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        throw null;
                    }
                    return new Builder(0);
                }
                return new AuthenticationChallenge();
            }
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\n\n\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u1008\u0007\t\u1009\b\n\u1008\t", new Object[]{"bitField0_", "authenticationType_", "responseAuthenticationTypeParam_", "responseRetryCountParam_", "pinHeaderText_", "pinDescriptionTextHtml_", "gaiaHeaderText_", "gaiaDescriptionTextHtml_", "gaiaFooterTextHtml_", "gaiaOptOutCheckbox_", "gaiaOptOutDescriptionTextHtml_"});
        }
        return (byte) 1;
    }

    @Override
    public int getAuthenticationType() {
        return this.authenticationType_;
    }

    @Override
    public String getGaiaDescriptionTextHtml() {
        return this.gaiaDescriptionTextHtml_;
    }

    @Override
    public ByteString getGaiaDescriptionTextHtmlBytes() {
        return ByteString.copyFromUtf8(this.gaiaDescriptionTextHtml_);
    }

    @Override
    public String getGaiaFooterTextHtml() {
        return this.gaiaFooterTextHtml_;
    }

    @Override
    public ByteString getGaiaFooterTextHtmlBytes() {
        return ByteString.copyFromUtf8(this.gaiaFooterTextHtml_);
    }

    @Override
    public String getGaiaHeaderText() {
        return this.gaiaHeaderText_;
    }

    @Override
    public ByteString getGaiaHeaderTextBytes() {
        return ByteString.copyFromUtf8(this.gaiaHeaderText_);
    }

    @Override
    public FormCheckbox getGaiaOptOutCheckbox() {
        FormCheckbox formCheckbox = this.gaiaOptOutCheckbox_;
        return formCheckbox == null ? FormCheckbox.getDefaultInstance() : formCheckbox;
    }

    @Override
    public String getGaiaOptOutDescriptionTextHtml() {
        return this.gaiaOptOutDescriptionTextHtml_;
    }

    @Override
    public ByteString getGaiaOptOutDescriptionTextHtmlBytes() {
        return ByteString.copyFromUtf8(this.gaiaOptOutDescriptionTextHtml_);
    }

    @Override
    public String getPinDescriptionTextHtml() {
        return this.pinDescriptionTextHtml_;
    }

    @Override
    public ByteString getPinDescriptionTextHtmlBytes() {
        return ByteString.copyFromUtf8(this.pinDescriptionTextHtml_);
    }

    @Override
    public String getPinHeaderText() {
        return this.pinHeaderText_;
    }

    @Override
    public ByteString getPinHeaderTextBytes() {
        return ByteString.copyFromUtf8(this.pinHeaderText_);
    }

    @Override
    public String getResponseAuthenticationTypeParam() {
        return this.responseAuthenticationTypeParam_;
    }

    @Override
    public ByteString getResponseAuthenticationTypeParamBytes() {
        return ByteString.copyFromUtf8(this.responseAuthenticationTypeParam_);
    }

    @Override
    public String getResponseRetryCountParam() {
        return this.responseRetryCountParam_;
    }

    @Override
    public ByteString getResponseRetryCountParamBytes() {
        return ByteString.copyFromUtf8(this.responseRetryCountParam_);
    }

    @Override
    public boolean hasAuthenticationType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasGaiaDescriptionTextHtml() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasGaiaFooterTextHtml() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasGaiaHeaderText() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasGaiaOptOutCheckbox() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public boolean hasGaiaOptOutDescriptionTextHtml() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public boolean hasPinDescriptionTextHtml() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasPinHeaderText() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasResponseAuthenticationTypeParam() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasResponseRetryCountParam() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Builder newBuilder(AuthenticationChallenge prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AuthenticationChallenge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticationChallenge parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticationChallenge parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticationChallenge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticationChallenge parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticationChallenge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticationChallenge parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticationChallenge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticationChallenge parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticationChallenge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
