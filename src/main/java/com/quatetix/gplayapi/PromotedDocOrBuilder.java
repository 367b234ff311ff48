/*
 * Read access shared by PromotedDoc and its Builder: four text fields, each also readable as UTF-8
 * bytes, and an indexed image list.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PromotedDocOrBuilder extends MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  String getDescription();

  ByteString getDescriptionBytes();

  String getDetailsUrl();

  ByteString getDetailsUrlBytes();

  Image getImage(int paramInt);

  int getImageCount();

  List<Image> getImageList();

  String getSubtitle();

  ByteString getSubtitleBytes();

  String getTitle();

  ByteString getTitleBytes();

  /**
   * Presence is tracked apart from the value, so a field set to an empty string still reports
   * true.
   */
  boolean hasDescription();

  boolean hasDetailsUrl();

  boolean hasSubtitle();

  boolean hasTitle();

  @Override
  boolean isInitialized();
}
