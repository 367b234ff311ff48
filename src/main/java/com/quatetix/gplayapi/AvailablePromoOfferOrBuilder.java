/*
 * Read access shared by AvailablePromoOffer and its Builder; getAddCreditCardOffer falls back to
 * the default instance, so it does not return null.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AvailablePromoOfferOrBuilder extends MessageLiteOrBuilder {
    AddCreditCardPromoOffer getAddCreditCardOffer();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasAddCreditCardOffer();

    @Override
    boolean isInitialized();
}
