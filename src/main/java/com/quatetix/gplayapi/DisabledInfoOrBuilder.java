/*
 * Read-only accessors shared by the DisabledInfo message and its Builder, so callers can read
 * either one the same way.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DisabledInfoOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDisabledMessageHtml();

    ByteString getDisabledMessageHtmlBytes();

    int getDisabledReason();

    String getErrorMessage();

    ByteString getErrorMessageBytes();

    /**
     * A string set to empty still reports true here, because presence is kept in its own bit.
     */
    boolean hasDisabledMessageHtml();

    boolean hasDisabledReason();

    boolean hasErrorMessage();

    @Override
    boolean isInitialized();
}
