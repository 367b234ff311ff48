/*
 * Read-only view shared by AvailabilityProblem and its Builder, whose getters forward each read to
 * the message being built.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AvailabilityProblemOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getMissingValue(int i);

    ByteString getMissingValueBytes(int i);

    int getMissingValueCount();

    List<String> getMissingValueList();

    int getProblemType();

    /**
     * True only after a set; getProblemType returns 0 both before any set and after a clear.
     */
    boolean hasProblemType();

    @Override
    boolean isInitialized();
}
