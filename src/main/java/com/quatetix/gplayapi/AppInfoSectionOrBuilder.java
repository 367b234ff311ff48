/*
 * Read-only accessors shared by AppInfoSection and its Builder, whose getters forward to the
 * message being built.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppInfoSectionOrBuilder extends MessageLiteOrBuilder {
    /**
     * Returns the default container when unset rather than null, so use hasContainer to tell
     * absence apart.
     */
    AppInfoContainer getContainer();

    @Override
    MessageLite getDefaultInstanceForType();

    String getLabel();

    ByteString getLabelBytes();

    boolean hasContainer();

    boolean hasLabel();

    @Override
    boolean isInitialized();
}
