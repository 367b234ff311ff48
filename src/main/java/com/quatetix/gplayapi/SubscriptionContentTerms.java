package com.quatetix.gplayapi;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SubscriptionContentTerms extends GeneratedMessageLite<SubscriptionContentTerms, SubscriptionContentTerms.Builder> implements SubscriptionContentTermsOrBuilder {
    private SubscriptionContentTerms() {
    }

    public static SubscriptionContentTerms getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SubscriptionContentTerms parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SubscriptionContentTerms> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }


    private static volatile Parser<SubscriptionContentTerms> PARSER;
    public static final int REQUIREDSUBSCRIPTION_FIELD_NUMBER = 1;
    private static final SubscriptionContentTerms DEFAULT_INSTANCE;
    private DocId requiredSubscription_;
    private int bitField0_;

    public static final class Builder extends GeneratedMessageLite.Builder<SubscriptionContentTerms, Builder> implements SubscriptionContentTermsOrBuilder {
        private Builder() {
            super(SubscriptionContentTerms.defaultInstance());
        }

        public Builder(int marker) {
            this();
        }


        @Override
        public DocId getRequiredSubscription() {
            return instance.getRequiredSubscription();
        }

        @Override
        public boolean hasRequiredSubscription() {
            return instance.hasRequiredSubscription();
        }

        public Builder setRequiredSubscription(DocId value) {
            copyOnWrite();
            SubscriptionContentTerms.setRequiredSubscriptionOf(instance, value);
            return this;
        }

        public Builder setRequiredSubscription(DocId.Builder builderForValue) {
            copyOnWrite();
            SubscriptionContentTerms.setRequiredSubscriptionOf(instance, builderForValue.build());
            return this;
        }

        public Builder mergeRequiredSubscription(DocId value) {
            copyOnWrite();
            SubscriptionContentTerms.mergeRequiredSubscriptionOf(instance, value);
            return this;
        }

        public Builder clearRequiredSubscription() {
            copyOnWrite();
            SubscriptionContentTerms.clearRequiredSubscriptionOf(instance);
            return this;
        }
    }

    static {
        SubscriptionContentTerms defaultInstance = new SubscriptionContentTerms();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SubscriptionContentTerms.class, defaultInstance);
    }

    private void setRequiredSubscription(DocId value) {
        value.getClass();
        this.requiredSubscription_ = value;
        this.bitField0_ |= 1;
    }

    private void clearRequiredSubscription() {
        this.requiredSubscription_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeRequiredSubscription(DocId value) {
        value.getClass();
        DocId docId = this.requiredSubscription_;
        if (docId == null || docId == DocId.getDefaultInstance()) {
            this.requiredSubscription_ = value;
        } else {
            this.requiredSubscription_ = DocId.newBuilder(this.requiredSubscription_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "requiredSubscription_"});
            case 3:
                return new SubscriptionContentTerms();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<SubscriptionContentTerms> parser = PARSER;
                if (parser == null) {
                    synchronized (SubscriptionContentTerms.class) {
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

    public static Builder newBuilder(SubscriptionContentTerms prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SubscriptionContentTerms defaultInstance() {
        return getDefaultInstance();
    }

    @Override
    public DocId getRequiredSubscription() {
        DocId result = this.requiredSubscription_;
        return result == null ? DocId.getDefaultInstance() : result;
    }

    @Override
    public boolean hasRequiredSubscription() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * Helper method for setting the field subscriptionContentTerms.requiredSubscription_
     * @param instance an instance of subscriptionContentTerms
     * @param value simple value reference to be used for assignment
     */
    public static void setRequiredSubscriptionOf(SubscriptionContentTerms instance, DocId value) {
        instance.setRequiredSubscription(value);
    }

    /**
     * Helper method for merging into the field subscriptionContentTerms.requiredSubscription_
     * @param instance an instance of subscriptionContentTerms
     * @param value value to be merged into the field
     */
    public static void mergeRequiredSubscriptionOf(SubscriptionContentTerms instance, DocId value) {
        instance.mergeRequiredSubscription(value);
    }

    /**
     * Helper method for clearing the field subscriptionContentTerms.requiredSubscription_
     * @param instance an instance of subscriptionContentTerms
     */
    public static void clearRequiredSubscriptionOf(SubscriptionContentTerms instance) {
        instance.clearRequiredSubscription();
    }


    public static SubscriptionContentTerms parseFrom(CodedInputStream byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubscriptionContentTerms parseFrom(CodedInputStream byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SubscriptionContentTerms parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SubscriptionContentTerms parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SubscriptionContentTerms parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscriptionContentTerms parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SubscriptionContentTerms parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubscriptionContentTerms parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SubscriptionContentTerms parseFrom(ByteString codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubscriptionContentTerms parseFrom(ByteString codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }


    public static SubscriptionContentTerms parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }


}
