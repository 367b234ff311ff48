/*
 * Read-only accessors for a protobuf lite message that carries one user profile, with a presence
 * check next to its getter.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserProfileResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    UserProfile getUserProfile();

    boolean hasUserProfile();

    @Override
    boolean isInitialized();
}
