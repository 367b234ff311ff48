/*
 * Read-only contract for a wrapper and its builder holding one optional AcquireResponse; check
 * hasAcquireResponse to tell an unset field from a default one.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AcquireResponseWrapperOrBuilder extends MessageLiteOrBuilder {
    AcquireResponseWrapper.AcquireResponse getAcquireResponse();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasAcquireResponse();

    @Override
    boolean isInitialized();
}
