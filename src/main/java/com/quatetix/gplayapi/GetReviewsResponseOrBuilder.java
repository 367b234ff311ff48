/*
 * Accessors shared by a reviews response and its builder: a matching count with a presence check,
 * plus reviews read by index or as a list.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GetReviewsResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    long getMatchingCount();

    Review getReview(int i);

    int getReviewCount();

    List<Review> getReviewList();

    boolean hasMatchingCount();

    @Override
    boolean isInitialized();
}
