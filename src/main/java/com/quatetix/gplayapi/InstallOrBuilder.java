package com.quatetix.gplayapi;

import com.google.protobuf.s0_2;
import com.google.protobuf.t0_2;

public interface InstallOrBuilder extends t0_2 {
   boolean hasPending();

   /**
    * A false result alone does not show that pending was set; check hasPending first.
    */
   boolean getPending();

   boolean hasBundled();

   boolean getBundled();

   boolean hasAndroidId();

   long getAndroidId();

   boolean hasVersion();

   int getVersion();

   boolean hasLastUpdated();

   long getLastUpdated();

   s0_2 getDefaultInstanceForType();

   boolean isInitialized();
}
