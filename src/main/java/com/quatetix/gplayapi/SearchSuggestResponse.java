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

public final class SearchSuggestResponse extends GeneratedMessageLite<SearchSuggestResponse, SearchSuggestResponse.Builder> implements SearchSuggestResponseOrBuilder {
   public static final int ENTRY_FIELD_NUMBER = 1;
   private static final SearchSuggestResponse DEFAULT_INSTANCE = new SearchSuggestResponse();
   private static volatile Parser<SearchSuggestResponse> PARSER;
   private Internal.ProtobufList<SearchSuggestEntry> entry_ = emptyProtobufList();

   private SearchSuggestResponse() {
   }

   private void addAllEntry(Iterable<? extends SearchSuggestEntry> values) {
      this.ensureEntryIsMutable();
      AbstractMessageLite.addAll(values, this.entry_);
   }

   private void addEntry(int index, SearchSuggestEntry entry) {
      entry.getClass();
      this.ensureEntryIsMutable();
      this.entry_.add(index, entry);
   }

   private void addEntry(SearchSuggestEntry entry) {
      entry.getClass();
      this.ensureEntryIsMutable();
      this.entry_.add(entry);
   }

   private void clearEntry() {
      this.entry_ = emptyProtobufList();
   }

   private void ensureEntryIsMutable() {
      Internal.ProtobufList<SearchSuggestEntry> entry = this.entry_;
      if (!entry.isModifiable()) {
         this.entry_ = mutableCopy(entry);
      }

   }

   public static SearchSuggestResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(SearchSuggestResponse prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SearchSuggestResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SearchSuggestResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SearchSuggestResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SearchSuggestResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SearchSuggestResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SearchSuggestResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SearchSuggestResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SearchSuggestResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SearchSuggestResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SearchSuggestResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SearchSuggestResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SearchSuggestResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<SearchSuggestResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeEntry(int index) {
      this.ensureEntryIsMutable();
      this.entry_.remove(index);
   }

   private void setEntry(int index, SearchSuggestEntry entry) {
      entry.getClass();
      this.ensureEntryIsMutable();
      this.entry_.set(index, entry);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"entry_", SearchSuggestEntry.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case 3:
         return new SearchSuggestResponse();
      case 4:
         return new Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<SearchSuggestResponse> parser = PARSER;
         if (parser == null) {
            synchronized(SearchSuggestResponse.class) {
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
   public SearchSuggestEntry getEntry(int index) {
      return this.entry_.get(index);
   }

   @Override
   public int getEntryCount() {
      return this.entry_.size();
   }

   @Override
   public List<SearchSuggestEntry> getEntryList() {
      return this.entry_;
   }

   public SearchSuggestEntryOrBuilder getEntryOrBuilder(int index) {
      return this.entry_.get(index);
   }

   public List<? extends SearchSuggestEntryOrBuilder> getEntryOrBuilderList() {
      return this.entry_;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SearchSuggestResponse.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SearchSuggestResponse, Builder> implements SearchSuggestResponseOrBuilder {
      private Builder() {
         super(SearchSuggestResponse.getDefaultInstance());
      }

      public Builder(int unused) {
         this();
      }

      public Builder addAllEntry(Iterable<? extends SearchSuggestEntry> values) {
         this.copyOnWrite();
         this.instance.addAllEntry(values);
         return this;
      }

      public Builder addEntry(int index, SearchSuggestEntry.Builder builder) {
         this.copyOnWrite();
         this.instance.addEntry(index, builder.build());
         return this;
      }

      public Builder addEntry(int index, SearchSuggestEntry entry) {
         this.copyOnWrite();
         this.instance.addEntry(index, entry);
         return this;
      }

      public Builder addEntry(SearchSuggestEntry.Builder builder) {
         this.copyOnWrite();
         this.instance.addEntry(builder.build());
         return this;
      }

      public Builder addEntry(SearchSuggestEntry entry) {
         this.copyOnWrite();
         this.instance.addEntry(entry);
         return this;
      }

      public Builder clearEntry() {
         this.copyOnWrite();
         this.instance.clearEntry();
         return this;
      }

      @Override
      public SearchSuggestEntry getEntry(int index) {
         return this.instance.getEntry(index);
      }

      @Override
      public int getEntryCount() {
         return this.instance.getEntryCount();
      }

      @Override
      public List<SearchSuggestEntry> getEntryList() {
         return Collections.unmodifiableList(((SearchSuggestResponse)this.instance).getEntryList());
      }

      public Builder removeEntry(int index) {
         this.copyOnWrite();
         this.instance.removeEntry(index);
         return this;
      }

      public Builder setEntry(int index, SearchSuggestEntry.Builder builder) {
         this.copyOnWrite();
         this.instance.setEntry(index, builder.build());
         return this;
      }

      public Builder setEntry(int index, SearchSuggestEntry entry) {
         this.copyOnWrite();
         this.instance.setEntry(index, entry);
         return this;
      }
   }
}
