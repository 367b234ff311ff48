/*
 * Declares read-only accessors for a response message: each singular field, including the
 * byte-string logs cookie, has a has-check, while notifications are a repeated list.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ResponseWrapperOrBuilder extends MessageLiteOrBuilder {
    ServerCommands getCommands();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Reads the same elements as getNotificationList; valid indexes run from zero to
     * getNotificationCount() minus one, and the list has no has-check.
     */
    Notification getNotification(int i);

    int getNotificationCount();

    List<Notification> getNotificationList();

    Payload getPayload();

    PreFetch getPreFetch();

    ServerCookies getServerCookies();

    ByteString getServerLogsCookie();

    ServerMetadata getServerMetadata();

    Targets getTargets();

    boolean hasCommands();

    boolean hasPayload();

    boolean hasPreFetch();

    boolean hasServerCookies();

    boolean hasServerLogsCookie();

    boolean hasServerMetadata();

    boolean hasTargets();

    @Override
    boolean isInitialized();
}
