package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by TranslatedText and its Builder, so callers can read either one. The
 * string getters return "" when a field is unset, so use the has methods to tell unset from set to
 * empty.
 */
public interface TranslatedTextOrBuilder extends
        MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * TranslatedText reports true, since GET_MEMOIZED_IS_INITIALIZED returns 1 and it has no
     * required fields.
     */
    @Override
    boolean isInitialized();

    /**
     * <code>optional string text = 1;</code>
     *
     * @return Whether the text field is set.
     */
    boolean hasText();
    /**
     * <code>optional string text = 1;</code>
     *
     * @return The text.
     */
    String getText();
    /**
     * <code>optional string text = 1;</code>
     *
     * @return The bytes for text.
     */
    ByteString
    getTextBytes();

    /**
     * <code>optional string sourceLocale = 2;</code>
     *
     * @return Whether the sourceLocale field is set.
     */
    boolean hasSourceLocale();
    /**
     * <code>optional string sourceLocale = 2;</code>
     *
     * @return The sourceLocale.
     */
    String getSourceLocale();
    /**
     * <code>optional string sourceLocale = 2;</code>
     *
     * @return The bytes for sourceLocale.
     */
    ByteString
    getSourceLocaleBytes();

    /**
     * <code>optional string targetLocale = 3;</code>
     *
     * @return Whether the targetLocale field is set.
     */
    boolean hasTargetLocale();
    /**
     * <code>optional string targetLocale = 3;</code>
     *
     * @return The targetLocale.
     */
    String getTargetLocale();
    /**
     * <code>optional string targetLocale = 3;</code>
     *
     * @return The bytes for targetLocale.
     */
    ByteString
    getTargetLocaleBytes();
}
