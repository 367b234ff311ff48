package com.quatetix.gplayapi;


import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.util.Collections;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BuyResponse
  extends GeneratedMessageLite<BuyResponse, BuyResponse.Builder>
  implements BuyResponseOrBuilder
{
  public static final int ADDINSTRUMENTPROMPTHTML_FIELD_NUMBER = 50;
  public static final int BASECHECKOUTURL_FIELD_NUMBER = 14;
  public static final int CHALLENGE_FIELD_NUMBER = 49;
  public static final int CHECKOUTINFO_FIELD_NUMBER = 2;
  public static final int CHECKOUTSERVICEID_FIELD_NUMBER = 12;
  public static final int CHECKOUTTOKENREQUIRED_FIELD_NUMBER = 13;
  public static final int CONFIRMBUTTONTEXT_FIELD_NUMBER = 51;
  public static final int CONTINUEVIAURL_FIELD_NUMBER = 8;
  public static final int ENCODEDDELIVERYTOKEN_FIELD_NUMBER = 55;
  public static final int IABPERMISSIONERROR_FIELD_NUMBER = 38;
  private static final BuyResponse DEFAULT_INSTANCE;
  private static volatile Parser<BuyResponse> PARSER;
  public static final int PERMISSIONERRORMESSAGETEXT_FIELD_NUMBER = 53;
  public static final int PERMISSIONERRORTITLETEXT_FIELD_NUMBER = 52;
  public static final int PURCHASECOOKIE_FIELD_NUMBER = 46;
  public static final int PURCHASERESPONSE_FIELD_NUMBER = 1;
  public static final int PURCHASESTATUSRESPONSE_FIELD_NUMBER = 39;
  public static final int PURCHASESTATUSURL_FIELD_NUMBER = 9;
  public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 54;
  public static final int TOSCHECKBOXHTML_FIELD_NUMBER = 37;
  public static final int UNKNOWNTOKEN_FIELD_NUMBER = 56;
  private int bitField0_;
  private Challenge challenge_;
  private BuyResponse.CheckoutInfo checkoutInfo_;
  private boolean checkoutTokenRequired_;
  private String continueViaUrl_ = "";
  private int iabPermissionError_;
  private PurchaseNotificationResponse purchaseResponse_;
  private PurchaseStatusResponse purchaseStatusResponse_;
  private String purchaseStatusUrl_ = "";
  private String checkoutServiceId_ = "";
  private String baseCheckoutUrl_ = "";
  private Internal.ProtobufList<String> tosCheckboxHtml_ = GeneratedMessageLite.emptyProtobufList();
  private String purchaseCookie_ = "";
  private String addInstrumentPromptHtml_ = "";
  private String confirmButtonText_ = "";
  private String permissionErrorTitleText_ = "";
  private String permissionErrorMessageText_ = "";
  private ByteString serverLogsCookie_ = ByteString.EMPTY;
  private String encodedDeliveryToken_ = "";
  private String unknownToken_ = "";
  
  static
  {
    BuyResponse localBuyResponse = new BuyResponse();
    DEFAULT_INSTANCE = localBuyResponse;
    GeneratedMessageLite.registerDefaultInstance(BuyResponse.class, localBuyResponse);
  }
  
  private BuyResponse() {}
  
  private void addAllTosCheckboxHtml(Iterable<String> paramIterable)
  {
    ensureTosCheckboxHtmlIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(paramIterable, tosCheckboxHtml_);
  }
  
  private void addTosCheckboxHtml(String paramString)
  {
    paramString.getClass();
    ensureTosCheckboxHtmlIsMutable();
    tosCheckboxHtml_.add(paramString);
  }
  
  private void addTosCheckboxHtmlBytes(ByteString paramByteString)
  {
    ensureTosCheckboxHtmlIsMutable();
    tosCheckboxHtml_.add(paramByteString.toStringUtf8());
  }
  
  private void clearAddInstrumentPromptHtml()
  {
    bitField0_ &= 0xFFFFF7FF;
    addInstrumentPromptHtml_ = getDefaultInstance().getAddInstrumentPromptHtml();
  }
  
  private void clearBaseCheckoutUrl()
  {
    bitField0_ &= 0xFFFFFFBF;
    baseCheckoutUrl_ = getDefaultInstance().getBaseCheckoutUrl();
  }
  
  private void clearChallenge()
  {
    challenge_ = null;
    bitField0_ &= 0xFFFFFBFF;
  }
  
  private void clearCheckoutInfo()
  {
    checkoutInfo_ = null;
    bitField0_ &= 0xFFFFFFFD;
  }
  
  private void clearCheckoutServiceId()
  {
    bitField0_ &= 0xFFFFFFEF;
    checkoutServiceId_ = getDefaultInstance().getCheckoutServiceId();
  }
  
  private void clearCheckoutTokenRequired()
  {
    bitField0_ &= 0xFFFFFFDF;
    checkoutTokenRequired_ = false;
  }
  
  private void clearConfirmButtonText()
  {
    bitField0_ &= 0xFFFFEFFF;
    confirmButtonText_ = getDefaultInstance().getConfirmButtonText();
  }
  
  private void clearContinueViaUrl()
  {
    bitField0_ &= 0xFFFFFFFB;
    continueViaUrl_ = getDefaultInstance().getContinueViaUrl();
  }
  
  private void clearEncodedDeliveryToken()
  {
    bitField0_ &= 0xFFFEFFFF;
    encodedDeliveryToken_ = getDefaultInstance().getEncodedDeliveryToken();
  }
  
  private void clearIabPermissionError()
  {
    bitField0_ &= 0xFFFFFF7F;
    iabPermissionError_ = 0;
  }
  
  private void clearPermissionErrorMessageText()
  {
    bitField0_ &= 0xFFFFBFFF;
    permissionErrorMessageText_ = getDefaultInstance().getPermissionErrorMessageText();
  }
  
  private void clearPermissionErrorTitleText()
  {
    bitField0_ &= 0xFFFFDFFF;
    permissionErrorTitleText_ = getDefaultInstance().getPermissionErrorTitleText();
  }
  
  private void clearPurchaseCookie()
  {
    bitField0_ &= 0xFFFFFDFF;
    purchaseCookie_ = getDefaultInstance().getPurchaseCookie();
  }
  
  private void clearPurchaseResponse()
  {
    purchaseResponse_ = null;
    bitField0_ &= 0xFFFFFFFE;
  }
  
  private void clearPurchaseStatusResponse()
  {
    purchaseStatusResponse_ = null;
    bitField0_ &= 0xFFFFFEFF;
  }
  
  private void clearPurchaseStatusUrl()
  {
    bitField0_ &= 0xFFFFFFF7;
    purchaseStatusUrl_ = getDefaultInstance().getPurchaseStatusUrl();
  }
  
  private void clearServerLogsCookie()
  {
    bitField0_ &= 0xFFFF7FFF;
    serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
  }
  
  private void clearTosCheckboxHtml()
  {
    tosCheckboxHtml_ = GeneratedMessageLite.emptyProtobufList();
  }
  
  private void clearUnknownToken()
  {
    bitField0_ &= 0xFFFDFFFF;
    unknownToken_ = getDefaultInstance().getUnknownToken();
  }
  
  private void ensureTosCheckboxHtmlIsMutable()
  {
    Internal.ProtobufList<String> localProtobufList = tosCheckboxHtml_;
    if (!localProtobufList.isModifiable()) {
      tosCheckboxHtml_ = GeneratedMessageLite.mutableCopy(localProtobufList);
    }
  }
  
  public static BuyResponse getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  private void mergeChallenge(Challenge paramChallenge)
  {
    paramChallenge.getClass();
    Challenge localChallenge = challenge_;
    if ((localChallenge != null) && (localChallenge != Challenge.getDefaultInstance())) {
      challenge_ = Challenge.newBuilder(challenge_).mergeFrom(paramChallenge).buildPartial();
    } else {
      challenge_ = paramChallenge;
    }
    bitField0_ |= 0x400;
  }
  
  private void mergeCheckoutInfo(BuyResponse.CheckoutInfo paramCheckoutInfo)
  {
    paramCheckoutInfo.getClass();
    BuyResponse.CheckoutInfo localCheckoutInfo = checkoutInfo_;
    if ((localCheckoutInfo != null) && (localCheckoutInfo != BuyResponse.CheckoutInfo.getDefaultInstance())) {
      checkoutInfo_ = BuyResponse.CheckoutInfo.newBuilder(checkoutInfo_).mergeFrom(paramCheckoutInfo).buildPartial();
    } else {
      checkoutInfo_ = paramCheckoutInfo;
    }
    bitField0_ |= 0x2;
  }
  
  private void mergePurchaseResponse(PurchaseNotificationResponse paramPurchaseNotificationResponse)
  {
    paramPurchaseNotificationResponse.getClass();
    PurchaseNotificationResponse localPurchaseNotificationResponse = purchaseResponse_;
    if ((localPurchaseNotificationResponse != null) && (localPurchaseNotificationResponse != PurchaseNotificationResponse.getDefaultInstance())) {
      purchaseResponse_ = PurchaseNotificationResponse.newBuilder(purchaseResponse_).mergeFrom(paramPurchaseNotificationResponse).buildPartial();
    } else {
      purchaseResponse_ = paramPurchaseNotificationResponse;
    }
    bitField0_ |= 0x1;
  }
  
  private void mergePurchaseStatusResponse(PurchaseStatusResponse paramPurchaseStatusResponse)
  {
    paramPurchaseStatusResponse.getClass();
    PurchaseStatusResponse localPurchaseStatusResponse = purchaseStatusResponse_;
    if ((localPurchaseStatusResponse != null) && (localPurchaseStatusResponse != PurchaseStatusResponse.getDefaultInstance())) {
      purchaseStatusResponse_ = PurchaseStatusResponse.newBuilder(purchaseStatusResponse_).mergeFrom(paramPurchaseStatusResponse).buildPartial();
    } else {
      purchaseStatusResponse_ = paramPurchaseStatusResponse;
    }
    bitField0_ |= 0x100;
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(BuyResponse paramBuyResponse)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(paramBuyResponse);
  }
  
  public static BuyResponse parseDelimitedFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static BuyResponse parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static BuyResponse parseFrom(ByteBuffer paramByteBuffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
  }
  
  public static BuyResponse parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
  }
  
  public static BuyResponse parseFrom(ByteString paramByteString)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
  }
  
  public static BuyResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
  }
  
  public static BuyResponse parseFrom(byte[] paramArrayOfByte)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
  }
  
  public static BuyResponse parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
  }
  
  public static BuyResponse parseFrom(InputStream paramInputStream)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
  }
  
  public static BuyResponse parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
  }
  
  public static BuyResponse parseFrom(CodedInputStream paramCodedInputStream)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
  }
  
  public static BuyResponse parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
  }
  
  public static Parser<BuyResponse> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setAddInstrumentPromptHtml(String paramString)
  {
    paramString.getClass();
    bitField0_ |= 0x800;
    addInstrumentPromptHtml_ = paramString;
  }
  
  private void setAddInstrumentPromptHtmlBytes(ByteString paramByteString)
  {
    addInstrumentPromptHtml_ = paramByteString.toStringUtf8();
    bitField0_ |= 0x800;
  }
  
  private void setBaseCheckoutUrl(String paramString)
  {
    paramString.getClass();
    bitField0_ |= 0x40;
    baseCheckoutUrl_ = paramString;
  }
  
  private void setBaseCheckoutUrlBytes(ByteString paramByteString)
  {
    baseCheckoutUrl_ = paramByteString.toStringUtf8();
    bitField0_ |= 0x40;
  }
  
  private void setChallenge(Challenge paramChallenge)
  {
    paramChallenge.getClass();
    challenge_ = paramChallenge;
    bitField0_ |= 0x400;
  }
  
  private void setCheckoutInfo(BuyResponse.CheckoutInfo paramCheckoutInfo)
  {
    paramCheckoutInfo.getClass();
    checkoutInfo_ = paramCheckoutInfo;
    bitField0_ |= 0x2;
  }
  
  private void setCheckoutServiceId(String paramString)
  {
    paramString.getClass();
    bitField0_ |= 0x10;
    checkoutServiceId_ = paramString;
  }
  
  private void setCheckoutServiceIdBytes(ByteString paramByteString)
  {
    checkoutServiceId_ = paramByteString.toStringUtf8();
    bitField0_ |= 0x10;
  }
  
  private void setCheckoutTokenRequired(boolean paramBoolean)
  {
    bitField0_ |= 0x20;
    checkoutTokenRequired_ = paramBoolean;
  }
  
  private void setConfirmButtonText(String paramString)
  {
    paramString.getClass();
    bitField0_ |= 0x1000;
    confirmButtonText_ = paramString;
  }
  
  private void setConfirmButtonTextBytes(ByteString paramByteString)
  {
    confirmButtonText_ = paramByteString.toStringUtf8();
    bitField0_ |= 0x1000;
  }
  
  private void setContinueViaUrl(String paramString)
  {
    paramString.getClass();
    bitField0_ |= 0x4;
    continueViaUrl_ = paramString;
  }
  
  private void setContinueViaUrlBytes(ByteString paramByteString)
  {
    continueViaUrl_ = paramByteString.toStringUtf8();
    bitField0_ |= 0x4;
  }
  
  private void setEncodedDeliveryToken(String paramString)
  {
    paramString.getClass();
    bitField0_ |= 0x10000;
    encodedDeliveryToken_ = paramString;
  }
  
  private void setEncodedDeliveryTokenBytes(ByteString paramByteString)
  {
    encodedDeliveryToken_ = paramByteString.toStringUtf8();
    bitField0_ |= 0x10000;
  }
  
  private void setIabPermissionError(int paramInt)
  {
    bitField0_ |= 0x80;
    iabPermissionError_ = paramInt;
  }
  
  private void setPermissionErrorMessageText(String paramString)
  {
    paramString.getClass();
    bitField0_ |= 0x4000;
    permissionErrorMessageText_ = paramString;
  }
  
  private void setPermissionErrorMessageTextBytes(ByteString paramByteString)
  {
    permissionErrorMessageText_ = paramByteString.toStringUtf8();
    bitField0_ |= 0x4000;
  }
  
  private void setPermissionErrorTitleText(String paramString)
  {
    paramString.getClass();
    bitField0_ |= 0x2000;
    permissionErrorTitleText_ = paramString;
  }
  
  private void setPermissionErrorTitleTextBytes(ByteString paramByteString)
  {
    permissionErrorTitleText_ = paramByteString.toStringUtf8();
    bitField0_ |= 0x2000;
  }
  
  private void setPurchaseCookie(String paramString)
  {
    paramString.getClass();
    bitField0_ |= 0x200;
    purchaseCookie_ = paramString;
  }
  
  private void setPurchaseCookieBytes(ByteString paramByteString)
  {
    purchaseCookie_ = paramByteString.toStringUtf8();
    bitField0_ |= 0x200;
  }
  
  private void setPurchaseResponse(PurchaseNotificationResponse paramPurchaseNotificationResponse)
  {
    paramPurchaseNotificationResponse.getClass();
    purchaseResponse_ = paramPurchaseNotificationResponse;
    bitField0_ |= 0x1;
  }
  
  private void setPurchaseStatusResponse(PurchaseStatusResponse paramPurchaseStatusResponse)
  {
    paramPurchaseStatusResponse.getClass();
    purchaseStatusResponse_ = paramPurchaseStatusResponse;
    bitField0_ |= 0x100;
  }
  
  private void setPurchaseStatusUrl(String paramString)
  {
    paramString.getClass();
    bitField0_ |= 0x8;
    purchaseStatusUrl_ = paramString;
  }
  
  private void setPurchaseStatusUrlBytes(ByteString paramByteString)
  {
    purchaseStatusUrl_ = paramByteString.toStringUtf8();
    bitField0_ |= 0x8;
  }
  
  private void setServerLogsCookie(ByteString paramByteString)
  {
    paramByteString.getClass();
    bitField0_ |= 0x8000;
    serverLogsCookie_ = paramByteString;
  }
  
  private void setTosCheckboxHtml(int paramInt, String paramString)
  {
    paramString.getClass();
    ensureTosCheckboxHtmlIsMutable();
    tosCheckboxHtml_.set(paramInt, paramString);
  }
  
  private void setUnknownToken(String paramString)
  {
    paramString.getClass();
    bitField0_ |= 0x20000;
    unknownToken_ = paramString;
  }
  
  private void setUnknownTokenBytes(ByteString paramByteString)
  {
    unknownToken_ = paramByteString.toStringUtf8();
    bitField0_ |= 0x20000;
  }
  
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
  {
    switch (paramMethodToInvoke.ordinal())
    {
    case 0: 
      return (byte) 1;
    case 2: 
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0013\0\u0001\u00018\u0013\0\u0001\0\u0001\u1009\0\u0002\u1011\u0001\b\u1008\u0002\t\u1008\u0003\f\u1008\u0004\r\u1007\u0005\u000e\u1008\u0006%\u001a&\u1004\u0007'\u1009\b.\u1008\t1\u1009\n2\u1008\u000b3\u1008\f4\u1008\r5\u1008\u000e6\u100a\u000f7\u1008\u00108\u1008\u0011", new Object[] { "bitField0_", "purchaseResponse_", "checkoutInfo_", "continueViaUrl_", "purchaseStatusUrl_", "checkoutServiceId_", "checkoutTokenRequired_", "baseCheckoutUrl_", "tosCheckboxHtml_", "iabPermissionError_", "purchaseStatusResponse_", "purchaseCookie_", "challenge_", "addInstrumentPromptHtml_", "confirmButtonText_", "permissionErrorTitleText_", "permissionErrorMessageText_", "serverLogsCookie_", "encodedDeliveryToken_", "unknownToken_" });
    case 3: 
      return new BuyResponse();
    case 4: 
      return new Builder();
    case 5: 
      return DEFAULT_INSTANCE;
    case 6: 
      Parser<BuyResponse> localParser = PARSER;
      if (localParser == null) {
        // double-checked lazy creation of the shared parser
        synchronized (BuyResponse.class)
        {
          localParser = PARSER;
          if (localParser == null)
          {
            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = localParser;
          }
        }
      }
      return localParser;
    default: 
      throw null;
    }
  }
  
  @Override
  public String getAddInstrumentPromptHtml()
  {
    return addInstrumentPromptHtml_;
  }
  
  @Override
  public ByteString getAddInstrumentPromptHtmlBytes()
  {
    return ByteString.copyFromUtf8(addInstrumentPromptHtml_);
  }
  
  @Override
  public String getBaseCheckoutUrl()
  {
    return baseCheckoutUrl_;
  }
  
  @Override
  public ByteString getBaseCheckoutUrlBytes()
  {
    return ByteString.copyFromUtf8(baseCheckoutUrl_);
  }
  
  @Override
  public Challenge getChallenge()
  {
    Challenge localChallenge = challenge_;
    Object localObject = localChallenge;
    if (localChallenge == null) {
      localObject = Challenge.getDefaultInstance();
    }
    return (Challenge)localObject;
  }
  
  @Override
  public BuyResponse.CheckoutInfo getCheckoutInfo()
  {
    BuyResponse.CheckoutInfo localCheckoutInfo = checkoutInfo_;
    Object localObject = localCheckoutInfo;
    if (localCheckoutInfo == null) {
      localObject = BuyResponse.CheckoutInfo.getDefaultInstance();
    }
    return (BuyResponse.CheckoutInfo)localObject;
  }
  
  @Override
  public String getCheckoutServiceId()
  {
    return checkoutServiceId_;
  }
  
  @Override
  public ByteString getCheckoutServiceIdBytes()
  {
    return ByteString.copyFromUtf8(checkoutServiceId_);
  }
  
  @Override
  public boolean getCheckoutTokenRequired()
  {
    return checkoutTokenRequired_;
  }
  
  @Override
  public String getConfirmButtonText()
  {
    return confirmButtonText_;
  }
  
  @Override
  public ByteString getConfirmButtonTextBytes()
  {
    return ByteString.copyFromUtf8(confirmButtonText_);
  }
  
  @Override
  public String getContinueViaUrl()
  {
    return continueViaUrl_;
  }
  
  @Override
  public ByteString getContinueViaUrlBytes()
  {
    return ByteString.copyFromUtf8(continueViaUrl_);
  }
  
  @Override
  public String getEncodedDeliveryToken()
  {
    return encodedDeliveryToken_;
  }
  
  @Override
  public ByteString getEncodedDeliveryTokenBytes()
  {
    return ByteString.copyFromUtf8(encodedDeliveryToken_);
  }
  
  @Override
  public int getIabPermissionError()
  {
    return iabPermissionError_;
  }
  
  @Override
  public String getPermissionErrorMessageText()
  {
    return permissionErrorMessageText_;
  }
  
  @Override
  public ByteString getPermissionErrorMessageTextBytes()
  {
    return ByteString.copyFromUtf8(permissionErrorMessageText_);
  }
  
  @Override
  public String getPermissionErrorTitleText()
  {
    return permissionErrorTitleText_;
  }
  
  @Override
  public ByteString getPermissionErrorTitleTextBytes()
  {
    return ByteString.copyFromUtf8(permissionErrorTitleText_);
  }
  
  @Override
  public String getPurchaseCookie()
  {
    return purchaseCookie_;
  }
  
  @Override
  public ByteString getPurchaseCookieBytes()
  {
    return ByteString.copyFromUtf8(purchaseCookie_);
  }
  
  @Override
  public PurchaseNotificationResponse getPurchaseResponse()
  {
    PurchaseNotificationResponse localPurchaseNotificationResponse = purchaseResponse_;
    Object localObject = localPurchaseNotificationResponse;
    if (localPurchaseNotificationResponse == null) {
      localObject = PurchaseNotificationResponse.getDefaultInstance();
    }
    return (PurchaseNotificationResponse)localObject;
  }
  
  @Override
  public PurchaseStatusResponse getPurchaseStatusResponse()
  {
    PurchaseStatusResponse localPurchaseStatusResponse = purchaseStatusResponse_;
    Object localObject = localPurchaseStatusResponse;
    if (localPurchaseStatusResponse == null) {
      localObject = PurchaseStatusResponse.getDefaultInstance();
    }
    return (PurchaseStatusResponse)localObject;
  }
  
  @Override
  public String getPurchaseStatusUrl()
  {
    return purchaseStatusUrl_;
  }
  
  @Override
  public ByteString getPurchaseStatusUrlBytes()
  {
    return ByteString.copyFromUtf8(purchaseStatusUrl_);
  }
  
  @Override
  public ByteString getServerLogsCookie()
  {
    return serverLogsCookie_;
  }
  
  @Override
  public String getTosCheckboxHtml(int paramInt)
  {
    return tosCheckboxHtml_.get(paramInt);
  }
  
  @Override
  public ByteString getTosCheckboxHtmlBytes(int paramInt)
  {
    return ByteString.copyFromUtf8(tosCheckboxHtml_.get(paramInt));
  }
  
  @Override
  public int getTosCheckboxHtmlCount()
  {
    return tosCheckboxHtml_.size();
  }
  
  @Override
  public List<String> getTosCheckboxHtmlList()
  {
    return tosCheckboxHtml_;
  }
  
  @Override
  public String getUnknownToken()
  {
    return unknownToken_;
  }
  
  @Override
  public ByteString getUnknownTokenBytes()
  {
    return ByteString.copyFromUtf8(unknownToken_);
  }
  
  @Override
  public boolean hasAddInstrumentPromptHtml()
  {
    int i = bitField0_;
    boolean bool = true;
    if ((i & 0x800) == 0) {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasBaseCheckoutUrl()
  {
    return (bitField0_ & 0x40) != 0;
  }
  
  @Override
  public boolean hasChallenge()
  {
    boolean bool;
    if ((bitField0_ & 0x400) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasCheckoutInfo()
  {
    return (bitField0_ & 0x2) != 0;
  }
  
  @Override
  public boolean hasCheckoutServiceId()
  {
    return (bitField0_ & 0x10) != 0;
  }
  
  @Override
  public boolean hasCheckoutTokenRequired()
  {
    return (bitField0_ & 0x20) != 0;
  }
  
  @Override
  public boolean hasConfirmButtonText()
  {
    int i = bitField0_;
    boolean bool = true;
    if ((i & 0x1000) == 0) {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasContinueViaUrl()
  {
    return (bitField0_ & 0x4) != 0;
  }
  
  @Override
  public boolean hasEncodedDeliveryToken()
  {
    boolean bool;
    if ((bitField0_ & 0x10000) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasIabPermissionError()
  {
    return (bitField0_ & 0x80) != 0;
  }
  
  @Override
  public boolean hasPermissionErrorMessageText()
  {
    int i = bitField0_;
    boolean bool = true;
    if ((i & 0x4000) == 0) {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasPermissionErrorTitleText()
  {
    int i = bitField0_;
    boolean bool = true;
    if ((i & 0x2000) == 0) {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasPurchaseCookie()
  {
    boolean bool;
    if ((bitField0_ & 0x200) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasPurchaseResponse()
  {
    int i = bitField0_;
    boolean bool = true;
    if ((i & 0x1) == 0) {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasPurchaseStatusResponse()
  {
    boolean bool;
    if ((bitField0_ & 0x100) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasPurchaseStatusUrl()
  {
    boolean bool;
    if ((bitField0_ & 0x8) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasServerLogsCookie()
  {
    int i = bitField0_;
    boolean bool = true;
    if ((i & 0x8000) == 0) {
      bool = false;
    }
    return bool;
  }
  
  @Override
  public boolean hasUnknownToken()
  {
    boolean bool;
    if ((bitField0_ & 0x20000) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<BuyResponse, Builder>
    implements BuyResponseOrBuilder
  {
    private Builder()
    {
      super(DEFAULT_INSTANCE);
    }
    
    public Builder addAllTosCheckboxHtml(Iterable<String> paramIterable)
    {
      copyOnWrite();
      instance.addAllTosCheckboxHtml(paramIterable);
      return this;
    }
    
    public Builder addTosCheckboxHtml(String paramString)
    {
      copyOnWrite();
      instance.addTosCheckboxHtml(paramString);
      return this;
    }
    
    public Builder addTosCheckboxHtmlBytes(ByteString paramByteString)
    {
      copyOnWrite();
      instance.addTosCheckboxHtmlBytes(paramByteString);
      return this;
    }
    
    public Builder clearAddInstrumentPromptHtml()
    {
      copyOnWrite();
      instance.clearAddInstrumentPromptHtml();
      return this;
    }
    
    public Builder clearBaseCheckoutUrl()
    {
      copyOnWrite();
      instance.clearBaseCheckoutUrl();
      return this;
    }
    
    public Builder clearChallenge()
    {
      copyOnWrite();
      instance.clearChallenge();
      return this;
    }
    
    public Builder clearCheckoutInfo()
    {
      copyOnWrite();
      instance.clearCheckoutInfo();
      return this;
    }
    
    public Builder clearCheckoutServiceId()
    {
      copyOnWrite();
      instance.clearCheckoutServiceId();
      return this;
    }
    
    public Builder clearCheckoutTokenRequired()
    {
      copyOnWrite();
      instance.clearCheckoutTokenRequired();
      return this;
    }
    
    public Builder clearConfirmButtonText()
    {
      copyOnWrite();
      instance.clearConfirmButtonText();
      return this;
    }
    
    public Builder clearContinueViaUrl()
    {
      copyOnWrite();
      instance.clearContinueViaUrl();
      return this;
    }
    
    public Builder clearEncodedDeliveryToken()
    {
      copyOnWrite();
      instance.clearEncodedDeliveryToken();
      return this;
    }
    
    public Builder clearIabPermissionError()
    {
      copyOnWrite();
      instance.clearIabPermissionError();
      return this;
    }
    
    public Builder clearPermissionErrorMessageText()
    {
      copyOnWrite();
      instance.clearPermissionErrorMessageText();
      return this;
    }
    
    public Builder clearPermissionErrorTitleText()
    {
      copyOnWrite();
      instance.clearPermissionErrorTitleText();
      return this;
    }
    
    public Builder clearPurchaseCookie()
    {
      copyOnWrite();
      instance.clearPurchaseCookie();
      return this;
    }
    
    public Builder clearPurchaseResponse()
    {
      copyOnWrite();
      instance.clearPurchaseResponse();
      return this;
    }
    
    public Builder clearPurchaseStatusResponse()
    {
      copyOnWrite();
      instance.clearPurchaseStatusResponse();
      return this;
    }
    
    public Builder clearPurchaseStatusUrl()
    {
      copyOnWrite();
      instance.clearPurchaseStatusUrl();
      return this;
    }
    
    public Builder clearServerLogsCookie()
    {
      copyOnWrite();
      instance.clearServerLogsCookie();
      return this;
    }
    
    public Builder clearTosCheckboxHtml()
    {
      copyOnWrite();
      instance.clearTosCheckboxHtml();
      return this;
    }
    
    public Builder clearUnknownToken()
    {
      copyOnWrite();
      instance.clearUnknownToken();
      return this;
    }
    
    @Override
    public String getAddInstrumentPromptHtml()
    {
      return instance.getAddInstrumentPromptHtml();
    }
    
    @Override
    public ByteString getAddInstrumentPromptHtmlBytes()
    {
      return instance.getAddInstrumentPromptHtmlBytes();
    }
    
    @Override
    public String getBaseCheckoutUrl()
    {
      return instance.getBaseCheckoutUrl();
    }
    
    @Override
    public ByteString getBaseCheckoutUrlBytes()
    {
      return instance.getBaseCheckoutUrlBytes();
    }
    
    @Override
    public Challenge getChallenge()
    {
      return instance.getChallenge();
    }
    
    @Override
    public BuyResponse.CheckoutInfo getCheckoutInfo()
    {
      return instance.getCheckoutInfo();
    }
    
    @Override
    public String getCheckoutServiceId()
    {
      return instance.getCheckoutServiceId();
    }
    
    @Override
    public ByteString getCheckoutServiceIdBytes()
    {
      return instance.getCheckoutServiceIdBytes();
    }
    
    @Override
    public boolean getCheckoutTokenRequired()
    {
      return instance.getCheckoutTokenRequired();
    }
    
    @Override
    public String getConfirmButtonText()
    {
      return instance.getConfirmButtonText();
    }
    
    @Override
    public ByteString getConfirmButtonTextBytes()
    {
      return instance.getConfirmButtonTextBytes();
    }
    
    @Override
    public String getContinueViaUrl()
    {
      return instance.getContinueViaUrl();
    }
    
    @Override
    public ByteString getContinueViaUrlBytes()
    {
      return instance.getContinueViaUrlBytes();
    }
    
    @Override
    public String getEncodedDeliveryToken()
    {
      return instance.getEncodedDeliveryToken();
    }
    
    @Override
    public ByteString getEncodedDeliveryTokenBytes()
    {
      return instance.getEncodedDeliveryTokenBytes();
    }
    
    @Override
    public int getIabPermissionError()
    {
      return instance.getIabPermissionError();
    }
    
    @Override
    public String getPermissionErrorMessageText()
    {
      return instance.getPermissionErrorMessageText();
    }
    
    @Override
    public ByteString getPermissionErrorMessageTextBytes()
    {
      return instance.getPermissionErrorMessageTextBytes();
    }
    
    @Override
    public String getPermissionErrorTitleText()
    {
      return instance.getPermissionErrorTitleText();
    }
    
    @Override
    public ByteString getPermissionErrorTitleTextBytes()
    {
      return instance.getPermissionErrorTitleTextBytes();
    }
    
    @Override
    public String getPurchaseCookie()
    {
      return instance.getPurchaseCookie();
    }
    
    @Override
    public ByteString getPurchaseCookieBytes()
    {
      return instance.getPurchaseCookieBytes();
    }
    
    @Override
    public PurchaseNotificationResponse getPurchaseResponse()
    {
      return instance.getPurchaseResponse();
    }
    
    @Override
    public PurchaseStatusResponse getPurchaseStatusResponse()
    {
      return instance.getPurchaseStatusResponse();
    }
    
    @Override
    public String getPurchaseStatusUrl()
    {
      return instance.getPurchaseStatusUrl();
    }
    
    @Override
    public ByteString getPurchaseStatusUrlBytes()
    {
      return instance.getPurchaseStatusUrlBytes();
    }
    
    @Override
    public ByteString getServerLogsCookie()
    {
      return instance.getServerLogsCookie();
    }
    
    @Override
    public String getTosCheckboxHtml(int paramInt)
    {
      return instance.getTosCheckboxHtml(paramInt);
    }
    
    @Override
    public ByteString getTosCheckboxHtmlBytes(int paramInt)
    {
      return instance.getTosCheckboxHtmlBytes(paramInt);
    }
    
    @Override
    public int getTosCheckboxHtmlCount()
    {
      return instance.getTosCheckboxHtmlCount();
    }
    
    @Override
    public List<String> getTosCheckboxHtmlList()
    {
      return Collections.unmodifiableList(((BuyResponse)instance).getTosCheckboxHtmlList());
    }
    
    @Override
    public String getUnknownToken()
    {
      return instance.getUnknownToken();
    }
    
    @Override
    public ByteString getUnknownTokenBytes()
    {
      return instance.getUnknownTokenBytes();
    }
    
    @Override
    public boolean hasAddInstrumentPromptHtml()
    {
      return instance.hasAddInstrumentPromptHtml();
    }
    
    @Override
    public boolean hasBaseCheckoutUrl()
    {
      return instance.hasBaseCheckoutUrl();
    }
    
    @Override
    public boolean hasChallenge()
    {
      return instance.hasChallenge();
    }
    
    @Override
    public boolean hasCheckoutInfo()
    {
      return instance.hasCheckoutInfo();
    }
    
    @Override
    public boolean hasCheckoutServiceId()
    {
      return instance.hasCheckoutServiceId();
    }
    
    @Override
    public boolean hasCheckoutTokenRequired()
    {
      return instance.hasCheckoutTokenRequired();
    }
    
    @Override
    public boolean hasConfirmButtonText()
    {
      return instance.hasConfirmButtonText();
    }
    
    @Override
    public boolean hasContinueViaUrl()
    {
      return instance.hasContinueViaUrl();
    }
    
    @Override
    public boolean hasEncodedDeliveryToken()
    {
      return instance.hasEncodedDeliveryToken();
    }
    
    @Override
    public boolean hasIabPermissionError()
    {
      return instance.hasIabPermissionError();
    }
    
    @Override
    public boolean hasPermissionErrorMessageText()
    {
      return instance.hasPermissionErrorMessageText();
    }
    
    @Override
    public boolean hasPermissionErrorTitleText()
    {
      return instance.hasPermissionErrorTitleText();
    }
    
    @Override
    public boolean hasPurchaseCookie()
    {
      return instance.hasPurchaseCookie();
    }
    
    @Override
    public boolean hasPurchaseResponse()
    {
      return instance.hasPurchaseResponse();
    }
    
    @Override
    public boolean hasPurchaseStatusResponse()
    {
      return instance.hasPurchaseStatusResponse();
    }
    
    @Override
    public boolean hasPurchaseStatusUrl()
    {
      return instance.hasPurchaseStatusUrl();
    }
    
    @Override
    public boolean hasServerLogsCookie()
    {
      return instance.hasServerLogsCookie();
    }
    
    @Override
    public boolean hasUnknownToken()
    {
      return instance.hasUnknownToken();
    }
    
    public Builder mergeChallenge(Challenge paramChallenge)
    {
      copyOnWrite();
      instance.mergeChallenge(paramChallenge);
      return this;
    }
    
    public Builder mergeCheckoutInfo(BuyResponse.CheckoutInfo paramCheckoutInfo)
    {
      copyOnWrite();
      instance.mergeCheckoutInfo(paramCheckoutInfo);
      return this;
    }
    
    public Builder mergePurchaseResponse(PurchaseNotificationResponse paramPurchaseNotificationResponse)
    {
      copyOnWrite();
      instance.mergePurchaseResponse(paramPurchaseNotificationResponse);
      return this;
    }
    
    public Builder mergePurchaseStatusResponse(PurchaseStatusResponse paramPurchaseStatusResponse)
    {
      copyOnWrite();
      instance.mergePurchaseStatusResponse(paramPurchaseStatusResponse);
      return this;
    }
    
    public Builder setAddInstrumentPromptHtml(String paramString)
    {
      copyOnWrite();
      instance.setAddInstrumentPromptHtml(paramString);
      return this;
    }
    
    public Builder setAddInstrumentPromptHtmlBytes(ByteString paramByteString)
    {
      copyOnWrite();
      instance.setAddInstrumentPromptHtmlBytes(paramByteString);
      return this;
    }
    
    public Builder setBaseCheckoutUrl(String paramString)
    {
      copyOnWrite();
      instance.setBaseCheckoutUrl(paramString);
      return this;
    }
    
    public Builder setBaseCheckoutUrlBytes(ByteString paramByteString)
    {
      copyOnWrite();
      instance.setBaseCheckoutUrlBytes(paramByteString);
      return this;
    }
    
    public Builder setChallenge(Challenge.Builder paramBuilder)
    {
      copyOnWrite();
      instance.setChallenge(paramBuilder.build());
      return this;
    }
    
    public Builder setChallenge(Challenge paramChallenge)
    {
      copyOnWrite();
      instance.setChallenge(paramChallenge);
      return this;
    }
    
    public Builder setCheckoutInfo(BuyResponse.CheckoutInfo.Builder paramBuilder)
    {
      copyOnWrite();
      instance.setCheckoutInfo(paramBuilder.build());
      return this;
    }
    
    public Builder setCheckoutInfo(BuyResponse.CheckoutInfo paramCheckoutInfo)
    {
      copyOnWrite();
      instance.setCheckoutInfo(paramCheckoutInfo);
      return this;
    }
    
    public Builder setCheckoutServiceId(String paramString)
    {
      copyOnWrite();
      instance.setCheckoutServiceId(paramString);
      return this;
    }
    
    public Builder setCheckoutServiceIdBytes(ByteString paramByteString)
    {
      copyOnWrite();
      instance.setCheckoutServiceIdBytes(paramByteString);
      return this;
    }
    
    public Builder setCheckoutTokenRequired(boolean paramBoolean)
    {
      copyOnWrite();
      instance.setCheckoutTokenRequired(paramBoolean);
      return this;
    }
    
    public Builder setConfirmButtonText(String paramString)
    {
      copyOnWrite();
      instance.setConfirmButtonText(paramString);
      return this;
    }
    
    public Builder setConfirmButtonTextBytes(ByteString paramByteString)
    {
      copyOnWrite();
      instance.setConfirmButtonTextBytes(paramByteString);
      return this;
    }
    
    public Builder setContinueViaUrl(String paramString)
    {
      copyOnWrite();
      instance.setContinueViaUrl(paramString);
      return this;
    }
    
    public Builder setContinueViaUrlBytes(ByteString paramByteString)
    {
      copyOnWrite();
      instance.setContinueViaUrlBytes(paramByteString);
      return this;
    }
    
    public Builder setEncodedDeliveryToken(String paramString)
    {
      copyOnWrite();
      instance.setEncodedDeliveryToken(paramString);
      return this;
    }
    
    public Builder setEncodedDeliveryTokenBytes(ByteString paramByteString)
    {
      copyOnWrite();
      instance.setEncodedDeliveryTokenBytes(paramByteString);
      return this;
    }
    
    public Builder setIabPermissionError(int paramInt)
    {
      copyOnWrite();
      instance.setIabPermissionError(paramInt);
      return this;
    }
    
    public Builder setPermissionErrorMessageText(String paramString)
    {
      copyOnWrite();
      instance.setPermissionErrorMessageText(paramString);
      return this;
    }
    
    public Builder setPermissionErrorMessageTextBytes(ByteString paramByteString)
    {
      copyOnWrite();
      instance.setPermissionErrorMessageTextBytes(paramByteString);
      return this;
    }
    
    public Builder setPermissionErrorTitleText(String paramString)
    {
      copyOnWrite();
      instance.setPermissionErrorTitleText(paramString);
      return this;
    }
    
    public Builder setPermissionErrorTitleTextBytes(ByteString paramByteString)
    {
      copyOnWrite();
      instance.setPermissionErrorTitleTextBytes(paramByteString);
      return this;
    }
    
    public Builder setPurchaseCookie(String paramString)
    {
      copyOnWrite();
      instance.setPurchaseCookie(paramString);
      return this;
    }
    
    public Builder setPurchaseCookieBytes(ByteString paramByteString)
    {
      copyOnWrite();
      instance.setPurchaseCookieBytes(paramByteString);
      return this;
    }
    
    public Builder setPurchaseResponse(PurchaseNotificationResponse.Builder paramBuilder)
    {
      copyOnWrite();
      instance.setPurchaseResponse(paramBuilder.build());
      return this;
    }
    
    public Builder setPurchaseResponse(PurchaseNotificationResponse paramPurchaseNotificationResponse)
    {
      copyOnWrite();
      instance.setPurchaseResponse(paramPurchaseNotificationResponse);
      return this;
    }
    
    public Builder setPurchaseStatusResponse(PurchaseStatusResponse.Builder paramBuilder)
    {
      copyOnWrite();
      instance.setPurchaseStatusResponse(paramBuilder.build());
      return this;
    }
    
    public Builder setPurchaseStatusResponse(PurchaseStatusResponse paramPurchaseStatusResponse)
    {
      copyOnWrite();
      instance.setPurchaseStatusResponse(paramPurchaseStatusResponse);
      return this;
    }
    
    public Builder setPurchaseStatusUrl(String paramString)
    {
      copyOnWrite();
      instance.setPurchaseStatusUrl(paramString);
      return this;
    }
    
    public Builder setPurchaseStatusUrlBytes(ByteString paramByteString)
    {
      copyOnWrite();
      instance.setPurchaseStatusUrlBytes(paramByteString);
      return this;
    }
    
    public Builder setServerLogsCookie(ByteString paramByteString)
    {
      copyOnWrite();
      instance.setServerLogsCookie(paramByteString);
      return this;
    }
    
    public Builder setTosCheckboxHtml(int paramInt, String paramString)
    {
      copyOnWrite();
      instance.setTosCheckboxHtml(paramInt, paramString);
      return this;
    }
    
    public Builder setUnknownToken(String paramString)
    {
      copyOnWrite();
      instance.setUnknownToken(paramString);
      return this;
    }
    
    public Builder setUnknownTokenBytes(ByteString paramByteString)
    {
      copyOnWrite();
      instance.setUnknownTokenBytes(paramByteString);
      return this;
    }
  }
  
  public static final class CheckoutInfo
    extends GeneratedMessageLite<CheckoutInfo, CheckoutInfo.Builder>
    implements BuyResponse.CheckoutInfoOrBuilder
  {
    public static final int ADDINSTRUMENTURL_FIELD_NUMBER = 11;
    public static final int CHECKOUTOPTION_FIELD_NUMBER = 5;
    private static final CheckoutInfo DEFAULT_INSTANCE;
    public static final int DEPRECATEDCHECKOUTURL_FIELD_NUMBER = 10;
    public static final int ELIGIBLEINSTRUMENTFAMILY_FIELD_NUMBER = 31;
    public static final int ELIGIBLEINSTRUMENT_FIELD_NUMBER = 44;
    public static final int FOOTERHTML_FIELD_NUMBER = 20;
    public static final int FOOTNOTEHTML_FIELD_NUMBER = 36;
    public static final int ITEM_FIELD_NUMBER = 3;
    private static volatile Parser<CheckoutInfo> PARSER = null;
    public static final int SUBITEM_FIELD_NUMBER = 4;
    private int bitField0_;
    private Internal.ProtobufList<CheckoutOption> checkoutOption_ = GeneratedMessageLite.emptyProtobufList();
    private String deprecatedCheckoutUrl_ = "";
    private Internal.IntList eligibleInstrumentFamily_ = GeneratedMessageLite.emptyIntList();
    private Internal.ProtobufList<Instrument> eligibleInstrument_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<String> footnoteHtml_ = GeneratedMessageLite.emptyProtobufList();
    private String addInstrumentUrl_ = "";
    private LineItem item_;
    private Internal.ProtobufList<String> footerHtml_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<LineItem> subItem_ = GeneratedMessageLite.emptyProtobufList();
    
    static
    {
      CheckoutInfo localCheckoutInfo = new CheckoutInfo();
      DEFAULT_INSTANCE = localCheckoutInfo;
      GeneratedMessageLite.registerDefaultInstance(CheckoutInfo.class, localCheckoutInfo);
    }
    
    private CheckoutInfo() {}
    
    private void addAllCheckoutOption(Iterable<? extends BuyResponse.CheckoutInfo.CheckoutOption> paramIterable)
    {
      ensureCheckoutOptionIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(paramIterable, checkoutOption_);
    }
    
    private void addAllEligibleInstrument(Iterable<? extends Instrument> paramIterable)
    {
      ensureEligibleInstrumentIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(paramIterable, eligibleInstrument_);
    }
    
    private void addAllEligibleInstrumentFamily(Iterable<? extends Integer> paramIterable)
    {
      ensureEligibleInstrumentFamilyIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(paramIterable, eligibleInstrumentFamily_);
    }
    
    private void addAllFooterHtml(Iterable<String> paramIterable)
    {
      ensureFooterHtmlIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(paramIterable, footerHtml_);
    }
    
    private void addAllFootnoteHtml(Iterable<String> paramIterable)
    {
      ensureFootnoteHtmlIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(paramIterable, footnoteHtml_);
    }
    
    private void addAllSubItem(Iterable<? extends LineItem> paramIterable)
    {
      ensureSubItemIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(paramIterable, subItem_);
    }
    
    private void addCheckoutOption(BuyResponse.CheckoutInfo.CheckoutOption paramCheckoutOption)
    {
      paramCheckoutOption.getClass();
      ensureCheckoutOptionIsMutable();
      checkoutOption_.add(paramCheckoutOption);
    }
    
    private void addCheckoutOption(int paramInt, BuyResponse.CheckoutInfo.CheckoutOption paramCheckoutOption)
    {
      paramCheckoutOption.getClass();
      ensureCheckoutOptionIsMutable();
      checkoutOption_.add(paramInt, paramCheckoutOption);
    }
    
    private void addEligibleInstrument(Instrument paramInstrument)
    {
      paramInstrument.getClass();
      ensureEligibleInstrumentIsMutable();
      eligibleInstrument_.add(paramInstrument);
    }
    
    private void addEligibleInstrument(int paramInt, Instrument paramInstrument)
    {
      paramInstrument.getClass();
      ensureEligibleInstrumentIsMutable();
      eligibleInstrument_.add(paramInt, paramInstrument);
    }
    
    private void addEligibleInstrumentFamily(int paramInt)
    {
      ensureEligibleInstrumentFamilyIsMutable();
      ((Internal.IntList)eligibleInstrumentFamily_).addInt(paramInt);
    }
    
    private void addFooterHtml(String paramString)
    {
      paramString.getClass();
      ensureFooterHtmlIsMutable();
      footerHtml_.add(paramString);
    }
    
    private void addFooterHtmlBytes(ByteString paramByteString)
    {
      ensureFooterHtmlIsMutable();
      footerHtml_.add(paramByteString.toStringUtf8());
    }
    
    private void addFootnoteHtml(String paramString)
    {
      paramString.getClass();
      ensureFootnoteHtmlIsMutable();
      footnoteHtml_.add(paramString);
    }
    
    private void addFootnoteHtmlBytes(ByteString paramByteString)
    {
      ensureFootnoteHtmlIsMutable();
      footnoteHtml_.add(paramByteString.toStringUtf8());
    }
    
    private void addSubItem(LineItem paramLineItem)
    {
      paramLineItem.getClass();
      ensureSubItemIsMutable();
      subItem_.add(paramLineItem);
    }
    
    private void addSubItem(int paramInt, LineItem paramLineItem)
    {
      paramLineItem.getClass();
      ensureSubItemIsMutable();
      subItem_.add(paramInt, paramLineItem);
    }
    
    private void clearAddInstrumentUrl()
    {
      bitField0_ &= 0xFFFFFFFB;
      addInstrumentUrl_ = getDefaultInstance().getAddInstrumentUrl();
    }
    
    private void clearCheckoutOption()
    {
      checkoutOption_ = GeneratedMessageLite.emptyProtobufList();
    }
    
    private void clearDeprecatedCheckoutUrl()
    {
      bitField0_ &= 0xFFFFFFFD;
      deprecatedCheckoutUrl_ = getDefaultInstance().getDeprecatedCheckoutUrl();
    }
    
    private void clearEligibleInstrument()
    {
      eligibleInstrument_ = GeneratedMessageLite.emptyProtobufList();
    }
    
    private void clearEligibleInstrumentFamily()
    {
      eligibleInstrumentFamily_ = GeneratedMessageLite.emptyIntList();
    }
    
    private void clearFooterHtml()
    {
      footerHtml_ = GeneratedMessageLite.emptyProtobufList();
    }
    
    private void clearFootnoteHtml()
    {
      footnoteHtml_ = GeneratedMessageLite.emptyProtobufList();
    }
    
    private void clearItem()
    {
      item_ = null;
      bitField0_ &= 0xFFFFFFFE;
    }
    
    private void clearSubItem()
    {
      subItem_ = GeneratedMessageLite.emptyProtobufList();
    }
    
    private void ensureCheckoutOptionIsMutable()
    {
      Internal.ProtobufList<CheckoutOption> localProtobufList = checkoutOption_;
      if (!localProtobufList.isModifiable()) {
        checkoutOption_ = GeneratedMessageLite.mutableCopy(localProtobufList);
      }
    }
    
    private void ensureEligibleInstrumentFamilyIsMutable()
    {
      Internal.IntList localIntList = eligibleInstrumentFamily_;
      if (!localIntList.isModifiable()) {
        eligibleInstrumentFamily_ = GeneratedMessageLite.mutableCopy(localIntList);
      }
    }
    
    private void ensureEligibleInstrumentIsMutable()
    {
      Internal.ProtobufList<Instrument> localProtobufList = eligibleInstrument_;
      if (!localProtobufList.isModifiable()) {
        eligibleInstrument_ = GeneratedMessageLite.mutableCopy(localProtobufList);
      }
    }
    
    private void ensureFooterHtmlIsMutable()
    {
      Internal.ProtobufList<String> localProtobufList = footerHtml_;
      if (!localProtobufList.isModifiable()) {
        footerHtml_ = GeneratedMessageLite.mutableCopy(localProtobufList);
      }
    }
    
    private void ensureFootnoteHtmlIsMutable()
    {
      Internal.ProtobufList<String> localProtobufList = footnoteHtml_;
      if (!localProtobufList.isModifiable()) {
        footnoteHtml_ = GeneratedMessageLite.mutableCopy(localProtobufList);
      }
    }
    
    private void ensureSubItemIsMutable()
    {
      Internal.ProtobufList<LineItem> localProtobufList = subItem_;
      if (!localProtobufList.isModifiable()) {
        subItem_ = GeneratedMessageLite.mutableCopy(localProtobufList);
      }
    }
    
    public static CheckoutInfo getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }
    
    private void mergeItem(LineItem paramLineItem)
    {
      paramLineItem.getClass();
      LineItem localLineItem = item_;
      if ((localLineItem != null) && (localLineItem != LineItem.getDefaultInstance())) {
        item_ = LineItem.newBuilder(item_).mergeFrom(paramLineItem).buildPartial();
      } else {
        item_ = paramLineItem;
      }
      bitField0_ |= 0x1;
    }
    
    public static Builder newBuilder()
    {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
    }
    
    public static Builder newBuilder(CheckoutInfo paramCheckoutInfo)
    {
      return (Builder)DEFAULT_INSTANCE.createBuilder(paramCheckoutInfo);
    }
    
    public static CheckoutInfo parseDelimitedFrom(InputStream paramInputStream)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
    }
    
    public static CheckoutInfo parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }
    
    public static CheckoutInfo parseFrom(ByteBuffer paramByteBuffer)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
    }
    
    public static CheckoutInfo parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
    }
    
    public static CheckoutInfo parseFrom(ByteString paramByteString)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
    }
    
    public static CheckoutInfo parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
    }
    
    public static CheckoutInfo parseFrom(byte[] paramArrayOfByte)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
    }
    
    public static CheckoutInfo parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
    }
    
    public static CheckoutInfo parseFrom(InputStream paramInputStream)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
    }
    
    public static CheckoutInfo parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }
    
    public static CheckoutInfo parseFrom(CodedInputStream paramCodedInputStream)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
    }
    
    public static CheckoutInfo parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
      throws InvalidProtocolBufferException
    {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
    }
    
    public static Parser<CheckoutInfo> parser()
    {
      return DEFAULT_INSTANCE.getParserForType();
    }
    
    private void removeCheckoutOption(int paramInt)
    {
      ensureCheckoutOptionIsMutable();
      checkoutOption_.remove(paramInt);
    }
    
    private void removeEligibleInstrument(int paramInt)
    {
      ensureEligibleInstrumentIsMutable();
      eligibleInstrument_.remove(paramInt);
    }
    
    private void removeSubItem(int paramInt)
    {
      ensureSubItemIsMutable();
      subItem_.remove(paramInt);
    }
    
    private void setAddInstrumentUrl(String paramString)
    {
      paramString.getClass();
      bitField0_ |= 0x4;
      addInstrumentUrl_ = paramString;
    }
    
    private void setAddInstrumentUrlBytes(ByteString paramByteString)
    {
      addInstrumentUrl_ = paramByteString.toStringUtf8();
      bitField0_ |= 0x4;
    }
    
    private void setCheckoutOption(int paramInt, BuyResponse.CheckoutInfo.CheckoutOption paramCheckoutOption)
    {
      paramCheckoutOption.getClass();
      ensureCheckoutOptionIsMutable();
      checkoutOption_.set(paramInt, paramCheckoutOption);
    }
    
    private void setDeprecatedCheckoutUrl(String paramString)
    {
      paramString.getClass();
      bitField0_ |= 0x2;
      deprecatedCheckoutUrl_ = paramString;
    }
    
    private void setDeprecatedCheckoutUrlBytes(ByteString paramByteString)
    {
      deprecatedCheckoutUrl_ = paramByteString.toStringUtf8();
      bitField0_ |= 0x2;
    }
    
    private void setEligibleInstrument(int paramInt, Instrument paramInstrument)
    {
      paramInstrument.getClass();
      ensureEligibleInstrumentIsMutable();
      eligibleInstrument_.set(paramInt, paramInstrument);
    }
    
    private void setEligibleInstrumentFamily(int paramInt1, int paramInt2)
    {
      ensureEligibleInstrumentFamilyIsMutable();
      ((Internal.IntList)eligibleInstrumentFamily_).setInt(paramInt1, paramInt2);
    }
    
    private void setFooterHtml(int paramInt, String paramString)
    {
      paramString.getClass();
      ensureFooterHtmlIsMutable();
      footerHtml_.set(paramInt, paramString);
    }
    
    private void setFootnoteHtml(int paramInt, String paramString)
    {
      paramString.getClass();
      ensureFootnoteHtmlIsMutable();
      footnoteHtml_.set(paramInt, paramString);
    }
    
    private void setItem(LineItem paramLineItem)
    {
      paramLineItem.getClass();
      item_ = paramLineItem;
      bitField0_ |= 0x1;
    }
    
    private void setSubItem(int paramInt, LineItem paramLineItem)
    {
      paramLineItem.getClass();
      ensureSubItemIsMutable();
      subItem_.set(paramInt, paramLineItem);
    }
    
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
    {
      switch (paramMethodToInvoke.ordinal())
      {
      case 0: 
        return (byte) 1;
      case 2: 
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\0\u0001\u0003,\t\0\u0006\0\u0003\u1009\0\u0004\u001b\u00051\n\u1008\u0001\u000b\u1008\u0002\u0014\u001a\u001f\u0016$\u001a,\u001b", new Object[] { "bitField0_", "item_", "subItem_", LineItem.class, "checkoutOption_", BuyResponse.CheckoutInfo.CheckoutOption.class, "deprecatedCheckoutUrl_", "addInstrumentUrl_", "footerHtml_", "eligibleInstrumentFamily_", "footnoteHtml_", "eligibleInstrument_", Instrument.class });
      case 3: 
        return new CheckoutInfo();
      case 4: 
        return new Builder();
      case 5: 
        return DEFAULT_INSTANCE;
      case 6: 
        Parser<CheckoutInfo> localParser = PARSER;
        if (localParser == null) {
          synchronized (CheckoutInfo.class)
          {
            localParser = PARSER;
            if (localParser == null)
            {
              localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = localParser;
            }
          }
        }
        return localParser;
      default: 
        throw null;
      }
    }
    
    @Override
    public String getAddInstrumentUrl()
    {
      return addInstrumentUrl_;
    }
    
    @Override
    public ByteString getAddInstrumentUrlBytes()
    {
      return ByteString.copyFromUtf8(addInstrumentUrl_);
    }
    
    @Override
    public BuyResponse.CheckoutInfo.CheckoutOption getCheckoutOption(int paramInt)
    {
      return checkoutOption_.get(paramInt);
    }
    
    @Override
    public int getCheckoutOptionCount()
    {
      return checkoutOption_.size();
    }
    
    @Override
    public List<BuyResponse.CheckoutInfo.CheckoutOption> getCheckoutOptionList()
    {
      return checkoutOption_;
    }
    
    public BuyResponse.CheckoutInfo.CheckoutOptionOrBuilder getCheckoutOptionOrBuilder(int paramInt)
    {
      return checkoutOption_.get(paramInt);
    }
    
    public List<? extends BuyResponse.CheckoutInfo.CheckoutOptionOrBuilder> getCheckoutOptionOrBuilderList()
    {
      return checkoutOption_;
    }
    
    @Override
    public String getDeprecatedCheckoutUrl()
    {
      return deprecatedCheckoutUrl_;
    }
    
    @Override
    public ByteString getDeprecatedCheckoutUrlBytes()
    {
      return ByteString.copyFromUtf8(deprecatedCheckoutUrl_);
    }
    
    @Override
    public Instrument getEligibleInstrument(int paramInt)
    {
      return eligibleInstrument_.get(paramInt);
    }
    
    @Override
    public int getEligibleInstrumentCount()
    {
      return eligibleInstrument_.size();
    }
    
    @Override
    public int getEligibleInstrumentFamily(int paramInt)
    {
      return ((Internal.IntList)eligibleInstrumentFamily_).getInt(paramInt);
    }
    
    @Override
    public int getEligibleInstrumentFamilyCount()
    {
      return ((Internal.IntList)eligibleInstrumentFamily_).size();
    }
    
    @Override
    public List<Integer> getEligibleInstrumentFamilyList()
    {
      return eligibleInstrumentFamily_;
    }
    
    @Override
    public List<Instrument> getEligibleInstrumentList()
    {
      return eligibleInstrument_;
    }
    
    public InstrumentOrBuilder getEligibleInstrumentOrBuilder(int paramInt)
    {
      return eligibleInstrument_.get(paramInt);
    }
    
    public List<? extends InstrumentOrBuilder> getEligibleInstrumentOrBuilderList()
    {
      return eligibleInstrument_;
    }
    
    @Override
    public String getFooterHtml(int paramInt)
    {
      return footerHtml_.get(paramInt);
    }
    
    @Override
    public ByteString getFooterHtmlBytes(int paramInt)
    {
      return ByteString.copyFromUtf8(footerHtml_.get(paramInt));
    }
    
    @Override
    public int getFooterHtmlCount()
    {
      return footerHtml_.size();
    }
    
    @Override
    public List<String> getFooterHtmlList()
    {
      return footerHtml_;
    }
    
    @Override
    public String getFootnoteHtml(int paramInt)
    {
      return footnoteHtml_.get(paramInt);
    }
    
    @Override
    public ByteString getFootnoteHtmlBytes(int paramInt)
    {
      return ByteString.copyFromUtf8(footnoteHtml_.get(paramInt));
    }
    
    @Override
    public int getFootnoteHtmlCount()
    {
      return footnoteHtml_.size();
    }
    
    @Override
    public List<String> getFootnoteHtmlList()
    {
      return footnoteHtml_;
    }
    
    @Override
    public LineItem getItem()
    {
      LineItem localLineItem = item_;
      LineItem localLineItem2 = localLineItem;
      if (localLineItem == null) {
        localLineItem2 = LineItem.getDefaultInstance();
      }
      return localLineItem2;
    }
    
    @Override
    public LineItem getSubItem(int paramInt)
    {
      return subItem_.get(paramInt);
    }
    
    @Override
    public int getSubItemCount()
    {
      return subItem_.size();
    }
    
    @Override
    public List<LineItem> getSubItemList()
    {
      return subItem_;
    }
    
    public LineItemOrBuilder getSubItemOrBuilder(int paramInt)
    {
      return subItem_.get(paramInt);
    }
    
    public List<? extends LineItemOrBuilder> getSubItemOrBuilderList()
    {
      return subItem_;
    }
    
    @Override
    public boolean hasAddInstrumentUrl()
    {
      boolean bool;
      if ((bitField0_ & 0x4) != 0) {
        bool = true;
      } else {
        bool = false;
      }
      return bool;
    }
    
    @Override
    public boolean hasDeprecatedCheckoutUrl()
    {
      return (bitField0_ & 0x2) != 0;
    }
    
    @Override
    public boolean hasItem()
    {
      int i = bitField0_;
      boolean bool = true;
      if ((i & 0x1) == 0) {
        bool = false;
      }
      return bool;
    }
    
    public static final class Builder
      extends GeneratedMessageLite.Builder<BuyResponse.CheckoutInfo, Builder>
      implements BuyResponse.CheckoutInfoOrBuilder
    {
      private Builder()
      {
        super(DEFAULT_INSTANCE);
      }
      
      public Builder addAllCheckoutOption(Iterable<? extends BuyResponse.CheckoutInfo.CheckoutOption> paramIterable)
      {
        copyOnWrite();
        instance.addAllCheckoutOption(paramIterable);
        return this;
      }
      
      public Builder addAllEligibleInstrument(Iterable<? extends Instrument> paramIterable)
      {
        copyOnWrite();
        instance.addAllEligibleInstrument(paramIterable);
        return this;
      }
      
      public Builder addAllEligibleInstrumentFamily(Iterable<? extends Integer> paramIterable)
      {
        copyOnWrite();
        instance.addAllEligibleInstrumentFamily(paramIterable);
        return this;
      }
      
      public Builder addAllFooterHtml(Iterable<String> paramIterable)
      {
        copyOnWrite();
        instance.addAllFooterHtml(paramIterable);
        return this;
      }
      
      public Builder addAllFootnoteHtml(Iterable<String> paramIterable)
      {
        copyOnWrite();
        instance.addAllFootnoteHtml(paramIterable);
        return this;
      }
      
      public Builder addAllSubItem(Iterable<? extends LineItem> paramIterable)
      {
        copyOnWrite();
        instance.addAllSubItem(paramIterable);
        return this;
      }
      
      public Builder addCheckoutOption(int paramInt, BuyResponse.CheckoutInfo.CheckoutOption.Builder paramBuilder)
      {
        copyOnWrite();
        instance.addCheckoutOption(paramInt, paramBuilder.build());
        return this;
      }
      
      public Builder addCheckoutOption(int paramInt, BuyResponse.CheckoutInfo.CheckoutOption paramCheckoutOption)
      {
        copyOnWrite();
        instance.addCheckoutOption(paramInt, paramCheckoutOption);
        return this;
      }
      
      public Builder addCheckoutOption(BuyResponse.CheckoutInfo.CheckoutOption.Builder paramBuilder)
      {
        copyOnWrite();
        instance.addCheckoutOption(paramBuilder.build());
        return this;
      }
      
      public Builder addCheckoutOption(BuyResponse.CheckoutInfo.CheckoutOption paramCheckoutOption)
      {
        copyOnWrite();
        instance.addCheckoutOption(paramCheckoutOption);
        return this;
      }
      
      public Builder addEligibleInstrument(int paramInt, Instrument.Builder paramBuilder)
      {
        copyOnWrite();
        instance.addEligibleInstrument(paramInt, paramBuilder.build());
        return this;
      }
      
      public Builder addEligibleInstrument(int paramInt, Instrument paramInstrument)
      {
        copyOnWrite();
        instance.addEligibleInstrument(paramInt, paramInstrument);
        return this;
      }
      
      public Builder addEligibleInstrument(Instrument.Builder paramBuilder)
      {
        copyOnWrite();
        instance.addEligibleInstrument(paramBuilder.build());
        return this;
      }
      
      public Builder addEligibleInstrument(Instrument paramInstrument)
      {
        copyOnWrite();
        instance.addEligibleInstrument(paramInstrument);
        return this;
      }
      
      public Builder addEligibleInstrumentFamily(int paramInt)
      {
        copyOnWrite();
        instance.addEligibleInstrumentFamily(paramInt);
        return this;
      }
      
      public Builder addFooterHtml(String paramString)
      {
        copyOnWrite();
        instance.addFooterHtml(paramString);
        return this;
      }
      
      public Builder addFooterHtmlBytes(ByteString paramByteString)
      {
        copyOnWrite();
        instance.addFooterHtmlBytes(paramByteString);
        return this;
      }
      
      public Builder addFootnoteHtml(String paramString)
      {
        copyOnWrite();
        instance.addFootnoteHtml(paramString);
        return this;
      }
      
      public Builder addFootnoteHtmlBytes(ByteString paramByteString)
      {
        copyOnWrite();
        instance.addFootnoteHtmlBytes(paramByteString);
        return this;
      }
      
      public Builder addSubItem(int paramInt, LineItem.Builder paramBuilder)
      {
        copyOnWrite();
        instance.addSubItem(paramInt, paramBuilder.build());
        return this;
      }
      
      public Builder addSubItem(int paramInt, LineItem paramLineItem)
      {
        copyOnWrite();
        instance.addSubItem(paramInt, paramLineItem);
        return this;
      }
      
      public Builder addSubItem(LineItem.Builder paramBuilder)
      {
        copyOnWrite();
        instance.addSubItem(paramBuilder.build());
        return this;
      }
      
      public Builder addSubItem(LineItem paramLineItem)
      {
        copyOnWrite();
        instance.addSubItem(paramLineItem);
        return this;
      }
      
      public Builder clearAddInstrumentUrl()
      {
        copyOnWrite();
        instance.clearAddInstrumentUrl();
        return this;
      }
      
      public Builder clearCheckoutOption()
      {
        copyOnWrite();
        instance.clearCheckoutOption();
        return this;
      }
      
      public Builder clearDeprecatedCheckoutUrl()
      {
        copyOnWrite();
        instance.clearDeprecatedCheckoutUrl();
        return this;
      }
      
      public Builder clearEligibleInstrument()
      {
        copyOnWrite();
        instance.clearEligibleInstrument();
        return this;
      }
      
      public Builder clearEligibleInstrumentFamily()
      {
        copyOnWrite();
        instance.clearEligibleInstrumentFamily();
        return this;
      }
      
      public Builder clearFooterHtml()
      {
        copyOnWrite();
        instance.clearFooterHtml();
        return this;
      }
      
      public Builder clearFootnoteHtml()
      {
        copyOnWrite();
        instance.clearFootnoteHtml();
        return this;
      }
      
      public Builder clearItem()
      {
        copyOnWrite();
        instance.clearItem();
        return this;
      }
      
      public Builder clearSubItem()
      {
        copyOnWrite();
        instance.clearSubItem();
        return this;
      }
      
      @Override
      public String getAddInstrumentUrl()
      {
        return instance.getAddInstrumentUrl();
      }
      
      @Override
      public ByteString getAddInstrumentUrlBytes()
      {
        return instance.getAddInstrumentUrlBytes();
      }
      
      @Override
      public BuyResponse.CheckoutInfo.CheckoutOption getCheckoutOption(int paramInt)
      {
        return instance.getCheckoutOption(paramInt);
      }
      
      @Override
      public int getCheckoutOptionCount()
      {
        return instance.getCheckoutOptionCount();
      }
      
      @Override
      public List<BuyResponse.CheckoutInfo.CheckoutOption> getCheckoutOptionList()
      {
        return Collections.unmodifiableList(((BuyResponse.CheckoutInfo)instance).getCheckoutOptionList());
      }
      
      @Override
      public String getDeprecatedCheckoutUrl()
      {
        return instance.getDeprecatedCheckoutUrl();
      }
      
      @Override
      public ByteString getDeprecatedCheckoutUrlBytes()
      {
        return instance.getDeprecatedCheckoutUrlBytes();
      }
      
      @Override
      public Instrument getEligibleInstrument(int paramInt)
      {
        return instance.getEligibleInstrument(paramInt);
      }
      
      @Override
      public int getEligibleInstrumentCount()
      {
        return instance.getEligibleInstrumentCount();
      }
      
      @Override
      public int getEligibleInstrumentFamily(int paramInt)
      {
        return instance.getEligibleInstrumentFamily(paramInt);
      }
      
      @Override
      public int getEligibleInstrumentFamilyCount()
      {
        return instance.getEligibleInstrumentFamilyCount();
      }
      
      @Override
      public List<Integer> getEligibleInstrumentFamilyList()
      {
        return Collections.unmodifiableList(((BuyResponse.CheckoutInfo)instance).getEligibleInstrumentFamilyList());
      }
      
      @Override
      public List<Instrument> getEligibleInstrumentList()
      {
        return Collections.unmodifiableList(((BuyResponse.CheckoutInfo)instance).getEligibleInstrumentList());
      }
      
      @Override
      public String getFooterHtml(int paramInt)
      {
        return instance.getFooterHtml(paramInt);
      }
      
      @Override
      public ByteString getFooterHtmlBytes(int paramInt)
      {
        return instance.getFooterHtmlBytes(paramInt);
      }
      
      @Override
      public int getFooterHtmlCount()
      {
        return instance.getFooterHtmlCount();
      }
      
      @Override
      public List<String> getFooterHtmlList()
      {
        return Collections.unmodifiableList(((BuyResponse.CheckoutInfo)instance).getFooterHtmlList());
      }
      
      @Override
      public String getFootnoteHtml(int paramInt)
      {
        return instance.getFootnoteHtml(paramInt);
      }
      
      @Override
      public ByteString getFootnoteHtmlBytes(int paramInt)
      {
        return instance.getFootnoteHtmlBytes(paramInt);
      }
      
      @Override
      public int getFootnoteHtmlCount()
      {
        return instance.getFootnoteHtmlCount();
      }
      
      @Override
      public List<String> getFootnoteHtmlList()
      {
        return Collections.unmodifiableList(((BuyResponse.CheckoutInfo)instance).getFootnoteHtmlList());
      }
      
      @Override
      public LineItem getItem()
      {
        return instance.getItem();
      }
      
      @Override
      public LineItem getSubItem(int paramInt)
      {
        return instance.getSubItem(paramInt);
      }
      
      @Override
      public int getSubItemCount()
      {
        return instance.getSubItemCount();
      }
      
      @Override
      public List<LineItem> getSubItemList()
      {
        return Collections.unmodifiableList(((BuyResponse.CheckoutInfo)instance).getSubItemList());
      }
      
      @Override
      public boolean hasAddInstrumentUrl()
      {
        return instance.hasAddInstrumentUrl();
      }
      
      @Override
      public boolean hasDeprecatedCheckoutUrl()
      {
        return instance.hasDeprecatedCheckoutUrl();
      }
      
      @Override
      public boolean hasItem()
      {
        return instance.hasItem();
      }
      
      public Builder mergeItem(LineItem paramLineItem)
      {
        copyOnWrite();
        instance.mergeItem(paramLineItem);
        return this;
      }
      
      public Builder removeCheckoutOption(int paramInt)
      {
        copyOnWrite();
        instance.removeCheckoutOption(paramInt);
        return this;
      }
      
      public Builder removeEligibleInstrument(int paramInt)
      {
        copyOnWrite();
        instance.removeEligibleInstrument(paramInt);
        return this;
      }
      
      public Builder removeSubItem(int paramInt)
      {
        copyOnWrite();
        instance.removeSubItem(paramInt);
        return this;
      }
      
      public Builder setAddInstrumentUrl(String paramString)
      {
        copyOnWrite();
        instance.setAddInstrumentUrl(paramString);
        return this;
      }
      
      public Builder setAddInstrumentUrlBytes(ByteString paramByteString)
      {
        copyOnWrite();
        instance.setAddInstrumentUrlBytes(paramByteString);
        return this;
      }
      
      public Builder setCheckoutOption(int paramInt, BuyResponse.CheckoutInfo.CheckoutOption.Builder paramBuilder)
      {
        copyOnWrite();
        instance.setCheckoutOption(paramInt, paramBuilder.build());
        return this;
      }
      
      public Builder setCheckoutOption(int paramInt, BuyResponse.CheckoutInfo.CheckoutOption paramCheckoutOption)
      {
        copyOnWrite();
        instance.setCheckoutOption(paramInt, paramCheckoutOption);
        return this;
      }
      
      public Builder setDeprecatedCheckoutUrl(String paramString)
      {
        copyOnWrite();
        instance.setDeprecatedCheckoutUrl(paramString);
        return this;
      }
      
      public Builder setDeprecatedCheckoutUrlBytes(ByteString paramByteString)
      {
        copyOnWrite();
        instance.setDeprecatedCheckoutUrlBytes(paramByteString);
        return this;
      }
      
      public Builder setEligibleInstrument(int paramInt, Instrument.Builder paramBuilder)
      {
        copyOnWrite();
        instance.setEligibleInstrument(paramInt, paramBuilder.build());
        return this;
      }
      
      public Builder setEligibleInstrument(int paramInt, Instrument paramInstrument)
      {
        copyOnWrite();
        instance.setEligibleInstrument(paramInt, paramInstrument);
        return this;
      }
      
      public Builder setEligibleInstrumentFamily(int paramInt1, int paramInt2)
      {
        copyOnWrite();
        instance.setEligibleInstrumentFamily(paramInt1, paramInt2);
        return this;
      }
      
      public Builder setFooterHtml(int paramInt, String paramString)
      {
        copyOnWrite();
        instance.setFooterHtml(paramInt, paramString);
        return this;
      }
      
      public Builder setFootnoteHtml(int paramInt, String paramString)
      {
        copyOnWrite();
        instance.setFootnoteHtml(paramInt, paramString);
        return this;
      }
      
      public Builder setItem(LineItem.Builder paramBuilder)
      {
        copyOnWrite();
        instance.setItem(paramBuilder.build());
        return this;
      }
      
      public Builder setItem(LineItem paramLineItem)
      {
        copyOnWrite();
        instance.setItem(paramLineItem);
        return this;
      }
      
      public Builder setSubItem(int paramInt, LineItem.Builder paramBuilder)
      {
        copyOnWrite();
        instance.setSubItem(paramInt, paramBuilder.build());
        return this;
      }
      
      public Builder setSubItem(int paramInt, LineItem paramLineItem)
      {
        copyOnWrite();
        instance.setSubItem(paramInt, paramLineItem);
        return this;
      }
    }
    
    public static final class CheckoutOption
      extends GeneratedMessageLite<CheckoutOption, CheckoutOption.Builder>
      implements BuyResponse.CheckoutInfo.CheckoutOptionOrBuilder
    {
      public static final int DEPRECATEDINSTRUMENTINAPPLICABLEREASON_FIELD_NUMBER = 30;
      public static final int DISABLEDREASON_FIELD_NUMBER = 48;
      private static final CheckoutOption DEFAULT_INSTANCE;
      public static final int ENCODEDADJUSTEDCART_FIELD_NUMBER = 7;
      public static final int FOOTERHTML_FIELD_NUMBER = 19;
      public static final int FOOTNOTEHTML_FIELD_NUMBER = 35;
      public static final int FORMOFPAYMENT_FIELD_NUMBER = 6;
      public static final int INSTRUMENTFAMILY_FIELD_NUMBER = 29;
      public static final int INSTRUMENTID_FIELD_NUMBER = 15;
      public static final int INSTRUMENT_FIELD_NUMBER = 43;
      public static final int ITEM_FIELD_NUMBER = 16;
      private static volatile Parser<CheckoutOption> PARSER = null;
      public static final int PURCHASECOOKIE_FIELD_NUMBER = 45;
      public static final int SELECTEDINSTRUMENT_FIELD_NUMBER = 32;
      public static final int SUBITEM_FIELD_NUMBER = 17;
      public static final int SUMMARY_FIELD_NUMBER = 33;
      public static final int TOTAL_FIELD_NUMBER = 18;
      private int bitField0_;
      private Internal.IntList deprecatedInstrumentInapplicableReason_ = GeneratedMessageLite.emptyIntList();
      private Internal.ProtobufList<String> disabledReason_ = GeneratedMessageLite.emptyProtobufList();
      private String encodedAdjustedCart_ = "";
      private Internal.ProtobufList<String> footerHtml_ = GeneratedMessageLite.emptyProtobufList();
      private Internal.ProtobufList<String> footnoteHtml_ = GeneratedMessageLite.emptyProtobufList();
      private String formOfPayment_ = "";
      private Instrument instrument_;
      private int instrumentFamily_;
      private String instrumentId_ = "";
      private Internal.ProtobufList<LineItem> item_ = GeneratedMessageLite.emptyProtobufList();
      private String purchaseCookie_ = "";
      private boolean selectedInstrument_;
      private Internal.ProtobufList<LineItem> subItem_ = GeneratedMessageLite.emptyProtobufList();
      private LineItem summary_;
      private LineItem total_;
      
      static
      {
        CheckoutOption localCheckoutOption = new CheckoutOption();
        DEFAULT_INSTANCE = localCheckoutOption;
        GeneratedMessageLite.registerDefaultInstance(CheckoutOption.class, localCheckoutOption);
      }
      
      private CheckoutOption() {}
      
      private void addAllDeprecatedInstrumentInapplicableReason(Iterable<? extends Integer> paramIterable)
      {
        ensureDeprecatedInstrumentInapplicableReasonIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(paramIterable, deprecatedInstrumentInapplicableReason_);
      }
      
      private void addAllDisabledReason(Iterable<String> paramIterable)
      {
        ensureDisabledReasonIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(paramIterable, disabledReason_);
      }
      
      private void addAllFooterHtml(Iterable<String> paramIterable)
      {
        ensureFooterHtmlIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(paramIterable, footerHtml_);
      }
      
      private void addAllFootnoteHtml(Iterable<String> paramIterable)
      {
        ensureFootnoteHtmlIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(paramIterable, footnoteHtml_);
      }
      
      private void addAllItem(Iterable<? extends LineItem> paramIterable)
      {
        ensureItemIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(paramIterable, item_);
      }
      
      private void addAllSubItem(Iterable<? extends LineItem> paramIterable)
      {
        ensureSubItemIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(paramIterable, subItem_);
      }
      
      private void addDeprecatedInstrumentInapplicableReason(int paramInt)
      {
        ensureDeprecatedInstrumentInapplicableReasonIsMutable();
        ((Internal.IntList)deprecatedInstrumentInapplicableReason_).addInt(paramInt);
      }
      
      private void addDisabledReason(String paramString)
      {
        paramString.getClass();
        ensureDisabledReasonIsMutable();
        disabledReason_.add(paramString);
      }
      
      private void addDisabledReasonBytes(ByteString paramByteString)
      {
        ensureDisabledReasonIsMutable();
        disabledReason_.add(paramByteString.toStringUtf8());
      }
      
      private void addFooterHtml(String paramString)
      {
        paramString.getClass();
        ensureFooterHtmlIsMutable();
        footerHtml_.add(paramString);
      }
      
      private void addFooterHtmlBytes(ByteString paramByteString)
      {
        ensureFooterHtmlIsMutable();
        footerHtml_.add(paramByteString.toStringUtf8());
      }
      
      private void addFootnoteHtml(String paramString)
      {
        paramString.getClass();
        ensureFootnoteHtmlIsMutable();
        footnoteHtml_.add(paramString);
      }
      
      private void addFootnoteHtmlBytes(ByteString paramByteString)
      {
        ensureFootnoteHtmlIsMutable();
        footnoteHtml_.add(paramByteString.toStringUtf8());
      }
      
      private void addItem(LineItem paramLineItem)
      {
        paramLineItem.getClass();
        ensureItemIsMutable();
        item_.add(paramLineItem);
      }
      
      private void addItem(int paramInt, LineItem paramLineItem)
      {
        paramLineItem.getClass();
        ensureItemIsMutable();
        item_.add(paramInt, paramLineItem);
      }
      
      private void addSubItem(LineItem paramLineItem)
      {
        paramLineItem.getClass();
        ensureSubItemIsMutable();
        subItem_.add(paramLineItem);
      }
      
      private void addSubItem(int paramInt, LineItem paramLineItem)
      {
        paramLineItem.getClass();
        ensureSubItemIsMutable();
        subItem_.add(paramInt, paramLineItem);
      }
      
      private void clearDeprecatedInstrumentInapplicableReason()
      {
        deprecatedInstrumentInapplicableReason_ = GeneratedMessageLite.emptyIntList();
      }
      
      private void clearDisabledReason()
      {
        disabledReason_ = GeneratedMessageLite.emptyProtobufList();
      }
      
      private void clearEncodedAdjustedCart()
      {
        bitField0_ &= 0xFFFFFFFD;
        encodedAdjustedCart_ = getDefaultInstance().getEncodedAdjustedCart();
      }
      
      private void clearFooterHtml()
      {
        footerHtml_ = GeneratedMessageLite.emptyProtobufList();
      }
      
      private void clearFootnoteHtml()
      {
        footnoteHtml_ = GeneratedMessageLite.emptyProtobufList();
      }
      
      private void clearFormOfPayment()
      {
        bitField0_ &= 0xFFFFFFFE;
        formOfPayment_ = getDefaultInstance().getFormOfPayment();
      }
      
      private void clearInstrument()
      {
        instrument_ = null;
        bitField0_ &= 0xFFFFFF7F;
      }
      
      private void clearInstrumentFamily()
      {
        bitField0_ &= 0xFFFFFFEF;
        instrumentFamily_ = 0;
      }
      
      private void clearInstrumentId()
      {
        bitField0_ &= 0xFFFFFFFB;
        instrumentId_ = getDefaultInstance().getInstrumentId();
      }
      
      private void clearItem()
      {
        item_ = GeneratedMessageLite.emptyProtobufList();
      }
      
      private void clearPurchaseCookie()
      {
        bitField0_ &= 0xFFFFFEFF;
        purchaseCookie_ = getDefaultInstance().getPurchaseCookie();
      }
      
      private void clearSelectedInstrument()
      {
        bitField0_ &= 0xFFFFFFDF;
        selectedInstrument_ = false;
      }
      
      private void clearSubItem()
      {
        subItem_ = GeneratedMessageLite.emptyProtobufList();
      }
      
      private void clearSummary()
      {
        summary_ = null;
        bitField0_ &= 0xFFFFFFBF;
      }
      
      private void clearTotal()
      {
        total_ = null;
        bitField0_ &= 0xFFFFFFF7;
      }
      
      private void ensureDeprecatedInstrumentInapplicableReasonIsMutable()
      {
        Internal.IntList localIntList = deprecatedInstrumentInapplicableReason_;
        if (!localIntList.isModifiable()) {
          deprecatedInstrumentInapplicableReason_ = GeneratedMessageLite.mutableCopy(localIntList);
        }
      }
      
      private void ensureDisabledReasonIsMutable()
      {
        Internal.ProtobufList<String> localProtobufList = disabledReason_;
        if (!localProtobufList.isModifiable()) {
          disabledReason_ = GeneratedMessageLite.mutableCopy(localProtobufList);
        }
      }
      
      private void ensureFooterHtmlIsMutable()
      {
        Internal.ProtobufList<String> localProtobufList = footerHtml_;
        if (!localProtobufList.isModifiable()) {
          footerHtml_ = GeneratedMessageLite.mutableCopy(localProtobufList);
        }
      }
      
      private void ensureFootnoteHtmlIsMutable()
      {
        Internal.ProtobufList<String> localProtobufList = footnoteHtml_;
        if (!localProtobufList.isModifiable()) {
          footnoteHtml_ = GeneratedMessageLite.mutableCopy(localProtobufList);
        }
      }
      
      private void ensureItemIsMutable()
      {
        Internal.ProtobufList<LineItem> localProtobufList = item_;
        if (!localProtobufList.isModifiable()) {
          item_ = GeneratedMessageLite.mutableCopy(localProtobufList);
        }
      }
      
      private void ensureSubItemIsMutable()
      {
        Internal.ProtobufList<LineItem> localProtobufList = subItem_;
        if (!localProtobufList.isModifiable()) {
          subItem_ = GeneratedMessageLite.mutableCopy(localProtobufList);
        }
      }
      
      public static CheckoutOption getDefaultInstance()
      {
        return DEFAULT_INSTANCE;
      }
      
      private void mergeInstrument(Instrument paramInstrument)
      {
        paramInstrument.getClass();
        Instrument localInstrument = instrument_;
        if ((localInstrument != null) && (localInstrument != Instrument.getDefaultInstance())) {
          instrument_ = Instrument.newBuilder(instrument_).mergeFrom(paramInstrument).buildPartial();
        } else {
          instrument_ = paramInstrument;
        }
        bitField0_ |= 0x80;
      }
      
      private void mergeSummary(LineItem paramLineItem)
      {
        paramLineItem.getClass();
        LineItem localLineItem = summary_;
        if ((localLineItem != null) && (localLineItem != LineItem.getDefaultInstance())) {
          summary_ = LineItem.newBuilder(summary_).mergeFrom(paramLineItem).buildPartial();
        } else {
          summary_ = paramLineItem;
        }
        bitField0_ |= 0x40;
      }
      
      private void mergeTotal(LineItem paramLineItem)
      {
        paramLineItem.getClass();
        LineItem localLineItem = total_;
        if ((localLineItem != null) && (localLineItem != LineItem.getDefaultInstance())) {
          total_ = LineItem.newBuilder(total_).mergeFrom(paramLineItem).buildPartial();
        } else {
          total_ = paramLineItem;
        }
        bitField0_ |= 0x8;
      }
      
      public static Builder newBuilder()
      {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
      }
      
      public static Builder newBuilder(CheckoutOption paramCheckoutOption)
      {
        return (Builder)DEFAULT_INSTANCE.createBuilder(paramCheckoutOption);
      }
      
      public static CheckoutOption parseDelimitedFrom(InputStream paramInputStream)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
      }
      
      public static CheckoutOption parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
      }
      
      public static CheckoutOption parseFrom(ByteBuffer paramByteBuffer)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
      }
      
      public static CheckoutOption parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
      }
      
      public static CheckoutOption parseFrom(ByteString paramByteString)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
      }
      
      public static CheckoutOption parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
      }
      
      public static CheckoutOption parseFrom(byte[] paramArrayOfByte)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
      }
      
      public static CheckoutOption parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
      }
      
      public static CheckoutOption parseFrom(InputStream paramInputStream)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
      }
      
      public static CheckoutOption parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
      }
      
      public static CheckoutOption parseFrom(CodedInputStream paramCodedInputStream)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
      }
      
      public static CheckoutOption parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
        throws InvalidProtocolBufferException
      {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
      }
      
      public static Parser<CheckoutOption> parser()
      {
        return DEFAULT_INSTANCE.getParserForType();
      }
      
      private void removeItem(int paramInt)
      {
        ensureItemIsMutable();
        item_.remove(paramInt);
      }
      
      private void removeSubItem(int paramInt)
      {
        ensureSubItemIsMutable();
        subItem_.remove(paramInt);
      }
      
      private void setDeprecatedInstrumentInapplicableReason(int paramInt1, int paramInt2)
      {
        ensureDeprecatedInstrumentInapplicableReasonIsMutable();
        ((Internal.IntList)deprecatedInstrumentInapplicableReason_).setInt(paramInt1, paramInt2);
      }
      
      private void setDisabledReason(int paramInt, String paramString)
      {
        paramString.getClass();
        ensureDisabledReasonIsMutable();
        disabledReason_.set(paramInt, paramString);
      }
      
      private void setEncodedAdjustedCart(String paramString)
      {
        paramString.getClass();
        bitField0_ |= 0x2;
        encodedAdjustedCart_ = paramString;
      }
      
      private void setEncodedAdjustedCartBytes(ByteString paramByteString)
      {
        encodedAdjustedCart_ = paramByteString.toStringUtf8();
        bitField0_ |= 0x2;
      }
      
      private void setFooterHtml(int paramInt, String paramString)
      {
        paramString.getClass();
        ensureFooterHtmlIsMutable();
        footerHtml_.set(paramInt, paramString);
      }
      
      private void setFootnoteHtml(int paramInt, String paramString)
      {
        paramString.getClass();
        ensureFootnoteHtmlIsMutable();
        footnoteHtml_.set(paramInt, paramString);
      }
      
      private void setFormOfPayment(String paramString)
      {
        paramString.getClass();
        bitField0_ |= 0x1;
        formOfPayment_ = paramString;
      }
      
      private void setFormOfPaymentBytes(ByteString paramByteString)
      {
        formOfPayment_ = paramByteString.toStringUtf8();
        bitField0_ |= 0x1;
      }
      
      private void setInstrument(Instrument paramInstrument)
      {
        paramInstrument.getClass();
        instrument_ = paramInstrument;
        bitField0_ |= 0x80;
      }
      
      private void setInstrumentFamily(int paramInt)
      {
        bitField0_ |= 0x10;
        instrumentFamily_ = paramInt;
      }
      
      private void setInstrumentId(String paramString)
      {
        paramString.getClass();
        bitField0_ |= 0x4;
        instrumentId_ = paramString;
      }
      
      private void setInstrumentIdBytes(ByteString paramByteString)
      {
        instrumentId_ = paramByteString.toStringUtf8();
        bitField0_ |= 0x4;
      }
      
      private void setItem(int paramInt, LineItem paramLineItem)
      {
        paramLineItem.getClass();
        ensureItemIsMutable();
        item_.set(paramInt, paramLineItem);
      }
      
      private void setPurchaseCookie(String paramString)
      {
        paramString.getClass();
        bitField0_ |= 0x100;
        purchaseCookie_ = paramString;
      }
      
      private void setPurchaseCookieBytes(ByteString paramByteString)
      {
        purchaseCookie_ = paramByteString.toStringUtf8();
        bitField0_ |= 0x100;
      }
      
      private void setSelectedInstrument(boolean paramBoolean)
      {
        bitField0_ |= 0x20;
        selectedInstrument_ = paramBoolean;
      }
      
      private void setSubItem(int paramInt, LineItem paramLineItem)
      {
        paramLineItem.getClass();
        ensureSubItemIsMutable();
        subItem_.set(paramInt, paramLineItem);
      }
      
      private void setSummary(LineItem paramLineItem)
      {
        paramLineItem.getClass();
        summary_ = paramLineItem;
        bitField0_ |= 0x40;
      }
      
      private void setTotal(LineItem paramLineItem)
      {
        paramLineItem.getClass();
        total_ = paramLineItem;
        bitField0_ |= 0x8;
      }
      
      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
      {
        switch (paramMethodToInvoke.ordinal())
        {
        case 0: 
          return (byte) 1;
        case 2: 
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000f\0\u0001\u00060\u000f\0\u0006\0\u0006\u1008\0\u0007\u1008\u0001\u000f\u1008\u0002\u0010\u001b\u0011\u001b\u0012\u1009\u0003\u0013\u001a\u001d\u1004\u0004\u001e\u0016 \u1007\u0005!\u1009\u0006#\u001a+\u1009\u0007-\u1008\b0\u001a", new Object[] { "bitField0_", "formOfPayment_", "encodedAdjustedCart_", "instrumentId_", "item_", LineItem.class, "subItem_", LineItem.class, "total_", "footerHtml_", "instrumentFamily_", "deprecatedInstrumentInapplicableReason_", "selectedInstrument_", "summary_", "footnoteHtml_", "instrument_", "purchaseCookie_", "disabledReason_" });
        case 3: 
          return new CheckoutOption();
        case 4: 
          return new Builder();
        case 5: 
          return DEFAULT_INSTANCE;
        case 6: 
          Parser<CheckoutOption> localParser = PARSER;
          if (localParser == null) {
            synchronized (CheckoutOption.class)
            {
              localParser = PARSER;
              if (localParser == null)
              {
                localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = localParser;
              }
            }
          }
          return localParser;
        default: 
          throw null;
        }
      }
      
      @Override
      public int getDeprecatedInstrumentInapplicableReason(int paramInt)
      {
        return ((Internal.IntList)deprecatedInstrumentInapplicableReason_).getInt(paramInt);
      }
      
      @Override
      public int getDeprecatedInstrumentInapplicableReasonCount()
      {
        return ((Internal.IntList)deprecatedInstrumentInapplicableReason_).size();
      }
      
      @Override
      public List<Integer> getDeprecatedInstrumentInapplicableReasonList()
      {
        return deprecatedInstrumentInapplicableReason_;
      }
      
      @Override
      public String getDisabledReason(int paramInt)
      {
        return disabledReason_.get(paramInt);
      }
      
      @Override
      public ByteString getDisabledReasonBytes(int paramInt)
      {
        return ByteString.copyFromUtf8(disabledReason_.get(paramInt));
      }
      
      @Override
      public int getDisabledReasonCount()
      {
        return disabledReason_.size();
      }
      
      @Override
      public List<String> getDisabledReasonList()
      {
        return disabledReason_;
      }
      
      @Override
      public String getEncodedAdjustedCart()
      {
        return encodedAdjustedCart_;
      }
      
      @Override
      public ByteString getEncodedAdjustedCartBytes()
      {
        return ByteString.copyFromUtf8(encodedAdjustedCart_);
      }
      
      @Override
      public String getFooterHtml(int paramInt)
      {
        return footerHtml_.get(paramInt);
      }
      
      @Override
      public ByteString getFooterHtmlBytes(int paramInt)
      {
        return ByteString.copyFromUtf8(footerHtml_.get(paramInt));
      }
      
      @Override
      public int getFooterHtmlCount()
      {
        return footerHtml_.size();
      }
      
      @Override
      public List<String> getFooterHtmlList()
      {
        return footerHtml_;
      }
      
      @Override
      public String getFootnoteHtml(int paramInt)
      {
        return footnoteHtml_.get(paramInt);
      }
      
      @Override
      public ByteString getFootnoteHtmlBytes(int paramInt)
      {
        return ByteString.copyFromUtf8(footnoteHtml_.get(paramInt));
      }
      
      @Override
      public int getFootnoteHtmlCount()
      {
        return footnoteHtml_.size();
      }
      
      @Override
      public List<String> getFootnoteHtmlList()
      {
        return footnoteHtml_;
      }
      
      @Override
      public String getFormOfPayment()
      {
        return formOfPayment_;
      }
      
      @Override
      public ByteString getFormOfPaymentBytes()
      {
        return ByteString.copyFromUtf8(formOfPayment_);
      }
      
      @Override
      public Instrument getInstrument()
      {
        Instrument localInstrument = instrument_;
        Object localObject = localInstrument;
        if (localInstrument == null) {
          localObject = Instrument.getDefaultInstance();
        }
        return (Instrument)localObject;
      }
      
      @Override
      public int getInstrumentFamily()
      {
        return instrumentFamily_;
      }
      
      @Override
      public String getInstrumentId()
      {
        return instrumentId_;
      }
      
      @Override
      public ByteString getInstrumentIdBytes()
      {
        return ByteString.copyFromUtf8(instrumentId_);
      }
      
      @Override
      public LineItem getItem(int paramInt)
      {
        return item_.get(paramInt);
      }
      
      @Override
      public int getItemCount()
      {
        return item_.size();
      }
      
      @Override
      public List<LineItem> getItemList()
      {
        return item_;
      }
      
      public LineItemOrBuilder getItemOrBuilder(int paramInt)
      {
        return item_.get(paramInt);
      }
      
      public List<? extends LineItemOrBuilder> getItemOrBuilderList()
      {
        return item_;
      }
      
      @Override
      public String getPurchaseCookie()
      {
        return purchaseCookie_;
      }
      
      @Override
      public ByteString getPurchaseCookieBytes()
      {
        return ByteString.copyFromUtf8(purchaseCookie_);
      }
      
      @Override
      public boolean getSelectedInstrument()
      {
        return selectedInstrument_;
      }
      
      @Override
      public LineItem getSubItem(int paramInt)
      {
        return subItem_.get(paramInt);
      }
      
      @Override
      public int getSubItemCount()
      {
        return subItem_.size();
      }
      
      @Override
      public List<LineItem> getSubItemList()
      {
        return subItem_;
      }
      
      public LineItemOrBuilder getSubItemOrBuilder(int paramInt)
      {
        return subItem_.get(paramInt);
      }
      
      public List<? extends LineItemOrBuilder> getSubItemOrBuilderList()
      {
        return subItem_;
      }
      
      @Override
      public LineItem getSummary()
      {
        LineItem localLineItem = summary_;
        Object localObject = localLineItem;
        if (localLineItem == null) {
          localObject = LineItem.getDefaultInstance();
        }
        return (LineItem)localObject;
      }
      
      @Override
      public LineItem getTotal()
      {
        LineItem localLineItem = total_;
        Object localObject = localLineItem;
        if (localLineItem == null) {
          localObject = LineItem.getDefaultInstance();
        }
        return (LineItem)localObject;
      }
      
      @Override
      public boolean hasEncodedAdjustedCart()
      {
        return (bitField0_ & 0x2) != 0;
      }
      
      @Override
      public boolean hasFormOfPayment()
      {
        return (bitField0_ & 0x1) != 0;
      }
      
      @Override
      public boolean hasInstrument()
      {
        boolean bool;
        if ((bitField0_ & 0x80) != 0) {
          bool = true;
        } else {
          bool = false;
        }
        return bool;
      }
      
      @Override
      public boolean hasInstrumentFamily()
      {
        return (bitField0_ & 0x10) != 0;
      }
      
      @Override
      public boolean hasInstrumentId()
      {
        return (bitField0_ & 0x4) != 0;
      }
      
      @Override
      public boolean hasPurchaseCookie()
      {
        boolean bool;
        if ((bitField0_ & 0x100) != 0) {
          bool = true;
        } else {
          bool = false;
        }
        return bool;
      }
      
      @Override
      public boolean hasSelectedInstrument()
      {
        return (bitField0_ & 0x20) != 0;
      }
      
      @Override
      public boolean hasSummary()
      {
        boolean bool;
        if ((bitField0_ & 0x40) != 0) {
          bool = true;
        } else {
          bool = false;
        }
        return bool;
      }
      
      @Override
      public boolean hasTotal()
      {
        boolean bool;
        if ((bitField0_ & 0x8) != 0) {
          bool = true;
        } else {
          bool = false;
        }
        return bool;
      }
      
      public static final class Builder
        extends GeneratedMessageLite.Builder<BuyResponse.CheckoutInfo.CheckoutOption, Builder>
        implements BuyResponse.CheckoutInfo.CheckoutOptionOrBuilder
      {
        private Builder()
        {
          super(DEFAULT_INSTANCE);
        }
        
        public Builder addAllDeprecatedInstrumentInapplicableReason(Iterable<? extends Integer> paramIterable)
        {
          copyOnWrite();
          instance.addAllDeprecatedInstrumentInapplicableReason(paramIterable);
          return this;
        }
        
        public Builder addAllDisabledReason(Iterable<String> paramIterable)
        {
          copyOnWrite();
          instance.addAllDisabledReason(paramIterable);
          return this;
        }
        
        public Builder addAllFooterHtml(Iterable<String> paramIterable)
        {
          copyOnWrite();
          instance.addAllFooterHtml(paramIterable);
          return this;
        }
        
        public Builder addAllFootnoteHtml(Iterable<String> paramIterable)
        {
          copyOnWrite();
          instance.addAllFootnoteHtml(paramIterable);
          return this;
        }
        
        public Builder addAllItem(Iterable<? extends LineItem> paramIterable)
        {
          copyOnWrite();
          instance.addAllItem(paramIterable);
          return this;
        }
        
        public Builder addAllSubItem(Iterable<? extends LineItem> paramIterable)
        {
          copyOnWrite();
          instance.addAllSubItem(paramIterable);
          return this;
        }
        
        public Builder addDeprecatedInstrumentInapplicableReason(int paramInt)
        {
          copyOnWrite();
          instance.addDeprecatedInstrumentInapplicableReason(paramInt);
          return this;
        }
        
        public Builder addDisabledReason(String paramString)
        {
          copyOnWrite();
          instance.addDisabledReason(paramString);
          return this;
        }
        
        public Builder addDisabledReasonBytes(ByteString paramByteString)
        {
          copyOnWrite();
          instance.addDisabledReasonBytes(paramByteString);
          return this;
        }
        
        public Builder addFooterHtml(String paramString)
        {
          copyOnWrite();
          instance.addFooterHtml(paramString);
          return this;
        }
        
        public Builder addFooterHtmlBytes(ByteString paramByteString)
        {
          copyOnWrite();
          instance.addFooterHtmlBytes(paramByteString);
          return this;
        }
        
        public Builder addFootnoteHtml(String paramString)
        {
          copyOnWrite();
          instance.addFootnoteHtml(paramString);
          return this;
        }
        
        public Builder addFootnoteHtmlBytes(ByteString paramByteString)
        {
          copyOnWrite();
          instance.addFootnoteHtmlBytes(paramByteString);
          return this;
        }
        
        public Builder addItem(int paramInt, LineItem.Builder paramBuilder)
        {
          copyOnWrite();
          instance.addItem(paramInt, paramBuilder.build());
          return this;
        }
        
        public Builder addItem(int paramInt, LineItem paramLineItem)
        {
          copyOnWrite();
          instance.addItem(paramInt, paramLineItem);
          return this;
        }
        
        public Builder addItem(LineItem.Builder paramBuilder)
        {
          copyOnWrite();
          instance.addItem(paramBuilder.build());
          return this;
        }
        
        public Builder addItem(LineItem paramLineItem)
        {
          copyOnWrite();
          instance.addItem(paramLineItem);
          return this;
        }
        
        public Builder addSubItem(int paramInt, LineItem.Builder paramBuilder)
        {
          copyOnWrite();
          instance.addSubItem(paramInt, paramBuilder.build());
          return this;
        }
        
        public Builder addSubItem(int paramInt, LineItem paramLineItem)
        {
          copyOnWrite();
          instance.addSubItem(paramInt, paramLineItem);
          return this;
        }
        
        public Builder addSubItem(LineItem.Builder paramBuilder)
        {
          copyOnWrite();
          instance.addSubItem(paramBuilder.build());
          return this;
        }
        
        public Builder addSubItem(LineItem paramLineItem)
        {
          copyOnWrite();
          instance.addSubItem(paramLineItem);
          return this;
        }
        
        public Builder clearDeprecatedInstrumentInapplicableReason()
        {
          copyOnWrite();
          instance.clearDeprecatedInstrumentInapplicableReason();
          return this;
        }
        
        public Builder clearDisabledReason()
        {
          copyOnWrite();
          instance.clearDisabledReason();
          return this;
        }
        
        public Builder clearEncodedAdjustedCart()
        {
          copyOnWrite();
          instance.clearEncodedAdjustedCart();
          return this;
        }
        
        public Builder clearFooterHtml()
        {
          copyOnWrite();
          instance.clearFooterHtml();
          return this;
        }
        
        public Builder clearFootnoteHtml()
        {
          copyOnWrite();
          instance.clearFootnoteHtml();
          return this;
        }
        
        public Builder clearFormOfPayment()
        {
          copyOnWrite();
          instance.clearFormOfPayment();
          return this;
        }
        
        public Builder clearInstrument()
        {
          copyOnWrite();
          instance.clearInstrument();
          return this;
        }
        
        public Builder clearInstrumentFamily()
        {
          copyOnWrite();
          instance.clearInstrumentFamily();
          return this;
        }
        
        public Builder clearInstrumentId()
        {
          copyOnWrite();
          instance.clearInstrumentId();
          return this;
        }
        
        public Builder clearItem()
        {
          copyOnWrite();
          instance.clearItem();
          return this;
        }
        
        public Builder clearPurchaseCookie()
        {
          copyOnWrite();
          instance.clearPurchaseCookie();
          return this;
        }
        
        public Builder clearSelectedInstrument()
        {
          copyOnWrite();
          instance.clearSelectedInstrument();
          return this;
        }
        
        public Builder clearSubItem()
        {
          copyOnWrite();
          instance.clearSubItem();
          return this;
        }
        
        public Builder clearSummary()
        {
          copyOnWrite();
          instance.clearSummary();
          return this;
        }
        
        public Builder clearTotal()
        {
          copyOnWrite();
          instance.clearTotal();
          return this;
        }
        
        @Override
        public int getDeprecatedInstrumentInapplicableReason(int paramInt)
        {
          return instance.getDeprecatedInstrumentInapplicableReason(paramInt);
        }
        
        @Override
        public int getDeprecatedInstrumentInapplicableReasonCount()
        {
          return instance.getDeprecatedInstrumentInapplicableReasonCount();
        }
        
        @Override
        public List<Integer> getDeprecatedInstrumentInapplicableReasonList()
        {
          return Collections.unmodifiableList(((BuyResponse.CheckoutInfo.CheckoutOption)instance).getDeprecatedInstrumentInapplicableReasonList());
        }
        
        @Override
        public String getDisabledReason(int paramInt)
        {
          return instance.getDisabledReason(paramInt);
        }
        
        @Override
        public ByteString getDisabledReasonBytes(int paramInt)
        {
          return instance.getDisabledReasonBytes(paramInt);
        }
        
        @Override
        public int getDisabledReasonCount()
        {
          return instance.getDisabledReasonCount();
        }
        
        @Override
        public List<String> getDisabledReasonList()
        {
          return Collections.unmodifiableList(((BuyResponse.CheckoutInfo.CheckoutOption)instance).getDisabledReasonList());
        }
        
        @Override
        public String getEncodedAdjustedCart()
        {
          return instance.getEncodedAdjustedCart();
        }
        
        @Override
        public ByteString getEncodedAdjustedCartBytes()
        {
          return instance.getEncodedAdjustedCartBytes();
        }
        
        @Override
        public String getFooterHtml(int paramInt)
        {
          return instance.getFooterHtml(paramInt);
        }
        
        @Override
        public ByteString getFooterHtmlBytes(int paramInt)
        {
          return instance.getFooterHtmlBytes(paramInt);
        }
        
        @Override
        public int getFooterHtmlCount()
        {
          return instance.getFooterHtmlCount();
        }
        
        @Override
        public List<String> getFooterHtmlList()
        {
          return Collections.unmodifiableList(((BuyResponse.CheckoutInfo.CheckoutOption)instance).getFooterHtmlList());
        }
        
        @Override
        public String getFootnoteHtml(int paramInt)
        {
          return instance.getFootnoteHtml(paramInt);
        }
        
        @Override
        public ByteString getFootnoteHtmlBytes(int paramInt)
        {
          return instance.getFootnoteHtmlBytes(paramInt);
        }
        
        @Override
        public int getFootnoteHtmlCount()
        {
          return instance.getFootnoteHtmlCount();
        }
        
        @Override
        public List<String> getFootnoteHtmlList()
        {
          return Collections.unmodifiableList(((BuyResponse.CheckoutInfo.CheckoutOption)instance).getFootnoteHtmlList());
        }
        
        @Override
        public String getFormOfPayment()
        {
          return instance.getFormOfPayment();
        }
        
        @Override
        public ByteString getFormOfPaymentBytes()
        {
          return instance.getFormOfPaymentBytes();
        }
        
        @Override
        public Instrument getInstrument()
        {
          return instance.getInstrument();
        }
        
        @Override
        public int getInstrumentFamily()
        {
          return instance.getInstrumentFamily();
        }
        
        @Override
        public String getInstrumentId()
        {
          return instance.getInstrumentId();
        }
        
        @Override
        public ByteString getInstrumentIdBytes()
        {
          return instance.getInstrumentIdBytes();
        }
        
        @Override
        public LineItem getItem(int paramInt)
        {
          return instance.getItem(paramInt);
        }
        
        @Override
        public int getItemCount()
        {
          return instance.getItemCount();
        }
        
        @Override
        public List<LineItem> getItemList()
        {
          return Collections.unmodifiableList(((BuyResponse.CheckoutInfo.CheckoutOption)instance).getItemList());
        }
        
        @Override
        public String getPurchaseCookie()
        {
          return instance.getPurchaseCookie();
        }
        
        @Override
        public ByteString getPurchaseCookieBytes()
        {
          return instance.getPurchaseCookieBytes();
        }
        
        @Override
        public boolean getSelectedInstrument()
        {
          return instance.getSelectedInstrument();
        }
        
        @Override
        public LineItem getSubItem(int paramInt)
        {
          return instance.getSubItem(paramInt);
        }
        
        @Override
        public int getSubItemCount()
        {
          return instance.getSubItemCount();
        }
        
        @Override
        public List<LineItem> getSubItemList()
        {
          return Collections.unmodifiableList(((BuyResponse.CheckoutInfo.CheckoutOption)instance).getSubItemList());
        }
        
        @Override
        public LineItem getSummary()
        {
          return instance.getSummary();
        }
        
        @Override
        public LineItem getTotal()
        {
          return instance.getTotal();
        }
        
        @Override
        public boolean hasEncodedAdjustedCart()
        {
          return instance.hasEncodedAdjustedCart();
        }
        
        @Override
        public boolean hasFormOfPayment()
        {
          return instance.hasFormOfPayment();
        }
        
        @Override
        public boolean hasInstrument()
        {
          return instance.hasInstrument();
        }
        
        @Override
        public boolean hasInstrumentFamily()
        {
          return instance.hasInstrumentFamily();
        }
        
        @Override
        public boolean hasInstrumentId()
        {
          return instance.hasInstrumentId();
        }
        
        @Override
        public boolean hasPurchaseCookie()
        {
          return instance.hasPurchaseCookie();
        }
        
        @Override
        public boolean hasSelectedInstrument()
        {
          return instance.hasSelectedInstrument();
        }
        
        @Override
        public boolean hasSummary()
        {
          return instance.hasSummary();
        }
        
        @Override
        public boolean hasTotal()
        {
          return instance.hasTotal();
        }
        
        public Builder mergeInstrument(Instrument paramInstrument)
        {
          copyOnWrite();
          instance.mergeInstrument(paramInstrument);
          return this;
        }
        
        public Builder mergeSummary(LineItem paramLineItem)
        {
          copyOnWrite();
          instance.mergeSummary(paramLineItem);
          return this;
        }
        
        public Builder mergeTotal(LineItem paramLineItem)
        {
          copyOnWrite();
          instance.mergeTotal(paramLineItem);
          return this;
        }
        
        public Builder removeItem(int paramInt)
        {
          copyOnWrite();
          instance.removeItem(paramInt);
          return this;
        }
        
        public Builder removeSubItem(int paramInt)
        {
          copyOnWrite();
          instance.removeSubItem(paramInt);
          return this;
        }
        
        public Builder setDeprecatedInstrumentInapplicableReason(int paramInt1, int paramInt2)
        {
          copyOnWrite();
          instance.setDeprecatedInstrumentInapplicableReason(paramInt1, paramInt2);
          return this;
        }
        
        public Builder setDisabledReason(int paramInt, String paramString)
        {
          copyOnWrite();
          instance.setDisabledReason(paramInt, paramString);
          return this;
        }
        
        public Builder setEncodedAdjustedCart(String paramString)
        {
          copyOnWrite();
          instance.setEncodedAdjustedCart(paramString);
          return this;
        }
        
        public Builder setEncodedAdjustedCartBytes(ByteString paramByteString)
        {
          copyOnWrite();
          instance.setEncodedAdjustedCartBytes(paramByteString);
          return this;
        }
        
        public Builder setFooterHtml(int paramInt, String paramString)
        {
          copyOnWrite();
          instance.setFooterHtml(paramInt, paramString);
          return this;
        }
        
        public Builder setFootnoteHtml(int paramInt, String paramString)
        {
          copyOnWrite();
          instance.setFootnoteHtml(paramInt, paramString);
          return this;
        }
        
        public Builder setFormOfPayment(String paramString)
        {
          copyOnWrite();
          instance.setFormOfPayment(paramString);
          return this;
        }
        
        public Builder setFormOfPaymentBytes(ByteString paramByteString)
        {
          copyOnWrite();
          instance.setFormOfPaymentBytes(paramByteString);
          return this;
        }
        
        public Builder setInstrument(Instrument.Builder paramBuilder)
        {
          copyOnWrite();
          instance.setInstrument(paramBuilder.build());
          return this;
        }
        
        public Builder setInstrument(Instrument paramInstrument)
        {
          copyOnWrite();
          instance.setInstrument(paramInstrument);
          return this;
        }
        
        public Builder setInstrumentFamily(int paramInt)
        {
          copyOnWrite();
          instance.setInstrumentFamily(paramInt);
          return this;
        }
        
        public Builder setInstrumentId(String paramString)
        {
          copyOnWrite();
          instance.setInstrumentId(paramString);
          return this;
        }
        
        public Builder setInstrumentIdBytes(ByteString paramByteString)
        {
          copyOnWrite();
          instance.setInstrumentIdBytes(paramByteString);
          return this;
        }
        
        public Builder setItem(int paramInt, LineItem.Builder paramBuilder)
        {
          copyOnWrite();
          instance.setItem(paramInt, paramBuilder.build());
          return this;
        }
        
        public Builder setItem(int paramInt, LineItem paramLineItem)
        {
          copyOnWrite();
          instance.setItem(paramInt, paramLineItem);
          return this;
        }
        
        public Builder setPurchaseCookie(String paramString)
        {
          copyOnWrite();
          instance.setPurchaseCookie(paramString);
          return this;
        }
        
        public Builder setPurchaseCookieBytes(ByteString paramByteString)
        {
          copyOnWrite();
          instance.setPurchaseCookieBytes(paramByteString);
          return this;
        }
        
        public Builder setSelectedInstrument(boolean paramBoolean)
        {
          copyOnWrite();
          instance.setSelectedInstrument(paramBoolean);
          return this;
        }
        
        public Builder setSubItem(int paramInt, LineItem.Builder paramBuilder)
        {
          copyOnWrite();
          instance.setSubItem(paramInt, paramBuilder.build());
          return this;
        }
        
        public Builder setSubItem(int paramInt, LineItem paramLineItem)
        {
          copyOnWrite();
          instance.setSubItem(paramInt, paramLineItem);
          return this;
        }
        
        public Builder setSummary(LineItem.Builder paramBuilder)
        {
          copyOnWrite();
          instance.setSummary(paramBuilder.build());
          return this;
        }
        
        public Builder setSummary(LineItem paramLineItem)
        {
          copyOnWrite();
          instance.setSummary(paramLineItem);
          return this;
        }
        
        public Builder setTotal(LineItem.Builder paramBuilder)
        {
          copyOnWrite();
          instance.setTotal(paramBuilder.build());
          return this;
        }
        
        public Builder setTotal(LineItem paramLineItem)
        {
          copyOnWrite();
          instance.setTotal(paramLineItem);
          return this;
        }
      }
    }
    
    public static abstract interface CheckoutOptionOrBuilder
      extends MessageLiteOrBuilder
    {
      @Override
      public abstract MessageLite getDefaultInstanceForType();
      
      public abstract int getDeprecatedInstrumentInapplicableReason(int paramInt);
      
      public abstract int getDeprecatedInstrumentInapplicableReasonCount();
      
      public abstract List<Integer> getDeprecatedInstrumentInapplicableReasonList();
      
      public abstract String getDisabledReason(int paramInt);
      
      public abstract ByteString getDisabledReasonBytes(int paramInt);
      
      public abstract int getDisabledReasonCount();
      
      public abstract List<String> getDisabledReasonList();
      
      public abstract String getEncodedAdjustedCart();
      
      public abstract ByteString getEncodedAdjustedCartBytes();
      
      public abstract String getFooterHtml(int paramInt);
      
      public abstract ByteString getFooterHtmlBytes(int paramInt);
      
      public abstract int getFooterHtmlCount();
      
      public abstract List<String> getFooterHtmlList();
      
      public abstract String getFootnoteHtml(int paramInt);
      
      public abstract ByteString getFootnoteHtmlBytes(int paramInt);
      
      public abstract int getFootnoteHtmlCount();
      
      public abstract List<String> getFootnoteHtmlList();
      
      public abstract String getFormOfPayment();
      
      public abstract ByteString getFormOfPaymentBytes();
      
      public abstract Instrument getInstrument();
      
      public abstract int getInstrumentFamily();
      
      public abstract String getInstrumentId();
      
      public abstract ByteString getInstrumentIdBytes();
      
      public abstract LineItem getItem(int paramInt);
      
      public abstract int getItemCount();
      
      public abstract List<LineItem> getItemList();
      
      public abstract String getPurchaseCookie();
      
      public abstract ByteString getPurchaseCookieBytes();
      
      public abstract boolean getSelectedInstrument();
      
      public abstract LineItem getSubItem(int paramInt);
      
      public abstract int getSubItemCount();
      
      public abstract List<LineItem> getSubItemList();
      
      public abstract LineItem getSummary();
      
      public abstract LineItem getTotal();
      
      public abstract boolean hasEncodedAdjustedCart();
      
      public abstract boolean hasFormOfPayment();
      
      public abstract boolean hasInstrument();
      
      public abstract boolean hasInstrumentFamily();
      
      public abstract boolean hasInstrumentId();
      
      public abstract boolean hasPurchaseCookie();
      
      public abstract boolean hasSelectedInstrument();
      
      public abstract boolean hasSummary();
      
      public abstract boolean hasTotal();
      
      @Override
      public abstract boolean isInitialized();
    }
  }
  
  public static abstract interface CheckoutInfoOrBuilder
    extends MessageLiteOrBuilder
  {
    public abstract String getAddInstrumentUrl();
    
    public abstract ByteString getAddInstrumentUrlBytes();
    
    public abstract BuyResponse.CheckoutInfo.CheckoutOption getCheckoutOption(int paramInt);
    
    public abstract int getCheckoutOptionCount();
    
    public abstract List<BuyResponse.CheckoutInfo.CheckoutOption> getCheckoutOptionList();
    
    @Override
    public abstract MessageLite getDefaultInstanceForType();
    
    public abstract String getDeprecatedCheckoutUrl();
    
    public abstract ByteString getDeprecatedCheckoutUrlBytes();
    
    public abstract Instrument getEligibleInstrument(int paramInt);
    
    public abstract int getEligibleInstrumentCount();
    
    public abstract int getEligibleInstrumentFamily(int paramInt);
    
    public abstract int getEligibleInstrumentFamilyCount();
    
    public abstract List<Integer> getEligibleInstrumentFamilyList();
    
    public abstract List<Instrument> getEligibleInstrumentList();
    
    public abstract String getFooterHtml(int paramInt);
    
    public abstract ByteString getFooterHtmlBytes(int paramInt);
    
    public abstract int getFooterHtmlCount();
    
    public abstract List<String> getFooterHtmlList();
    
    public abstract String getFootnoteHtml(int paramInt);
    
    public abstract ByteString getFootnoteHtmlBytes(int paramInt);
    
    public abstract int getFootnoteHtmlCount();
    
    public abstract List<String> getFootnoteHtmlList();
    
    public abstract LineItem getItem();
    
    public abstract LineItem getSubItem(int paramInt);
    
    public abstract int getSubItemCount();
    
    public abstract List<LineItem> getSubItemList();
    
    public abstract boolean hasAddInstrumentUrl();
    
    public abstract boolean hasDeprecatedCheckoutUrl();
    
    public abstract boolean hasItem();
    
    @Override
    public abstract boolean isInitialized();
  }
}
