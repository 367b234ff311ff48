/*
 * Read-only protobuf-lite accessors shared by an instrument message and its builder. Every
 * single-valued field, scalar or nested message, pairs its getter with a has-check. The display
 * title and instrument ID also expose raw ByteString forms.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface InstrumentOrBuilder extends MessageLiteOrBuilder {
   boolean hasVersion();

   int getVersion();

   boolean hasInstrumentFamily();

   int getInstrumentFamily();

   boolean hasTopupInfoDeprecated();

   TopupInfo getTopupInfoDeprecated();

   boolean hasDisplayTitle();

   String getDisplayTitle();

   ByteString getDisplayTitleBytes();

   boolean hasCreditCard();

   CreditCardInstrument getCreditCard();

   boolean hasCarrierBilling();

   CarrierBillingInstrument getCarrierBilling();

   boolean hasStoredValue();

   StoredValueInstrument getStoredValue();

   boolean hasBillingAddress();

   Address getBillingAddress();

   boolean hasBillingAddressSpec();

   BillingAddressSpec getBillingAddressSpec();

   boolean hasCarrierBillingStatus();

   CarrierBillingInstrumentStatus getCarrierBillingStatus();

   /**
    * Disabled info is the only repeated field, so it has no has-check. Valid indexes for
    * getDisabledInfo run from zero to getDisabledInfoCount() minus one.
    */
   List<DisabledInfo> getDisabledInfoList();

   DisabledInfo getDisabledInfo(int index);

   int getDisabledInfoCount();

   boolean hasInstrumentId();

   String getInstrumentId();

   ByteString getInstrumentIdBytes();

   MessageLite getDefaultInstanceForType();

   boolean isInitialized();
}
