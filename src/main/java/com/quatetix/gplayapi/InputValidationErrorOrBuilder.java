/*
 * Read-only protobuf-lite accessors shared by a validation-error message and its builder: an int
 * field code and an error message, readable as String or raw ByteString.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InputValidationErrorOrBuilder extends MessageLiteOrBuilder {
   int getInputField();

   boolean hasInputField();

   boolean hasErrorMessage();

   String getErrorMessage();

   ByteString getErrorMessageBytes();

   MessageLite getDefaultInstanceForType();

   boolean isInitialized();
}
