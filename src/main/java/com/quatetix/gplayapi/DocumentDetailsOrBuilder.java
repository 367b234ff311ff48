/*
 * Read access shared by the DocumentDetails message and its Builder, which forwards each call to
 * the instance it is building.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DocumentDetailsOrBuilder extends MessageLiteOrBuilder {
   /**
    * Both implementations return the AppDetails default instance, never null, when the field is
    * unset.
    */
   AppDetails getAppDetails();

   @Override
   MessageLite getDefaultInstanceForType();

   SubscriptionDetails getSubscriptionDetails();

   boolean hasAppDetails();

   boolean hasSubscriptionDetails();

   @Override
   boolean isInitialized();
}
