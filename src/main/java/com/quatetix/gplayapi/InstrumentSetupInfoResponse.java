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

public final class InstrumentSetupInfoResponse extends GeneratedMessageLite<InstrumentSetupInfoResponse, InstrumentSetupInfoResponse.Builder> implements InstrumentSetupInfoResponseOrBuilder {
    public static final int CHECKOUTTOKENREQUIRED_FIELD_NUMBER = 2;
    private static final InstrumentSetupInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser<InstrumentSetupInfoResponse> PARSER = null;
    public static final int SETUPINFO_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean checkoutTokenRequired_;
    private Internal.ProtobufList<InstrumentSetupInfo> setupInfo_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<InstrumentSetupInfoResponse, Builder> implements InstrumentSetupInfoResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllSetupInfo(Iterable<? extends InstrumentSetupInfo> values) {
            copyOnWrite();
            InstrumentSetupInfoResponse.addAllSetupInfoTo(this.instance, values);
            return this;
        }

        public Builder addSetupInfo(InstrumentSetupInfo value) {
            copyOnWrite();
            InstrumentSetupInfoResponse.addSetupInfoTo(this.instance, value);
            return this;
        }

        public Builder clearCheckoutTokenRequired() {
            copyOnWrite();
            InstrumentSetupInfoResponse.clearCheckoutTokenOf(this.instance);
            return this;
        }

        public Builder clearSetupInfo() {
            copyOnWrite();
            InstrumentSetupInfoResponse.clearSetupInfoOf(this.instance);
            return this;
        }

        @Override
        public boolean getCheckoutTokenRequired() {
            return this.instance.getCheckoutTokenRequired();
        }

        @Override
        public InstrumentSetupInfo getSetupInfo(int index) {
            return this.instance.getSetupInfo(index);
        }

        @Override
        public int getSetupInfoCount() {
            return this.instance.getSetupInfoCount();
        }

        @Override
        public List<InstrumentSetupInfo> getSetupInfoList() {
            return Collections.unmodifiableList(((InstrumentSetupInfoResponse) this.instance).getSetupInfoList());
        }

        @Override
        public boolean hasCheckoutTokenRequired() {
            return this.instance.hasCheckoutTokenRequired();
        }

        public Builder removeSetupInfo(int index) {
            copyOnWrite();
            InstrumentSetupInfoResponse.removeSetupInfoAt(this.instance, index);
            return this;
        }

        public Builder setCheckoutTokenRequired(boolean value) {
            copyOnWrite();
            InstrumentSetupInfoResponse.setCheckoutTokenRequiredOf(this.instance, value);
            return this;
        }

        public Builder setSetupInfo(int index, InstrumentSetupInfo value) {
            copyOnWrite();
            InstrumentSetupInfoResponse.setSetupInfoAt(this.instance, index, value);
            return this;
        }

        private Builder() {
            super(InstrumentSetupInfoResponse.fetchDefaultInstance());
        }

        public Builder addSetupInfo(int index, InstrumentSetupInfo value) {
            copyOnWrite();
            InstrumentSetupInfoResponse.addSetupInfoAt(this.instance, index, value);
            return this;
        }

        public Builder setSetupInfo(int index, InstrumentSetupInfo.Builder builderForValue) {
            copyOnWrite();
            InstrumentSetupInfoResponse.setSetupInfoAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addSetupInfo(InstrumentSetupInfo.Builder builderForValue) {
            copyOnWrite();
            InstrumentSetupInfoResponse.addSetupInfoTo(this.instance, builderForValue.build());
            return this;
        }

        public Builder addSetupInfo(int index, InstrumentSetupInfo.Builder builderForValue) {
            copyOnWrite();
            InstrumentSetupInfoResponse.addSetupInfoAt(this.instance, index, builderForValue.build());
            return this;
        }
    }

