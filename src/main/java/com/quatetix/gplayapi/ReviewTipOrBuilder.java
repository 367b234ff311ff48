/*
 * Read-only accessors shared by the ReviewTip message and its Builder, so code can read either one
 * the same way.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReviewTipOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   int getPolarity();

   long getReviewCount();

   String getText();

   ByteString getTextBytes();

   String getTipUrl();

   ByteString getTipUrlBytes();

   /**
    * Presence checks read set bits, so a field set to its default value still reports true.
    */
   boolean hasPolarity();

   boolean hasReviewCount();

   boolean hasText();

   boolean hasTipUrl();

   @Override
   boolean isInitialized();
}
