package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CompressedAppData extends GeneratedMessageLite<CompressedAppData, CompressedAppData.Builder> implements CompressedAppDataOrBuilder {
   public static final int DOWNLOADURL_FIELD_NUMBER = 3;
   private static final CompressedAppData DEFAULT_INSTANCE;
   private static volatile Parser<CompressedAppData> PARSER;
   public static final int SIZE_FIELD_NUMBER = 2;
   public static final int TYPE_FIELD_NUMBER = 1;
   private int bitField0_;
   private String downloadUrl_ = "";
   private long size_;
   private long type_;

   static {
      CompressedAppData instance = new CompressedAppData();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(CompressedAppData.class, instance);
   }

   private CompressedAppData() {
   }

   public static void clearDownloadUrlFor(CompressedAppData data) {
      data.clearDownloadUrl();
   }

   public static void clearSizeFor(CompressedAppData data) {
      data.clearSize();
   }

   public static void clearTypeFor(CompressedAppData data) {
      data.clearType();
   }

   private void clearDownloadUrl() {
      this.bitField0_ &= -5;
      this.downloadUrl_ = getDefaultInstance().getDownloadUrl();
   }

   private void clearSize() {
      this.bitField0_ &= -3;
      this.size_ = 0L;
   }

   private void clearType() {
      this.bitField0_ &= -2;
      this.type_ = 0L;
   }

   public static void setDownloadUrlFor(CompressedAppData data, String value) {
      data.setDownloadUrl(value);
   }

   public static void setDownloadUrlBytesFor(CompressedAppData data, ByteString value) {
      data.setDownloadUrlBytes(value);
   }

   public static void setSizeFor(CompressedAppData data, long value) {
      data.setSize(value);
   }

   public static void setTypeFor(CompressedAppData data, long value) {
      data.setType(value);
   }

   public static CompressedAppData getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static CompressedAppData defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CompressedAppData parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CompressedAppData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<CompressedAppData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDownloadUrl(String value) {
      value.getClass();
      this.bitField0_ |= 4;
      this.downloadUrl_ = value;
   }

   private void setDownloadUrlBytes(ByteString value) {
      this.downloadUrl_ = value.toStringUtf8();
      this.bitField0_ |= 4;
   }

   private void setSize(long value) {
      this.bitField0_ |= 2;
      this.size_ = value;
   }

   private void setType(long value) {
      this.bitField0_ |= 1;
      this.type_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // dispatched by the ordinal of the requested operation
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] fields = new Object[]{"bitField0_", "type_", "size_", "downloadUrl_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001\u0003\u1008\u0002", fields);
      case 3:
         return new CompressedAppData();
      case 4:
         return new Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<CompressedAppData> parser = PARSER;
         if (parser == null) {
            synchronized(CompressedAppData.class) {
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
   public String getDownloadUrl() {
      return this.downloadUrl_;
   }

   @Override
   public ByteString getDownloadUrlBytes() {
      return ByteString.copyFromUtf8(this.downloadUrl_);
   }

   @Override
   public long getSize() {
      return this.size_;
   }

   @Override
   public long getType() {
      return this.type_;
   }

   @Override
   public boolean hasDownloadUrl() {
      boolean result;
      if ((this.bitField0_ & 4) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasSize() {
      boolean result;
      if ((this.bitField0_ & 2) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public boolean hasType() {
      boolean result;
      if ((this.bitField0_ & 1) != 0) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static Builder newBuilder(CompressedAppData prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CompressedAppData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CompressedAppData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CompressedAppData parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CompressedAppData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CompressedAppData parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CompressedAppData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CompressedAppData parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CompressedAppData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CompressedAppData parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CompressedAppData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CompressedAppData, Builder> implements CompressedAppDataOrBuilder {
      private Builder() {
         super(CompressedAppData.defaultInstance());
      }

      public Builder(int ignored) {
         this();
      }

      public Builder clearDownloadUrl() {
         this.copyOnWrite();
         CompressedAppData.clearDownloadUrlFor(this.instance);
         return this;
      }

      public Builder clearSize() {
         this.copyOnWrite();
         CompressedAppData.clearSizeFor(this.instance);
         return this;
      }

      public Builder clearType() {
         this.copyOnWrite();
         CompressedAppData.clearTypeFor(this.instance);
         return this;
      }

      @Override
      public String getDownloadUrl() {
         return this.instance.getDownloadUrl();
      }

      @Override
      public ByteString getDownloadUrlBytes() {
         return this.instance.getDownloadUrlBytes();
      }

      @Override
      public long getSize() {
         return this.instance.getSize();
      }

      @Override
      public long getType() {
         return this.instance.getType();
      }

      @Override
      public boolean hasDownloadUrl() {
         return this.instance.hasDownloadUrl();
      }

      @Override
      public boolean hasSize() {
         return this.instance.hasSize();
      }

      @Override
      public boolean hasType() {
         return this.instance.hasType();
      }

      public Builder setDownloadUrl(String value) {
         this.copyOnWrite();
         CompressedAppData.setDownloadUrlFor(this.instance, value);
         return this;
      }

      public Builder setDownloadUrlBytes(ByteString value) {
         this.copyOnWrite();
         CompressedAppData.setDownloadUrlBytesFor(this.instance, value);
         return this;
      }

      public Builder setSize(long value) {
         this.copyOnWrite();
         CompressedAppData.setSizeFor(this.instance, value);
         return this;
      }

      public Builder setType(long value) {
         this.copyOnWrite();
         CompressedAppData.setTypeFor(this.instance, value);
         return this;
      }
   }
}
