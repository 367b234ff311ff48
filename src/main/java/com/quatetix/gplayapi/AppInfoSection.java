package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AppInfoSection extends GeneratedMessageLite<AppInfoSection, AppInfoSection.Builder>
        implements AppInfoSectionOrBuilder {
    public static final int CONTAINER_FIELD_NUMBER = 3;
    private static final AppInfoSection DEFAULT_INSTANCE;
    public static final int LABEL_FIELD_NUMBER = 1;
    private static volatile Parser<AppInfoSection> PARSER;
    private int bitField0_;
    private AppInfoContainer container_;
    private String label_ = "";

    private AppInfoSection() {
    }

    private void clearContainer() {
        this.container_ = null;
        this.bitField0_ = this.bitField0_ & -3;
    }

    private void clearLabel() {
        this.bitField0_ = this.bitField0_ & -2;
        this.label_ = getDefaultInstance().getLabel();
    }

    public static AppInfoSection defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppInfoSection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeContainer(AppInfoContainer value) {
        value.getClass();
        if (this.container_ != null && this.container_ != AppInfoContainer.getDefaultInstance()) {
            this.container_ = AppInfoContainer.newBuilder(this.container_).mergeFrom(value).buildPartial();
        } else {
            this.container_ = value;
        }
        this.bitField0_ = this.bitField0_ | 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppInfoSection parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInfoSection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<AppInfoSection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContainer(AppInfoContainer value) {
        value.getClass();
        this.container_ = value;
        this.bitField0_ = this.bitField0_ | 2;
    }

    private void setLabel(String value) {
        value.getClass();
        this.bitField0_ = this.bitField0_ | 1;
        this.label_ = value;
    }

    private void setLabelBytes(ByteString value) {
        this.label_ = value.toStringUtf8();
        this.bitField0_ = this.bitField0_ | 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // dispatch on the ordinal of the requested method
        switch (method.ordinal()) {
            case 3:
                return new AppInfoSection();
            case 4:
                return new Builder(0);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0003\u0002\0\0\0\u0001\u1008\0\u0003\u1009\u0001", new Object[]{"bitField0_", "label_", "container_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<AppInfoSection> parser = PARSER;
                if (parser == null) {
                    synchronized (AppInfoSection.class) {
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
    public AppInfoContainer getContainer() {
        return this.container_ == null ? AppInfoContainer.getDefaultInstance() : this.container_;
    }

    @Override
    public String getLabel() {
        return this.label_;
    }

    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    @Override
    public boolean hasContainer() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasLabel() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(AppInfoSection prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AppInfoSection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInfoSection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInfoSection parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInfoSection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInfoSection parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AppInfoSection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AppInfoSection parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInfoSection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AppInfoSection parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AppInfoSection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static void clearContainerOf(AppInfoSection instance) {
        instance.clearContainer();
    }

    public static void clearLabelOf(AppInfoSection instance) {
        instance.clearLabel();
    }

    public static void mergeContainerOf(AppInfoSection instance, AppInfoContainer value) {
        instance.mergeContainer(value);
    }

    public static void setContainerOf(AppInfoSection instance, AppInfoContainer value) {
        instance.setContainer(value);
    }

    public static void setLabelBytesOf(AppInfoSection instance, ByteString value) {
        instance.setLabelBytes(value);
    }

    public static void setLabelOf(AppInfoSection instance, String value) {
        instance.setLabel(value);
    }

    static {
        AppInfoSection appInfoSection = new AppInfoSection();
        DEFAULT_INSTANCE = appInfoSection;
        GeneratedMessageLite.registerDefaultInstance(AppInfoSection.class, appInfoSection);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AppInfoSection, Builder> implements AppInfoSectionOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(AppInfoSection.defaultInstance());
        }

        public Builder clearContainer() {
            copyOnWrite();
            AppInfoSection.clearContainerOf(this.instance);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            AppInfoSection.clearLabelOf(this.instance);
            return this;
        }

        @Override
        public AppInfoContainer getContainer() {
            return this.instance.getContainer();
        }

        @Override
        public String getLabel() {
            return this.instance.getLabel();
        }

        @Override
        public ByteString getLabelBytes() {
            return this.instance.getLabelBytes();
        }

        @Override
        public boolean hasContainer() {
            return this.instance.hasContainer();
        }

        @Override
        public boolean hasLabel() {
            return this.instance.hasLabel();
        }

        public Builder mergeContainer(AppInfoContainer value) {
            copyOnWrite();
            AppInfoSection.mergeContainerOf(this.instance, value);
            return this;
        }

        public Builder setContainer(AppInfoContainer value) {
            copyOnWrite();
            AppInfoSection.setContainerOf(this.instance, value);
            return this;
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            AppInfoSection.setLabelOf(this.instance, value);
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            copyOnWrite();
            AppInfoSection.setLabelBytesOf(this.instance, value);
            return this;
        }

        public Builder setContainer(AppInfoContainer.Builder builderForValue) {
            copyOnWrite();
            AppInfoSection.setContainerOf(this.instance, builderForValue.build());
            return this;
        }
    }
}
