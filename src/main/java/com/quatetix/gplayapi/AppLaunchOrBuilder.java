/*
 * Read-only accessors shared by AppLaunch and its Builder, which forwards each getter to the
 * message it wraps.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AppLaunchOrBuilder extends MessageLiteOrBuilder {
    String getDate();

    ByteString getDateBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Returns the default Time when unset rather than null; check hasTime first.
     */
    AppLaunch.Time getTime();

    boolean hasDate();

    boolean hasTime();

    @Override
    boolean isInitialized();
}
