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

public final class SearchResponse extends GeneratedMessageLite<SearchResponse, SearchResponse.Builder> implements SearchResponseOrBuilder {
    public static final int AGGREGATEQUERY_FIELD_NUMBER = 3;
    public static final int BUCKET_FIELD_NUMBER = 4;
    public static final int CONTAINSSNOW_FIELD_NUMBER = 9;
    private static final SearchResponse DEFAULT_INSTANCE;
    public static final int FULLPAGEREPLACED_FIELD_NUMBER = 8;
    public static final int ITEM_FIELD_NUMBER = 5;
    public static final int NEXTPAGEURL_FIELD_NUMBER = 10;
    public static final int ORIGINALQUERY_FIELD_NUMBER = 1;
    private static volatile Parser<SearchResponse> PARSER = null;
    public static final int RELATEDSEARCH_FIELD_NUMBER = 6;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 7;
    public static final int SUGGESTEDQUERY_FIELD_NUMBER = 2;
    private boolean aggregateQuery_;
    private int bitField0_;
    private boolean containsSnow_;
    private boolean fullPageReplaced_;
    private String originalQuery_ = "";
    private String suggestedQuery_ = "";
    private Internal.ProtobufList<Bucket> bucket_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Item> item_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<RelatedSearch> relatedSearch_ = GeneratedMessageLite.emptyProtobufList();
    private ByteString serverLogsCookie_ = ByteString.EMPTY;
    private String nextPageUrl_ = "";

    private SearchResponse() {
    }

    private void setOriginalQuery(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.originalQuery_ = value;
    }

    private void clearOriginalQuery() {
        this.bitField0_ &= -2;
        this.originalQuery_ = getDefaultInstance().getOriginalQuery();
    }

