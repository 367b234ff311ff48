package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.util.Collections;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code IpLayerNetworkBucket}
 */
public final class IpLayerNetworkBucket extends
    GeneratedMessageLite<IpLayerNetworkBucket, IpLayerNetworkBucket.Builder> implements
    IpLayerNetworkBucketOrBuilder {
  private IpLayerNetworkBucket() {
    statCounters_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int BUCKETSTARTMSEC_FIELD_NUMBER = 1;
  private long bucketStartMsec_;
  /**
   * <code>optional int64 bucketStartMsec = 1;</code>
   * @return whether the bucketStartMsec field is set
   */
  @Override
  public boolean hasBucketStartMsec() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>optional int64 bucketStartMsec = 1;</code>
   * @return the bucketStartMsec.
   */
  @Override
  public long getBucketStartMsec() {
    return bucketStartMsec_;
  }
  /**
   * <code>optional int64 bucketStartMsec = 1;</code>
   * @param value The bucketStartMsec to set.
   */
  private void setBucketStartMsec(long value) {
    bitField0_ |= 1;
    bucketStartMsec_ = value;
  }
  /**
   * <code>optional int64 bucketStartMsec = 1;</code>
   */
  private void clearBucketStartMsec() {
    bitField0_ = (bitField0_ & ~1);
    bucketStartMsec_ = 0L;
  }

  public static final int BUCKETDURATIONMSEC_FIELD_NUMBER = 2;
  private long bucketDurationMsec_;
  /**
   * <code>optional int64 bucketDurationMsec = 2;</code>
   * @return whether the bucketDurationMsec field is set
   */
  @Override
  public boolean hasBucketDurationMsec() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>optional int64 bucketDurationMsec = 2;</code>
   * @return the bucketDurationMsec.
   */
  @Override
  public long getBucketDurationMsec() {
    return bucketDurationMsec_;
  }
  /**
   * <code>optional int64 bucketDurationMsec = 2;</code>
   * @param value The bucketDurationMsec to set.
   */
  private void setBucketDurationMsec(long value) {
    bitField0_ |= 2;
    bucketDurationMsec_ = value;
  }
  /**
   * <code>optional int64 bucketDurationMsec = 2;</code>
   */
  private void clearBucketDurationMsec() {
    bitField0_ = (bitField0_ & ~2);
    bucketDurationMsec_ = 0L;
  }

  public static final int STATCOUNTERS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<StatCounters> statCounters_;
  /**
   * <code>repeated StatCounters statCounters = 3;</code>
   */
  @Override
  public List<StatCounters> getStatCountersList() {
    return statCounters_;
  }
  /**
   * <code>repeated StatCounters statCounters = 3;</code>
   */
  public List<? extends StatCountersOrBuilder> 
      getStatCountersOrBuilderList() {
    return statCounters_;
  }
  /**
   * <code>repeated StatCounters statCounters = 3;</code>
   */
  @Override
  public int getStatCountersCount() {
    return statCounters_.size();
  }
  /**
   * <code>repeated StatCounters statCounters = 3;</code>
   */
  @Override
  public StatCounters getStatCounters(int index) {
    return statCounters_.get(index);
  }
  /**
   * <code>repeated StatCounters statCounters = 3;</code>
   */
  public StatCountersOrBuilder getStatCountersOrBuilder(
      int index) {
    return statCounters_.get(index);
  }
  private void ensureStatCountersIsMutable() {
    Internal.ProtobufList<StatCounters> tmp = statCounters_;
    if (!tmp.isModifiable()) {
      statCounters_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated StatCounters statCounters = 3;</code>
   */
  private void setStatCounters(
      int index, StatCounters value) {
    value.getClass();
  ensureStatCountersIsMutable();
    statCounters_.set(index, value);
  }
  /**
   * <code>repeated StatCounters statCounters = 3;</code>
   */
  private void addStatCounters(StatCounters value) {
    value.getClass();
  ensureStatCountersIsMutable();
    statCounters_.add(value);
  }
  /**
   * <code>repeated StatCounters statCounters = 3;</code>
   */
  private void addStatCounters(
      int index, StatCounters value) {
    value.getClass();
  ensureStatCountersIsMutable();
    statCounters_.add(index, value);
  }
  /**
   * <code>repeated StatCounters statCounters = 3;</code>
   */
  private void addAllStatCounters(
      Iterable<? extends StatCounters> values) {
    ensureStatCountersIsMutable();
    AbstractMessageLite.addAll(
        values, statCounters_);
  }
  /**
   * <code>repeated StatCounters statCounters = 3;</code>
   */
  private void clearStatCounters() {
    statCounters_ = emptyProtobufList();
  }
  /**
   * <code>repeated StatCounters statCounters = 3;</code>
   */
  private void removeStatCounters(int index) {
    ensureStatCountersIsMutable();
    statCounters_.remove(index);
  }

  public static final int NETWORKACTIVEDURATION_FIELD_NUMBER = 4;
  private long networkActiveDuration_;
  /**
   * <code>optional int64 networkActiveDuration = 4;</code>
   * @return whether the networkActiveDuration field is set
   */
  @Override
  public boolean hasNetworkActiveDuration() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>optional int64 networkActiveDuration = 4;</code>
   * @return the networkActiveDuration.
   */
  @Override
  public long getNetworkActiveDuration() {
    return networkActiveDuration_;
  }
  /**
   * <code>optional int64 networkActiveDuration = 4;</code>
   * @param value The networkActiveDuration to set.
   */
  private void setNetworkActiveDuration(long value) {
    bitField0_ |= 4;
    networkActiveDuration_ = value;
  }
  /**
   * <code>optional int64 networkActiveDuration = 4;</code>
   */
  private void clearNetworkActiveDuration() {
    bitField0_ = (bitField0_ & ~4);
    networkActiveDuration_ = 0L;
  }

  public static IpLayerNetworkBucket parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IpLayerNetworkBucket parseFrom(
      ByteBuffer data, 
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IpLayerNetworkBucket parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IpLayerNetworkBucket parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IpLayerNetworkBucket parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static IpLayerNetworkBucket parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IpLayerNetworkBucket parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IpLayerNetworkBucket parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IpLayerNetworkBucket parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IpLayerNetworkBucket parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IpLayerNetworkBucket parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static IpLayerNetworkBucket parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IpLayerNetworkBucket prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code IpLayerNetworkBucket}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        IpLayerNetworkBucket, Builder>
      implements
      IpLayerNetworkBucketOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 bucketStartMsec = 1;</code>
     * @return whether the bucketStartMsec field is set
     */
    @Override
    public boolean hasBucketStartMsec() {
      return instance.hasBucketStartMsec();
    }
    /**
     * <code>optional int64 bucketStartMsec = 1;</code>
     * @return the bucketStartMsec.
     */
    @Override
    public long getBucketStartMsec() {
      return instance.getBucketStartMsec();
    }
    /**
     * <code>optional int64 bucketStartMsec = 1;</code>
     * @param value The bucketStartMsec to set.
     * @return This builder for chaining.
     */
    public Builder setBucketStartMsec(long value) {
      copyOnWrite();
      instance.setBucketStartMsec(value);
      return this;
    }
    /**
     * <code>optional int64 bucketStartMsec = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBucketStartMsec() {
      copyOnWrite();
      instance.clearBucketStartMsec();
      return this;
    }

    /**
     * <code>optional int64 bucketDurationMsec = 2;</code>
     * @return whether the bucketDurationMsec field is set
     */
    @Override
    public boolean hasBucketDurationMsec() {
      return instance.hasBucketDurationMsec();
    }
    /**
     * <code>optional int64 bucketDurationMsec = 2;</code>
     * @return the bucketDurationMsec.
     */
    @Override
    public long getBucketDurationMsec() {
      return instance.getBucketDurationMsec();
    }
    /**
     * <code>optional int64 bucketDurationMsec = 2;</code>
     * @param value The bucketDurationMsec to set.
     * @return This builder for chaining.
     */
    public Builder setBucketDurationMsec(long value) {
      copyOnWrite();
      instance.setBucketDurationMsec(value);
      return this;
    }
    /**
     * <code>optional int64 bucketDurationMsec = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBucketDurationMsec() {
      copyOnWrite();
      instance.clearBucketDurationMsec();
      return this;
    }

    /**
     * <code>repeated StatCounters statCounters = 3;</code>
     */
    @Override
    public List<StatCounters> getStatCountersList() {
      return Collections.unmodifiableList(
          instance.getStatCountersList());
    }
    /**
     * <code>repeated StatCounters statCounters = 3;</code>
     */
    @Override
    public int getStatCountersCount() {
      return instance.getStatCountersCount();
    }
    /**
     * <code>repeated StatCounters statCounters = 3;</code>
     */
    @Override
    public StatCounters getStatCounters(int index) {
      return instance.getStatCounters(index);
    }
    /**
     * <code>repeated StatCounters statCounters = 3;</code>
     */
    public Builder setStatCounters(
        int index, StatCounters value) {
      copyOnWrite();
      instance.setStatCounters(index, value);
      return this;
    }
    /**
     * <code>repeated StatCounters statCounters = 3;</code>
     */
    public Builder setStatCounters(
        int index, StatCounters.Builder builderForValue) {
      copyOnWrite();
      instance.setStatCounters(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated StatCounters statCounters = 3;</code>
     */
    public Builder addStatCounters(StatCounters value) {
      copyOnWrite();
      instance.addStatCounters(value);
      return this;
    }
    /**
     * <code>repeated StatCounters statCounters = 3;</code>
     */
    public Builder addStatCounters(
        int index, StatCounters value) {
      copyOnWrite();
      instance.addStatCounters(index, value);
      return this;
    }
    /**
     * <code>repeated StatCounters statCounters = 3;</code>
     */
    public Builder addStatCounters(
        StatCounters.Builder builderForValue) {
      copyOnWrite();
      instance.addStatCounters(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated StatCounters statCounters = 3;</code>
     */
    public Builder addStatCounters(
        int index, StatCounters.Builder builderForValue) {
      copyOnWrite();
      instance.addStatCounters(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated StatCounters statCounters = 3;</code>
     */
    public Builder addAllStatCounters(
        Iterable<? extends StatCounters> values) {
      copyOnWrite();
      instance.addAllStatCounters(values);
      return this;
    }
    /**
     * <code>repeated StatCounters statCounters = 3;</code>
     */
    public Builder clearStatCounters() {
      copyOnWrite();
      instance.clearStatCounters();
      return this;
    }
    /**
     * <code>repeated StatCounters statCounters = 3;</code>
     */
    public Builder removeStatCounters(int index) {
      copyOnWrite();
      instance.removeStatCounters(index);
      return this;
    }

    /**
     * <code>optional int64 networkActiveDuration = 4;</code>
     * @return whether the networkActiveDuration field is set
     */
    @Override
    public boolean hasNetworkActiveDuration() {
      return instance.hasNetworkActiveDuration();
    }
    /**
     * <code>optional int64 networkActiveDuration = 4;</code>
     * @return the networkActiveDuration.
     */
    @Override
    public long getNetworkActiveDuration() {
      return instance.getNetworkActiveDuration();
    }
    /**
     * <code>optional int64 networkActiveDuration = 4;</code>
     * @param value The networkActiveDuration to set.
     * @return This builder for chaining.
     */
    public Builder setNetworkActiveDuration(long value) {
      copyOnWrite();
      instance.setNetworkActiveDuration(value);
      return this;
    }
    /**
     * <code>optional int64 networkActiveDuration = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNetworkActiveDuration() {
      copyOnWrite();
      instance.clearNetworkActiveDuration();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch by ordinal: 0 is-initialized flag, 2 message info, 3 new instance,
    // 4 new builder, 5 default instance, 6 parser; anything else is rejected.
    switch (method.ordinal()) {
      case 3: {
        return new IpLayerNetworkBucket();
      }
      case 4: {
        return new Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bucketStartMsec_",
            "bucketDurationMsec_",
            "statCounters_",
            StatCounters.class,
            "networkActiveDuration_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1002\u0000\u0002" +
              "\u1002\u0001\u0003\u001b\u0004\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<IpLayerNetworkBucket> parser = PARSER;
        if (parser == null) {
          synchronized (IpLayerNetworkBucket.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    default:
      throw null;
    }
  }


  private static final IpLayerNetworkBucket DEFAULT_INSTANCE;
  static {
    IpLayerNetworkBucket defaultInstance = new IpLayerNetworkBucket();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      IpLayerNetworkBucket.class, defaultInstance);
  }

  public static IpLayerNetworkBucket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<IpLayerNetworkBucket> PARSER;

  public static Parser<IpLayerNetworkBucket> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
