package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HttpCookie extends GeneratedMessageLite<HttpCookie, HttpCookie.Builder> implements HttpCookieOrBuilder {
    private static final HttpCookie DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<HttpCookie> PARSER;
    public static final int VALUE_FIELD_NUMBER = 2;
    private int bitField0_;
    private String name_ = "";
    private String value_ = "";

    private HttpCookie() {
    }

    public static void clearNameOf(HttpCookie instance) {
        instance.clearName();
    }

    public static void clearValueOf(HttpCookie instance) {
        instance.clearValue();
    }

    public static void setNameOf(HttpCookie instance, String value) {
        instance.setName(value);
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }


    private void clearValue() {
        this.bitField0_ &= -3;
        this.value_ = getDefaultInstance().getValue();
    }

    public static void setNameBytesOf(HttpCookie instance, ByteString value) {
        instance.setNameBytes(value);
    }

    public static void setValueOf(HttpCookie instance, String value) {
        instance.setValue(value);
    }

    public static void setValueBytesOf(HttpCookie instance, ByteString value) {
        instance.setValueBytes(value);
    }

    public static HttpCookie getDefaultValue() {
        return DEFAULT_INSTANCE;
    }

    public static HttpCookie getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HttpCookie parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (HttpCookie) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HttpCookie parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HttpCookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HttpCookie> parser() {
        return DEFAULT_INSTANCE.getParserForType();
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

    private void setValue(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.value_ = value;
    }

    private void setValueBytes(ByteString value) {
        this.value_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return (byte)1;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "name_", "value_"};
                String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 3:
                return new HttpCookie();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<HttpCookie> parser = PARSER;
                if (parser == null) {
                    synchronized(HttpCookie.class) {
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
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getValue() {
        return this.value_;
    }

    @Override
    public ByteString getValueBytes() {
        return ByteString.copyFromUtf8(this.value_);
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasValue() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(HttpCookie prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HttpCookie parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HttpCookie) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HttpCookie parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HttpCookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HttpCookie parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HttpCookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HttpCookie parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HttpCookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HttpCookie parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HttpCookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HttpCookie parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HttpCookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HttpCookie parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (HttpCookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HttpCookie parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HttpCookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HttpCookie parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (HttpCookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HttpCookie parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HttpCookie) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new HttpCookie();
        GeneratedMessageLite.registerDefaultInstance(HttpCookie.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HttpCookie, Builder> implements HttpCookieOrBuilder {
        public Builder clearName() {
            this.copyOnWrite();
            HttpCookie.clearNameOf(instance);
            return this;
        }

        public Builder clearValue() {
            this.copyOnWrite();
            HttpCookie.clearValueOf(instance);
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        @Override
        public String getValue() {
            return instance.getValue();
        }

        @Override
        public ByteString getValueBytes() {
            return instance.getValueBytes();
        }

        @Override
        public boolean hasName() {
            return instance.hasName();
        }

        @Override
        public boolean hasValue() {
            return instance.hasValue();
        }

        public Builder setName(String value) {
            this.copyOnWrite();
            HttpCookie.setNameOf(instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            this.copyOnWrite();
            HttpCookie.setNameBytesOf(instance, value);
            return this;
        }

        public Builder setValue(String value) {
            this.copyOnWrite();
            HttpCookie.setValueOf(instance, value);
            return this;
        }

        public Builder setValueBytes(ByteString value) {
            this.copyOnWrite();
            HttpCookie.setValueBytesOf(instance, value);
            return this;
        }

        private Builder(){
            super(getDefaultValue());
        }

        public Builder(int dummy) {
            this();
        }
    }
}
