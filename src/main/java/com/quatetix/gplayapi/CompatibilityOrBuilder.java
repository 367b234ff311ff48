/*
 * Read-only access to the ActiveDevice list, implemented by both Compatibility and its Builder.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CompatibilityOrBuilder extends
        MessageLiteOrBuilder {

  java.util.List<ActiveDevice> 
      getActiveDevicesList();
  ActiveDevice getActiveDevices(int index);
  int getActiveDevicesCount();
}
