/*
 * Read accessors shared by PayloadApi and its Builder for the nested profile response.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PayloadApiOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Implementations return the default instance instead of null when unset.
     */
    UserProfileResponse getUserProfileResponse();

    boolean hasUserProfileResponse();

    @Override
    boolean isInitialized();
}
