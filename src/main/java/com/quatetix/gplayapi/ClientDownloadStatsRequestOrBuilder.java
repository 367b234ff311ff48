/*
 * Read-only view shared by the request message and its builder, exposing an integer decision and a
 * byte-string token, each with a presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientDownloadStatsRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    ByteString getToken();

    int getUserDecision();

    /**
     * Tells an explicitly set token apart from the empty default, which getToken alone cannot.
     */
    boolean hasToken();

    boolean hasUserDecision();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
