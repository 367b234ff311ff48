/*
 * Read-only accessors shared by TagMetadata and its Builder; category and search fill one slot, so
 * at most one is set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TagMetadataOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Unset yields TagData's default instance.
     */
    TagData getCategory();

    TagMetadata.MetadataCase getMetadataCase();

    TagData getSearch();

    boolean hasCategory();

    boolean hasSearch();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
