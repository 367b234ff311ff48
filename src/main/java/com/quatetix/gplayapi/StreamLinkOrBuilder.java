/*
 * Read-only view of a link message with five string fields, shared by StreamLink and its Builder,
 * whose getters forward to the message being built so both answer alike.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamLinkOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Each field has a getter pair: the plain string, and a fresh UTF-8 ByteString encoded from it
     * on every call.
     */
    String getSearchQuery();

    ByteString getSearchQueryBytes();

    String getSearchUrl();

    ByteString getSearchUrlBytes();

    String getStreamUrl();

    ByteString getStreamUrlBytes();

    String getSubCategoryUrl();

    ByteString getSubCategoryUrlBytes();

    String getUrl();

    ByteString getUrlBytes();

    /**
     * Presence comes from a bit in StreamLink's bitField0_, so a field set to an empty string
     * still reports true until its clear method runs.
     */
    boolean hasSearchQuery();

    boolean hasSearchUrl();

    boolean hasStreamUrl();

    boolean hasSubCategoryUrl();

    boolean hasUrl();

    @Override
    boolean isInitialized();
}
