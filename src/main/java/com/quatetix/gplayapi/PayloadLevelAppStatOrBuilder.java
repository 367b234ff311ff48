/*
 * Read access shared by a message and its builder: two optional integers plus an indexed list of
 * AppBucket entries.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PayloadLevelAppStatOrBuilder extends MessageLiteOrBuilder {
    int getApplicationTag();

    @Override
    MessageLite getDefaultInstanceForType();

    int getPackageKey();

    AppBucket getPayloadLevelAppBucket(int i);

    int getPayloadLevelAppBucketCount();

    List<AppBucket> getPayloadLevelAppBucketList();

    /**
     * Tells an unset tag apart from an explicit zero.
     */
    boolean hasApplicationTag();

    boolean hasPackageKey();

    @Override
    boolean isInitialized();
}
