package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TestingProgramRequest extends GeneratedMessageLite<TestingProgramRequest, TestingProgramRequest.Builder> implements TestingProgramRequestOrBuilder {
    private static final TestingProgramRequest DEFAULT_INSTANCE = new TestingProgramRequest();
    public static final int PACKAGENAME_FIELD_NUMBER = 1;
    private static volatile Parser<TestingProgramRequest> PARSER = null;
    public static final int SUBSCRIBE_FIELD_NUMBER = 2;
    private int bitField0_;
    private boolean subscribe_;
    private String packageName_ = "";

    private TestingProgramRequest() {
    }

    public static void clearPackageNameOf(TestingProgramRequest testingProgramRequest) {
        testingProgramRequest.clearPackageName();
    }

    public static void clearSubscribeOf(TestingProgramRequest testingProgramRequest) {
        testingProgramRequest.clearSubscribe();
    }

    public static void setPackageNameOf(TestingProgramRequest testingProgramRequest, String value) {
        testingProgramRequest.setPackageName(value);
    }

    private void clearPackageName() {
        this.bitField0_ &= -2;
        this.packageName_ = getDefaultInstance().getPackageName();
    }

    private void clearSubscribe() {
        this.bitField0_ &= -3;
        this.subscribe_ = false;
    }

    public static void setPackageNameBytesOf(TestingProgramRequest testingProgramRequest, ByteString bytes) {
        testingProgramRequest.setPackageNameBytes(bytes);
    }

    public static void setSubscribeOf(TestingProgramRequest testingProgramRequest, boolean value) {
        testingProgramRequest.setSubscribe(value);
    }

    public static TestingProgramRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TestingProgramRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TestingProgramRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TestingProgramRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TestingProgramRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPackageName(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.packageName_ = value;
    }

    private void setPackageNameBytes(ByteString bytes) {
        this.packageName_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setSubscribe(boolean value) {
        this.bitField0_ |= 2;
        this.subscribe_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001", new Object[]{"bitField0_", "packageName_", "subscribe_"});
            case 3:
                return new TestingProgramRequest();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TestingProgramRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (TestingProgramRequest.class) {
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

    @Override // com.quatetix.gplayapi.TestingProgramRequestOrBuilder
    public String getPackageName() {
        return this.packageName_;
    }

    @Override // com.quatetix.gplayapi.TestingProgramRequestOrBuilder
    public ByteString getPackageNameBytes() {
        return ByteString.copyFromUtf8(this.packageName_);
    }

    @Override // com.quatetix.gplayapi.TestingProgramRequestOrBuilder
    public boolean getSubscribe() {
        return this.subscribe_;
    }

    @Override // com.quatetix.gplayapi.TestingProgramRequestOrBuilder
    public boolean hasPackageName() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.TestingProgramRequestOrBuilder
    public boolean hasSubscribe() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TestingProgramRequest, Builder> implements TestingProgramRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearPackageName() {
            copyOnWrite();
            TestingProgramRequest.clearPackageNameOf(this.instance);
            return this;
        }

        public Builder clearSubscribe() {
            copyOnWrite();
            TestingProgramRequest.clearSubscribeOf(this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.TestingProgramRequestOrBuilder
        public String getPackageName() {
            return this.instance.getPackageName();
        }

        @Override // com.quatetix.gplayapi.TestingProgramRequestOrBuilder
        public ByteString getPackageNameBytes() {
            return this.instance.getPackageNameBytes();
        }

        @Override // com.quatetix.gplayapi.TestingProgramRequestOrBuilder
        public boolean getSubscribe() {
            return this.instance.getSubscribe();
        }

        @Override // com.quatetix.gplayapi.TestingProgramRequestOrBuilder
        public boolean hasPackageName() {
            return this.instance.hasPackageName();
        }

        @Override // com.quatetix.gplayapi.TestingProgramRequestOrBuilder
        public boolean hasSubscribe() {
            return this.instance.hasSubscribe();
        }

        public Builder setPackageName(String value) {
            copyOnWrite();
            TestingProgramRequest.setPackageNameOf(this.instance, value);
            return this;
        }

        public Builder setPackageNameBytes(ByteString bytes) {
            copyOnWrite();
            TestingProgramRequest.setPackageNameBytesOf(this.instance, bytes);
            return this;
        }

        public Builder setSubscribe(boolean value) {
            copyOnWrite();
            TestingProgramRequest.setSubscribeOf(this.instance, value);
            return this;
        }

        private Builder() {
            super(TestingProgramRequest.defaultInstance());
        }
    }

    public static TestingProgramRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TestingProgramRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder(TestingProgramRequest testingProgramRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(testingProgramRequest);
    }

    public static TestingProgramRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TestingProgramRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TestingProgramRequest.class, DEFAULT_INSTANCE);
    }

    public static TestingProgramRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TestingProgramRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TestingProgramRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TestingProgramRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TestingProgramRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TestingProgramRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
