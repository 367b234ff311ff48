/*
 * Read access shared by Publisher and its Builder; getPublisherStream never returns null and falls
 * back to the PublisherStream default instance when unset.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PublisherOrBuilder extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  PublisherStream getPublisherStream();

  boolean hasPublisherStream();

  @Override
  boolean isInitialized();
}
