/*
 * Read-only accessors shared by OfferPaymentOverride and its Builder, so callers can inspect
 * micros, start and end through either.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OfferPaymentOverrideOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Returns MonthAndDay's default instance when unset; use hasEnd to tell.
     */
    MonthAndDay getEnd();

    long getMicros();

    MonthAndDay getStart();

    boolean hasEnd();

    boolean hasMicros();

    boolean hasStart();

    @Override
    boolean isInitialized();
}
