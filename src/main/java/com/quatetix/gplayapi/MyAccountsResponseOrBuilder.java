/*
 * Read-only view of a lite protobuf message that declares no fields, exposing only the base
 * accessors.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MyAccountsResponseOrBuilder extends
        MessageLiteOrBuilder {
  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