    private void setOriginalQueryBytes(ByteString value) {
        this.originalQuery_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setSuggestedQuery(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.suggestedQuery_ = value;
    }

    private void clearSuggestedQuery() {
        this.bitField0_ &= -3;
        this.suggestedQuery_ = getDefaultInstance().getSuggestedQuery();
    }

    private void setSuggestedQueryBytes(ByteString value) {
        this.suggestedQuery_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setAggregateQuery(boolean value) {
        this.bitField0_ |= 4;
        this.aggregateQuery_ = value;
    }

    private void clearAggregateQuery() {
        this.bitField0_ &= -5;
        this.aggregateQuery_ = false;
    }

    private void setFullPageReplaced(boolean value) {
        this.bitField0_ |= 16;
        this.fullPageReplaced_ = value;
    }

    private void clearFullPageReplaced() {
        this.bitField0_ &= -17;
        this.fullPageReplaced_ = false;
    }

    private void setContainsSnow(boolean value) {
        this.bitField0_ |= 32;
        this.containsSnow_ = value;
    }

    private void clearContainsSnow() {
        this.bitField0_ &= -33;
        this.containsSnow_ = false;
    }

    private void setNextPageUrl(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.nextPageUrl_ = value;
    }

    private void clearNextPageUrl() {
        this.bitField0_ &= -65;
        this.nextPageUrl_ = getDefaultInstance().getNextPageUrl();
    }

    private void setNextPageUrlBytes(ByteString value) {
        this.nextPageUrl_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void ensureBucketIsMutable() {
        Internal.ProtobufList<Bucket> tmp = this.bucket_;
        if (!tmp.isModifiable()) {
            this.bucket_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBucket(int index, Bucket value) {
        value.getClass();
        ensureBucketIsMutable();
        this.bucket_.set(index, value);
    }

    private void addBucket(Bucket value) {
        value.getClass();
        ensureBucketIsMutable();
        this.bucket_.add(value);
    }

    private void addBucket(int index, Bucket value) {
        value.getClass();
        ensureBucketIsMutable();
        this.bucket_.add(index, value);
    }

    private void addAllBucket(Iterable<? extends Bucket> values) {
        ensureBucketIsMutable();
        AbstractMessageLite.addAll(values, this.bucket_);
    }

    private void clearBucket() {
        this.bucket_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBucket(int index) {
        ensureBucketIsMutable();
        this.bucket_.remove(index);
    }

    private void ensureItemIsMutable() {
        Internal.ProtobufList<Item> tmp = this.item_;
        if (!tmp.isModifiable()) {
            this.item_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItem(int index, Item value) {
        value.getClass();
        ensureItemIsMutable();
        this.item_.set(index, value);
    }

    private void addItem(Item value) {
        value.getClass();
        ensureItemIsMutable();
        this.item_.add(value);
    }

    private void addItem(int index, Item value) {
        value.getClass();
        ensureItemIsMutable();
        this.item_.add(index, value);
    }

    private void addAllItem(Iterable<? extends Item> values) {
        ensureItemIsMutable();
        AbstractMessageLite.addAll(values, this.item_);
    }

    private void clearItem() {
        this.item_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItem(int index) {
        ensureItemIsMutable();
        this.item_.remove(index);
    }

    private void ensureRelatedSearchIsMutable() {
        Internal.ProtobufList<RelatedSearch> tmp = this.relatedSearch_;
        if (!tmp.isModifiable()) {
            this.relatedSearch_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setRelatedSearch(int index, RelatedSearch value) {
        value.getClass();
        ensureRelatedSearchIsMutable();
        this.relatedSearch_.set(index, value);
    }

    private void addRelatedSearch(RelatedSearch value) {
        value.getClass();
        ensureRelatedSearchIsMutable();
        this.relatedSearch_.add(value);
    }

    private void addRelatedSearch(int index, RelatedSearch value) {
        value.getClass();
        ensureRelatedSearchIsMutable();
        this.relatedSearch_.add(index, value);
    }

    private void addAllRelatedSearch(Iterable<? extends RelatedSearch> values) {
        ensureRelatedSearchIsMutable();
        AbstractMessageLite.addAll(values, this.relatedSearch_);
    }

    private void clearRelatedSearch() {
        this.relatedSearch_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRelatedSearch(int index) {
        ensureRelatedSearchIsMutable();
        this.relatedSearch_.remove(index);
    }

    private void setServerLogsCookie(ByteString value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.serverLogsCookie_ = value;
    }

    private void clearServerLogsCookie() {
        this.bitField0_ &= -9;
        this.serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    // Static entry points used by the Builder to mutate its instance.

    public static void applySetItem(SearchResponse response, int index, Item value) {
        response.setItem(index, value);
    }

    public static void applySetNextPageUrl(SearchResponse response, String value) {
        response.setNextPageUrl(value);
    }

    public static void applySetNextPageUrlBytes(SearchResponse response, ByteString value) {
        response.setNextPageUrlBytes(value);
    }

    public static void applySetOriginalQuery(SearchResponse response, String value) {
        response.setOriginalQuery(value);
    }

    public static void applySetOriginalQueryBytes(SearchResponse response, ByteString value) {
        response.setOriginalQueryBytes(value);
    }

    public static void applySetRelatedSearch(SearchResponse response, int index, RelatedSearch value) {
        response.setRelatedSearch(index, value);
    }

    public static void applySetServerLogsCookie(SearchResponse response, ByteString value) {
        response.setServerLogsCookie(value);
    }

    public static void applySetSuggestedQuery(SearchResponse response, String value) {
        response.setSuggestedQuery(value);
    }

    public static void applySetSuggestedQueryBytes(SearchResponse response, ByteString value) {
        response.setSuggestedQueryBytes(value);
    }

    public static SearchResponse accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyAddAllBucket(SearchResponse response, Iterable values) {
        response.addAllBucket(values);
    }

    public static void applyAddAllItem(SearchResponse response, Iterable values) {
        response.addAllItem(values);
    }

    public static void applyAddAllRelatedSearch(SearchResponse response, Iterable values) {
        response.addAllRelatedSearch(values);
    }

    public static void applyAddBucketAt(SearchResponse response, int index, Bucket value) {
        response.addBucket(index, value);
    }

    public static void applyAddBucket(SearchResponse response, Bucket value) {
        response.addBucket(value);
    }

    public static void applyAddItemAt(SearchResponse response, int index, Item value) {
        response.addItem(index, value);
    }

    public static void applyAddItem(SearchResponse response, Item value) {
        response.addItem(value);
    }

    public static void applyAddRelatedSearchAt(SearchResponse response, int index, RelatedSearch value) {
        response.addRelatedSearch(index, value);
    }

    public static void applyAddRelatedSearch(SearchResponse response, RelatedSearch value) {
        response.addRelatedSearch(value);
    }

    public static void applyClearAggregateQuery(SearchResponse response) {
        response.clearAggregateQuery();
    }

    public static void applyClearBucket(SearchResponse response) {
        response.clearBucket();
    }

    public static void applyClearContainsSnow(SearchResponse response) {
        response.clearContainsSnow();
    }

    public static void applyClearFullPageReplaced(SearchResponse response) {
        response.clearFullPageReplaced();
    }

    public static void applyClearItem(SearchResponse response) {
        response.clearItem();
    }

    public static void applyClearNextPageUrl(SearchResponse response) {
        response.clearNextPageUrl();
    }

    public static void applyClearOriginalQuery(SearchResponse response) {
        response.clearOriginalQuery();
    }

    public static void applyClearRelatedSearch(SearchResponse response) {
        response.clearRelatedSearch();
    }

    public static void applyClearServerLogsCookie(SearchResponse response) {
        response.clearServerLogsCookie();
    }

    public static void applyClearSuggestedQuery(SearchResponse response) {
        response.clearSuggestedQuery();
    }

    public static void applyRemoveBucket(SearchResponse response, int index) {
        response.removeBucket(index);
    }

    public static void applyRemoveItem(SearchResponse response, int index) {
        response.removeItem(index);
    }

    public static void applyRemoveRelatedSearch(SearchResponse response, int index) {
        response.removeRelatedSearch(index);
    }

    public static void applySetAggregateQuery(SearchResponse response, boolean value) {
        response.setAggregateQuery(value);
    }

    public static void applySetBucket(SearchResponse response, int index, Bucket value) {
        response.setBucket(index, value);
    }

    public static void applySetContainsSnow(SearchResponse response, boolean value) {
        response.setContainsSnow(value);
    }

    public static void applySetFullPageReplaced(SearchResponse response, boolean value) {
        response.setFullPageReplaced(value);
    }

    @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
    public boolean hasOriginalQuery() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
    public String getOriginalQuery() {
        return this.originalQuery_;
    }

    @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
    public ByteString getOriginalQueryBytes() {
        return ByteString.copyFromUtf8(this.originalQuery_);
    }

    @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
    public boolean hasSuggestedQuery() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
    public String getSuggestedQuery() {
        return this.suggestedQuery_;
    }

    @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
    public ByteString getSuggestedQueryBytes() {
        return ByteString.copyFromUtf8(this.suggestedQuery_);
    }

    @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
    public boolean hasAggregateQuery() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
    public boolean getAggregateQuery() {
        return this.aggregateQuery_;
    }

    @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
    public List<Bucket> getBucketList() {
        return this.bucket_;
    }

    public List<? extends BucketOrBuilder> getBucketOrBuilderList() {
        return this.bucket_;
    }

    @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
    public int getBucketCount() {
        return this.bucket_.size();
    }

    @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
    public Bucket getBucket(int index) {
        return this.bucket_.get(index);
    }

    public BucketOrBuilder getBucketOrBuilder(int index) {
        return this.bucket_.get(index);
    }

    @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
    public List<Item> getItemList() {
        return this.item_;
    }

    public List<? extends ItemOrBuilder> getItemOrBuilderList() {
        return this.item_;
    }

    @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
    public int getItemCount() {
        return this.item_.size();
    }

    @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
    public Item getItem(int index) {
        return this.item_.get(index);
    }

    public ItemOrBuilder getItemOrBuilder(int index) {
        return this.item_.get(index);
    }

    @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
    public List<RelatedSearch> getRelatedSearchList() {
        return this.relatedSearch_;
    }

    public List<? extends RelatedSearchOrBuilder> getRelatedSearchOrBuilderList() {
        return this.relatedSearch_;
    }

    @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
    public int getRelatedSearchCount() {
        return this.relatedSearch_.size();
    }

    @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
    public RelatedSearch getRelatedSearch(int index) {
        return this.relatedSearch_.get(index);
    }

    public RelatedSearchOrBuilder getRelatedSearchOrBuilder(int index) {
        return this.relatedSearch_.get(index);
    }

    @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
    public boolean hasServerLogsCookie() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
    public ByteString getServerLogsCookie() {
        return this.serverLogsCookie_;
    }

    @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
    public boolean hasFullPageReplaced() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
    public boolean getFullPageReplaced() {
        return this.fullPageReplaced_;
    }

    @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
    public boolean hasContainsSnow() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
    public boolean getContainsSnow() {
        return this.containsSnow_;
    }

    @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
    public boolean hasNextPageUrl() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
    public String getNextPageUrl() {
        return this.nextPageUrl_;
    }

    @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
    public ByteString getNextPageUrlBytes() {
        return ByteString.copyFromUtf8(this.nextPageUrl_);
    }

    public static SearchResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (SearchResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (SearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchResponse, Builder> implements SearchResponseOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(SearchResponse.accessDefaultInstance());
        }

        @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
        public boolean hasOriginalQuery() {
            return ((SearchResponse) this.instance).hasOriginalQuery();
        }

        @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
        public String getOriginalQuery() {
            return ((SearchResponse) this.instance).getOriginalQuery();
        }

        @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
        public ByteString getOriginalQueryBytes() {
            return ((SearchResponse) this.instance).getOriginalQueryBytes();
        }

        public Builder setOriginalQuery(String value) {
            copyOnWrite();
            SearchResponse.applySetOriginalQuery((SearchResponse) this.instance, value);
            return this;
        }

        public Builder clearOriginalQuery() {
            copyOnWrite();
            SearchResponse.applyClearOriginalQuery((SearchResponse) this.instance);
            return this;
        }

        public Builder setOriginalQueryBytes(ByteString value) {
            copyOnWrite();
            SearchResponse.applySetOriginalQueryBytes((SearchResponse) this.instance, value);
            return this;
        }

        @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
        public boolean hasSuggestedQuery() {
            return ((SearchResponse) this.instance).hasSuggestedQuery();
        }

        @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
        public String getSuggestedQuery() {
            return ((SearchResponse) this.instance).getSuggestedQuery();
        }

        @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
        public ByteString getSuggestedQueryBytes() {
            return ((SearchResponse) this.instance).getSuggestedQueryBytes();
        }

        public Builder setSuggestedQuery(String value) {
            copyOnWrite();
            SearchResponse.applySetSuggestedQuery((SearchResponse) this.instance, value);
            return this;
        }

        public Builder clearSuggestedQuery() {
            copyOnWrite();
            SearchResponse.applyClearSuggestedQuery((SearchResponse) this.instance);
            return this;
        }

        public Builder setSuggestedQueryBytes(ByteString value) {
            copyOnWrite();
            SearchResponse.applySetSuggestedQueryBytes((SearchResponse) this.instance, value);
            return this;
        }

        @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
        public boolean hasAggregateQuery() {
            return ((SearchResponse) this.instance).hasAggregateQuery();
        }

        @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
        public boolean getAggregateQuery() {
            return ((SearchResponse) this.instance).getAggregateQuery();
        }

        public Builder setAggregateQuery(boolean value) {
            copyOnWrite();
            SearchResponse.applySetAggregateQuery((SearchResponse) this.instance, value);
            return this;
        }

        public Builder clearAggregateQuery() {
            copyOnWrite();
            SearchResponse.applyClearAggregateQuery((SearchResponse) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
        public List<Bucket> getBucketList() {
            return Collections.unmodifiableList(((SearchResponse) this.instance).getBucketList());
        }

        @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
        public int getBucketCount() {
            return ((SearchResponse) this.instance).getBucketCount();
        }

        @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
        public Bucket getBucket(int index) {
            return ((SearchResponse) this.instance).getBucket(index);
        }

        public Builder setBucket(int index, Bucket value) {
            copyOnWrite();
            SearchResponse.applySetBucket((SearchResponse) this.instance, index, value);
            return this;
        }

        public Builder setBucket(int index, Bucket.Builder builderForValue) {
            copyOnWrite();
            SearchResponse.applySetBucket((SearchResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addBucket(Bucket value) {
            copyOnWrite();
            SearchResponse.applyAddBucket((SearchResponse) this.instance, value);
            return this;
        }

        public Builder addBucket(int index, Bucket value) {
            copyOnWrite();
            SearchResponse.applyAddBucketAt((SearchResponse) this.instance, index, value);
            return this;
        }

        public Builder addBucket(Bucket.Builder builderForValue) {
            copyOnWrite();
            SearchResponse.applyAddBucket((SearchResponse) this.instance, builderForValue.build());
            return this;
        }

        public Builder addBucket(int index, Bucket.Builder builderForValue) {
            copyOnWrite();
            SearchResponse.applyAddBucketAt((SearchResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllBucket(Iterable<? extends Bucket> values) {
            copyOnWrite();
            SearchResponse.applyAddAllBucket((SearchResponse) this.instance, values);
            return this;
        }

        public Builder clearBucket() {
            copyOnWrite();
            SearchResponse.applyClearBucket((SearchResponse) this.instance);
            return this;
        }

        public Builder removeBucket(int index) {
            copyOnWrite();
            SearchResponse.applyRemoveBucket((SearchResponse) this.instance, index);
            return this;
        }

        @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
        public List<Item> getItemList() {
            return Collections.unmodifiableList(((SearchResponse) this.instance).getItemList());
        }

        @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
        public int getItemCount() {
            return ((SearchResponse) this.instance).getItemCount();
        }

        @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
        public Item getItem(int index) {
            return ((SearchResponse) this.instance).getItem(index);
        }

        public Builder setItem(int index, Item value) {
            copyOnWrite();
            SearchResponse.applySetItem((SearchResponse) this.instance, index, value);
            return this;
        }

        public Builder setItem(int index, Item.Builder builderForValue) {
            copyOnWrite();
            SearchResponse.applySetItem((SearchResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addItem(Item value) {
            copyOnWrite();
            SearchResponse.applyAddItem((SearchResponse) this.instance, value);
            return this;
        }

        public Builder addItem(int index, Item value) {
            copyOnWrite();
            SearchResponse.applyAddItemAt((SearchResponse) this.instance, index, value);
            return this;
        }

        public Builder addItem(Item.Builder builderForValue) {
            copyOnWrite();
            SearchResponse.applyAddItem((SearchResponse) this.instance, builderForValue.build());
            return this;
        }

        public Builder addItem(int index, Item.Builder builderForValue) {
            copyOnWrite();
            SearchResponse.applyAddItemAt((SearchResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllItem(Iterable<? extends Item> values) {
            copyOnWrite();
            SearchResponse.applyAddAllItem((SearchResponse) this.instance, values);
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            SearchResponse.applyClearItem((SearchResponse) this.instance);
            return this;
        }

        public Builder removeItem(int index) {
            copyOnWrite();
            SearchResponse.applyRemoveItem((SearchResponse) this.instance, index);
            return this;
        }

        @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
        public List<RelatedSearch> getRelatedSearchList() {
            return Collections.unmodifiableList(((SearchResponse) this.instance).getRelatedSearchList());
        }

        @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
        public int getRelatedSearchCount() {
            return ((SearchResponse) this.instance).getRelatedSearchCount();
        }

        @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
        public RelatedSearch getRelatedSearch(int index) {
            return ((SearchResponse) this.instance).getRelatedSearch(index);
        }

        public Builder setRelatedSearch(int index, RelatedSearch value) {
            copyOnWrite();
            SearchResponse.applySetRelatedSearch((SearchResponse) this.instance, index, value);
            return this;
        }

        public Builder setRelatedSearch(int index, RelatedSearch.Builder builderForValue) {
            copyOnWrite();
            SearchResponse.applySetRelatedSearch((SearchResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addRelatedSearch(RelatedSearch value) {
            copyOnWrite();
            SearchResponse.applyAddRelatedSearch((SearchResponse) this.instance, value);
            return this;
        }

        public Builder addRelatedSearch(int index, RelatedSearch value) {
            copyOnWrite();
            SearchResponse.applyAddRelatedSearchAt((SearchResponse) this.instance, index, value);
            return this;
        }

        public Builder addRelatedSearch(RelatedSearch.Builder builderForValue) {
            copyOnWrite();
            SearchResponse.applyAddRelatedSearch((SearchResponse) this.instance, builderForValue.build());
            return this;
        }

        public Builder addRelatedSearch(int index, RelatedSearch.Builder builderForValue) {
            copyOnWrite();
            SearchResponse.applyAddRelatedSearchAt((SearchResponse) this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllRelatedSearch(Iterable<? extends RelatedSearch> values) {
            copyOnWrite();
            SearchResponse.applyAddAllRelatedSearch((SearchResponse) this.instance, values);
            return this;
        }

        public Builder clearRelatedSearch() {
            copyOnWrite();
            SearchResponse.applyClearRelatedSearch((SearchResponse) this.instance);
            return this;
        }

        public Builder removeRelatedSearch(int index) {
            copyOnWrite();
            SearchResponse.applyRemoveRelatedSearch((SearchResponse) this.instance, index);
            return this;
        }

        @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
        public boolean hasServerLogsCookie() {
            return ((SearchResponse) this.instance).hasServerLogsCookie();
        }

        @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
        public ByteString getServerLogsCookie() {
            return ((SearchResponse) this.instance).getServerLogsCookie();
        }

        public Builder setServerLogsCookie(ByteString value) {
            copyOnWrite();
            SearchResponse.applySetServerLogsCookie((SearchResponse) this.instance, value);
            return this;
        }

        public Builder clearServerLogsCookie() {
            copyOnWrite();
            SearchResponse.applyClearServerLogsCookie((SearchResponse) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
        public boolean hasFullPageReplaced() {
            return ((SearchResponse) this.instance).hasFullPageReplaced();
        }

        @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
        public boolean getFullPageReplaced() {
            return ((SearchResponse) this.instance).getFullPageReplaced();
        }

        public Builder setFullPageReplaced(boolean value) {
            copyOnWrite();
            SearchResponse.applySetFullPageReplaced((SearchResponse) this.instance, value);
            return this;
        }

        public Builder clearFullPageReplaced() {
            copyOnWrite();
            SearchResponse.applyClearFullPageReplaced((SearchResponse) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
        public boolean hasContainsSnow() {
            return ((SearchResponse) this.instance).hasContainsSnow();
        }

        @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
        public boolean getContainsSnow() {
            return ((SearchResponse) this.instance).getContainsSnow();
        }

        public Builder setContainsSnow(boolean value) {
            copyOnWrite();
            SearchResponse.applySetContainsSnow((SearchResponse) this.instance, value);
            return this;
        }

        public Builder clearContainsSnow() {
            copyOnWrite();
            SearchResponse.applyClearContainsSnow((SearchResponse) this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
        public boolean hasNextPageUrl() {
            return ((SearchResponse) this.instance).hasNextPageUrl();
        }

        @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
        public String getNextPageUrl() {
            return ((SearchResponse) this.instance).getNextPageUrl();
        }

        @Override // com.quatetix.gplayapi.SearchResponseOrBuilder
        public ByteString getNextPageUrlBytes() {
            return ((SearchResponse) this.instance).getNextPageUrlBytes();
        }

        public Builder setNextPageUrl(String value) {
            copyOnWrite();
            SearchResponse.applySetNextPageUrl((SearchResponse) this.instance, value);
            return this;
        }

        public Builder clearNextPageUrl() {
            copyOnWrite();
            SearchResponse.applyClearNextPageUrl((SearchResponse) this.instance);
            return this;
        }

        public Builder setNextPageUrlBytes(ByteString value) {
            copyOnWrite();
            SearchResponse.applySetNextPageUrlBytes((SearchResponse) this.instance, value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "originalQuery_", "suggestedQuery_", "aggregateQuery_", "bucket_", Bucket.class, "item_", Item.class, "relatedSearch_", RelatedSearch.class, "serverLogsCookie_", "fullPageReplaced_", "containsSnow_", "nextPageUrl_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\0\u0001\u0001\n\n\0\u0003\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1007\u0002\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u100a\u0003\b\u1007\u0004\t\u1007\u0005\n\u1008\u0006", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        SearchResponse defaultInstance = new SearchResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchResponse.class, defaultInstance);
    }

    public static SearchResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
