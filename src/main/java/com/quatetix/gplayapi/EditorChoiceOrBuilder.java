/*
 * Read-only accessors for a protobuf-lite message with a repeated list of bulletin strings, title,
 * subtitle and description strings with presence checks, and a nested SubStream. Each string
 * getter has a ByteString twin that gives the same field as raw UTF-8 bytes.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EditorChoiceOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index is meant to lie from zero up to getBulletinsCount() minus one.
     */
    String getBulletins(int index);

    ByteString getBulletinsBytes(int index);

    int getBulletinsCount();

    List<String> getBulletinsList();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    /**
     * Check hasStream() first to tell an unset stream from one that is set.
     */
    SubStream getStream();

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasDescription();

    boolean hasStream();

    boolean hasSubtitle();

    boolean hasTitle();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
