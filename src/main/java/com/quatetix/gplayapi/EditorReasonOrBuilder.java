/*
 * Read-only accessors shared by EditorReason and its Builder, which forwards each call to its
 * wrapped message: a repeated bulletin string list and an optional description string.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EditorReasonOrBuilder extends MessageLiteOrBuilder {
    String getBulletin(int i);

    ByteString getBulletinBytes(int i);

    int getBulletinCount();

    List<String> getBulletinList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    /**
     * True after any set, even to an empty string, until the description is cleared.
     */
    boolean hasDescription();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
