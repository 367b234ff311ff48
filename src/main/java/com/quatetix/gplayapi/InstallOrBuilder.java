/*
 * Read-only protobuf-lite accessors shared by an install record's message and builder. Each of its
 * five fields (two flags, an Android ID, a version and a last-updated value) pairs its getter with
 * a has-check.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InstallOrBuilder extends MessageLiteOrBuilder {
   boolean hasPending();

   boolean getPending();

   boolean hasBundled();

   boolean getBundled();

   boolean hasAndroidId();

   long getAndroidId();

   boolean hasVersion();

   int getVersion();

   boolean hasLastUpdated();

   long getLastUpdated();

   MessageLite getDefaultInstanceForType();

   boolean isInitialized();
}
