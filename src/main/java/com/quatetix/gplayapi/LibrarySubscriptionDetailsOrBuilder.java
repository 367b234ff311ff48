/*
 * Read-only accessors shared by the subscription-details message and its builder, which forwards
 * each call to the message it wraps, so callers can read either one alike.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LibrarySubscriptionDetailsOrBuilder extends MessageLiteOrBuilder {
    boolean getAutoRenewing();

    @Override
    MessageLite getDefaultInstanceForType();

    long getInitiationTimestamp();

    String getSignature();

    ByteString getSignatureBytes();

    String getSignedPurchaseData();

    ByteString getSignedPurchaseDataBytes();

    long getTrialUntilTimestamp();

    long getValidUntilTimestamp();

    /**
     * Each has method reports whether its field was set; when it was not, the matching getter
     * still returns 0, false or an empty string.
     */
    boolean hasAutoRenewing();

    boolean hasInitiationTimestamp();

    boolean hasSignature();

    boolean hasSignedPurchaseData();

    boolean hasTrialUntilTimestamp();

    boolean hasValidUntilTimestamp();

    @Override
    boolean isInitialized();
}
