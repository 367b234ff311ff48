/*
 * Read access that LineItem and its Builder share to its name, description, offer and amount
 * fields.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LineItemOrBuilder extends MessageLiteOrBuilder {
    /**
     * When amount is unset, LineItem returns Money's default instance rather than null, so use
     * hasAmount() to tell the cases apart.
     */
    Money getAmount();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    String getName();

    ByteString getNameBytes();

    Offer getOffer();

    boolean hasAmount();

    boolean hasDescription();

    boolean hasName();

    boolean hasOffer();

    @Override
    boolean isInitialized();
}
