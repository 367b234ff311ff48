package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DocumentDetails extends GeneratedMessageLite<DocumentDetails, DocumentDetails.Builder> implements DocumentDetailsOrBuilder {
   public static final int APPDETAILS_FIELD_NUMBER = 1;
   private static final DocumentDetails DEFAULT_INSTANCE;
   private static volatile Parser<DocumentDetails> PARSER;
   public static final int SUBSCRIPTIONDETAILS_FIELD_NUMBER = 7;
   private AppDetails appDetails_;
   private int bitField0_;
   private SubscriptionDetails subscriptionDetails_;

   static {
      DocumentDetails defaultInstance = new DocumentDetails();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DocumentDetails.class, defaultInstance);
   }

   private DocumentDetails() {
   }

   // Static accessors through which the Builder reaches the private mutators.
   public static void accessClearAppDetails(DocumentDetails details) {
      details.clearAppDetails();
   }

   public static void accessClearSubscriptionDetails(DocumentDetails details) {
      details.clearSubscriptionDetails();
   }

   public static void accessMergeAppDetails(DocumentDetails details, AppDetails appDetails) {
      details.mergeAppDetails(appDetails);
   }

   public static void accessMergeSubscriptionDetails(DocumentDetails details, SubscriptionDetails subscriptionDetails) {
      details.mergeSubscriptionDetails(subscriptionDetails);
   }

   public static void accessSetAppDetails(DocumentDetails details, AppDetails appDetails) {
      details.setAppDetails(appDetails);
   }

   public static void accessSetSubscriptionDetails(DocumentDetails details, SubscriptionDetails subscriptionDetails) {
      details.setSubscriptionDetails(subscriptionDetails);
   }

   private void clearAppDetails() {
      this.appDetails_ = null;
      this.bitField0_ &= -2;
   }

   private void clearSubscriptionDetails() {
      this.subscriptionDetails_ = null;
      this.bitField0_ &= -3;
   }

   public static DocumentDetails accessDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DocumentDetails getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAppDetails(AppDetails value) {
      value.getClass();
      AppDetails current = this.appDetails_;
      if (current != null && current != AppDetails.getDefaultInstance()) {
         current = AppDetails.newBuilder(this.appDetails_).mergeFrom(value).buildPartial();
      } else {
         current = value;
      }

      this.appDetails_ = current;
      this.bitField0_ |= 1;
   }

   private void mergeSubscriptionDetails(SubscriptionDetails value) {
      value.getClass();
      SubscriptionDetails current = this.subscriptionDetails_;
      if (current != null && current != SubscriptionDetails.getDefaultInstance()) {
         current = SubscriptionDetails.newBuilder(this.subscriptionDetails_).mergeFrom(value).buildPartial();
      } else {
         current = value;
      }

      this.subscriptionDetails_ = current;
      this.bitField0_ |= 2;
   }

   public static DocumentDetails.Builder newBuilder() {
      return (DocumentDetails.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DocumentDetails.Builder newBuilder(DocumentDetails prototype) {
      return (DocumentDetails.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DocumentDetails parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DocumentDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DocumentDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DocumentDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DocumentDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DocumentDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DocumentDetails parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DocumentDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DocumentDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DocumentDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DocumentDetails parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DocumentDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<DocumentDetails> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAppDetails(AppDetails value) {
      value.getClass();
      this.appDetails_ = value;
      this.bitField0_ |= 1;
   }

   private void setSubscriptionDetails(SubscriptionDetails value) {
      value.getClass();
      this.subscriptionDetails_ = value;
      this.bitField0_ |= 2;
   }

   // Answers the protobuf runtime's requests, selected by the method ordinal.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            Object[] fieldNames = new Object[]{"bitField0_", "appDetails_", "subscriptionDetails_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0007\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0007\u1009\u0001", fieldNames);
         case 3:
            return new DocumentDetails();
         case 4:
            return new DocumentDetails.Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<DocumentDetails> parser = PARSER;
            if (parser == null) {
               synchronized(DocumentDetails.class) {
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
   public AppDetails getAppDetails() {
      AppDetails appDetails = this.appDetails_;
      if (appDetails == null) {
         appDetails = AppDetails.getDefaultInstance();
      }

      return appDetails;
   }

   @Override
   public SubscriptionDetails getSubscriptionDetails() {
      SubscriptionDetails subscriptionDetails = this.subscriptionDetails_;
      if (subscriptionDetails == null) {
         subscriptionDetails = SubscriptionDetails.getDefaultInstance();
      }

      return subscriptionDetails;
   }

   @Override
   public boolean hasAppDetails() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasSubscriptionDetails() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<DocumentDetails, DocumentDetails.Builder> implements DocumentDetailsOrBuilder {
      private Builder() {
         super(DocumentDetails.accessDefaultInstance());
      }

      public Builder(int unused) {
         this();
      }

      public DocumentDetails.Builder clearAppDetails() {
         this.copyOnWrite();
         DocumentDetails.accessClearAppDetails(this.instance);
         return this;
      }

      public DocumentDetails.Builder clearSubscriptionDetails() {
         this.copyOnWrite();
         DocumentDetails.accessClearSubscriptionDetails(this.instance);
         return this;
      }

      @Override
      public AppDetails getAppDetails() {
         return this.instance.getAppDetails();
      }

      @Override
      public SubscriptionDetails getSubscriptionDetails() {
         return this.instance.getSubscriptionDetails();
      }

      @Override
      public boolean hasAppDetails() {
         return this.instance.hasAppDetails();
      }

      @Override
      public boolean hasSubscriptionDetails() {
         return this.instance.hasSubscriptionDetails();
      }

      public DocumentDetails.Builder mergeAppDetails(AppDetails value) {
         this.copyOnWrite();
         DocumentDetails.accessMergeAppDetails(this.instance, value);
         return this;
      }

      public DocumentDetails.Builder mergeSubscriptionDetails(SubscriptionDetails value) {
         this.copyOnWrite();
         DocumentDetails.accessMergeSubscriptionDetails(this.instance, value);
         return this;
      }

      public DocumentDetails.Builder setAppDetails(AppDetails value) {
         this.copyOnWrite();
         DocumentDetails.accessSetAppDetails(this.instance, value);
         return this;
      }

      public DocumentDetails.Builder setAppDetails(com.quatetix.gplayapi.AppDetails.Builder builderForValue) {
         this.copyOnWrite();
         DocumentDetails.accessSetAppDetails(this.instance, builderForValue.build());
         return this;
      }

      public DocumentDetails.Builder setSubscriptionDetails(SubscriptionDetails value) {
         this.copyOnWrite();
         DocumentDetails.accessSetSubscriptionDetails(this.instance, value);
         return this;
      }

      public DocumentDetails.Builder setSubscriptionDetails(com.quatetix.gplayapi.SubscriptionDetails.Builder builderForValue) {
         this.copyOnWrite();
         DocumentDetails.accessSetSubscriptionDetails(this.instance, builderForValue.build());
         return this;
      }
   }
}
