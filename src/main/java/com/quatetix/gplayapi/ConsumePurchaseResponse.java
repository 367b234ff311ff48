package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConsumePurchaseResponse extends GeneratedMessageLite<ConsumePurchaseResponse, ConsumePurchaseResponse.Builder> implements ConsumePurchaseResponseOrBuilder {
   private static final ConsumePurchaseResponse DEFAULT_INSTANCE;
   public static final int LIBRARYUPDATE_FIELD_NUMBER = 1;
   private static volatile Parser<ConsumePurchaseResponse> PARSER;
   public static final int STATUS_FIELD_NUMBER = 2;
   private int bitField0_;
   private LibraryUpdate libraryUpdate_;
   private int status_;

   static {
      ConsumePurchaseResponse instance = new ConsumePurchaseResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ConsumePurchaseResponse.class, instance);
   }

   private ConsumePurchaseResponse() {
   }

   public static void clearLibraryUpdateFor(ConsumePurchaseResponse response) {
      response.clearLibraryUpdate();
   }

   public static void clearStatusFor(ConsumePurchaseResponse response) {
      response.clearStatus();
   }

   public static void mergeLibraryUpdateFor(ConsumePurchaseResponse response, LibraryUpdate update) {
      response.mergeLibraryUpdate(update);
   }

   private void clearLibraryUpdate() {
      this.libraryUpdate_ = null;
      this.bitField0_ &= -2;
   }

   private void clearStatus() {
      this.bitField0_ &= -3;
      this.status_ = 0;
   }

   public static void setLibraryUpdateFor(ConsumePurchaseResponse response, LibraryUpdate update) {
      response.setLibraryUpdate(update);
   }

   public static void setStatusFor(ConsumePurchaseResponse response, int value) {
      response.setStatus(value);
   }

   public static ConsumePurchaseResponse defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ConsumePurchaseResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeLibraryUpdate(LibraryUpdate value) {
      value.getClass();
      LibraryUpdate current = this.libraryUpdate_;
      if (current != null && current != LibraryUpdate.getDefaultInstance()) {
         value = LibraryUpdate.newBuilder(this.libraryUpdate_).mergeFrom(value).buildPartial();
      }

      this.libraryUpdate_ = value;
      this.bitField0_ |= 1;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ConsumePurchaseResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ConsumePurchaseResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<ConsumePurchaseResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setLibraryUpdate(LibraryUpdate value) {
      value.getClass();
      this.libraryUpdate_ = value;
      this.bitField0_ |= 1;
   }

   private void setStatus(int value) {
      this.bitField0_ |= 2;
      this.status_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // dispatched by the ordinal of the requested operation
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] fields = new Object[]{"bitField0_", "libraryUpdate_", "status_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001", fields);
      case 3:
         return new ConsumePurchaseResponse();
      case 4:
         return new Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<ConsumePurchaseResponse> parser = PARSER;
         if (parser == null) {
            synchronized(ConsumePurchaseResponse.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw null;
      }
   }

   @Override
   public LibraryUpdate getLibraryUpdate() {
      LibraryUpdate update = this.libraryUpdate_;
      LibraryUpdate result = update;
      if (update == null) {
         result = LibraryUpdate.getDefaultInstance();
      }

      return result;
   }

   @Override
   public int getStatus() {
      return this.status_;
   }

   @Override
   public boolean hasLibraryUpdate() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasStatus() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static Builder newBuilder(ConsumePurchaseResponse prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ConsumePurchaseResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ConsumePurchaseResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ConsumePurchaseResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ConsumePurchaseResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ConsumePurchaseResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ConsumePurchaseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ConsumePurchaseResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ConsumePurchaseResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ConsumePurchaseResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ConsumePurchaseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ConsumePurchaseResponse, Builder> implements ConsumePurchaseResponseOrBuilder {
      private Builder() {
         super(ConsumePurchaseResponse.defaultInstance());
      }

      public Builder(int ignored) {
         this();
      }

      public Builder clearLibraryUpdate() {
         this.copyOnWrite();
         ConsumePurchaseResponse.clearLibraryUpdateFor(this.instance);
         return this;
      }

      public Builder clearStatus() {
         this.copyOnWrite();
         ConsumePurchaseResponse.clearStatusFor(this.instance);
         return this;
      }

      @Override
      public LibraryUpdate getLibraryUpdate() {
         return this.instance.getLibraryUpdate();
      }

      @Override
      public int getStatus() {
         return this.instance.getStatus();
      }

      @Override
      public boolean hasLibraryUpdate() {
         return this.instance.hasLibraryUpdate();
      }

      @Override
      public boolean hasStatus() {
         return this.instance.hasStatus();
      }

      public Builder mergeLibraryUpdate(LibraryUpdate update) {
         this.copyOnWrite();
         ConsumePurchaseResponse.mergeLibraryUpdateFor(this.instance, update);
         return this;
      }

      public Builder setLibraryUpdate(LibraryUpdate update) {
         this.copyOnWrite();
         ConsumePurchaseResponse.setLibraryUpdateFor(this.instance, update);
         return this;
      }

      public Builder setLibraryUpdate(LibraryUpdate.Builder builder) {
         this.copyOnWrite();
         ConsumePurchaseResponse.setLibraryUpdateFor(this.instance, builder.build());
         return this;
      }

      public Builder setStatus(int value) {
         this.copyOnWrite();
         ConsumePurchaseResponse.setStatusFor(this.instance, value);
         return this;
      }
   }
}
