/*
 * Accessors shared by ModifyLibrary and its Builder for an id and packages to add or remove, as
 * text, UTF-8 bytes or presence flag.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModifyLibraryOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    String getPackageToAdd();

    ByteString getPackageToAddBytes();

    String getPackageToRemove();

    ByteString getPackageToRemoveBytes();

    /**
     * A set empty string still counts as present.
     */
    boolean hasId();

    boolean hasPackageToAdd();

    boolean hasPackageToRemove();

    @Override
    boolean isInitialized();
}
