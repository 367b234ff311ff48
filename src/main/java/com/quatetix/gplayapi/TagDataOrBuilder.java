/*
 * Read-only accessors shared by TagData and its Builder, whose getters delegate to the message
 * being built.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TagDataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getLabel();

    ByteString getLabelBytes();

    String getUrl();

    ByteString getUrlBytes();

    /**
     * True once a label has been set, even to an empty string.
     */
    boolean hasLabel();

    boolean hasUrl();

    @Override
    boolean isInitialized();
}
