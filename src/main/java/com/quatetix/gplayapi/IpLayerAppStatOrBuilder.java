package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by IpLayerAppStat and its Builder, so callers can read either one.
 */
public interface IpLayerAppStatOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the packageKey field is set.
   */
  boolean hasPackageKey();
  /**
   * @return The packageKey.
   */
  int getPackageKey();

  /**
   * @return Whether the applicationTag field is set.
   */
  boolean hasApplicationTag();
  /**
   * @return The applicationTag.
   */
  int getApplicationTag();

  java.util.List<AppBucket>
      getIpLayerAppBucketList();
  /**
   * Index must be below getIpLayerAppBucketCount(), or the list throws.
   */
  AppBucket getIpLayerAppBucket(int index);
  int getIpLayerAppBucketCount();

  @Override
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
