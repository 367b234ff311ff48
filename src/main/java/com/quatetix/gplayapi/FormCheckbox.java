package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class FormCheckbox extends GeneratedMessageLite<FormCheckbox,FormCheckbox.Builder> implements FormCheckboxOrBuilder {
    /**
    * <code>optional bool checked = 2;</code>
    */
    public static final int CHECKED_FIELD_NUMBER = 2;
    /**
    * <code>optional string description = 1;</code>
    */
    public static final int DESCRIPTION_FIELD_NUMBER = 1;
    private static final FormCheckbox DEFAULT_INSTANCE = new FormCheckbox();
    /**
    * <code>optional string id = 4;</code>
    */
    public static final int ID_FIELD_NUMBER = 4;
    private static volatile Parser<FormCheckbox> PARSER = null;
    /**
    * <code>optional bool required = 3;</code>
    */
    public static final int REQUIRED_FIELD_NUMBER = 3;
    private int bitField0_;
    private boolean checked_;
    private String description_ = "";
    private String id_ = "";
    private boolean required_;

    public static final class Builder extends GeneratedMessageLite.Builder<FormCheckbox,FormCheckbox.Builder> implements FormCheckboxOrBuilder {
        public Builder(int defaultConstructorMarker) {
            this();
        }

        public Builder clearChecked() {
            copyOnWrite();
            FormCheckbox.clearCheckedOf(this.instance);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            FormCheckbox.clearDescriptionOf(this.instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            FormCheckbox.clearIdOf(this.instance);
            return this;
        }

        public Builder clearRequired() {
            copyOnWrite();
            FormCheckbox.clearRequiredOf(this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.FormCheckboxOrBuilder
        public boolean getChecked() {
            return this.instance.getChecked();
        }

        @Override // com.quatetix.gplayapi.FormCheckboxOrBuilder
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override // com.quatetix.gplayapi.FormCheckboxOrBuilder
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        @Override // com.quatetix.gplayapi.FormCheckboxOrBuilder
        public String getId() {
            return this.instance.getId();
        }

        @Override // com.quatetix.gplayapi.FormCheckboxOrBuilder
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        @Override // com.quatetix.gplayapi.FormCheckboxOrBuilder
        public boolean getRequired() {
            return this.instance.getRequired();
        }

        @Override // com.quatetix.gplayapi.FormCheckboxOrBuilder
        public boolean hasChecked() {
            return this.instance.hasChecked();
        }

        @Override // com.quatetix.gplayapi.FormCheckboxOrBuilder
        public boolean hasDescription() {
            return this.instance.hasDescription();
        }

        @Override // com.quatetix.gplayapi.FormCheckboxOrBuilder
        public boolean hasId() {
            return this.instance.hasId();
        }

        @Override // com.quatetix.gplayapi.FormCheckboxOrBuilder
        public boolean hasRequired() {
            return this.instance.hasRequired();
        }

        public Builder setChecked(boolean value) {
            copyOnWrite();
            FormCheckbox.setCheckedOf(this.instance, value);
            return this;
        }

        public Builder setDescription(String value) {
            copyOnWrite();
            FormCheckbox.setDescriptionOf(this.instance, value);
            return this;
        }

        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            FormCheckbox.setDescriptionBytesOf(this.instance, value);
            return this;
        }

        public Builder setId(String value) {
            copyOnWrite();
            FormCheckbox.setIdOf(this.instance, value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            FormCheckbox.setIdBytesOf(this.instance, value);
            return this;
        }

        public Builder setRequired(boolean value) {
            copyOnWrite();
            FormCheckbox.setRequiredOf(this.instance, value);
            return this;
        }

        private Builder() {
            super(FormCheckbox.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(FormCheckbox.class, DEFAULT_INSTANCE);
    }

    private FormCheckbox() {
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void clearCheckedOf(FormCheckbox checkbox) {
        checkbox.clearChecked();
    }

    public static void clearDescriptionOf(FormCheckbox checkbox) {
        checkbox.clearDescription();
    }

    public static void clearIdOf(FormCheckbox checkbox) {
        checkbox.clearId();
    }

    public static void clearRequiredOf(FormCheckbox checkbox) {
        checkbox.clearRequired();
    }

    public static void setCheckedOf(FormCheckbox checkbox, boolean value) {
        checkbox.setChecked(value);
    }

    public static void setDescriptionOf(FormCheckbox checkbox, String value) {
        checkbox.setDescription(value);
    }

    public static void setDescriptionBytesOf(FormCheckbox checkbox, ByteString value) {
        checkbox.setDescriptionBytes(value);
    }

    public static void setIdOf(FormCheckbox checkbox, String value) {
        checkbox.setId(value);
    }

    public static void setIdBytesOf(FormCheckbox checkbox, ByteString value) {
        checkbox.setIdBytes(value);
    }

    public static void setRequiredOf(FormCheckbox checkbox, boolean value) {
        checkbox.setRequired(value);
    }

    public static FormCheckbox defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearChecked() {
        this.bitField0_ &= -3;
        this.checked_ = false;
    }

    private void clearDescription() {
        this.bitField0_ &= -2;
        this.description_ = getDefaultInstance().getDescription();
    }

    private void clearId() {
        this.bitField0_ &= -9;
        this.id_ = getDefaultInstance().getId();
    }

    private void clearRequired() {
        this.bitField0_ &= -5;
        this.required_ = false;
    }

    public static FormCheckbox getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FormCheckbox prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FormCheckbox parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FormCheckbox parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FormCheckbox parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FormCheckbox parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FormCheckbox parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FormCheckbox parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FormCheckbox parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FormCheckbox parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FormCheckbox parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FormCheckbox parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FormCheckbox parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FormCheckbox parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<FormCheckbox> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChecked(boolean value) {
        this.bitField0_ |= 2;
        this.checked_ = value;
    }

    private void setDescription(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 1;
        this.description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        this.description_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        this.id_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setRequired(boolean value) {
        this.bitField0_ |= 4;
        this.required_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = new Object[]{"bitField0_", "description_", "checked_", "required_", "id_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1008\u0003", objects);
            case 3:
                return new FormCheckbox();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FormCheckbox> parser = PARSER;
                if (parser == null) {
                    synchronized (FormCheckbox.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<FormCheckbox> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }

    @Override // com.quatetix.gplayapi.FormCheckboxOrBuilder
    public boolean getChecked() {
        return this.checked_;
    }

    @Override // com.quatetix.gplayapi.FormCheckboxOrBuilder
    public String getDescription() {
        return this.description_;
    }

    @Override // com.quatetix.gplayapi.FormCheckboxOrBuilder
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description_);
    }

    @Override // com.quatetix.gplayapi.FormCheckboxOrBuilder
    public String getId() {
        return this.id_;
    }

    @Override // com.quatetix.gplayapi.FormCheckboxOrBuilder
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override // com.quatetix.gplayapi.FormCheckboxOrBuilder
    public boolean getRequired() {
        return this.required_;
    }

    @Override // com.quatetix.gplayapi.FormCheckboxOrBuilder
    public boolean hasChecked() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.FormCheckboxOrBuilder
    public boolean hasDescription() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.FormCheckboxOrBuilder
    public boolean hasId() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.FormCheckboxOrBuilder
    public boolean hasRequired() {
        return (this.bitField0_ & 4) != 0;
    }
}
