/*
 * Read-only view of an OwnershipInfo message: flags, a quantity, timestamps, a refund window and
 * nested licence, rental and signed purchase data, each getter paired with a has method.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OwnershipInfoOrBuilder extends MessageLiteOrBuilder {
    boolean getAutoRenewing();

    @Override
    MessageLite getDefaultInstanceForType();

    SignedData getDeveloperPurchaseInfo();

    GroupLicenseInfo getGroupLicenseInfo();

    boolean getHidden();

    long getInitiationTimestamp();

    long getLibraryExpirationTimestamp();

    LicensedDocumentInfo getLicensedDocumentInfo();

    /**
     * Only this long value names its unit, milliseconds; the names of the other long values state
     * none.
     */
    long getPostDeliveryRefundWindowMillis();

    boolean getPreOrdered();

    int getQuantity();

    long getRefundTimeoutTimestamp();

    RentalTerms getRentalTerms();

    long getValidUntilTimestamp();

    /**
     * Check the has method before trusting a scalar getter, since a zero or false result alone
     * does not show whether the field was set.
     */
    boolean hasAutoRenewing();

    boolean hasDeveloperPurchaseInfo();

    boolean hasGroupLicenseInfo();

    boolean hasHidden();

    boolean hasInitiationTimestamp();

    boolean hasLibraryExpirationTimestamp();

    boolean hasLicensedDocumentInfo();

    boolean hasPostDeliveryRefundWindowMillis();

    boolean hasPreOrdered();

    boolean hasQuantity();

    boolean hasRefundTimeoutTimestamp();

    boolean hasRentalTerms();

    boolean hasValidUntilTimestamp();

    @Override
    boolean isInitialized();
}
