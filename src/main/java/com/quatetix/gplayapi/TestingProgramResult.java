package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TestingProgramResult extends GeneratedMessageLite<TestingProgramResult, TestingProgramResult.Builder> implements TestingProgramResultOrBuilder {
    private static final TestingProgramResult DEFAULT_INSTANCE;
    public static final int DETAILS_FIELD_NUMBER = 4;
    private static volatile Parser<TestingProgramResult> PARSER;
    private int bitField0_;
    private TestingProgramDetails details_;

    public static final class Builder extends GeneratedMessageLite.Builder<TestingProgramResult, Builder> implements TestingProgramResultOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder clearDetails() {
            copyOnWrite();
            TestingProgramResult.clearDetailsOf(this.instance);
            return this;
        }

        @Override
        public TestingProgramDetails getDetails() {
            return this.instance.getDetails();
        }

        @Override
        public boolean hasDetails() {
            return this.instance.hasDetails();
        }

        public Builder mergeDetails(TestingProgramDetails value) {
            copyOnWrite();
            TestingProgramResult.mergeDetailsInto(this.instance, value);
            return this;
        }

        public Builder setDetails(TestingProgramDetails value) {
            copyOnWrite();
            TestingProgramResult.setDetailsOn(this.instance, value);
            return this;
        }

        public Builder setDetails(TestingProgramDetails.Builder builderForValue) {
            copyOnWrite();
            TestingProgramResult.setDetailsOn(this.instance, builderForValue.build());
            return this;
        }

        private Builder() {
            super(TestingProgramResult.defaultInstance());
        }
    }

    private TestingProgramResult() {
    }

    public static void clearDetailsOf(TestingProgramResult instance) {
        instance.clearDetails();
    }

    public static void mergeDetailsInto(TestingProgramResult instance, TestingProgramDetails value) {
        instance.mergeDetails(value);
    }

    public static TestingProgramResult defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TestingProgramResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setDetailsOn(TestingProgramResult instance, TestingProgramDetails value) {
        instance.setDetails(value);
    }

    static {
        TestingProgramResult defaultInstance = new TestingProgramResult();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TestingProgramResult.class, defaultInstance);
    }

    private void clearDetails() {
        this.details_ = null;
        this.bitField0_ &= -2;
    }

    public static TestingProgramResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDetails(TestingProgramDetails value) {
        value.getClass();
        TestingProgramDetails testingProgramDetails = this.details_;
        if (testingProgramDetails == null || testingProgramDetails == TestingProgramDetails.getDefaultInstance()) {
            this.details_ = value;
        } else {
            this.details_ = TestingProgramDetails.newBuilder(this.details_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TestingProgramResult parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private void setDetails(TestingProgramDetails value) {
        value.getClass();
        this.details_ = value;
        this.bitField0_ |= 1;
    }

    // Dispatches on the ordinal of MethodToInvoke; ordinal 1 and unknown ordinals throw.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[]{"bitField0_", "details_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0004\u0004\u0001\0\0\0\u0004\u1009\0", objArr);
            case 3:
                return new TestingProgramResult();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TestingProgramResult> parser = PARSER;
                if (parser == null) {
                    synchronized (TestingProgramResult.class) {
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
    public TestingProgramDetails getDetails() {
        TestingProgramDetails testingProgramDetails = this.details_;
        if (testingProgramDetails == null) {
            return TestingProgramDetails.getDefaultInstance();
        }
        return testingProgramDetails;
    }

    @Override
    public boolean hasDetails() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(TestingProgramResult prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TestingProgramResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TestingProgramResult parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TestingProgramResult parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TestingProgramResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TestingProgramResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TestingProgramResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TestingProgramResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TestingProgramResult parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TestingProgramResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TestingProgramResult parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TestingProgramResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
