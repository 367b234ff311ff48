/*
 * Read access shared by the compressed-app message and its builder: type, size, download URL, and
 * whether each was set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CompressedAppDataOrBuilder extends MessageLiteOrBuilder {
   @Override
   MessageLite getDefaultInstanceForType();

   String getDownloadUrl();

   ByteString getDownloadUrlBytes();

   long getSize();

   long getType();

   /**
    * Getters return defaults when unset, so check presence here.
    */
   boolean hasDownloadUrl();

   boolean hasSize();

   boolean hasType();

   @Override
   boolean isInitialized();
}
