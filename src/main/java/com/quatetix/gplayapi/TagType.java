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
import java.util.Objects;

public final class TagType extends GeneratedMessageLite<TagType, TagType.Builder> implements TagTypeOrBuilder {
    private static final TagType DEFAULT_INSTANCE;
    public static final int ENTRIES_FIELD_NUMBER = 1;
    private static volatile Parser<TagType> PARSER;
    private Internal.ProtobufList<TagEntry> entries_ = GeneratedMessageLite.emptyProtobufList();

    static {
        TagType type;
        type = new TagType();
        DEFAULT_INSTANCE = type;
        GeneratedMessageLite.registerDefaultInstance(TagType.class, type);
    }

    private TagType() {
    }

    public static void addAllEntriesOf(TagType type, Iterable iterable) {
        type.addAllEntries(iterable);
    }

    private void addAllEntries(Iterable<? extends TagEntry> iterable) {
        ensureEntriesIsMutable();
        AbstractMessageLite.addAll(iterable, this.entries_);
    }

    private void addEntries(TagEntry tagEntry) {
        Objects.requireNonNull(tagEntry);
        ensureEntriesIsMutable();
        this.entries_.add(tagEntry);
    }

    public static void addEntriesAt(TagType type, int i, TagEntry tagEntry) {
        type.addEntries(i, tagEntry);
    }

    public static void addEntriesOf(TagType type, TagEntry tagEntry) {
        type.addEntries(tagEntry);
    }

    private void clearEntries() {
        this.entries_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearEntriesOf(TagType type) {
        type.clearEntries();
    }

    public static void removeEntriesOf(TagType type, int i) {
        type.removeEntries(i);
    }

    private void ensureEntriesIsMutable() {
        Internal.ProtobufList<TagEntry> entries = this.entries_;
        if (!entries.isModifiable()) {
            this.entries_ = GeneratedMessageLite.mutableCopy(entries);
        }
    }

    public static void setEntriesOf(TagType type, int i, TagEntry tagEntry) {
        type.setEntries(i, tagEntry);
    }

    public static TagType defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static TagType getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TagType parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TagType parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TagType> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEntries(int i) {
        ensureEntriesIsMutable();
        this.entries_.remove(i);
    }

    private void setEntries(int i, TagEntry tagEntry) {
        Objects.requireNonNull(tagEntry);
        ensureEntriesIsMutable();
        this.entries_.set(i, tagEntry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"entries_", TagEntry.class});
            case 3:
                return new TagType();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<TagType> parser = PARSER;
                if (parser == null) {
                    synchronized (TagType.class) {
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
    public TagEntry getEntries(int i) {
        return this.entries_.get(i);
    }

    @Override
    public int getEntriesCount() {
        return this.entries_.size();
    }

    @Override
    public List<TagEntry> getEntriesList() {
        return this.entries_;
    }

    public TagEntryOrBuilder getEntriesOrBuilder(int i) {
        return this.entries_.get(i);
    }

    public List<? extends TagEntryOrBuilder> getEntriesOrBuilderList() {
        return this.entries_;
    }

    public static Builder newBuilder(TagType tagType) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tagType);
    }

    public static TagType parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TagType parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TagType parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addEntries(int i, TagEntry tagEntry) {
        Objects.requireNonNull(tagEntry);
        ensureEntriesIsMutable();
        this.entries_.add(i, tagEntry);
    }

    public static TagType parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static TagType parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TagType parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static TagType parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TagType parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TagType parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TagType parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TagType, Builder> implements TagTypeOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllEntries(Iterable<? extends TagEntry> iterable) {
            copyOnWrite();
            TagType.addAllEntriesOf(this.instance, iterable);
            return this;
        }

        public Builder addEntries(TagEntry tagEntry) {
            copyOnWrite();
            TagType.addEntriesOf(this.instance, tagEntry);
            return this;
        }

        public Builder clearEntries() {
            copyOnWrite();
            TagType.clearEntriesOf(this.instance);
            return this;
        }

        @Override
        public TagEntry getEntries(int i) {
            return this.instance.getEntries(i);
        }

        @Override
        public int getEntriesCount() {
            return this.instance.getEntriesCount();
        }

        @Override
        public List<TagEntry> getEntriesList() {
            return Collections.unmodifiableList(((TagType) this.instance).getEntriesList());
        }

        public Builder removeEntries(int i) {
            copyOnWrite();
            TagType.removeEntriesOf(this.instance, i);
            return this;
        }

        public Builder setEntries(int i, TagEntry tagEntry) {
            copyOnWrite();
            TagType.setEntriesOf(this.instance, i, tagEntry);
            return this;
        }

        private Builder() {
            super(TagType.defaultInstanceForBuilder());
        }

        public Builder addEntries(int i, TagEntry tagEntry) {
            copyOnWrite();
            TagType.addEntriesAt(this.instance, i, tagEntry);
            return this;
        }

        public Builder setEntries(int i, TagEntry.Builder builder) {
            copyOnWrite();
            TagType.setEntriesOf(this.instance, i, builder.build());
            return this;
        }

        public Builder addEntries(TagEntry.Builder builder) {
            copyOnWrite();
            TagType.addEntriesOf(this.instance, builder.build());
            return this;
        }

        public Builder addEntries(int i, TagEntry.Builder builder) {
            copyOnWrite();
            TagType.addEntriesAt(this.instance, i, builder.build());
            return this;
        }
    }
}
