/*
 * Read-only accessors for a password prompt message: its prompt text and forgot-password URL, each
 * as a string or raw bytes, plus a presence check for each.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PasswordPromptOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getForgotPasswordUrl();

    ByteString getForgotPasswordUrlBytes();

    String getPrompt();

    ByteString getPromptBytes();

    boolean hasForgotPasswordUrl();

    boolean hasPrompt();

    @Override
    boolean isInitialized();
}
