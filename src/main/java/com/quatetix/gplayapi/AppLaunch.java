package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppLaunch extends GeneratedMessageLite<AppLaunch, AppLaunch.Builder> implements AppLaunchOrBuilder {
    public static final int DATE_FIELD_NUMBER = 1;
    private static final AppLaunch DEFAULT_INSTANCE;
    private static volatile Parser<AppLaunch> PARSER = null;
    public static final int TIME_FIELD_NUMBER = 2;
    private int bitField0_;
    private String date_ = "";
    private Time time_;

    public static final class Builder extends GeneratedMessageLite.Builder<AppLaunch, Builder> implements AppLaunchOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AppLaunch.defaultInstance());
        }

        public Builder clearDate() {
            copyOnWrite();
            AppLaunch.clearDateOf(this.instance);
            return this;
        }

        public Builder clearTime() {
            copyOnWrite();
            AppLaunch.clearTimeOf(this.instance);
            return this;
        }

        @Override
        public String getDate() {
            return this.instance.getDate();
        }

        @Override
        public ByteString getDateBytes() {
            return this.instance.getDateBytes();
        }

        @Override
        public Time getTime() {
            return this.instance.getTime();
        }

        @Override
        public boolean hasDate() {
            return this.instance.hasDate();
        }

        @Override
        public boolean hasTime() {
            return this.instance.hasTime();
        }

        public Builder mergeTime(Time value) {
            copyOnWrite();
            AppLaunch.mergeTimeOf(this.instance, value);
            return this;
        }

        public Builder setDate(String value) {
            copyOnWrite();
            AppLaunch.setDateOf(this.instance, value);
            return this;
        }

        public Builder setDateBytes(ByteString value) {
            copyOnWrite();
            AppLaunch.setDateBytesOf(this.instance, value);
            return this;
        }

        public Builder setTime(Time value) {
            copyOnWrite();
            AppLaunch.setTimeOf(this.instance, value);
            return this;
        }

        public Builder setTime(com.quatetix.gplayapi.AppLaunch.Time.Builder builderForValue) {
            copyOnWrite();
            AppLaunch.setTimeOf(this.instance, builderForValue.build());
            return this;
        }
    }

    public interface TimeOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        long getTimestamp();

        long getUnknown();

        boolean hasTimestamp();

        boolean hasUnknown();

        @Override
        boolean isInitialized();
    }

    public static final class Time extends GeneratedMessageLite<Time, com.quatetix.gplayapi.AppLaunch.Time.Builder> implements TimeOrBuilder {
        private static final Time DEFAULT_INSTANCE;
        private static volatile Parser<Time> PARSER = null;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        public static final int UNKNOWN_FIELD_NUMBER = 2;
        private int bitField0_;
        private long timestamp_;
        private long unknown_;

        public static final class Builder extends GeneratedMessageLite.Builder<Time, com.quatetix.gplayapi.AppLaunch.Time.Builder> implements TimeOrBuilder {
            public Builder(int i) {
                this();
            }

            private Builder() {
                super(Time.defaultInstance());
            }

            public Builder clearTimestamp() {
                copyOnWrite();
                Time.clearTimestampOf(this.instance);
                return this;
            }

            public Builder clearUnknown() {
                copyOnWrite();
                Time.clearUnknownOf(this.instance);
                return this;
            }

            @Override
            public long getTimestamp() {
                return this.instance.getTimestamp();
            }

            @Override
            public long getUnknown() {
                return this.instance.getUnknown();
            }

            @Override
            public boolean hasTimestamp() {
                return this.instance.hasTimestamp();
            }

            @Override
            public boolean hasUnknown() {
                return this.instance.hasUnknown();
            }

            public Builder setTimestamp(long value) {
                copyOnWrite();
                Time.setTimestampOf(this.instance, value);
                return this;
            }

            public Builder setUnknown(long value) {
                copyOnWrite();
                Time.setUnknownOf(this.instance, value);
                return this;
            }
        }

        private Time() {
        }

        private void clearTimestamp() {
            this.bitField0_ &= -2;
            this.timestamp_ = 0;
        }

        private void clearUnknown() {
            this.bitField0_ &= -3;
            this.unknown_ = 0;
        }

        public static Time defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Time getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Time parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Time parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Parser<Time> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setTimestamp(long value) {
            this.bitField0_ |= 1;
            this.timestamp_ = value;
        }

        private void setUnknown(long value) {
            this.bitField0_ |= 2;
            this.unknown_ = value;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            // dispatch on the ordinal of the requested method
            switch (method.ordinal()) {
                case 3:
                    return new Time();
                case 4:
                    return new Builder(0);
                case 2:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1002\0\u0002\u1002\u0001", new Object[]{"bitField0_", "timestamp_", "unknown_"});
                case 5:
                    return DEFAULT_INSTANCE;
                case 6:
                    Parser<Time> parser = PARSER;
                    if (parser == null) {
                        synchronized (Time.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

        @Override
        public long getTimestamp() {
            return this.timestamp_;
        }

        @Override
        public long getUnknown() {
            return this.unknown_;
        }

        @Override
        public boolean hasTimestamp() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasUnknown() {
            return (this.bitField0_ & 2) != 0;
        }

        public static Builder newBuilder(Time prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Time parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Time parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Time parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Time parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Time parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Time parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Time parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Time parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Time parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Time parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static void clearTimestampOf(Time instance) {
            instance.clearTimestamp();
        }

        public static void clearUnknownOf(Time instance) {
            instance.clearUnknown();
        }

        public static void setTimestampOf(Time instance, long value) {
            instance.setTimestamp(value);
        }

        public static void setUnknownOf(Time instance, long value) {
            instance.setUnknown(value);
        }

        static {
            Time time = new Time();
            DEFAULT_INSTANCE = time;
            GeneratedMessageLite.registerDefaultInstance(Time.class, time);
        }
    }

    private AppLaunch() {
    }

    private void clearDate() {
        this.bitField0_ &= -2;
        this.date_ = getDefaultInstance().getDate();
    }

    private void clearTime() {
        this.time_ = null;
        this.bitField0_ &= -3;
    }

    public static AppLaunch defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppLaunch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeTime(Time value) {
        value.getClass();
        if (this.time_ != null && this.time_ != Time.getDefaultInstance()) {
            this.time_ = Time.newBuilder(this.time_).mergeFrom(value).buildPartial();
        } else {
            this.time_ = value;
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppLaunch parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppLaunch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AppLaunch> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDate(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.date_ = value;
    }

    private void setDateBytes(ByteString value) {
        this.date_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setTime(Time value) {
        value.getClass();
        this.time_ = value;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // dispatch on the ordinal of the requested method
        switch (method.ordinal()) {
            case 3:
                return new AppLaunch();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1009\u0001", new Object[]{"bitField0_", "date_", "time_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AppLaunch> parser = PARSER;
                if (parser == null) {
                    synchronized (AppLaunch.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    @Override
    public String getDate() {
        return this.date_;
    }

    @Override
    public ByteString getDateBytes() {
        return ByteString.copyFromUtf8(this.date_);
    }

    @Override
    public Time getTime() {
        return this.time_ == null ? Time.getDefaultInstance() : this.time_;
    }

    @Override
    public boolean hasDate() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasTime() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(AppLaunch prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppLaunch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppLaunch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppLaunch parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppLaunch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppLaunch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppLaunch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppLaunch parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppLaunch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppLaunch parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppLaunch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearDateOf(AppLaunch instance) {
        instance.clearDate();
    }

    public static void clearTimeOf(AppLaunch instance) {
        instance.clearTime();
    }

    public static void mergeTimeOf(AppLaunch instance, Time value) {
        instance.mergeTime(value);
    }

    public static void setDateBytesOf(AppLaunch instance, ByteString value) {
        instance.setDateBytes(value);
    }

    public static void setDateOf(AppLaunch instance, String value) {
        instance.setDate(value);
    }

    public static void setTimeOf(AppLaunch instance, Time value) {
        instance.setTime(value);
    }

    static {
        AppLaunch appLaunch = new AppLaunch();
        DEFAULT_INSTANCE = appLaunch;
        GeneratedMessageLite.registerDefaultInstance(AppLaunch.class, appLaunch);
    }
}
