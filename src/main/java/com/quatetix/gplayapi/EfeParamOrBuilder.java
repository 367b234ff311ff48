/*
 * Read-only accessors shared by EfeParam and its Builder, which forwards each call to its wrapped
 * message: an optional integer key and an optional string value.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EfeParamOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getKey();

    String getValue();

    ByteString getValueBytes();

    /**
     * Tracked by its own presence bit, so a key set explicitly to 0 still reports true.
     */
    boolean hasKey();

    boolean hasValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
