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

public final class OfferPaymentPeriod extends GeneratedMessageLite<OfferPaymentPeriod, OfferPaymentPeriod.Builder> implements OfferPaymentPeriodOrBuilder {
    public static final int DURATION_FIELD_NUMBER = 1;
    public static final int END_FIELD_NUMBER = 3;
    private static volatile Parser<OfferPaymentPeriod> PARSER = null;
    public static final int START_FIELD_NUMBER = 2;
    private static final OfferPaymentPeriod DEFAULT_INSTANCE;
    private int bitField0_;
    private TimePeriod duration_;
    private MonthAndDay end_;
    private MonthAndDay start_;

    private OfferPaymentPeriod() {
    }

    public static void clearDuration2(OfferPaymentPeriod period) {
        period.clearDuration();
    }

    public static void clearEnd3(OfferPaymentPeriod period) {
        period.clearEnd();
    }

    public static void clearStart3(OfferPaymentPeriod period) {
        period.clearStart();
    }

    public static void mergeDuration2(OfferPaymentPeriod period, TimePeriod value) {
        period.mergeDuration(value);
    }

    public static void mergeEnd3(OfferPaymentPeriod period, MonthAndDay value) {
        period.mergeEnd(value);
    }

    public static void mergeStart3(OfferPaymentPeriod period, MonthAndDay value) {
        period.mergeStart(value);
    }

    public static void setDuration2(OfferPaymentPeriod period, TimePeriod value) {
        period.setDuration(value);
    }

    public static void setEnd3(OfferPaymentPeriod period, MonthAndDay value) {
        period.setEnd(value);
    }

    public static void setStart3(OfferPaymentPeriod period, MonthAndDay value) {
        period.setStart(value);
    }

    public static OfferPaymentPeriod getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasDuration() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public TimePeriod getDuration() {
        TimePeriod timePeriod = duration_;
        return timePeriod == null ? TimePeriod.getDefaultInstance() : timePeriod;
    }

    private void setDuration(TimePeriod value) {
        Objects.requireNonNull(value);
        duration_ = value;
        bitField0_ |= 1;
    }

    private void mergeDuration(TimePeriod value) {
        Objects.requireNonNull(value);
        TimePeriod timePeriod = duration_;
        if (timePeriod == null || timePeriod == TimePeriod.getDefaultInstance()) {
            duration_ = value;
        } else {
            duration_ = TimePeriod.newBuilder(duration_).mergeFrom(value).buildPartial();
        }
        bitField0_ |= 1;
    }

    private void clearDuration() {
        duration_ = null;
        bitField0_ &= -2;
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

    public static OfferPaymentPeriod parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfferPaymentPeriod parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfferPaymentPeriod parseFrom(CodedInputStream data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfferPaymentPeriod parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfferPaymentPeriod parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OfferPaymentPeriod parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OfferPaymentPeriod parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfferPaymentPeriod parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfferPaymentPeriod parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OfferPaymentPeriod parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OfferPaymentPeriod parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OfferPaymentPeriod parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OfferPaymentPeriod prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<OfferPaymentPeriod, Builder> implements OfferPaymentPeriodOrBuilder {
        private Builder() {
            super(OfferPaymentPeriod.getDefaultInstanceForBuilder());
        }

        public Builder(int unused) {
            this();
        }

        @Override // com.quatetix.gplayapi.OfferPaymentPeriodOrBuilder
        public boolean hasDuration() {
            return instance.hasDuration();
        }

        @Override // com.quatetix.gplayapi.OfferPaymentPeriodOrBuilder
        public TimePeriod getDuration() {
            return instance.getDuration();
        }

        public Builder setDuration(TimePeriod value) {
            copyOnWrite();
            OfferPaymentPeriod.setDuration2(instance, value);
            return this;
        }

        public Builder setDuration(TimePeriod.Builder builderForValue) {
            copyOnWrite();
            OfferPaymentPeriod.setDuration2(instance, builderForValue.build());
            return this;
        }

        public Builder mergeDuration(TimePeriod value) {
            copyOnWrite();
            OfferPaymentPeriod.mergeDuration2(instance, value);
            return this;
        }

        public Builder clearDuration() {
            copyOnWrite();
            OfferPaymentPeriod.clearDuration2(instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.OfferPaymentPeriodOrBuilder
        public boolean hasStart() {
            return instance.hasStart();
        }

        @Override // com.quatetix.gplayapi.OfferPaymentPeriodOrBuilder
        public MonthAndDay getStart() {
            return instance.getStart();
        }

        public Builder setStart(MonthAndDay value) {
            copyOnWrite();
            OfferPaymentPeriod.setStart3(instance, value);
            return this;
        }

        public Builder setStart(MonthAndDay.Builder builderForValue) {
            copyOnWrite();
            OfferPaymentPeriod.setStart3(instance, builderForValue.build());
            return this;
        }

        public Builder mergeStart(MonthAndDay value) {
            copyOnWrite();
            OfferPaymentPeriod.mergeStart3(instance, value);
            return this;
        }

        public Builder clearStart() {
            copyOnWrite();
            OfferPaymentPeriod.clearStart3(instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.OfferPaymentPeriodOrBuilder
        public boolean hasEnd() {
            return instance.hasEnd();
        }

        @Override // com.quatetix.gplayapi.OfferPaymentPeriodOrBuilder
        public MonthAndDay getEnd() {
            return instance.getEnd();
        }

        public Builder setEnd(MonthAndDay value) {
            copyOnWrite();
            OfferPaymentPeriod.setEnd3(instance, value);
            return this;
        }

        public Builder setEnd(MonthAndDay.Builder builderForValue) {
            copyOnWrite();
            OfferPaymentPeriod.setEnd3(instance, builderForValue.build());
            return this;
        }

        public Builder mergeEnd(MonthAndDay value) {
            copyOnWrite();
            OfferPaymentPeriod.mergeEnd3(instance, value);
            return this;
        }

        public Builder clearEnd() {
            copyOnWrite();
            OfferPaymentPeriod.clearEnd3(instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // dispatch on the ordinal of the requested method; ordinal 1 is not handled
        switch (method.ordinal()) {
            case 3:
                return new OfferPaymentPeriod();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "duration_", "start_", "end_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<OfferPaymentPeriod> parser = PARSER;
                if (parser == null) {
                    synchronized (OfferPaymentPeriod.class) {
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
        OfferPaymentPeriod defaultInstance = new OfferPaymentPeriod();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OfferPaymentPeriod.class, defaultInstance);
    }

    public static OfferPaymentPeriod getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OfferPaymentPeriod> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
