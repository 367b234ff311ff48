/*
 * Read-only view of the optional localizedMessage string that both Warning and its Builder
 * implement; hasLocalizedMessage tells a set value apart from the default, and the bytes form is
 * that string encoded as UTF-8.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WarningOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * optional string localizedMessage = 1;
     */
    boolean hasLocalizedMessage();

    /**
     * optional string localizedMessage = 1;
     */
    String getLocalizedMessage();

    /**
     * optional string localizedMessage = 1;
     */
    ByteString
    getLocalizedMessageBytes();

    @Override
    boolean isInitialized();
}
