/*
 * Read accessors shared by the ReasonPlusOne message and its Builder, which forwards each call to
 * the message it is building.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ReasonPlusOneOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   String getLocalizedDescriptionHtml();

   ByteString getLocalizedDescriptionHtmlBytes();

   UserProfile getUserProfile(int index);

   int getUserProfileCount();

   List<UserProfile> getUserProfileList();

   /**
    * True only after a setter marks the field present; clearing resets that flag.
    */
   boolean hasLocalizedDescriptionHtml();

   @Override
   boolean isInitialized();
}
