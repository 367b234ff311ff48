/*
 * Accessors shared by SubscriptionContentTerms and its Builder, whose versions read the wrapped
 * message.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionContentTermsOrBuilder extends MessageLiteOrBuilder {
    DocId getRequiredSubscription();

    /**
     * Needed because an unset field still returns the default DocId, never null.
     */
    boolean hasRequiredSubscription();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
