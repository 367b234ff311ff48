package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/** Generated protobuf message class. */
public final class Compatibility extends GeneratedMessageLite<Compatibility, Compatibility.Builder>
    implements CompatibilityOrBuilder {
  public static final int ACTIVEDEVICES_FIELD_NUMBER = 1;
  private static final Compatibility DEFAULT_INSTANCE;

  private static volatile Parser<Compatibility> PARSER;

  private Internal.ProtobufList<ActiveDevice> activeDevices_ = emptyProtobufList();

  private Compatibility() {}

  static {
    DEFAULT_INSTANCE = new Compatibility();

    GeneratedMessageLite.registerDefaultInstance(Compatibility.class, DEFAULT_INSTANCE);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<Compatibility, Builder> implements CompatibilityOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder addActiveDevices(ActiveDevice value) {
      copyOnWrite();
      instance.addActiveDevices(value);
      return this;
    }

    public Builder addActiveDevices(int index, ActiveDevice value) {
      copyOnWrite();
      instance.addActiveDevices(index, value);
      return this;
    }

    public Builder addActiveDevices(ActiveDevice.Builder builderForValue) {
      copyOnWrite();
      instance.addActiveDevices(builderForValue.build());
      return this;
    }

    public Builder addActiveDevices(int index, ActiveDevice.Builder builderForValue) {
      copyOnWrite();
      instance.addActiveDevices(index, builderForValue.build());
      return this;
    }

    public Builder addAllActiveDevices(Iterable<? extends ActiveDevice> values) {
      copyOnWrite();
      instance.addAllActiveDevices(values);
      return this;
    }

    public Builder clearActiveDevices() {
      copyOnWrite();
      instance.clearActiveDevices();
      return this;
    }

    public Builder removeActiveDevices(int index) {
      copyOnWrite();
      instance.removeActiveDevices(index);
      return this;
    }

    @Override
    public ActiveDevice getActiveDevices(int index) {
      return instance.getActiveDevices(index);
    }

    @Override
    public int getActiveDevicesCount() {
      return instance.getActiveDevicesCount();
    }

    @Override
    public java.util.List<ActiveDevice> getActiveDevicesList() {
      return java.util.Collections.unmodifiableList(instance.getActiveDevicesList());
    }

    public Builder setActiveDevices(int index, ActiveDevice value) {
      copyOnWrite();
      instance.setActiveDevices(index, value);
      return this;
    }

    public Builder setActiveDevices(int index, ActiveDevice.Builder builderForValue) {
      copyOnWrite();
      instance.setActiveDevices(index, builderForValue.build());
      return this;
    }
  }

  // Dispatches on the ordinal of the requested operation.
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"activeDevices_", ActiveDevice.class};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
      case 3:
        return new Compatibility();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<Compatibility> parser = PARSER;
        if (parser == null) {
          synchronized (Compatibility.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new NullPointerException();
    }
  }

  @Override
  public java.util.List<ActiveDevice> getActiveDevicesList() {
    return activeDevices_;
  }

  public java.util.List<? extends ActiveDeviceOrBuilder>
  getActiveDevicesOrBuilderList() {
    return activeDevices_;
  }

  @Override
  public int getActiveDevicesCount() {
    return activeDevices_.size();
  }

  @Override
  public ActiveDevice getActiveDevices(int index) {
    return activeDevices_.get(index);
  }

  public ActiveDeviceOrBuilder getActiveDevicesOrBuilder(
      int index) {
    return activeDevices_.get(index);
  }

  private void ensureActiveDevicesIsMutable() {
    Internal.ProtobufList<ActiveDevice> tmp = activeDevices_;
    if (!tmp.isModifiable()) {
      activeDevices_ = mutableCopy(tmp);
    }
  }

  private void setActiveDevices(
      int index, ActiveDevice value) {
    value.getClass();
    ensureActiveDevicesIsMutable();
    activeDevices_.set(index, value);
  }

  private void addActiveDevices(ActiveDevice value) {
    value.getClass();
    ensureActiveDevicesIsMutable();
    activeDevices_.add(value);
  }

  private void addActiveDevices(
      int index, ActiveDevice value) {
    value.getClass();
    ensureActiveDevicesIsMutable();
    activeDevices_.add(index, value);
  }

  private void addAllActiveDevices(
      Iterable<? extends ActiveDevice> values) {
    ensureActiveDevicesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, activeDevices_);
  }

  private void clearActiveDevices() {
    activeDevices_ = emptyProtobufList();
  }

  private void removeActiveDevices(int index) {
    ensureActiveDevicesIsMutable();
    activeDevices_.remove(index);
  }

  public static Compatibility parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Compatibility parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Compatibility parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Compatibility parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Compatibility parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Compatibility parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Compatibility parseFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Compatibility parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Compatibility parseDelimitedFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Compatibility parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Compatibility parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Compatibility parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Compatibility prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Compatibility getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<Compatibility> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
