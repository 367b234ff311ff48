/*
 * Accessors shared by SubscriptionDetails and its Builder, whose versions read the wrapped
 * message.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionDetailsOrBuilder extends MessageLiteOrBuilder {
    int getSubscriptionPeriod();

    /**
     * An unset period reads as 0, so this tells it apart from a set 0.
     */
    boolean hasSubscriptionPeriod();

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
