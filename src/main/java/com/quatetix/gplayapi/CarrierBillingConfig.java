package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CarrierBillingConfig extends GeneratedMessageLite<CarrierBillingConfig, CarrierBillingConfig.Builder> implements CarrierBillingConfigOrBuilder {
   public static final int APIVERSION_FIELD_NUMBER = 3;
   public static final int CREDENTIALSURL_FIELD_NUMBER = 5;
   private static final CarrierBillingConfig DEFAULT_INSTANCE;
   public static final int ID_FIELD_NUMBER = 1;
   public static final int NAME_FIELD_NUMBER = 2;
   private static volatile Parser<CarrierBillingConfig> PARSER = null;
   public static final int PERTRANSACTIONCREDENTIALSREQUIRED_FIELD_NUMBER = 7;
   public static final int PROVISIONINGURL_FIELD_NUMBER = 4;
   public static final int SENDSUBSCRIBERIDWITHCARRIERBILLINGREQUESTS_FIELD_NUMBER = 8;
   public static final int TOSREQUIRED_FIELD_NUMBER = 6;
   private int apiVersion_;
   private int bitField0_;
   private String credentialsUrl_ = "";
   private String id_ = "";
   private String name_ = "";
   private boolean perTransactionCredentialsRequired_;
   private String provisioningUrl_ = "";
   private boolean sendSubscriberIdWithCarrierBillingRequests_;
   private boolean tosRequired_;

   static {
      CarrierBillingConfig carrierBillingConfig = new CarrierBillingConfig();
      DEFAULT_INSTANCE = carrierBillingConfig;
      GeneratedMessageLite.registerDefaultInstance(CarrierBillingConfig.class, carrierBillingConfig);
   }

   private CarrierBillingConfig() {
   }

   public static void clearApiVersionOf(CarrierBillingConfig config) {
      config.clearApiVersion();
   }

   public static void clearCredentialsUrlOf(CarrierBillingConfig config) {
      config.clearCredentialsUrl();
   }

   public static void clearIdOf(CarrierBillingConfig config) {
      config.clearId();
   }

   private void clearApiVersion() {
      this.bitField0_ &= -5;
      this.apiVersion_ = 0;
   }

   private void clearCredentialsUrl() {
      this.bitField0_ &= -17;
      this.credentialsUrl_ = getDefaultInstance().getCredentialsUrl();
   }

   private void clearId() {
      this.bitField0_ &= -2;
      this.id_ = getDefaultInstance().getId();
   }

   private void clearName() {
      this.bitField0_ &= -3;
      this.name_ = getDefaultInstance().getName();
   }

   private void clearPerTransactionCredentialsRequired() {
      this.bitField0_ &= -65;
      this.perTransactionCredentialsRequired_ = false;
   }

   private void clearProvisioningUrl() {
      this.bitField0_ &= -9;
      this.provisioningUrl_ = getDefaultInstance().getProvisioningUrl();
   }

   private void clearSendSubscriberIdWithCarrierBillingRequests() {
      this.bitField0_ &= -129;
      this.sendSubscriberIdWithCarrierBillingRequests_ = false;
   }

   private void clearTosRequired() {
      this.bitField0_ &= -33;
      this.tosRequired_ = false;
   }

   public static void clearNameOf(CarrierBillingConfig config) {
      config.clearName();
   }

   public static void clearPerTransactionCredentialsRequiredOf(CarrierBillingConfig config) {
      config.clearPerTransactionCredentialsRequired();
   }

   public static void clearProvisioningUrlOf(CarrierBillingConfig config) {
      config.clearProvisioningUrl();
   }

   public static void clearSendSubscriberIdWithCarrierBillingRequestsOf(CarrierBillingConfig config) {
      config.clearSendSubscriberIdWithCarrierBillingRequests();
   }

   public static CarrierBillingConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void clearTosRequiredOf(CarrierBillingConfig config) {
      config.clearTosRequired();
   }

   public static void setApiVersionOf(CarrierBillingConfig config, int value) {
      config.setApiVersion(value);
   }

   public static void setCredentialsUrlOf(CarrierBillingConfig config, String value) {
      config.setCredentialsUrl(value);
   }

   public static void setCredentialsUrlBytesOf(CarrierBillingConfig config, ByteString value) {
      config.setCredentialsUrlBytes(value);
   }

   public static void setIdOf(CarrierBillingConfig config, String value) {
      config.setId(value);
   }

   public static void setIdBytesOf(CarrierBillingConfig config, ByteString value) {
      config.setIdBytes(value);
   }

   public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static CarrierBillingConfig parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CarrierBillingConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<CarrierBillingConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setApiVersion(int apiVersion) {
      this.bitField0_ |= 4;
      this.apiVersion_ = apiVersion;
   }

   private void setCredentialsUrl(String credentialsUrl) {
      credentialsUrl.getClass();
      this.bitField0_ |= 16;
      this.credentialsUrl_ = credentialsUrl;
   }

   private void setCredentialsUrlBytes(ByteString credentialsUrl) {
      this.credentialsUrl_ = credentialsUrl.toStringUtf8();
      this.bitField0_ |= 16;
   }

   private void setId(String id) {
      id.getClass();
      this.bitField0_ |= 1;
      this.id_ = id;
   }

   private void setIdBytes(ByteString id) {
      this.id_ = id.toStringUtf8();
      this.bitField0_ |= 1;
   }

   private void setName(String name) {
      name.getClass();
      this.bitField0_ |= 2;
      this.name_ = name;
   }

   private void setNameBytes(ByteString name) {
      this.name_ = name.toStringUtf8();
      this.bitField0_ |= 2;
   }

   private void setPerTransactionCredentialsRequired(boolean perTransactionCredentialsRequired) {
      this.bitField0_ |= 64;
      this.perTransactionCredentialsRequired_ = perTransactionCredentialsRequired;
   }

   private void setProvisioningUrl(String provisioningUrl) {
      provisioningUrl.getClass();
      this.bitField0_ |= 8;
      this.provisioningUrl_ = provisioningUrl;
   }

   private void setProvisioningUrlBytes(ByteString provisioningUrl) {
      this.provisioningUrl_ = provisioningUrl.toStringUtf8();
      this.bitField0_ |= 8;
   }

   private void setSendSubscriberIdWithCarrierBillingRequests(boolean sendSubscriberIdWithCarrierBillingRequests) {
      this.bitField0_ |= 128;
      this.sendSubscriberIdWithCarrierBillingRequests_ = sendSubscriberIdWithCarrierBillingRequests;
   }

   private void setTosRequired(boolean tosRequired) {
      this.bitField0_ |= 32;
      this.tosRequired_ = tosRequired;
   }

   public static void setNameOf(CarrierBillingConfig config, String value) {
      config.setName(value);
   }

   public static void setNameBytesOf(CarrierBillingConfig config, ByteString value) {
      config.setNameBytes(value);
   }

   public static void setPerTransactionCredentialsRequiredOf(CarrierBillingConfig config, boolean value) {
      config.setPerTransactionCredentialsRequired(value);
   }

   public static void setProvisioningUrlOf(CarrierBillingConfig config, String value) {
      config.setProvisioningUrl(value);
   }

   public static void setProvisioningUrlBytesOf(CarrierBillingConfig config, ByteString value) {
      config.setProvisioningUrlBytes(value);
   }

   public static void setSendSubscriberIdWithCarrierBillingRequestsOf(CarrierBillingConfig config, boolean value) {
      config.setSendSubscriberIdWithCarrierBillingRequests(value);
   }

   public static void setTosRequiredOf(CarrierBillingConfig config, boolean value) {
      config.setTosRequired(value);
   }

   public static CarrierBillingConfig getSharedDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 2:
         String[] fields = new String[]{"bitField0_", "id_", "name_", "apiVersion_", "provisioningUrl_", "credentialsUrl_", "tosRequired_", "perTransactionCredentialsRequired_", "sendSubscriberIdWithCarrierBillingRequests_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007", fields);
      case 3:
         return new CarrierBillingConfig();
      case 4:
         return new CarrierBillingConfig.Builder(0);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<CarrierBillingConfig> parser = PARSER;
         if (parser == null) {
            // Lazily create the parser with double-checked locking
            synchronized(CarrierBillingConfig.class) {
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

   public int getApiVersion() {
      return this.apiVersion_;
   }

   public String getCredentialsUrl() {
      return this.credentialsUrl_;
   }

   public ByteString getCredentialsUrlBytes() {
      return ByteString.copyFromUtf8(this.credentialsUrl_);
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   public boolean getPerTransactionCredentialsRequired() {
      return this.perTransactionCredentialsRequired_;
   }

   public String getProvisioningUrl() {
      return this.provisioningUrl_;
   }

   public ByteString getProvisioningUrlBytes() {
      return ByteString.copyFromUtf8(this.provisioningUrl_);
   }

   public boolean getSendSubscriberIdWithCarrierBillingRequests() {
      return this.sendSubscriberIdWithCarrierBillingRequests_;
   }

   public boolean getTosRequired() {
      return this.tosRequired_;
   }

   public boolean hasApiVersion() {
      boolean present;
      if ((this.bitField0_ & 4) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasCredentialsUrl() {
      boolean present;
      if ((this.bitField0_ & 16) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasId() {
      boolean present;
      if ((this.bitField0_ & 1) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasName() {
      boolean present;
      if ((this.bitField0_ & 2) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasPerTransactionCredentialsRequired() {
      boolean present;
      if ((this.bitField0_ & 64) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasProvisioningUrl() {
      int bits = this.bitField0_;
      boolean present = true;
      if ((bits & 8) == 0) {
         present = false;
      }

      return present;
   }

   public boolean hasSendSubscriberIdWithCarrierBillingRequests() {
      boolean present;
      if ((this.bitField0_ & 128) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasTosRequired() {
      boolean present;
      if ((this.bitField0_ & 32) != 0) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static Builder newBuilder(CarrierBillingConfig config) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(config);
   }

   public static CarrierBillingConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CarrierBillingConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CarrierBillingConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CarrierBillingConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CarrierBillingConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CarrierBillingConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CarrierBillingConfig parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CarrierBillingConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CarrierBillingConfig parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CarrierBillingConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CarrierBillingConfig, CarrierBillingConfig.Builder> implements CarrierBillingConfigOrBuilder {
      private Builder() {
         super(CarrierBillingConfig.getSharedDefaultInstance());
      }

      public Builder(int ignored) {
         this();
      }

      public CarrierBillingConfig.Builder clearApiVersion() {
         this.copyOnWrite();
         CarrierBillingConfig.clearApiVersionOf(this.instance);
         return this;
      }

      public CarrierBillingConfig.Builder clearCredentialsUrl() {
         this.copyOnWrite();
         CarrierBillingConfig.clearCredentialsUrlOf(this.instance);
         return this;
      }

      public CarrierBillingConfig.Builder clearId() {
         this.copyOnWrite();
         CarrierBillingConfig.clearIdOf(this.instance);
         return this;
      }

      public CarrierBillingConfig.Builder clearName() {
         this.copyOnWrite();
         CarrierBillingConfig.clearNameOf(this.instance);
         return this;
      }

      public CarrierBillingConfig.Builder clearPerTransactionCredentialsRequired() {
         this.copyOnWrite();
         CarrierBillingConfig.clearPerTransactionCredentialsRequiredOf(this.instance);
         return this;
      }

      public CarrierBillingConfig.Builder clearProvisioningUrl() {
         this.copyOnWrite();
         CarrierBillingConfig.clearProvisioningUrlOf(this.instance);
         return this;
      }

      public CarrierBillingConfig.Builder clearSendSubscriberIdWithCarrierBillingRequests() {
         this.copyOnWrite();
         CarrierBillingConfig.clearSendSubscriberIdWithCarrierBillingRequestsOf(this.instance);
         return this;
      }

      public CarrierBillingConfig.Builder clearTosRequired() {
         this.copyOnWrite();
         CarrierBillingConfig.clearTosRequiredOf(this.instance);
         return this;
      }

      public int getApiVersion() {
         return this.instance.getApiVersion();
      }

      public String getCredentialsUrl() {
         return this.instance.getCredentialsUrl();
      }

      public ByteString getCredentialsUrlBytes() {
         return this.instance.getCredentialsUrlBytes();
      }

      public String getId() {
         return this.instance.getId();
      }

      public ByteString getIdBytes() {
         return this.instance.getIdBytes();
      }

      public String getName() {
         return this.instance.getName();
      }

      public ByteString getNameBytes() {
         return this.instance.getNameBytes();
      }

      public boolean getPerTransactionCredentialsRequired() {
         return this.instance.getPerTransactionCredentialsRequired();
      }

      public String getProvisioningUrl() {
         return this.instance.getProvisioningUrl();
      }

      public ByteString getProvisioningUrlBytes() {
         return this.instance.getProvisioningUrlBytes();
      }

      public boolean getSendSubscriberIdWithCarrierBillingRequests() {
         return this.instance.getSendSubscriberIdWithCarrierBillingRequests();
      }

      public boolean getTosRequired() {
         return this.instance.getTosRequired();
      }

      public boolean hasApiVersion() {
         return this.instance.hasApiVersion();
      }

      public boolean hasCredentialsUrl() {
         return this.instance.hasCredentialsUrl();
      }

      public boolean hasId() {
         return this.instance.hasId();
      }

      public boolean hasName() {
         return this.instance.hasName();
      }

      public boolean hasPerTransactionCredentialsRequired() {
         return this.instance.hasPerTransactionCredentialsRequired();
      }

      public boolean hasProvisioningUrl() {
         return this.instance.hasProvisioningUrl();
      }

      public boolean hasSendSubscriberIdWithCarrierBillingRequests() {
         return this.instance.hasSendSubscriberIdWithCarrierBillingRequests();
      }

      public boolean hasTosRequired() {
         return this.instance.hasTosRequired();
      }

      public CarrierBillingConfig.Builder setApiVersion(int value) {
         this.copyOnWrite();
         CarrierBillingConfig.setApiVersionOf(this.instance, value);
         return this;
      }

      public CarrierBillingConfig.Builder setCredentialsUrl(String value) {
         this.copyOnWrite();
         CarrierBillingConfig.setCredentialsUrlOf(this.instance, value);
         return this;
      }

      public CarrierBillingConfig.Builder setCredentialsUrlBytes(ByteString value) {
         this.copyOnWrite();
         CarrierBillingConfig.setCredentialsUrlBytesOf(this.instance, value);
         return this;
      }

      public CarrierBillingConfig.Builder setId(String value) {
         this.copyOnWrite();
         CarrierBillingConfig.setIdOf(this.instance, value);
         return this;
      }

      public CarrierBillingConfig.Builder setIdBytes(ByteString value) {
         this.copyOnWrite();
         CarrierBillingConfig.setIdBytesOf(this.instance, value);
         return this;
      }

      public CarrierBillingConfig.Builder setName(String value) {
         this.copyOnWrite();
         CarrierBillingConfig.setNameOf(this.instance, value);
         return this;
      }

      public CarrierBillingConfig.Builder setNameBytes(ByteString value) {
         this.copyOnWrite();
         CarrierBillingConfig.setNameBytesOf(this.instance, value);
         return this;
      }

      public CarrierBillingConfig.Builder setPerTransactionCredentialsRequired(boolean value) {
         this.copyOnWrite();
         CarrierBillingConfig.setPerTransactionCredentialsRequiredOf(this.instance, value);
         return this;
      }

      public CarrierBillingConfig.Builder setProvisioningUrl(String value) {
         this.copyOnWrite();
         CarrierBillingConfig.setProvisioningUrlOf(this.instance, value);
         return this;
      }

      public CarrierBillingConfig.Builder setProvisioningUrlBytes(ByteString value) {
         this.copyOnWrite();
         CarrierBillingConfig.setProvisioningUrlBytesOf(this.instance, value);
         return this;
      }

      public CarrierBillingConfig.Builder setSendSubscriberIdWithCarrierBillingRequests(boolean value) {
         this.copyOnWrite();
         CarrierBillingConfig.setSendSubscriberIdWithCarrierBillingRequestsOf(this.instance, value);
         return this;
      }

      public CarrierBillingConfig.Builder setTosRequired(boolean value) {
         this.copyOnWrite();
         CarrierBillingConfig.setTosRequiredOf(this.instance, value);
         return this;
      }
   }
}
