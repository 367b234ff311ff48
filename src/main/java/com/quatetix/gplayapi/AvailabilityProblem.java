package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Collections;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class AvailabilityProblem extends GeneratedMessageLite<AvailabilityProblem, AvailabilityProblem.Builder> implements AvailabilityProblemOrBuilder {
    private static final AvailabilityProblem DEFAULT_INSTANCE = new AvailabilityProblem();
    public static final int MISSINGVALUE_FIELD_NUMBER = 2;
    private static volatile Parser<AvailabilityProblem> PARSER = null;
    public static final int PROBLEMTYPE_FIELD_NUMBER = 1;
    private int bitField0_;
    private Internal.ProtobufList<String> missingValue_ = GeneratedMessageLite.emptyProtobufList();
    private int problemType_;

    public static final class Builder extends GeneratedMessageLite.Builder<AvailabilityProblem, Builder> implements AvailabilityProblemOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addMissingValue(String value) {
            copyOnWrite();
            AvailabilityProblem.accessAddMissingValue((AvailabilityProblem) this.instance, value);
            return this;
        }

        public Builder addAllMissingValue(Iterable<String> values) {
            copyOnWrite();
            AvailabilityProblem.accessAddAllMissingValue((AvailabilityProblem) this.instance, (Iterable) values);
            return this;
        }

        public Builder clearMissingValue() {
            copyOnWrite();
            AvailabilityProblem.accessClearMissingValue((AvailabilityProblem) this.instance);
            return this;
        }

        public Builder addMissingValueBytes(ByteString value) {
            copyOnWrite();
            AvailabilityProblem.accessAddMissingValueBytes((AvailabilityProblem) this.instance, value);
            return this;
        }

        @Override
        public List<String> getMissingValueList() {
            return Collections.unmodifiableList(((AvailabilityProblem) this.instance).getMissingValueList());
        }

        @Override
        public int getMissingValueCount() {
            return ((AvailabilityProblem) this.instance).getMissingValueCount();
        }

        @Override
        public String getMissingValue(int index) {
            return ((AvailabilityProblem) this.instance).getMissingValue(index);
        }

        @Override
        public ByteString getMissingValueBytes(int index) {
            return ((AvailabilityProblem) this.instance).getMissingValueBytes(index);
        }

        public Builder setMissingValue(int index, String value) {
            copyOnWrite();
            AvailabilityProblem.accessSetMissingValue((AvailabilityProblem) this.instance, index, value);
            return this;
        }

        @Override
        public boolean hasProblemType() {
            return ((AvailabilityProblem) this.instance).hasProblemType();
        }

        @Override
        public int getProblemType() {
            return ((AvailabilityProblem) this.instance).getProblemType();
        }

        public Builder setProblemType(int value) {
            copyOnWrite();
            AvailabilityProblem.accessSetProblemType(value, (AvailabilityProblem) this.instance);
            return this;
        }

        public Builder clearProblemType() {
            copyOnWrite();
            AvailabilityProblem.accessClearProblemType((AvailabilityProblem) this.instance);
            return this;
        }

        private Builder() {
            super(AvailabilityProblem.defaultInstance());
        }
    }

    // Static accessors through which the Builder mutates its instance.
    public static void accessSetProblemType(int value, AvailabilityProblem problem) {
        problem.setProblemType(value);
    }

    private void setProblemType(int value) {
        this.bitField0_ |= 1;
        this.problemType_ = value;
    }

    public static void accessClearProblemType(AvailabilityProblem problem) {
        problem.clearProblemType();
    }

    private void clearProblemType() {
        this.bitField0_ &= -2;
        this.problemType_ = 0;
    }

    public static void accessClearMissingValue(AvailabilityProblem problem) {
        problem.clearMissingValue();
    }

    private void clearMissingValue() {
        this.missingValue_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void accessAddAllMissingValue(AvailabilityProblem problem, Iterable values) {
        problem.addAllMissingValue(values);
    }

    private void addAllMissingValue(Iterable<String> values) {
        ensureMissingValueIsMutable();
        AbstractMessageLite.addAll(values, this.missingValue_);
    }

    private void ensureMissingValueIsMutable() {
        if (!this.missingValue_.isModifiable()) {
            this.missingValue_ = GeneratedMessageLite.mutableCopy(this.missingValue_);
        }
    }

    public static void accessAddMissingValueBytes(AvailabilityProblem problem, ByteString value) {
        problem.addMissingValueBytes(value);
    }

    private void addMissingValueBytes(ByteString value) {
        ensureMissingValueIsMutable();
        this.missingValue_.add(value.toStringUtf8());
    }

    public static void accessAddMissingValue(AvailabilityProblem problem, String value) {
        problem.addMissingValue(value);
    }

    private void addMissingValue(String value) {
        value.getClass();
        ensureMissingValueIsMutable();
        this.missingValue_.add(value);
    }

    public static void accessSetMissingValue(AvailabilityProblem problem, int index, String value) {
        problem.setMissingValue(index, value);
    }

    private void setMissingValue(int index, String value) {
        value.getClass();
        ensureMissingValueIsMutable();
        this.missingValue_.set(index, value);
    }

    public static AvailabilityProblem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(AvailabilityProblem.class, DEFAULT_INSTANCE);
    }

    public static AvailabilityProblem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private AvailabilityProblem() {
    }

    @Override
    public List<String> getMissingValueList() {
        return this.missingValue_;
    }

    @Override
    public int getMissingValueCount() {
        return this.missingValue_.size();
    }

    @Override
    public String getMissingValue(int index) {
        return (String) this.missingValue_.get(index);
    }

    @Override
    public ByteString getMissingValueBytes(int index) {
        return ByteString.copyFromUtf8((String) this.missingValue_.get(index));
    }

    @Override
    public boolean hasProblemType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getProblemType() {
        return this.problemType_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AvailabilityProblem prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static AvailabilityProblem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AvailabilityProblem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailabilityProblem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AvailabilityProblem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailabilityProblem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AvailabilityProblem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailabilityProblem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AvailabilityProblem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailabilityProblem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AvailabilityProblem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AvailabilityProblem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AvailabilityProblem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AvailabilityProblem parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AvailabilityProblem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailabilityProblem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AvailabilityProblem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvailabilityProblem parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (AvailabilityProblem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailabilityProblem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AvailabilityProblem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AvailabilityProblem parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (AvailabilityProblem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AvailabilityProblem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AvailabilityProblem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<AvailabilityProblem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Dispatches on the ordinal of the requested operation; unsupported ones throw.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"bitField0_", "problemType_", "missingValue_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1004\0\u0002\u001a", objects);
            }
            case 3:
                return new AvailabilityProblem();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<AvailabilityProblem> parser = PARSER;
                if (parser == null) {
                    synchronized (AvailabilityProblem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<AvailabilityProblem>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }
}
