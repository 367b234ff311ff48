/*
 * Read-only access to the image container list, shared by SectionImage and its Builder so callers
 * can read either.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SectionImageOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   ImageContainer getImageContainer(int index);

   int getImageContainerCount();

   /**
    * The Builder wraps this in Collections.unmodifiableList; SectionImage returns its backing
    * list.
    */
   List<ImageContainer> getImageContainerList();

   @Override
   boolean isInitialized();
}
