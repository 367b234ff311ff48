/*
 * Read-only accessors shared by BillingConfig and its builder; the has methods tell a set field
 * apart from an unset field that reads as a default.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BillingConfigOrBuilder extends MessageLiteOrBuilder {
    /**
     * In BillingConfig this never returns null and gives CarrierBillingConfig's default instance
     * when unset.
     */
    CarrierBillingConfig getCarrierBillingConfig();

    @Override
    MessageLite getDefaultInstanceForType();

    int getMaxIabApiVersion();

    boolean hasCarrierBillingConfig();

    boolean hasMaxIabApiVersion();

    @Override
    boolean isInitialized();
}
