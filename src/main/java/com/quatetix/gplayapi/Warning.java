package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Warning extends GeneratedMessageLite<Warning, Warning.Builder> implements WarningOrBuilder {
    private Warning() {
    }

    public static final int LOCALIZEDMESSAGE_FIELD_NUMBER = 1;
    private int bitField0_;
    private String localizedMessage_ = "";

    public static void clearLocalizedMessageOf(Warning warning) {
        warning.clearLocalizedMessage();
    }

    public static void assignLocalizedMessage(Warning warning, String value) {
        warning.setLocalizedMessage(value);
    }

    public static void assignLocalizedMessageBytes(Warning warning, ByteString value) {
        warning.setLocalizedMessageBytes(value);
    }

    public static Warning defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code Warning}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<Warning, Builder> implements
            WarningOrBuilder {
        public Builder(int ignored) {
            this();
        }

        // Construct using com.quatetix.gplayapi.Warning.newBuilder()
        private Builder() {
            super(defaultInstance());
        }

        @Override
        public boolean hasLocalizedMessage() {
            return instance.hasLocalizedMessage();
        }

        @Override
        public String getLocalizedMessage() {
            return instance.getLocalizedMessage();
        }

        @Override
        public ByteString
        getLocalizedMessageBytes() {
            return instance.getLocalizedMessageBytes();
        }

        public Builder setLocalizedMessage(
                String value) {
            copyOnWrite();
            Warning.assignLocalizedMessage(instance, value);
            return this;
        }

        public Builder clearLocalizedMessage() {
            copyOnWrite();
            Warning.clearLocalizedMessageOf(instance);
            return this;
        }

        public Builder setLocalizedMessageBytes(
                ByteString value) {
            copyOnWrite();
            Warning.assignLocalizedMessageBytes(instance, value);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        int i = method.ordinal();
        if (i != 0) {
            if (i == 2) {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "localizedMessage_",
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000" +
                                "\u0001\u1008\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            if (i == 3) {
                return new Warning();
            }
            if (i == 4) {
                return new Builder(0);
            }
            if (i == 5) {
                return DEFAULT_INSTANCE;
            }
            if (i == 6) {
                Parser<Warning> parser = PARSER;
                if (parser == null) {
                    synchronized (Warning.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Warning>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            throw null;
        }
        return (byte) 1;
    }


    /**
     * optional string localizedMessage = 1;
     */
    @Override
    public boolean hasLocalizedMessage() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * optional string localizedMessage = 1;
     */
    @Override
    public String getLocalizedMessage() {
        return localizedMessage_;
    }

    /**
     * optional string localizedMessage = 1;
     */
    @Override
    public ByteString
    getLocalizedMessageBytes() {
        return ByteString.copyFromUtf8(
                localizedMessage_);
    }

    private void setLocalizedMessage(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        localizedMessage_ = value;
    }

    private void clearLocalizedMessage() {
        bitField0_ = (bitField0_ & ~0x00000001);
        localizedMessage_ = getDefaultInstance().getLocalizedMessage();
    }

    private void setLocalizedMessageBytes(
            ByteString value) {
        localizedMessage_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static Warning parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Warning parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Warning parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Warning parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Warning parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Warning parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Warning parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Warning parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Warning parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Warning parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Warning parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Warning parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Warning prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final Warning DEFAULT_INSTANCE = new Warning();

    static {
        GeneratedMessageLite.registerDefaultInstance(Warning.class, DEFAULT_INSTANCE);
    }

    public static Warning getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Warning>
            PARSER;

    public static Parser<Warning> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
