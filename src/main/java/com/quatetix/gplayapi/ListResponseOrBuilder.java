/*
 * Read accessors that ListResponse and its Builder both implement: an indexed Bucket list with its
 * size, and an optional Item with a presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    Bucket getBucket(final int p0);

    int getBucketCount();

    List<Bucket> getBucketList();

    Item getItem();

    boolean hasItem();

    @Override
    boolean isInitialized();
}
