package com.quatetix.gplayapi;

import com.google.protobuf.i_2;
import com.google.protobuf.s0_2;
import com.google.protobuf.t0_2;

public interface InputValidationErrorOrBuilder extends t0_2 {
   int getInputField();

   /**
    * Check this before getInputField to tell an unset input field from one set to its default
    * value.
    */
   boolean hasInputField();

   boolean hasErrorMessage();

   String getErrorMessage();

   i_2 getErrorMessageBytes();

   s0_2 getDefaultInstanceForType();

   boolean isInitialized();
}
