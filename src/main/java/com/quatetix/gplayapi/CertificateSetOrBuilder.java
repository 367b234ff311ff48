/*
 * Read-only view shared by CertificateSet and its Builder, giving the same getters on built and
 * in-progress messages.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CertificateSetOrBuilder extends MessageLiteOrBuilder {
    String getCertificateHash();

    ByteString getCertificateHashBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getSha256();

    ByteString getSha256Bytes();

    /**
     * Presence bit, reset by clear; a field never set still reads as an empty string.
     */
    boolean hasCertificateHash();

    boolean hasSha256();

    @Override
    boolean isInitialized();
}
