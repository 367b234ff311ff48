/*
 * Read-only contract for a message with six optional TagType fields, shared by the message and its
 * builder so either can be read the same way.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TagGroupOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Yields TagType's default instance when unset, so use hasType1 to tell unset from set.
     */
    TagType getType1();

    TagType getType2();

    TagType getType3();

    TagType getType4();

    TagType getType5();

    TagType getType6();

    boolean hasType1();

    boolean hasType2();

    boolean hasType3();

    boolean hasType4();

    boolean hasType5();

    boolean hasType6();

    @Override
    boolean isInitialized();
}
