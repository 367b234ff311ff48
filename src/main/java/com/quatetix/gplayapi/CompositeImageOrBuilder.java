/*
 * Read accessors shared by CompositeImage and its Builder; has-methods report presence bits,
 * separate from getter values.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CompositeImageOrBuilder extends
        MessageLiteOrBuilder {

  boolean hasType();
  int getType();

  boolean hasUrl();
  String getUrl();
  /**
   * UTF-8 bytes of the URL string, encoded anew on each call.
   */
  ByteString
      getUrlBytes();

  boolean hasTypeAlt();
  int getTypeAlt();

  boolean hasTitle();
  String getTitle();
  ByteString
      getTitleBytes();

  boolean hasUrlAlt();
  String getUrlAlt();
  ByteString
      getUrlAltBytes();
}
