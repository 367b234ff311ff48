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

public final class TagEntry extends GeneratedMessageLite<TagEntry, TagEntry.Builder> implements TagEntryOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 3;
    private static final TagEntry DEFAULT_INSTANCE;
    public static final int METADATA_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 1;
    private static volatile Parser<TagEntry> PARSER;
    private int bitField0_;
    private String category_ = "";
    private TagMetadata metadata_;
    private String name_ = "";

    static {
        TagEntry tagEntry = new TagEntry();
        DEFAULT_INSTANCE = tagEntry;
        GeneratedMessageLite.registerDefaultInstance(TagEntry.class, tagEntry);
    }

    private TagEntry() {
    }

    public static void resetCategory(TagEntry tagEntry) {
        tagEntry.clearCategory();
    }

    public static void resetMetadata(TagEntry tagEntry) {
        tagEntry.clearMetadata();
    }

    public static void resetName(TagEntry tagEntry) {
        tagEntry.clearName();
    }

    private void clearCategory() {
        this.bitField0_ &= -5;
        this.category_ = getDefaultInstance().getCategory();
    }

    private void clearMetadata() {
        this.metadata_ = null;
        this.bitField0_ &= -3;
    }

    private void clearName() {
        this.bitField0_ &= -2;
        this.name_ = getDefaultInstance().getName();
    }

    public static void mergeMetadataInto(TagEntry tagEntry, TagMetadata tagMetadata) {
        tagEntry.mergeMetadata(tagMetadata);
    }

    public static void assignCategory(TagEntry tagEntry, String str) {
        tagEntry.setCategory(str);
    }

    public static void assignCategoryBytes(TagEntry tagEntry, ByteString bytes) {
        tagEntry.setCategoryBytes(bytes);
    }

    public static void assignMetadata(TagEntry tagEntry, TagMetadata tagMetadata) {
        tagEntry.setMetadata(tagMetadata);
    }

    public static TagEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignName(TagEntry tagEntry, String str) {
        tagEntry.setName(str);
    }

    public static void assignNameBytes(TagEntry tagEntry, ByteString bytes) {
        tagEntry.setNameBytes(bytes);
    }

    public static TagEntry defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMetadata(TagMetadata tagMetadata) {
        Objects.requireNonNull(tagMetadata);
        TagMetadata metadata = this.metadata_;
        if (metadata == null || metadata == TagMetadata.getDefaultInstance()) {
            this.metadata_ = tagMetadata;
        } else {
            this.metadata_ = TagMetadata.newBuilder(this.metadata_).mergeFrom(tagMetadata).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TagEntry parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TagEntry parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TagEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategory(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 4;
        this.category_ = str;
    }

    private void setCategoryBytes(ByteString bytes) {
        this.category_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setMetadata(TagMetadata tagMetadata) {
        Objects.requireNonNull(tagMetadata);
        this.metadata_ = tagMetadata;
        this.bitField0_ |= 2;
    }

    private void setName(String str) {
        Objects.requireNonNull(str);
        this.bitField0_ |= 1;
        this.name_ = str;
    }

    private void setNameBytes(ByteString bytes) {
        this.name_ = bytes.toStringUtf8();
        this.bitField0_ |= 1;
    }

    // Dispatches on the ordinal of the requested operation; unsupported ones throw.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1009\u0001\u0003\u1008\u0002", new Object[]{"bitField0_", "name_", "metadata_", "category_"});
            case 3:
                return new TagEntry();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TagEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (TagEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    public String getCategory() {
        return this.category_;
    }

    @Override
    public ByteString getCategoryBytes() {
        return ByteString.copyFromUtf8(this.category_);
    }

    @Override
    public TagMetadata getMetadata() {
        TagMetadata metadata = this.metadata_;
        return metadata == null ? TagMetadata.getDefaultInstance() : metadata;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public boolean hasCategory() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasMetadata() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(TagEntry tagEntry) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tagEntry);
    }

    public static TagEntry parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TagEntry parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TagEntry parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TagEntry parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static TagEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TagEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TagEntry parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TagEntry parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TagEntry parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TagEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TagEntry, Builder> implements TagEntryOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearCategory() {
            copyOnWrite();
            TagEntry.resetCategory(instance);
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            TagEntry.resetMetadata(instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            TagEntry.resetName(instance);
            return this;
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
        public TagMetadata getMetadata() {
            return instance.getMetadata();
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        @Override
        public boolean hasCategory() {
            return instance.hasCategory();
        }

        @Override
        public boolean hasMetadata() {
            return instance.hasMetadata();
        }

        @Override
        public boolean hasName() {
            return instance.hasName();
        }

        public Builder mergeMetadata(TagMetadata tagMetadata) {
            copyOnWrite();
            TagEntry.mergeMetadataInto(instance, tagMetadata);
            return this;
        }

        public Builder setCategory(String str) {
            copyOnWrite();
            TagEntry.assignCategory(instance, str);
            return this;
        }

        public Builder setCategoryBytes(ByteString bytes) {
            copyOnWrite();
            TagEntry.assignCategoryBytes(instance, bytes);
            return this;
        }

        public Builder setMetadata(TagMetadata tagMetadata) {
            copyOnWrite();
            TagEntry.assignMetadata(instance, tagMetadata);
            return this;
        }

        public Builder setName(String str) {
            copyOnWrite();
            TagEntry.assignName(instance, str);
            return this;
        }

        public Builder setNameBytes(ByteString bytes) {
            copyOnWrite();
            TagEntry.assignNameBytes(instance, bytes);
            return this;
        }

        private Builder() {
            super(TagEntry.defaultInstance());
        }

        public Builder setMetadata(TagMetadata.Builder builder) {
            copyOnWrite();
            TagEntry.assignMetadata(instance, builder.build());
            return this;
        }
    }
}
