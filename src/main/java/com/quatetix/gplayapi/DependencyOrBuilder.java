/*
 * Read-only view of a protobuf-lite message with a package name (as text or UTF-8 bytes) and two
 * int fields, each paired with a presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DependencyOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getPackageName();

    ByteString getPackageNameBytes();

    int getUnknown4();

    int getVersion();

    boolean hasPackageName();

    boolean hasUnknown4();

    boolean hasVersion();

    @Override
    boolean isInitialized();
}
