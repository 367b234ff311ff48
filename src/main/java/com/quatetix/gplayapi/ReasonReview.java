package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReasonReview extends GeneratedMessageLite<ReasonReview, ReasonReview.Builder> implements ReasonReviewOrBuilder {
   private static final ReasonReview DEFAULT_INSTANCE;
   private static volatile Parser<ReasonReview> PARSER;
   public static final int REVIEW_FIELD_NUMBER = 1;
   private int bitField0_;
   private Review review_;

   static {
      ReasonReview defaultInstance = new ReasonReview();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ReasonReview.class, defaultInstance);
   }

   private ReasonReview() {
   }

   private void clearReview() {
      this.review_ = null;
      this.bitField0_ &= -2;
   }

   public static ReasonReview getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(ReasonReview prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   private void mergeReview(Review review) {
      review.getClass();
      Review current = this.review_;
      if (current != null && current != Review.getDefaultInstance()) {
         this.review_ = Review.newBuilder(this.review_).mergeFrom(review).buildPartial();
      } else {
         this.review_ = review;
      }

      this.bitField0_ |= 1;
   }

   public static ReasonReview parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ReasonReview parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ReasonReview parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReasonReview parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ReasonReview parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReasonReview parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ReasonReview parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ReasonReview parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ReasonReview parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ReasonReview parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ReasonReview parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReasonReview parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<ReasonReview> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setReview(Review review) {
      review.getClass();
      this.review_ = review;
      this.bitField0_ |= 1;
   }

   // Dispatches the generated-message operations by their ordinal; unsupported ones throw.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "review_"});
      case 3:
         return new ReasonReview();
      case 4:
         return new Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<ReasonReview> parser = PARSER;
         arg1 = parser;
         if (parser == null) {
            synchronized(ReasonReview.class) {
               Parser<ReasonReview> lockedParser = PARSER;
               arg1 = lockedParser;
               if (lockedParser == null) {
                  GeneratedMessageLite.DefaultInstanceBasedParser<ReasonReview> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = newParser;
                  arg1 = newParser;
               }
            }
         }

         return arg1;
      default:
         throw null;
      }
   }

   @Override
   public Review getReview() {
      Review review = this.review_;
      if (review == null) {
         review = Review.getDefaultInstance();
      }

      return review;
   }

   @Override
   public boolean hasReview() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ReasonReview, Builder> implements ReasonReviewOrBuilder {
      private Builder() {
         super(ReasonReview.DEFAULT_INSTANCE);
      }

      public Builder clearReview() {
         this.copyOnWrite();
         this.instance.clearReview();
         return this;
      }

      @Override
      public Review getReview() {
         return this.instance.getReview();
      }

      @Override
      public boolean hasReview() {
         return this.instance.hasReview();
      }

      public Builder mergeReview(Review review) {
         this.copyOnWrite();
         this.instance.mergeReview(review);
         return this;
      }

      public Builder setReview(Review.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setReview(builderForValue.build());
         return this;
      }

      public Builder setReview(Review review) {
         this.copyOnWrite();
         this.instance.setReview(review);
         return this;
      }
   }
}
