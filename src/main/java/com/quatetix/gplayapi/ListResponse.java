package com.quatetix.gplayapi;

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

public final class ListResponse extends GeneratedMessageLite<ListResponse, ListResponse.Builder> implements ListResponseOrBuilder {
    private static final ListResponse DEFAULT_INSTANCE;
    public static final int ITEM_FIELD_NUMBER = 2;
    private static volatile Parser<ListResponse> PARSER = null;
    public static final int BUCKET_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Bucket> bucket_ = GeneratedMessageLite.emptyProtobufList();
    private int bitField0_;
    private Item item_;

    private ListResponse() {
    }

    static {
        DEFAULT_INSTANCE = new ListResponse();
        GeneratedMessageLite.registerDefaultInstance(ListResponse.class, DEFAULT_INSTANCE);
    }

    // Static accessors used by Builder to reach the private mutators.
    public static void accessAddAllBucket(final ListResponse listResponse, final Iterable iterable) {
        listResponse.addAllBucket(iterable);
    }

    public static void accessAddBucket(final ListResponse listResponse, final Bucket bucket) {
        listResponse.addBucket(bucket);
    }

    public static void accessAddBucketAt(final ListResponse listResponse, final int index, final Bucket bucket) {
        listResponse.addBucket(index, bucket);
    }

    public static void accessClearBucket(final ListResponse listResponse) {
        listResponse.clearBucket();
    }

    public static void accessClearItem(final ListResponse listResponse) {
        listResponse.clearItem();
    }

    public static ListResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(final ListResponse listResponse) {
        return DEFAULT_INSTANCE.createBuilder(listResponse);
    }

