/*
 * Read-only access to one nested Image, shared by ImageContainer and its Builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageContainerOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Never null in ImageContainer: when unset it yields Image's default instance.
     */
    Image getImage();

    boolean hasImage();

    @Override
    boolean isInitialized();
}
