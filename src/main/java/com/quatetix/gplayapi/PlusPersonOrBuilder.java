/*
 * Read-only view that both the PlusPerson message and its Builder implement; the Builder answers
 * each getter by forwarding to its wrapped instance, so both report the same field values.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PlusPersonOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDisplayName();

    ByteString getDisplayNameBytes();

    String getProfileImageUrl();

    ByteString getProfileImageUrlBytes();

    /**
     * Tests bit 1 of bitField0_, which set calls raise and clear drops, so an unset name still
     * reads as an empty string.
     */
    boolean hasDisplayName();

    boolean hasProfileImageUrl();

    @Override
    boolean isInitialized();
}
