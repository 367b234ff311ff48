/*
 * Read-only accessors shared by the setup-info response message and its builder, so callers can
 * read either through one type.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InstrumentSetupInfoResponseOrBuilder extends MessageLiteOrBuilder {
    boolean getCheckoutTokenRequired();

    @Override
    MessageLite getDefaultInstanceForType();

    InstrumentSetupInfo getSetupInfo(int i);

    int getSetupInfoCount();

    List<InstrumentSetupInfo> getSetupInfoList();

    /**
     * True only after the flag is set; getCheckoutTokenRequired returns false both when unset and
     * when set to false.
     */
    boolean hasCheckoutTokenRequired();

    @Override
    boolean isInitialized();
}
