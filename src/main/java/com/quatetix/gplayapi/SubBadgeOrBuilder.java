/*
 * Read-only accessors shared by SubBadge and its Builder, so code can read a built message or one
 * being built.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubBadgeOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    /**
     * Yields the default Image when unset, never null, so hasImage tells whether one was set.
     */
    Image getImage();

    StreamLink getLink();

    boolean hasDescription();

    boolean hasImage();

    boolean hasLink();

    @Override
    boolean isInitialized();
}
