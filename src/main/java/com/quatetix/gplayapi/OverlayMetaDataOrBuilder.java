/*
 * Read-only view that OverlayMetaData and its Builder both implement: three optional sub-messages,
 * each with a presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OverlayMetaDataOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * OverlayMetaData returns the default instance when this is unset, so use
     * hasOverlayDescription to tell absent from empty.
     */
    OverlayDescription getOverlayDescription();

    OverlayHeader getOverlayHeader();

    OverlayTitle getOverlayTitle();

    boolean hasOverlayDescription();

    boolean hasOverlayHeader();

    boolean hasOverlayTitle();

    @Override
    boolean isInitialized();
}
