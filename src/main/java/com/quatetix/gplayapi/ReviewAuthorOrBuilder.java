/*
 * Read-only view of an author's name and avatar, shared by ReviewAuthor and its Builder;
 * getNameBytes re-encodes the name as UTF-8.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReviewAuthorOrBuilder extends MessageLiteOrBuilder {
    Image getAvatar();

    @Override
    MessageLite getDefaultInstanceForType();

    String getName();

    ByteString getNameBytes();

    boolean hasAvatar();

    boolean hasName();

    @Override
    boolean isInitialized();
}
