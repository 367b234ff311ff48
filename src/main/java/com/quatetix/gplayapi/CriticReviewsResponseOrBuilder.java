/*
 * Read-only accessors shared by the critic-reviews message and its builder, which forwards each
 * call to the message it wraps.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CriticReviewsResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * Returns Image's default instance rather than null when no image is set; check hasImage to
     * tell the two apart.
     */
    Image getImage();

    int getPercentFavorable();

    /**
     * Index must lie between 0 and getReviewCount() minus one, since the backing list lookup
     * throws otherwise.
     */
    Review getReview(int i);

    int getReviewCount();

    List<Review> getReviewList();

    Link getSource();

    String getSourceText();

    ByteString getSourceTextBytes();

    String getTitle();

    ByteString getTitleBytes();

    int getTotalNumReviews();

    boolean hasImage();

    boolean hasPercentFavorable();

    boolean hasSource();

    boolean hasSourceText();

    boolean hasTitle();

    boolean hasTotalNumReviews();

    @Override
    boolean isInitialized();
}
