/*
 * Read-only accessors shared by OfferPaymentPeriod and its Builder, exposing duration, start and
 * end through either.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OfferPaymentPeriodOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Returns TimePeriod's default instance when unset; use hasDuration to tell.
     */
    TimePeriod getDuration();

    MonthAndDay getEnd();

    MonthAndDay getStart();

    boolean hasDuration();

    boolean hasEnd();

    boolean hasStart();

    @Override
    boolean isInitialized();
}
