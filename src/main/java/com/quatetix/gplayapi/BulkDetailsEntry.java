package com.quatetix.gplayapi;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BulkDetailsEntry extends GeneratedMessageLite<BulkDetailsEntry, BulkDetailsEntry.Builder>
        implements BulkDetailsEntryOrBuilder {
    public static final int ITEM_FIELD_NUMBER = 1;
    private static final BulkDetailsEntry DEFAULT_INSTANCE;
    private static volatile Parser<BulkDetailsEntry> PARSER;
    private int bitField0_;
    private Item item_;

    static {
        BulkDetailsEntry bulkDetailsEntry = new BulkDetailsEntry();
        DEFAULT_INSTANCE = bulkDetailsEntry;
        GeneratedMessageLite.registerDefaultInstance(BulkDetailsEntry.class, bulkDetailsEntry);
    }

    private BulkDetailsEntry() {
    }

    public static void clearItemOn(BulkDetailsEntry entry) {
        entry.clearItem();
    }

    public static void mergeItemOn(BulkDetailsEntry entry, Item item) {
        entry.mergeItem(item);
    }

    public static void setItemOn(BulkDetailsEntry entry, Item item) {
        entry.setItem(item);
    }

    public static BulkDetailsEntry builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BulkDetailsEntry, Builder>
            implements BulkDetailsEntryOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearItem() {
            copyOnWrite();
            BulkDetailsEntry.clearItemOn(instance);
            return this;
        }

        @Override
        public Item getItem() {
            return instance.getItem();
        }

        @Override
        public boolean hasItem() {
            return instance.hasItem();
        }

        public Builder mergeItem(Item item) {
            copyOnWrite();
            BulkDetailsEntry.mergeItemOn(instance, item);
            return this;
        }

        public Builder setItem(Item item) {
            copyOnWrite();
            BulkDetailsEntry.setItemOn(instance, item);
            return this;
        }

        public Builder(int unused) {
            this();
        }

        public Builder setItem(Item.Builder builder) {
            copyOnWrite();
            BulkDetailsEntry.setItemOn(instance, builder.build());
            return this;
        }
    }

    private void clearItem() {
        this.item_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeItem(Item item) {
        item.getClass();
        Item item2 = this.item_;
        if (item2 == null || item2 == Item.getDefaultInstance()) {
            this.item_ = item;
        } else {
            this.item_ = Item.newBuilder(this.item_).mergeFrom(item).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static BulkDetailsEntry parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BulkDetailsEntry parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static BulkDetailsEntry parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<BulkDetailsEntry> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setItem(Item item) {
        item.getClass();
        this.item_ = item;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
        case 0: {
            return (byte) 1;
        }
        case 2: {
            Object[] objects = new Object[]{"bitField0_", "item_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
        }
        case 3: {
            return new BulkDetailsEntry();
        }
        case 4: {
            return new Builder(0);
        }
        case 5: {
            return DEFAULT_INSTANCE;
        }
        case 6: {
            Parser<BulkDetailsEntry> parser = PARSER;
            if (parser != null) return parser;
            synchronized (BulkDetailsEntry.class) {
                parser = PARSER;
                if (parser == null) {
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    PARSER = parser;
                }
            }
            return parser;
        }
        default: {
            throw null;
        }
        }
    }

    @Override
    public Item getItem() {
        Item item = this.item_;
        if (item != null) return item;
        return Item.getDefaultInstance();
    }

    @Override
    public boolean hasItem() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BulkDetailsEntry bulkDetailsEntry) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(bulkDetailsEntry);
    }

    public static BulkDetailsEntry parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BulkDetailsEntry parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BulkDetailsEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BulkDetailsEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BulkDetailsEntry parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BulkDetailsEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BulkDetailsEntry parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static BulkDetailsEntry parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BulkDetailsEntry parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static BulkDetailsEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

}
