/*
 * Read-only view shared by TestingProgramResponse and its Builder; check hasResult, since
 * getResult returns a default instance when unset.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TestingProgramResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    TestingProgramResult getResult();

    boolean hasResult();

    @Override
    boolean isInitialized();
}
