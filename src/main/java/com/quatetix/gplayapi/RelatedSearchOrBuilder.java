/*
 * Declares read access to a related-search protobuf message: a header, a search URL, backend and
 * doc type ids, and a current flag, each with a presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RelatedSearchOrBuilder extends MessageLiteOrBuilder {
    int getBackendId();

    boolean getCurrent();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getDocType();

    String getHeader();

    ByteString getHeaderBytes();

    String getSearchUrl();

    ByteString getSearchUrlBytes();

    /**
     * Each field has a has-method so callers can check presence before reading its getter.
     */
    boolean hasBackendId();

    boolean hasCurrent();

    boolean hasDocType();

    boolean hasHeader();

    boolean hasSearchUrl();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
