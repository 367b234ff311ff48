package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ReviewTip extends GeneratedMessageLite<ReviewTip, ReviewTip.Builder> implements ReviewTipOrBuilder {
   private static final ReviewTip DEFAULT_INSTANCE;
   public static final int POLARITY_FIELD_NUMBER = 3;
   private static volatile Parser<ReviewTip> PARSER;
   public static final int REVIEWCOUNT_FIELD_NUMBER = 4;
   public static final int TEXT_FIELD_NUMBER = 2;
   public static final int TIPURL_FIELD_NUMBER = 1;
   private int bitField0_;
   private int polarity_;
   private long reviewCount_;
   private String tipUrl_ = "";
   private String text_ = "";

   static {
      ReviewTip instance = new ReviewTip();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ReviewTip.class, instance);
   }

   private ReviewTip() {
   }

   public static void clearPolarityOf(ReviewTip tip) {
      tip.clearPolarity();
   }

   public static void clearReviewCountOf(ReviewTip tip) {
      tip.clearReviewCount();
   }

   public static void clearTextOf(ReviewTip tip) {
      tip.clearText();
   }

   private void clearPolarity() {
      this.bitField0_ &= -5;
      this.polarity_ = 0;
   }

   private void clearReviewCount() {
      this.bitField0_ &= -9;
      this.reviewCount_ = 0L;
   }

   private void clearText() {
      this.bitField0_ &= -3;
      this.text_ = getDefaultInstance().getText();
   }

   private void clearTipUrl() {
      this.bitField0_ &= -2;
      this.tipUrl_ = getDefaultInstance().getTipUrl();
   }

   public static void clearTipUrlOf(ReviewTip tip) {
      tip.clearTipUrl();
   }

   public static void setPolarityOf(int value, ReviewTip tip) {
      tip.setPolarity(value);
   }

   public static void setReviewCountOf(ReviewTip tip, long value) {
      tip.setReviewCount(value);
   }

   public static void setTextOf(ReviewTip tip, String value) {
      tip.setText(value);
   }

   public static ReviewTip getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void setTextBytesOf(ReviewTip tip, ByteString value) {
      tip.setTextBytes(value);
   }

   public static void setTipUrlOf(ReviewTip tip, String value) {
      tip.setTipUrl(value);
   }

   public static void setTipUrlBytesOf(ReviewTip tip, ByteString value) {
      tip.setTipUrlBytes(value);
   }

   public static ReviewTip getDefaultReviewTip() {
      return DEFAULT_INSTANCE;
   }

   public static ReviewTip.Builder newBuilder() {
      return (ReviewTip.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ReviewTip parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ReviewTip parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<ReviewTip> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setPolarity(int value) {
      this.bitField0_ |= 4;
      this.polarity_ = value;
   }

   private void setReviewCount(long value) {
      this.bitField0_ |= 8;
      this.reviewCount_ = value;
   }

   private void setText(String value) {
      value.getClass();
      this.bitField0_ |= 2;
      this.text_ = value;
   }

   private void setTextBytes(ByteString value) {
      this.text_ = value.toStringUtf8();
      this.bitField0_ |= 2;
   }

   private void setTipUrl(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.tipUrl_ = value;
   }

   private void setTipUrlBytes(ByteString value) {
      this.tipUrl_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"bitField0_", "tipUrl_", "text_", "polarity_", "reviewCount_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1002\u0003", objects);
      case 3:
         return new ReviewTip();
      case 4:
         return new ReviewTip.Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<ReviewTip> parser = PARSER;
         if (parser == null) {
            // lazily create the parser with double-checked locking
            synchronized(ReviewTip.class) {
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
   public int getPolarity() {
      return this.polarity_;
   }

   @Override
   public long getReviewCount() {
      return this.reviewCount_;
   }

   @Override
   public String getText() {
      return this.text_;
   }

   @Override
   public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(this.text_);
   }

   @Override
   public String getTipUrl() {
      return this.tipUrl_;
   }

   @Override
   public ByteString getTipUrlBytes() {
      return ByteString.copyFromUtf8(this.tipUrl_);
   }

   @Override
   public boolean hasPolarity() {
      boolean has;
      if ((this.bitField0_ & 4) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   @Override
   public boolean hasReviewCount() {
      boolean has;
      if ((this.bitField0_ & 8) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   @Override
   public boolean hasText() {
      boolean has;
      if ((this.bitField0_ & 2) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   @Override
   public boolean hasTipUrl() {
      boolean has;
      if ((this.bitField0_ & 1) != 0) {
         has = true;
      } else {
         has = false;
      }

      return has;
   }

   public static ReviewTip.Builder newBuilder(ReviewTip prototype) {
      return (ReviewTip.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ReviewTip parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ReviewTip parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ReviewTip parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReviewTip parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ReviewTip parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReviewTip parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ReviewTip parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ReviewTip parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ReviewTip parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ReviewTip parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ReviewTip, Builder> implements ReviewTipOrBuilder {
      private Builder() {
         super(ReviewTip.getDefaultReviewTip());
      }

      public Builder(int unused) {
         this();
      }

      public ReviewTip.Builder clearPolarity() {
         this.copyOnWrite();
         ReviewTip.clearPolarityOf(this.instance);
         return this;
      }

      public ReviewTip.Builder clearReviewCount() {
         this.copyOnWrite();
         ReviewTip.clearReviewCountOf(this.instance);
         return this;
      }

      public ReviewTip.Builder clearText() {
         this.copyOnWrite();
         ReviewTip.clearTextOf(this.instance);
         return this;
      }

      public ReviewTip.Builder clearTipUrl() {
         this.copyOnWrite();
         ReviewTip.clearTipUrlOf(this.instance);
         return this;
      }

      @Override
      public int getPolarity() {
         return this.instance.getPolarity();
      }

      @Override
      public long getReviewCount() {
         return this.instance.getReviewCount();
      }

      @Override
      public String getText() {
         return this.instance.getText();
      }

      @Override
      public ByteString getTextBytes() {
         return this.instance.getTextBytes();
      }

      @Override
      public String getTipUrl() {
         return this.instance.getTipUrl();
      }

      @Override
      public ByteString getTipUrlBytes() {
         return this.instance.getTipUrlBytes();
      }

      @Override
      public boolean hasPolarity() {
         return this.instance.hasPolarity();
      }

      @Override
      public boolean hasReviewCount() {
         return this.instance.hasReviewCount();
      }

      @Override
      public boolean hasText() {
         return this.instance.hasText();
      }

      @Override
      public boolean hasTipUrl() {
         return this.instance.hasTipUrl();
      }

      public ReviewTip.Builder setPolarity(int value) {
         this.copyOnWrite();
         ReviewTip.setPolarityOf(value, this.instance);
         return this;
      }

      public ReviewTip.Builder setReviewCount(long value) {
         this.copyOnWrite();
         ReviewTip.setReviewCountOf(this.instance, value);
         return this;
      }

      public ReviewTip.Builder setText(String value) {
         this.copyOnWrite();
         ReviewTip.setTextOf(this.instance, value);
         return this;
      }

      public ReviewTip.Builder setTextBytes(ByteString value) {
         this.copyOnWrite();
         ReviewTip.setTextBytesOf(this.instance, value);
         return this;
      }

      public ReviewTip.Builder setTipUrl(String value) {
         this.copyOnWrite();
         ReviewTip.setTipUrlOf(this.instance, value);
         return this;
      }

      public ReviewTip.Builder setTipUrlBytes(ByteString value) {
         this.copyOnWrite();
         ReviewTip.setTipUrlBytesOf(this.instance, value);
         return this;
      }
   }
}
