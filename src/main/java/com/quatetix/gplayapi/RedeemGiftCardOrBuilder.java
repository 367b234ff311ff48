/*
 * Read-only view shared by the gift-card message and its builder; the builder answers each getter
 * from its wrapped message.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RedeemGiftCardOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getPartnerPayload();

    ByteString getPartnerPayloadBytes();

    String getPrefillCode();

    ByteString getPrefillCodeBytes();

    /**
     * Reports a presence bit set by the setters, so an explicitly set empty string still counts as
     * present.
     */
    boolean hasPartnerPayload();

    boolean hasPrefillCode();

    @Override
    boolean isInitialized();
}
