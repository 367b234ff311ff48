/*
 * Read-only view that OverlayTitle and its Builder both implement: a text title and an optional
 * composite image.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OverlayTitleOrBuilder extends MessageLiteOrBuilder {
    CompositeImage getCompositeImage();

    @Override
    MessageLite getDefaultInstanceForType();

    String getTitle();

    /**
     * OverlayTitle builds this by encoding the title string as UTF-8 on every call.
     */
    ByteString getTitleBytes();

    boolean hasCompositeImage();

    boolean hasTitle();

    @Override
    boolean isInitialized();
}
