/*
 * Read access shared by the checkbox message and its builder; each of the four fields pairs a
 * getter with a has-check telling whether it was set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FormCheckboxOrBuilder extends MessageLiteOrBuilder {

    boolean getChecked();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDescription();

    ByteString getDescriptionBytes();

    String getId();

    ByteString getIdBytes();

    boolean getRequired();

    boolean hasChecked();

    boolean hasDescription();

    boolean hasId();

    boolean hasRequired();

    @Override
    boolean isInitialized();
}
