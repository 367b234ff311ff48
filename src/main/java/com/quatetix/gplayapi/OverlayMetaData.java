package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class OverlayMetaData extends GeneratedMessageLite<OverlayMetaData, OverlayMetaData.Builder> implements OverlayMetaDataOrBuilder {
    public static final int OVERLAYDESCRIPTION_FIELD_NUMBER = 182;
    public static final int OVERLAYHEADER_FIELD_NUMBER = 1;
    public static final int OVERLAYTITLE_FIELD_NUMBER = 181;
    private static final OverlayMetaData DEFAULT_INSTANCE;
    private static volatile Parser<OverlayMetaData> PARSER;
    private int bitField0_ = 0;
    private OverlayDescription overlayDescription_;
    private OverlayHeader overlayHeader_;
    private OverlayTitle overlayTitle_;

    public static final class Builder extends GeneratedMessageLite.Builder<OverlayMetaData, Builder> implements OverlayMetaDataOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(OverlayMetaData.defaultInstance());
        }

        @Override
        public boolean hasOverlayHeader() {
            return this.instance.hasOverlayHeader();
        }

        @Override
        public OverlayHeader getOverlayHeader() {
            return this.instance.getOverlayHeader();
        }

        public Builder setOverlayHeader(OverlayHeader value) {
            copyOnWrite();
            OverlayMetaData.setOverlayHeaderOf(this.instance, value);
            return this;
        }

        public Builder setOverlayHeader(OverlayHeader.Builder builderForValue) {
            copyOnWrite();
            OverlayMetaData.setOverlayHeaderOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeOverlayHeader(OverlayHeader value) {
            copyOnWrite();
            OverlayMetaData.mergeOverlayHeaderOf(this.instance, value);
            return this;
        }

        public Builder clearOverlayHeader() {
            copyOnWrite();
            OverlayMetaData.resetOverlayHeader(this.instance);
            return this;
        }

        @Override
        public boolean hasOverlayTitle() {
            return this.instance.hasOverlayTitle();
        }

        @Override
        public OverlayTitle getOverlayTitle() {
            return this.instance.getOverlayTitle();
        }

        public Builder setOverlayTitle(OverlayTitle value) {
            copyOnWrite();
            OverlayMetaData.setOverlayTitleOf(this.instance, value);
            return this;
        }

        public Builder setOverlayTitle(OverlayTitle.Builder builderForValue) {
            copyOnWrite();
            OverlayMetaData.setOverlayTitleOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeOverlayTitle(OverlayTitle value) {
            copyOnWrite();
            OverlayMetaData.mergeOverlayTitleOf(this.instance, value);
            return this;
        }

        public Builder clearOverlayTitle() {
            copyOnWrite();
            OverlayMetaData.resetOverlayTitle(this.instance);
            return this;
        }

        @Override
        public boolean hasOverlayDescription() {
            return this.instance.hasOverlayDescription();
        }

        @Override
        public OverlayDescription getOverlayDescription() {
            return this.instance.getOverlayDescription();
        }

        public Builder setOverlayDescription(OverlayDescription value) {
            copyOnWrite();
            OverlayMetaData.setOverlayDescriptionOf(this.instance, value);
            return this;
        }

        public Builder setOverlayDescription(OverlayDescription.Builder builderForValue) {
            copyOnWrite();
            OverlayMetaData.setOverlayDescriptionOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeOverlayDescription(OverlayDescription value) {
            copyOnWrite();
            OverlayMetaData.mergeOverlayDescriptionOf(this.instance, value);
            return this;
        }

        public Builder clearOverlayDescription() {
            copyOnWrite();
            OverlayMetaData.resetOverlayDescription(this.instance);
            return this;
        }
    }

    static {
        OverlayMetaData defaultInstance = new OverlayMetaData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(OverlayMetaData.class, defaultInstance);
    }

    private OverlayMetaData() {
    }

    @Override
    public boolean hasOverlayHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public OverlayHeader getOverlayHeader() {
        OverlayHeader overlayHeader = this.overlayHeader_;
        return overlayHeader == null ? OverlayHeader.getDefaultInstance() : overlayHeader;
    }

    private void setOverlayHeader(OverlayHeader value) {
        value.getClass();
        this.overlayHeader_ = value;
        this.bitField0_ = 1 | this.bitField0_;
    }

    private void mergeOverlayHeader(OverlayHeader value) {
        value.getClass();
        OverlayHeader overlayHeader = this.overlayHeader_;
        if (overlayHeader == null || overlayHeader == OverlayHeader.getDefaultInstance()) {
            this.overlayHeader_ = value;
        } else {
            this.overlayHeader_ = OverlayHeader.newBuilder(this.overlayHeader_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ = 1 | this.bitField0_;
    }

    private void clearOverlayHeader() {
        this.overlayHeader_ = null;
        this.bitField0_ &= -2;
    }

    @Override
    public boolean hasOverlayTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public OverlayTitle getOverlayTitle() {
        OverlayTitle overlayTitle = this.overlayTitle_;
        return overlayTitle == null ? OverlayTitle.getDefaultInstance() : overlayTitle;
    }

    private void setOverlayTitle(OverlayTitle value) {
        value.getClass();
        this.overlayTitle_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeOverlayTitle(OverlayTitle value) {
        value.getClass();
        OverlayTitle overlayTitle = this.overlayTitle_;
        if (overlayTitle == null || overlayTitle == OverlayTitle.getDefaultInstance()) {
            this.overlayTitle_ = value;
        } else {
            this.overlayTitle_ = OverlayTitle.newBuilder(this.overlayTitle_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearOverlayTitle() {
        this.overlayTitle_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public boolean hasOverlayDescription() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public OverlayDescription getOverlayDescription() {
        OverlayDescription overlayDescription = this.overlayDescription_;
        return overlayDescription == null ? OverlayDescription.getDefaultInstance() : overlayDescription;
    }

    private void setOverlayDescription(OverlayDescription value) {
        value.getClass();
        this.overlayDescription_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeOverlayDescription(OverlayDescription value) {
        value.getClass();
        OverlayDescription overlayDescription = this.overlayDescription_;
        if (overlayDescription == null || overlayDescription == OverlayDescription.getDefaultInstance()) {
            this.overlayDescription_ = value;
        } else {
            this.overlayDescription_ = OverlayDescription.newBuilder(this.overlayDescription_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearOverlayDescription() {
        this.overlayDescription_ = null;
        this.bitField0_ &= -5;
    }

    public static OverlayMetaData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OverlayMetaData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OverlayMetaData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OverlayMetaData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OverlayMetaData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static OverlayMetaData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OverlayMetaData parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OverlayMetaData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OverlayMetaData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OverlayMetaData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OverlayMetaData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static OverlayMetaData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OverlayMetaData prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u00b6\u0003\0\0\0\u0001\u1009\0\u00b5\u1009\u0001\u00b6\u1009\u0002", new Object[]{"bitField0_", "overlayHeader_", "overlayTitle_", "overlayDescription_"});
            case 3:
                return new OverlayMetaData();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<OverlayMetaData> parser = PARSER;
                if (parser == null) {
                    synchronized (OverlayMetaData.class) {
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

    public static OverlayMetaData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<OverlayMetaData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static OverlayMetaData defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setOverlayHeaderOf(OverlayMetaData message, OverlayHeader value) {
        message.setOverlayHeader(value);
    }

    public static void mergeOverlayHeaderOf(OverlayMetaData message, OverlayHeader value) {
        message.mergeOverlayHeader(value);
    }

    public static void resetOverlayHeader(OverlayMetaData message) {
        message.clearOverlayHeader();
    }

    public static void setOverlayTitleOf(OverlayMetaData message, OverlayTitle value) {
        message.setOverlayTitle(value);
    }

    public static void mergeOverlayTitleOf(OverlayMetaData message, OverlayTitle value) {
        message.mergeOverlayTitle(value);
    }

    public static void resetOverlayTitle(OverlayMetaData message) {
        message.clearOverlayTitle();
    }

    public static void setOverlayDescriptionOf(OverlayMetaData message, OverlayDescription value) {
        message.setOverlayDescription(value);
    }

    public static void mergeOverlayDescriptionOf(OverlayMetaData message, OverlayDescription value) {
        message.mergeOverlayDescription(value);
    }

    public static void resetOverlayDescription(OverlayMetaData message) {
        message.clearOverlayDescription();
    }
}
