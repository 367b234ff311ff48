/*
 * Read-only contract implemented by ActiveDevice and by its Builder, which forwards each call to
 * the instance it wraps.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ActiveDeviceOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getName();

    /**
     * In ActiveDevice this encodes the name string as UTF-8 on each call rather than caching
     * bytes.
     */
    ByteString getNameBytes();

    String getRequiredOS();

    ByteString getRequiredOSBytes();

    boolean hasName();

    boolean hasRequiredOS();

    @Override
    boolean isInitialized();
}
