/*
 * Read-only accessors shared by the Reason message and its builder, pairing each field's getter
 * with a has-method that reports whether that optional field was set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReasonOrBuilder
        extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getDescriptionHtml();

    ByteString getDescriptionHtmlBytes();

    /**
     * Reason returns the type's default instance for an unset message field rather than null, so
     * check the matching has-method to tell absent from empty.
     */
    Dismissal getDismissal();

    ReasonPlusOne getReasonPlusOne();

    ReasonReview getReasonReview();

    ReasonUserAction getReasonUserAction();

    boolean hasDescriptionHtml();

    boolean hasDismissal();

    boolean hasReasonPlusOne();

    boolean hasReasonReview();

    boolean hasReasonUserAction();

    @Override
    boolean isInitialized();
}
