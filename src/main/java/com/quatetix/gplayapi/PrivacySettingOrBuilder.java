/*
 * Read-only view of three optional fields, implemented by both the message and its Builder so
 * either can be queried the same way.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PrivacySettingOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getCurrentStatus();

    boolean getEnabledByDefault();

    int getType();

    /**
     * Each has method reports whether its field is set; the matching getter returns zero or false
     * when it is not.
     */
    boolean hasCurrentStatus();

    boolean hasEnabledByDefault();

    boolean hasType();

    @Override
    boolean isInitialized();
}
