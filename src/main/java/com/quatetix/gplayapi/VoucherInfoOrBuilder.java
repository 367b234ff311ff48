package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Shared by VoucherInfo and its Builder; getItem returns Item's default instance when unset, so
 * check hasItem to tell them apart.
 */
public interface VoucherInfoOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * optional .Item item = 1;
     */
    boolean hasItem();

    /**
     * optional .Item item = 1;
     */
    Item getItem();

    /**
     * repeated .Offer offer = 2;
     */
    List<Offer>
    getOfferList();

    /**
     * repeated .Offer offer = 2;
     */
    Offer getOffer(int index);

    /**
     * repeated .Offer offer = 2;
     */
    int getOfferCount();

    @Override
    boolean isInitialized();
}
