/*
 * Read-only accessors for a prefetched entry: its URL, a wrapped response, an etag and two
 * time-to-live values, each paired with a presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PreFetchOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getEtag();

    ByteString getEtagBytes();

    ResponseWrapper getResponse();

    long getSoftTtl();

    long getTtl();

    String getUrl();

    ByteString getUrlBytes();

    boolean hasEtag();

    boolean hasResponse();

    boolean hasSoftTtl();

    boolean hasTtl();

    boolean hasUrl();

    @Override
    boolean isInitialized();
}
