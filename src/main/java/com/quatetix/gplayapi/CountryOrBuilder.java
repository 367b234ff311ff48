/*
 * Read-only accessors shared by the Country message and its Builder: region code and display name,
 * each as text, UTF-8 bytes or a presence flag.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CountryOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDisplayName();

    ByteString getDisplayNameBytes();

    String getRegionCode();

    ByteString getRegionCodeBytes();

    /**
     * Presence is tracked apart from the value, so an unset field still reads as an empty string.
     */
    boolean hasDisplayName();

    boolean hasRegionCode();

    @Override
    boolean isInitialized();
}
