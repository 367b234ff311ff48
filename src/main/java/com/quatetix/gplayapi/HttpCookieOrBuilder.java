/*
 * Read-only access to a cookie's name and value, implemented by HttpCookie and its Builder alike.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HttpCookieOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    String getValue();

    ByteString getValueBytes();

    /**
     * Tells an explicitly set name from the empty default.
     */
    boolean hasName();

    boolean hasValue();

    @Override
    boolean isInitialized();
}
