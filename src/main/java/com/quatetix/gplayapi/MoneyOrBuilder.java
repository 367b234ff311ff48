/*
 * Read-only accessors for a lite protobuf money message: an amount in micros, a currency code and
 * a formatted amount, each paired with a has-method that reports whether that field is set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MoneyOrBuilder
    extends
    MessageLiteOrBuilder {
  long getMicros();

  String getCurrencyCode();
  /**
   * Gives the currency code as its UTF-8 encoded bytes instead of a decoded String.
   */
  ByteString getCurrencyCodeBytes();

  @Override
  MessageLite getDefaultInstanceForType();

  String getFormattedAmount();
  ByteString getFormattedAmountBytes();

  boolean hasCurrencyCode();

  boolean hasFormattedAmount();

  boolean hasMicros();

  @Override
  boolean isInitialized();
}
