/*
 * Read-only accessors shared by SectionMetaData and its Builder, whose getters forward to the
 * message it wraps, so either can be passed where only reading is needed.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SectionMetaDataOrBuilder extends MessageLiteOrBuilder {
    String getBrowseUrl();

    ByteString getBrowseUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    String getHeader();

    ByteString getHeaderBytes();

    String getListUrl();

    ByteString getListUrlBytes();

    /**
     * True only once the field was set; an unset field still reads as the empty string.
     */
    boolean hasBrowseUrl();

    boolean hasDescription();

    boolean hasHeader();

    boolean hasListUrl();

    @Override
    boolean isInitialized();
}
