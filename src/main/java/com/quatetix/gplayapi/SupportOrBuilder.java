/*
 * Read-only view of four optional developer text fields, implemented by both the Support message
 * and its Builder so either can be read the same way; each field has a String getter, a UTF-8
 * ByteString getter and a presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SupportOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getDeveloperAddress();

    ByteString getDeveloperAddressBytes();

    String getDeveloperEmail();

    ByteString getDeveloperEmailBytes();

    String getDeveloperName();

    ByteString getDeveloperNameBytes();

    String getDeveloperPhoneNumber();

    ByteString getDeveloperPhoneNumberBytes();

    /**
     * Presence comes from a set bit, not the value, so a field set to an empty string reports true
     * while a cleared one reads back empty and reports false.
     */
    boolean hasDeveloperAddress();

    boolean hasDeveloperEmail();

    boolean hasDeveloperName();

    boolean hasDeveloperPhoneNumber();

    @Override
    boolean isInitialized();
}
