/*
 * Read-only view implemented by both MyRewardDetails and its Builder, so callers read reward
 * fields the same way from a built message or one being assembled.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MyRewardDetailsOrBuilder extends MessageLiteOrBuilder {
    String getButtonLabel();

    ByteString getButtonLabelBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getExpirationDescription();

    ByteString getExpirationDescriptionBytes();

    long getExpirationTimeMillis();

    /**
     * An unset link returns Link's default instance rather than null, so check hasLinkAction to
     * tell absent from empty.
     */
    Link getLinkAction();

    boolean hasButtonLabel();

    boolean hasExpirationDescription();

    boolean hasExpirationTimeMillis();

    boolean hasLinkAction();

    @Override
    boolean isInitialized();
}
