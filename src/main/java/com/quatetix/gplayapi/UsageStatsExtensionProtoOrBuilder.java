/*
 * Read-only view of a protobuf-lite message exposing a data-usage submessage, with a check for
 * whether it is set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UsageStatsExtensionProtoOrBuilder extends MessageLiteOrBuilder {
    AndroidDataUsageProto getDataUsage();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasDataUsage();

    @Override
    boolean isInitialized();
}
