package com.quatetix.gplayapi;

import com.google.protobuf.i_2;
import com.google.protobuf.s0_2;
import com.google.protobuf.t0_2;

import java.util.List;

public interface InstrumentOrBuilder extends t0_2 {
   boolean hasVersion();

   int getVersion();

   boolean hasInstrumentFamily();

   int getInstrumentFamily();

   boolean hasTopupInfoDeprecated();

   TopupInfo getTopupInfoDeprecated();

   boolean hasDisplayTitle();

   String getDisplayTitle();

   i_2 getDisplayTitleBytes();

   /**
    * Check hasCreditCard and the other has methods before trusting a nested getter, which cannot
    * show whether its field was set.
    */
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
    * Repeated field with no has method: valid indexes for getDisabledInfo run from 0 to
    * getDisabledInfoCount() minus 1.
    */
   List<DisabledInfo> getDisabledInfoList();

   DisabledInfo getDisabledInfo(int index);

   int getDisabledInfoCount();

   boolean hasInstrumentId();

   String getInstrumentId();

   i_2 getInstrumentIdBytes();

   s0_2 getDefaultInstanceForType();

   boolean isInitialized();
}
