/*
 * Read-only accessors shared by DeviceFeature and its Builder, whose calls forward to the message
 * being built.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceFeatureOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    int getValue();

    /**
     * The set flag tells an unset name from one explicitly set empty.
     */
    boolean hasName();

    boolean hasValue();

    @Override
    boolean isInitialized();
}
