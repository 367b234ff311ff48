/*
 * Read-only access to one context-id string, implemented by both HelpCenter and its Builder so
 * either is queried alike.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelpCenterOrBuilder extends MessageLiteOrBuilder {
    String getContextId();

    ByteString getContextIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean hasContextId();

    @Override
    boolean isInitialized();
}
