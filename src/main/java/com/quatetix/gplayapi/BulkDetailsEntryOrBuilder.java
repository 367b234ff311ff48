/*
 * Read-only access to one optional item field, shared by the message and its builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BulkDetailsEntryOrBuilder
        extends MessageLiteOrBuilder {
    /**
     * Gives the default Item when unset, so check hasItem to detect absence.
     */
    Item getItem();

    boolean hasItem();

    @Override
    public MessageLite getDefaultInstanceForType();

    @Override
    public boolean isInitialized();
}
