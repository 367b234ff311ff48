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

public final class ReasonPlusOne extends GeneratedMessageLite<ReasonPlusOne, ReasonPlusOne.Builder> implements ReasonPlusOneOrBuilder {
   public static final int LOCALIZEDDESCRIPTIONHTML_FIELD_NUMBER = 1;
   private static final ReasonPlusOne DEFAULT_INSTANCE;
   private static volatile Parser<ReasonPlusOne> PARSER;
   public static final int USERPROFILE_FIELD_NUMBER = 3;
   private int bitField0_;
   private String localizedDescriptionHtml_ = "";
   private Internal.ProtobufList<UserProfile> userProfile_;

   static {
      ReasonPlusOne defaultInstance = new ReasonPlusOne();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ReasonPlusOne.class, defaultInstance);
   }

   private ReasonPlusOne() {
      this.userProfile_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllUserProfile(Iterable<? extends UserProfile> values) {
      this.ensureUserProfileIsMutable();
      AbstractMessageLite.addAll(values, this.userProfile_);
   }

   private void addUserProfile(UserProfile profile) {
      profile.getClass();
      this.ensureUserProfileIsMutable();
      this.userProfile_.add(profile);
   }

   private void addUserProfile(int index, UserProfile profile) {
      profile.getClass();
      this.ensureUserProfileIsMutable();
      this.userProfile_.add(index, profile);
   }

   private void clearLocalizedDescriptionHtml() {
      int bits = this.bitField0_;
      this.bitField0_ = bits & -2;
      this.localizedDescriptionHtml_ = getDefaultInstance().getLocalizedDescriptionHtml();
   }

   private void clearUserProfile() {
      this.userProfile_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureUserProfileIsMutable() {
      Internal.ProtobufList<UserProfile> profiles = this.userProfile_;
      if (!profiles.isModifiable()) {
         this.userProfile_ = GeneratedMessageLite.mutableCopy(profiles);
      }

   }

   public static ReasonPlusOne getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(ReasonPlusOne prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ReasonPlusOne parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ReasonPlusOne parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ReasonPlusOne parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReasonPlusOne parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ReasonPlusOne parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReasonPlusOne parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ReasonPlusOne parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ReasonPlusOne parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ReasonPlusOne parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ReasonPlusOne parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ReasonPlusOne parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ReasonPlusOne parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<ReasonPlusOne> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeUserProfile(int index) {
      this.ensureUserProfileIsMutable();
      this.userProfile_.remove(index);
   }

   private void setLocalizedDescriptionHtml(String value) {
      value.getClass();
      this.bitField0_ |= 1;
      this.localizedDescriptionHtml_ = value;
   }

   private void setLocalizedDescriptionHtmlBytes(ByteString value) {
      this.localizedDescriptionHtml_ = value.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setUserProfile(int index, UserProfile profile) {
      profile.getClass();
      this.ensureUserProfileIsMutable();
      this.userProfile_.set(index, profile);
   }

   // Dispatches the generated-message operations by their ordinal; unsupported ones throw.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0003\u001b", new Object[]{"bitField0_", "localizedDescriptionHtml_", "userProfile_", UserProfile.class});
      case 3:
         return new ReasonPlusOne();
      case 4:
         return new Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<ReasonPlusOne> parser = PARSER;
         arg1 = parser;
         if (parser == null) {
            synchronized(ReasonPlusOne.class) {
               Parser<ReasonPlusOne> lockedParser = PARSER;
               arg1 = lockedParser;
               if (lockedParser == null) {
                  GeneratedMessageLite.DefaultInstanceBasedParser<ReasonPlusOne> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
   public String getLocalizedDescriptionHtml() {
      return this.localizedDescriptionHtml_;
   }

   @Override
   public ByteString getLocalizedDescriptionHtmlBytes() {
      return ByteString.copyFromUtf8(this.localizedDescriptionHtml_);
   }

   @Override
   public UserProfile getUserProfile(int index) {
      return this.userProfile_.get(index);
   }

   @Override
   public int getUserProfileCount() {
      return this.userProfile_.size();
   }

   @Override
   public List<UserProfile> getUserProfileList() {
      return this.userProfile_;
   }

   public UserProfileOrBuilder getUserProfileOrBuilder(int index) {
      return this.userProfile_.get(index);
   }

   public List<? extends UserProfileOrBuilder> getUserProfileOrBuilderList() {
      return this.userProfile_;
   }

   @Override
   public boolean hasLocalizedDescriptionHtml() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ReasonPlusOne, Builder> implements ReasonPlusOneOrBuilder {
      private Builder() {
         super(ReasonPlusOne.DEFAULT_INSTANCE);
      }

      public Builder addAllUserProfile(Iterable<? extends UserProfile> values) {
         this.copyOnWrite();
         this.instance.addAllUserProfile(values);
         return this;
      }

      public Builder addUserProfile(UserProfile profile) {
         this.copyOnWrite();
         this.instance.addUserProfile(profile);
         return this;
      }

      public Builder addUserProfile(int index, UserProfile.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addUserProfile(index, builderForValue.build());
         return this;
      }

      public Builder addUserProfile(int index, UserProfile profile) {
         this.copyOnWrite();
         this.instance.addUserProfile(index, profile);
         return this;
      }

      public Builder addUserProfile(UserProfile.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.addUserProfile(builderForValue.build());
         return this;
      }

      public Builder clearLocalizedDescriptionHtml() {
         this.copyOnWrite();
         this.instance.clearLocalizedDescriptionHtml();
         return this;
      }

      public Builder clearUserProfile() {
         this.copyOnWrite();
         this.instance.clearUserProfile();
         return this;
      }

      @Override
      public String getLocalizedDescriptionHtml() {
         return this.instance.getLocalizedDescriptionHtml();
      }

      @Override
      public ByteString getLocalizedDescriptionHtmlBytes() {
         return this.instance.getLocalizedDescriptionHtmlBytes();
      }

      @Override
      public UserProfile getUserProfile(int index) {
         return this.instance.getUserProfile(index);
      }

      @Override
      public int getUserProfileCount() {
         return this.instance.getUserProfileCount();
      }

      @Override
      public List<UserProfile> getUserProfileList() {
         return Collections.unmodifiableList(this.instance.getUserProfileList());
      }

      @Override
      public boolean hasLocalizedDescriptionHtml() {
         return this.instance.hasLocalizedDescriptionHtml();
      }

      public Builder removeUserProfile(int index) {
         this.copyOnWrite();
         this.instance.removeUserProfile(index);
         return this;
      }

      public Builder setLocalizedDescriptionHtml(String value) {
         this.copyOnWrite();
         this.instance.setLocalizedDescriptionHtml(value);
         return this;
      }

      public Builder setLocalizedDescriptionHtmlBytes(ByteString value) {
         this.copyOnWrite();
         this.instance.setLocalizedDescriptionHtmlBytes(value);
         return this;
      }

      public Builder setUserProfile(int index, UserProfile.Builder builderForValue) {
         this.copyOnWrite();
         this.instance.setUserProfile(index, builderForValue.build());
         return this;
      }

      public Builder setUserProfile(int index, UserProfile profile) {
         this.copyOnWrite();
         this.instance.setUserProfile(index, profile);
         return this;
      }
   }
}
