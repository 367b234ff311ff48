/*
 * Read-only accessors shared by the InstrumentSetupInfo message and its Builder, which answers
 * each query through its wrapped message.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InstrumentSetupInfoOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * When unset, this and getBalance return the type's default instance rather than null, so only
     * hasAddressChallenge or hasBalance tell absence apart.
     */
    AddressChallenge getAddressChallenge();

    Money getBalance();

    String getFooterHtml(int index);

    ByteString getFooterHtmlBytes(int index);

    int getFooterHtmlCount();

    List<String> getFooterHtmlList();

    int getInstrumentFamily();

    boolean getSupported();

    boolean hasAddressChallenge();

    boolean hasBalance();

    boolean hasInstrumentFamily();

    boolean hasSupported();

    @Override
    boolean isInitialized();
}
