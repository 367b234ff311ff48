package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SelfUpdateConfig extends GeneratedMessageLite<SelfUpdateConfig, SelfUpdateConfig.Builder> implements SelfUpdateConfigOrBuilder {
    private static final SelfUpdateConfig DEFAULT_INSTANCE = new SelfUpdateConfig();
    public static final int LATESTCLIENTVERSIONCODE_FIELD_NUMBER = 1;
    private static volatile Parser<SelfUpdateConfig> PARSER;
    private int bitField0_;
    private int latestClientVersionCode_;

    static {
        GeneratedMessageLite.registerDefaultInstance(SelfUpdateConfig.class, DEFAULT_INSTANCE);
    }

    private SelfUpdateConfig() {
    }

    public static void resetLatestClientVersionCode(SelfUpdateConfig selfUpdateConfig) {
        selfUpdateConfig.clearLatestClientVersionCode();
    }

    public static void assignLatestClientVersionCode(SelfUpdateConfig selfUpdateConfig, int i) {
        selfUpdateConfig.setLatestClientVersionCode(i);
    }

    public static SelfUpdateConfig defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearLatestClientVersionCode() {
        this.bitField0_ &= -2;
        this.latestClientVersionCode_ = 0;
    }

    public static SelfUpdateConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SelfUpdateConfig parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SelfUpdateConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SelfUpdateConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLatestClientVersionCode(int i) {
        this.bitField0_ |= 1;
        this.latestClientVersionCode_ = i;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0: // memoized isInitialized
                return (byte) 1;
            case 2: // message info
                Object[] objArr = new Object[]{"bitField0_", "latestClientVersionCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", objArr);
            case 3: // new mutable instance
                break;
            case 4: // new builder
                return new Builder(0);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                Parser<SelfUpdateConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (SelfUpdateConfig.class) {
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
        return new SelfUpdateConfig();
    }

    @Override
    public int getLatestClientVersionCode() {
        return this.latestClientVersionCode_;
    }

    @Override
    public boolean hasLatestClientVersionCode() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(SelfUpdateConfig selfUpdateConfig) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(selfUpdateConfig);
    }

    public static SelfUpdateConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SelfUpdateConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SelfUpdateConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SelfUpdateConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SelfUpdateConfig parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SelfUpdateConfig parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SelfUpdateConfig parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SelfUpdateConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SelfUpdateConfig parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SelfUpdateConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SelfUpdateConfig, Builder> implements SelfUpdateConfigOrBuilder {
        private Builder() {
            super(SelfUpdateConfig.defaultInstance());
        }

        public Builder(int unused) {
            this();
        }

        public Builder clearLatestClientVersionCode() {
            copyOnWrite();
            SelfUpdateConfig.resetLatestClientVersionCode(this.instance);
            return this;
        }

        @Override
        public int getLatestClientVersionCode() {
            return this.instance.getLatestClientVersionCode();
        }

        @Override
        public boolean hasLatestClientVersionCode() {
            return this.instance.hasLatestClientVersionCode();
        }

        public Builder setLatestClientVersionCode(int i) {
            copyOnWrite();
            SelfUpdateConfig.assignLatestClientVersionCode(this.instance, i);
            return this;
        }
    }
}
