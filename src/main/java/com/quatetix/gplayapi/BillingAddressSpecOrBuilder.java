/*
 * Read-only accessors shared by a billing address spec message and its builder: an optional type
 * plus a repeated list of integers.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BillingAddressSpecOrBuilder extends MessageLiteOrBuilder {
    int getBillingAddressType();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from zero to getRequiredFieldCount() minus one.
     */
    int getRequiredField(int index);

    int getRequiredFieldCount();

    List<Integer> getRequiredFieldList();

    boolean hasBillingAddressType();

    @Override
    boolean isInitialized();
}
