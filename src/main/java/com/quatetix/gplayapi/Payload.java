package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Payload extends GeneratedMessageLite<Payload, Payload.Builder> implements PayloadOrBuilder {
    public static final int ACCEPTTOSRESPONSE_FIELD_NUMBER = 22;
    public static final int ANDROIDCHECKINRESPONSE_FIELD_NUMBER = 26;
    public static final int BACKUPDEVICECHOICESRESPONSE_FIELD_NUMBER = 44;
    public static final int BACKUPDOCUMENTCHOICESRESPONSE_FIELD_NUMBER = 45;
    public static final int BILLINGPROFILERESPONSE_FIELD_NUMBER = 31;
    public static final int BROWSERESPONSE_FIELD_NUMBER = 7;
    public static final int BULKDETAILSRESPONSE_FIELD_NUMBER = 19;
    public static final int BUYRESPONSE_FIELD_NUMBER = 4;
    public static final int CHALLENGERESPONSE_FIELD_NUMBER = 43;
    public static final int CHECKIABPROMORESPONSE_FIELD_NUMBER = 35;
    public static final int CHECKPROMOOFFERRESPONSE_FIELD_NUMBER = 24;
    public static final int CONSUMEPURCHASERESPONSE_FIELD_NUMBER = 30;
    public static final int CONTENTFILTERRESPONSE_FIELD_NUMBER = 49;
    public static final int CREATEINSTRUMENTRESPONSE_FIELD_NUMBER = 42;
    private static final Payload DEFAULT_INSTANCE;
    public static final int DEBUGSETTINGSRESPONSE_FIELD_NUMBER = 34;
    public static final int DELIVERYRESPONSE_FIELD_NUMBER = 21;
    public static final int DETAILSRESPONSE_FIELD_NUMBER = 2;
    public static final int DOCUMENTSHARINGSTATERESPONSE_FIELD_NUMBER = 59;
    public static final int EARLYUPDATERESPONSE_FIELD_NUMBER = 46;
    public static final int EXPERIMENTSRESPONSE_FIELD_NUMBER = 50;
    public static final int FLAGCONTENTRESPONSE_FIELD_NUMBER = 13;
    public static final int GETINITIALINSTRUMENTFLOWSTATERESPONSE_FIELD_NUMBER = 41;
    public static final int GETSHARINGSETTINGSRESPONSE_FIELD_NUMBER = 56;
    public static final int GETUSERSETTINGSRESPONSE_FIELD_NUMBER = 54;
    public static final int INSTRUMENTSETUPINFORESPONSE_FIELD_NUMBER = 25;
    public static final int LISTRESPONSE_FIELD_NUMBER = 1;
    public static final int LOGRESPONSE_FIELD_NUMBER = 10;
    public static final int MODULEDELIVERYRESPONSE_FIELD_NUMBER = 70;
    public static final int MYACCOUNTSRESPONSE_FIELD_NUMBER = 48;
    private static volatile Parser<Payload> PARSER = null;
    public static final int PINGRESPONSE_FIELD_NUMBER = 52;
    public static final int PRELOADSRESPONSE_FIELD_NUMBER = 47;
    public static final int PURCHASESTATUSRESPONSE_FIELD_NUMBER = 8;
    public static final int RECORDUSERACTIVITYRESPONSE_FIELD_NUMBER = 37;
    public static final int REDEEMCODERESPONSE_FIELD_NUMBER = 38;
    public static final int REVIEWRESPONSE_FIELD_NUMBER = 3;
    public static final int REVIEWSNIPPETSRESPONSE_FIELD_NUMBER = 58;
    public static final int REVIEWSUMMARYRESPONSE_FIELD_NUMBER = 129;
    public static final int SEARCHRESPONSE_FIELD_NUMBER = 5;
    public static final int SEARCHSUGGESTRESPONSE_FIELD_NUMBER = 40;
    public static final int SELFUPDATERESPONSE_FIELD_NUMBER = 39;
    public static final int SURVEYRESPONSE_FIELD_NUMBER = 51;
    public static final int TESTINGPROGRAMRESPONSE_FIELD_NUMBER = 80;
    public static final int TOCRESPONSE_FIELD_NUMBER = 6;
    public static final int UPDATESHARINGSETTINGSRESPONSE_FIELD_NUMBER = 57;
    public static final int UPDATEUSERSETTINGRESPONSE_FIELD_NUMBER = 53;
    public static final int UPLOADDEVICECONFIGRESPONSE_FIELD_NUMBER = 28;
    public static final int USERACTIVITYSETTINGSRESPONSE_FIELD_NUMBER = 36;
    private int bitField0_;
    private int bitField1_;
    private AcceptTosResponse acceptTosResponse_;
    private AndroidCheckinResponse androidCheckinResponse_;
    private BackDeviceChoicesResponse backupDeviceChoicesResponse_;
    private BackupDocumentChoicesResponse backupDocumentChoicesResponse_;
    private BillingProfileResponse billingProfileResponse_;
    private BrowseResponse browseResponse_;
    private BulkDetailsResponse bulkDetailsResponse_;
    private BuyResponse buyResponse_;
    private ChallengeResponse challengeResponse_;
    private CheckIabPromoResponse checkIabPromoResponse_;
    private CheckPromoOfferResponse checkPromoOfferResponse_;
    private ConsumePurchaseResponse consumePurchaseResponse_;
    private ContentFilterResponse contentFilterResponse_;
    private CreateInstrumentResponse createInstrumentResponse_;
    private DebugSettingsResponse debugSettingsResponse_;
    private DeliveryResponse deliveryResponse_;
    private DetailsResponse detailsResponse_;
    private DocumentSharingStateResponse documentSharingStateResponse_;
    private EarlyUpdateResponse earlyUpdateResponse_;
    private ExperimentsResponse experimentsResponse_;
    private GetInitialInstrumentFlowStateResponse getInitialInstrumentFlowStateResponse_;
    private GetSharingSettingsResponse getSharingSettingsResponse_;
    private GetUserSettingsResponse getUserSettingsResponse_;
    private InstrumentSetupInfoResponse instrumentSetupInfoResponse_;
    private ListResponse listResponse_;
    private ModuleDeliveryResponse moduleDeliveryResponse_;
    private MyAccountsResponse myAccountsResponse_;
    private PingResponse pingResponse_;
    private PreloadsResponse preloadsResponse_;
    private PurchaseStatusResponse purchaseStatusResponse_;
    private RecordUserActivityResponse recordUserActivityResponse_;
    private RedeemCodeResponse redeemCodeResponse_;
    private ReviewResponse reviewResponse_;
    private ReviewSnippetsResponse reviewSnippetsResponse_;
    private ReviewResponse reviewSummaryResponse_;
    private SearchResponse searchResponse_;
    private SearchSuggestResponse searchSuggestResponse_;
    private SelfUpdateResponse selfUpdateResponse_;
    private SurveyResponse surveyResponse_;
    private TestingProgramResponse testingProgramResponse_;
    private TocResponse tocResponse_;
    private UpdateSharingSettingsResponse updateSharingSettingsResponse_;
    private UpdateUserSettingResponse updateUserSettingResponse_;
    private UploadDeviceConfigResponse uploadDeviceConfigResponse_;
    private UserActivitySettingsResponse userActivitySettingsResponse_;
    private String logResponse_ = "";
    private String flagContentResponse_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Payload, Builder> implements PayloadOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearAcceptTosResponse() {
            copyOnWrite();
            Payload.clearAcceptTosResponse2(this.instance);
            return this;
        }

        public Builder clearAndroidCheckinResponse() {
            copyOnWrite();
            Payload.clearAndroidCheckinResponse2(this.instance);
            return this;
        }

        public Builder clearBackupDeviceChoicesResponse() {
            copyOnWrite();
            Payload.clearBackupDeviceChoicesResponse2(this.instance);
            return this;
        }

        public Builder clearBackupDocumentChoicesResponse() {
            copyOnWrite();
            Payload.clearBackupDocumentChoicesResponse2(this.instance);
            return this;
        }

        public Builder clearBillingProfileResponse() {
            copyOnWrite();
            Payload.clearBillingProfileResponse2(this.instance);
            return this;
        }

        public Builder clearBrowseResponse() {
            copyOnWrite();
            Payload.clearBrowseResponse2(this.instance);
            return this;
        }

        public Builder clearBulkDetailsResponse() {
            copyOnWrite();
            Payload.clearBulkDetailsResponse2(this.instance);
            return this;
        }

        public Builder clearBuyResponse() {
            copyOnWrite();
            Payload.clearBuyResponse2(this.instance);
            return this;
        }

        public Builder clearChallengeResponse() {
            copyOnWrite();
            Payload.clearChallengeResponse2(this.instance);
            return this;
        }

        public Builder clearCheckIabPromoResponse() {
            copyOnWrite();
            Payload.clearCheckIabPromoResponse2(this.instance);
            return this;
        }

        public Builder clearCheckPromoOfferResponse() {
            copyOnWrite();
            Payload.clearCheckPromoOfferResponse2(this.instance);
            return this;
        }

        public Builder clearConsumePurchaseResponse() {
            copyOnWrite();
            Payload.clearConsumePurchaseResponse2(this.instance);
            return this;
        }

        public Builder clearContentFilterResponse() {
            copyOnWrite();
            Payload.clearContentFilterResponse2(this.instance);
            return this;
        }

        public Builder clearCreateInstrumentResponse() {
            copyOnWrite();
            Payload.clearCreateInstrumentResponse2(this.instance);
            return this;
        }

        public Builder clearDebugSettingsResponse() {
            copyOnWrite();
            Payload.clearDebugSettingsResponse2(this.instance);
            return this;
        }

        public Builder clearDeliveryResponse() {
            copyOnWrite();
            Payload.clearDeliveryResponse2(this.instance);
            return this;
        }

        public Builder clearDetailsResponse() {
            copyOnWrite();
            Payload.clearDetailsResponse2(this.instance);
            return this;
        }

        public Builder clearDocumentSharingStateResponse() {
            copyOnWrite();
            Payload.clearDocumentSharingStateResponse2(this.instance);
            return this;
        }

        public Builder clearEarlyUpdateResponse() {
            copyOnWrite();
            Payload.clearEarlyUpdateResponse2(this.instance);
            return this;
        }

        public Builder clearExperimentsResponse() {
            copyOnWrite();
            Payload.clearExperimentsResponse2(this.instance);
            return this;
        }

        public Builder clearFlagContentResponse() {
            copyOnWrite();
            Payload.clearFlagContentResponse2(this.instance);
            return this;
        }

        public Builder clearGetInitialInstrumentFlowStateResponse() {
            copyOnWrite();
            Payload.clearGetInitialInstrumentFlowStateResponse2(this.instance);
            return this;
        }

        public Builder clearGetSharingSettingsResponse() {
            copyOnWrite();
            Payload.clearGetSharingSettingsResponse2(this.instance);
            return this;
        }

        public Builder clearGetUserSettingsResponse() {
            copyOnWrite();
            Payload.clearGetUserSettingsResponse2(this.instance);
            return this;
        }

        public Builder clearInstrumentSetupInfoResponse() {
            copyOnWrite();
            Payload.clearInstrumentSetupInfoResponse2(this.instance);
            return this;
        }

        public Builder clearListResponse() {
            copyOnWrite();
            Payload.clearListResponse2(this.instance);
            return this;
        }

        public Builder clearLogResponse() {
            copyOnWrite();
            Payload.clearLogResponse2(this.instance);
            return this;
        }

        public Builder clearModuleDeliveryResponse() {
            copyOnWrite();
            Payload.clearModuleDeliveryResponse2(this.instance);
            return this;
        }

        public Builder clearMyAccountsResponse() {
            copyOnWrite();
            Payload.clearMyAccountsResponse2(this.instance);
            return this;
        }

        public Builder clearPingResponse() {
            copyOnWrite();
            Payload.clearPingResponse2(this.instance);
            return this;
        }

        public Builder clearPreloadsResponse() {
            copyOnWrite();
            Payload.clearPreloadsResponse2(this.instance);
            return this;
        }

        public Builder clearPurchaseStatusResponse() {
            copyOnWrite();
            Payload.clearPurchaseStatusResponse2(this.instance);
            return this;
        }

        public Builder clearRecordUserActivityResponse() {
            copyOnWrite();
            Payload.clearRecordUserActivityResponse2(this.instance);
            return this;
        }

        public Builder clearRedeemCodeResponse() {
            copyOnWrite();
            Payload.clearRedeemCodeResponse2(this.instance);
            return this;
        }

        public Builder clearReviewResponse() {
            copyOnWrite();
            Payload.clearReviewResponse2(this.instance);
            return this;
        }

        public Builder clearReviewSnippetsResponse() {
            copyOnWrite();
            Payload.clearReviewSnippetsResponse2(this.instance);
            return this;
        }

        public Builder clearReviewSummaryResponse() {
            copyOnWrite();
            Payload.clearReviewSummaryResponse2(this.instance);
            return this;
        }

        public Builder clearSearchResponse() {
            copyOnWrite();
            Payload.clearSearchResponse2(this.instance);
            return this;
        }

        public Builder clearSearchSuggestResponse() {
            copyOnWrite();
            Payload.clearSearchSuggestResponse2(this.instance);
            return this;
        }

        public Builder clearSelfUpdateResponse() {
            copyOnWrite();
            Payload.clearSelfUpdateResponse2(this.instance);
            return this;
        }

        public Builder clearSurveyResponse() {
            copyOnWrite();
            Payload.clearSurveyResponse2(this.instance);
            return this;
        }

        public Builder clearTestingProgramResponse() {
            copyOnWrite();
            Payload.clearTestingProgramResponse2(this.instance);
            return this;
        }

        public Builder clearTocResponse() {
            copyOnWrite();
            Payload.clearTocResponse2(this.instance);
            return this;
        }

        public Builder clearUpdateSharingSettingsResponse() {
            copyOnWrite();
            Payload.clearUpdateSharingSettingsResponse2(this.instance);
            return this;
        }

        public Builder clearUpdateUserSettingResponse() {
            copyOnWrite();
            Payload.clearUpdateUserSettingResponse2(this.instance);
            return this;
        }

        public Builder clearUploadDeviceConfigResponse() {
            copyOnWrite();
            Payload.clearUploadDeviceConfigResponse2(this.instance);
            return this;
        }

        public Builder clearUserActivitySettingsResponse() {
            copyOnWrite();
            Payload.clearUserActivitySettingsResponse2(this.instance);
            return this;
        }

        @Override
        public AcceptTosResponse getAcceptTosResponse() {
            return this.instance.getAcceptTosResponse();
        }

        @Override
        public AndroidCheckinResponse getAndroidCheckinResponse() {
            return this.instance.getAndroidCheckinResponse();
        }

        @Override
        public BackDeviceChoicesResponse getBackupDeviceChoicesResponse() {
            return this.instance.getBackupDeviceChoicesResponse();
        }

        @Override
        public BackupDocumentChoicesResponse getBackupDocumentChoicesResponse() {
            return this.instance.getBackupDocumentChoicesResponse();
        }

        @Override
        public BillingProfileResponse getBillingProfileResponse() {
            return this.instance.getBillingProfileResponse();
        }

        @Override
        public BrowseResponse getBrowseResponse() {
            return this.instance.getBrowseResponse();
        }

        @Override
        public BulkDetailsResponse getBulkDetailsResponse() {
            return this.instance.getBulkDetailsResponse();
        }

        @Override
        public BuyResponse getBuyResponse() {
            return this.instance.getBuyResponse();
        }

        @Override
        public ChallengeResponse getChallengeResponse() {
            return this.instance.getChallengeResponse();
        }

        @Override
        public CheckIabPromoResponse getCheckIabPromoResponse() {
            return this.instance.getCheckIabPromoResponse();
        }

        @Override
        public CheckPromoOfferResponse getCheckPromoOfferResponse() {
            return this.instance.getCheckPromoOfferResponse();
        }

        @Override
        public ConsumePurchaseResponse getConsumePurchaseResponse() {
            return this.instance.getConsumePurchaseResponse();
        }

        @Override
        public ContentFilterResponse getContentFilterResponse() {
            return this.instance.getContentFilterResponse();
        }

        @Override
        public CreateInstrumentResponse getCreateInstrumentResponse() {
            return this.instance.getCreateInstrumentResponse();
        }

        @Override
        public DebugSettingsResponse getDebugSettingsResponse() {
            return this.instance.getDebugSettingsResponse();
        }

        @Override
        public DeliveryResponse getDeliveryResponse() {
            return this.instance.getDeliveryResponse();
        }

        @Override
        public DetailsResponse getDetailsResponse() {
            return this.instance.getDetailsResponse();
        }

        @Override
        public DocumentSharingStateResponse getDocumentSharingStateResponse() {
            return this.instance.getDocumentSharingStateResponse();
        }

        @Override
        public EarlyUpdateResponse getEarlyUpdateResponse() {
            return this.instance.getEarlyUpdateResponse();
        }

        @Override
        public ExperimentsResponse getExperimentsResponse() {
            return this.instance.getExperimentsResponse();
        }

        @Override
        public String getFlagContentResponse() {
            return this.instance.getFlagContentResponse();
        }

        @Override
        public ByteString getFlagContentResponseBytes() {
            return this.instance.getFlagContentResponseBytes();
        }

        @Override
        public GetInitialInstrumentFlowStateResponse getGetInitialInstrumentFlowStateResponse() {
            return this.instance.getGetInitialInstrumentFlowStateResponse();
        }

        @Override
        public GetSharingSettingsResponse getGetSharingSettingsResponse() {
            return this.instance.getGetSharingSettingsResponse();
        }

        @Override
        public GetUserSettingsResponse getGetUserSettingsResponse() {
            return this.instance.getGetUserSettingsResponse();
        }

        @Override
        public InstrumentSetupInfoResponse getInstrumentSetupInfoResponse() {
            return this.instance.getInstrumentSetupInfoResponse();
        }

        @Override
        public ListResponse getListResponse() {
            return this.instance.getListResponse();
        }

        @Override
        public String getLogResponse() {
            return this.instance.getLogResponse();
        }

        @Override
        public ByteString getLogResponseBytes() {
            return this.instance.getLogResponseBytes();
        }

        @Override
        public ModuleDeliveryResponse getModuleDeliveryResponse() {
            return this.instance.getModuleDeliveryResponse();
        }

        @Override
        public MyAccountsResponse getMyAccountsResponse() {
            return this.instance.getMyAccountsResponse();
        }

        @Override
        public PingResponse getPingResponse() {
            return this.instance.getPingResponse();
        }

        @Override
        public PreloadsResponse getPreloadsResponse() {
            return this.instance.getPreloadsResponse();
        }

        @Override
        public PurchaseStatusResponse getPurchaseStatusResponse() {
            return this.instance.getPurchaseStatusResponse();
        }

        @Override
        public RecordUserActivityResponse getRecordUserActivityResponse() {
            return this.instance.getRecordUserActivityResponse();
        }

        @Override
        public RedeemCodeResponse getRedeemCodeResponse() {
            return this.instance.getRedeemCodeResponse();
        }

        @Override
        public ReviewResponse getReviewResponse() {
            return this.instance.getReviewResponse();
        }

        @Override
        public ReviewSnippetsResponse getReviewSnippetsResponse() {
            return this.instance.getReviewSnippetsResponse();
        }

        @Override
        public ReviewResponse getReviewSummaryResponse() {
            return this.instance.getReviewSummaryResponse();
        }

        @Override
        public SearchResponse getSearchResponse() {
            return this.instance.getSearchResponse();
        }

        @Override
        public SearchSuggestResponse getSearchSuggestResponse() {
            return this.instance.getSearchSuggestResponse();
        }

        @Override
        public SelfUpdateResponse getSelfUpdateResponse() {
            return this.instance.getSelfUpdateResponse();
        }

        @Override
        public SurveyResponse getSurveyResponse() {
            return this.instance.getSurveyResponse();
        }

        @Override
        public TestingProgramResponse getTestingProgramResponse() {
            return this.instance.getTestingProgramResponse();
        }

        @Override
        public TocResponse getTocResponse() {
            return this.instance.getTocResponse();
        }

        @Override
        public UpdateSharingSettingsResponse getUpdateSharingSettingsResponse() {
            return this.instance.getUpdateSharingSettingsResponse();
        }

        @Override
        public UpdateUserSettingResponse getUpdateUserSettingResponse() {
            return this.instance.getUpdateUserSettingResponse();
        }

        @Override
        public UploadDeviceConfigResponse getUploadDeviceConfigResponse() {
            return this.instance.getUploadDeviceConfigResponse();
        }

        @Override
        public UserActivitySettingsResponse getUserActivitySettingsResponse() {
            return this.instance.getUserActivitySettingsResponse();
        }

        @Override
        public boolean hasAcceptTosResponse() {
            return this.instance.hasAcceptTosResponse();
        }

        @Override
        public boolean hasAndroidCheckinResponse() {
            return this.instance.hasAndroidCheckinResponse();
        }

        @Override
        public boolean hasBackupDeviceChoicesResponse() {
            return this.instance.hasBackupDeviceChoicesResponse();
        }

        @Override
        public boolean hasBackupDocumentChoicesResponse() {
            return this.instance.hasBackupDocumentChoicesResponse();
        }

        @Override
        public boolean hasBillingProfileResponse() {
            return this.instance.hasBillingProfileResponse();
        }

        @Override
        public boolean hasBrowseResponse() {
            return this.instance.hasBrowseResponse();
        }

        @Override
        public boolean hasBulkDetailsResponse() {
            return this.instance.hasBulkDetailsResponse();
        }

        @Override
        public boolean hasBuyResponse() {
            return this.instance.hasBuyResponse();
        }

        @Override
        public boolean hasChallengeResponse() {
            return this.instance.hasChallengeResponse();
        }

        @Override
        public boolean hasCheckIabPromoResponse() {
            return this.instance.hasCheckIabPromoResponse();
        }

        @Override
        public boolean hasCheckPromoOfferResponse() {
            return this.instance.hasCheckPromoOfferResponse();
        }

        @Override
        public boolean hasConsumePurchaseResponse() {
            return this.instance.hasConsumePurchaseResponse();
        }

        @Override
        public boolean hasContentFilterResponse() {
            return this.instance.hasContentFilterResponse();
        }

        @Override
        public boolean hasCreateInstrumentResponse() {
            return this.instance.hasCreateInstrumentResponse();
        }

        @Override
        public boolean hasDebugSettingsResponse() {
            return this.instance.hasDebugSettingsResponse();
        }

        @Override
        public boolean hasDeliveryResponse() {
            return this.instance.hasDeliveryResponse();
        }

        @Override
        public boolean hasDetailsResponse() {
            return this.instance.hasDetailsResponse();
        }

        @Override
        public boolean hasDocumentSharingStateResponse() {
            return this.instance.hasDocumentSharingStateResponse();
        }

        @Override
        public boolean hasEarlyUpdateResponse() {
            return this.instance.hasEarlyUpdateResponse();
        }

        @Override
        public boolean hasExperimentsResponse() {
            return this.instance.hasExperimentsResponse();
        }

        @Override
        public boolean hasFlagContentResponse() {
            return this.instance.hasFlagContentResponse();
        }

        @Override
        public boolean hasGetInitialInstrumentFlowStateResponse() {
            return this.instance.hasGetInitialInstrumentFlowStateResponse();
        }

        @Override
        public boolean hasGetSharingSettingsResponse() {
            return this.instance.hasGetSharingSettingsResponse();
        }

        @Override
        public boolean hasGetUserSettingsResponse() {
            return this.instance.hasGetUserSettingsResponse();
        }

        @Override
        public boolean hasInstrumentSetupInfoResponse() {
            return this.instance.hasInstrumentSetupInfoResponse();
        }

        @Override
        public boolean hasListResponse() {
            return this.instance.hasListResponse();
        }

        @Override
        public boolean hasLogResponse() {
            return this.instance.hasLogResponse();
        }

        @Override
        public boolean hasModuleDeliveryResponse() {
            return this.instance.hasModuleDeliveryResponse();
        }

        @Override
        public boolean hasMyAccountsResponse() {
            return this.instance.hasMyAccountsResponse();
        }

        @Override
        public boolean hasPingResponse() {
            return this.instance.hasPingResponse();
        }

        @Override
        public boolean hasPreloadsResponse() {
            return this.instance.hasPreloadsResponse();
        }

        @Override
        public boolean hasPurchaseStatusResponse() {
            return this.instance.hasPurchaseStatusResponse();
        }

        @Override
        public boolean hasRecordUserActivityResponse() {
            return this.instance.hasRecordUserActivityResponse();
        }

        @Override
        public boolean hasRedeemCodeResponse() {
            return this.instance.hasRedeemCodeResponse();
        }

        @Override
        public boolean hasReviewResponse() {
            return this.instance.hasReviewResponse();
        }

        @Override
        public boolean hasReviewSnippetsResponse() {
            return this.instance.hasReviewSnippetsResponse();
        }

        @Override
        public boolean hasReviewSummaryResponse() {
            return this.instance.hasReviewSummaryResponse();
        }

        @Override
        public boolean hasSearchResponse() {
            return this.instance.hasSearchResponse();
        }

        @Override
        public boolean hasSearchSuggestResponse() {
            return this.instance.hasSearchSuggestResponse();
        }

        @Override
        public boolean hasSelfUpdateResponse() {
            return this.instance.hasSelfUpdateResponse();
        }

        @Override
        public boolean hasSurveyResponse() {
            return this.instance.hasSurveyResponse();
        }

        @Override
        public boolean hasTestingProgramResponse() {
            return this.instance.hasTestingProgramResponse();
        }

        @Override
        public boolean hasTocResponse() {
            return this.instance.hasTocResponse();
        }

        @Override
        public boolean hasUpdateSharingSettingsResponse() {
            return this.instance.hasUpdateSharingSettingsResponse();
        }

        @Override
        public boolean hasUpdateUserSettingResponse() {
            return this.instance.hasUpdateUserSettingResponse();
        }

        @Override
        public boolean hasUploadDeviceConfigResponse() {
            return this.instance.hasUploadDeviceConfigResponse();
        }

        @Override
        public boolean hasUserActivitySettingsResponse() {
            return this.instance.hasUserActivitySettingsResponse();
        }

        public Builder mergeAcceptTosResponse(AcceptTosResponse response) {
            copyOnWrite();
            Payload.mergeAcceptTosResponse2(this.instance, response);
            return this;
        }

        public Builder mergeAndroidCheckinResponse(AndroidCheckinResponse response) {
            copyOnWrite();
            Payload.mergeAndroidCheckinResponse2(this.instance, response);
            return this;
        }

        public Builder mergeBackupDeviceChoicesResponse(BackDeviceChoicesResponse response) {
            copyOnWrite();
            Payload.mergeBackupDeviceChoicesResponse2(this.instance, response);
            return this;
        }

        public Builder mergeBackupDocumentChoicesResponse(BackupDocumentChoicesResponse response) {
            copyOnWrite();
            Payload.mergeBackupDocumentChoicesResponse2(this.instance, response);
            return this;
        }

        public Builder mergeBillingProfileResponse(BillingProfileResponse response) {
            copyOnWrite();
            Payload.mergeBillingProfileResponse2(this.instance, response);
            return this;
        }

        public Builder mergeBrowseResponse(BrowseResponse response) {
            copyOnWrite();
            Payload.mergeBrowseResponse2(this.instance, response);
            return this;
        }

        public Builder mergeBulkDetailsResponse(BulkDetailsResponse response) {
            copyOnWrite();
            Payload.mergeBulkDetailsResponse2(this.instance, response);
            return this;
        }

        public Builder mergeBuyResponse(BuyResponse response) {
            copyOnWrite();
            Payload.mergeBuyResponse2(this.instance, response);
            return this;
        }

        public Builder mergeChallengeResponse(ChallengeResponse response) {
            copyOnWrite();
            Payload.mergeChallengeResponse2(this.instance, response);
            return this;
        }

        public Builder mergeCheckIabPromoResponse(CheckIabPromoResponse response) {
            copyOnWrite();
            Payload.mergeCheckIabPromoResponse2(this.instance, response);
            return this;
        }

        public Builder mergeCheckPromoOfferResponse(CheckPromoOfferResponse response) {
            copyOnWrite();
            Payload.mergeCheckPromoOfferResponse2(this.instance, response);
            return this;
        }

        public Builder mergeConsumePurchaseResponse(ConsumePurchaseResponse response) {
            copyOnWrite();
            Payload.mergeConsumePurchaseResponse2(this.instance, response);
            return this;
        }

        public Builder mergeContentFilterResponse(ContentFilterResponse response) {
            copyOnWrite();
            Payload.mergeContentFilterResponse2(this.instance, response);
            return this;
        }

        public Builder mergeCreateInstrumentResponse(CreateInstrumentResponse response) {
            copyOnWrite();
            Payload.mergeCreateInstrumentResponse2(this.instance, response);
            return this;
        }

        public Builder mergeDebugSettingsResponse(DebugSettingsResponse response) {
            copyOnWrite();
            Payload.mergeDebugSettingsResponse2(this.instance, response);
            return this;
        }

        public Builder mergeDeliveryResponse(DeliveryResponse response) {
            copyOnWrite();
            Payload.mergeDeliveryResponse2(this.instance, response);
            return this;
        }

        public Builder mergeDetailsResponse(DetailsResponse response) {
            copyOnWrite();
            Payload.mergeDetailsResponse2(this.instance, response);
            return this;
        }

        public Builder mergeDocumentSharingStateResponse(DocumentSharingStateResponse response) {
            copyOnWrite();
            Payload.mergeDocumentSharingStateResponse2(this.instance, response);
            return this;
        }

        public Builder mergeEarlyUpdateResponse(EarlyUpdateResponse response) {
            copyOnWrite();
            Payload.mergeEarlyUpdateResponse2(this.instance, response);
            return this;
        }

        public Builder mergeExperimentsResponse(ExperimentsResponse response) {
            copyOnWrite();
            Payload.mergeExperimentsResponse2(this.instance, response);
            return this;
        }

        public Builder mergeGetInitialInstrumentFlowStateResponse(GetInitialInstrumentFlowStateResponse response) {
            copyOnWrite();
            Payload.mergeGetInitialInstrumentFlowStateResponse2(this.instance, response);
            return this;
        }

        public Builder mergeGetSharingSettingsResponse(GetSharingSettingsResponse response) {
            copyOnWrite();
            Payload.mergeGetSharingSettingsResponse2(this.instance, response);
            return this;
        }

        public Builder mergeGetUserSettingsResponse(GetUserSettingsResponse response) {
            copyOnWrite();
            Payload.mergeGetUserSettingsResponse2(this.instance, response);
            return this;
        }

        public Builder mergeInstrumentSetupInfoResponse(InstrumentSetupInfoResponse response) {
            copyOnWrite();
            Payload.mergeInstrumentSetupInfoResponse2(this.instance, response);
            return this;
        }

        public Builder mergeListResponse(ListResponse response) {
            copyOnWrite();
            Payload.mergeListResponse2(this.instance, response);
            return this;
        }

        public Builder mergeModuleDeliveryResponse(ModuleDeliveryResponse response) {
            copyOnWrite();
            Payload.mergeModuleDeliveryResponse2(this.instance, response);
            return this;
        }

        public Builder mergeMyAccountsResponse(MyAccountsResponse response) {
            copyOnWrite();
            Payload.mergeMyAccountsResponse2(this.instance, response);
            return this;
        }

        public Builder mergePingResponse(PingResponse response) {
            copyOnWrite();
            Payload.mergePingResponse2(this.instance, response);
            return this;
        }

        public Builder mergePreloadsResponse(PreloadsResponse response) {
            copyOnWrite();
            Payload.mergePreloadsResponse2(this.instance, response);
            return this;
        }

        public Builder mergePurchaseStatusResponse(PurchaseStatusResponse response) {
            copyOnWrite();
            Payload.mergePurchaseStatusResponse2(this.instance, response);
            return this;
        }

        public Builder mergeRecordUserActivityResponse(RecordUserActivityResponse response) {
            copyOnWrite();
            Payload.mergeRecordUserActivityResponse2(this.instance, response);
            return this;
        }

        public Builder mergeRedeemCodeResponse(RedeemCodeResponse response) {
            copyOnWrite();
            Payload.mergeRedeemCodeResponse2(this.instance, response);
            return this;
        }

        public Builder mergeReviewResponse(ReviewResponse response) {
            copyOnWrite();
            Payload.mergeReviewResponse2(this.instance, response);
            return this;
        }

        public Builder mergeReviewSnippetsResponse(ReviewSnippetsResponse response) {
            copyOnWrite();
            Payload.mergeReviewSnippetsResponse2(this.instance, response);
            return this;
        }

        public Builder mergeReviewSummaryResponse(ReviewResponse response) {
            copyOnWrite();
            Payload.mergeReviewSummaryResponse2(this.instance, response);
            return this;
        }

        public Builder mergeSearchResponse(SearchResponse response) {
            copyOnWrite();
            Payload.mergeSearchResponse2(this.instance, response);
            return this;
        }

        public Builder mergeSearchSuggestResponse(SearchSuggestResponse response) {
            copyOnWrite();
            Payload.mergeSearchSuggestResponse2(this.instance, response);
            return this;
        }

        public Builder mergeSelfUpdateResponse(SelfUpdateResponse response) {
            copyOnWrite();
            Payload.mergeSelfUpdateResponse2(this.instance, response);
            return this;
        }

        public Builder mergeSurveyResponse(SurveyResponse response) {
            copyOnWrite();
            Payload.mergeSurveyResponse2(this.instance, response);
            return this;
        }

        public Builder mergeTestingProgramResponse(TestingProgramResponse response) {
            copyOnWrite();
            Payload.mergeTestingProgramResponse2(this.instance, response);
            return this;
        }

        public Builder mergeTocResponse(TocResponse response) {
            copyOnWrite();
            Payload.mergeTocResponse2(this.instance, response);
            return this;
        }

        public Builder mergeUpdateSharingSettingsResponse(UpdateSharingSettingsResponse response) {
            copyOnWrite();
            Payload.mergeUpdateSharingSettingsResponse2(this.instance, response);
            return this;
        }

        public Builder mergeUpdateUserSettingResponse(UpdateUserSettingResponse response) {
            copyOnWrite();
            Payload.mergeUpdateUserSettingResponse2(this.instance, response);
            return this;
        }

        public Builder mergeUploadDeviceConfigResponse(UploadDeviceConfigResponse response) {
            copyOnWrite();
            Payload.mergeUploadDeviceConfigResponse2(this.instance, response);
            return this;
        }

        public Builder mergeUserActivitySettingsResponse(UserActivitySettingsResponse response) {
            copyOnWrite();
            Payload.mergeUserActivitySettingsResponse2(this.instance, response);
            return this;
        }

        public Builder setAcceptTosResponse(AcceptTosResponse response) {
            copyOnWrite();
            Payload.setAcceptTosResponse2(this.instance, response);
            return this;
        }

        public Builder setAndroidCheckinResponse(AndroidCheckinResponse response) {
            copyOnWrite();
            Payload.setAndroidCheckinResponse2(this.instance, response);
            return this;
        }

        public Builder setBackupDeviceChoicesResponse(BackDeviceChoicesResponse response) {
            copyOnWrite();
            Payload.setBackupDeviceChoicesResponse2(this.instance, response);
            return this;
        }

        public Builder setBackupDocumentChoicesResponse(BackupDocumentChoicesResponse response) {
            copyOnWrite();
            Payload.setBackupDocumentChoicesResponse2(this.instance, response);
            return this;
        }

        public Builder setBillingProfileResponse(BillingProfileResponse response) {
            copyOnWrite();
            Payload.setBillingProfileResponse2(this.instance, response);
            return this;
        }

        public Builder setBrowseResponse(BrowseResponse response) {
            copyOnWrite();
            Payload.setBrowseResponse2(this.instance, response);
            return this;
        }

        public Builder setBulkDetailsResponse(BulkDetailsResponse response) {
            copyOnWrite();
            Payload.setBulkDetailsResponse2(this.instance, response);
            return this;
        }

        public Builder setBuyResponse(BuyResponse response) {
            copyOnWrite();
            Payload.setBuyResponse2(this.instance, response);
            return this;
        }

        public Builder setChallengeResponse(ChallengeResponse response) {
            copyOnWrite();
            Payload.setChallengeResponse2(this.instance, response);
            return this;
        }

        public Builder setCheckIabPromoResponse(CheckIabPromoResponse response) {
            copyOnWrite();
            Payload.setCheckIabPromoResponse2(this.instance, response);
            return this;
        }

        public Builder setCheckPromoOfferResponse(CheckPromoOfferResponse response) {
            copyOnWrite();
            Payload.setCheckPromoOfferResponse2(this.instance, response);
            return this;
        }

        public Builder setConsumePurchaseResponse(ConsumePurchaseResponse response) {
            copyOnWrite();
            Payload.setConsumePurchaseResponse2(this.instance, response);
            return this;
        }

        public Builder setContentFilterResponse(ContentFilterResponse response) {
            copyOnWrite();
            Payload.setContentFilterResponse2(this.instance, response);
            return this;
        }

        public Builder setCreateInstrumentResponse(CreateInstrumentResponse response) {
            copyOnWrite();
            Payload.setCreateInstrumentResponse2(this.instance, response);
            return this;
        }

        public Builder setDebugSettingsResponse(DebugSettingsResponse response) {
            copyOnWrite();
            Payload.setDebugSettingsResponse2(this.instance, response);
            return this;
        }

        public Builder setDeliveryResponse(DeliveryResponse response) {
            copyOnWrite();
            Payload.setDeliveryResponse2(this.instance, response);
            return this;
        }

        public Builder setDetailsResponse(DetailsResponse response) {
            copyOnWrite();
            Payload.setDetailsResponse2(this.instance, response);
            return this;
        }

        public Builder setDocumentSharingStateResponse(DocumentSharingStateResponse response) {
            copyOnWrite();
            Payload.setDocumentSharingStateResponse2(this.instance, response);
            return this;
        }

        public Builder setEarlyUpdateResponse(EarlyUpdateResponse response) {
            copyOnWrite();
            Payload.setEarlyUpdateResponse2(this.instance, response);
            return this;
        }

        public Builder setExperimentsResponse(ExperimentsResponse response) {
            copyOnWrite();
            Payload.setExperimentsResponse2(this.instance, response);
            return this;
        }

        public Builder setFlagContentResponse(String value) {
            copyOnWrite();
            Payload.setFlagContentResponse2(this.instance, value);
            return this;
        }

        public Builder setFlagContentResponseBytes(ByteString bytes) {
            copyOnWrite();
            Payload.setFlagContentResponseBytes2(this.instance, bytes);
            return this;
        }

        public Builder setGetInitialInstrumentFlowStateResponse(GetInitialInstrumentFlowStateResponse response) {
            copyOnWrite();
            Payload.setGetInitialInstrumentFlowStateResponse2(this.instance, response);
            return this;
        }

        public Builder setGetSharingSettingsResponse(GetSharingSettingsResponse response) {
            copyOnWrite();
            Payload.setGetSharingSettingsResponse2(this.instance, response);
            return this;
        }

        public Builder setGetUserSettingsResponse(GetUserSettingsResponse response) {
            copyOnWrite();
            Payload.setGetUserSettingsResponse2(this.instance, response);
            return this;
        }

        public Builder setInstrumentSetupInfoResponse(InstrumentSetupInfoResponse response) {
            copyOnWrite();
            Payload.setInstrumentSetupInfoResponse2(this.instance, response);
            return this;
        }

        public Builder setListResponse(ListResponse response) {
            copyOnWrite();
            Payload.setListResponse2(this.instance, response);
            return this;
        }

        public Builder setLogResponse(String value) {
            copyOnWrite();
            Payload.setLogResponse2(this.instance, value);
            return this;
        }

        public Builder setLogResponseBytes(ByteString bytes) {
            copyOnWrite();
            Payload.setLogResponseBytes2(this.instance, bytes);
            return this;
        }

        public Builder setModuleDeliveryResponse(ModuleDeliveryResponse response) {
            copyOnWrite();
            Payload.setModuleDeliveryResponse2(this.instance, response);
            return this;
        }

        public Builder setMyAccountsResponse(MyAccountsResponse response) {
            copyOnWrite();
            Payload.setMyAccountsResponse2(this.instance, response);
            return this;
        }

        public Builder setPingResponse(PingResponse response) {
            copyOnWrite();
            Payload.setPingResponse2(this.instance, response);
            return this;
        }

        public Builder setPreloadsResponse(PreloadsResponse response) {
            copyOnWrite();
            Payload.setPreloadsResponse2(this.instance, response);
            return this;
        }

        public Builder setPurchaseStatusResponse(PurchaseStatusResponse response) {
            copyOnWrite();
            Payload.setPurchaseStatusResponse2(this.instance, response);
            return this;
        }

        public Builder setRecordUserActivityResponse(RecordUserActivityResponse response) {
            copyOnWrite();
            Payload.setRecordUserActivityResponse2(this.instance, response);
            return this;
        }

        public Builder setRedeemCodeResponse(RedeemCodeResponse response) {
            copyOnWrite();
            Payload.setRedeemCodeResponse2(this.instance, response);
            return this;
        }

        public Builder setReviewResponse(ReviewResponse response) {
            copyOnWrite();
            Payload.setReviewResponse2(this.instance, response);
            return this;
        }

        public Builder setReviewSnippetsResponse(ReviewSnippetsResponse response) {
            copyOnWrite();
            Payload.setReviewSnippetsResponse2(this.instance, response);
            return this;
        }

        public Builder setReviewSummaryResponse(ReviewResponse response) {
            copyOnWrite();
            Payload.setReviewSummaryResponse2(this.instance, response);
            return this;
        }

        public Builder setSearchResponse(SearchResponse response) {
            copyOnWrite();
            Payload.setSearchResponse2(this.instance, response);
            return this;
        }

        public Builder setSearchSuggestResponse(SearchSuggestResponse response) {
            copyOnWrite();
            Payload.setSearchSuggestResponse2(this.instance, response);
            return this;
        }

        public Builder setSelfUpdateResponse(SelfUpdateResponse response) {
            copyOnWrite();
            Payload.setSelfUpdateResponse2(this.instance, response);
            return this;
        }

        public Builder setSurveyResponse(SurveyResponse response) {
            copyOnWrite();
            Payload.setSurveyResponse2(this.instance, response);
            return this;
        }

        public Builder setTestingProgramResponse(TestingProgramResponse response) {
            copyOnWrite();
            Payload.setTestingProgramResponse2(this.instance, response);
            return this;
        }

        public Builder setTocResponse(TocResponse response) {
            copyOnWrite();
            Payload.setTocResponse2(this.instance, response);
            return this;
        }

        public Builder setUpdateSharingSettingsResponse(UpdateSharingSettingsResponse response) {
            copyOnWrite();
            Payload.setUpdateSharingSettingsResponse2(this.instance, response);
            return this;
        }

        public Builder setUpdateUserSettingResponse(UpdateUserSettingResponse response) {
            copyOnWrite();
            Payload.setUpdateUserSettingResponse2(this.instance, response);
            return this;
        }

        public Builder setUploadDeviceConfigResponse(UploadDeviceConfigResponse response) {
            copyOnWrite();
            Payload.setUploadDeviceConfigResponse2(this.instance, response);
            return this;
        }

        public Builder setUserActivitySettingsResponse(UserActivitySettingsResponse response) {
            copyOnWrite();
            Payload.setUserActivitySettingsResponse2(this.instance, response);
            return this;
        }

        private Builder() {
            super(Payload.getDefaultInstance2());
        }

        public Builder setAcceptTosResponse(AcceptTosResponse.Builder builder) {
            copyOnWrite();
            Payload.setAcceptTosResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setAndroidCheckinResponse(AndroidCheckinResponse.Builder builder) {
            copyOnWrite();
            Payload.setAndroidCheckinResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setBackupDeviceChoicesResponse(BackDeviceChoicesResponse.Builder builder) {
            copyOnWrite();
            Payload.setBackupDeviceChoicesResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setBackupDocumentChoicesResponse(BackupDocumentChoicesResponse.Builder builder) {
            copyOnWrite();
            Payload.setBackupDocumentChoicesResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setBillingProfileResponse(BillingProfileResponse.Builder builder) {
            copyOnWrite();
            Payload.setBillingProfileResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setBrowseResponse(BrowseResponse.Builder builder) {
            copyOnWrite();
            Payload.setBrowseResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setBulkDetailsResponse(BulkDetailsResponse.Builder builder) {
            copyOnWrite();
            Payload.setBulkDetailsResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setBuyResponse(BuyResponse.Builder builder) {
            copyOnWrite();
            Payload.setBuyResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setChallengeResponse(ChallengeResponse.Builder builder) {
            copyOnWrite();
            Payload.setChallengeResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setCheckIabPromoResponse(CheckIabPromoResponse.Builder builder) {
            copyOnWrite();
            Payload.setCheckIabPromoResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setCheckPromoOfferResponse(CheckPromoOfferResponse.Builder builder) {
            copyOnWrite();
            Payload.setCheckPromoOfferResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setConsumePurchaseResponse(ConsumePurchaseResponse.Builder builder) {
            copyOnWrite();
            Payload.setConsumePurchaseResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setContentFilterResponse(ContentFilterResponse.Builder builder) {
            copyOnWrite();
            Payload.setContentFilterResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setCreateInstrumentResponse(CreateInstrumentResponse.Builder builder) {
            copyOnWrite();
            Payload.setCreateInstrumentResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setDebugSettingsResponse(DebugSettingsResponse.Builder builder) {
            copyOnWrite();
            Payload.setDebugSettingsResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setDeliveryResponse(DeliveryResponse.Builder builder) {
            copyOnWrite();
            Payload.setDeliveryResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setDetailsResponse(DetailsResponse.Builder builder) {
            copyOnWrite();
            Payload.setDetailsResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setDocumentSharingStateResponse(DocumentSharingStateResponse.Builder builder) {
            copyOnWrite();
            Payload.setDocumentSharingStateResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setEarlyUpdateResponse(EarlyUpdateResponse.Builder builder) {
            copyOnWrite();
            Payload.setEarlyUpdateResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setExperimentsResponse(ExperimentsResponse.Builder builder) {
            copyOnWrite();
            Payload.setExperimentsResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setGetInitialInstrumentFlowStateResponse(GetInitialInstrumentFlowStateResponse.Builder builder) {
            copyOnWrite();
            Payload.setGetInitialInstrumentFlowStateResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setGetSharingSettingsResponse(GetSharingSettingsResponse.Builder builder) {
            copyOnWrite();
            Payload.setGetSharingSettingsResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setGetUserSettingsResponse(GetUserSettingsResponse.Builder builder) {
            copyOnWrite();
            Payload.setGetUserSettingsResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setInstrumentSetupInfoResponse(InstrumentSetupInfoResponse.Builder builder) {
            copyOnWrite();
            Payload.setInstrumentSetupInfoResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setListResponse(ListResponse.Builder builder) {
            copyOnWrite();
            Payload.setListResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setModuleDeliveryResponse(ModuleDeliveryResponse.Builder builder) {
            copyOnWrite();
            Payload.setModuleDeliveryResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setMyAccountsResponse(MyAccountsResponse.Builder builder) {
            copyOnWrite();
            Payload.setMyAccountsResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setPingResponse(PingResponse.Builder builder) {
            copyOnWrite();
            Payload.setPingResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setPreloadsResponse(PreloadsResponse.Builder builder) {
            copyOnWrite();
            Payload.setPreloadsResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setPurchaseStatusResponse(PurchaseStatusResponse.Builder builder) {
            copyOnWrite();
            Payload.setPurchaseStatusResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setRecordUserActivityResponse(RecordUserActivityResponse.Builder builder) {
            copyOnWrite();
            Payload.setRecordUserActivityResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setRedeemCodeResponse(RedeemCodeResponse.Builder builder) {
            copyOnWrite();
            Payload.setRedeemCodeResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setReviewResponse(ReviewResponse.Builder builder) {
            copyOnWrite();
            Payload.setReviewResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setReviewSnippetsResponse(ReviewSnippetsResponse.Builder builder) {
            copyOnWrite();
            Payload.setReviewSnippetsResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setReviewSummaryResponse(ReviewResponse.Builder builder) {
            copyOnWrite();
            Payload.setReviewSummaryResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setSearchResponse(SearchResponse.Builder builder) {
            copyOnWrite();
            Payload.setSearchResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setSearchSuggestResponse(SearchSuggestResponse.Builder builder) {
            copyOnWrite();
            Payload.setSearchSuggestResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setSelfUpdateResponse(SelfUpdateResponse.Builder builder) {
            copyOnWrite();
            Payload.setSelfUpdateResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setSurveyResponse(SurveyResponse.Builder builder) {
            copyOnWrite();
            Payload.setSurveyResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setTestingProgramResponse(TestingProgramResponse.Builder builder) {
            copyOnWrite();
            Payload.setTestingProgramResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setTocResponse(TocResponse.Builder builder) {
            copyOnWrite();
            Payload.setTocResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setUpdateSharingSettingsResponse(UpdateSharingSettingsResponse.Builder builder) {
            copyOnWrite();
            Payload.setUpdateSharingSettingsResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setUpdateUserSettingResponse(UpdateUserSettingResponse.Builder builder) {
            copyOnWrite();
            Payload.setUpdateUserSettingResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setUploadDeviceConfigResponse(UploadDeviceConfigResponse.Builder builder) {
            copyOnWrite();
            Payload.setUploadDeviceConfigResponse2(this.instance, builder.build());
            return this;
        }

        public Builder setUserActivitySettingsResponse(UserActivitySettingsResponse.Builder builder) {
            copyOnWrite();
            Payload.setUserActivitySettingsResponse2(this.instance, builder.build());
            return this;
        }
    }

    static {
        Payload payload = new Payload();
        DEFAULT_INSTANCE = payload;
        GeneratedMessageLite.registerDefaultInstance(Payload.class, payload);
    }

    private Payload() {
    }

    // Static entry points through which the Builder mutates its instance.

    public static void setAcceptTosResponse2(Payload payload, AcceptTosResponse acceptTosResponse) {
        payload.setAcceptTosResponse(acceptTosResponse);
    }

    public static void mergeAcceptTosResponse2(Payload payload, AcceptTosResponse acceptTosResponse) {
        payload.mergeAcceptTosResponse(acceptTosResponse);
    }

    public static void clearAcceptTosResponse2(Payload payload) {
        payload.clearAcceptTosResponse();
    }

    public static void setAndroidCheckinResponse2(Payload payload, AndroidCheckinResponse androidCheckinResponse) {
        payload.setAndroidCheckinResponse(androidCheckinResponse);
    }

    public static void mergeAndroidCheckinResponse2(Payload payload, AndroidCheckinResponse androidCheckinResponse) {
        payload.mergeAndroidCheckinResponse(androidCheckinResponse);
    }

    public static void clearAndroidCheckinResponse2(Payload payload) {
        payload.clearAndroidCheckinResponse();
    }

    public static void setBackupDeviceChoicesResponse2(Payload payload, BackDeviceChoicesResponse backDeviceChoicesResponse) {
        payload.setBackupDeviceChoicesResponse(backDeviceChoicesResponse);
    }

    public static void mergeBackupDeviceChoicesResponse2(Payload payload, BackDeviceChoicesResponse backDeviceChoicesResponse) {
        payload.mergeBackupDeviceChoicesResponse(backDeviceChoicesResponse);
    }

    public static void clearBackupDeviceChoicesResponse2(Payload payload) {
        payload.clearBackupDeviceChoicesResponse();
    }

    public static void setBackupDocumentChoicesResponse2(Payload payload, BackupDocumentChoicesResponse backupDocumentChoicesResponse) {
        payload.setBackupDocumentChoicesResponse(backupDocumentChoicesResponse);
    }

    public static void mergeBackupDocumentChoicesResponse2(Payload payload, BackupDocumentChoicesResponse backupDocumentChoicesResponse) {
        payload.mergeBackupDocumentChoicesResponse(backupDocumentChoicesResponse);
    }

    public static void clearBackupDocumentChoicesResponse2(Payload payload) {
        payload.clearBackupDocumentChoicesResponse();
    }

    public static void setBillingProfileResponse2(Payload payload, BillingProfileResponse billingProfileResponse) {
        payload.setBillingProfileResponse(billingProfileResponse);
    }

    public static void mergeBillingProfileResponse2(Payload payload, BillingProfileResponse billingProfileResponse) {
        payload.mergeBillingProfileResponse(billingProfileResponse);
    }

    public static void clearBillingProfileResponse2(Payload payload) {
        payload.clearBillingProfileResponse();
    }

    public static void setBrowseResponse2(Payload payload, BrowseResponse browseResponse) {
        payload.setBrowseResponse(browseResponse);
    }

    public static void mergeBrowseResponse2(Payload payload, BrowseResponse browseResponse) {
        payload.mergeBrowseResponse(browseResponse);
    }

    public static void clearBrowseResponse2(Payload payload) {
        payload.clearBrowseResponse();
    }

    public static void setBulkDetailsResponse2(Payload payload, BulkDetailsResponse bulkDetailsResponse) {
        payload.setBulkDetailsResponse(bulkDetailsResponse);
    }

    public static void mergeBulkDetailsResponse2(Payload payload, BulkDetailsResponse bulkDetailsResponse) {
        payload.mergeBulkDetailsResponse(bulkDetailsResponse);
    }

    public static void clearBulkDetailsResponse2(Payload payload) {
        payload.clearBulkDetailsResponse();
    }

    public static void setBuyResponse2(Payload payload, BuyResponse buyResponse) {
        payload.setBuyResponse(buyResponse);
    }

    public static void mergeBuyResponse2(Payload payload, BuyResponse buyResponse) {
        payload.mergeBuyResponse(buyResponse);
    }

    public static void clearBuyResponse2(Payload payload) {
        payload.clearBuyResponse();
    }

    public static void setChallengeResponse2(Payload payload, ChallengeResponse challengeResponse) {
        payload.setChallengeResponse(challengeResponse);
    }

    public static void mergeChallengeResponse2(Payload payload, ChallengeResponse challengeResponse) {
        payload.mergeChallengeResponse(challengeResponse);
    }

    public static void clearChallengeResponse2(Payload payload) {
        payload.clearChallengeResponse();
    }

    public static void setCheckIabPromoResponse2(Payload payload, CheckIabPromoResponse checkIabPromoResponse) {
        payload.setCheckIabPromoResponse(checkIabPromoResponse);
    }

    public static void mergeCheckIabPromoResponse2(Payload payload, CheckIabPromoResponse checkIabPromoResponse) {
        payload.mergeCheckIabPromoResponse(checkIabPromoResponse);
    }

    public static void clearCheckIabPromoResponse2(Payload payload) {
        payload.clearCheckIabPromoResponse();
    }

    public static void setCheckPromoOfferResponse2(Payload payload, CheckPromoOfferResponse checkPromoOfferResponse) {
        payload.setCheckPromoOfferResponse(checkPromoOfferResponse);
    }

    public static void mergeCheckPromoOfferResponse2(Payload payload, CheckPromoOfferResponse checkPromoOfferResponse) {
        payload.mergeCheckPromoOfferResponse(checkPromoOfferResponse);
    }

    public static void clearCheckPromoOfferResponse2(Payload payload) {
        payload.clearCheckPromoOfferResponse();
    }

    public static void setConsumePurchaseResponse2(Payload payload, ConsumePurchaseResponse consumePurchaseResponse) {
        payload.setConsumePurchaseResponse(consumePurchaseResponse);
    }

    public static void mergeConsumePurchaseResponse2(Payload payload, ConsumePurchaseResponse consumePurchaseResponse) {
        payload.mergeConsumePurchaseResponse(consumePurchaseResponse);
    }

    public static void clearConsumePurchaseResponse2(Payload payload) {
        payload.clearConsumePurchaseResponse();
    }

    public static void setContentFilterResponse2(Payload payload, ContentFilterResponse contentFilterResponse) {
        payload.setContentFilterResponse(contentFilterResponse);
    }

    public static void mergeContentFilterResponse2(Payload payload, ContentFilterResponse contentFilterResponse) {
        payload.mergeContentFilterResponse(contentFilterResponse);
    }

    public static void clearContentFilterResponse2(Payload payload) {
        payload.clearContentFilterResponse();
    }

    public static void setCreateInstrumentResponse2(Payload payload, CreateInstrumentResponse createInstrumentResponse) {
        payload.setCreateInstrumentResponse(createInstrumentResponse);
    }

    public static void mergeCreateInstrumentResponse2(Payload payload, CreateInstrumentResponse createInstrumentResponse) {
        payload.mergeCreateInstrumentResponse(createInstrumentResponse);
    }

    public static void clearCreateInstrumentResponse2(Payload payload) {
        payload.clearCreateInstrumentResponse();
    }

    public static void setDebugSettingsResponse2(Payload payload, DebugSettingsResponse debugSettingsResponse) {
        payload.setDebugSettingsResponse(debugSettingsResponse);
    }

    public static void mergeDebugSettingsResponse2(Payload payload, DebugSettingsResponse debugSettingsResponse) {
        payload.mergeDebugSettingsResponse(debugSettingsResponse);
    }

    public static void clearDebugSettingsResponse2(Payload payload) {
        payload.clearDebugSettingsResponse();
    }

    public static void setDeliveryResponse2(Payload payload, DeliveryResponse deliveryResponse) {
        payload.setDeliveryResponse(deliveryResponse);
    }

    public static void mergeDeliveryResponse2(Payload payload, DeliveryResponse deliveryResponse) {
        payload.mergeDeliveryResponse(deliveryResponse);
    }

    public static void clearDeliveryResponse2(Payload payload) {
        payload.clearDeliveryResponse();
    }

    public static void setDetailsResponse2(Payload payload, DetailsResponse detailsResponse) {
        payload.setDetailsResponse(detailsResponse);
    }

    public static void mergeDetailsResponse2(Payload payload, DetailsResponse detailsResponse) {
        payload.mergeDetailsResponse(detailsResponse);
    }

    public static void clearDetailsResponse2(Payload payload) {
        payload.clearDetailsResponse();
    }

    public static void setDocumentSharingStateResponse2(Payload payload, DocumentSharingStateResponse documentSharingStateResponse) {
        payload.setDocumentSharingStateResponse(documentSharingStateResponse);
    }

    public static void mergeDocumentSharingStateResponse2(Payload payload, DocumentSharingStateResponse documentSharingStateResponse) {
        payload.mergeDocumentSharingStateResponse(documentSharingStateResponse);
    }

    public static void clearDocumentSharingStateResponse2(Payload payload) {
        payload.clearDocumentSharingStateResponse();
    }

    public static void setEarlyUpdateResponse2(Payload payload, EarlyUpdateResponse earlyUpdateResponse) {
        payload.setEarlyUpdateResponse(earlyUpdateResponse);
    }

    public static void mergeEarlyUpdateResponse2(Payload payload, EarlyUpdateResponse earlyUpdateResponse) {
        payload.mergeEarlyUpdateResponse(earlyUpdateResponse);
    }

    public static void clearEarlyUpdateResponse2(Payload payload) {
        payload.clearEarlyUpdateResponse();
    }

    public static void setExperimentsResponse2(Payload payload, ExperimentsResponse experimentsResponse) {
        payload.setExperimentsResponse(experimentsResponse);
    }

    public static void mergeExperimentsResponse2(Payload payload, ExperimentsResponse experimentsResponse) {
        payload.mergeExperimentsResponse(experimentsResponse);
    }

    public static void clearExperimentsResponse2(Payload payload) {
        payload.clearExperimentsResponse();
    }

    public static void setFlagContentResponse2(Payload payload, String str) {
        payload.setFlagContentResponse(str);
    }

    public static void setFlagContentResponseBytes2(Payload payload, ByteString bytes) {
        payload.setFlagContentResponseBytes(bytes);
    }

    public static void clearFlagContentResponse2(Payload payload) {
        payload.clearFlagContentResponse();
    }

    public static void setGetInitialInstrumentFlowStateResponse2(Payload payload, GetInitialInstrumentFlowStateResponse getInitialInstrumentFlowStateResponse) {
        payload.setGetInitialInstrumentFlowStateResponse(getInitialInstrumentFlowStateResponse);
    }

    public static void mergeGetInitialInstrumentFlowStateResponse2(Payload payload, GetInitialInstrumentFlowStateResponse getInitialInstrumentFlowStateResponse) {
        payload.mergeGetInitialInstrumentFlowStateResponse(getInitialInstrumentFlowStateResponse);
    }

    public static void clearGetInitialInstrumentFlowStateResponse2(Payload payload) {
        payload.clearGetInitialInstrumentFlowStateResponse();
    }

    public static void setGetSharingSettingsResponse2(Payload payload, GetSharingSettingsResponse getSharingSettingsResponse) {
        payload.setGetSharingSettingsResponse(getSharingSettingsResponse);
    }

    public static void mergeGetSharingSettingsResponse2(Payload payload, GetSharingSettingsResponse getSharingSettingsResponse) {
        payload.mergeGetSharingSettingsResponse(getSharingSettingsResponse);
    }

    public static void clearGetSharingSettingsResponse2(Payload payload) {
        payload.clearGetSharingSettingsResponse();
    }

    public static void setGetUserSettingsResponse2(Payload payload, GetUserSettingsResponse getUserSettingsResponse) {
        payload.setGetUserSettingsResponse(getUserSettingsResponse);
    }

    public static void mergeGetUserSettingsResponse2(Payload payload, GetUserSettingsResponse getUserSettingsResponse) {
        payload.mergeGetUserSettingsResponse(getUserSettingsResponse);
    }

    public static void clearGetUserSettingsResponse2(Payload payload) {
        payload.clearGetUserSettingsResponse();
    }

    public static void setInstrumentSetupInfoResponse2(Payload payload, InstrumentSetupInfoResponse instrumentSetupInfoResponse) {
        payload.setInstrumentSetupInfoResponse(instrumentSetupInfoResponse);
    }

    public static void mergeInstrumentSetupInfoResponse2(Payload payload, InstrumentSetupInfoResponse instrumentSetupInfoResponse) {
        payload.mergeInstrumentSetupInfoResponse(instrumentSetupInfoResponse);
    }

    public static void clearInstrumentSetupInfoResponse2(Payload payload) {
        payload.clearInstrumentSetupInfoResponse();
    }

    public static void setListResponse2(Payload payload, ListResponse listResponse) {
        payload.setListResponse(listResponse);
    }

    public static void mergeListResponse2(Payload payload, ListResponse listResponse) {
        payload.mergeListResponse(listResponse);
    }

    public static void clearListResponse2(Payload payload) {
        payload.clearListResponse();
    }

    public static void setLogResponse2(Payload payload, String str) {
        payload.setLogResponse(str);
    }

    public static void setLogResponseBytes2(Payload payload, ByteString bytes) {
        payload.setLogResponseBytes(bytes);
    }

    public static void clearLogResponse2(Payload payload) {
        payload.clearLogResponse();
    }

    public static void setModuleDeliveryResponse2(Payload payload, ModuleDeliveryResponse moduleDeliveryResponse) {
        payload.setModuleDeliveryResponse(moduleDeliveryResponse);
    }

    public static void mergeModuleDeliveryResponse2(Payload payload, ModuleDeliveryResponse moduleDeliveryResponse) {
        payload.mergeModuleDeliveryResponse(moduleDeliveryResponse);
    }

    public static void clearModuleDeliveryResponse2(Payload payload) {
        payload.clearModuleDeliveryResponse();
    }

    public static void setMyAccountsResponse2(Payload payload, MyAccountsResponse myAccountsResponse) {
        payload.setMyAccountsResponse(myAccountsResponse);
    }

    public static void mergeMyAccountsResponse2(Payload payload, MyAccountsResponse myAccountsResponse) {
        payload.mergeMyAccountsResponse(myAccountsResponse);
    }

    public static void clearMyAccountsResponse2(Payload payload) {
        payload.clearMyAccountsResponse();
    }

    public static void setPingResponse2(Payload payload, PingResponse pingResponse) {
        payload.setPingResponse(pingResponse);
    }

    public static void mergePingResponse2(Payload payload, PingResponse pingResponse) {
        payload.mergePingResponse(pingResponse);
    }

    public static void clearPingResponse2(Payload payload) {
        payload.clearPingResponse();
    }

    public static void setPreloadsResponse2(Payload payload, PreloadsResponse preloadsResponse) {
        payload.setPreloadsResponse(preloadsResponse);
    }

    public static void mergePreloadsResponse2(Payload payload, PreloadsResponse preloadsResponse) {
        payload.mergePreloadsResponse(preloadsResponse);
    }

    public static void clearPreloadsResponse2(Payload payload) {
        payload.clearPreloadsResponse();
    }

    public static void setPurchaseStatusResponse2(Payload payload, PurchaseStatusResponse purchaseStatusResponse) {
        payload.setPurchaseStatusResponse(purchaseStatusResponse);
    }

    public static void mergePurchaseStatusResponse2(Payload payload, PurchaseStatusResponse purchaseStatusResponse) {
        payload.mergePurchaseStatusResponse(purchaseStatusResponse);
    }

    public static void clearPurchaseStatusResponse2(Payload payload) {
        payload.clearPurchaseStatusResponse();
    }

    public static void setRecordUserActivityResponse2(Payload payload, RecordUserActivityResponse recordUserActivityResponse) {
        payload.setRecordUserActivityResponse(recordUserActivityResponse);
    }

    public static void mergeRecordUserActivityResponse2(Payload payload, RecordUserActivityResponse recordUserActivityResponse) {
        payload.mergeRecordUserActivityResponse(recordUserActivityResponse);
    }

    public static void clearRecordUserActivityResponse2(Payload payload) {
        payload.clearRecordUserActivityResponse();
    }

    public static void setRedeemCodeResponse2(Payload payload, RedeemCodeResponse redeemCodeResponse) {
        payload.setRedeemCodeResponse(redeemCodeResponse);
    }

    public static void mergeRedeemCodeResponse2(Payload payload, RedeemCodeResponse redeemCodeResponse) {
        payload.mergeRedeemCodeResponse(redeemCodeResponse);
    }

    public static void clearRedeemCodeResponse2(Payload payload) {
        payload.clearRedeemCodeResponse();
    }

    public static void setReviewResponse2(Payload payload, ReviewResponse reviewResponse) {
        payload.setReviewResponse(reviewResponse);
    }

    public static void mergeReviewResponse2(Payload payload, ReviewResponse reviewResponse) {
        payload.mergeReviewResponse(reviewResponse);
    }

    public static void clearReviewResponse2(Payload payload) {
        payload.clearReviewResponse();
    }

    public static void setReviewSnippetsResponse2(Payload payload, ReviewSnippetsResponse reviewSnippetsResponse) {
        payload.setReviewSnippetsResponse(reviewSnippetsResponse);
    }

    public static void mergeReviewSnippetsResponse2(Payload payload, ReviewSnippetsResponse reviewSnippetsResponse) {
        payload.mergeReviewSnippetsResponse(reviewSnippetsResponse);
    }

    public static void clearReviewSnippetsResponse2(Payload payload) {
        payload.clearReviewSnippetsResponse();
    }

    public static void setReviewSummaryResponse2(Payload payload, ReviewResponse reviewResponse) {
        payload.setReviewSummaryResponse(reviewResponse);
    }

    public static void mergeReviewSummaryResponse2(Payload payload, ReviewResponse reviewResponse) {
        payload.mergeReviewSummaryResponse(reviewResponse);
    }

    public static void clearReviewSummaryResponse2(Payload payload) {
        payload.clearReviewSummaryResponse();
    }

    public static void setSearchResponse2(Payload payload, SearchResponse searchResponse) {
        payload.setSearchResponse(searchResponse);
    }

    public static void mergeSearchResponse2(Payload payload, SearchResponse searchResponse) {
        payload.mergeSearchResponse(searchResponse);
    }

    public static void clearSearchResponse2(Payload payload) {
        payload.clearSearchResponse();
    }

    public static void setSearchSuggestResponse2(Payload payload, SearchSuggestResponse searchSuggestResponse) {
        payload.setSearchSuggestResponse(searchSuggestResponse);
    }

    public static void mergeSearchSuggestResponse2(Payload payload, SearchSuggestResponse searchSuggestResponse) {
        payload.mergeSearchSuggestResponse(searchSuggestResponse);
    }

    public static void clearSearchSuggestResponse2(Payload payload) {
        payload.clearSearchSuggestResponse();
    }

    public static void setSelfUpdateResponse2(Payload payload, SelfUpdateResponse selfUpdateResponse) {
        payload.setSelfUpdateResponse(selfUpdateResponse);
    }

    public static void mergeSelfUpdateResponse2(Payload payload, SelfUpdateResponse selfUpdateResponse) {
        payload.mergeSelfUpdateResponse(selfUpdateResponse);
    }

    public static void clearSelfUpdateResponse2(Payload payload) {
        payload.clearSelfUpdateResponse();
    }

    public static void setSurveyResponse2(Payload payload, SurveyResponse surveyResponse) {
        payload.setSurveyResponse(surveyResponse);
    }

    public static void mergeSurveyResponse2(Payload payload, SurveyResponse surveyResponse) {
        payload.mergeSurveyResponse(surveyResponse);
    }

    public static void clearSurveyResponse2(Payload payload) {
        payload.clearSurveyResponse();
    }

    public static void setTestingProgramResponse2(Payload payload, TestingProgramResponse testingProgramResponse) {
        payload.setTestingProgramResponse(testingProgramResponse);
    }

    public static void mergeTestingProgramResponse2(Payload payload, TestingProgramResponse testingProgramResponse) {
        payload.mergeTestingProgramResponse(testingProgramResponse);
    }

    public static void clearTestingProgramResponse2(Payload payload) {
        payload.clearTestingProgramResponse();
    }

    public static void setTocResponse2(Payload payload, TocResponse tocResponse) {
        payload.setTocResponse(tocResponse);
    }

    public static void mergeTocResponse2(Payload payload, TocResponse tocResponse) {
        payload.mergeTocResponse(tocResponse);
    }

    public static void clearTocResponse2(Payload payload) {
        payload.clearTocResponse();
    }

    public static void setUpdateSharingSettingsResponse2(Payload payload, UpdateSharingSettingsResponse updateSharingSettingsResponse) {
        payload.setUpdateSharingSettingsResponse(updateSharingSettingsResponse);
    }

    public static void mergeUpdateSharingSettingsResponse2(Payload payload, UpdateSharingSettingsResponse updateSharingSettingsResponse) {
        payload.mergeUpdateSharingSettingsResponse(updateSharingSettingsResponse);
    }

    public static void clearUpdateSharingSettingsResponse2(Payload payload) {
        payload.clearUpdateSharingSettingsResponse();
    }

    public static void setUpdateUserSettingResponse2(Payload payload, UpdateUserSettingResponse updateUserSettingResponse) {
        payload.setUpdateUserSettingResponse(updateUserSettingResponse);
    }

    public static void mergeUpdateUserSettingResponse2(Payload payload, UpdateUserSettingResponse updateUserSettingResponse) {
        payload.mergeUpdateUserSettingResponse(updateUserSettingResponse);
    }

    public static void clearUpdateUserSettingResponse2(Payload payload) {
        payload.clearUpdateUserSettingResponse();
    }

    public static void setUploadDeviceConfigResponse2(Payload payload, UploadDeviceConfigResponse uploadDeviceConfigResponse) {
        payload.setUploadDeviceConfigResponse(uploadDeviceConfigResponse);
    }

    public static void mergeUploadDeviceConfigResponse2(Payload payload, UploadDeviceConfigResponse uploadDeviceConfigResponse) {
        payload.mergeUploadDeviceConfigResponse(uploadDeviceConfigResponse);
    }

    public static void clearUploadDeviceConfigResponse2(Payload payload) {
        payload.clearUploadDeviceConfigResponse();
    }

    public static void setUserActivitySettingsResponse2(Payload payload, UserActivitySettingsResponse userActivitySettingsResponse) {
        payload.setUserActivitySettingsResponse(userActivitySettingsResponse);
    }

    public static void mergeUserActivitySettingsResponse2(Payload payload, UserActivitySettingsResponse userActivitySettingsResponse) {
        payload.mergeUserActivitySettingsResponse(userActivitySettingsResponse);
    }

    public static void clearUserActivitySettingsResponse2(Payload payload) {
        payload.clearUserActivitySettingsResponse();
    }

    public static Payload getDefaultInstance2() {
        return DEFAULT_INSTANCE;
    }

    private void clearAcceptTosResponse() {
        this.acceptTosResponse_ = null;
        this.bitField0_ &= -4097;
    }

    private void clearAndroidCheckinResponse() {
        this.androidCheckinResponse_ = null;
        this.bitField0_ &= -32769;
    }

    private void clearBackupDeviceChoicesResponse() {
        this.backupDeviceChoicesResponse_ = null;
        this.bitField0_ &= -536870913;
    }

    private void clearBackupDocumentChoicesResponse() {
        this.backupDocumentChoicesResponse_ = null;
        this.bitField0_ &= -1073741825;
    }

    private void clearBillingProfileResponse() {
        this.billingProfileResponse_ = null;
        this.bitField0_ &= -524289;
    }

    private void clearBrowseResponse() {
        this.browseResponse_ = null;
        this.bitField0_ &= -65;
    }

    private void clearBulkDetailsResponse() {
        this.bulkDetailsResponse_ = null;
        this.bitField0_ &= -1025;
    }

    private void clearBuyResponse() {
        this.buyResponse_ = null;
        this.bitField0_ &= -9;
    }

    private void clearChallengeResponse() {
        this.challengeResponse_ = null;
        this.bitField0_ &= -268435457;
    }

    private void clearCheckIabPromoResponse() {
        this.checkIabPromoResponse_ = null;
        this.bitField0_ &= -2097153;
    }

    private void clearCheckPromoOfferResponse() {
        this.checkPromoOfferResponse_ = null;
        this.bitField0_ &= -8193;
    }

    private void clearConsumePurchaseResponse() {
        this.consumePurchaseResponse_ = null;
        this.bitField0_ &= -262145;
    }

    private void clearContentFilterResponse() {
        this.contentFilterResponse_ = null;
        this.bitField1_ &= -5;
    }

    private void clearCreateInstrumentResponse() {
        this.createInstrumentResponse_ = null;
        this.bitField0_ &= -134217729;
    }

    private void clearDebugSettingsResponse() {
        this.debugSettingsResponse_ = null;
        this.bitField0_ &= -1048577;
    }

    private void clearDeliveryResponse() {
        this.deliveryResponse_ = null;
        this.bitField0_ &= -2049;
    }

    private void clearDetailsResponse() {
        this.detailsResponse_ = null;
        this.bitField0_ &= -3;
    }

    private void clearDocumentSharingStateResponse() {
        this.documentSharingStateResponse_ = null;
        this.bitField1_ &= -2049;
    }

    private void clearEarlyUpdateResponse() {
        this.earlyUpdateResponse_ = null;
        this.bitField0_ &= 2147483647;
    }

    private void clearExperimentsResponse() {
        this.experimentsResponse_ = null;
        this.bitField1_ &= -9;
    }

    private void clearFlagContentResponse() {
        this.bitField0_ &= -513;
        this.flagContentResponse_ = getDefaultInstance().getFlagContentResponse();
    }

    private void clearGetInitialInstrumentFlowStateResponse() {
        this.getInitialInstrumentFlowStateResponse_ = null;
        this.bitField0_ &= -67108865;
    }

    private void clearGetSharingSettingsResponse() {
        this.getSharingSettingsResponse_ = null;
        this.bitField1_ &= -257;
    }

    private void clearGetUserSettingsResponse() {
        this.getUserSettingsResponse_ = null;
        this.bitField1_ &= -129;
    }

    private void clearInstrumentSetupInfoResponse() {
        this.instrumentSetupInfoResponse_ = null;
        this.bitField0_ &= -16385;
    }

    private void clearListResponse() {
        this.listResponse_ = null;
        this.bitField0_ &= -2;
    }

    private void clearLogResponse() {
        this.bitField0_ &= -257;
        this.logResponse_ = getDefaultInstance().getLogResponse();
    }

    private void clearModuleDeliveryResponse() {
        this.moduleDeliveryResponse_ = null;
        this.bitField1_ &= -4097;
    }

    private void clearMyAccountsResponse() {
        this.myAccountsResponse_ = null;
        this.bitField1_ &= -3;
    }

    private void clearPingResponse() {
        this.pingResponse_ = null;
        this.bitField1_ &= -33;
    }

    private void clearPreloadsResponse() {
        this.preloadsResponse_ = null;
        this.bitField1_ &= -2;
    }

    private void clearPurchaseStatusResponse() {
        this.purchaseStatusResponse_ = null;
        this.bitField0_ &= -129;
    }

    private void clearRecordUserActivityResponse() {
        this.recordUserActivityResponse_ = null;
        this.bitField0_ &= -8388609;
    }

    private void clearRedeemCodeResponse() {
        this.redeemCodeResponse_ = null;
        this.bitField0_ &= -16777217;
    }

    private void clearReviewResponse() {
        this.reviewResponse_ = null;
        this.bitField0_ &= -5;
    }

    private void clearReviewSnippetsResponse() {
        this.reviewSnippetsResponse_ = null;
        this.bitField1_ &= -1025;
    }

    private void clearReviewSummaryResponse() {
        this.reviewSummaryResponse_ = null;
        this.bitField1_ &= -16385;
    }

    private void clearSearchResponse() {
        this.searchResponse_ = null;
        this.bitField0_ &= -17;
    }

    private void clearSearchSuggestResponse() {
        this.searchSuggestResponse_ = null;
        this.bitField0_ &= -131073;
    }

    private void clearSelfUpdateResponse() {
        this.selfUpdateResponse_ = null;
        this.bitField0_ &= -33554433;
    }

    private void clearSurveyResponse() {
        this.surveyResponse_ = null;
        this.bitField1_ &= -17;
    }

    private void clearTestingProgramResponse() {
        this.testingProgramResponse_ = null;
        this.bitField1_ &= -8193;
    }

    private void clearTocResponse() {
        this.tocResponse_ = null;
        this.bitField0_ &= -33;
    }

    private void clearUpdateSharingSettingsResponse() {
        this.updateSharingSettingsResponse_ = null;
        this.bitField1_ &= -513;
    }

    private void clearUpdateUserSettingResponse() {
        this.updateUserSettingResponse_ = null;
        this.bitField1_ &= -65;
    }

    private void clearUploadDeviceConfigResponse() {
        this.uploadDeviceConfigResponse_ = null;
        this.bitField0_ &= -65537;
    }

    private void clearUserActivitySettingsResponse() {
        this.userActivitySettingsResponse_ = null;
        this.bitField0_ &= -4194305;
    }

    public static Payload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAcceptTosResponse(AcceptTosResponse acceptTosResponse) {
        acceptTosResponse.getClass();
        AcceptTosResponse acceptTosResponse2 = this.acceptTosResponse_;
        if (acceptTosResponse2 == null || acceptTosResponse2 == AcceptTosResponse.getDefaultInstance()) {
            this.acceptTosResponse_ = acceptTosResponse;
        } else {
            this.acceptTosResponse_ = AcceptTosResponse.newBuilder(this.acceptTosResponse_).mergeFrom(acceptTosResponse).buildPartial();
        }
        this.bitField0_ |= 4096;
    }

    private void mergeAndroidCheckinResponse(AndroidCheckinResponse androidCheckinResponse) {
        androidCheckinResponse.getClass();
        AndroidCheckinResponse androidCheckinResponse2 = this.androidCheckinResponse_;
        if (androidCheckinResponse2 == null || androidCheckinResponse2 == AndroidCheckinResponse.getDefaultInstance()) {
            this.androidCheckinResponse_ = androidCheckinResponse;
        } else {
            this.androidCheckinResponse_ = AndroidCheckinResponse.newBuilder(this.androidCheckinResponse_).mergeFrom(androidCheckinResponse).buildPartial();
        }
        this.bitField0_ |= 32768;
    }

    private void mergeBackupDeviceChoicesResponse(BackDeviceChoicesResponse backDeviceChoicesResponse) {
        backDeviceChoicesResponse.getClass();
        BackDeviceChoicesResponse backDeviceChoicesResponse2 = this.backupDeviceChoicesResponse_;
        if (backDeviceChoicesResponse2 == null || backDeviceChoicesResponse2 == BackDeviceChoicesResponse.getDefaultInstance()) {
            this.backupDeviceChoicesResponse_ = backDeviceChoicesResponse;
        } else {
            this.backupDeviceChoicesResponse_ = BackDeviceChoicesResponse.newBuilder(this.backupDeviceChoicesResponse_).mergeFrom(backDeviceChoicesResponse).buildPartial();
        }
        this.bitField0_ |= 536870912;
    }

    private void mergeBackupDocumentChoicesResponse(BackupDocumentChoicesResponse backupDocumentChoicesResponse) {
        backupDocumentChoicesResponse.getClass();
        BackupDocumentChoicesResponse backupDocumentChoicesResponse2 = this.backupDocumentChoicesResponse_;
        if (backupDocumentChoicesResponse2 == null || backupDocumentChoicesResponse2 == BackupDocumentChoicesResponse.getDefaultInstance()) {
            this.backupDocumentChoicesResponse_ = backupDocumentChoicesResponse;
        } else {
            this.backupDocumentChoicesResponse_ = BackupDocumentChoicesResponse.newBuilder(this.backupDocumentChoicesResponse_).mergeFrom(backupDocumentChoicesResponse).buildPartial();
        }
        this.bitField0_ |= 1073741824;
    }

    private void mergeBillingProfileResponse(BillingProfileResponse billingProfileResponse) {
        billingProfileResponse.getClass();
        BillingProfileResponse billingProfileResponse2 = this.billingProfileResponse_;
        if (billingProfileResponse2 == null || billingProfileResponse2 == BillingProfileResponse.getDefaultInstance()) {
            this.billingProfileResponse_ = billingProfileResponse;
        } else {
            this.billingProfileResponse_ = BillingProfileResponse.newBuilder(this.billingProfileResponse_).mergeFrom(billingProfileResponse).buildPartial();
        }
        this.bitField0_ |= 524288;
    }

    private void mergeBrowseResponse(BrowseResponse browseResponse) {
        browseResponse.getClass();
        BrowseResponse browseResponse2 = this.browseResponse_;
        if (browseResponse2 == null || browseResponse2 == BrowseResponse.getDefaultInstance()) {
            this.browseResponse_ = browseResponse;
        } else {
            this.browseResponse_ = BrowseResponse.newBuilder(this.browseResponse_).mergeFrom(browseResponse).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeBulkDetailsResponse(BulkDetailsResponse bulkDetailsResponse) {
        bulkDetailsResponse.getClass();
        BulkDetailsResponse bulkDetailsResponse2 = this.bulkDetailsResponse_;
        if (bulkDetailsResponse2 == null || bulkDetailsResponse2 == BulkDetailsResponse.getDefaultInstance()) {
            this.bulkDetailsResponse_ = bulkDetailsResponse;
        } else {
            this.bulkDetailsResponse_ = BulkDetailsResponse.newBuilder(this.bulkDetailsResponse_).mergeFrom(bulkDetailsResponse).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    private void mergeBuyResponse(BuyResponse buyResponse) {
        buyResponse.getClass();
        BuyResponse buyResponse2 = this.buyResponse_;
        if (buyResponse2 == null || buyResponse2 == BuyResponse.getDefaultInstance()) {
            this.buyResponse_ = buyResponse;
        } else {
            this.buyResponse_ = BuyResponse.newBuilder(this.buyResponse_).mergeFrom(buyResponse).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void mergeChallengeResponse(ChallengeResponse challengeResponse) {
        challengeResponse.getClass();
        ChallengeResponse challengeResponse2 = this.challengeResponse_;
        if (challengeResponse2 == null || challengeResponse2 == ChallengeResponse.getDefaultInstance()) {
            this.challengeResponse_ = challengeResponse;
        } else {
            this.challengeResponse_ = ChallengeResponse.newBuilder(this.challengeResponse_).mergeFrom(challengeResponse).buildPartial();
        }
        this.bitField0_ |= 268435456;
    }

    private void mergeCheckIabPromoResponse(CheckIabPromoResponse checkIabPromoResponse) {
        checkIabPromoResponse.getClass();
        CheckIabPromoResponse checkIabPromoResponse2 = this.checkIabPromoResponse_;
        if (checkIabPromoResponse2 == null || checkIabPromoResponse2 == CheckIabPromoResponse.getDefaultInstance()) {
            this.checkIabPromoResponse_ = checkIabPromoResponse;
        } else {
            this.checkIabPromoResponse_ = CheckIabPromoResponse.newBuilder(this.checkIabPromoResponse_).mergeFrom(checkIabPromoResponse).buildPartial();
        }
        this.bitField0_ |= 2097152;
    }

    private void mergeCheckPromoOfferResponse(CheckPromoOfferResponse checkPromoOfferResponse) {
        checkPromoOfferResponse.getClass();
        CheckPromoOfferResponse checkPromoOfferResponse2 = this.checkPromoOfferResponse_;
        if (checkPromoOfferResponse2 == null || checkPromoOfferResponse2 == CheckPromoOfferResponse.getDefaultInstance()) {
            this.checkPromoOfferResponse_ = checkPromoOfferResponse;
        } else {
            this.checkPromoOfferResponse_ = CheckPromoOfferResponse.newBuilder(this.checkPromoOfferResponse_).mergeFrom(checkPromoOfferResponse).buildPartial();
        }
        this.bitField0_ |= 8192;
    }

    private void mergeConsumePurchaseResponse(ConsumePurchaseResponse consumePurchaseResponse) {
        consumePurchaseResponse.getClass();
        ConsumePurchaseResponse consumePurchaseResponse2 = this.consumePurchaseResponse_;
        if (consumePurchaseResponse2 == null || consumePurchaseResponse2 == ConsumePurchaseResponse.getDefaultInstance()) {
            this.consumePurchaseResponse_ = consumePurchaseResponse;
        } else {
            this.consumePurchaseResponse_ = ConsumePurchaseResponse.newBuilder(this.consumePurchaseResponse_).mergeFrom(consumePurchaseResponse).buildPartial();
        }
        this.bitField0_ |= 262144;
    }

    private void mergeContentFilterResponse(ContentFilterResponse contentFilterResponse) {
        contentFilterResponse.getClass();
        ContentFilterResponse contentFilterResponse2 = this.contentFilterResponse_;
        if (contentFilterResponse2 == null || contentFilterResponse2 == ContentFilterResponse.getDefaultInstance()) {
            this.contentFilterResponse_ = contentFilterResponse;
        } else {
            this.contentFilterResponse_ = ContentFilterResponse.newBuilder(this.contentFilterResponse_).mergeFrom(contentFilterResponse).buildPartial();
        }
        this.bitField1_ |= 4;
    }

    private void mergeCreateInstrumentResponse(CreateInstrumentResponse createInstrumentResponse) {
        createInstrumentResponse.getClass();
        CreateInstrumentResponse createInstrumentResponse2 = this.createInstrumentResponse_;
        if (createInstrumentResponse2 == null || createInstrumentResponse2 == CreateInstrumentResponse.getDefaultInstance()) {
            this.createInstrumentResponse_ = createInstrumentResponse;
        } else {
            this.createInstrumentResponse_ = CreateInstrumentResponse.newBuilder(this.createInstrumentResponse_).mergeFrom(createInstrumentResponse).buildPartial();
        }
        this.bitField0_ |= 134217728;
    }

    private void mergeDebugSettingsResponse(DebugSettingsResponse debugSettingsResponse) {
        debugSettingsResponse.getClass();
        DebugSettingsResponse debugSettingsResponse2 = this.debugSettingsResponse_;
        if (debugSettingsResponse2 == null || debugSettingsResponse2 == DebugSettingsResponse.getDefaultInstance()) {
            this.debugSettingsResponse_ = debugSettingsResponse;
        } else {
            this.debugSettingsResponse_ = DebugSettingsResponse.newBuilder(this.debugSettingsResponse_).mergeFrom(debugSettingsResponse).buildPartial();
        }
        this.bitField0_ |= 1048576;
    }

    private void mergeDeliveryResponse(DeliveryResponse deliveryResponse) {
        deliveryResponse.getClass();
        DeliveryResponse deliveryResponse2 = this.deliveryResponse_;
        if (deliveryResponse2 == null || deliveryResponse2 == DeliveryResponse.getDefaultInstance()) {
            this.deliveryResponse_ = deliveryResponse;
        } else {
            this.deliveryResponse_ = DeliveryResponse.newBuilder(this.deliveryResponse_).mergeFrom(deliveryResponse).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    private void mergeDetailsResponse(DetailsResponse detailsResponse) {
        detailsResponse.getClass();
        DetailsResponse detailsResponse2 = this.detailsResponse_;
        if (detailsResponse2 == null || detailsResponse2 == DetailsResponse.getDefaultInstance()) {
            this.detailsResponse_ = detailsResponse;
        } else {
            this.detailsResponse_ = DetailsResponse.newBuilder(this.detailsResponse_).mergeFrom(detailsResponse).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeDocumentSharingStateResponse(DocumentSharingStateResponse documentSharingStateResponse) {
        documentSharingStateResponse.getClass();
        DocumentSharingStateResponse documentSharingStateResponse2 = this.documentSharingStateResponse_;
        if (documentSharingStateResponse2 == null || documentSharingStateResponse2 == DocumentSharingStateResponse.getDefaultInstance()) {
            this.documentSharingStateResponse_ = documentSharingStateResponse;
        } else {
            this.documentSharingStateResponse_ = DocumentSharingStateResponse.newBuilder(this.documentSharingStateResponse_).mergeFrom(documentSharingStateResponse).buildPartial();
        }
        this.bitField1_ |= 2048;
    }

    private void mergeEarlyUpdateResponse(EarlyUpdateResponse earlyUpdateResponse) {
        earlyUpdateResponse.getClass();
        EarlyUpdateResponse earlyUpdateResponse2 = this.earlyUpdateResponse_;
        if (earlyUpdateResponse2 == null || earlyUpdateResponse2 == EarlyUpdateResponse.getDefaultInstance()) {
            this.earlyUpdateResponse_ = earlyUpdateResponse;
        } else {
            this.earlyUpdateResponse_ = EarlyUpdateResponse.newBuilder(this.earlyUpdateResponse_).mergeFrom(earlyUpdateResponse).buildPartial();
        }
        this.bitField0_ |= Integer.MIN_VALUE;
    }

    private void mergeExperimentsResponse(ExperimentsResponse experimentsResponse) {
        experimentsResponse.getClass();
        ExperimentsResponse experimentsResponse2 = this.experimentsResponse_;
        if (experimentsResponse2 == null || experimentsResponse2 == ExperimentsResponse.getDefaultInstance()) {
            this.experimentsResponse_ = experimentsResponse;
        } else {
            this.experimentsResponse_ = ExperimentsResponse.newBuilder(this.experimentsResponse_).mergeFrom(experimentsResponse).buildPartial();
        }
        this.bitField1_ |= 8;
    }

    private void mergeGetInitialInstrumentFlowStateResponse(GetInitialInstrumentFlowStateResponse getInitialInstrumentFlowStateResponse) {
        getInitialInstrumentFlowStateResponse.getClass();
        GetInitialInstrumentFlowStateResponse getInitialInstrumentFlowStateResponse2 = this.getInitialInstrumentFlowStateResponse_;
        if (getInitialInstrumentFlowStateResponse2 == null || getInitialInstrumentFlowStateResponse2 == GetInitialInstrumentFlowStateResponse.getDefaultInstance()) {
            this.getInitialInstrumentFlowStateResponse_ = getInitialInstrumentFlowStateResponse;
        } else {
            this.getInitialInstrumentFlowStateResponse_ = GetInitialInstrumentFlowStateResponse.newBuilder(this.getInitialInstrumentFlowStateResponse_).mergeFrom(getInitialInstrumentFlowStateResponse).buildPartial();
        }
        this.bitField0_ |= 67108864;
    }

    private void mergeGetSharingSettingsResponse(GetSharingSettingsResponse getSharingSettingsResponse) {
        getSharingSettingsResponse.getClass();
        GetSharingSettingsResponse getSharingSettingsResponse2 = this.getSharingSettingsResponse_;
        if (getSharingSettingsResponse2 == null || getSharingSettingsResponse2 == GetSharingSettingsResponse.getDefaultInstance()) {
            this.getSharingSettingsResponse_ = getSharingSettingsResponse;
        } else {
            this.getSharingSettingsResponse_ = GetSharingSettingsResponse.newBuilder(this.getSharingSettingsResponse_).mergeFrom(getSharingSettingsResponse).buildPartial();
        }
        this.bitField1_ |= 256;
    }

    private void mergeGetUserSettingsResponse(GetUserSettingsResponse getUserSettingsResponse) {
        getUserSettingsResponse.getClass();
        GetUserSettingsResponse getUserSettingsResponse2 = this.getUserSettingsResponse_;
        if (getUserSettingsResponse2 == null || getUserSettingsResponse2 == GetUserSettingsResponse.getDefaultInstance()) {
            this.getUserSettingsResponse_ = getUserSettingsResponse;
        } else {
            this.getUserSettingsResponse_ = GetUserSettingsResponse.newBuilder(this.getUserSettingsResponse_).mergeFrom(getUserSettingsResponse).buildPartial();
        }
        this.bitField1_ |= 128;
    }

    private void mergeInstrumentSetupInfoResponse(InstrumentSetupInfoResponse instrumentSetupInfoResponse) {
        instrumentSetupInfoResponse.getClass();
        InstrumentSetupInfoResponse instrumentSetupInfoResponse2 = this.instrumentSetupInfoResponse_;
        if (instrumentSetupInfoResponse2 == null || instrumentSetupInfoResponse2 == InstrumentSetupInfoResponse.getDefaultInstance()) {
            this.instrumentSetupInfoResponse_ = instrumentSetupInfoResponse;
        } else {
            this.instrumentSetupInfoResponse_ = InstrumentSetupInfoResponse.newBuilder(this.instrumentSetupInfoResponse_).mergeFrom(instrumentSetupInfoResponse).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void mergeListResponse(ListResponse listResponse) {
        listResponse.getClass();
        ListResponse listResponse2 = this.listResponse_;
        if (listResponse2 == null || listResponse2 == ListResponse.getDefaultInstance()) {
            this.listResponse_ = listResponse;
        } else {
            this.listResponse_ = ListResponse.newBuilder(this.listResponse_).mergeFrom(listResponse).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeModuleDeliveryResponse(ModuleDeliveryResponse moduleDeliveryResponse) {
        moduleDeliveryResponse.getClass();
        ModuleDeliveryResponse moduleDeliveryResponse2 = this.moduleDeliveryResponse_;
        if (moduleDeliveryResponse2 == null || moduleDeliveryResponse2 == ModuleDeliveryResponse.getDefaultInstance()) {
            this.moduleDeliveryResponse_ = moduleDeliveryResponse;
        } else {
            this.moduleDeliveryResponse_ = ModuleDeliveryResponse.newBuilder(this.moduleDeliveryResponse_).mergeFrom(moduleDeliveryResponse).buildPartial();
        }
        this.bitField1_ |= 4096;
    }

    private void mergeMyAccountsResponse(MyAccountsResponse myAccountsResponse) {
        myAccountsResponse.getClass();
        MyAccountsResponse myAccountsResponse2 = this.myAccountsResponse_;
        if (myAccountsResponse2 == null || myAccountsResponse2 == MyAccountsResponse.getDefaultInstance()) {
            this.myAccountsResponse_ = myAccountsResponse;
        } else {
            this.myAccountsResponse_ = MyAccountsResponse.newBuilder(this.myAccountsResponse_).mergeFrom(myAccountsResponse).buildPartial();
        }
        this.bitField1_ |= 2;
    }

    private void mergePingResponse(PingResponse pingResponse) {
        pingResponse.getClass();
        PingResponse pingResponse2 = this.pingResponse_;
        if (pingResponse2 == null || pingResponse2 == PingResponse.getDefaultInstance()) {
            this.pingResponse_ = pingResponse;
        } else {
            this.pingResponse_ = PingResponse.newBuilder(this.pingResponse_).mergeFrom(pingResponse).buildPartial();
        }
        this.bitField1_ |= 32;
    }

    private void mergePreloadsResponse(PreloadsResponse preloadsResponse) {
        preloadsResponse.getClass();
        PreloadsResponse preloadsResponse2 = this.preloadsResponse_;
        if (preloadsResponse2 == null || preloadsResponse2 == PreloadsResponse.getDefaultInstance()) {
            this.preloadsResponse_ = preloadsResponse;
        } else {
            this.preloadsResponse_ = PreloadsResponse.newBuilder(this.preloadsResponse_).mergeFrom(preloadsResponse).buildPartial();
        }
        this.bitField1_ |= 1;
    }

    private void mergePurchaseStatusResponse(PurchaseStatusResponse purchaseStatusResponse) {
        purchaseStatusResponse.getClass();
        PurchaseStatusResponse purchaseStatusResponse2 = this.purchaseStatusResponse_;
        if (purchaseStatusResponse2 == null || purchaseStatusResponse2 == PurchaseStatusResponse.getDefaultInstance()) {
            this.purchaseStatusResponse_ = purchaseStatusResponse;
        } else {
            this.purchaseStatusResponse_ = PurchaseStatusResponse.newBuilder(this.purchaseStatusResponse_).mergeFrom(purchaseStatusResponse).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeRecordUserActivityResponse(RecordUserActivityResponse recordUserActivityResponse) {
        recordUserActivityResponse.getClass();
        RecordUserActivityResponse recordUserActivityResponse2 = this.recordUserActivityResponse_;
        if (recordUserActivityResponse2 == null || recordUserActivityResponse2 == RecordUserActivityResponse.getDefaultInstance()) {
            this.recordUserActivityResponse_ = recordUserActivityResponse;
        } else {
            this.recordUserActivityResponse_ = RecordUserActivityResponse.newBuilder(this.recordUserActivityResponse_).mergeFrom(recordUserActivityResponse).buildPartial();
        }
        this.bitField0_ |= 8388608;
    }

    private void mergeRedeemCodeResponse(RedeemCodeResponse redeemCodeResponse) {
        redeemCodeResponse.getClass();
        RedeemCodeResponse redeemCodeResponse2 = this.redeemCodeResponse_;
        if (redeemCodeResponse2 == null || redeemCodeResponse2 == RedeemCodeResponse.getDefaultInstance()) {
            this.redeemCodeResponse_ = redeemCodeResponse;
        } else {
            this.redeemCodeResponse_ = RedeemCodeResponse.newBuilder(this.redeemCodeResponse_).mergeFrom(redeemCodeResponse).buildPartial();
        }
        this.bitField0_ |= 16777216;
    }

    private void mergeReviewResponse(ReviewResponse reviewResponse) {
        reviewResponse.getClass();
        ReviewResponse reviewResponse2 = this.reviewResponse_;
        if (reviewResponse2 == null || reviewResponse2 == ReviewResponse.getDefaultInstance()) {
            this.reviewResponse_ = reviewResponse;
        } else {
            this.reviewResponse_ = ReviewResponse.newBuilder(this.reviewResponse_).mergeFrom(reviewResponse).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeReviewSnippetsResponse(ReviewSnippetsResponse reviewSnippetsResponse) {
        reviewSnippetsResponse.getClass();
        ReviewSnippetsResponse reviewSnippetsResponse2 = this.reviewSnippetsResponse_;
        if (reviewSnippetsResponse2 == null || reviewSnippetsResponse2 == ReviewSnippetsResponse.getDefaultInstance()) {
            this.reviewSnippetsResponse_ = reviewSnippetsResponse;
        } else {
            this.reviewSnippetsResponse_ = ReviewSnippetsResponse.newBuilder(this.reviewSnippetsResponse_).mergeFrom(reviewSnippetsResponse).buildPartial();
        }
        this.bitField1_ |= 1024;
    }

    private void mergeReviewSummaryResponse(ReviewResponse reviewResponse) {
        reviewResponse.getClass();
        ReviewResponse reviewResponse2 = this.reviewSummaryResponse_;
        if (reviewResponse2 == null || reviewResponse2 == ReviewResponse.getDefaultInstance()) {
            this.reviewSummaryResponse_ = reviewResponse;
        } else {
            this.reviewSummaryResponse_ = ReviewResponse.newBuilder(this.reviewSummaryResponse_).mergeFrom(reviewResponse).buildPartial();
        }
        this.bitField1_ |= 16384;
    }

    private void mergeSearchResponse(SearchResponse searchResponse) {
        searchResponse.getClass();
        SearchResponse searchResponse2 = this.searchResponse_;
        if (searchResponse2 == null || searchResponse2 == SearchResponse.getDefaultInstance()) {
            this.searchResponse_ = searchResponse;
        } else {
            this.searchResponse_ = SearchResponse.newBuilder(this.searchResponse_).mergeFrom(searchResponse).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeSearchSuggestResponse(SearchSuggestResponse searchSuggestResponse) {
        searchSuggestResponse.getClass();
        SearchSuggestResponse searchSuggestResponse2 = this.searchSuggestResponse_;
        if (searchSuggestResponse2 == null || searchSuggestResponse2 == SearchSuggestResponse.getDefaultInstance()) {
            this.searchSuggestResponse_ = searchSuggestResponse;
        } else {
            this.searchSuggestResponse_ = SearchSuggestResponse.newBuilder(this.searchSuggestResponse_).mergeFrom(searchSuggestResponse).buildPartial();
        }
        this.bitField0_ |= 131072;
    }

    private void mergeSelfUpdateResponse(SelfUpdateResponse selfUpdateResponse) {
        selfUpdateResponse.getClass();
        SelfUpdateResponse selfUpdateResponse2 = this.selfUpdateResponse_;
        if (selfUpdateResponse2 == null || selfUpdateResponse2 == SelfUpdateResponse.getDefaultInstance()) {
            this.selfUpdateResponse_ = selfUpdateResponse;
        } else {
            this.selfUpdateResponse_ = SelfUpdateResponse.newBuilder(this.selfUpdateResponse_).mergeFrom(selfUpdateResponse).buildPartial();
        }
        this.bitField0_ |= 33554432;
    }

    private void mergeSurveyResponse(SurveyResponse surveyResponse) {
        surveyResponse.getClass();
        SurveyResponse surveyResponse2 = this.surveyResponse_;
        if (surveyResponse2 == null || surveyResponse2 == SurveyResponse.getDefaultInstance()) {
            this.surveyResponse_ = surveyResponse;
        } else {
            this.surveyResponse_ = SurveyResponse.newBuilder(this.surveyResponse_).mergeFrom(surveyResponse).buildPartial();
        }
        this.bitField1_ |= 16;
    }

    private void mergeTestingProgramResponse(TestingProgramResponse testingProgramResponse) {
        testingProgramResponse.getClass();
        TestingProgramResponse testingProgramResponse2 = this.testingProgramResponse_;
        if (testingProgramResponse2 == null || testingProgramResponse2 == TestingProgramResponse.getDefaultInstance()) {
            this.testingProgramResponse_ = testingProgramResponse;
        } else {
            this.testingProgramResponse_ = TestingProgramResponse.newBuilder(this.testingProgramResponse_).mergeFrom(testingProgramResponse).buildPartial();
        }
        this.bitField1_ |= 8192;
    }

    private void mergeTocResponse(TocResponse tocResponse) {
        tocResponse.getClass();
        TocResponse tocResponse2 = this.tocResponse_;
        if (tocResponse2 == null || tocResponse2 == TocResponse.getDefaultInstance()) {
            this.tocResponse_ = tocResponse;
        } else {
            this.tocResponse_ = TocResponse.newBuilder(this.tocResponse_).mergeFrom(tocResponse).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeUpdateSharingSettingsResponse(UpdateSharingSettingsResponse updateSharingSettingsResponse) {
        updateSharingSettingsResponse.getClass();
        UpdateSharingSettingsResponse updateSharingSettingsResponse2 = this.updateSharingSettingsResponse_;
        if (updateSharingSettingsResponse2 == null || updateSharingSettingsResponse2 == UpdateSharingSettingsResponse.getDefaultInstance()) {
            this.updateSharingSettingsResponse_ = updateSharingSettingsResponse;
        } else {
            this.updateSharingSettingsResponse_ = UpdateSharingSettingsResponse.newBuilder(this.updateSharingSettingsResponse_).mergeFrom(updateSharingSettingsResponse).buildPartial();
        }
        this.bitField1_ |= 512;
    }

    private void mergeUpdateUserSettingResponse(UpdateUserSettingResponse updateUserSettingResponse) {
        updateUserSettingResponse.getClass();
        UpdateUserSettingResponse updateUserSettingResponse2 = this.updateUserSettingResponse_;
        if (updateUserSettingResponse2 == null || updateUserSettingResponse2 == UpdateUserSettingResponse.getDefaultInstance()) {
            this.updateUserSettingResponse_ = updateUserSettingResponse;
        } else {
            this.updateUserSettingResponse_ = UpdateUserSettingResponse.newBuilder(this.updateUserSettingResponse_).mergeFrom(updateUserSettingResponse).buildPartial();
        }
        this.bitField1_ |= 64;
    }

    private void mergeUploadDeviceConfigResponse(UploadDeviceConfigResponse uploadDeviceConfigResponse) {
        uploadDeviceConfigResponse.getClass();
        UploadDeviceConfigResponse uploadDeviceConfigResponse2 = this.uploadDeviceConfigResponse_;
        if (uploadDeviceConfigResponse2 == null || uploadDeviceConfigResponse2 == UploadDeviceConfigResponse.getDefaultInstance()) {
            this.uploadDeviceConfigResponse_ = uploadDeviceConfigResponse;
        } else {
            this.uploadDeviceConfigResponse_ = UploadDeviceConfigResponse.newBuilder(this.uploadDeviceConfigResponse_).mergeFrom(uploadDeviceConfigResponse).buildPartial();
        }
        this.bitField0_ |= 65536;
    }

    private void mergeUserActivitySettingsResponse(UserActivitySettingsResponse userActivitySettingsResponse) {
        userActivitySettingsResponse.getClass();
        UserActivitySettingsResponse userActivitySettingsResponse2 = this.userActivitySettingsResponse_;
        if (userActivitySettingsResponse2 == null || userActivitySettingsResponse2 == UserActivitySettingsResponse.getDefaultInstance()) {
            this.userActivitySettingsResponse_ = userActivitySettingsResponse;
        } else {
            this.userActivitySettingsResponse_ = UserActivitySettingsResponse.newBuilder(this.userActivitySettingsResponse_).mergeFrom(userActivitySettingsResponse).buildPartial();
        }
        this.bitField0_ |= 4194304;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Payload parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Payload parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Payload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAcceptTosResponse(AcceptTosResponse acceptTosResponse) {
        acceptTosResponse.getClass();
        this.acceptTosResponse_ = acceptTosResponse;
        this.bitField0_ |= 4096;
    }

    private void setAndroidCheckinResponse(AndroidCheckinResponse androidCheckinResponse) {
        androidCheckinResponse.getClass();
        this.androidCheckinResponse_ = androidCheckinResponse;
        this.bitField0_ |= 32768;
    }

    private void setBackupDeviceChoicesResponse(BackDeviceChoicesResponse backDeviceChoicesResponse) {
        backDeviceChoicesResponse.getClass();
        this.backupDeviceChoicesResponse_ = backDeviceChoicesResponse;
        this.bitField0_ |= 536870912;
    }

    private void setBackupDocumentChoicesResponse(BackupDocumentChoicesResponse backupDocumentChoicesResponse) {
        backupDocumentChoicesResponse.getClass();
        this.backupDocumentChoicesResponse_ = backupDocumentChoicesResponse;
        this.bitField0_ |= 1073741824;
    }

    private void setBillingProfileResponse(BillingProfileResponse billingProfileResponse) {
        billingProfileResponse.getClass();
        this.billingProfileResponse_ = billingProfileResponse;
        this.bitField0_ |= 524288;
    }

    private void setBrowseResponse(BrowseResponse browseResponse) {
        browseResponse.getClass();
        this.browseResponse_ = browseResponse;
        this.bitField0_ |= 64;
    }

    private void setBulkDetailsResponse(BulkDetailsResponse bulkDetailsResponse) {
        bulkDetailsResponse.getClass();
        this.bulkDetailsResponse_ = bulkDetailsResponse;
        this.bitField0_ |= 1024;
    }

    private void setBuyResponse(BuyResponse buyResponse) {
        buyResponse.getClass();
        this.buyResponse_ = buyResponse;
        this.bitField0_ |= 8;
    }

    private void setChallengeResponse(ChallengeResponse challengeResponse) {
        challengeResponse.getClass();
        this.challengeResponse_ = challengeResponse;
        this.bitField0_ |= 268435456;
    }

    private void setCheckIabPromoResponse(CheckIabPromoResponse checkIabPromoResponse) {
        checkIabPromoResponse.getClass();
        this.checkIabPromoResponse_ = checkIabPromoResponse;
        this.bitField0_ |= 2097152;
    }

    private void setCheckPromoOfferResponse(CheckPromoOfferResponse checkPromoOfferResponse) {
        checkPromoOfferResponse.getClass();
        this.checkPromoOfferResponse_ = checkPromoOfferResponse;
        this.bitField0_ |= 8192;
    }

    private void setConsumePurchaseResponse(ConsumePurchaseResponse consumePurchaseResponse) {
        consumePurchaseResponse.getClass();
        this.consumePurchaseResponse_ = consumePurchaseResponse;
        this.bitField0_ |= 262144;
    }

    private void setContentFilterResponse(ContentFilterResponse contentFilterResponse) {
        contentFilterResponse.getClass();
        this.contentFilterResponse_ = contentFilterResponse;
        this.bitField1_ |= 4;
    }

    private void setCreateInstrumentResponse(CreateInstrumentResponse createInstrumentResponse) {
        createInstrumentResponse.getClass();
        this.createInstrumentResponse_ = createInstrumentResponse;
        this.bitField0_ |= 134217728;
    }

    private void setDebugSettingsResponse(DebugSettingsResponse debugSettingsResponse) {
        debugSettingsResponse.getClass();
        this.debugSettingsResponse_ = debugSettingsResponse;
        this.bitField0_ |= 1048576;
    }

    private void setDeliveryResponse(DeliveryResponse deliveryResponse) {
        deliveryResponse.getClass();
        this.deliveryResponse_ = deliveryResponse;
        this.bitField0_ |= 2048;
    }

    private void setDetailsResponse(DetailsResponse detailsResponse) {
        detailsResponse.getClass();
        this.detailsResponse_ = detailsResponse;
        this.bitField0_ |= 2;
    }

    private void setDocumentSharingStateResponse(DocumentSharingStateResponse documentSharingStateResponse) {
        documentSharingStateResponse.getClass();
        this.documentSharingStateResponse_ = documentSharingStateResponse;
        this.bitField1_ |= 2048;
    }

    private void setEarlyUpdateResponse(EarlyUpdateResponse earlyUpdateResponse) {
        earlyUpdateResponse.getClass();
        this.earlyUpdateResponse_ = earlyUpdateResponse;
        this.bitField0_ |= Integer.MIN_VALUE;
    }

    private void setExperimentsResponse(ExperimentsResponse experimentsResponse) {
        experimentsResponse.getClass();
        this.experimentsResponse_ = experimentsResponse;
        this.bitField1_ |= 8;
    }

    private void setFlagContentResponse(String value) {
        value.getClass();
        this.bitField0_ |= 512;
        this.flagContentResponse_ = value;
    }

    private void setFlagContentResponseBytes(ByteString bytes) {
        this.flagContentResponse_ = bytes.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void setGetInitialInstrumentFlowStateResponse(GetInitialInstrumentFlowStateResponse getInitialInstrumentFlowStateResponse) {
        getInitialInstrumentFlowStateResponse.getClass();
        this.getInitialInstrumentFlowStateResponse_ = getInitialInstrumentFlowStateResponse;
        this.bitField0_ |= 67108864;
    }

    private void setGetSharingSettingsResponse(GetSharingSettingsResponse getSharingSettingsResponse) {
        getSharingSettingsResponse.getClass();
        this.getSharingSettingsResponse_ = getSharingSettingsResponse;
        this.bitField1_ |= 256;
    }

    private void setGetUserSettingsResponse(GetUserSettingsResponse getUserSettingsResponse) {
        getUserSettingsResponse.getClass();
        this.getUserSettingsResponse_ = getUserSettingsResponse;
        this.bitField1_ |= 128;
    }

    private void setInstrumentSetupInfoResponse(InstrumentSetupInfoResponse instrumentSetupInfoResponse) {
        instrumentSetupInfoResponse.getClass();
        this.instrumentSetupInfoResponse_ = instrumentSetupInfoResponse;
        this.bitField0_ |= 16384;
    }

    private void setListResponse(ListResponse listResponse) {
        listResponse.getClass();
        this.listResponse_ = listResponse;
        this.bitField0_ |= 1;
    }

    private void setLogResponse(String value) {
        value.getClass();
        this.bitField0_ |= 256;
        this.logResponse_ = value;
    }

    private void setLogResponseBytes(ByteString bytes) {
        this.logResponse_ = bytes.toStringUtf8();
        this.bitField0_ |= 256;
    }

    private void setModuleDeliveryResponse(ModuleDeliveryResponse moduleDeliveryResponse) {
        moduleDeliveryResponse.getClass();
        this.moduleDeliveryResponse_ = moduleDeliveryResponse;
        this.bitField1_ |= 4096;
    }

    private void setMyAccountsResponse(MyAccountsResponse myAccountsResponse) {
        myAccountsResponse.getClass();
        this.myAccountsResponse_ = myAccountsResponse;
        this.bitField1_ |= 2;
    }

    private void setPingResponse(PingResponse pingResponse) {
        pingResponse.getClass();
        this.pingResponse_ = pingResponse;
        this.bitField1_ |= 32;
    }

    private void setPreloadsResponse(PreloadsResponse preloadsResponse) {
        preloadsResponse.getClass();
        this.preloadsResponse_ = preloadsResponse;
        this.bitField1_ |= 1;
    }

    private void setPurchaseStatusResponse(PurchaseStatusResponse purchaseStatusResponse) {
        purchaseStatusResponse.getClass();
        this.purchaseStatusResponse_ = purchaseStatusResponse;
        this.bitField0_ |= 128;
    }

    private void setRecordUserActivityResponse(RecordUserActivityResponse recordUserActivityResponse) {
        recordUserActivityResponse.getClass();
        this.recordUserActivityResponse_ = recordUserActivityResponse;
        this.bitField0_ |= 8388608;
    }

    private void setRedeemCodeResponse(RedeemCodeResponse redeemCodeResponse) {
        redeemCodeResponse.getClass();
        this.redeemCodeResponse_ = redeemCodeResponse;
        this.bitField0_ |= 16777216;
    }

    private void setReviewResponse(ReviewResponse reviewResponse) {
        reviewResponse.getClass();
        this.reviewResponse_ = reviewResponse;
        this.bitField0_ |= 4;
    }

    private void setReviewSnippetsResponse(ReviewSnippetsResponse reviewSnippetsResponse) {
        reviewSnippetsResponse.getClass();
        this.reviewSnippetsResponse_ = reviewSnippetsResponse;
        this.bitField1_ |= 1024;
    }

    private void setReviewSummaryResponse(ReviewResponse reviewResponse) {
        reviewResponse.getClass();
        this.reviewSummaryResponse_ = reviewResponse;
        this.bitField1_ |= 16384;
    }

    private void setSearchResponse(SearchResponse searchResponse) {
        searchResponse.getClass();
        this.searchResponse_ = searchResponse;
        this.bitField0_ |= 16;
    }

    private void setSearchSuggestResponse(SearchSuggestResponse searchSuggestResponse) {
        searchSuggestResponse.getClass();
        this.searchSuggestResponse_ = searchSuggestResponse;
        this.bitField0_ |= 131072;
    }

    private void setSelfUpdateResponse(SelfUpdateResponse selfUpdateResponse) {
        selfUpdateResponse.getClass();
        this.selfUpdateResponse_ = selfUpdateResponse;
        this.bitField0_ |= 33554432;
    }

    private void setSurveyResponse(SurveyResponse surveyResponse) {
        surveyResponse.getClass();
        this.surveyResponse_ = surveyResponse;
        this.bitField1_ |= 16;
    }

    private void setTestingProgramResponse(TestingProgramResponse testingProgramResponse) {
        testingProgramResponse.getClass();
        this.testingProgramResponse_ = testingProgramResponse;
        this.bitField1_ |= 8192;
    }

    private void setTocResponse(TocResponse tocResponse) {
        tocResponse.getClass();
        this.tocResponse_ = tocResponse;
        this.bitField0_ |= 32;
    }

    private void setUpdateSharingSettingsResponse(UpdateSharingSettingsResponse updateSharingSettingsResponse) {
        updateSharingSettingsResponse.getClass();
        this.updateSharingSettingsResponse_ = updateSharingSettingsResponse;
        this.bitField1_ |= 512;
    }

    private void setUpdateUserSettingResponse(UpdateUserSettingResponse updateUserSettingResponse) {
        updateUserSettingResponse.getClass();
        this.updateUserSettingResponse_ = updateUserSettingResponse;
        this.bitField1_ |= 64;
    }

    private void setUploadDeviceConfigResponse(UploadDeviceConfigResponse uploadDeviceConfigResponse) {
        uploadDeviceConfigResponse.getClass();
        this.uploadDeviceConfigResponse_ = uploadDeviceConfigResponse;
        this.bitField0_ |= 65536;
    }

    private void setUserActivitySettingsResponse(UserActivitySettingsResponse userActivitySettingsResponse) {
        userActivitySettingsResponse.getClass();
        this.userActivitySettingsResponse_ = userActivitySettingsResponse;
        this.bitField0_ |= 4194304;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public AcceptTosResponse getAcceptTosResponse() {
        AcceptTosResponse acceptTosResponse = this.acceptTosResponse_;
        return acceptTosResponse == null ? AcceptTosResponse.getDefaultInstance() : acceptTosResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public AndroidCheckinResponse getAndroidCheckinResponse() {
        AndroidCheckinResponse androidCheckinResponse = this.androidCheckinResponse_;
        return androidCheckinResponse == null ? AndroidCheckinResponse.getDefaultInstance() : androidCheckinResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public BackDeviceChoicesResponse getBackupDeviceChoicesResponse() {
        BackDeviceChoicesResponse backDeviceChoicesResponse = this.backupDeviceChoicesResponse_;
        return backDeviceChoicesResponse == null ? BackDeviceChoicesResponse.getDefaultInstance() : backDeviceChoicesResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public BackupDocumentChoicesResponse getBackupDocumentChoicesResponse() {
        BackupDocumentChoicesResponse backupDocumentChoicesResponse = this.backupDocumentChoicesResponse_;
        return backupDocumentChoicesResponse == null ? BackupDocumentChoicesResponse.getDefaultInstance() : backupDocumentChoicesResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public BillingProfileResponse getBillingProfileResponse() {
        BillingProfileResponse billingProfileResponse = this.billingProfileResponse_;
        return billingProfileResponse == null ? BillingProfileResponse.getDefaultInstance() : billingProfileResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public BrowseResponse getBrowseResponse() {
        BrowseResponse browseResponse = this.browseResponse_;
        return browseResponse == null ? BrowseResponse.getDefaultInstance() : browseResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public BulkDetailsResponse getBulkDetailsResponse() {
        BulkDetailsResponse bulkDetailsResponse = this.bulkDetailsResponse_;
        return bulkDetailsResponse == null ? BulkDetailsResponse.getDefaultInstance() : bulkDetailsResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public BuyResponse getBuyResponse() {
        BuyResponse buyResponse = this.buyResponse_;
        return buyResponse == null ? BuyResponse.getDefaultInstance() : buyResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public ChallengeResponse getChallengeResponse() {
        ChallengeResponse challengeResponse = this.challengeResponse_;
        return challengeResponse == null ? ChallengeResponse.getDefaultInstance() : challengeResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public CheckIabPromoResponse getCheckIabPromoResponse() {
        CheckIabPromoResponse checkIabPromoResponse = this.checkIabPromoResponse_;
        return checkIabPromoResponse == null ? CheckIabPromoResponse.getDefaultInstance() : checkIabPromoResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public CheckPromoOfferResponse getCheckPromoOfferResponse() {
        CheckPromoOfferResponse checkPromoOfferResponse = this.checkPromoOfferResponse_;
        return checkPromoOfferResponse == null ? CheckPromoOfferResponse.getDefaultInstance() : checkPromoOfferResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public ConsumePurchaseResponse getConsumePurchaseResponse() {
        ConsumePurchaseResponse consumePurchaseResponse = this.consumePurchaseResponse_;
        return consumePurchaseResponse == null ? ConsumePurchaseResponse.getDefaultInstance() : consumePurchaseResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public ContentFilterResponse getContentFilterResponse() {
        ContentFilterResponse contentFilterResponse = this.contentFilterResponse_;
        return contentFilterResponse == null ? ContentFilterResponse.getDefaultInstance() : contentFilterResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public CreateInstrumentResponse getCreateInstrumentResponse() {
        CreateInstrumentResponse createInstrumentResponse = this.createInstrumentResponse_;
        return createInstrumentResponse == null ? CreateInstrumentResponse.getDefaultInstance() : createInstrumentResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public DebugSettingsResponse getDebugSettingsResponse() {
        DebugSettingsResponse debugSettingsResponse = this.debugSettingsResponse_;
        return debugSettingsResponse == null ? DebugSettingsResponse.getDefaultInstance() : debugSettingsResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public DeliveryResponse getDeliveryResponse() {
        DeliveryResponse deliveryResponse = this.deliveryResponse_;
        return deliveryResponse == null ? DeliveryResponse.getDefaultInstance() : deliveryResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public DetailsResponse getDetailsResponse() {
        DetailsResponse detailsResponse = this.detailsResponse_;
        return detailsResponse == null ? DetailsResponse.getDefaultInstance() : detailsResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public DocumentSharingStateResponse getDocumentSharingStateResponse() {
        DocumentSharingStateResponse documentSharingStateResponse = this.documentSharingStateResponse_;
        return documentSharingStateResponse == null ? DocumentSharingStateResponse.getDefaultInstance() : documentSharingStateResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public EarlyUpdateResponse getEarlyUpdateResponse() {
        EarlyUpdateResponse earlyUpdateResponse = this.earlyUpdateResponse_;
        return earlyUpdateResponse == null ? EarlyUpdateResponse.getDefaultInstance() : earlyUpdateResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public ExperimentsResponse getExperimentsResponse() {
        ExperimentsResponse experimentsResponse = this.experimentsResponse_;
        return experimentsResponse == null ? ExperimentsResponse.getDefaultInstance() : experimentsResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public String getFlagContentResponse() {
        return this.flagContentResponse_;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public ByteString getFlagContentResponseBytes() {
        return ByteString.copyFromUtf8(this.flagContentResponse_);
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public GetInitialInstrumentFlowStateResponse getGetInitialInstrumentFlowStateResponse() {
        GetInitialInstrumentFlowStateResponse getInitialInstrumentFlowStateResponse = this.getInitialInstrumentFlowStateResponse_;
        return getInitialInstrumentFlowStateResponse == null ? GetInitialInstrumentFlowStateResponse.getDefaultInstance() : getInitialInstrumentFlowStateResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public GetSharingSettingsResponse getGetSharingSettingsResponse() {
        GetSharingSettingsResponse getSharingSettingsResponse = this.getSharingSettingsResponse_;
        return getSharingSettingsResponse == null ? GetSharingSettingsResponse.getDefaultInstance() : getSharingSettingsResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public GetUserSettingsResponse getGetUserSettingsResponse() {
        GetUserSettingsResponse getUserSettingsResponse = this.getUserSettingsResponse_;
        return getUserSettingsResponse == null ? GetUserSettingsResponse.getDefaultInstance() : getUserSettingsResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public InstrumentSetupInfoResponse getInstrumentSetupInfoResponse() {
        InstrumentSetupInfoResponse instrumentSetupInfoResponse = this.instrumentSetupInfoResponse_;
        return instrumentSetupInfoResponse == null ? InstrumentSetupInfoResponse.getDefaultInstance() : instrumentSetupInfoResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public ListResponse getListResponse() {
        ListResponse listResponse = this.listResponse_;
        return listResponse == null ? ListResponse.getDefaultInstance() : listResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public String getLogResponse() {
        return this.logResponse_;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public ByteString getLogResponseBytes() {
        return ByteString.copyFromUtf8(this.logResponse_);
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public ModuleDeliveryResponse getModuleDeliveryResponse() {
        ModuleDeliveryResponse moduleDeliveryResponse = this.moduleDeliveryResponse_;
        return moduleDeliveryResponse == null ? ModuleDeliveryResponse.getDefaultInstance() : moduleDeliveryResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public MyAccountsResponse getMyAccountsResponse() {
        MyAccountsResponse myAccountsResponse = this.myAccountsResponse_;
        return myAccountsResponse == null ? MyAccountsResponse.getDefaultInstance() : myAccountsResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public PingResponse getPingResponse() {
        PingResponse pingResponse = this.pingResponse_;
        return pingResponse == null ? PingResponse.getDefaultInstance() : pingResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public PreloadsResponse getPreloadsResponse() {
        PreloadsResponse preloadsResponse = this.preloadsResponse_;
        return preloadsResponse == null ? PreloadsResponse.getDefaultInstance() : preloadsResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public PurchaseStatusResponse getPurchaseStatusResponse() {
        PurchaseStatusResponse purchaseStatusResponse = this.purchaseStatusResponse_;
        return purchaseStatusResponse == null ? PurchaseStatusResponse.getDefaultInstance() : purchaseStatusResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public RecordUserActivityResponse getRecordUserActivityResponse() {
        RecordUserActivityResponse recordUserActivityResponse = this.recordUserActivityResponse_;
        return recordUserActivityResponse == null ? RecordUserActivityResponse.getDefaultInstance() : recordUserActivityResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public RedeemCodeResponse getRedeemCodeResponse() {
        RedeemCodeResponse redeemCodeResponse = this.redeemCodeResponse_;
        return redeemCodeResponse == null ? RedeemCodeResponse.getDefaultInstance() : redeemCodeResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public ReviewResponse getReviewResponse() {
        ReviewResponse reviewResponse = this.reviewResponse_;
        return reviewResponse == null ? ReviewResponse.getDefaultInstance() : reviewResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public ReviewSnippetsResponse getReviewSnippetsResponse() {
        ReviewSnippetsResponse reviewSnippetsResponse = this.reviewSnippetsResponse_;
        return reviewSnippetsResponse == null ? ReviewSnippetsResponse.getDefaultInstance() : reviewSnippetsResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public ReviewResponse getReviewSummaryResponse() {
        ReviewResponse reviewResponse = this.reviewSummaryResponse_;
        return reviewResponse == null ? ReviewResponse.getDefaultInstance() : reviewResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public SearchResponse getSearchResponse() {
        SearchResponse searchResponse = this.searchResponse_;
        return searchResponse == null ? SearchResponse.getDefaultInstance() : searchResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public SearchSuggestResponse getSearchSuggestResponse() {
        SearchSuggestResponse searchSuggestResponse = this.searchSuggestResponse_;
        return searchSuggestResponse == null ? SearchSuggestResponse.getDefaultInstance() : searchSuggestResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public SelfUpdateResponse getSelfUpdateResponse() {
        SelfUpdateResponse selfUpdateResponse = this.selfUpdateResponse_;
        return selfUpdateResponse == null ? SelfUpdateResponse.getDefaultInstance() : selfUpdateResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public SurveyResponse getSurveyResponse() {
        SurveyResponse surveyResponse = this.surveyResponse_;
        return surveyResponse == null ? SurveyResponse.getDefaultInstance() : surveyResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public TestingProgramResponse getTestingProgramResponse() {
        TestingProgramResponse testingProgramResponse = this.testingProgramResponse_;
        return testingProgramResponse == null ? TestingProgramResponse.getDefaultInstance() : testingProgramResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public TocResponse getTocResponse() {
        TocResponse tocResponse = this.tocResponse_;
        return tocResponse == null ? TocResponse.getDefaultInstance() : tocResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public UpdateSharingSettingsResponse getUpdateSharingSettingsResponse() {
        UpdateSharingSettingsResponse updateSharingSettingsResponse = this.updateSharingSettingsResponse_;
        return updateSharingSettingsResponse == null ? UpdateSharingSettingsResponse.getDefaultInstance() : updateSharingSettingsResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public UpdateUserSettingResponse getUpdateUserSettingResponse() {
        UpdateUserSettingResponse updateUserSettingResponse = this.updateUserSettingResponse_;
        return updateUserSettingResponse == null ? UpdateUserSettingResponse.getDefaultInstance() : updateUserSettingResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public UploadDeviceConfigResponse getUploadDeviceConfigResponse() {
        UploadDeviceConfigResponse uploadDeviceConfigResponse = this.uploadDeviceConfigResponse_;
        return uploadDeviceConfigResponse == null ? UploadDeviceConfigResponse.getDefaultInstance() : uploadDeviceConfigResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public UserActivitySettingsResponse getUserActivitySettingsResponse() {
        UserActivitySettingsResponse userActivitySettingsResponse = this.userActivitySettingsResponse_;
        return userActivitySettingsResponse == null ? UserActivitySettingsResponse.getDefaultInstance() : userActivitySettingsResponse;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasAcceptTosResponse() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasAndroidCheckinResponse() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasBackupDeviceChoicesResponse() {
        return (this.bitField0_ & 536870912) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasBackupDocumentChoicesResponse() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasBillingProfileResponse() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasBrowseResponse() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasBulkDetailsResponse() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasBuyResponse() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasChallengeResponse() {
        return (this.bitField0_ & 268435456) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasCheckIabPromoResponse() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasCheckPromoOfferResponse() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasConsumePurchaseResponse() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasContentFilterResponse() {
        return (this.bitField1_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasCreateInstrumentResponse() {
        return (this.bitField0_ & 134217728) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasDebugSettingsResponse() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasDeliveryResponse() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasDetailsResponse() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasDocumentSharingStateResponse() {
        return (this.bitField1_ & 2048) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasEarlyUpdateResponse() {
        return (this.bitField0_ & Integer.MIN_VALUE) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasExperimentsResponse() {
        return (this.bitField1_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasFlagContentResponse() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasGetInitialInstrumentFlowStateResponse() {
        return (this.bitField0_ & 67108864) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasGetSharingSettingsResponse() {
        return (this.bitField1_ & 256) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasGetUserSettingsResponse() {
        return (this.bitField1_ & 128) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasInstrumentSetupInfoResponse() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasListResponse() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasLogResponse() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasModuleDeliveryResponse() {
        return (this.bitField1_ & 4096) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasMyAccountsResponse() {
        return (this.bitField1_ & 2) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasPingResponse() {
        return (this.bitField1_ & 32) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasPreloadsResponse() {
        return (this.bitField1_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasPurchaseStatusResponse() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasRecordUserActivityResponse() {
        return (this.bitField0_ & 8388608) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasRedeemCodeResponse() {
        return (this.bitField0_ & 16777216) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasReviewResponse() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasReviewSnippetsResponse() {
        return (this.bitField1_ & 1024) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasReviewSummaryResponse() {
        return (this.bitField1_ & 16384) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasSearchResponse() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasSearchSuggestResponse() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasSelfUpdateResponse() {
        return (this.bitField0_ & 33554432) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasSurveyResponse() {
        return (this.bitField1_ & 16) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasTestingProgramResponse() {
        return (this.bitField1_ & 8192) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasTocResponse() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasUpdateSharingSettingsResponse() {
        return (this.bitField1_ & 512) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasUpdateUserSettingResponse() {
        return (this.bitField1_ & 64) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasUploadDeviceConfigResponse() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override // com.quatetix.gplayapi.PayloadOrBuilder
    public boolean hasUserActivitySettingsResponse() {
        return (this.bitField0_ & 4194304) != 0;
    }

    public static Builder newBuilder(Payload payload) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(payload);
    }

    public static Payload parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Payload parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Payload parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Payload parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Payload parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Payload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Payload parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Payload parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Payload parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Payload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001/\0\u0002\u0001\u0081/\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007\n\u1008\b\r\u1008\t\u0013\u1009\n\u0015\u1009\u000b\u0016\u1009\f\u0018\u1009\r\u0019\u1009\u000e\u001a\u1009\u000f\u001c\u1009\u0010\u001e\u1009\u0012\u001f\u1009\u0013\"\u1009\u0014#\u1009\u0015$\u1009\u0016%\u1009\u0017&\u1009\u0018'\u1009\u0019(\u1009\u0011)\u1009\u001a*\u1009\u001b+\u1009\u001c,\u1009\u001d-\u1009\u001e.\u1009\u001f/\u1009 0\u1009!1\u1009\"2\u1009#3\u1009$4\u1009%5\u1009&6\u1009'8\u1009(9\u1009):\u1009*;\u1009+F\u1009,P\u1009-\u0081\u1009.", new Object[]{"bitField0_", "bitField1_", "listResponse_", "detailsResponse_", "reviewResponse_", "buyResponse_", "searchResponse_", "tocResponse_", "browseResponse_", "purchaseStatusResponse_", "logResponse_", "flagContentResponse_", "bulkDetailsResponse_", "deliveryResponse_", "acceptTosResponse_", "checkPromoOfferResponse_", "instrumentSetupInfoResponse_", "androidCheckinResponse_", "uploadDeviceConfigResponse_", "consumePurchaseResponse_", "billingProfileResponse_", "debugSettingsResponse_", "checkIabPromoResponse_", "userActivitySettingsResponse_", "recordUserActivityResponse_", "redeemCodeResponse_", "selfUpdateResponse_", "searchSuggestResponse_", "getInitialInstrumentFlowStateResponse_", "createInstrumentResponse_", "challengeResponse_", "backupDeviceChoicesResponse_", "backupDocumentChoicesResponse_", "earlyUpdateResponse_", "preloadsResponse_", "myAccountsResponse_", "contentFilterResponse_", "experimentsResponse_", "surveyResponse_", "pingResponse_", "updateUserSettingResponse_", "getUserSettingsResponse_", "getSharingSettingsResponse_", "updateSharingSettingsResponse_", "reviewSnippetsResponse_", "documentSharingStateResponse_", "moduleDeliveryResponse_", "testingProgramResponse_", "reviewSummaryResponse_"});
            case 3:
                return new Payload();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Payload> parser = PARSER;
                if (parser == null) {
                    synchronized (Payload.class) {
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
}
