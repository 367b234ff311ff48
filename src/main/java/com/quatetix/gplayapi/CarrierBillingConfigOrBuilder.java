/*
 * Read-only accessors shared by CarrierBillingConfig and its Builder, whose methods forward to the
 * message it wraps, so callers can read either through one type.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CarrierBillingConfigOrBuilder extends MessageLiteOrBuilder {
   int getApiVersion();

   String getCredentialsUrl();

   ByteString getCredentialsUrlBytes();

   MessageLite getDefaultInstanceForType();

   String getId();

   ByteString getIdBytes();

   String getName();

   ByteString getNameBytes();

   boolean getPerTransactionCredentialsRequired();

   String getProvisioningUrl();

   ByteString getProvisioningUrlBytes();

   boolean getSendSubscriberIdWithCarrierBillingRequests();

   boolean getTosRequired();

   /**
    * Each has method tests its field's bit in the presence mask, telling an explicitly set zero,
    * false or empty value from an unset one.
    */
   boolean hasApiVersion();

   boolean hasCredentialsUrl();

   boolean hasId();

   boolean hasName();

   boolean hasPerTransactionCredentialsRequired();

   boolean hasProvisioningUrl();

   boolean hasSendSubscriberIdWithCarrierBillingRequests();

   boolean hasTosRequired();

   boolean isInitialized();
}
