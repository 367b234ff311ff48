package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by UpdateInstrumentRequest and its Builder. getInstrument never returns
 * null: when unset it gives Instrument's default instance, so check hasInstrument instead.
 */
public interface UpdateInstrumentRequestOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

    /**
     * <code>optional Instrument instrument = 1;</code>
     */
    boolean hasInstrument();
    /**
     * <code>optional Instrument instrument = 1;</code>
     */
    Instrument getInstrument();

    /**
     * <code>optional string checkoutToken = 2;</code>
     *
     * @return Whether the checkoutToken field is set.
     */
    boolean hasCheckoutToken();
    /**
     * <code>optional string checkoutToken = 2;</code>
     *
     * @return The checkoutToken.
     */
    String getCheckoutToken();
    /**
     * <code>optional string checkoutToken = 2;</code>
     *
     * @return The bytes for checkoutToken.
     */
    ByteString
    getCheckoutTokenBytes();
}
