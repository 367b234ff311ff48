package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TestingProgramResponse extends GeneratedMessageLite<TestingProgramResponse, TestingProgramResponse.Builder> implements TestingProgramResponseOrBuilder {
    private static final TestingProgramResponse DEFAULT_INSTANCE;
    public static final int RESULT_FIELD_NUMBER = 2;
    private static volatile Parser<TestingProgramResponse> PARSER;
    private int bitField0_;
    private TestingProgramResult result_;

    public static final class Builder extends GeneratedMessageLite.Builder<TestingProgramResponse, Builder> implements TestingProgramResponseOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder clearResult() {
            copyOnWrite();
            TestingProgramResponse.clearResultOf(this.instance);
            return this;
        }

        @Override
        public TestingProgramResult getResult() {
            return this.instance.getResult();
        }

        @Override
        public boolean hasResult() {
            return this.instance.hasResult();
        }

        public Builder mergeResult(TestingProgramResult value) {
            copyOnWrite();
            TestingProgramResponse.mergeResultInto(this.instance, value);
            return this;
        }

        public Builder setResult(TestingProgramResult value) {
            copyOnWrite();
            TestingProgramResponse.setResultOn(this.instance, value);
            return this;
        }

        public Builder setResult(TestingProgramResult.Builder builderForValue) {
            copyOnWrite();
            TestingProgramResponse.setResultOn(this.instance, builderForValue.build());
            return this;
        }

        private Builder() {
            super(TestingProgramResponse.defaultInstance());
        }
    }

    private TestingProgramResponse() {
    }

    public static void clearResultOf(TestingProgramResponse instance) {
        instance.clearResult();
    }

    public static void mergeResultInto(TestingProgramResponse instance, TestingProgramResult value) {
        instance.mergeResult(value);
    }

    public static TestingProgramResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TestingProgramResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setResultOn(TestingProgramResponse instance, TestingProgramResult value) {
        instance.setResult(value);
    }

    static {
        TestingProgramResponse defaultInstance = new TestingProgramResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TestingProgramResponse.class, defaultInstance);
    }

    private void clearResult() {
        this.result_ = null;
        this.bitField0_ &= -2;
    }

    public static TestingProgramResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResult(TestingProgramResult value) {
        value.getClass();
        TestingProgramResult testingProgramResult = this.result_;
        if (testingProgramResult == null || testingProgramResult == TestingProgramResult.getDefaultInstance()) {
            this.result_ = value;
        } else {
            this.result_ = TestingProgramResult.newBuilder(this.result_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TestingProgramResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private void setResult(TestingProgramResult value) {
        value.getClass();
        this.result_ = value;
        this.bitField0_ |= 1;
    }

    // Dispatches on the ordinal of MethodToInvoke; ordinal 1 and unknown ordinals throw.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"bitField0_", "result_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\u1009\0", objArr);
            case 3:
                return new TestingProgramResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TestingProgramResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (TestingProgramResponse.class) {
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
    public TestingProgramResult getResult() {
        TestingProgramResult testingProgramResult = this.result_;
        if (testingProgramResult == null) {
            return TestingProgramResult.getDefaultInstance();
        }
        return testingProgramResult;
    }

    @Override
    public boolean hasResult() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(TestingProgramResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TestingProgramResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TestingProgramResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TestingProgramResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TestingProgramResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TestingProgramResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TestingProgramResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TestingProgramResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TestingProgramResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TestingProgramResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TestingProgramResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TestingProgramResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
