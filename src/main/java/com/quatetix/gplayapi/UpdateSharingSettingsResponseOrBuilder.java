/*
 * Read interface implemented by both UpdateSharingSettingsResponse and its Builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateSharingSettingsResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * True for the message, whose dynamicMethod answers ordinal 0 with 1.
     */
    @Override
    boolean isInitialized();
}
