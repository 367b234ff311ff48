package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CategoryInfo extends GeneratedMessageLite<CategoryInfo, CategoryInfo.Builder> implements CategoryInfoOrBuilder {
    public static final int APPCATEGORY_FIELD_NUMBER = 2;
    public static final int CATEGORY_FIELD_NUMBER = 1;
    private static final CategoryInfo DEFAULT_INSTANCE = new CategoryInfo();
    private static volatile Parser<CategoryInfo> PARSER;
    private int bitField0_;
    private String category_ = "";
    private String appCategory_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<CategoryInfo, Builder> implements CategoryInfoOrBuilder {
        private Builder() {
            super(CategoryInfo.DEFAULT_INSTANCE);
        }

        public Builder clearAppCategory() {
            copyOnWrite();
            instance.clearAppCategory();
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            instance.clearCategory();
            return this;
        }

        @Override
        public String getAppCategory() {
            return instance.getAppCategory();
        }

        @Override
        public ByteString getAppCategoryBytes() {
            return instance.getAppCategoryBytes();
        }

        @Override
        public String getCategory() {
            return instance.getCategory();
        }

        @Override
        public ByteString getCategoryBytes() {
            return instance.getCategoryBytes();
        }

        @Override
        public boolean hasAppCategory() {
            return instance.hasAppCategory();
        }

        @Override
        public boolean hasCategory() {
            return instance.hasCategory();
        }

        public Builder setAppCategory(String str) {
            copyOnWrite();
            instance.setAppCategory(str);
            return this;
        }

        public Builder setAppCategoryBytes(ByteString bytes) {
            copyOnWrite();
            instance.setAppCategoryBytes(bytes);
            return this;
        }

        public Builder setCategory(String str) {
            copyOnWrite();
            instance.setCategory(str);
            return this;
        }

        public Builder setCategoryBytes(ByteString bytes) {
            copyOnWrite();
            instance.setCategoryBytes(bytes);
            return this;
        }
    }

    private CategoryInfo() {
    }

    public static CategoryInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CategoryInfo categoryInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(categoryInfo);
    }

    public static CategoryInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CategoryInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CategoryInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static CategoryInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static CategoryInfo parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CategoryInfo parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CategoryInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CategoryInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CategoryInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CategoryInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CategoryInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CategoryInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<CategoryInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearAppCategory() {
        this.bitField0_ &= -3;
        this.appCategory_ = getDefaultInstance().getAppCategory();
    }

    private void clearCategory() {
        this.bitField0_ &= -2;
        this.category_ = getDefaultInstance().getCategory();
    }

    private void setAppCategory(String appCategory) {
        appCategory.getClass();
        this.bitField0_ |= 2;
        this.appCategory_ = appCategory;
    }

    private void setAppCategoryBytes(ByteString appCategoryBytes) {
        this.appCategory_ = appCategoryBytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setCategory(String category) {
        category.getClass();
        this.bitField0_ |= 1;
        this.category_ = category;
    }

    private void setCategoryBytes(ByteString categoryBytes) {
        this.category_ = categoryBytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new CategoryInfo();
            case 4:
                return new Builder();
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001", new Object[]{"bitField0_", "category_", "appCategory_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<CategoryInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (CategoryInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    @Override
    public String getAppCategory() {
        return this.appCategory_;
    }

    @Override
    public ByteString getAppCategoryBytes() {
        return ByteString.copyFromUtf8(this.appCategory_);
    }

    @Override
    public String getCategory() {
        return this.category_;
    }

    @Override
    public ByteString getCategoryBytes() {
        return ByteString.copyFromUtf8(this.category_);
    }

    @Override
    public boolean hasAppCategory() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasCategory() {
        return (this.bitField0_ & 1) != 0;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CategoryInfo.class, DEFAULT_INSTANCE);
    }
}