    public static ListResponse parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListResponse parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ListResponse parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ListResponse parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ListResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListResponse parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array);
    }

    public static ListResponse parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static ListResponse parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ListResponse parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ListResponse parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ListResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllBucket(final Iterable<? extends Bucket> iterable) {
        this.ensureBucketIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.bucket_);
    }

    private void addBucket(final int n, final Bucket e) {
        e.getClass();
        this.ensureBucketIsMutable();
        this.bucket_.add(n, e);
    }

    private void addBucket(final Bucket e) {
        e.getClass();
        this.ensureBucketIsMutable();
        this.bucket_.add(e);
    }

    private void clearBucket() {
        this.bucket_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearItem() {
        this.item_ = null;
        this.bitField0_ &= 0xFFFFFFFE;
    }

    private void ensureBucketIsMutable() {
        final Internal.ProtobufList<Bucket> value = this.bucket_;
        if (!value.isModifiable()) {
            this.bucket_ = GeneratedMessageLite.mutableCopy(value);
        }
    }

    private void mergeItem(final Item item) {
        item.getClass();
        final Item item2 = this.item_;
        if (item2 != null && item2 != Item.getDefaultInstance()) {
            this.item_ = (Item) Item.newBuilder(this.item_).mergeFrom(item).buildPartial();
        } else {
            this.item_ = item;
        }
        this.bitField0_ |= 0x1;
    }

    public static void accessMergeItem(final ListResponse listResponse, final Item item) {
        listResponse.mergeItem(item);
    }

    private void removeBucket(final int n) {
        this.ensureBucketIsMutable();
        this.bucket_.remove(n);
    }

    public static void accessRemoveBucket(final ListResponse listResponse, final int n) {
        listResponse.removeBucket(n);
    }

    public static void accessSetBucket(final ListResponse listResponse, final int n, final Bucket bucket) {
        listResponse.setBucket(n, bucket);
    }

    private void setBucket(final int n, final Bucket e) {
        e.getClass();
        this.ensureBucketIsMutable();
        this.bucket_.set(n, e);
    }

    private void setItem(final Item item) {
        item.getClass();
        this.item_ = item;
        this.bitField0_ |= 0x1;
    }

    public static void accessSetItem(final ListResponse listResponse, final Item item) {
        listResponse.setItem(item);
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, Object builder, final Object arg1) {
        switch (method.ordinal()) {
            default: {
                throw null;
            }
            case 0: {
                return (byte) 1;
            }
            case 6: {
                Parser<ListResponse> parser;
                if ((parser = ListResponse.PARSER) == null) {
                    synchronized (ListResponse.class) {
                        if ((parser = ListResponse.PARSER) == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            ListResponse.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 5: {
                return ListResponse.DEFAULT_INSTANCE;
            }
            case 4: {
                return new Builder(0);
            }
            case 3: {
                return new ListResponse();
            }
            case 2: {
                builder = new Object[]{"bitField0_", "bucket_", Bucket.class, "item_"};
                return GeneratedMessageLite.newMessageInfo(ListResponse.DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000", (Object[]) builder);
            }
        }
    }

    @Override
    public Bucket getBucket(final int n) {
        return (Bucket) this.bucket_.get(n);
    }

    @Override
    public int getBucketCount() {
        return this.bucket_.size();
    }

    @Override
    public List<Bucket> getBucketList() {
        return this.bucket_;
    }

    public BucketOrBuilder getBucketOrBuilder(final int n) {
        return (BucketOrBuilder) this.bucket_.get(n);
    }

    public List<? extends BucketOrBuilder> getBucketOrBuilderList() {
        return this.bucket_;
    }

    @Override
    public Item getItem() {
        Item defaultInstance;
        if ((defaultInstance = this.item_) == null) {
            defaultInstance = Item.getDefaultInstance();
        }
        return defaultInstance;
    }

    @Override
    public boolean hasItem() {
        return (this.bitField0_ & 0x1) != 0x0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListResponse, Builder> implements ListResponseOrBuilder {
        private Builder() {
            super(ListResponse.accessDefaultInstance());
        }

        // Used by dynamicMethod; the argument is ignored.
        public Builder(final int unused) {
            this();
        }

        public Builder addAllBucket(final Iterable<? extends Bucket> iterable) {
            this.copyOnWrite();
            ListResponse.accessAddAllBucket((ListResponse) this.instance, iterable);
            return this;
        }

        public Builder addBucket(final int n, final Bucket bucket) {
            this.copyOnWrite();
            ListResponse.accessAddBucketAt((ListResponse) this.instance, n, (Bucket) bucket);
            return this;
        }

        public Builder addBucket(final int index, final Bucket.Builder builder) {
            this.copyOnWrite();
            ListResponse.accessAddBucketAt((ListResponse) this.instance, index, (Bucket) builder.build());
            return this;
        }

        public Builder addBucket(final Bucket bucket) {
            this.copyOnWrite();
            ListResponse.accessAddBucket((ListResponse) this.instance, (Bucket) bucket);
            return this;
        }

        public Builder addBucket(final Bucket.Builder builder) {
            this.copyOnWrite();
            ListResponse.accessAddBucket((ListResponse) this.instance, (Bucket) builder.build());
            return this;
        }

        public Builder clearBucket() {
            this.copyOnWrite();
            ListResponse.accessClearBucket((ListResponse) this.instance);
            return this;
        }

        public Builder clearItem() {
            this.copyOnWrite();
            ListResponse.accessClearItem((ListResponse) this.instance);
            return this;
        }

        @Override
        public Bucket getBucket(final int n) {
            return ((ListResponse) this.instance).getBucket(n);
        }

        @Override
        public int getBucketCount() {
            return ((ListResponse) this.instance).getBucketCount();
        }

        @Override
        public List<Bucket> getBucketList() {
            return Collections.unmodifiableList((List<? extends Bucket>) ((ListResponse) this.instance).getBucketList());
        }

        @Override
        public Item getItem() {
            return ((ListResponse) this.instance).getItem();
        }

        @Override
        public boolean hasItem() {
            return ((ListResponse) this.instance).hasItem();
        }

        public Builder mergeItem(final Item item) {
            this.copyOnWrite();
            ListResponse.accessMergeItem((ListResponse) this.instance, item);
            return this;
        }

        public Builder removeBucket(final int n) {
            this.copyOnWrite();
            ListResponse.accessRemoveBucket((ListResponse) this.instance, n);
            return this;
        }

        public Builder setBucket(final int n, final Bucket bucket) {
            this.copyOnWrite();
            ListResponse.accessSetBucket((ListResponse) this.instance, n, (Bucket) bucket);
            return this;
        }

        public Builder setBucket(final int index, final Bucket.Builder builder) {
            this.copyOnWrite();
            ListResponse.accessSetBucket((ListResponse) this.instance, index, (Bucket) builder.build());
            return this;
        }

        public Builder setItem(final Item item) {
            this.copyOnWrite();
            ListResponse.accessSetItem((ListResponse) this.instance, item);
            return this;
        }

        public Builder setItem(final Item.Builder builder) {
            this.copyOnWrite();
            ListResponse.accessSetItem((ListResponse) this.instance, (Item) builder.build());
            return this;
        }
    }
}
