/*
 * Read-only view shared by CheckPromoOfferResponse and its Builder: the repeated available offers,
 * an optional redeemed offer and a checkout-token flag, each optional field with a has-check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CheckPromoOfferResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    AvailablePromoOffer getAvailableOffer(int i);

    int getAvailableOfferCount();

    List<AvailablePromoOffer> getAvailableOfferList();

    boolean getCheckoutTokenRequired();

    /**
     * Yields RedeemedPromoOffer's default instance, not null, when unset; use hasRedeemedOffer to
     * tell absence apart.
     */
    RedeemedPromoOffer getRedeemedOffer();

    boolean hasCheckoutTokenRequired();

    boolean hasRedeemedOffer();

    @Override
    boolean isInitialized();
}