    static {
        InstrumentSetupInfoResponse defaultInstance = new InstrumentSetupInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InstrumentSetupInfoResponse.class, defaultInstance);
    }

    private InstrumentSetupInfoResponse() {
    }

    public static void addAllSetupInfoTo(InstrumentSetupInfoResponse instance, Iterable values) {
        instance.addAllSetupInfo(values);
    }

    private void addAllSetupInfo(Iterable<? extends InstrumentSetupInfo> values) {
        ensureSetupInfoIsMutable();
        AbstractMessageLite.addAll(values, this.setupInfo_);
    }

    private void addSetupInfo(InstrumentSetupInfo value) {
        value.getClass();
        ensureSetupInfoIsMutable();
        this.setupInfo_.add(value);
    }

    public static void addSetupInfoAt(InstrumentSetupInfoResponse instance, int index, InstrumentSetupInfo value) {
        instance.addSetupInfo(index, value);
    }

    public static void addSetupInfoTo(InstrumentSetupInfoResponse instance, InstrumentSetupInfo value) {
        instance.addSetupInfo(value);
    }

    private void clearCheckoutTokenRequired() {
        this.bitField0_ &= -2;
        this.checkoutTokenRequired_ = false;
    }

    private void clearSetupInfo() {
        this.setupInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearCheckoutTokenOf(InstrumentSetupInfoResponse instance) {
        instance.clearCheckoutTokenRequired();
    }

    public static void clearSetupInfoOf(InstrumentSetupInfoResponse instance) {
        instance.clearSetupInfo();
    }

    private void ensureSetupInfoIsMutable() {
        Internal.ProtobufList<InstrumentSetupInfo> tmp = this.setupInfo_;
        if (!tmp.isModifiable()) {
            this.setupInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static void removeSetupInfoAt(InstrumentSetupInfoResponse instance, int index) {
        instance.removeSetupInfo(index);
    }

    public static void setCheckoutTokenRequiredOf(InstrumentSetupInfoResponse instance, boolean value) {
        instance.setCheckoutTokenRequired(value);
    }

    public static InstrumentSetupInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSetupInfoAt(InstrumentSetupInfoResponse instance, int index, InstrumentSetupInfo value) {
        instance.setSetupInfo(index, value);
    }

    public static InstrumentSetupInfoResponse fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InstrumentSetupInfoResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InstrumentSetupInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<InstrumentSetupInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSetupInfo(int index) {
        ensureSetupInfoIsMutable();
        this.setupInfo_.remove(index);
    }

    private void setCheckoutTokenRequired(boolean value) {
        this.bitField0_ |= 1;
        this.checkoutTokenRequired_ = value;
    }

    private void setSetupInfo(int index, InstrumentSetupInfo value) {
        value.getClass();
        ensureSetupInfoIsMutable();
        this.setupInfo_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "setupInfo_", InstrumentSetupInfo.class, "checkoutTokenRequired_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\u1007\0", objects);
            case 3:
                return new InstrumentSetupInfoResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<InstrumentSetupInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (InstrumentSetupInfoResponse.class) {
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
    public boolean getCheckoutTokenRequired() {
        return this.checkoutTokenRequired_;
    }

    @Override
    public InstrumentSetupInfo getSetupInfo(int index) {
        return this.setupInfo_.get(index);
    }

    @Override
    public int getSetupInfoCount() {
        return this.setupInfo_.size();
    }

    @Override
    public List<InstrumentSetupInfo> getSetupInfoList() {
        return this.setupInfo_;
    }

    public InstrumentSetupInfoOrBuilder getSetupInfoOrBuilder(int index) {
        return this.setupInfo_.get(index);
    }

    public List<? extends InstrumentSetupInfoOrBuilder> getSetupInfoOrBuilderList() {
        return this.setupInfo_;
    }

    @Override
    public boolean hasCheckoutTokenRequired() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(InstrumentSetupInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static InstrumentSetupInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstrumentSetupInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstrumentSetupInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addSetupInfo(int index, InstrumentSetupInfo value) {
        value.getClass();
        ensureSetupInfoIsMutable();
        this.setupInfo_.add(index, value);
    }

    public static InstrumentSetupInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstrumentSetupInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InstrumentSetupInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InstrumentSetupInfoResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InstrumentSetupInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InstrumentSetupInfoResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InstrumentSetupInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
