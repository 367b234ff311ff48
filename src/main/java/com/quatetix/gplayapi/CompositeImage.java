package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/** Generated protobuf message class. */
public final class CompositeImage extends GeneratedMessageLite<CompositeImage, CompositeImage.Builder>
    implements CompositeImageOrBuilder {
  public static final int TYPE_FIELD_NUMBER = 1;
  public static final int URL_FIELD_NUMBER = 5;
  public static final int TYPEALT_FIELD_NUMBER = 9;
  public static final int TITLE_FIELD_NUMBER = 24;
  public static final int URLALT_FIELD_NUMBER = 28;
  private static final CompositeImage DEFAULT_INSTANCE;

  private static volatile Parser<CompositeImage> PARSER;

  private int bitField0_;
  private int type_;
  private String url_;
  private int typeAlt_;
  private String title_;
  private String urlAlt_;

  private CompositeImage() {
    url_ = "";
    title_ = "";
    urlAlt_ = "";
  }

  static {
    DEFAULT_INSTANCE = new CompositeImage();

    GeneratedMessageLite.registerDefaultInstance(CompositeImage.class, DEFAULT_INSTANCE);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<CompositeImage, Builder> implements CompositeImageOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }

    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    public Builder clearTypeAlt() {
      copyOnWrite();
      instance.clearTypeAlt();
      return this;
    }

    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }

    public Builder clearUrlAlt() {
      copyOnWrite();
      instance.clearUrlAlt();
      return this;
    }

    @Override
    public String getTitle() {
      return instance.getTitle();
    }

    @Override
    public ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }

    @Override
    public int getType() {
      return instance.getType();
    }

    @Override
    public int getTypeAlt() {
      return instance.getTypeAlt();
    }

    @Override
    public String getUrl() {
      return instance.getUrl();
    }

    @Override
    public ByteString getUrlBytes() {
      return instance.getUrlBytes();
    }

    @Override
    public String getUrlAlt() {
      return instance.getUrlAlt();
    }

    @Override
    public ByteString getUrlAltBytes() {
      return instance.getUrlAltBytes();
    }

    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }

    @Override
    public boolean hasType() {
      return instance.hasType();
    }

    @Override
    public boolean hasTypeAlt() {
      return instance.hasTypeAlt();
    }

    @Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }

    @Override
    public boolean hasUrlAlt() {
      return instance.hasUrlAlt();
    }

    public Builder setTitle(String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }

    public Builder setTitleBytes(ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }

    public Builder setTypeAlt(int value) {
      copyOnWrite();
      instance.setTypeAlt(value);
      return this;
    }

    public Builder setUrl(String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }

    public Builder setUrlBytes(ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    public Builder setUrlAlt(String value) {
      copyOnWrite();
      instance.setUrlAlt(value);
      return this;
    }

    public Builder setUrlAltBytes(ByteString value) {
      copyOnWrite();
      instance.setUrlAltBytes(value);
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
        Object[] objects = {"bitField0_", "type_", "url_", "typeAlt_", "title_", "urlAlt_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0005\0\u0001\u0001\u001c\u0005\0\0\0\u0001\u1004\0\u0005\u1008\u0001\t\u1004\u0002\u0018\u1008\u0003\u001c\u1008\u0004",
            objects);
      case 3:
        return new CompositeImage();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<CompositeImage> parser = PARSER;
        if (parser == null) {
          synchronized (CompositeImage.class) {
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
  public boolean hasType() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public int getType() {
    return type_;
  }

  private void setType(int value) {
    bitField0_ |= 0x00000001;
    type_ = value;
  }

  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    type_ = 0;
  }

  @Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  @Override
  public String getUrl() {
    return url_;
  }

  @Override
  public ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }

  private void setUrl(String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    url_ = value;
  }

  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    url_ = getDefaultInstance().getUrl();
  }

  private void setUrlBytes(
      ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  @Override
  public boolean hasTypeAlt() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  @Override
  public int getTypeAlt() {
    return typeAlt_;
  }

  private void setTypeAlt(int value) {
    bitField0_ |= 0x00000004;
    typeAlt_ = value;
  }

  private void clearTypeAlt() {
    bitField0_ = (bitField0_ & ~0x00000004);
    typeAlt_ = 0;
  }

  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }

  @Override
  public String getTitle() {
    return title_;
  }

  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  private void setTitle(String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    title_ = value;
  }

  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000008);
    title_ = getDefaultInstance().getTitle();
  }

  private void setTitleBytes(
      ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  @Override
  public boolean hasUrlAlt() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }

  @Override
  public String getUrlAlt() {
    return urlAlt_;
  }

  @Override
  public ByteString getUrlAltBytes() {
    return ByteString.copyFromUtf8(urlAlt_);
  }

  private void setUrlAlt(String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    urlAlt_ = value;
  }

  private void clearUrlAlt() {
    bitField0_ = (bitField0_ & ~0x00000010);
    urlAlt_ = getDefaultInstance().getUrlAlt();
  }

  private void setUrlAltBytes(
      ByteString value) {
    urlAlt_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static CompositeImage parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CompositeImage parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompositeImage parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CompositeImage parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompositeImage parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CompositeImage parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompositeImage parseFrom(java.io.InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CompositeImage parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CompositeImage parseDelimitedFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CompositeImage parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompositeImage parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CompositeImage parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CompositeImage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static CompositeImage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<CompositeImage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
