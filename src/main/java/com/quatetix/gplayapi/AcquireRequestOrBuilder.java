/*
 * Read-only accessor contract shared by an AcquireRequest message and its builder, pairing each
 * optional field's getter with a has-method reporting whether that field was set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AcquireRequestOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getF15();

    int getF25();

    Field getF8();

    AcquireRequest.Message30 getM30();

    String getNonce();

    ByteString getNonceBytes();

    int getOfferType();

    AcquireRequest.Package getPackage();

    AcquireRequest.Version getVersion();

    /**
     * A getter on an unset field returns its default value, so check the matching has-method when
     * zero or empty must be told apart from absent.
     */
    boolean hasF15();

    boolean hasF25();

    boolean hasF8();

    boolean hasM30();

    boolean hasNonce();

    boolean hasOfferType();

    boolean hasPackage();

    boolean hasVersion();

    @Override
    boolean isInitialized();
}
