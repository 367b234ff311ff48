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

public final class Offer extends GeneratedMessageLite<Offer, Offer.Builder> implements OfferOrBuilder {
    public static final int BUYBUTTONLABEL_FIELD_NUMBER = 26;
    public static final int CHECKOUTFLOWREQUIRED_FIELD_NUMBER = 5;
    public static final int CONVERTEDPRICE_FIELD_NUMBER = 4;
    public static final int CURRENCYCODE_FIELD_NUMBER = 2;
    public static final int FORMATTEDAMOUNT_FIELD_NUMBER = 3;
    public static final int FORMATTEDDESCRIPTION_FIELD_NUMBER = 14;
    public static final int FORMATTEDFULLAMOUNT_FIELD_NUMBER = 7;
    public static final int FORMATTEDNAME_FIELD_NUMBER = 13;
    public static final int FULLPRICEMICROS_FIELD_NUMBER = 6;
    public static final int INSTANTPURCHASEENABLED_FIELD_NUMBER = 27;
    public static final int LICENSEDOFFERTYPE_FIELD_NUMBER = 17;
    public static final int LICENSETERMS_FIELD_NUMBER = 21;
    public static final int MICROS_FIELD_NUMBER = 1;
    public static final int OFFERID_FIELD_NUMBER = 19;
    public static final int OFFERPAYMENT_FIELD_NUMBER = 24;
    public static final int OFFERTYPE_FIELD_NUMBER = 8;
    public static final int ONSALEDATEDISPLAYTIMEZONEOFFSETMILLIS_FIELD_NUMBER = 16;
    public static final int ONSALEDATE_FIELD_NUMBER = 10;
    private static volatile Parser<Offer> PARSER = null;
    public static final int PREORDERFULFILLMENTDISPLAYDATE_FIELD_NUMBER = 20;
    public static final int PREORDER_FIELD_NUMBER = 15;
    public static final int PROMOTIONLABEL_FIELD_NUMBER = 11;
    public static final int RENTALTERMS_FIELD_NUMBER = 9;
    public static final int REPEATLASTPAYMENT_FIELD_NUMBER = 25;
    public static final int SALEENDTIMESTAMP_FIELD_NUMBER = 30;
    public static final int SALEMESSAGE_FIELD_NUMBER = 31;
    public static final int SALE_FIELD_NUMBER = 22;
    public static final int SUBSCRIPTIONCONTENTTERMS_FIELD_NUMBER = 18;
    public static final int SUBSCRIPTIONTERMS_FIELD_NUMBER = 12;
    public static final int VOUCHERTERMS_FIELD_NUMBER = 23;
    private static final Offer DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean checkoutFlowRequired_;
    private long fullPriceMicros_;
    private boolean instantPurchaseEnabled_;
    private LicenseTerms licenseTerms_;
    private int licensedOfferType_;
    private long micros_;
    private int onSaleDateDisplayTimeZoneOffsetMillis_;
    private long onSaleDate_;
    private long preorderFulfillmentDisplayDate_;
    private boolean preorder_;
    private RentalTerms rentalTerms_;
    private boolean repeatLastPayment_;
    private long saleEndTimestamp_;
    private boolean sale_;
    private SubscriptionContentTerms subscriptionContentTerms_;
    private SubscriptionTerms subscriptionTerms_;
    private VoucherTerms voucherTerms_;
    private String currencyCode_ = "";
    private String formattedAmount_ = "";
    private Internal.ProtobufList<Offer> convertedPrice_ = GeneratedMessageLite.emptyProtobufList();
    private String formattedFullAmount_ = "";
    private int offerType_ = 1;
    private Internal.ProtobufList<String> promotionLabel_ = GeneratedMessageLite.emptyProtobufList();
    private String formattedName_ = "";
    private String formattedDescription_ = "";
    private String offerId_ = "";
    private Internal.ProtobufList<OfferPayment> offerPayment_ = GeneratedMessageLite.emptyProtobufList();
    private String buyButtonLabel_ = "";
    private String saleMessage_ = "";

    static {
        Offer offer = new Offer();
        DEFAULT_INSTANCE = offer;
        GeneratedMessageLite.registerDefaultInstance(Offer.class, offer);
    }

    private Offer() {
    }

    public static void addAllConvertedPrice2(Offer offer, Iterable iterable) {
        offer.addAllConvertedPrice(iterable);
    }

