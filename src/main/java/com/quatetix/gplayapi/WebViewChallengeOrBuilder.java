/*
 * Read-only accessors shared by WebViewChallenge and its Builder, whose getters forward to the
 * message being built; each string field has a String getter, a ByteString getter giving its UTF-8
 * encoding, and a presence check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WebViewChallengeOrBuilder extends MessageLiteOrBuilder {
    String getCancelButtonDisplayLabel();

    ByteString getCancelButtonDisplayLabelBytes();

    String getCancelUrlRegexp();

    ByteString getCancelUrlRegexpBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    String getResponseTargetUrlParam();

    ByteString getResponseTargetUrlParamBytes();

    String getStartUrl();

    ByteString getStartUrlBytes();

    String getTargetUrlRegexp();

    ByteString getTargetUrlRegexpBytes();

    String getTitle();

    ByteString getTitleBytes();

    /**
     * Getters return an empty string for unset fields, so these checks, which read per-field bits,
     * are needed to tell an unset field from one set to an empty string.
     */
    boolean hasCancelButtonDisplayLabel();

    boolean hasCancelUrlRegexp();

    boolean hasResponseTargetUrlParam();

    boolean hasStartUrl();

    boolean hasTargetUrlRegexp();

    boolean hasTitle();

    @Override
    boolean isInitialized();
}
