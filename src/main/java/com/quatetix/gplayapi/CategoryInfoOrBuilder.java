/*
 * Read-only view shared by CategoryInfo and its Builder, so callers can read both string fields
 * from either one.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CategoryInfoOrBuilder extends MessageLiteOrBuilder {
    String getAppCategory();

    ByteString getAppCategoryBytes();

    String getCategory();

    ByteString getCategoryBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * True only once the field has been set; an unset field still reads as an empty string.
     */
    boolean hasAppCategory();

    boolean hasCategory();

    @Override
    boolean isInitialized();
}
