package com.quatetix.gplayapi;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class OfferPaymentOverride extends GeneratedMessageLite<OfferPaymentOverride, OfferPaymentOverride.Builder> implements OfferPaymentOverrideOrBuilder {
    public static final int END_FIELD_NUMBER = 3;
    public static final int MICROS_FIELD_NUMBER = 1;
    private static volatile Parser<OfferPaymentOverride> PARSER = null;
    public static final int START_FIELD_NUMBER = 2;
    private static final OfferPaymentOverride DEFAULT_INSTANCE;
    private int bitField0_;
    private MonthAndDay end_;
    private long micros_;
    private MonthAndDay start_;

    private OfferPaymentOverride() {
    }

    public static void clearEnd2(OfferPaymentOverride override) {
        override.clearEnd();
    }

    public static void clearMicros3(OfferPaymentOverride override) {
        override.clearMicros();
    }

    public static void clearStart2(OfferPaymentOverride override) {
        override.clearStart();
    }

    public static void mergeEnd2(OfferPaymentOverride override, MonthAndDay value) {
        override.mergeEnd(value);
    }

    public static void mergeStart2(OfferPaymentOverride override, MonthAndDay value) {
        override.mergeStart(value);
    }

    public static void setEnd2(OfferPaymentOverride override, MonthAndDay value) {
        override.setEnd(value);
    }

    public static void setMicros3(OfferPaymentOverride override, long value) {
        override.setMicros(value);
    }

    public static void setStart2(OfferPaymentOverride override, MonthAndDay value) {
        override.setStart(value);
    }

    public static OfferPaymentOverride getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasMicros() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearMicros() {
        bitField0_ &= -2;
        micros_ = 0;
    }

    @Override
    public long getMicros() {
        return micros_;
    }

    private void setMicros(long value) {
        bitField0_ |= 1;
        micros_ = value;
    }

    @Override
    public boolean hasStart() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public MonthAndDay getStart() {
        MonthAndDay monthAndDay = start_;
        return monthAndDay == null ? MonthAndDay.getDefaultInstance() : monthAndDay;
    }

    private void setStart(MonthAndDay value) {
        Objects.requireNonNull(value);
        start_ = value;
        bitField0_ |= 2;
    }

    private void mergeStart(MonthAndDay value) {
        Objects.requireNonNull(value);
        MonthAndDay monthAndDay = start_;
        if (monthAndDay == null || monthAndDay == MonthAndDay.getDefaultInstance()) {
            start_ = value;
        } else {
            start_ = MonthAndDay.newBuilder(start_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 2;
    }

    private void clearStart() {
        start_ = null;
        bitField0_ &= -3;
    }

    @Override
    public boolean hasEnd() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public MonthAndDay getEnd() {
        MonthAndDay monthAndDay = end_;
        return monthAndDay == null ? MonthAndDay.getDefaultInstance() : monthAndDay;
    }

    private void setEnd(MonthAndDay value) {
        Objects.requireNonNull(value);
        end_ = value;
        bitField0_ |= 4;
    }

    private void mergeEnd(MonthAndDay value) {
        Objects.requireNonNull(value);
        MonthAndDay monthAndDay = end_;
        if (monthAndDay == null || monthAndDay == MonthAndDay.getDefaultInstance()) {
            end_ = value;
        } else {
            end_ = MonthAndDay.newBuilder(end_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 4;
    }

    private void clearEnd() {
        end_ = null;
        bitField0_ &= -5;
    }

    public static OfferPaymentOverride parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfferPaymentOverride parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfferPaymentOverride parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfferPaymentOverride parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfferPaymentOverride parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfferPaymentOverride parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfferPaymentOverride parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfferPaymentOverride parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfferPaymentOverride parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OfferPaymentOverride parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfferPaymentOverride parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfferPaymentOverride parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OfferPaymentOverride prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OfferPaymentOverride, Builder> implements OfferPaymentOverrideOrBuilder {
        private Builder() {
            super(OfferPaymentOverride.getDefaultInstanceForBuilder());
        }

        public Builder(int unused) {
            this();
        }

        @Override // com.quatetix.gplayapi.OfferPaymentOverrideOrBuilder
        public boolean hasMicros() {
            return instance.hasMicros();
        }

        @Override // com.quatetix.gplayapi.OfferPaymentOverrideOrBuilder
        public long getMicros() {
            return instance.getMicros();
        }

        public Builder setMicros(long value) {
            copyOnWrite();
            OfferPaymentOverride.setMicros3(instance, value);
            return this;
        }

        public Builder clearMicros() {
            copyOnWrite();
            OfferPaymentOverride.clearMicros3(instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.OfferPaymentOverrideOrBuilder
        public boolean hasStart() {
            return instance.hasStart();
        }

        @Override // com.quatetix.gplayapi.OfferPaymentOverrideOrBuilder
        public MonthAndDay getStart() {
            return instance.getStart();
        }

        public Builder setStart(MonthAndDay value) {
            copyOnWrite();
            OfferPaymentOverride.setStart2(instance, value);
            return this;
        }

        public Builder setStart(MonthAndDay.Builder builderForValue) {
            copyOnWrite();
            OfferPaymentOverride.setStart2(instance, builderForValue.build());
            return this;
        }

        public Builder mergeStart(MonthAndDay value) {
            copyOnWrite();
            OfferPaymentOverride.mergeStart2(instance, value);
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            OfferPaymentOverride.clearStart2(instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.OfferPaymentOverrideOrBuilder
        public boolean hasEnd() {
            return instance.hasEnd();
        }

        @Override // com.quatetix.gplayapi.OfferPaymentOverrideOrBuilder
        public MonthAndDay getEnd() {
            return instance.getEnd();
        }

        public Builder setEnd(MonthAndDay value) {
            copyOnWrite();
            OfferPaymentOverride.setEnd2(instance, value);
            return this;
        }

        public Builder setEnd(MonthAndDay.Builder builderForValue) {
            copyOnWrite();
            OfferPaymentOverride.setEnd2(instance, builderForValue.build());
            return this;
        }

        public Builder mergeEnd(MonthAndDay value) {
            copyOnWrite();
            OfferPaymentOverride.mergeEnd2(instance, value);
            return this;
        }

        public Builder clearEnd() {
            copyOnWrite();
            OfferPaymentOverride.clearEnd2(instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // dispatch on the ordinal of the requested method; ordinal 1 is not handled
        switch (method.ordinal()) {
            case 3:
                return new OfferPaymentOverride();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1002\0\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "micros_", "start_", "end_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<OfferPaymentOverride> parser = PARSER;
                if (parser == null) {
                    synchronized (OfferPaymentOverride.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        OfferPaymentOverride defaultInstance = new OfferPaymentOverride();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OfferPaymentOverride.class, defaultInstance);
    }

    public static OfferPaymentOverride getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OfferPaymentOverride> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
