/*
 * Declares the read-only accessors of a search response message, so code can read its repeated
 * buckets, items and related searches and its optional scalar fields from either a built message
 * or its builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SearchResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * For each repeated field, the list, indexed and count accessors describe the same elements,
     * and valid indexes run from zero to the count minus one.
     */
    java.util.List<com.quatetix.gplayapi.Bucket>
    getBucketList();
    com.quatetix.gplayapi.Bucket getBucket(int index);
    int getBucketCount();

    java.util.List<com.quatetix.gplayapi.Item>
    getItemList();
    com.quatetix.gplayapi.Item getItem(int index);
    int getItemCount();

    java.util.List<com.quatetix.gplayapi.RelatedSearch>
    getRelatedSearchList();
    com.quatetix.gplayapi.RelatedSearch getRelatedSearch(int index);
    int getRelatedSearchCount();

    /**
     * Each has method tells whether an optional field was set, since the paired getter returns a
     * default value when it was not.
     */
    boolean hasServerLogsCookie();
    com.google.protobuf.ByteString getServerLogsCookie();

    boolean hasOriginalQuery();
    String getOriginalQuery();
    /**
     * Gives the same query text as raw UTF-8 bytes.
     */
    com.google.protobuf.ByteString
    getOriginalQueryBytes();

    boolean hasSuggestedQuery();
    String getSuggestedQuery();
    com.google.protobuf.ByteString
    getSuggestedQueryBytes();

    boolean hasAggregateQuery();
    boolean getAggregateQuery();

    boolean hasNextPageUrl();
    String getNextPageUrl();
    com.google.protobuf.ByteString
    getNextPageUrlBytes();

    boolean hasContainsSnow();
    boolean getContainsSnow();

    boolean hasFullPageReplaced();
    boolean getFullPageReplaced();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
