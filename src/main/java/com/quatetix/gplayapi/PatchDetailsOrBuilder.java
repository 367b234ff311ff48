/*
 * Read accessors shared by PatchDetails and its Builder, so either can be queried alike.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PatchDetailsOrBuilder extends MessageLiteOrBuilder {
    int getBaseVersionCode();

    @Override
    MessageLite getDefaultInstanceForType();

    long getSize();

    /**
     * Tells an explicit zero from unset, since the getter returns 0 in both cases.
     */
    boolean hasBaseVersionCode();

    boolean hasSize();

    @Override
    boolean isInitialized();
}
