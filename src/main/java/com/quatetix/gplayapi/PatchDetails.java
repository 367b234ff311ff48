package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PatchDetails extends GeneratedMessageLite<PatchDetails, PatchDetails.Builder> implements PatchDetailsOrBuilder {
    public static final int BASEVERSIONCODE_FIELD_NUMBER = 1;
    private static final PatchDetails DEFAULT_INSTANCE;
    private static volatile Parser<PatchDetails> PARSER = null;
    public static final int SIZE_FIELD_NUMBER = 2;
    private int baseVersionCode_;
    private int bitField0_;
    private long size_;

    private PatchDetails() {
    }

    public static void accessClearBaseVersionCode(PatchDetails details) {
        details.clearBaseVersionCode();
    }

    public static void accessClearSize(PatchDetails details) {
        details.clearSize();
    }

    public static void accessSetBaseVersionCode(int value, PatchDetails details) {
        details.setBaseVersionCode(value);
    }

    public static void accessSetSize(PatchDetails details, long value) {
        details.setSize(value);
    }

    public static PatchDetails accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBaseVersionCode() {
        this.bitField0_ &= -2;
        this.baseVersionCode_ = 0;
    }

    private void clearSize() {
        this.bitField0_ &= -3;
        this.size_ = 0;
    }

    public static PatchDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PatchDetails prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PatchDetails parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PatchDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PatchDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PatchDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PatchDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PatchDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PatchDetails parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PatchDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PatchDetails parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PatchDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PatchDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PatchDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PatchDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBaseVersionCode(int value) {
        this.bitField0_ |= 1;
        this.baseVersionCode_ = value;
    }

    private void setSize(long value) {
        this.bitField0_ |= 2;
        this.size_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PatchDetails();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout consumed by the lite runtime
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1002\u0001", new Object[]{"bitField0_", "baseVersionCode_", "size_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PatchDetails> parser = PARSER;
                if (parser == null) {
                    synchronized (PatchDetails.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw new NullPointerException();
        }
    }

    @Override
    public int getBaseVersionCode() {
        return this.baseVersionCode_;
    }

    @Override
    public long getSize() {
        return this.size_;
    }

    @Override
    public boolean hasBaseVersionCode() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasSize() {
        return (this.bitField0_ & 2) != 0;
    }

    static {
        PatchDetails defaultInstance = new PatchDetails();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PatchDetails.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PatchDetails, Builder> implements PatchDetailsOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(PatchDetails.accessDefaultInstance());
        }

        public Builder clearBaseVersionCode() {
            copyOnWrite();
            PatchDetails.accessClearBaseVersionCode(this.instance);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            PatchDetails.accessClearSize(this.instance);
            return this;
        }

        @Override
        public int getBaseVersionCode() {
            return this.instance.getBaseVersionCode();
        }

        @Override
        public long getSize() {
            return this.instance.getSize();
        }

        @Override
        public boolean hasBaseVersionCode() {
            return this.instance.hasBaseVersionCode();
        }

        @Override
        public boolean hasSize() {
            return this.instance.hasSize();
        }

        public Builder setBaseVersionCode(int value) {
            copyOnWrite();
            PatchDetails.accessSetBaseVersionCode(value, this.instance);
            return this;
        }

        public Builder setSize(long value) {
            copyOnWrite();
            PatchDetails.accessSetSize(this.instance, value);
            return this;
        }
    }
}
