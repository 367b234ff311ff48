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

public final class SectionImage extends GeneratedMessageLite<SectionImage, SectionImage.Builder> implements SectionImageOrBuilder {
   public static final int IMAGECONTAINER_FIELD_NUMBER = 1;
   private static final SectionImage DEFAULT_INSTANCE;
   private static volatile Parser<SectionImage> PARSER;
   private Internal.ProtobufList<ImageContainer> imageContainer_ = emptyProtobufList();

   static {
      SectionImage defaultInstance = new SectionImage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(SectionImage.class, defaultInstance);
   }

   private SectionImage() {
   }

   private void addAllImageContainer(Iterable<? extends ImageContainer> values) {
      this.ensureImageContainerIsMutable();
      AbstractMessageLite.addAll(values, this.imageContainer_);
   }

   private void addImageContainer(int index, ImageContainer container) {
      container.getClass();
      this.ensureImageContainerIsMutable();
      this.imageContainer_.add(index, container);
   }

   private void addImageContainer(ImageContainer container) {
      container.getClass();
      this.ensureImageContainerIsMutable();
      this.imageContainer_.add(container);
   }

   private void clearImageContainer() {
      this.imageContainer_ = emptyProtobufList();
   }

   private void ensureImageContainerIsMutable() {
      Internal.ProtobufList<ImageContainer> imageContainer = this.imageContainer_;
      if (!imageContainer.isModifiable()) {
         this.imageContainer_ = mutableCopy(imageContainer);
      }

   }

   public static SectionImage getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(SectionImage prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SectionImage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SectionImage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SectionImage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SectionImage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SectionImage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SectionImage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SectionImage parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SectionImage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SectionImage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SectionImage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SectionImage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SectionImage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<SectionImage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeImageContainer(int index) {
      this.ensureImageContainerIsMutable();
      this.imageContainer_.remove(index);
   }

   private void setImageContainer(int index, ImageContainer container) {
      container.getClass();
      this.ensureImageContainerIsMutable();
      this.imageContainer_.set(index, container);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"imageContainer_", ImageContainer.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case 3:
         return new SectionImage();
      case 4:
         return new Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<SectionImage> parser = PARSER;
         if (parser == null) {
            synchronized(SectionImage.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      case 1:
      default:
         throw null;
      }
   }

   @Override
   public ImageContainer getImageContainer(int index) {
      return this.imageContainer_.get(index);
   }

   @Override
   public int getImageContainerCount() {
      return this.imageContainer_.size();
   }

   @Override
   public List<ImageContainer> getImageContainerList() {
      return this.imageContainer_;
   }

   public ImageContainerOrBuilder getImageContainerOrBuilder(int index) {
      return this.imageContainer_.get(index);
   }

   public List<? extends ImageContainerOrBuilder> getImageContainerOrBuilderList() {
      return this.imageContainer_;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SectionImage, Builder> implements SectionImageOrBuilder {
      private Builder() {
         super(SectionImage.getDefaultInstance());
      }

      public Builder(int unused) {
         this();
      }

      public Builder addAllImageContainer(Iterable<? extends ImageContainer> values) {
         this.copyOnWrite();
         this.instance.addAllImageContainer(values);
         return this;
      }

      public Builder addImageContainer(int index, ImageContainer.Builder builder) {
         this.copyOnWrite();
         this.instance.addImageContainer(index, builder.build());
         return this;
      }

      public Builder addImageContainer(int index, ImageContainer container) {
         this.copyOnWrite();
         this.instance.addImageContainer(index, container);
         return this;
      }

      public Builder addImageContainer(ImageContainer.Builder builder) {
         this.copyOnWrite();
         this.instance.addImageContainer(builder.build());
         return this;
      }

      public Builder addImageContainer(ImageContainer container) {
         this.copyOnWrite();
         this.instance.addImageContainer(container);
         return this;
      }

      public Builder clearImageContainer() {
         this.copyOnWrite();
         this.instance.clearImageContainer();
         return this;
      }

      @Override
      public ImageContainer getImageContainer(int index) {
         return this.instance.getImageContainer(index);
      }

      @Override
      public int getImageContainerCount() {
         return this.instance.getImageContainerCount();
      }

      @Override
      public List<ImageContainer> getImageContainerList() {
         return Collections.unmodifiableList(((SectionImage)this.instance).getImageContainerList());
      }

      public Builder removeImageContainer(int index) {
         this.copyOnWrite();
         this.instance.removeImageContainer(index);
         return this;
      }

      public Builder setImageContainer(int index, ImageContainer.Builder builder) {
         this.copyOnWrite();
         this.instance.setImageContainer(index, builder.build());
         return this;
      }

      public Builder setImageContainer(int index, ImageContainer container) {
         this.copyOnWrite();
         this.instance.setImageContainer(index, container);
         return this;
      }
   }
}
