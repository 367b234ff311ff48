/*
 * Declares read accessors for a protobuf-lite review response: critic reviews, user reviews, a
 * single user review, and next-page and suggestions-list URLs. Each of these has a has-check, and
 * the URLs are also offered as raw bytes.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReviewResponseOrBuilder
        extends MessageLiteOrBuilder {

    CriticReviewsResponse getCriticReviewsResponse();

    GetReviewsResponse getUserReviewsResponse();

    /**
     * A has-check tells an unset field apart from one holding its default value.
     */
    boolean hasCriticReviewsResponse();

    @Override
    MessageLite getDefaultInstanceForType();

    ByteString getNextPageUrlBytes();

    boolean hasNextPageUrl();

    String getSuggestionsListUrl();

    ByteString getSuggestionsListUrlBytes();

    boolean hasSuggestionsListUrl();

    String getNextPageUrl();

    boolean hasUserReviewsResponse();

    boolean hasUserReview();

    @Override
    boolean isInitialized();

    Review getUserReview();
}
