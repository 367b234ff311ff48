/*
 * Accessors shared by SubStream and its Builder; getLink yields the default StreamLink when unset,
 * so hasLink tells them apart.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubStreamOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    StreamLink getLink();

    boolean hasLink();

    @Override
    boolean isInitialized();
}
