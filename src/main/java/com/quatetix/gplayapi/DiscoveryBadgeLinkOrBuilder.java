/*
 * Read-only accessors shared by DiscoveryBadgeLink and its Builder, letting code read a built
 * message or one still being built alike.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DiscoveryBadgeLinkOrBuilder extends MessageLiteOrBuilder {
    String getCriticReviewsUrl();

    ByteString getCriticReviewsUrlBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * When unset, the implementations return Link's default instance instead of null; use hasLink
     * to tell the cases apart.
     */
    Link getLink();

    String getUserReviewsUrl();

    ByteString getUserReviewsUrlBytes();

    boolean hasCriticReviewsUrl();

    boolean hasLink();

    boolean hasUserReviewsUrl();

    @Override
    boolean isInitialized();
}
