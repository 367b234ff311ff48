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

public final class TagMetadata extends GeneratedMessageLite<TagMetadata, TagMetadata.Builder> implements TagMetadataOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 3;
    private static final TagMetadata DEFAULT_INSTANCE;
    private static volatile Parser<TagMetadata> PARSER = null;
    public static final int SEARCH_FIELD_NUMBER = 4;
    private Object metadata_;
    private int metadataCase_ = 0;

    static {
        TagMetadata metadata;
        metadata = new TagMetadata();
        DEFAULT_INSTANCE = metadata;
        GeneratedMessageLite.registerDefaultInstance(TagMetadata.class, metadata);
    }

    private TagMetadata() {
    }

    public static void clearCategoryOf(TagMetadata metadata) {
        metadata.clearCategory();
    }

    public static void clearMetadataOf(TagMetadata metadata) {
        metadata.clearMetadata();
    }

    public static void clearSearchOf(TagMetadata metadata) {
        metadata.clearSearch();
    }

    private void clearCategory() {
        if (this.metadataCase_ == 3) {
            this.metadataCase_ = 0;
            this.metadata_ = null;
        }
    }

    private void clearMetadata() {
        this.metadataCase_ = 0;
        this.metadata_ = null;
    }

    private void clearSearch() {
        if (this.metadataCase_ == 4) {
            this.metadataCase_ = 0;
            this.metadata_ = null;
        }
    }

    public static void mergeCategoryOf(TagMetadata metadata, TagData data) {
        metadata.mergeCategory(data);
    }

    public static void mergeSearchOf(TagMetadata metadata, TagData data) {
        metadata.mergeSearch(data);
    }

    public static void setCategoryOf(TagMetadata metadata, TagData data) {
        metadata.setCategory(data);
    }

    public static void setSearchOf(TagMetadata metadata, TagData data) {
        metadata.setSearch(data);
    }

    public static TagMetadata defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static TagMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCategory(TagData tagData) {
        Objects.requireNonNull(tagData);
        if (this.metadataCase_ == 3) {
            Object obj = this.metadata_;
            TagData defaultData = TagData.getDefaultInstance();
            if (obj != defaultData) {
                this.metadata_ = ((TagData.Builder) TagData.newBuilder((TagData) this.metadata_).mergeFrom(tagData)).buildPartial();
                this.metadataCase_ = 3;
                return;
            }
        }
        this.metadata_ = tagData;
        this.metadataCase_ = 3;
    }

    private void mergeSearch(TagData tagData) {
        Objects.requireNonNull(tagData);
        if (this.metadataCase_ == 4) {
            Object obj = this.metadata_;
            TagData defaultData = TagData.getDefaultInstance();
            if (obj != defaultData) {
                this.metadata_ = ((TagData.Builder) TagData.newBuilder((TagData) this.metadata_).mergeFrom(tagData)).buildPartial();
                this.metadataCase_ = 4;
                return;
            }
        }
        this.metadata_ = tagData;
        this.metadataCase_ = 4;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TagMetadata parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TagMetadata parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TagMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategory(TagData tagData) {
        Objects.requireNonNull(tagData);
        this.metadata_ = tagData;
        this.metadataCase_ = 3;
    }

    private void setSearch(TagData tagData) {
        Objects.requireNonNull(tagData);
        this.metadata_ = tagData;
        this.metadataCase_ = 4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\u0000\u0003\u0004\u0002\u0000\u0000\u0000\u0003<\u0000\u0004<\u0000", new Object[]{"metadata_", "metadataCase_", TagData.class, TagData.class});
            case 3:
                return new TagMetadata();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TagMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (TagMetadata.class) {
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
    public TagData getCategory() {
        if (this.metadataCase_ == 3) {
            return (TagData) this.metadata_;
        }
        return TagData.getDefaultInstance();
    }

    @Override
    public MetadataCase getMetadataCase() {
        return MetadataCase.forNumber(this.metadataCase_);
    }

    @Override
    public TagData getSearch() {
        if (this.metadataCase_ == 4) {
            return (TagData) this.metadata_;
        }
        return TagData.getDefaultInstance();
    }

    @Override
    public boolean hasCategory() {
        return this.metadataCase_ == 3;
    }

    @Override
    public boolean hasSearch() {
        return this.metadataCase_ == 4;
    }

    public static Builder newBuilder(TagMetadata tagMetadata) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tagMetadata);
    }

    public static TagMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TagMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TagMetadata parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TagMetadata parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static TagMetadata parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TagMetadata parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static TagMetadata parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TagMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TagMetadata parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TagMetadata parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public enum MetadataCase {
        CATEGORY(3),
        SEARCH(4),
        METADATA_NOT_SET(0);

        private final int value;

        MetadataCase(int i) {
            this.value = i;
        }

        public static MetadataCase forNumber(int i) {
            if (i == 0) {
                return METADATA_NOT_SET;
            }
            if (i == 3) {
                return CATEGORY;
            }
            if (i != 4) {
                return null;
            }
            return SEARCH;
        }

        @Deprecated
        public static MetadataCase valueOf(int i) {
            return forNumber(i);
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TagMetadata, Builder> implements TagMetadataOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearCategory() {
            copyOnWrite();
            TagMetadata.clearCategoryOf(this.instance);
            return this;
        }

        public Builder clearMetadata() {
            copyOnWrite();
            TagMetadata.clearMetadataOf(this.instance);
            return this;
        }

        public Builder clearSearch() {
            copyOnWrite();
            TagMetadata.clearSearchOf(this.instance);
            return this;
        }

        @Override
        public TagData getCategory() {
            return this.instance.getCategory();
        }

        @Override
        public MetadataCase getMetadataCase() {
            return this.instance.getMetadataCase();
        }

        @Override
        public TagData getSearch() {
            return this.instance.getSearch();
        }

        @Override
        public boolean hasCategory() {
            return this.instance.hasCategory();
        }

        @Override
        public boolean hasSearch() {
            return this.instance.hasSearch();
        }

        public Builder mergeCategory(TagData tagData) {
            copyOnWrite();
            TagMetadata.mergeCategoryOf(this.instance, tagData);
            return this;
        }

        public Builder mergeSearch(TagData tagData) {
            copyOnWrite();
            TagMetadata.mergeSearchOf(this.instance, tagData);
            return this;
        }

        public Builder setCategory(TagData tagData) {
            copyOnWrite();
            TagMetadata.setCategoryOf(this.instance, tagData);
            return this;
        }

        public Builder setSearch(TagData tagData) {
            copyOnWrite();
            TagMetadata.setSearchOf(this.instance, tagData);
            return this;
        }

        private Builder() {
            super(TagMetadata.defaultInstanceForBuilder());
        }

        public Builder setCategory(TagData.Builder builder) {
            copyOnWrite();
            TagMetadata.setCategoryOf(this.instance, builder.build());
            return this;
        }

        public Builder setSearch(TagData.Builder builder) {
            copyOnWrite();
            TagMetadata.setSearchOf(this.instance, builder.build());
            return this;
        }
    }
}
