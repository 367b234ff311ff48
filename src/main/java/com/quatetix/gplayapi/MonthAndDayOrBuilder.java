package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both getters return 0 when unset; use hasMonth and hasDay to tell that from a stored 0.
 */
public interface MonthAndDayOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * @return Whether the month field is set.
   */
  boolean hasMonth();
  /**
   * @return The month.
   */
  int getMonth();

  /**
   * @return Whether the day field is set.
   */
  boolean hasDay();
  /**
   * @return The day.
   */
  int getDay();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
