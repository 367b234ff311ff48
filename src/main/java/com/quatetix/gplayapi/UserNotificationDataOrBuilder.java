/*
 * Read-only view of a protobuf-lite message with five text fields, each exposed as a decoded
 * String and as raw ByteString bytes.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserNotificationDataOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getDialogText();

    ByteString getDialogTextBytes();

    String getDialogTitle();

    ByteString getDialogTitleBytes();

    String getNotificationText();

    ByteString getNotificationTextBytes();

    String getNotificationTitle();

    ByteString getNotificationTitleBytes();

    String getTickerText();

    ByteString getTickerTextBytes();

    /**
     * Presence checks for the five text fields, so an unset field can be told apart from one whose
     * getter returns a default.
     */
    boolean hasDialogText();

    boolean hasDialogTitle();

    boolean hasNotificationText();

    boolean hasNotificationTitle();

    boolean hasTickerText();

    boolean isInitialized();
}