    private void addAllConvertedPrice(Iterable<? extends Offer> iterable) {
        ensureConvertedPriceIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.convertedPrice_);
    }

    public static void addAllOfferPayment2(Offer offer, Iterable iterable) {
        offer.addAllOfferPayment(iterable);
    }

    private void addAllOfferPayment(Iterable<? extends OfferPayment> iterable) {
        ensureOfferPaymentIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.offerPayment_);
    }

    public static void addAllPromotionLabel2(Offer offer, Iterable iterable) {
        offer.addAllPromotionLabel(iterable);
    }

    private void addAllPromotionLabel(Iterable<String> iterable) {
        ensurePromotionLabelIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.promotionLabel_);
    }

    public static void addConvertedPrice2(Offer offer, Offer offer2) {
        offer.addConvertedPrice(offer2);
    }

    private void addConvertedPrice(Offer offer) {
        offer.getClass();
        ensureConvertedPriceIsMutable();
        this.convertedPrice_.add(offer);
    }

    public static void addConvertedPrice3(Offer offer, int i, Offer offer2) {
        offer.addConvertedPrice(i, offer2);
    }

    private void addConvertedPrice(int i, Offer offer) {
        offer.getClass();
        ensureConvertedPriceIsMutable();
        this.convertedPrice_.add(i, offer);
    }

    public static void addOfferPayment2(Offer offer, OfferPayment offerPayment) {
        offer.addOfferPayment(offerPayment);
    }

    private void addOfferPayment(OfferPayment offerPayment) {
        offerPayment.getClass();
        ensureOfferPaymentIsMutable();
        this.offerPayment_.add(offerPayment);
    }

    public static void addOfferPayment3(Offer offer, int i, OfferPayment offerPayment) {
        offer.addOfferPayment(i, offerPayment);
    }

    private void addOfferPayment(int i, OfferPayment offerPayment) {
        offerPayment.getClass();
        ensureOfferPaymentIsMutable();
        this.offerPayment_.add(i, offerPayment);
    }

    public static void addPromotionLabel2(Offer offer, String str) {
        offer.addPromotionLabel(str);
    }

    private void addPromotionLabel(String str) {
        str.getClass();
        ensurePromotionLabelIsMutable();
        this.promotionLabel_.add(str);
    }

    public static void addPromotionLabelBytes2(Offer offer, ByteString bytes) {
        offer.addPromotionLabelBytes(bytes);
    }

    private void addPromotionLabelBytes(ByteString bytes) {
        ensurePromotionLabelIsMutable();
        this.promotionLabel_.add(bytes.toStringUtf8());
    }

    public static void clearBuyButtonLabel2(Offer offer) {
        offer.clearBuyButtonLabel();
    }

    private void clearBuyButtonLabel() {
        this.bitField0_ &= -4194305;
        this.buyButtonLabel_ = getDefaultInstance().getBuyButtonLabel();
    }

    public static void clearCheckoutFlowRequired2(Offer offer) {
        offer.clearCheckoutFlowRequired();
    }

    private void clearCheckoutFlowRequired() {
        this.bitField0_ &= -9;
        this.checkoutFlowRequired_ = false;
    }

    public static void clearConvertedPrice2(Offer offer) {
        offer.clearConvertedPrice();
    }

    private void clearConvertedPrice() {
        this.convertedPrice_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearCurrencyCode2(Offer offer) {
        offer.clearCurrencyCode();
    }

    private void clearCurrencyCode() {
        this.bitField0_ &= -3;
        this.currencyCode_ = getDefaultInstance().getCurrencyCode();
    }

    public static void clearFormattedAmount2(Offer offer) {
        offer.clearFormattedAmount();
    }

    private void clearFormattedAmount() {
        this.bitField0_ &= -5;
        this.formattedAmount_ = getDefaultInstance().getFormattedAmount();
    }

    public static void clearFormattedDescription2(Offer offer) {
        offer.clearFormattedDescription();
    }

    private void clearFormattedDescription() {
        this.bitField0_ &= -2049;
        this.formattedDescription_ = getDefaultInstance().getFormattedDescription();
    }

    public static void clearFormattedFullAmount2(Offer offer) {
        offer.clearFormattedFullAmount();
    }

    private void clearFormattedFullAmount() {
        this.bitField0_ &= -33;
        this.formattedFullAmount_ = getDefaultInstance().getFormattedFullAmount();
    }

    public static void clearFormattedName2(Offer offer) {
        offer.clearFormattedName();
    }

    private void clearFormattedName() {
        this.bitField0_ &= -1025;
        this.formattedName_ = getDefaultInstance().getFormattedName();
    }

    public static void clearFullPriceMicros2(Offer offer) {
        offer.clearFullPriceMicros();
    }

    private void clearFullPriceMicros() {
        this.bitField0_ &= -17;
        this.fullPriceMicros_ = 0L;
    }

    public static void clearInstantPurchaseEnabled2(Offer offer) {
        offer.clearInstantPurchaseEnabled();
    }

    private void clearInstantPurchaseEnabled() {
        this.bitField0_ &= -8388609;
        this.instantPurchaseEnabled_ = false;
    }

    public static void clearLicenseTerms2(Offer offer) {
        offer.clearLicenseTerms();
    }

    private void clearLicenseTerms() {
        this.licenseTerms_ = null;
        this.bitField0_ &= -262145;
    }

    public static void clearLicensedOfferType2(Offer offer) {
        offer.clearLicensedOfferType();
    }

    private void clearLicensedOfferType() {
        this.bitField0_ &= -16385;
        this.licensedOfferType_ = 0;
    }

    public static void clearMicros2(Offer offer) {
        offer.clearMicros();
    }

    private void clearMicros() {
        this.bitField0_ &= -2;
        this.micros_ = 0L;
    }

    public static void clearOfferId2(Offer offer) {
        offer.clearOfferId();
    }

    private void clearOfferId() {
        this.bitField0_ &= -65537;
        this.offerId_ = getDefaultInstance().getOfferId();
    }

    public static void clearOfferPayment2(Offer offer) {
        offer.clearOfferPayment();
    }

    private void clearOfferPayment() {
        this.offerPayment_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearOfferType3(Offer offer) {
        offer.clearOfferType();
    }

    private void clearOfferType() {
        this.bitField0_ &= -65;
        this.offerType_ = 1;
    }

    public static void clearOnSaleDate2(Offer offer) {
        offer.clearOnSaleDate();
    }

    private void clearOnSaleDate() {
        this.bitField0_ &= -257;
        this.onSaleDate_ = 0L;
    }

    public static void clearOnSaleDateDisplayTimeZoneOffsetMillis2(Offer offer) {
        offer.clearOnSaleDateDisplayTimeZoneOffsetMillis();
    }

    private void clearOnSaleDateDisplayTimeZoneOffsetMillis() {
        this.bitField0_ &= -8193;
        this.onSaleDateDisplayTimeZoneOffsetMillis_ = 0;
    }

    public static void clearPreorder2(Offer offer) {
        offer.clearPreorder();
    }

    private void clearPreorder() {
        this.bitField0_ &= -4097;
        this.preorder_ = false;
    }

    public static void clearPreorderFulfillmentDisplayDate2(Offer offer) {
        offer.clearPreorderFulfillmentDisplayDate();
    }

    private void clearPreorderFulfillmentDisplayDate() {
        this.bitField0_ &= -131073;
        this.preorderFulfillmentDisplayDate_ = 0L;
    }

    public static void clearPromotionLabel2(Offer offer) {
        offer.clearPromotionLabel();
    }

    private void clearPromotionLabel() {
        this.promotionLabel_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearRentalTerms2(Offer offer) {
        offer.clearRentalTerms();
    }

    private void clearRentalTerms() {
        this.rentalTerms_ = null;
        this.bitField0_ &= -129;
    }

    public static void clearRepeatLastPayment2(Offer offer) {
        offer.clearRepeatLastPayment();
    }

    private void clearRepeatLastPayment() {
        this.bitField0_ &= -2097153;
        this.repeatLastPayment_ = false;
    }

    public static void clearSale2(Offer offer) {
        offer.clearSale();
    }

    private void clearSale() {
        this.bitField0_ &= -524289;
        this.sale_ = false;
    }

    public static void clearSaleEndTimestamp2(Offer offer) {
        offer.clearSaleEndTimestamp();
    }

    private void clearSaleEndTimestamp() {
        this.bitField0_ &= -16777217;
        this.saleEndTimestamp_ = 0L;
    }

    public static void clearSaleMessage2(Offer offer) {
        offer.clearSaleMessage();
    }

    private void clearSaleMessage() {
        this.bitField0_ &= -33554433;
        this.saleMessage_ = getDefaultInstance().getSaleMessage();
    }

    public static void clearSubscriptionContentTerms2(Offer offer) {
        offer.clearSubscriptionContentTerms();
    }

    private void clearSubscriptionContentTerms() {
        this.subscriptionContentTerms_ = null;
        this.bitField0_ &= -32769;
    }

    public static void clearSubscriptionTerms2(Offer offer) {
        offer.clearSubscriptionTerms();
    }

    private void clearSubscriptionTerms() {
        this.subscriptionTerms_ = null;
        this.bitField0_ &= -513;
    }

    public static void clearVoucherTerms2(Offer offer) {
        offer.clearVoucherTerms();
    }

    private void clearVoucherTerms() {
        this.voucherTerms_ = null;
        this.bitField0_ &= -1048577;
    }

    private void ensureConvertedPriceIsMutable() {
        Internal.ProtobufList<Offer> list = this.convertedPrice_;
        if (list.isModifiable()) {
            return;
        }
        this.convertedPrice_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureOfferPaymentIsMutable() {
        Internal.ProtobufList<OfferPayment> list = this.offerPayment_;
        if (list.isModifiable()) {
            return;
        }
        this.offerPayment_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensurePromotionLabelIsMutable() {
        Internal.ProtobufList<String> list = this.promotionLabel_;
        if (list.isModifiable()) {
            return;
        }
        this.promotionLabel_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static Offer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Offer getDefaultInstance2() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeLicenseTerms2(Offer offer, LicenseTerms licenseTerms) {
        offer.mergeLicenseTerms(licenseTerms);
    }

    private void mergeLicenseTerms(LicenseTerms licenseTerms) {
        licenseTerms.getClass();
        LicenseTerms licenseTerms2 = this.licenseTerms_;
        if (licenseTerms2 != null && licenseTerms2 != LicenseTerms.getDefaultInstance()) {
            this.licenseTerms_ = LicenseTerms.newBuilder(this.licenseTerms_).mergeFrom(licenseTerms).buildPartial();
        } else {
            this.licenseTerms_ = licenseTerms;
        }
        this.bitField0_ |= 262144;
    }

    public static void mergeRentalTerms2(Offer offer, RentalTerms rentalTerms) {
        offer.mergeRentalTerms(rentalTerms);
    }

    private void mergeRentalTerms(RentalTerms rentalTerms) {
        rentalTerms.getClass();
        RentalTerms rentalTerms2 = this.rentalTerms_;
        if (rentalTerms2 != null && rentalTerms2 != RentalTerms.getDefaultInstance()) {
            this.rentalTerms_ = RentalTerms.newBuilder(this.rentalTerms_).mergeFrom(rentalTerms).buildPartial();
        } else {
            this.rentalTerms_ = rentalTerms;
        }
        this.bitField0_ |= 128;
    }

    public static void mergeSubscriptionContentTerms2(Offer offer, SubscriptionContentTerms subscriptionContentTerms) {
        offer.mergeSubscriptionContentTerms(subscriptionContentTerms);
    }

    private void mergeSubscriptionContentTerms(SubscriptionContentTerms subscriptionContentTerms) {
        subscriptionContentTerms.getClass();
        SubscriptionContentTerms subscriptionContentTerms2 = this.subscriptionContentTerms_;
        if (subscriptionContentTerms2 != null && subscriptionContentTerms2 != SubscriptionContentTerms.getDefaultInstance()) {
            this.subscriptionContentTerms_ = SubscriptionContentTerms.newBuilder(this.subscriptionContentTerms_).mergeFrom(subscriptionContentTerms).buildPartial();
        } else {
            this.subscriptionContentTerms_ = subscriptionContentTerms;
        }
        this.bitField0_ |= 32768;
    }

    public static void mergeSubscriptionTerms2(Offer offer, SubscriptionTerms subscriptionTerms) {
        offer.mergeSubscriptionTerms(subscriptionTerms);
    }

    private void mergeSubscriptionTerms(SubscriptionTerms subscriptionTerms) {
        subscriptionTerms.getClass();
        SubscriptionTerms subscriptionTerms2 = this.subscriptionTerms_;
        if (subscriptionTerms2 != null && subscriptionTerms2 != SubscriptionTerms.getDefaultInstance()) {
            this.subscriptionTerms_ = SubscriptionTerms.newBuilder(this.subscriptionTerms_).mergeFrom(subscriptionTerms).buildPartial();
        } else {
            this.subscriptionTerms_ = subscriptionTerms;
        }
        this.bitField0_ |= 512;
    }

    public static void mergeVoucherTerms2(Offer offer, VoucherTerms voucherTerms) {
        offer.mergeVoucherTerms(voucherTerms);
    }

    private void mergeVoucherTerms(VoucherTerms voucherTerms) {
        voucherTerms.getClass();
        VoucherTerms voucherTerms2 = this.voucherTerms_;
        if (voucherTerms2 != null && voucherTerms2 != VoucherTerms.getDefaultInstance()) {
            this.voucherTerms_ = VoucherTerms.newBuilder(this.voucherTerms_).mergeFrom(voucherTerms).buildPartial();
        } else {
            this.voucherTerms_ = voucherTerms;
        }
        this.bitField0_ |= 1048576;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Offer parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static void removeConvertedPrice2(int i, Offer offer) {
        offer.removeConvertedPrice(i);
    }

    private void removeConvertedPrice(int i) {
        ensureConvertedPriceIsMutable();
        this.convertedPrice_.remove(i);
    }

    public static void removeOfferPayment2(int i, Offer offer) {
        offer.removeOfferPayment(i);
    }

    private void removeOfferPayment(int i) {
        ensureOfferPaymentIsMutable();
        this.offerPayment_.remove(i);
    }

    public static void setBuyButtonLabel2(Offer offer, String str) {
        offer.setBuyButtonLabel(str);
    }

    private void setBuyButtonLabel(String str) {
        str.getClass();
        this.bitField0_ |= 4194304;
        this.buyButtonLabel_ = str;
    }

    public static void setBuyButtonLabelBytes2(Offer offer, ByteString bytes) {
        offer.setBuyButtonLabelBytes(bytes);
    }

    private void setBuyButtonLabelBytes(ByteString bytes) {
        this.buyButtonLabel_ = bytes.toStringUtf8();
        this.bitField0_ |= 4194304;
    }

    public static void setCheckoutFlowRequired2(Offer offer, boolean value) {
        offer.setCheckoutFlowRequired(value);
    }

    private void setCheckoutFlowRequired(boolean value) {
        this.bitField0_ |= 8;
        this.checkoutFlowRequired_ = value;
    }

    public static void setConvertedPrice2(Offer offer, int i, Offer offer2) {
        offer.setConvertedPrice(i, offer2);
    }

    private void setConvertedPrice(int i, Offer offer) {
        offer.getClass();
        ensureConvertedPriceIsMutable();
        this.convertedPrice_.set(i, offer);
    }

    public static void setCurrencyCode2(Offer offer, String str) {
        offer.setCurrencyCode(str);
    }

    private void setCurrencyCode(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.currencyCode_ = str;
    }

    public static void setCurrencyCodeBytes2(Offer offer, ByteString bytes) {
        offer.setCurrencyCodeBytes(bytes);
    }

    private void setCurrencyCodeBytes(ByteString bytes) {
        this.currencyCode_ = bytes.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static void setFormattedAmount2(Offer offer, String str) {
        offer.setFormattedAmount(str);
    }

    private void setFormattedAmount(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.formattedAmount_ = str;
    }

    public static void setFormattedAmountBytes2(Offer offer, ByteString bytes) {
        offer.setFormattedAmountBytes(bytes);
    }

    private void setFormattedAmountBytes(ByteString bytes) {
        this.formattedAmount_ = bytes.toStringUtf8();
        this.bitField0_ |= 4;
    }

    public static void setFormattedDescription2(Offer offer, String str) {
        offer.setFormattedDescription(str);
    }

    private void setFormattedDescription(String str) {
        str.getClass();
        this.bitField0_ |= 2048;
        this.formattedDescription_ = str;
    }

    public static void setFormattedDescriptionBytes2(Offer offer, ByteString bytes) {
        offer.setFormattedDescriptionBytes(bytes);
    }

    private void setFormattedDescriptionBytes(ByteString bytes) {
        this.formattedDescription_ = bytes.toStringUtf8();
        this.bitField0_ |= 2048;
    }

    public static void setFormattedFullAmount2(Offer offer, String str) {
        offer.setFormattedFullAmount(str);
    }

    private void setFormattedFullAmount(String str) {
        str.getClass();
        this.bitField0_ |= 32;
        this.formattedFullAmount_ = str;
    }

    public static void setFormattedFullAmountBytes2(Offer offer, ByteString bytes) {
        offer.setFormattedFullAmountBytes(bytes);
    }

    private void setFormattedFullAmountBytes(ByteString bytes) {
        this.formattedFullAmount_ = bytes.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public static void setFormattedName2(Offer offer, String str) {
        offer.setFormattedName(str);
    }

    private void setFormattedName(String str) {
        str.getClass();
        this.bitField0_ |= 1024;
        this.formattedName_ = str;
    }

    public static void setFormattedNameBytes2(Offer offer, ByteString bytes) {
        offer.setFormattedNameBytes(bytes);
    }

    private void setFormattedNameBytes(ByteString bytes) {
        this.formattedName_ = bytes.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    public static void setFullPriceMicros2(Offer offer, long value) {
        offer.setFullPriceMicros(value);
    }

    private void setFullPriceMicros(long value) {
        this.bitField0_ |= 16;
        this.fullPriceMicros_ = value;
    }

    public static void setInstantPurchaseEnabled2(Offer offer, boolean value) {
        offer.setInstantPurchaseEnabled(value);
    }

    private void setInstantPurchaseEnabled(boolean value) {
        this.bitField0_ |= 8388608;
        this.instantPurchaseEnabled_ = value;
    }

    public static void setLicenseTerms2(Offer offer, LicenseTerms licenseTerms) {
        offer.setLicenseTerms(licenseTerms);
    }

    private void setLicenseTerms(LicenseTerms licenseTerms) {
        licenseTerms.getClass();
        this.licenseTerms_ = licenseTerms;
        this.bitField0_ |= 262144;
    }

    public static void setLicensedOfferType2(int i, Offer offer) {
        offer.setLicensedOfferType(i);
    }

    private void setLicensedOfferType(int i) {
        this.bitField0_ |= 16384;
        this.licensedOfferType_ = i;
    }

    public static void setMicros2(Offer offer, long value) {
        offer.setMicros(value);
    }

    private void setMicros(long value) {
        this.bitField0_ |= 1;
        this.micros_ = value;
    }

    public static void setOfferId2(Offer offer, String str) {
        offer.setOfferId(str);
    }

    private void setOfferId(String str) {
        str.getClass();
        this.bitField0_ |= 65536;
        this.offerId_ = str;
    }

    public static void setOfferIdBytes2(Offer offer, ByteString bytes) {
        offer.setOfferIdBytes(bytes);
    }

    private void setOfferIdBytes(ByteString bytes) {
        this.offerId_ = bytes.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    public static void setOfferPayment2(Offer offer, int i, OfferPayment offerPayment) {
        offer.setOfferPayment(i, offerPayment);
    }

    private void setOfferPayment(int i, OfferPayment offerPayment) {
        offerPayment.getClass();
        ensureOfferPaymentIsMutable();
        this.offerPayment_.set(i, offerPayment);
    }

    public static void setOfferType3(int i, Offer offer) {
        offer.setOfferType(i);
    }

    private void setOfferType(int i) {
        this.bitField0_ |= 64;
        this.offerType_ = i;
    }

    public static void setOnSaleDate2(Offer offer, long value) {
        offer.setOnSaleDate(value);
    }

    private void setOnSaleDate(long value) {
        this.bitField0_ |= 256;
        this.onSaleDate_ = value;
    }

    public static void setOnSaleDateDisplayTimeZoneOffsetMillis2(int i, Offer offer) {
        offer.setOnSaleDateDisplayTimeZoneOffsetMillis(i);
    }

    private void setOnSaleDateDisplayTimeZoneOffsetMillis(int i) {
        this.bitField0_ |= 8192;
        this.onSaleDateDisplayTimeZoneOffsetMillis_ = i;
    }

    public static void setPreorder2(Offer offer, boolean value) {
        offer.setPreorder(value);
    }

    private void setPreorder(boolean value) {
        this.bitField0_ |= 4096;
        this.preorder_ = value;
    }

    public static void setPreorderFulfillmentDisplayDate2(Offer offer, long value) {
        offer.setPreorderFulfillmentDisplayDate(value);
    }

    private void setPreorderFulfillmentDisplayDate(long value) {
        this.bitField0_ |= 131072;
        this.preorderFulfillmentDisplayDate_ = value;
    }

    public static void setPromotionLabel2(Offer offer, int i, String str) {
        offer.setPromotionLabel(i, str);
    }

    private void setPromotionLabel(int i, String str) {
        str.getClass();
        ensurePromotionLabelIsMutable();
        this.promotionLabel_.set(i, str);
    }

    public static void setRentalTerms2(Offer offer, RentalTerms rentalTerms) {
        offer.setRentalTerms(rentalTerms);
    }

    private void setRentalTerms(RentalTerms rentalTerms) {
        rentalTerms.getClass();
        this.rentalTerms_ = rentalTerms;
        this.bitField0_ |= 128;
    }

    public static void setRepeatLastPayment2(Offer offer, boolean value) {
        offer.setRepeatLastPayment(value);
    }

    private void setRepeatLastPayment(boolean value) {
        this.bitField0_ |= 2097152;
        this.repeatLastPayment_ = value;
    }

    public static void setSale2(Offer offer, boolean value) {
        offer.setSale(value);
    }

    private void setSale(boolean value) {
        this.bitField0_ |= 524288;
        this.sale_ = value;
    }

    public static void setSaleEndTimestamp2(Offer offer, long value) {
        offer.setSaleEndTimestamp(value);
    }

    private void setSaleEndTimestamp(long value) {
        this.bitField0_ |= 16777216;
        this.saleEndTimestamp_ = value;
    }

    public static void setSaleMessage2(Offer offer, String str) {
        offer.setSaleMessage(str);
    }

    private void setSaleMessage(String str) {
        str.getClass();
        this.bitField0_ |= 33554432;
        this.saleMessage_ = str;
    }

    public static void setSaleMessageBytes2(Offer offer, ByteString bytes) {
        offer.setSaleMessageBytes(bytes);
    }

    private void setSaleMessageBytes(ByteString bytes) {
        this.saleMessage_ = bytes.toStringUtf8();
        this.bitField0_ |= 33554432;
    }

    public static void setSubscriptionContentTerms2(Offer offer, SubscriptionContentTerms subscriptionContentTerms) {
        offer.setSubscriptionContentTerms(subscriptionContentTerms);
    }

    private void setSubscriptionContentTerms(SubscriptionContentTerms subscriptionContentTerms) {
        subscriptionContentTerms.getClass();
        this.subscriptionContentTerms_ = subscriptionContentTerms;
        this.bitField0_ |= 32768;
    }

    public static void setSubscriptionTerms2(Offer offer, SubscriptionTerms subscriptionTerms) {
        offer.setSubscriptionTerms(subscriptionTerms);
    }

    private void setSubscriptionTerms(SubscriptionTerms subscriptionTerms) {
        subscriptionTerms.getClass();
        this.subscriptionTerms_ = subscriptionTerms;
        this.bitField0_ |= 512;
    }

    public static void setVoucherTerms2(Offer offer, VoucherTerms voucherTerms) {
        offer.setVoucherTerms(voucherTerms);
    }

    private void setVoucherTerms(VoucherTerms voucherTerms) {
        voucherTerms.getClass();
        this.voucherTerms_ = voucherTerms;
        this.bitField0_ |= 1048576;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested method.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u001d\0\u0001\u0001\u001f\u001d\0\u0003\0\u0001\u1002\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u001b\u0005\u1007\u0003\u0006\u1002\u0004\u0007\u1008\u0005\b\u1004\u0006\t\u1009\u0007\n\u1002\b\u000b\u001a\f\u1009\t\r\u1008\n\u000e\u1008\u000b\u000f\u1007\f\u0010\u1004\r\u0011\u1004\u000e\u0012\u1009\u000f\u0013\u1008\u0010\u0014\u1002\u0011\u0015\u1009\u0012\u0016\u1007\u0013\u0017\u1009\u0014\u0018\u001b\u0019\u1007\u0015\u001a\u1008\u0016\u001b\u1007\u0017\u001e\u1002\u0018\u001f\u1008\u0019", new Object[]{"bitField0_", "micros_", "currencyCode_", "formattedAmount_", "convertedPrice_", Offer.class, "checkoutFlowRequired_", "fullPriceMicros_", "formattedFullAmount_", "offerType_", "rentalTerms_", "onSaleDate_", "promotionLabel_", "subscriptionTerms_", "formattedName_", "formattedDescription_", "preorder_", "onSaleDateDisplayTimeZoneOffsetMillis_", "licensedOfferType_", "subscriptionContentTerms_", "offerId_", "preorderFulfillmentDisplayDate_", "licenseTerms_", "sale_", "voucherTerms_", "offerPayment_", OfferPayment.class, "repeatLastPayment_", "buyButtonLabel_", "instantPurchaseEnabled_", "saleEndTimestamp_", "saleMessage_"});
            case 3:
                return new Offer();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Offer> parser = PARSER;
                if (parser == null) {
                    synchronized (Offer.class) {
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

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public String getBuyButtonLabel() {
        return this.buyButtonLabel_;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public ByteString getBuyButtonLabelBytes() {
        return ByteString.copyFromUtf8(this.buyButtonLabel_);
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean getCheckoutFlowRequired() {
        return this.checkoutFlowRequired_;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public Offer getConvertedPrice(int i) {
        return this.convertedPrice_.get(i);
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public int getConvertedPriceCount() {
        return this.convertedPrice_.size();
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public List<Offer> getConvertedPriceList() {
        return this.convertedPrice_;
    }

    public OfferOrBuilder getConvertedPriceOrBuilder(int i) {
        return this.convertedPrice_.get(i);
    }

    public List<? extends OfferOrBuilder> getConvertedPriceOrBuilderList() {
        return this.convertedPrice_;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public String getCurrencyCode() {
        return this.currencyCode_;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public ByteString getCurrencyCodeBytes() {
        return ByteString.copyFromUtf8(this.currencyCode_);
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public String getFormattedAmount() {
        return this.formattedAmount_;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public ByteString getFormattedAmountBytes() {
        return ByteString.copyFromUtf8(this.formattedAmount_);
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public String getFormattedDescription() {
        return this.formattedDescription_;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public ByteString getFormattedDescriptionBytes() {
        return ByteString.copyFromUtf8(this.formattedDescription_);
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public String getFormattedFullAmount() {
        return this.formattedFullAmount_;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public ByteString getFormattedFullAmountBytes() {
        return ByteString.copyFromUtf8(this.formattedFullAmount_);
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public String getFormattedName() {
        return this.formattedName_;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public ByteString getFormattedNameBytes() {
        return ByteString.copyFromUtf8(this.formattedName_);
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public long getFullPriceMicros() {
        return this.fullPriceMicros_;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean getInstantPurchaseEnabled() {
        return this.instantPurchaseEnabled_;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public LicenseTerms getLicenseTerms() {
        LicenseTerms licenseTerms = this.licenseTerms_;
        return licenseTerms == null ? LicenseTerms.getDefaultInstance() : licenseTerms;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public int getLicensedOfferType() {
        return this.licensedOfferType_;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public long getMicros() {
        return this.micros_;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public String getOfferId() {
        return this.offerId_;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public ByteString getOfferIdBytes() {
        return ByteString.copyFromUtf8(this.offerId_);
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public OfferPayment getOfferPayment(int i) {
        return this.offerPayment_.get(i);
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public int getOfferPaymentCount() {
        return this.offerPayment_.size();
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public List<OfferPayment> getOfferPaymentList() {
        return this.offerPayment_;
    }

    public OfferPaymentOrBuilder getOfferPaymentOrBuilder(int i) {
        return this.offerPayment_.get(i);
    }

    public List<? extends OfferPaymentOrBuilder> getOfferPaymentOrBuilderList() {
        return this.offerPayment_;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public int getOfferType() {
        return this.offerType_;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public long getOnSaleDate() {
        return this.onSaleDate_;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public int getOnSaleDateDisplayTimeZoneOffsetMillis() {
        return this.onSaleDateDisplayTimeZoneOffsetMillis_;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean getPreorder() {
        return this.preorder_;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public long getPreorderFulfillmentDisplayDate() {
        return this.preorderFulfillmentDisplayDate_;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public String getPromotionLabel(int i) {
        return this.promotionLabel_.get(i);
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public ByteString getPromotionLabelBytes(int i) {
        return ByteString.copyFromUtf8(this.promotionLabel_.get(i));
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public int getPromotionLabelCount() {
        return this.promotionLabel_.size();
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public List<String> getPromotionLabelList() {
        return this.promotionLabel_;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public RentalTerms getRentalTerms() {
        RentalTerms rentalTerms = this.rentalTerms_;
        return rentalTerms == null ? RentalTerms.getDefaultInstance() : rentalTerms;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean getRepeatLastPayment() {
        return this.repeatLastPayment_;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean getSale() {
        return this.sale_;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public long getSaleEndTimestamp() {
        return this.saleEndTimestamp_;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public String getSaleMessage() {
        return this.saleMessage_;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public ByteString getSaleMessageBytes() {
        return ByteString.copyFromUtf8(this.saleMessage_);
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public SubscriptionContentTerms getSubscriptionContentTerms() {
        SubscriptionContentTerms subscriptionContentTerms = this.subscriptionContentTerms_;
        return subscriptionContentTerms == null ? SubscriptionContentTerms.getDefaultInstance() : subscriptionContentTerms;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public SubscriptionTerms getSubscriptionTerms() {
        SubscriptionTerms subscriptionTerms = this.subscriptionTerms_;
        return subscriptionTerms == null ? SubscriptionTerms.getDefaultInstance() : subscriptionTerms;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public VoucherTerms getVoucherTerms() {
        VoucherTerms voucherTerms = this.voucherTerms_;
        return voucherTerms == null ? VoucherTerms.getDefaultInstance() : voucherTerms;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasBuyButtonLabel() {
        return (this.bitField0_ & 4194304) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasCheckoutFlowRequired() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasCurrencyCode() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasFormattedAmount() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasFormattedDescription() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasFormattedFullAmount() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasFormattedName() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasFullPriceMicros() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasInstantPurchaseEnabled() {
        return (this.bitField0_ & 8388608) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasLicenseTerms() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasLicensedOfferType() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasMicros() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasOfferId() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasOfferType() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasOnSaleDate() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasOnSaleDateDisplayTimeZoneOffsetMillis() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasPreorder() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasPreorderFulfillmentDisplayDate() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasRentalTerms() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasRepeatLastPayment() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasSale() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasSaleEndTimestamp() {
        return (this.bitField0_ & 16777216) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasSaleMessage() {
        return (this.bitField0_ & 33554432) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasSubscriptionContentTerms() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasSubscriptionTerms() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.quatetix.gplayapi.OfferOrBuilder
    public boolean hasVoucherTerms() {
        return (this.bitField0_ & 1048576) != 0;
    }

    public static Builder newBuilder(Offer offer) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(offer);
    }

    public static Offer parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Offer parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Offer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Offer parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Offer parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Offer parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Offer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Offer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Offer parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Offer parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Offer parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Offer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Offer, Builder> implements OfferOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder addAllConvertedPrice(Iterable<? extends Offer> iterable) {
            copyOnWrite();
            Offer.addAllConvertedPrice2(this.instance, iterable);
            return this;
        }

        public Builder addAllOfferPayment(Iterable<? extends OfferPayment> iterable) {
            copyOnWrite();
            Offer.addAllOfferPayment2(this.instance, iterable);
            return this;
        }

        public Builder addAllPromotionLabel(Iterable<String> iterable) {
            copyOnWrite();
            Offer.addAllPromotionLabel2(this.instance, iterable);
            return this;
        }

        public Builder addConvertedPrice(Offer offer) {
            copyOnWrite();
            Offer.addConvertedPrice2(this.instance, offer);
            return this;
        }

        public Builder addOfferPayment(OfferPayment offerPayment) {
            copyOnWrite();
            Offer.addOfferPayment2(this.instance, offerPayment);
            return this;
        }

        public Builder addPromotionLabel(String str) {
            copyOnWrite();
            Offer.addPromotionLabel2(this.instance, str);
            return this;
        }

        public Builder addPromotionLabelBytes(ByteString bytes) {
            copyOnWrite();
            Offer.addPromotionLabelBytes2(this.instance, bytes);
            return this;
        }

        public Builder clearBuyButtonLabel() {
            copyOnWrite();
            Offer.clearBuyButtonLabel2(this.instance);
            return this;
        }

        public Builder clearCheckoutFlowRequired() {
            copyOnWrite();
            Offer.clearCheckoutFlowRequired2(this.instance);
            return this;
        }

        public Builder clearConvertedPrice() {
            copyOnWrite();
            Offer.clearConvertedPrice2(this.instance);
            return this;
        }

        public Builder clearCurrencyCode() {
            copyOnWrite();
            Offer.clearCurrencyCode2(this.instance);
            return this;
        }

        public Builder clearFormattedAmount() {
            copyOnWrite();
            Offer.clearFormattedAmount2(this.instance);
            return this;
        }

        public Builder clearFormattedDescription() {
            copyOnWrite();
            Offer.clearFormattedDescription2(this.instance);
            return this;
        }

        public Builder clearFormattedFullAmount() {
            copyOnWrite();
            Offer.clearFormattedFullAmount2(this.instance);
            return this;
        }

        public Builder clearFormattedName() {
            copyOnWrite();
            Offer.clearFormattedName2(this.instance);
            return this;
        }

        public Builder clearFullPriceMicros() {
            copyOnWrite();
            Offer.clearFullPriceMicros2(this.instance);
            return this;
        }

        public Builder clearInstantPurchaseEnabled() {
            copyOnWrite();
            Offer.clearInstantPurchaseEnabled2(this.instance);
            return this;
        }

        public Builder clearLicenseTerms() {
            copyOnWrite();
            Offer.clearLicenseTerms2(this.instance);
            return this;
        }

        public Builder clearLicensedOfferType() {
            copyOnWrite();
            Offer.clearLicensedOfferType2(this.instance);
            return this;
        }

        public Builder clearMicros() {
            copyOnWrite();
            Offer.clearMicros2(this.instance);
            return this;
        }

        public Builder clearOfferId() {
            copyOnWrite();
            Offer.clearOfferId2(this.instance);
            return this;
        }

        public Builder clearOfferPayment() {
            copyOnWrite();
            Offer.clearOfferPayment2(this.instance);
            return this;
        }

        public Builder clearOfferType() {
            copyOnWrite();
            Offer.clearOfferType3(this.instance);
            return this;
        }

        public Builder clearOnSaleDate() {
            copyOnWrite();
            Offer.clearOnSaleDate2(this.instance);
            return this;
        }

        public Builder clearOnSaleDateDisplayTimeZoneOffsetMillis() {
            copyOnWrite();
            Offer.clearOnSaleDateDisplayTimeZoneOffsetMillis2(this.instance);
            return this;
        }

        public Builder clearPreorder() {
            copyOnWrite();
            Offer.clearPreorder2(this.instance);
            return this;
        }

        public Builder clearPreorderFulfillmentDisplayDate() {
            copyOnWrite();
            Offer.clearPreorderFulfillmentDisplayDate2(this.instance);
            return this;
        }

        public Builder clearPromotionLabel() {
            copyOnWrite();
            Offer.clearPromotionLabel2(this.instance);
            return this;
        }

        public Builder clearRentalTerms() {
            copyOnWrite();
            Offer.clearRentalTerms2(this.instance);
            return this;
        }

        public Builder clearRepeatLastPayment() {
            copyOnWrite();
            Offer.clearRepeatLastPayment2(this.instance);
            return this;
        }

        public Builder clearSale() {
            copyOnWrite();
            Offer.clearSale2(this.instance);
            return this;
        }

        public Builder clearSaleEndTimestamp() {
            copyOnWrite();
            Offer.clearSaleEndTimestamp2(this.instance);
            return this;
        }

        public Builder clearSaleMessage() {
            copyOnWrite();
            Offer.clearSaleMessage2(this.instance);
            return this;
        }

        public Builder clearSubscriptionContentTerms() {
            copyOnWrite();
            Offer.clearSubscriptionContentTerms2(this.instance);
            return this;
        }

        public Builder clearSubscriptionTerms() {
            copyOnWrite();
            Offer.clearSubscriptionTerms2(this.instance);
            return this;
        }

        public Builder clearVoucherTerms() {
            copyOnWrite();
            Offer.clearVoucherTerms2(this.instance);
            return this;
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public String getBuyButtonLabel() {
            return this.instance.getBuyButtonLabel();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public ByteString getBuyButtonLabelBytes() {
            return this.instance.getBuyButtonLabelBytes();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean getCheckoutFlowRequired() {
            return this.instance.getCheckoutFlowRequired();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public Offer getConvertedPrice(int i) {
            return this.instance.getConvertedPrice(i);
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public int getConvertedPriceCount() {
            return this.instance.getConvertedPriceCount();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public List<Offer> getConvertedPriceList() {
            return Collections.unmodifiableList(((Offer) this.instance).getConvertedPriceList());
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public String getCurrencyCode() {
            return this.instance.getCurrencyCode();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public ByteString getCurrencyCodeBytes() {
            return this.instance.getCurrencyCodeBytes();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public String getFormattedAmount() {
            return this.instance.getFormattedAmount();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public ByteString getFormattedAmountBytes() {
            return this.instance.getFormattedAmountBytes();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public String getFormattedDescription() {
            return this.instance.getFormattedDescription();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public ByteString getFormattedDescriptionBytes() {
            return this.instance.getFormattedDescriptionBytes();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public String getFormattedFullAmount() {
            return this.instance.getFormattedFullAmount();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public ByteString getFormattedFullAmountBytes() {
            return this.instance.getFormattedFullAmountBytes();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public String getFormattedName() {
            return this.instance.getFormattedName();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public ByteString getFormattedNameBytes() {
            return this.instance.getFormattedNameBytes();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public long getFullPriceMicros() {
            return this.instance.getFullPriceMicros();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean getInstantPurchaseEnabled() {
            return this.instance.getInstantPurchaseEnabled();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public LicenseTerms getLicenseTerms() {
            return this.instance.getLicenseTerms();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public int getLicensedOfferType() {
            return this.instance.getLicensedOfferType();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public long getMicros() {
            return this.instance.getMicros();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public String getOfferId() {
            return this.instance.getOfferId();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public ByteString getOfferIdBytes() {
            return this.instance.getOfferIdBytes();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public OfferPayment getOfferPayment(int i) {
            return this.instance.getOfferPayment(i);
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public int getOfferPaymentCount() {
            return this.instance.getOfferPaymentCount();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public List<OfferPayment> getOfferPaymentList() {
            return Collections.unmodifiableList(((Offer) this.instance).getOfferPaymentList());
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public int getOfferType() {
            return this.instance.getOfferType();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public long getOnSaleDate() {
            return this.instance.getOnSaleDate();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public int getOnSaleDateDisplayTimeZoneOffsetMillis() {
            return this.instance.getOnSaleDateDisplayTimeZoneOffsetMillis();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean getPreorder() {
            return this.instance.getPreorder();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public long getPreorderFulfillmentDisplayDate() {
            return this.instance.getPreorderFulfillmentDisplayDate();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public String getPromotionLabel(int i) {
            return this.instance.getPromotionLabel(i);
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public ByteString getPromotionLabelBytes(int i) {
            return this.instance.getPromotionLabelBytes(i);
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public int getPromotionLabelCount() {
            return this.instance.getPromotionLabelCount();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public List<String> getPromotionLabelList() {
            return Collections.unmodifiableList(((Offer) this.instance).getPromotionLabelList());
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public RentalTerms getRentalTerms() {
            return this.instance.getRentalTerms();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean getRepeatLastPayment() {
            return this.instance.getRepeatLastPayment();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean getSale() {
            return this.instance.getSale();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public long getSaleEndTimestamp() {
            return this.instance.getSaleEndTimestamp();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public String getSaleMessage() {
            return this.instance.getSaleMessage();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public ByteString getSaleMessageBytes() {
            return this.instance.getSaleMessageBytes();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public SubscriptionContentTerms getSubscriptionContentTerms() {
            return this.instance.getSubscriptionContentTerms();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public SubscriptionTerms getSubscriptionTerms() {
            return this.instance.getSubscriptionTerms();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public VoucherTerms getVoucherTerms() {
            return this.instance.getVoucherTerms();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasBuyButtonLabel() {
            return this.instance.hasBuyButtonLabel();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasCheckoutFlowRequired() {
            return this.instance.hasCheckoutFlowRequired();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasCurrencyCode() {
            return this.instance.hasCurrencyCode();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasFormattedAmount() {
            return this.instance.hasFormattedAmount();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasFormattedDescription() {
            return this.instance.hasFormattedDescription();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasFormattedFullAmount() {
            return this.instance.hasFormattedFullAmount();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasFormattedName() {
            return this.instance.hasFormattedName();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasFullPriceMicros() {
            return this.instance.hasFullPriceMicros();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasInstantPurchaseEnabled() {
            return this.instance.hasInstantPurchaseEnabled();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasLicenseTerms() {
            return this.instance.hasLicenseTerms();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasLicensedOfferType() {
            return this.instance.hasLicensedOfferType();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasMicros() {
            return this.instance.hasMicros();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasOfferId() {
            return this.instance.hasOfferId();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasOfferType() {
            return this.instance.hasOfferType();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasOnSaleDate() {
            return this.instance.hasOnSaleDate();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasOnSaleDateDisplayTimeZoneOffsetMillis() {
            return this.instance.hasOnSaleDateDisplayTimeZoneOffsetMillis();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasPreorder() {
            return this.instance.hasPreorder();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasPreorderFulfillmentDisplayDate() {
            return this.instance.hasPreorderFulfillmentDisplayDate();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasRentalTerms() {
            return this.instance.hasRentalTerms();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasRepeatLastPayment() {
            return this.instance.hasRepeatLastPayment();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasSale() {
            return this.instance.hasSale();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasSaleEndTimestamp() {
            return this.instance.hasSaleEndTimestamp();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasSaleMessage() {
            return this.instance.hasSaleMessage();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasSubscriptionContentTerms() {
            return this.instance.hasSubscriptionContentTerms();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasSubscriptionTerms() {
            return this.instance.hasSubscriptionTerms();
        }

        @Override // com.quatetix.gplayapi.OfferOrBuilder
        public boolean hasVoucherTerms() {
            return this.instance.hasVoucherTerms();
        }

        public Builder mergeLicenseTerms(LicenseTerms licenseTerms) {
            copyOnWrite();
            Offer.mergeLicenseTerms2(this.instance, licenseTerms);
            return this;
        }

        public Builder mergeRentalTerms(RentalTerms rentalTerms) {
            copyOnWrite();
            Offer.mergeRentalTerms2(this.instance, rentalTerms);
            return this;
        }

        public Builder mergeSubscriptionContentTerms(SubscriptionContentTerms subscriptionContentTerms) {
            copyOnWrite();
            Offer.mergeSubscriptionContentTerms2(this.instance, subscriptionContentTerms);
            return this;
        }

        public Builder mergeSubscriptionTerms(SubscriptionTerms subscriptionTerms) {
            copyOnWrite();
            Offer.mergeSubscriptionTerms2(this.instance, subscriptionTerms);
            return this;
        }

        public Builder mergeVoucherTerms(VoucherTerms voucherTerms) {
            copyOnWrite();
            Offer.mergeVoucherTerms2(this.instance, voucherTerms);
            return this;
        }

        public Builder removeConvertedPrice(int i) {
            copyOnWrite();
            Offer.removeConvertedPrice2(i, this.instance);
            return this;
        }

        public Builder removeOfferPayment(int i) {
            copyOnWrite();
            Offer.removeOfferPayment2(i, this.instance);
            return this;
        }

        public Builder setBuyButtonLabel(String str) {
            copyOnWrite();
            Offer.setBuyButtonLabel2(this.instance, str);
            return this;
        }

        public Builder setBuyButtonLabelBytes(ByteString bytes) {
            copyOnWrite();
            Offer.setBuyButtonLabelBytes2(this.instance, bytes);
            return this;
        }

        public Builder setCheckoutFlowRequired(boolean value) {
            copyOnWrite();
            Offer.setCheckoutFlowRequired2(this.instance, value);
            return this;
        }

        public Builder setConvertedPrice(int i, Offer offer) {
            copyOnWrite();
            Offer.setConvertedPrice2(this.instance, i, offer);
            return this;
        }

        public Builder setCurrencyCode(String str) {
            copyOnWrite();
            Offer.setCurrencyCode2(this.instance, str);
            return this;
        }

        public Builder setCurrencyCodeBytes(ByteString bytes) {
            copyOnWrite();
            Offer.setCurrencyCodeBytes2(this.instance, bytes);
            return this;
        }

        public Builder setFormattedAmount(String str) {
            copyOnWrite();
            Offer.setFormattedAmount2(this.instance, str);
            return this;
        }

        public Builder setFormattedAmountBytes(ByteString bytes) {
            copyOnWrite();
            Offer.setFormattedAmountBytes2(this.instance, bytes);
            return this;
        }

        public Builder setFormattedDescription(String str) {
            copyOnWrite();
            Offer.setFormattedDescription2(this.instance, str);
            return this;
        }

        public Builder setFormattedDescriptionBytes(ByteString bytes) {
            copyOnWrite();
            Offer.setFormattedDescriptionBytes2(this.instance, bytes);
            return this;
        }

        public Builder setFormattedFullAmount(String str) {
            copyOnWrite();
            Offer.setFormattedFullAmount2(this.instance, str);
            return this;
        }

        public Builder setFormattedFullAmountBytes(ByteString bytes) {
            copyOnWrite();
            Offer.setFormattedFullAmountBytes2(this.instance, bytes);
            return this;
        }

        public Builder setFormattedName(String str) {
            copyOnWrite();
            Offer.setFormattedName2(this.instance, str);
            return this;
        }

        public Builder setFormattedNameBytes(ByteString bytes) {
            copyOnWrite();
            Offer.setFormattedNameBytes2(this.instance, bytes);
            return this;
        }

        public Builder setFullPriceMicros(long value) {
            copyOnWrite();
            Offer.setFullPriceMicros2(this.instance, value);
            return this;
        }

        public Builder setInstantPurchaseEnabled(boolean value) {
            copyOnWrite();
            Offer.setInstantPurchaseEnabled2(this.instance, value);
            return this;
        }

        public Builder setLicenseTerms(LicenseTerms licenseTerms) {
            copyOnWrite();
            Offer.setLicenseTerms2(this.instance, licenseTerms);
            return this;
        }

        public Builder setLicensedOfferType(int i) {
            copyOnWrite();
            Offer.setLicensedOfferType2(i, this.instance);
            return this;
        }

        public Builder setMicros(long value) {
            copyOnWrite();
            Offer.setMicros2(this.instance, value);
            return this;
        }

        public Builder setOfferId(String str) {
            copyOnWrite();
            Offer.setOfferId2(this.instance, str);
            return this;
        }

        public Builder setOfferIdBytes(ByteString bytes) {
            copyOnWrite();
            Offer.setOfferIdBytes2(this.instance, bytes);
            return this;
        }

        public Builder setOfferPayment(int i, OfferPayment offerPayment) {
            copyOnWrite();
            Offer.setOfferPayment2(this.instance, i, offerPayment);
            return this;
        }

        public Builder setOfferType(int i) {
            copyOnWrite();
            Offer.setOfferType3(i, this.instance);
            return this;
        }

        public Builder setOnSaleDate(long value) {
            copyOnWrite();
            Offer.setOnSaleDate2(this.instance, value);
            return this;
        }

        public Builder setOnSaleDateDisplayTimeZoneOffsetMillis(int i) {
            copyOnWrite();
            Offer.setOnSaleDateDisplayTimeZoneOffsetMillis2(i, this.instance);
            return this;
        }

        public Builder setPreorder(boolean value) {
            copyOnWrite();
            Offer.setPreorder2(this.instance, value);
            return this;
        }

        public Builder setPreorderFulfillmentDisplayDate(long value) {
            copyOnWrite();
            Offer.setPreorderFulfillmentDisplayDate2(this.instance, value);
            return this;
        }

        public Builder setPromotionLabel(int i, String str) {
            copyOnWrite();
            Offer.setPromotionLabel2(this.instance, i, str);
            return this;
        }

        public Builder setRentalTerms(RentalTerms rentalTerms) {
            copyOnWrite();
            Offer.setRentalTerms2(this.instance, rentalTerms);
            return this;
        }

        public Builder setRepeatLastPayment(boolean value) {
            copyOnWrite();
            Offer.setRepeatLastPayment2(this.instance, value);
            return this;
        }

        public Builder setSale(boolean value) {
            copyOnWrite();
            Offer.setSale2(this.instance, value);
            return this;
        }

        public Builder setSaleEndTimestamp(long value) {
            copyOnWrite();
            Offer.setSaleEndTimestamp2(this.instance, value);
            return this;
        }

        public Builder setSaleMessage(String str) {
            copyOnWrite();
            Offer.setSaleMessage2(this.instance, str);
            return this;
        }

        public Builder setSaleMessageBytes(ByteString bytes) {
            copyOnWrite();
            Offer.setSaleMessageBytes2(this.instance, bytes);
            return this;
        }

        public Builder setSubscriptionContentTerms(SubscriptionContentTerms subscriptionContentTerms) {
            copyOnWrite();
            Offer.setSubscriptionContentTerms2(this.instance, subscriptionContentTerms);
            return this;
        }

        public Builder setSubscriptionTerms(SubscriptionTerms subscriptionTerms) {
            copyOnWrite();
            Offer.setSubscriptionTerms2(this.instance, subscriptionTerms);
            return this;
        }

        public Builder setVoucherTerms(VoucherTerms voucherTerms) {
            copyOnWrite();
            Offer.setVoucherTerms2(this.instance, voucherTerms);
            return this;
        }

        private Builder() {
            super(Offer.getDefaultInstance2());
        }

        public Builder addConvertedPrice(int i, Offer offer) {
            copyOnWrite();
            Offer.addConvertedPrice3(this.instance, i, offer);
            return this;
        }

        public Builder addOfferPayment(int i, OfferPayment offerPayment) {
            copyOnWrite();
            Offer.addOfferPayment3(this.instance, i, offerPayment);
            return this;
        }

        public Builder setConvertedPrice(int i, Builder builder) {
            copyOnWrite();
            Offer.setConvertedPrice2(this.instance, i, builder.build());
            return this;
        }

        public Builder setLicenseTerms(LicenseTerms.Builder builder) {
            copyOnWrite();
            Offer.setLicenseTerms2(this.instance, builder.build());
            return this;
        }

        public Builder setOfferPayment(int i, OfferPayment.Builder builder) {
            copyOnWrite();
            Offer.setOfferPayment2(this.instance, i, builder.build());
            return this;
        }

        public Builder setRentalTerms(RentalTerms.Builder builder) {
            copyOnWrite();
            Offer.setRentalTerms2(this.instance, builder.build());
            return this;
        }

        public Builder setSubscriptionContentTerms(SubscriptionContentTerms.Builder builder) {
            copyOnWrite();
            Offer.setSubscriptionContentTerms2(this.instance, builder.build());
            return this;
        }

        public Builder setSubscriptionTerms(SubscriptionTerms.Builder builder) {
            copyOnWrite();
            Offer.setSubscriptionTerms2(this.instance, builder.build());
            return this;
        }

        public Builder setVoucherTerms(VoucherTerms.Builder builder) {
            copyOnWrite();
            Offer.setVoucherTerms2(this.instance, builder.build());
            return this;
        }

        public Builder addConvertedPrice(Builder builder) {
            copyOnWrite();
            Offer.addConvertedPrice2(this.instance, builder.build());
            return this;
        }

        public Builder addOfferPayment(OfferPayment.Builder builder) {
            copyOnWrite();
            Offer.addOfferPayment2(this.instance, builder.build());
            return this;
        }

        public Builder addConvertedPrice(int i, Builder builder) {
            copyOnWrite();
            Offer.addConvertedPrice3(this.instance, i, builder.build());
            return this;
        }

        public Builder addOfferPayment(int i, OfferPayment.Builder builder) {
            copyOnWrite();
            Offer.addOfferPayment3(this.instance, i, builder.build());
            return this;
        }
    }
}
