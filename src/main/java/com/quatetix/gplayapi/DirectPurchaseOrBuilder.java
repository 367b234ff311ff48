/*
 * Read-only accessors shared by DirectPurchase and its Builder; the Builder forwards each call to
 * the message it is building.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DirectPurchaseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDetailsUrl();

    ByteString getDetailsUrlBytes();

    /**
     * Returns 1, not 0, when unset or cleared; use hasOfferType to tell those apart.
     */
    int getOfferType();

    String getParentItemId();

    ByteString getParentItemIdBytes();

    String getPurchaseItemId();

    ByteString getPurchaseItemIdBytes();

    boolean hasDetailsUrl();

    boolean hasOfferType();

    boolean hasParentItemId();

    boolean hasPurchaseItemId();

    @Override
    boolean isInitialized();
}
