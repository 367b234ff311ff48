/*
 * Read-only view shared by Chip and its Builder, exposing the title (also as UTF-8 bytes) and an
 * optional sub-stream.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChipOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Yields SubStream's default instance, not null, when unset; check hasStream first.
     */
    SubStream getStream();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasStream();

    boolean hasTitle();

    @Override
    boolean isInitialized();
}
