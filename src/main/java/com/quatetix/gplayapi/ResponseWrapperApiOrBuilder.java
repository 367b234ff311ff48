/*
 * Read-only accessors shared by ResponseWrapperApi and its Builder; the Builder answers by reading
 * its current instance.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResponseWrapperApiOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    PayloadApi getPayload();

    boolean hasPayload();

    @Override
    boolean isInitialized();
}
