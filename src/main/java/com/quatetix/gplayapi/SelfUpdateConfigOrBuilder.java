/*
 * Read access shared by SelfUpdateConfig and its Builder, which forwards to its wrapped message.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SelfUpdateConfigOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getLatestClientVersionCode();

    /**
     * An unset field also reads as 0; only this tells them apart.
     */
    boolean hasLatestClientVersionCode();

    @Override
    boolean isInitialized();
}
