/*
 * Read-only view of a stream message with title, subtitle and browse URL strings, each as text and
 * as UTF-8 bytes, plus a nested SubStream, every field having a presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface StreamOrBuilder extends MessageLiteOrBuilder {
    String getBrowseUrl();

    ByteString getBrowseUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    SubStream getStream();

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasBrowseUrl();

    boolean hasStream();

    boolean hasSubtitle();

    boolean hasTitle();

    @Override
    boolean isInitialized();
}
