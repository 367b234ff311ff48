/*
 * Read-only accessors for a message's int count and unit, each paired with a has-method reporting
 * field presence.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TimePeriodOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    @Override
    MessageLite getDefaultInstanceForType();

    int getUnit();

    boolean hasCount();

    boolean hasUnit();

    @Override
    boolean isInitialized();
}
