package com.quatetix.gplayapi;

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

public final class Instrument extends
    GeneratedMessageLite<Instrument, Instrument.Builder> implements
    InstrumentOrBuilder {
  private int bitField0_;

  private Instrument() {}

  public static final int INSTRUMENTID_FIELD_NUMBER = 1;
  private String instrumentId_ = "";
  /**
   * <code>optional string instrumentId = 1;</code>
   */
  @Override
  public boolean hasInstrumentId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string instrumentId = 1;</code>
   */
  @Override
  public String getInstrumentId() {
    return instrumentId_;
  }
  /**
   * <code>optional string instrumentId = 1;</code>
   */
  @Override
  public ByteString
      getInstrumentIdBytes() {
    return ByteString.copyFromUtf8(instrumentId_);
  }
  /**
   * <code>optional string instrumentId = 1;</code>
   */
  private void setInstrumentId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    instrumentId_ = value;
  }
  /**
   * <code>optional string instrumentId = 1;</code>
   */
  private void clearInstrumentId() {
    bitField0_ &= ~0x00000001;
    instrumentId_ = getDefaultInstance().getInstrumentId();
  }
  /**
   * <code>optional string instrumentId = 1;</code>
   */
  private void setInstrumentIdBytes(
      ByteString value) {
    instrumentId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  public static final int BILLINGADDRESS_FIELD_NUMBER = 2;
  private Address billingAddress_;
  /**
   * <code>optional .Address billingAddress = 2;</code>
   */
  @Override
  public boolean hasBillingAddress() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .Address billingAddress = 2;</code>
   */
  @Override
  public Address getBillingAddress() {
    return billingAddress_ == null ? Address.getDefaultInstance() : billingAddress_;
  }
  /**
   * <code>optional .Address billingAddress = 2;</code>
   */
  private void setBillingAddress(Address value) {
    value.getClass();
    billingAddress_ = value;
  bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .Address billingAddress = 2;</code>
   */
  private void mergeBillingAddress(Address value) {
    value.getClass();
    if (billingAddress_ != null &&
        billingAddress_ != Address.getDefaultInstance()) {
      billingAddress_ =
        Address.newBuilder(billingAddress_).mergeFrom(value).buildPartial();
    } else {
      billingAddress_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .Address billingAddress = 2;</code>
   */
  private void clearBillingAddress() { billingAddress_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static final int CREDITCARD_FIELD_NUMBER = 3;
  private CreditCardInstrument creditCard_;
  /**
   * <code>optional .CreditCardInstrument creditCard = 3;</code>
   */
  @Override
  public boolean hasCreditCard() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .CreditCardInstrument creditCard = 3;</code>
   */
  @Override
  public CreditCardInstrument getCreditCard() {
    return creditCard_ == null ? CreditCardInstrument.getDefaultInstance() : creditCard_;
  }
  /**
   * <code>optional .CreditCardInstrument creditCard = 3;</code>
   */
  private void setCreditCard(CreditCardInstrument value) {
    value.getClass();
    creditCard_ = value;
  bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .CreditCardInstrument creditCard = 3;</code>
   */
  private void mergeCreditCard(CreditCardInstrument value) {
    value.getClass();
    if (creditCard_ != null &&
        creditCard_ != CreditCardInstrument.getDefaultInstance()) {
      creditCard_ =
        CreditCardInstrument.newBuilder(creditCard_).mergeFrom(value).buildPartial();
    } else {
      creditCard_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .CreditCardInstrument creditCard = 3;</code>
   */
  private void clearCreditCard() { creditCard_ = null;
    bitField0_ &= ~0x00000004;
  }

  public static final int CARRIERBILLING_FIELD_NUMBER = 4;
  private CarrierBillingInstrument carrierBilling_;
  /**
   * <code>optional .CarrierBillingInstrument carrierBilling = 4;</code>
   */
  @Override
  public boolean hasCarrierBilling() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .CarrierBillingInstrument carrierBilling = 4;</code>
   */
  @Override
  public CarrierBillingInstrument getCarrierBilling() {
    return carrierBilling_ == null ? CarrierBillingInstrument.getDefaultInstance() : carrierBilling_;
  }
  /**
   * <code>optional .CarrierBillingInstrument carrierBilling = 4;</code>
   */
  private void setCarrierBilling(CarrierBillingInstrument value) {
    value.getClass();
    carrierBilling_ = value;
  bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .CarrierBillingInstrument carrierBilling = 4;</code>
   */
  private void mergeCarrierBilling(CarrierBillingInstrument value) {
    value.getClass();
    if (carrierBilling_ != null &&
        carrierBilling_ != CarrierBillingInstrument.getDefaultInstance()) {
      carrierBilling_ =
        CarrierBillingInstrument.newBuilder(carrierBilling_).mergeFrom(value).buildPartial();
    } else {
      carrierBilling_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .CarrierBillingInstrument carrierBilling = 4;</code>
   */
  private void clearCarrierBilling() { carrierBilling_ = null;
    bitField0_ &= ~0x00000008;
  }

  public static final int BILLINGADDRESSSPEC_FIELD_NUMBER = 5;
  private BillingAddressSpec billingAddressSpec_;
  /**
   * <code>optional .BillingAddressSpec billingAddressSpec = 5;</code>
   */
  @Override
  public boolean hasBillingAddressSpec() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .BillingAddressSpec billingAddressSpec = 5;</code>
   */
  @Override
  public BillingAddressSpec getBillingAddressSpec() {
    return billingAddressSpec_ == null ? BillingAddressSpec.getDefaultInstance() : billingAddressSpec_;
  }
  /**
   * <code>optional .BillingAddressSpec billingAddressSpec = 5;</code>
   */
  private void setBillingAddressSpec(BillingAddressSpec value) {
    value.getClass();
    billingAddressSpec_ = value;
  bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .BillingAddressSpec billingAddressSpec = 5;</code>
   */
  private void mergeBillingAddressSpec(BillingAddressSpec value) {
    value.getClass();
    if (billingAddressSpec_ != null &&
        billingAddressSpec_ != BillingAddressSpec.getDefaultInstance()) {
      billingAddressSpec_ =
        BillingAddressSpec.newBuilder(billingAddressSpec_).mergeFrom(value).buildPartial();
    } else {
      billingAddressSpec_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .BillingAddressSpec billingAddressSpec = 5;</code>
   */
  private void clearBillingAddressSpec() { billingAddressSpec_ = null;
    bitField0_ &= ~0x00000010;
  }

  public static final int INSTRUMENTFAMILY_FIELD_NUMBER = 6;
  private int instrumentFamily_;
  @Override public boolean hasInstrumentFamily() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public int getInstrumentFamily() {
    return instrumentFamily_;
  }
  private void setInstrumentFamily(int value) {
    bitField0_ |= 0x00000020;
    instrumentFamily_ = value;
  }
  private void clearInstrumentFamily() {
    bitField0_ &= ~0x00000020;
    instrumentFamily_ = 0;
  }

  public static final int CARRIERBILLINGSTATUS_FIELD_NUMBER = 7;
  private CarrierBillingInstrumentStatus carrierBillingStatus_;
  /**
   * <code>optional .CarrierBillingInstrumentStatus carrierBillingStatus = 7;</code>
   */
  @Override
  public boolean hasCarrierBillingStatus() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .CarrierBillingInstrumentStatus carrierBillingStatus = 7;</code>
   */
  @Override
  public CarrierBillingInstrumentStatus getCarrierBillingStatus() {
    return carrierBillingStatus_ == null ? CarrierBillingInstrumentStatus.getDefaultInstance() : carrierBillingStatus_;
  }
  /**
   * <code>optional .CarrierBillingInstrumentStatus carrierBillingStatus = 7;</code>
   */
  private void setCarrierBillingStatus(CarrierBillingInstrumentStatus value) {
    value.getClass();
    carrierBillingStatus_ = value;
  bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .CarrierBillingInstrumentStatus carrierBillingStatus = 7;</code>
   */
  private void mergeCarrierBillingStatus(CarrierBillingInstrumentStatus value) {
    value.getClass();
    if (carrierBillingStatus_ != null &&
        carrierBillingStatus_ != CarrierBillingInstrumentStatus.getDefaultInstance()) {
      carrierBillingStatus_ =
        CarrierBillingInstrumentStatus.newBuilder(carrierBillingStatus_).mergeFrom(value).buildPartial();
    } else {
      carrierBillingStatus_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .CarrierBillingInstrumentStatus carrierBillingStatus = 7;</code>
   */
  private void clearCarrierBillingStatus() { carrierBillingStatus_ = null;
    bitField0_ &= ~0x00000040;
  }

  public static final int DISPLAYTITLE_FIELD_NUMBER = 8;
  private String displayTitle_ = "";
  /**
   * <code>optional string displayTitle = 8;</code>
   */
  @Override
  public boolean hasDisplayTitle() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string displayTitle = 8;</code>
   */
  @Override
  public String getDisplayTitle() {
    return displayTitle_;
  }
  /**
   * <code>optional string displayTitle = 8;</code>
   */
  @Override
  public ByteString
      getDisplayTitleBytes() {
    return ByteString.copyFromUtf8(displayTitle_);
  }
  /**
   * <code>optional string displayTitle = 8;</code>
   */
  private void setDisplayTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    displayTitle_ = value;
  }
  /**
   * <code>optional string displayTitle = 8;</code>
   */
  private void clearDisplayTitle() {
    bitField0_ &= ~0x00000080;
    displayTitle_ = getDefaultInstance().getDisplayTitle();
  }
  /**
   * <code>optional string displayTitle = 8;</code>
   */
  private void setDisplayTitleBytes(
      ByteString value) {
    displayTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int TOPUPINFODEPRECATED_FIELD_NUMBER = 9;
  private TopupInfo topupInfoDeprecated_;
  /**
   * <code>optional .TopupInfo topupInfoDeprecated = 9;</code>
   */
  @Override
  public boolean hasTopupInfoDeprecated() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .TopupInfo topupInfoDeprecated = 9;</code>
   */
  @Override
  public TopupInfo getTopupInfoDeprecated() {
    return topupInfoDeprecated_ == null ? TopupInfo.getDefaultInstance() : topupInfoDeprecated_;
  }
  /**
   * <code>optional .TopupInfo topupInfoDeprecated = 9;</code>
   */
  private void setTopupInfoDeprecated(TopupInfo value) {
    value.getClass();
    topupInfoDeprecated_ = value;
  bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .TopupInfo topupInfoDeprecated = 9;</code>
   */
  private void mergeTopupInfoDeprecated(TopupInfo value) {
    value.getClass();
    if (topupInfoDeprecated_ != null &&
        topupInfoDeprecated_ != TopupInfo.getDefaultInstance()) {
      topupInfoDeprecated_ =
        TopupInfo.newBuilder(topupInfoDeprecated_).mergeFrom(value).buildPartial();
    } else {
      topupInfoDeprecated_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .TopupInfo topupInfoDeprecated = 9;</code>
   */
  private void clearTopupInfoDeprecated() { topupInfoDeprecated_ = null;
    bitField0_ &= ~0x00000100;
  }

  public static final int VERSION_FIELD_NUMBER = 10;
  private int version_;
  /**
   * <code>optional int32 version = 10;</code>
   */
  @Override public boolean hasVersion() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 version = 10;</code>
   */
  @Override
  public int getVersion() {
    return version_;
  }
  /**
   * <code>optional int32 version = 10;</code>
   */
  private void setVersion(int value) {
    bitField0_ |= 0x00000200;
    version_ = value;
  }
  /**
   * <code>optional int32 version = 10;</code>
   */
  private void clearVersion() {
    bitField0_ &= ~0x00000200;
    version_ = 0;
  }

  public static final int STOREDVALUE_FIELD_NUMBER = 11;
  private StoredValueInstrument storedValue_;
  /**
   * <code>optional .StoredValueInstrument storedValue = 11;</code>
   */
  @Override public boolean hasStoredValue() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .StoredValueInstrument storedValue = 11;</code>
   */
  @Override
  public StoredValueInstrument getStoredValue() {
    return storedValue_ == null ? StoredValueInstrument.getDefaultInstance() : storedValue_;
  }
  /**
   * <code>optional .StoredValueInstrument storedValue = 11;</code>
   */
  private void setStoredValue(StoredValueInstrument value) {
    value.getClass();
    storedValue_ = value;
  bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .StoredValueInstrument storedValue = 11;</code>
   */
  private void mergeStoredValue(StoredValueInstrument value) {
    value.getClass();
    if (storedValue_ != null &&
        storedValue_ != StoredValueInstrument.getDefaultInstance()) {
      storedValue_ =
        StoredValueInstrument.newBuilder(storedValue_).mergeFrom(value).buildPartial();
    } else {
      storedValue_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .StoredValueInstrument storedValue = 11;</code>
   */
  private void clearStoredValue() { storedValue_ = null;
    bitField0_ &= ~0x00000400;
  }

  public static final int DISABLEDINFO_FIELD_NUMBER = 12;
  private Internal.ProtobufList<DisabledInfo> disabledInfo_ = emptyProtobufList();
  /**
   * <code>repeated .DisabledInfo disabledInfo = 12;</code>
   */
  @Override
  public List<DisabledInfo> getDisabledInfoList() {
    return disabledInfo_;
  }
  /**
   * <code>repeated .DisabledInfo disabledInfo = 12;</code>
   */
  public List<? extends DisabledInfoOrBuilder>
      getDisabledInfoOrBuilderList() {
    return disabledInfo_;
  }
  /**
   * <code>repeated .DisabledInfo disabledInfo = 12;</code>
   */
  @Override
  public int getDisabledInfoCount() {
    return disabledInfo_.size();
  }
  /**
   * <code>repeated .DisabledInfo disabledInfo = 12;</code>
   */
  @Override
  public DisabledInfo getDisabledInfo(int index) {
    return disabledInfo_.get(index);
  }
  /**
   * <code>repeated .DisabledInfo disabledInfo = 12;</code>
   */
  public DisabledInfoOrBuilder getDisabledInfoOrBuilder(
      int index) {
    return disabledInfo_.get(index);
  }
  private void ensureDisabledInfoIsMutable() {
    Internal.ProtobufList<DisabledInfo> tmp = disabledInfo_;
    if (!tmp.isModifiable()) {
      disabledInfo_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .DisabledInfo disabledInfo = 12;</code>
   */
  private void setDisabledInfo(
      int index, DisabledInfo value) {
    value.getClass();
    ensureDisabledInfoIsMutable();
    disabledInfo_.set(index, value);
  }
  /**
   * <code>repeated .DisabledInfo disabledInfo = 12;</code>
   */
  private void addDisabledInfo(DisabledInfo value) {
    value.getClass();
    ensureDisabledInfoIsMutable();
    disabledInfo_.add(value);
  }
  /**
   * <code>repeated .DisabledInfo disabledInfo = 12;</code>
   */
  private void addDisabledInfo(
      int index, DisabledInfo value) {
    value.getClass();
    ensureDisabledInfoIsMutable();
    disabledInfo_.add(index, value);
  }
  /**
   * <code>repeated .DisabledInfo disabledInfo = 12;</code>
   */
  private void addAllDisabledInfo(
      Iterable<? extends DisabledInfo> values) {
    ensureDisabledInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, disabledInfo_);
  }
  /**
   * <code>repeated .DisabledInfo disabledInfo = 12;</code>
   */
  private void clearDisabledInfo() {
    disabledInfo_ = emptyProtobufList();
  }
  /**
   * <code>repeated .DisabledInfo disabledInfo = 12;</code>
   */
  private void removeDisabledInfo(int index) {
    ensureDisabledInfoIsMutable();
    disabledInfo_.remove(index);
  }

  public static Instrument parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Instrument parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Instrument parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Instrument parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Instrument parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Instrument parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Instrument parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Instrument parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Instrument parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Instrument parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Instrument parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Instrument parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Instrument, Builder> implements
      InstrumentOrBuilder {
    public Builder(int unused) {
      this();
    }

    // Construct using Instrument.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public boolean hasInstrumentId() {
      return instance.hasInstrumentId();
    }
    @Override
    public String getInstrumentId() {
      return instance.getInstrumentId();
    }
    @Override
    public ByteString
        getInstrumentIdBytes() {
      return instance.getInstrumentIdBytes();
    }
    public Builder setInstrumentId(
        String value) {
      copyOnWrite();
      applyInstrumentId(instance, value);
      return this;
    }
    public Builder clearInstrumentId() {  copyOnWrite();
      clearInstrumentIdOf(instance);
      return this;
    }
    public Builder setInstrumentIdBytes(
        ByteString value) {
      copyOnWrite();
      applyInstrumentIdBytes(instance, value);
      return this;
    }


    @Override
    public boolean hasBillingAddress() {
      return instance.hasBillingAddress();
    }
    @Override
    public Address getBillingAddress() {
      return instance.getBillingAddress();
    }
    public Builder setBillingAddress(Address value) {
      copyOnWrite();
      setBillingAddressOf(instance, value);
      return this;
      }
    public Builder setBillingAddress(
        Address.Builder builderForValue) {
      copyOnWrite();
      setBillingAddressOf(instance, builderForValue.build());
      return this;
    }
    public Builder mergeBillingAddress(Address value) {
      copyOnWrite();
      mergeBillingAddressOf(instance, value);
      return this;
    }
    public Builder clearBillingAddress() {  copyOnWrite();
      clearBillingAddressOf(instance);
      return this;
    }

    @Override
    public boolean hasCreditCard() {
      return instance.hasCreditCard();
    }
    @Override
    public CreditCardInstrument getCreditCard() {
      return instance.getCreditCard();
    }
    public Builder setCreditCard(CreditCardInstrument value) {
      copyOnWrite();
      applyCreditCard(instance, value);
      return this;
      }
    public Builder setCreditCard(
        CreditCardInstrument.Builder builderForValue) {
      copyOnWrite();
      applyCreditCard(instance, builderForValue.build());
      return this;
    }
    public Builder mergeCreditCard(CreditCardInstrument value) {
      copyOnWrite();
      mergeCreditCardOf(instance, value);
      return this;
    }
    public Builder clearCreditCard() {  copyOnWrite();
      clearCreditCardOf(instance);
      return this;
    }

    @Override
    public boolean hasCarrierBilling() {
      return instance.hasCarrierBilling();
    }
    @Override
    public CarrierBillingInstrument getCarrierBilling() {
      return instance.getCarrierBilling();
    }
    public Builder setCarrierBilling(CarrierBillingInstrument value) {
      copyOnWrite();
      setCarrierBillingOf(instance, value);
      return this;
      }
    public Builder setCarrierBilling(
        CarrierBillingInstrument.Builder builderForValue) {
      copyOnWrite();
      setCarrierBillingOf(instance, builderForValue.build());
      return this;
    }
    public Builder mergeCarrierBilling(CarrierBillingInstrument value) {
      copyOnWrite();
      mergeCarrierBillingOf(instance, value);
      return this;
    }
    public Builder clearCarrierBilling() {  copyOnWrite();
      clearCarrierBillingOf(instance);
      return this;
    }

    @Override
    public boolean hasBillingAddressSpec() {
      return instance.hasBillingAddressSpec();
    }
    @Override
    public BillingAddressSpec getBillingAddressSpec() {
      return instance.getBillingAddressSpec();
    }
    public Builder setBillingAddressSpec(BillingAddressSpec value) {
      copyOnWrite();
      setBillingAddressSpecOf(instance, value);
      return this;
      }
    public Builder setBillingAddressSpec(
        BillingAddressSpec.Builder builderForValue) {
      copyOnWrite();
      setBillingAddressSpecOf(instance, builderForValue.build());
      return this;
    }
    public Builder mergeBillingAddressSpec(BillingAddressSpec value) {
      copyOnWrite();
      mergeBillingAddressSpecOf(instance, value);
      return this;
    }
    public Builder clearBillingAddressSpec() {  copyOnWrite();
      clearBillingAddressSpecOf(instance);
      return this;
    }

    @Override
    public boolean hasInstrumentFamily() {
      return instance.hasInstrumentFamily();
    }
    @Override
    public int getInstrumentFamily() {
      return instance.getInstrumentFamily();
    }
    public Builder setInstrumentFamily(int value) {
      copyOnWrite();
      applyInstrumentFamily(value, instance);
      return this;
    }
    public Builder clearInstrumentFamily() {  copyOnWrite();
      clearInstrumentFamilyOf(instance);
      return this;
    }

    @Override
    public boolean hasCarrierBillingStatus() {
      return instance.hasCarrierBillingStatus();
    }
    @Override
    public CarrierBillingInstrumentStatus getCarrierBillingStatus() {
      return instance.getCarrierBillingStatus();
    }
    public Builder setCarrierBillingStatus(CarrierBillingInstrumentStatus value) {
      copyOnWrite();
      applyCarrierBillingStatus(instance, value);
      return this;
      }
    public Builder setCarrierBillingStatus(
        CarrierBillingInstrumentStatus.Builder builderForValue) {
      copyOnWrite();
      applyCarrierBillingStatus(instance, builderForValue.build());
      return this;
    }
    public Builder mergeCarrierBillingStatus(CarrierBillingInstrumentStatus value) {
      copyOnWrite();
      mergeCarrierBillingStatusOf(instance, value);
      return this;
    }
    public Builder clearCarrierBillingStatus() {  copyOnWrite();
      clearCarrierBillingStatusOf(instance);
      return this;
    }

    @Override
    public boolean hasDisplayTitle() {
      return instance.hasDisplayTitle();
    }
    @Override
    public String getDisplayTitle() {
      return instance.getDisplayTitle();
    }
    @Override
    public ByteString
        getDisplayTitleBytes() {
      return instance.getDisplayTitleBytes();
    }
    public Builder setDisplayTitle(
        String value) {
      copyOnWrite();
      applyDisplayTitle(instance, value);
      return this;
    }
    public Builder clearDisplayTitle() {  copyOnWrite();
      clearDisplayTitleOf(instance);
      return this;
    }
    public Builder setDisplayTitleBytes(
        ByteString value) {
      copyOnWrite();
      applyDisplayTitleBytes(instance, value);
      return this;
    }


    @Override
    public boolean hasTopupInfoDeprecated() {
      return instance.hasTopupInfoDeprecated();
    }
    @Override
    public TopupInfo getTopupInfoDeprecated() {
      return instance.getTopupInfoDeprecated();
    }
    public Builder setTopupInfoDeprecated(TopupInfo value) {
      copyOnWrite();
      applyTopupInfoDeprecated(instance, value);
      return this;
      }
    public Builder setTopupInfoDeprecated(
        TopupInfo.Builder builderForValue) {
      copyOnWrite();
      applyTopupInfoDeprecated(instance, builderForValue.build());
      return this;
    }
    public Builder mergeTopupInfoDeprecated(TopupInfo value) {
      copyOnWrite();
      mergeTopupInfoDeprecatedOf(instance, value);
      return this;
    }
    public Builder clearTopupInfoDeprecated() {  copyOnWrite();
      clearTopupInfoDeprecatedOf(instance);
      return this;
    }

    @Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    @Override
    public int getVersion() {
      return instance.getVersion();
    }
    public Builder setVersion(int value) {
      copyOnWrite();
      applyVersion(value, instance);
      return this;
    }
    public Builder clearVersion() {  copyOnWrite();
      clearVersionOf(instance);
      return this;
    }

    @Override
    public boolean hasStoredValue() {
      return instance.hasStoredValue();
    }
    @Override
    public StoredValueInstrument getStoredValue() {
      return instance.getStoredValue();
    }
    public Builder setStoredValue(StoredValueInstrument value) {
      copyOnWrite();
      applyStoredValue(instance, value);
      return this;
      }
    public Builder setStoredValue(
        StoredValueInstrument.Builder builderForValue) {
      copyOnWrite();
      applyStoredValue(instance, builderForValue.build());
      return this;
    }
    public Builder mergeStoredValue(StoredValueInstrument value) {
      copyOnWrite();
      mergeStoredValueOf(instance, value);
      return this;
    }
    public Builder clearStoredValue() {  copyOnWrite();
      clearStoredValueOf(instance);
      return this;
    }

    @Override
    public List<DisabledInfo> getDisabledInfoList() {
      return Collections.unmodifiableList(
          instance.getDisabledInfoList());
    }
    @Override
    public int getDisabledInfoCount() {
      return instance.getDisabledInfoCount();
    }
    @Override
    public DisabledInfo getDisabledInfo(int index) {
      return instance.getDisabledInfo(index);
    }
    public Builder setDisabledInfo(
        int index, DisabledInfo value) {
      copyOnWrite();
      applyDisabledInfoAt(instance, index, value);
      return this;
    }
    public Builder setDisabledInfo(
        int index, DisabledInfo.Builder builderForValue) {
      copyOnWrite();
      applyDisabledInfoAt(instance, index, builderForValue.build());
      return this;
    }
    public Builder addDisabledInfo(DisabledInfo value) {
      copyOnWrite();
      addDisabledInfoTo(instance, value);
      return this;
    }
    public Builder addDisabledInfo(
        int index, DisabledInfo value) {
      copyOnWrite();
      addDisabledInfoAt(instance, index, value);
      return this;
    }
    public Builder addDisabledInfo(
        DisabledInfo.Builder builderForValue) {
      copyOnWrite();
      addDisabledInfoTo(instance, builderForValue.build());
      return this;
    }
    public Builder addDisabledInfo(
        int index, DisabledInfo.Builder builderForValue) {
      copyOnWrite();
      addDisabledInfoAt(instance, index, builderForValue.build());
      return this;
    }
    public Builder addAllDisabledInfo(
        Iterable<? extends DisabledInfo> values) {
      copyOnWrite();
      applyAllDisabledInfo(instance, values);
      return this;
    }
    public Builder clearDisabledInfo() {  copyOnWrite();
      clearDisabledInfoOf(instance);
      return this;
    }
    public Builder removeDisabledInfo(int index) {
      copyOnWrite();
      removeDisabledInfoFrom(index, instance);
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Operations are dispatched by the ordinal of the requested method
    switch (method.ordinal()) {
      case 3: {
        return new Instrument();
      }
      case 4: {
        return new Builder(0);
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "instrumentId_",
            "billingAddress_",
            "creditCard_",
            "carrierBilling_",
            "billingAddressSpec_",
            "instrumentFamily_",
            "carrierBillingStatus_",
            "displayTitle_",
            "topupInfoDeprecated_",
            "version_",
            "storedValue_",
            "disabledInfo_",
            DisabledInfo.class,
          };
          String info =
              "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1009\u0001" +
              "\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1004\u0005\u0007" +
              "\u1009\u0006\b\u1008\u0007\t\u1009\b\n\u1004\t\u000b\u1009\n\f\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<Instrument> parser = PARSER;
        if (parser == null) {
          synchronized (Instrument.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final Instrument DEFAULT_INSTANCE =
      new Instrument();

  static {
    GeneratedMessageLite.registerDefaultInstance(Instrument.class, DEFAULT_INSTANCE);
  }

  public static Instrument getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Instrument> PARSER;

  public static void applyAllDisabledInfo(Instrument self, Iterable values) {
    self.addAllDisabledInfo(values);
  }

  public static void addDisabledInfoTo(Instrument self, DisabledInfo value) {
    self.addDisabledInfo(value);
  }

  public static void applyDisabledInfoAt(Instrument self, int index, DisabledInfo value) {
    self.setDisabledInfo(index, value);
  }

  public static Instrument getDefaultInstanceRef() {
    return DEFAULT_INSTANCE;
  }

  public static void addDisabledInfoAt(Instrument self, int index, DisabledInfo value) {
    self.addDisabledInfo(index, value);
  }

  public static void clearBillingAddressOf(Instrument self) {
    self.clearBillingAddress();
  }

  public static void clearBillingAddressSpecOf(Instrument self) {
    self.clearBillingAddressSpec();
  }

  public static void clearCarrierBillingOf(Instrument self) {
    self.clearCarrierBilling();
  }

  public static void clearCarrierBillingStatusOf(Instrument self) {
    self.clearCarrierBillingStatus();
  }

  public static void clearCreditCardOf(Instrument self) {
    self.clearCreditCard();
  }

  public static void clearDisabledInfoOf(Instrument self) {
    self.clearDisabledInfo();
  }

  public static void clearDisplayTitleOf(Instrument self) {
    self.clearDisplayTitle();
  }

  public static void clearInstrumentFamilyOf(Instrument self) {
    self.clearInstrumentFamily();
  }

  public static void clearInstrumentIdOf(Instrument self) {
    self.clearInstrumentId();
  }

  public static void clearStoredValueOf(Instrument self) {
    self.clearStoredValue();
  }

  public static void clearTopupInfoDeprecatedOf(Instrument self) {
    self.clearTopupInfoDeprecated();
  }

  public static void clearVersionOf(Instrument self) {
    self.clearVersion();
  }

  public static void applyCarrierBillingStatus(Instrument self, CarrierBillingInstrumentStatus value) {
    self.setCarrierBillingStatus(value);
  }

  public static void applyCreditCard(Instrument self, CreditCardInstrument value) {
    self.setCreditCard(value);
  }

  public static void applyDisplayTitle(Instrument self, String value) {
    self.setDisplayTitle(value);
  }

  public static void applyDisplayTitleBytes(Instrument self, ByteString value) {
    self.setDisplayTitleBytes(value);
  }

  public static void applyInstrumentFamily(int value, Instrument self) {
    self.setInstrumentFamily(value);
  }

  public static void applyInstrumentId(Instrument self, String value) {
    self.setInstrumentId(value);
  }

  public static void applyInstrumentIdBytes(Instrument self, ByteString value) {
    self.setInstrumentIdBytes(value);
  }

  public static void applyStoredValue(Instrument self, StoredValueInstrument value) {
    self.setStoredValue(value);
  }

  public static void applyTopupInfoDeprecated(Instrument self, TopupInfo value) {
    self.setTopupInfoDeprecated(value);
  }

  public static void applyVersion(int value, Instrument self) {
    self.setVersion(value);
  }

  public static Builder newBuilder(Instrument prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static void mergeBillingAddressOf(Instrument self, Address value) {
    self.mergeBillingAddress(value);
  }

  public static Parser<Instrument> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void mergeBillingAddressSpecOf(Instrument self, BillingAddressSpec value) {
    self.mergeBillingAddressSpec(value);
  }

  public static void mergeCarrierBillingOf(Instrument self, CarrierBillingInstrument value) {
    self.mergeCarrierBilling(value);
  }

  public static void removeDisabledInfoFrom(int index, Instrument self) {
    self.removeDisabledInfo(index);
  }

  public static void mergeCarrierBillingStatusOf(Instrument self, CarrierBillingInstrumentStatus value) {
    self.mergeCarrierBillingStatus(value);
  }

  public static void setBillingAddressOf(Instrument self, Address value) {
    self.setBillingAddress(value);
  }

  public static void setBillingAddressSpecOf(Instrument self, BillingAddressSpec value) {
    self.setBillingAddressSpec(value);
  }

  public static void setCarrierBillingOf(Instrument self, CarrierBillingInstrument value) {
    self.setCarrierBilling(value);
  }

  public static void mergeCreditCardOf(Instrument self, CreditCardInstrument value) {
    self.mergeCreditCard(value);
  }

  public static void mergeStoredValueOf(Instrument self, StoredValueInstrument value) {
    self.mergeStoredValue(value);
  }

  public static void mergeTopupInfoDeprecatedOf(Instrument self, TopupInfo value) {
    self.mergeTopupInfoDeprecated(value);
  }
}
