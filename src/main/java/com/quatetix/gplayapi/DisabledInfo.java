package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DisabledInfo extends GeneratedMessageLite<DisabledInfo, DisabledInfo.Builder> implements DisabledInfoOrBuilder {
    public static final int DISABLEDMESSAGEHTML_FIELD_NUMBER = 2;
    public static final int DISABLEDREASON_FIELD_NUMBER = 1;
    public static final int ERRORMESSAGE_FIELD_NUMBER = 3;
    private static volatile Parser<DisabledInfo> PARSER = null;
    private static final DisabledInfo DEFAULT_INSTANCE = new DisabledInfo();
    private int bitField0_;
    private int disabledReason_ ;
    private String disabledMessageHtml_ = "";
    private String errorMessage_ = "";

    private DisabledInfo() {
    }

    public static void clearDisabledMessageHtmlOf(DisabledInfo message) {
        message.clearDisabledMessageHtml();
    }

    public static void clearDisabledReasonOf(DisabledInfo message) {
        message.clearDisabledReason();
    }

    public static void clearErrorMessageOf(DisabledInfo message) {
        message.clearErrorMessage();
    }

    private void clearDisabledMessageHtml() {
        this.bitField0_ &= -3;
        this.disabledMessageHtml_ = getDefaultInstance().getDisabledMessageHtml();
    }

    private void clearDisabledReason() {
        this.bitField0_ &= -2;
        this.disabledReason_ = 0;
    }

    private void clearErrorMessage() {
        this.bitField0_ &= -5;
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    public static void setDisabledMessageHtmlOf(DisabledInfo message, String str) {
        message.setDisabledMessageHtml(str);
    }

    public static void setDisabledMessageHtmlBytesOf(DisabledInfo message, ByteString byteString) {
        message.setDisabledMessageHtmlBytes(byteString);
    }

    public static void setDisabledReasonOf(int value, DisabledInfo message) {
        message.setDisabledReason(value);
    }

    public static void setErrorMessageOf(DisabledInfo message, String str) {
        message.setErrorMessage(str);
    }

    public static DisabledInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setErrorMessageBytesOf(DisabledInfo message, ByteString byteString) {
        message.setErrorMessageBytes(byteString);
    }

    public static DisabledInfo getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static DisabledInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DisabledInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DisabledInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DisabledInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setDisabledMessageHtml(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.disabledMessageHtml_ = value;
    }

    private void setDisabledMessageHtmlBytes(ByteString byteString) {
        this.disabledMessageHtml_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setDisabledReason(int value) {
        this.bitField0_ |= 1;
        this.disabledReason_ = value;
    }

    private void setErrorMessage(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.errorMessage_ = value;
    }

    private void setErrorMessageBytes(ByteString byteString) {
        this.errorMessage_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<DisabledInfo> parser;
        switch (method.ordinal()) {
            case 0:
                // memoized initialization state
                return (byte) 1;
            case 2:
                // message layout info
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1008\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "disabledReason_", "disabledMessageHtml_", "errorMessage_"});
            case 3:
                return new DisabledInfo();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // lazily created parser, double-checked
                Parser<DisabledInfo> parser2 = PARSER;
                parser = parser2;
                if (parser2 == null) {
                    synchronized (DisabledInfo.class) {
                        Parser<DisabledInfo> parser3 = PARSER;
                        parser = parser3;
                        if (parser3 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<DisabledInfo> parser4 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            Parser<DisabledInfo> parser5 = parser4;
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
    public String getDisabledMessageHtml() {
        return this.disabledMessageHtml_;
    }

    @Override
    public ByteString getDisabledMessageHtmlBytes() {
        return ByteString.copyFromUtf8(this.disabledMessageHtml_);
    }

    @Override
    public int getDisabledReason() {
        return this.disabledReason_;
    }

    @Override
    public String getErrorMessage() {
        return this.errorMessage_;
    }

    @Override
    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    @Override
    public boolean hasDisabledMessageHtml() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasDisabledReason() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasErrorMessage() {
        return (this.bitField0_ & 4) != 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DisabledInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DisabledInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DisabledInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisabledInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DisabledInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisabledInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DisabledInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisabledInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DisabledInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisabledInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DisabledInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DisabledInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DisabledInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DisabledInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (DisabledInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisabledInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DisabledInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisabledInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (DisabledInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DisabledInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DisabledInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<DisabledInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DisabledInfo.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DisabledInfo, Builder> implements DisabledInfoOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DisabledInfo.getDefaultInstanceForBuilder());
        }

        @Override
        public int getDisabledReason() {
            return ((DisabledInfo) this.instance).getDisabledReason();
        }

        public Builder setDisabledReason(int value) {
            copyOnWrite();
            DisabledInfo.setDisabledReasonOf(value, this.instance);
            return this;
        }

        @Override
        public boolean hasDisabledReason() {
            return ((DisabledInfo) this.instance).hasDisabledReason();
        }

        public Builder clearDisabledReason() {
            copyOnWrite();
            DisabledInfo.clearDisabledReasonOf(this.instance);
            return this;
        }

        @Override
        public String getDisabledMessageHtml() {
            return ((DisabledInfo) this.instance).getDisabledMessageHtml();
        }

        @Override
        public ByteString getDisabledMessageHtmlBytes() {
            return ((DisabledInfo) this.instance).getDisabledMessageHtmlBytes();
        }

        public Builder setDisabledMessageHtml(String value) {
            copyOnWrite();
            DisabledInfo.setDisabledMessageHtmlOf(this.instance, value);
            return this;
        }

        @Override
        public boolean hasDisabledMessageHtml() {
            return ((DisabledInfo) this.instance).hasDisabledMessageHtml();
        }

        public Builder clearDisabledMessageHtml() {
            copyOnWrite();
            DisabledInfo.clearDisabledMessageHtmlOf(this.instance);
            return this;
        }

        public Builder setDisabledMessageHtmlBytes(ByteString value) {
            copyOnWrite();
            DisabledInfo.setDisabledMessageHtmlBytesOf(this.instance, value);
            return this;
        }

        @Override
        public String getErrorMessage() {
            return ((DisabledInfo) this.instance).getErrorMessage();
        }

        @Override
        public ByteString getErrorMessageBytes() {
            return ((DisabledInfo) this.instance).getErrorMessageBytes();
        }

        public Builder setErrorMessage(String value) {
            copyOnWrite();
            DisabledInfo.setErrorMessageOf(this.instance, value);
            return this;
        }

        @Override
        public boolean hasErrorMessage() {
            return ((DisabledInfo) this.instance).hasErrorMessage();
        }

        public Builder clearErrorMessage() {
            copyOnWrite();
            DisabledInfo.clearErrorMessageOf(this.instance);
            return this;
        }

        public Builder setErrorMessageBytes(ByteString value) {
            copyOnWrite();
            DisabledInfo.setErrorMessageBytesOf(this.instance, value);
            return this;
        }
    }
}
