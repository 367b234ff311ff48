/*
 * Read-only view shared by PackageInfo and its Builder, so either a built or in-progress message
 * yields its package name and version code.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PackageInfoOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getPkgName();

    ByteString getPkgNameBytes();

    int getVersionCode();

    /**
     * Presence is a separate bit flag, so an unset field still reads as an empty name or version
     * 0.
     */
    boolean hasPkgName();

    boolean hasVersionCode();

    @Override
    boolean isInitialized();
}
