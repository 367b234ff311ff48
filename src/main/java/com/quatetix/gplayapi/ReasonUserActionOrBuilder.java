/*
 * Read-only accessors shared by ReasonUserAction and its Builder, so either answers the same field
 * queries.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReasonUserActionOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getLocalizedDescriptionHtml();

    ByteString getLocalizedDescriptionHtmlBytes();

    UserProfile getUserProfile();

    /**
     * Getters return defaults when unset, so use these flags to tell absence.
     */
    boolean hasLocalizedDescriptionHtml();

    boolean hasUserProfile();

    @Override
    boolean isInitialized();
}
