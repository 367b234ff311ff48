/*
 * Read accessors shared by ReasonReview and its Builder; getReview yields the default Review when
 * unset, so check hasReview.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReasonReviewOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   Review getReview();

   boolean hasReview();

   @Override
   boolean isInitialized();
}
