/*
 * Read-only view shared by TestingProgramResult and its Builder; check hasDetails, since
 * getDetails returns a default instance when unset.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TestingProgramResultOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    TestingProgramDetails getDetails();

    boolean hasDetails();

    @Override
    boolean isInitialized();
}
