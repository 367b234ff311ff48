package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Publisher extends GeneratedMessageLite<Publisher, Publisher.Builder> implements PublisherOrBuilder {
  private static final Publisher DEFAULT_INSTANCE;

  private static volatile Parser<Publisher> PARSER;

  public static final int PUBLISHERSTREAM_FIELD_NUMBER = 2;

  private int bitField0_;

  private PublisherStream publisherStream_;

  static {
    Publisher publisher = new Publisher();
    DEFAULT_INSTANCE = publisher;
    GeneratedMessageLite.registerDefaultInstance(Publisher.class, publisher);
  }

  private Publisher() {}

  public static void resetPublisherStream(Publisher paramPublisher) {
    paramPublisher.clearPublisherStream();
  }

  private void clearPublisherStream() {
    this.publisherStream_ = null;
    this.bitField0_ &= 0xFFFFFFFE;
  }

  public static Publisher defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void mergePublisherStreamInto(Publisher paramPublisher, PublisherStream paramPublisherStream) {
    paramPublisher.mergePublisherStream(paramPublisherStream);
  }

  public static Publisher getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergePublisherStream(PublisherStream paramPublisherStream) {
    paramPublisherStream.getClass();
    PublisherStream publisherStream = this.publisherStream_;
    if (publisherStream != null && publisherStream != PublisherStream.getDefaultInstance()) {
      PublisherStream.Builder builder = PublisherStream.newBuilder(this.publisherStream_).mergeFrom(paramPublisherStream);
      this.publisherStream_ = builder.buildPartial();
    } else {
      this.publisherStream_ = paramPublisherStream;
    } 
    this.bitField0_ |= 0x1;
  }

  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static void updatePublisherStream(Publisher paramPublisher, PublisherStream paramPublisherStream) {
    paramPublisher.setPublisherStream(paramPublisherStream);
  }

  public static Publisher parseDelimitedFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static Publisher parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }

  public static Parser<Publisher> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setPublisherStream(PublisherStream paramPublisherStream) {
    paramPublisherStream.getClass();
    this.publisherStream_ = paramPublisherStream;
    this.bitField0_ |= 0x1;
  }

  // Dispatches the generated-message operations by the ordinal of the requested method.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2) {
    Object[] arrayOfObject;
    switch (paramMethodToInvoke.ordinal()) {
      default:
        throw null;
      case 6:
        Parser<Publisher> parser = PARSER;
        if (parser == null)
          synchronized (Publisher.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          }  
        return parser;
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new Builder(0);
      case 3:
        return new Publisher();
      case 2:
        arrayOfObject = new Object[2];
        arrayOfObject[0] = "bitField0_";
        arrayOfObject[1] = "publisherStream_";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\u1009\0", arrayOfObject);
      case 0:
        return Byte.valueOf((byte)1);
    }
  }

  @Override
  public PublisherStream getPublisherStream() {
    PublisherStream publisherStream1 = this.publisherStream_;
    PublisherStream publisherStream2 = publisherStream1;
    if (publisherStream1 == null)
      publisherStream2 = PublisherStream.getDefaultInstance(); 
    return publisherStream2;
  }

  @Override
  public boolean hasPublisherStream() {
    boolean bool;
    if ((this.bitField0_ & 0x1) != 0) {
      bool = true;
    } else {
      bool = false;
    } 
    return bool;
  }

  public static Builder newBuilder(Publisher paramPublisher) {
    return (Builder)DEFAULT_INSTANCE.createBuilder(paramPublisher);
  }

  public static Publisher parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static Publisher parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }

  public static Publisher parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }

  public static Publisher parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }

  public static Publisher parseFrom(byte[] paramArrayOfbyte) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfbyte);
  }

  public static Publisher parseFrom(byte[] paramArrayOfbyte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfbyte, paramExtensionRegistryLite);
  }

  public static Publisher parseFrom(InputStream paramInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }

  public static Publisher parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }

  public static Publisher parseFrom(CodedInputStream paramCodedInputStream) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }

  public static Publisher parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Publisher, Builder> implements PublisherOrBuilder {
    private Builder() {
      super(Publisher.defaultInstance());
    }

    public Builder clearPublisherStream() {
      copyOnWrite();
      Publisher.resetPublisherStream(this.instance);
      return this;
    }

    @Override
    public PublisherStream getPublisherStream() {
      return this.instance.getPublisherStream();
    }

    @Override
    public boolean hasPublisherStream() {
      return this.instance.hasPublisherStream();
    }

    public Builder mergePublisherStream(PublisherStream param1PublisherStream) {
      copyOnWrite();
      Publisher.mergePublisherStreamInto(this.instance, param1PublisherStream);
      return this;
    }

    public Builder setPublisherStream(PublisherStream param1PublisherStream) {
      copyOnWrite();
      Publisher.updatePublisherStream(this.instance, param1PublisherStream);
      return this;
    }

    public Builder setPublisherStream(PublisherStream.Builder param1Builder) {
      copyOnWrite();
      Publisher.updatePublisherStream(this.instance, param1Builder.build());
      return this;
    }

    public Builder(int param1Int) {
      this();
    }
  }
}
