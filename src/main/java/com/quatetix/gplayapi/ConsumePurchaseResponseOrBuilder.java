/*
 * Read access shared by the consume-purchase response and its builder: library update, status, and
 * whether each was set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConsumePurchaseResponseOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   /**
    * Never null in the shown implementations: unset yields the default instance.
    */
   LibraryUpdate getLibraryUpdate();

   int getStatus();

   boolean hasLibraryUpdate();

   boolean hasStatus();

   @Override
   boolean isInitialized();
}
