/*
 * Read-only view of four fields, shared by the message and its builder so callers can read either;
 * the builder answers each call from the message it is building.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TopupInfoOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    DocId getOptionsContainerDocId();

    String getOptionsContainerDocIdDeprecated();

    ByteString getOptionsContainerDocIdDeprecatedBytes();

    String getOptionsListUrl();

    ByteString getOptionsListUrlBytes();

    String getSubtitle();

    ByteString getSubtitleBytes();

    /**
     * The has methods tell whether a field was set, because getters still return a value when it
     * is not: an empty string, or the default DocId.
     */
    boolean hasOptionsContainerDocId();

    boolean hasOptionsContainerDocIdDeprecated();

    boolean hasOptionsListUrl();

    boolean hasSubtitle();

    @Override
    boolean isInitialized();
}
