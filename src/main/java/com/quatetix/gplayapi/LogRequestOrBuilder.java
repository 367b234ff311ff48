/*
 * Read-only accessors for a log request's download confirmation query, as text or bytes, and its
 * long timestamp, each with a presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LogRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDownloadConfirmationQuery();

    ByteString getDownloadConfirmationQueryBytes();

    long getTimestamp();

    boolean hasDownloadConfirmationQuery();

    boolean hasTimestamp();

    @Override
    boolean isInitialized();
}
