package com.quatetix.gplayapi;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class IpLayerAppStat extends
                                  GeneratedMessageLite<IpLayerAppStat, IpLayerAppStat.Builder> implements
                                                                                               IpLayerAppStatOrBuilder {
  private IpLayerAppStat() {
    ipLayerAppBucket_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int PACKAGEKEY_FIELD_NUMBER = 1;
  private int packageKey_;
  /**
   * @return Whether the packageKey field is set.
   */
  @java.lang.Override
  public boolean hasPackageKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The packageKey.
   */
  @java.lang.Override
  public int getPackageKey() {
    return packageKey_;
  }
  /**
   * @param value The packageKey to set.
   */
  private void setPackageKey(int value) {
    bitField0_ |= 0x00000001;
    packageKey_ = value;
  }
  private void clearPackageKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    packageKey_ = 0;
  }

  public static final int APPLICATIONTAG_FIELD_NUMBER = 2;
  private int applicationTag_;
  /**
   * @return Whether the applicationTag field is set.
   */
  @java.lang.Override
  public boolean hasApplicationTag() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The applicationTag.
   */
  @java.lang.Override
  public int getApplicationTag() {
    return applicationTag_;
  }
  /**
   * @param value The applicationTag to set.
   */
  private void setApplicationTag(int value) {
    bitField0_ |= 0x00000002;
    applicationTag_ = value;
  }
  private void clearApplicationTag() {
    bitField0_ = (bitField0_ & ~0x00000002);
    applicationTag_ = 0;
  }

  public static final int IPLAYERAPPBUCKET_FIELD_NUMBER = 3;
  private Internal.ProtobufList<AppBucket> ipLayerAppBucket_;
  @java.lang.Override
  public java.util.List<AppBucket> getIpLayerAppBucketList() {
    return ipLayerAppBucket_;
  }
  public java.util.List<? extends AppBucketOrBuilder>
      getIpLayerAppBucketOrBuilderList() {
    return ipLayerAppBucket_;
  }
  @java.lang.Override
  public int getIpLayerAppBucketCount() {
    return ipLayerAppBucket_.size();
  }
  @java.lang.Override
  public AppBucket getIpLayerAppBucket(int index) {
    return ipLayerAppBucket_.get(index);
  }
  public AppBucketOrBuilder getIpLayerAppBucketOrBuilder(
      int index) {
    return ipLayerAppBucket_.get(index);
  }
  private void ensureIpLayerAppBucketIsMutable() {
    Internal.ProtobufList<AppBucket> tmp = ipLayerAppBucket_;
    if (!tmp.isModifiable()) {
      ipLayerAppBucket_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setIpLayerAppBucket(
      int index, AppBucket value) {
    value.getClass();
    ensureIpLayerAppBucketIsMutable();
    ipLayerAppBucket_.set(index, value);
  }
  private void addIpLayerAppBucket(AppBucket value) {
    value.getClass();
    ensureIpLayerAppBucketIsMutable();
    ipLayerAppBucket_.add(value);
  }
  private void addIpLayerAppBucket(
      int index, AppBucket value) {
    value.getClass();
    ensureIpLayerAppBucketIsMutable();
    ipLayerAppBucket_.add(index, value);
  }
  private void addAllIpLayerAppBucket(
      java.lang.Iterable<? extends AppBucket> values) {
    ensureIpLayerAppBucketIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ipLayerAppBucket_);
  }
  private void clearIpLayerAppBucket() {
    ipLayerAppBucket_ = emptyProtobufList();
  }
  private void removeIpLayerAppBucket(int index) {
    ensureIpLayerAppBucketIsMutable();
    ipLayerAppBucket_.remove(index);
  }

  public static IpLayerAppStat parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IpLayerAppStat parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IpLayerAppStat parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IpLayerAppStat parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IpLayerAppStat parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IpLayerAppStat parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IpLayerAppStat parseFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IpLayerAppStat parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IpLayerAppStat parseDelimitedFrom(java.io.InputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IpLayerAppStat parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IpLayerAppStat parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IpLayerAppStat parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IpLayerAppStat prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  IpLayerAppStat, Builder> implements
          IpLayerAppStatOrBuilder {
    // Construct using com.quatetix.gplayapi.IpLayerAppStat.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the packageKey field is set.
     */
    @java.lang.Override
    public boolean hasPackageKey() {
      return instance.hasPackageKey();
    }
    /**
     * @return The packageKey.
     */
    @java.lang.Override
    public int getPackageKey() {
      return instance.getPackageKey();
    }
    /**
     * @param value The packageKey to set.
     * @return This builder for chaining.
     */
    public Builder setPackageKey(int value) {
      copyOnWrite();
      instance.setPackageKey(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPackageKey() {
      copyOnWrite();
      instance.clearPackageKey();
      return this;
    }

    /**
     * @return Whether the applicationTag field is set.
     */
    @java.lang.Override
    public boolean hasApplicationTag() {
      return instance.hasApplicationTag();
    }
    /**
     * @return The applicationTag.
     */
    @java.lang.Override
    public int getApplicationTag() {
      return instance.getApplicationTag();
    }
    /**
     * @param value The applicationTag to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationTag(int value) {
      copyOnWrite();
      instance.setApplicationTag(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearApplicationTag() {
      copyOnWrite();
      instance.clearApplicationTag();
      return this;
    }

    @java.lang.Override
    public java.util.List<AppBucket> getIpLayerAppBucketList() {
      return java.util.Collections.unmodifiableList(
          instance.getIpLayerAppBucketList());
    }
    @java.lang.Override
    public int getIpLayerAppBucketCount() {
      return instance.getIpLayerAppBucketCount();
    }
    @java.lang.Override
    public AppBucket getIpLayerAppBucket(int index) {
      return instance.getIpLayerAppBucket(index);
    }
    public Builder setIpLayerAppBucket(
        int index, AppBucket value) {
      copyOnWrite();
      instance.setIpLayerAppBucket(index, value);
      return this;
    }
    public Builder setIpLayerAppBucket(
        int index, AppBucket.Builder builderForValue) {
      copyOnWrite();
      instance.setIpLayerAppBucket(index,
          builderForValue.build());
      return this;
    }
    public Builder addIpLayerAppBucket(AppBucket value) {
      copyOnWrite();
      instance.addIpLayerAppBucket(value);
      return this;
    }
    public Builder addIpLayerAppBucket(
        int index, AppBucket value) {
      copyOnWrite();
      instance.addIpLayerAppBucket(index, value);
      return this;
    }
    public Builder addIpLayerAppBucket(
        AppBucket.Builder builderForValue) {
      copyOnWrite();
      instance.addIpLayerAppBucket(builderForValue.build());
      return this;
    }
    public Builder addIpLayerAppBucket(
        int index, AppBucket.Builder builderForValue) {
      copyOnWrite();
      instance.addIpLayerAppBucket(index, builderForValue.build());
      return this;
    }
    public Builder addAllIpLayerAppBucket(
        java.lang.Iterable<? extends AppBucket> values) {
      copyOnWrite();
      instance.addAllIpLayerAppBucket(values);
      return this;
    }
    public Builder clearIpLayerAppBucket() {
      copyOnWrite();
      instance.clearIpLayerAppBucket();
      return this;
    }
    public Builder removeIpLayerAppBucket(int index) {
      copyOnWrite();
      instance.removeIpLayerAppBucket(index);
      return this;
    }

  }
  // Serves the protobuf runtime's per-message operations; unsupported ones throw.
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
          MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IpLayerAppStat();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "packageKey_",
            "applicationTag_",
            "ipLayerAppBucket_",
            AppBucket.class,
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1004\u0000" +
              "\u0002\u1004\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IpLayerAppStat> parser = PARSER;
        if (parser == null) {
          synchronized (IpLayerAppStat.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IpLayerAppStat>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
  }
  throw null;
  }


  private static final IpLayerAppStat DEFAULT_INSTANCE;
  static {
    IpLayerAppStat defaultInstance = new IpLayerAppStat();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IpLayerAppStat.class, defaultInstance);
  }

  public static IpLayerAppStat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IpLayerAppStat> PARSER;

  public static com.google.protobuf.Parser<IpLayerAppStat> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
