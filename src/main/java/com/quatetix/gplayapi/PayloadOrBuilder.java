/*
 * Read access, shared by the payload message and its builder, to a set of response sub-messages
 * plus two text fields. Each field pairs a getter with a has method, so callers test presence
 * before reading. The two text fields also have a ByteString getter for the raw encoded form. The
 * review and review summary accessors share the ReviewResponse type but are separate fields.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PayloadOrBuilder extends MessageLiteOrBuilder {
    /**
     * Check hasAcceptTosResponse before relying on this value; the getter by itself does not say
     * whether the field arrived.
     */
    AcceptTosResponse getAcceptTosResponse();

    AndroidCheckinResponse getAndroidCheckinResponse();

    BackDeviceChoicesResponse getBackupDeviceChoicesResponse();

    BackupDocumentChoicesResponse getBackupDocumentChoicesResponse();

    BillingProfileResponse getBillingProfileResponse();

    BrowseResponse getBrowseResponse();

    BulkDetailsResponse getBulkDetailsResponse();

    BuyResponse getBuyResponse();

    ChallengeResponse getChallengeResponse();

    CheckIabPromoResponse getCheckIabPromoResponse();

    CheckPromoOfferResponse getCheckPromoOfferResponse();

    ConsumePurchaseResponse getConsumePurchaseResponse();

    ContentFilterResponse getContentFilterResponse();

    CreateInstrumentResponse getCreateInstrumentResponse();

    DebugSettingsResponse getDebugSettingsResponse();

    /**
     * Returned as MessageLite, so callers needing the concrete payload type must cast.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    DeliveryResponse getDeliveryResponse();

    DetailsResponse getDetailsResponse();

    DocumentSharingStateResponse getDocumentSharingStateResponse();

    EarlyUpdateResponse getEarlyUpdateResponse();

    ExperimentsResponse getExperimentsResponse();

    /**
     * Text form of the flag content field; pair with hasFlagContentResponse to tell an absent
     * value from an empty one.
     */
    String getFlagContentResponse();

    /**
     * Same field as raw UTF-8 bytes, useful when the text should not be decoded.
     */
    ByteString getFlagContentResponseBytes();

    GetInitialInstrumentFlowStateResponse getGetInitialInstrumentFlowStateResponse();

    GetSharingSettingsResponse getGetSharingSettingsResponse();

    GetUserSettingsResponse getGetUserSettingsResponse();

    InstrumentSetupInfoResponse getInstrumentSetupInfoResponse();

    ListResponse getListResponse();

    /**
     * Text form of the log field; hasLogResponse separates missing from empty.
     */
    String getLogResponse();

    /**
     * Raw UTF-8 bytes of the log field.
     */
    ByteString getLogResponseBytes();

    ModuleDeliveryResponse getModuleDeliveryResponse();

    MyAccountsResponse getMyAccountsResponse();

    PingResponse getPingResponse();

    PreloadsResponse getPreloadsResponse();

    PurchaseStatusResponse getPurchaseStatusResponse();

    RecordUserActivityResponse getRecordUserActivityResponse();

    RedeemCodeResponse getRedeemCodeResponse();

    ReviewResponse getReviewResponse();

    ReviewSnippetsResponse getReviewSnippetsResponse();

    /**
     * Returns the same type as getReviewResponse but reads a distinct field, whose presence
     * hasReviewSummaryResponse reports independently.
     */
    ReviewResponse getReviewSummaryResponse();

    SearchResponse getSearchResponse();

    SearchSuggestResponse getSearchSuggestResponse();

    SelfUpdateResponse getSelfUpdateResponse();

    SurveyResponse getSurveyResponse();

    TestingProgramResponse getTestingProgramResponse();

    TocResponse getTocResponse();

    UpdateSharingSettingsResponse getUpdateSharingSettingsResponse();

    UpdateUserSettingResponse getUpdateUserSettingResponse();

    UploadDeviceConfigResponse getUploadDeviceConfigResponse();

    UserActivitySettingsResponse getUserActivitySettingsResponse();

    /**
     * Each has method below reports presence for the getter with the same suffix, so any one field
     * may be set while others are absent.
     */
    boolean hasAcceptTosResponse();

    boolean hasAndroidCheckinResponse();

    boolean hasBackupDeviceChoicesResponse();

    boolean hasBackupDocumentChoicesResponse();

    boolean hasBillingProfileResponse();

    boolean hasBrowseResponse();

    boolean hasBulkDetailsResponse();

    boolean hasBuyResponse();

    boolean hasChallengeResponse();

    boolean hasCheckIabPromoResponse();

    boolean hasCheckPromoOfferResponse();

    boolean hasConsumePurchaseResponse();

    boolean hasContentFilterResponse();

    boolean hasCreateInstrumentResponse();

    boolean hasDebugSettingsResponse();

    boolean hasDeliveryResponse();

    boolean hasDetailsResponse();

    boolean hasDocumentSharingStateResponse();

    boolean hasEarlyUpdateResponse();

    boolean hasExperimentsResponse();

    /**
     * True even when the flag content string is empty, as long as the field was set.
     */
    boolean hasFlagContentResponse();

    boolean hasGetInitialInstrumentFlowStateResponse();

    boolean hasGetSharingSettingsResponse();

    boolean hasGetUserSettingsResponse();

    boolean hasInstrumentSetupInfoResponse();

    boolean hasListResponse();

    boolean hasLogResponse();

    boolean hasModuleDeliveryResponse();

    boolean hasMyAccountsResponse();

    boolean hasPingResponse();

    boolean hasPreloadsResponse();

    boolean hasPurchaseStatusResponse();

    boolean hasRecordUserActivityResponse();

    boolean hasRedeemCodeResponse();

    boolean hasReviewResponse();

    boolean hasReviewSnippetsResponse();

    /**
     * Covers only the summary field, not getReviewResponse, even though both share a type.
     */
    boolean hasReviewSummaryResponse();

    boolean hasSearchResponse();

    boolean hasSearchSuggestResponse();

    boolean hasSelfUpdateResponse();

    boolean hasSurveyResponse();

    boolean hasTestingProgramResponse();

    boolean hasTocResponse();

    boolean hasUpdateSharingSettingsResponse();

    boolean hasUpdateUserSettingResponse();

    boolean hasUploadDeviceConfigResponse();

    boolean hasUserActivitySettingsResponse();

    /**
     * Reports whether every required field, including those inside set sub-messages, is populated,
     * as MessageLiteOrBuilder defines.
     */
    @Override
    boolean isInitialized();
}
