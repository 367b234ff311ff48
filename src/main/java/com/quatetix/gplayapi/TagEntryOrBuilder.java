/*
 * Read-only accessors shared by TagEntry and its Builder, which forwards each getter to the
 * message it is editing.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TagEntryOrBuilder extends MessageLiteOrBuilder {
    String getCategory();

    ByteString getCategoryBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Never null; when unset it returns TagMetadata's default instance, so use hasMetadata to
     * detect absence.
     */
    TagMetadata getMetadata();

    String getName();

    ByteString getNameBytes();

    boolean hasCategory();

    boolean hasMetadata();

    boolean hasName();

    @Override
    boolean isInitialized();
}
