/*
 * Read-only accessors for a protobuf-lite gift card redemption response, shared by the message and
 * its builder; each optional field pairs a presence check with a getter.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RedeemGiftCardResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasResult();

    int getResult();

    boolean hasUserMessageHtml();

    String getUserMessageHtml();

    /**
     * Returns the user message as UTF-8 encoded bytes rather than a decoded String.
     */
    ByteString getUserMessageHtmlBytes();

    boolean hasAddressChallenge();

    AddressChallenge getAddressChallenge();

    boolean hasCheckoutTokenRequired();

    boolean getCheckoutTokenRequired();

    boolean hasBalanceHtml();

    String getBalanceHtml();

    ByteString getBalanceHtmlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
