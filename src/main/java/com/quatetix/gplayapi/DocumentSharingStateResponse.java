package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DocumentSharingStateResponse extends GeneratedMessageLite<DocumentSharingStateResponse, DocumentSharingStateResponse.Builder> implements DocumentSharingStateResponseOrBuilder {
   private static final DocumentSharingStateResponse DEFAULT_INSTANCE;
   private static volatile Parser<DocumentSharingStateResponse> PARSER;

   static {
      DocumentSharingStateResponse defaultInstance = new DocumentSharingStateResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(DocumentSharingStateResponse.class, defaultInstance);
   }

   private DocumentSharingStateResponse() {
   }

   public static DocumentSharingStateResponse accessDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DocumentSharingStateResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static DocumentSharingStateResponse.Builder newBuilder() {
      return (DocumentSharingStateResponse.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DocumentSharingStateResponse.Builder newBuilder(DocumentSharingStateResponse prototype) {
      return (DocumentSharingStateResponse.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static DocumentSharingStateResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static DocumentSharingStateResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DocumentSharingStateResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DocumentSharingStateResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DocumentSharingStateResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DocumentSharingStateResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DocumentSharingStateResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DocumentSharingStateResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static DocumentSharingStateResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static DocumentSharingStateResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static DocumentSharingStateResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static DocumentSharingStateResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<DocumentSharingStateResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   // Answers the protobuf runtime's requests, selected by the method ordinal.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 2:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
         case 3:
            return new DocumentSharingStateResponse();
         case 4:
            return new DocumentSharingStateResponse.Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<DocumentSharingStateResponse> parser = PARSER;
            if (parser == null) {
               synchronized(DocumentSharingStateResponse.class) {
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

   public static final class Builder extends GeneratedMessageLite.Builder<DocumentSharingStateResponse, DocumentSharingStateResponse.Builder> implements DocumentSharingStateResponseOrBuilder {
      private Builder() {
         super(DocumentSharingStateResponse.accessDefaultInstance());
      }

      public Builder(int unused) {
         this();
      }
   }
}
