package com.quatetix.gplayapi;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscriptionDetails extends GeneratedMessageLite<SubscriptionDetails, SubscriptionDetails.Builder> implements SubscriptionDetailsOrBuilder {
    private SubscriptionDetails() {
    }

    public static SubscriptionDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubscriptionDetails parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SubscriptionDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    private static volatile Parser<SubscriptionDetails> PARSER;
    public static final int SUBSCRIPTIONPERIOD_FIELD_NUMBER = 1;
    private static final SubscriptionDetails DEFAULT_INSTANCE;
    private int subscriptionPeriod_;
    private int bitField0_;

    public static final class Builder extends GeneratedMessageLite.Builder<SubscriptionDetails, Builder> implements SubscriptionDetailsOrBuilder {
        private Builder() {
            super(SubscriptionDetails.defaultInstance());
        }

        public Builder(int marker) {
            this();
        }


        @Override
        public int getSubscriptionPeriod() {
            return instance.getSubscriptionPeriod();
        }

        @Override
        public boolean hasSubscriptionPeriod() {
            return instance.hasSubscriptionPeriod();
        }

        public Builder setSubscriptionPeriod(int value) {
            copyOnWrite();
            SubscriptionDetails.setSubscriptionPeriodOf(instance, value);
            return this;
        }

        public Builder clearSubscriptionPeriod() {
            copyOnWrite();
            SubscriptionDetails.clearSubscriptionPeriodOf(instance);
            return this;
        }
    }

    static {
        SubscriptionDetails defaultInstance = new SubscriptionDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubscriptionDetails.class, defaultInstance);
    }

    private void setSubscriptionPeriod(int value) {
        this.bitField0_ |= 1;
        this.subscriptionPeriod_ = value;
    }

    private void clearSubscriptionPeriod() {
        this.bitField0_ &= -2;
        this.subscriptionPeriod_ = 0;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", new Object[]{"bitField0_", "subscriptionPeriod_"});
            case 3:
                return new SubscriptionDetails();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SubscriptionDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionDetails.class) {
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

    public static Builder newBuilder(SubscriptionDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubscriptionDetails defaultInstance() {
        return getDefaultInstance();
    }

    @Override
    public int getSubscriptionPeriod() {
        return this.subscriptionPeriod_;
    }

    @Override
    public boolean hasSubscriptionPeriod() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Helper method for setting the field subscriptionDetails.subscriptionPeriod_
     * @param instance an instance of subscriptionDetails
     * @param value simple value reference to be used for assignment
     */
    public static void setSubscriptionPeriodOf(SubscriptionDetails instance, int value) {
        instance.setSubscriptionPeriod(value);
    }

    /**
     * Helper method for clearing the field subscriptionDetails.subscriptionPeriod_
     * @param instance an instance of subscriptionDetails
     */
    public static void clearSubscriptionPeriodOf(SubscriptionDetails instance) {
        instance.clearSubscriptionPeriod();
    }


    public static SubscriptionDetails parseFrom(CodedInputStream byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubscriptionDetails parseFrom(CodedInputStream byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SubscriptionDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionDetails parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscriptionDetails parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SubscriptionDetails parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscriptionDetails parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SubscriptionDetails parseFrom(ByteString codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubscriptionDetails parseFrom(ByteString codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }


    public static SubscriptionDetails parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }


}
