/*
 * Declares read accessors for a protobuf-lite message: a URI as text or bytes, an integer backend
 * and a resolved link, each paired with a has-check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LinkOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ResolvedLink getResolvedLink();

    String getUri();

    int getUriBackend();

    ByteString getUriBytes();

    boolean hasResolvedLink();

    boolean hasUri();

    boolean hasUriBackend();

    @Override
    boolean isInitialized();
}
