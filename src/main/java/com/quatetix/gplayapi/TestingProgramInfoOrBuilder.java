/*
 * Declares read access to a protobuf-lite message with a display name, an email, an image and two
 * subscription flags, where each has method reports whether its field was set, apart from its
 * getter's value.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TestingProgramInfoOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getDisplayName();

    /**
     * Gives the display name as UTF-8 encoded bytes.
     */
    ByteString getDisplayNameBytes();

    String getEmail();

    ByteString getEmailBytes();

    Image getImage();

    boolean getSubscribed();

    boolean getSubscribedAndInstalled();

    boolean hasDisplayName();

    boolean hasEmail();

    boolean hasImage();

    boolean hasSubscribed();

    boolean hasSubscribedAndInstalled();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
