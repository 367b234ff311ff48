/*
 * Read contract shared by DeviceAssociation and its Builder, whose getters forward each call to
 * the message instance it wraps.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceAssociationOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getUserTokenRequestAddress();

    ByteString getUserTokenRequestAddressBytes();

    String getUserTokenRequestMessage();

    ByteString getUserTokenRequestMessageBytes();

    /**
     * True after any setter runs, even with an empty string, and false again after the matching
     * clear.
     */
    boolean hasUserTokenRequestAddress();

    boolean hasUserTokenRequestMessage();

    @Override
    boolean isInitialized();
}
