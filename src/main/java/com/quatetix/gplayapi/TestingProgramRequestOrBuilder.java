/*
 * Declares read access shared by TestingProgramRequest and its Builder: a package name, as text or
 * UTF-8 bytes, and a subscribe flag, each with a has method tracking whether it was set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TestingProgramRequestOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getPackageName();

    ByteString getPackageNameBytes();

    /**
     * Returns false when never set or after a clear, so hasSubscribe is needed to tell unset from
     * false.
     */
    boolean getSubscribe();

    boolean hasPackageName();

    boolean hasSubscribe();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
