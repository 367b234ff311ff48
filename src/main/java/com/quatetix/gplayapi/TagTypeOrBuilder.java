/*
 * Read-only view of a TagType's repeated entries, shared by the message and its Builder, which
 * returns the list wrapped unmodifiable.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface TagTypeOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Index must be below getEntriesCount().
     */
    TagEntry getEntries(int i);

    int getEntriesCount();

    List<TagEntry> getEntriesList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
