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

public final class Annotations extends GeneratedMessageLite<Annotations, Annotations.Builder> implements AnnotationsOrBuilder {

    private int bitField0_;
    private int bitField1_;
    public static final int SECTIONRELATED_FIELD_NUMBER = 1;
    private SectionMetaData sectionRelated_;
    public static final int SECTIONCORECONTENT_FIELD_NUMBER = 6;
    private SectionMetaData sectionCoreContent_;
    public static final int SECTIONCROSSSELL_FIELD_NUMBER = 11;
    private SectionMetaData sectionCrossSell_;
    public static final int SECTIONRELATEDITEMTYPE_FIELD_NUMBER = 12;
    private SectionMetaData sectionRelatedItemType_;
    public static final int SECTIONMOREBY_FIELD_NUMBER = 2;
    private SectionMetaData sectionMoreBy_;
    public static final int WARNING_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Warning> warning_ = GeneratedMessageLite.emptyProtobufList();
    public static final int SECTIONBODYOFWORK_FIELD_NUMBER = 5;
    private SectionMetaData sectionBodyOfWork_;
    public static final int OVERLAYMETADATA_FIELD_NUMBER = 7;
    private OverlayMetaData overlayMetaData_;
    public static final int OVERLAYMETADATAEXTRA_FIELD_NUMBER = 91;
    private OverlayMetaData overlayMetaDataExtra_;
    public static final int BADGEFORCREATOR_FIELD_NUMBER = 8;
    private Internal.ProtobufList<Badge> badgeForCreator_;
    public static final int INFOBADGE_FIELD_NUMBER = 9;
    private Internal.ProtobufList<Badge> infoBadge_;
    public static final int ANNOTATIONLINK_FIELD_NUMBER = 10;
    private AnnotationLink annotationLink_;
    public static final int PROMOTEDDOC_FIELD_NUMBER = 13;
    private Internal.ProtobufList<PromotedDoc> promotedDoc_;
    public static final int OFFERNOTE_FIELD_NUMBER = 14;
    private String offerNote_;
    public static final int PRIVACYPOLICYURL_FIELD_NUMBER = 18;
    private String privacyPolicyUrl_;
    public static final int SUGGESTION_REASONS_FIELD_NUMBER = 19;
    private SuggestionReasons suggestionReasons_;
    public static final int OPTIMALDEVICECLASSWARNING_FIELD_NUMBER = 20;
    private Warning optimalDeviceClassWarning_;
    public static final int BADGECONTAINER_FIELD_NUMBER = 21;
    private BadgeContainer badgeContainer_;
    public static final int SECTIONSUGGESTFORRATING_FIELD_NUMBER = 22;
    private SectionMetaData sectionSuggestForRating_;
    public static final int SECTIONPURCHASECROSSSELL_FIELD_NUMBER = 24;
    private SectionMetaData sectionPurchaseCrossSell_;
    public static final int OVERFLOWLINK_FIELD_NUMBER = 25;
    private Internal.ProtobufList<OverflowLink> overflowLink_;
    public static final int ATTRIBUTIONHTML_FIELD_NUMBER = 27;
    private String attributionHtml_;
    public static final int PURCHASEHISTORYDETAILS_FIELD_NUMBER = 28;
    private PurchaseHistoryDetails purchaseHistoryDetails_;
    public static final int BADGEFORLEGACYRATING_FIELD_NUMBER = 29;
    private Badge badgeForLegacyRating_;
    public static final int VOUCHERINFO_FIELD_NUMBER = 30;
    private Internal.ProtobufList<VoucherInfo> voucherInfo_;
    public static final int SECTIONFEATUREDAPPS_FIELD_NUMBER = 32;
    private SectionMetaData sectionFeaturedApps_;
    public static final int DETAILSPAGECLUSTER_FIELD_NUMBER = 34;
    private Internal.ProtobufList<SectionMetaData> detailsPageCluster_;
    public static final int VIDEOANNOTATIONS_FIELD_NUMBER = 35;
    private VideoAnnotations videoAnnotations_;
    public static final int SECTIONPURCHASERELATEDTOPICS_FIELD_NUMBER = 36;
    private SectionMetaData sectionPurchaseRelatedTopics_;
    public static final int MYSUBSCRIPTIONDETAILS_FIELD_NUMBER = 37;
    private MySubscriptionDetails mySubscriptionDetails_;
    public static final int MYREWARDDETAILS_FIELD_NUMBER = 38;
    private MyRewardDetails myRewardDetails_;
    public static final int FEATUREBADGE_FIELD_NUMBER = 39;
    private Internal.ProtobufList<Badge> featureBadge_;
    public static final int SNIPPET_FIELD_NUMBER = 42;
    private Snippet snippet_;
    public static final int DOWNLOADSLABEL_FIELD_NUMBER = 48;
    private String downloadsLabel_;
    public static final int BADGEFORRATING_FIELD_NUMBER = 50;
    private Badge badgeForRating_;
    public static final int CATEGORYINFO_FIELD_NUMBER = 53;
    private CategoryInfo categoryInfo_;
    public static final int REASONS_FIELD_NUMBER = 60;
    private EditorReason reasons_;
    public static final int TOPCHARTSTREAM_FIELD_NUMBER = 65;
    private Stream topChartStream_;
    public static final int CATEGORYNAME_FIELD_NUMBER = 66;
    private String categoryName_;
    public static final int CHIP_FIELD_NUMBER = 71;
    private Internal.ProtobufList<Chip> chip_;
    public static final int DISPLAYBADGE_FIELD_NUMBER = 72;
    private Internal.ProtobufList<Badge> displayBadge_;
    public static final int LIVESTREAMURL_FIELD_NUMBER = 80;
    private String liveStreamUrl_;
    public static final int PROMOTIONSTREAMURL_FIELD_NUMBER = 85;
    private String promotionStreamUrl_;
    public static final int SECTIONIMAGE_FIELD_NUMBER = 94;
    private SectionImage sectionImage_;
    public static final int CATEGORYSTREAM_FIELD_NUMBER = 97;
    private SubStream categoryStream_;
    private static final Annotations DEFAULT_INSTANCE;
    private static volatile Parser<Annotations> PARSER;

    private Annotations() {
        this.badgeForCreator_ = GeneratedMessageLite.emptyProtobufList();
        this.infoBadge_ = GeneratedMessageLite.emptyProtobufList();
        this.promotedDoc_ = GeneratedMessageLite.emptyProtobufList();
        this.offerNote_ = "";
        this.privacyPolicyUrl_ = "";
        this.overflowLink_ = GeneratedMessageLite.emptyProtobufList();
        this.attributionHtml_ = "";
        this.voucherInfo_ = GeneratedMessageLite.emptyProtobufList();
        this.detailsPageCluster_ = GeneratedMessageLite.emptyProtobufList();
        this.featureBadge_ = GeneratedMessageLite.emptyProtobufList();
        this.downloadsLabel_ = "";
        this.categoryName_ = "";
        this.chip_ = GeneratedMessageLite.emptyProtobufList();
        this.displayBadge_ = GeneratedMessageLite.emptyProtobufList();
        this.liveStreamUrl_ = "";
        this.promotionStreamUrl_ = "";
    }

    @Override
    public boolean hasSectionRelated() {
        return ((bitField0_ & 1) != 0);
    }

    @Override
    public SectionMetaData getSectionRelated() {
        return (sectionRelated_ == null)
                ? SectionMetaData.getDefaultInstance()
                : sectionRelated_;
    }

    private void setSectionRelated(SectionMetaData sectionMetaData) {
        sectionMetaData.getClass();
        sectionRelated_ = sectionMetaData;
        bitField0_ |= 1;
    }

    private void mergeSectionRelated(SectionMetaData sectionMetaData) {
        sectionMetaData.getClass();
        if ((sectionRelated_ != null)
                && (sectionRelated_ != SectionMetaData.getDefaultInstance())) {
            sectionRelated_ = SectionMetaData.newBuilder(sectionRelated_).mergeFrom(sectionMetaData).buildPartial();
        } else {
            sectionRelated_ = sectionMetaData;
        }
        bitField0_ |= 1;
    }

    private void clearSectionRelated() {
        sectionRelated_ = null;
        bitField0_ &= -2;
    }

    @Override
    public boolean hasSectionCoreContent() {
        return ((bitField0_ & 8) != 0);
    }

    @Override
    public SectionMetaData getSectionCoreContent() {
        return (sectionCoreContent_ == null)
                ? SectionMetaData.getDefaultInstance()
                : sectionCoreContent_;
    }

    private void setSectionCoreContent(SectionMetaData sectionMetaData) {
        sectionMetaData.getClass();
        sectionCoreContent_ = sectionMetaData;
        bitField0_ |= 8;
    }

    private void mergeSectionCoreContent(SectionMetaData sectionMetaData) {
        sectionMetaData.getClass();
        if ((sectionCoreContent_ != null)
                && (sectionCoreContent_ != SectionMetaData.getDefaultInstance())) {
            sectionCoreContent_ =
                    SectionMetaData.newBuilder(sectionCoreContent_).mergeFrom(sectionMetaData).buildPartial();
        } else {
            sectionCoreContent_ = sectionMetaData;
        }
        bitField0_ |= 8;
    }

    private void clearSectionCoreContent() {
        sectionCoreContent_ = null;
        bitField0_ &= -9;
    }

    @Override
    public boolean hasSectionCrossSell() {
        return ((bitField0_ & 0x40) != 0);
    }

    @Override
    public SectionMetaData getSectionCrossSell() {
        return (sectionCrossSell_ == null)
                ? SectionMetaData.getDefaultInstance()
                : sectionCrossSell_;
    }

    private void setSectionCrossSell(SectionMetaData sectionMetaData) {
        sectionMetaData.getClass();
        sectionCrossSell_ = sectionMetaData;
        bitField0_ |= 0x40;
    }

    private void mergeSectionCrossSell(SectionMetaData sectionMetaData) {
        sectionMetaData.getClass();
        if ((sectionCrossSell_ != null)
                && (sectionCrossSell_ != SectionMetaData.getDefaultInstance())) {
            sectionCrossSell_ =
                    SectionMetaData.newBuilder(sectionCrossSell_).mergeFrom(sectionMetaData).buildPartial();
        } else {
            sectionCrossSell_ = sectionMetaData;
        }
        bitField0_ |= 0x40;
    }

    private void clearSectionCrossSell() {
        sectionCrossSell_ = null;
        bitField0_ &= -65;
    }

    @Override
    public boolean hasSectionRelatedItemType() {
        return ((bitField0_ & 0x80) != 0);
    }

    @Override
    public SectionMetaData getSectionRelatedItemType() {
        return (sectionRelatedItemType_ == null)
                ? SectionMetaData.getDefaultInstance()
                : sectionRelatedItemType_;
    }

    private void setSectionRelatedItemType(SectionMetaData sectionMetaData) {
        sectionMetaData.getClass();
        sectionRelatedItemType_ = sectionMetaData;
        bitField0_ |= 0x80;
    }

    private void mergeSectionRelatedItemType(SectionMetaData sectionMetaData) {
        sectionMetaData.getClass();
        if ((sectionRelatedItemType_ != null)
                && (sectionRelatedItemType_ != SectionMetaData.getDefaultInstance())) {
            sectionRelatedItemType_ =
                    SectionMetaData.newBuilder(sectionRelatedItemType_).mergeFrom(sectionMetaData).buildPartial();
        } else {
            sectionRelatedItemType_ = sectionMetaData;
        }
        bitField0_ |= 0x80;
    }

    private void clearSectionRelatedItemType() {
        sectionRelatedItemType_ = null;
        bitField0_ &= -129;
    }

    @Override
    public boolean hasSectionMoreBy() {
        return ((bitField0_ & 0x2) != 0);
    }

    @Override
    public SectionMetaData getSectionMoreBy() {
        return (sectionMoreBy_ == null)
                ? SectionMetaData.getDefaultInstance()
                : sectionMoreBy_;
    }

    private void setSectionMoreBy(SectionMetaData sectionMetaData) {
        sectionMetaData.getClass();
        sectionMoreBy_ = sectionMetaData;
        bitField0_ |= 0x2;
    }

    private void mergeSectionMoreBy(SectionMetaData sectionMetaData) {
        sectionMetaData.getClass();
        if ((sectionMoreBy_ != null)
                && (sectionMoreBy_ != SectionMetaData.getDefaultInstance())) {
            sectionMoreBy_ = SectionMetaData.newBuilder(sectionMoreBy_).mergeFrom(sectionMetaData).buildPartial();
        } else {
            sectionMoreBy_ = sectionMetaData;
        }
        bitField0_ |= 0x2;
    }

    private void clearSectionMoreBy() {
        sectionMoreBy_ = null;
        bitField0_ &= -3;
    }

    @Override
    public List<Warning> getWarningList() {
        return warning_;
    }

    public List<? extends WarningOrBuilder> getWarningOrBuilderList() {
        return warning_;
    }

    @Override
    public int getWarningCount() {
        return warning_.size();
    }

    @Override
    public Warning getWarning(int index) {
        return warning_.get(index);
    }

    public WarningOrBuilder getWarningOrBuilder(int index) {
        return warning_.get(index);
    }

    private void ensureWarningIsMutable() {
        Internal.ProtobufList<Warning> tmp = warning_;
        if (!tmp.isModifiable()) {
            warning_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setWarning(int index, Warning warning) {
        warning.getClass();
        ensureWarningIsMutable();
        warning_.set(index, warning);
    }

    private void addWarning(Warning warning) {
        warning.getClass();
        ensureWarningIsMutable();
        warning_.add(warning);
    }

    private void addWarning(int index, Warning warning) {
        warning.getClass();
        ensureWarningIsMutable();
        warning_.add(index, warning);
    }

    private void addAllWarning(Iterable<? extends Warning> values) {
        ensureWarningIsMutable();
        AbstractMessageLite.addAll(values, warning_);
    }

    private void clearWarning() {
        warning_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeWarning(int index) {
        ensureWarningIsMutable();
        warning_.remove(index);
    }

    @Override
    public boolean hasSectionBodyOfWork() {
        return ((bitField0_ & 0x4) != 0);
    }

    @Override
    public SectionMetaData getSectionBodyOfWork() {
        return (sectionBodyOfWork_ == null)
                ? SectionMetaData.getDefaultInstance()
                : sectionBodyOfWork_;
    }

    private void setSectionBodyOfWork(SectionMetaData sectionMetaData) {
        sectionMetaData.getClass();
        sectionBodyOfWork_ = sectionMetaData;
        bitField0_ |= 0x4;
    }

    private void mergeSectionBodyOfWork(SectionMetaData sectionMetaData) {
        sectionMetaData.getClass();
        if ((sectionBodyOfWork_ != null)
                && (sectionBodyOfWork_ != SectionMetaData.getDefaultInstance())) {
            sectionBodyOfWork_ =
                    SectionMetaData.newBuilder(sectionBodyOfWork_).mergeFrom(sectionMetaData).buildPartial();
        } else {
            sectionBodyOfWork_ = sectionMetaData;
        }
        bitField0_ |= 0x4;
    }

    private void clearSectionBodyOfWork() {
        sectionBodyOfWork_ = null;
        bitField0_ &= -5;
    }

    @Override
    public boolean hasOverlayMetaData() {
        return ((bitField0_ & 0x10) != 0);
    }

    @Override
    public OverlayMetaData getOverlayMetaData() {
        return (overlayMetaData_ == null)
                ? OverlayMetaData.getDefaultInstance()
                : overlayMetaData_;
    }

    private void setOverlayMetaData(OverlayMetaData overlayMetaData) {
        overlayMetaData.getClass();
        overlayMetaData_ = overlayMetaData;
        bitField0_ |= 0x10;
    }

    private void mergeOverlayMetaData(OverlayMetaData overlayMetaData) {
        overlayMetaData.getClass();
        if ((overlayMetaData_ != null)
                && (overlayMetaData_ != OverlayMetaData.getDefaultInstance())) {
            overlayMetaData_ =
                    OverlayMetaData.newBuilder(overlayMetaData_).mergeFrom(overlayMetaData).buildPartial();
        } else {
            overlayMetaData_ = overlayMetaData;
        }
        bitField0_ |= 0x10;
    }

    private void clearOverlayMetaData() {
        overlayMetaData_ = null;
        bitField0_ &= -17;
    }

    @Override
    public boolean hasOverlayMetaDataExtra() {
        return ((bitField1_ & 0x1) != 0);
    }

    @Override
    public OverlayMetaData getOverlayMetaDataExtra() {
        return (overlayMetaDataExtra_ == null)
                ? OverlayMetaData.getDefaultInstance()
                : overlayMetaDataExtra_;
    }

    private void setOverlayMetaDataExtra(OverlayMetaData overlayMetaDataExtra) {
        overlayMetaDataExtra.getClass();
        overlayMetaDataExtra_ = overlayMetaDataExtra;
        bitField1_ |= 0x1;
    }

    private void mergeOverlayMetaDataExtra(OverlayMetaData overlayMetaDataExtra) {
        overlayMetaDataExtra.getClass();
        if ((overlayMetaDataExtra_ != null)
                && (overlayMetaDataExtra_ != OverlayMetaData.getDefaultInstance())) {
            overlayMetaDataExtra_ =
                    OverlayMetaData.newBuilder(overlayMetaDataExtra_).mergeFrom(overlayMetaDataExtra).buildPartial();
        } else {
            overlayMetaDataExtra_ = overlayMetaDataExtra;
        }
        bitField1_ |= 0x1;
    }

    private void clearOverlayMetaDataExtra() {
        overlayMetaDataExtra_ = null;
        bitField1_ &= -2;
    }

    @Override
    public List<Badge> getBadgeForCreatorList() {
        return badgeForCreator_;
    }

    public List<? extends BadgeOrBuilder> getBadgeForCreatorOrBuilderList() {
        return badgeForCreator_;
    }

    @Override
    public int getBadgeForCreatorCount() {
        return badgeForCreator_.size();
    }

    @Override
    public Badge getBadgeForCreator(int index) {
        return badgeForCreator_.get(index);
    }

    public BadgeOrBuilder getBadgeForCreatorOrBuilder(int index) {
        return badgeForCreator_.get(index);
    }

    private void ensureBadgeForCreatorIsMutable() {
        Internal.ProtobufList<Badge> tmp = badgeForCreator_;
        if (!tmp.isModifiable()) {
            badgeForCreator_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBadgeForCreator(int index, Badge badge) {
        badge.getClass();
        ensureBadgeForCreatorIsMutable();
        badgeForCreator_.set(index, badge);
    }

    private void addBadgeForCreator(Badge badge) {
        badge.getClass();
        ensureBadgeForCreatorIsMutable();
        badgeForCreator_.add(badge);
    }

    private void addBadgeForCreator(int index, Badge badge) {
        badge.getClass();
        ensureBadgeForCreatorIsMutable();
        badgeForCreator_.add(index, badge);
    }

    private void addAllBadgeForCreator(Iterable<? extends Badge> values) {
        ensureBadgeForCreatorIsMutable();
        AbstractMessageLite.addAll(values, badgeForCreator_);
    }

    private void clearBadgeForCreator() {
        badgeForCreator_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBadgeForCreator(int index) {
        ensureBadgeForCreatorIsMutable();
        badgeForCreator_.remove(index);
    }

    @Override
    public List<Badge> getInfoBadgeList() {
        return infoBadge_;
    }

    public List<? extends BadgeOrBuilder> getInfoBadgeOrBuilderList() {
        return infoBadge_;
    }

    @Override
    public int getInfoBadgeCount() {
        return infoBadge_.size();
    }

    @Override
    public Badge getInfoBadge(int index) {
        return infoBadge_.get(index);
    }

    public BadgeOrBuilder getInfoBadgeOrBuilder(int index) {
        return infoBadge_.get(index);
    }

    private void ensureInfoBadgeIsMutable() {
        Internal.ProtobufList<Badge> tmp = infoBadge_;
        if (!tmp.isModifiable()) {
            infoBadge_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInfoBadge(int index, Badge value) {
        value.getClass();
        ensureInfoBadgeIsMutable();
        infoBadge_.set(index, value);
    }

    private void addInfoBadge(Badge value) {
        value.getClass();
        ensureInfoBadgeIsMutable();
        infoBadge_.add(value);
    }

    private void addInfoBadge(int index, Badge value) {
        value.getClass();
        ensureInfoBadgeIsMutable();
        infoBadge_.add(index, value);
    }

    private void addAllInfoBadge(Iterable<? extends Badge> values) {
        ensureInfoBadgeIsMutable();
        AbstractMessageLite.addAll(values, infoBadge_);
    }

    private void clearInfoBadge() {
        infoBadge_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeInfoBadge(int index) {
        ensureInfoBadgeIsMutable();
        infoBadge_.remove(index);
    }

    @Override
    public boolean hasAnnotationLink() {
        return ((bitField0_ & 0x20) != 0);
    }

    @Override
    public AnnotationLink getAnnotationLink() {
        return (annotationLink_ == null)
                ? AnnotationLink.getDefaultInstance()
                : annotationLink_;
    }

    private void setAnnotationLink(AnnotationLink value) {
        value.getClass();
        annotationLink_ = value;
        bitField0_ |= 0x20;
    }

    private void mergeAnnotationLink(AnnotationLink value) {
        value.getClass();
        if ((annotationLink_ != null)
                && (annotationLink_ != AnnotationLink.getDefaultInstance())) {
            annotationLink_ =
                    AnnotationLink.newBuilder(annotationLink_).mergeFrom(value).buildPartial();
        } else {
            annotationLink_ = value;
        }
        bitField0_ |= 0x20;
    }

    private void clearAnnotationLink() {
        annotationLink_ = null;
        bitField0_ &= -33;
    }

    @Override
    public List<PromotedDoc> getPromotedDocList() {
        return promotedDoc_;
    }

    public List<? extends PromotedDocOrBuilder> getPromotedDocOrBuilderList() {
        return promotedDoc_;
    }

    @Override
    public int getPromotedDocCount() {
        return promotedDoc_.size();
    }

    @Override
    public PromotedDoc getPromotedDoc(int index) {
        return promotedDoc_.get(index);
    }

    public PromotedDocOrBuilder getPromotedDocOrBuilder(int index) {
        return promotedDoc_.get(index);
    }

    private void ensurePromotedDocIsMutable() {
        Internal.ProtobufList<PromotedDoc> tmp = promotedDoc_;
        if (!tmp.isModifiable()) {
            promotedDoc_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPromotedDoc(int index, PromotedDoc promotedDoc) {
        promotedDoc.getClass();
        ensurePromotedDocIsMutable();
        promotedDoc_.set(index, promotedDoc);
    }

    private void addPromotedDoc(PromotedDoc promotedDoc) {
        promotedDoc.getClass();
        ensurePromotedDocIsMutable();
        promotedDoc_.add(promotedDoc);
    }

    private void addPromotedDoc(int index, PromotedDoc promotedDoc) {
        promotedDoc.getClass();
        ensurePromotedDocIsMutable();
        promotedDoc_.add(index, promotedDoc);
    }

    private void addAllPromotedDoc(Iterable<? extends PromotedDoc> values) {
        ensurePromotedDocIsMutable();
        AbstractMessageLite.addAll(values, promotedDoc_);
    }

    private void clearPromotedDoc() {
        promotedDoc_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePromotedDoc(int index) {
        ensurePromotedDocIsMutable();
        promotedDoc_.remove(index);
    }

    @Override
    public boolean hasOfferNote() {
        return ((bitField0_ & 0x100) != 0);
    }

    @Override
    public String getOfferNote() {
        return offerNote_;
    }

    @Override
    public ByteString getOfferNoteBytes() {
        return ByteString.copyFromUtf8(offerNote_);
    }

    private void setOfferNote(String value) {
        value.getClass();
        bitField0_ |= 0x100;
        offerNote_ = value;
    }

    private void clearOfferNote() {
        bitField0_ &= -257;
        offerNote_ = getDefaultInstance().getOfferNote();
    }

    private void setOfferNoteBytes(ByteString value) {
        offerNote_ = value.toStringUtf8();
        bitField0_ |= 0x100;
    }

    @Override
    public boolean hasPrivacyPolicyUrl() {
        return ((bitField0_ & 0x200) != 0);
    }

    @Override
    public String getPrivacyPolicyUrl() {
        return privacyPolicyUrl_;
    }

    @Override
    public ByteString getPrivacyPolicyUrlBytes() {
        return ByteString.copyFromUtf8(privacyPolicyUrl_);
    }

    private void setPrivacyPolicyUrl(String value) {
        value.getClass();
        bitField0_ |= 0x200;
        privacyPolicyUrl_ = value;
    }

    private void clearPrivacyPolicyUrl() {
        bitField0_ &= -513;
        privacyPolicyUrl_ = getDefaultInstance().getPrivacyPolicyUrl();
    }

    private void setPrivacyPolicyUrlBytes(ByteString value) {
        privacyPolicyUrl_ = value.toStringUtf8();
        bitField0_ |= 0x200;
    }

    @Override
    public boolean hasSuggestionReasons() {
        return ((bitField0_ & 0x400) != 0);
    }

    @Override
    public SuggestionReasons getSuggestionReasons() {
        return (suggestionReasons_ == null)
                ? SuggestionReasons.getDefaultInstance()
                : suggestionReasons_;
    }

    private void setSuggestionReasons(SuggestionReasons value) {
        value.getClass();
        suggestionReasons_ = value;
        bitField0_ |= 0x400;
    }

    private void mergeSuggestionReasons(SuggestionReasons value) {
        value.getClass();
        if ((suggestionReasons_ != null)
                && (suggestionReasons_ != SuggestionReasons.getDefaultInstance())) {
            suggestionReasons_ =
                    SuggestionReasons.newBuilder(suggestionReasons_).mergeFrom(value).buildPartial();
        } else {
            suggestionReasons_ = value;
        }
        bitField0_ |= 0x400;
    }

    private void clearSuggestionReasons() {
        suggestionReasons_ = null;
        bitField0_ &= -1025;
    }

    @Override
    public boolean hasOptimalDeviceClassWarning() {
        return ((bitField0_ & 0x800) != 0);
    }

    @Override
    public Warning getOptimalDeviceClassWarning() {
        return (optimalDeviceClassWarning_ == null)
                ? Warning.getDefaultInstance()
                : optimalDeviceClassWarning_;
    }

    private void setOptimalDeviceClassWarning(Warning value) {
        value.getClass();
        optimalDeviceClassWarning_ = value;
        bitField0_ |= 0x800;
    }

    private void mergeOptimalDeviceClassWarning(Warning value) {
        value.getClass();
        if ((optimalDeviceClassWarning_ != null)
                && (optimalDeviceClassWarning_ != Warning.getDefaultInstance())) {
            optimalDeviceClassWarning_ =
                    Warning.newBuilder(optimalDeviceClassWarning_).mergeFrom(value).buildPartial();
        } else {
            optimalDeviceClassWarning_ = value;
        }
        bitField0_ |= 0x800;
    }

    private void clearOptimalDeviceClassWarning() {
        optimalDeviceClassWarning_ = null;
        bitField0_ &= -2049;
    }

    @Override
    public boolean hasBadgeContainer() {
        return ((bitField0_ & 0x1000) != 0);
    }

    @Override
    public BadgeContainer getBadgeContainer() {
        return (badgeContainer_ == null)
                ? BadgeContainer.getDefaultInstance()
                : badgeContainer_;
    }

    private void setBadgeContainer(BadgeContainer value) {
        value.getClass();
        badgeContainer_ = value;
        bitField0_ |= 0x1000;
    }

    private void mergeBadgeContainer(BadgeContainer value) {
        value.getClass();
        if ((badgeContainer_ != null) && (badgeContainer_ != BadgeContainer.getDefaultInstance())) {
            badgeContainer_ =
                    BadgeContainer.newBuilder(badgeContainer_).mergeFrom(value).buildPartial();
        } else {
            badgeContainer_ = value;
        }
        bitField0_ |= 0x1000;
    }

    private void clearBadgeContainer() {
        badgeContainer_ = null;
        bitField0_ &= -4097;
    }

    @Override
    public boolean hasSectionSuggestForRating() {
        return ((bitField0_ & 0x2000) != 0);
    }

    @Override
    public SectionMetaData getSectionSuggestForRating() {
        return (sectionSuggestForRating_ == null)
                ? SectionMetaData.getDefaultInstance()
                : sectionSuggestForRating_;
    }

    private void setSectionSuggestForRating(SectionMetaData value) {
        value.getClass();
        sectionSuggestForRating_ = value;
        bitField0_ |= 0x2000;
    }

    private void mergeSectionSuggestForRating(SectionMetaData value) {
        value.getClass();
        if ((sectionSuggestForRating_ != null)
                && (sectionSuggestForRating_ != SectionMetaData.getDefaultInstance())) {
            sectionSuggestForRating_ =
                    SectionMetaData.newBuilder(sectionSuggestForRating_).mergeFrom(value).buildPartial();
        } else {
            sectionSuggestForRating_ = value;
        }
        bitField0_ |= 0x2000;
    }

    private void clearSectionSuggestForRating() {
        sectionSuggestForRating_ = null;
        bitField0_ &= -8193;
    }

    @Override
    public boolean hasSectionPurchaseCrossSell() {
        return ((bitField0_ & 0x4000) != 0);
    }

    @Override
    public SectionMetaData getSectionPurchaseCrossSell() {
        return (sectionPurchaseCrossSell_ == null)
                ? SectionMetaData.getDefaultInstance()
                : sectionPurchaseCrossSell_;
    }

    private void setSectionPurchaseCrossSell(SectionMetaData value) {
        value.getClass();
        sectionPurchaseCrossSell_ = value;
        bitField0_ |= 0x4000;
    }

    private void mergeSectionPurchaseCrossSell(SectionMetaData value) {
        value.getClass();
        if ((sectionPurchaseCrossSell_ != null)
                && (sectionPurchaseCrossSell_ != SectionMetaData.getDefaultInstance())) {
            sectionPurchaseCrossSell_ =
                    SectionMetaData.newBuilder(sectionPurchaseCrossSell_).mergeFrom(value).buildPartial();
        } else {
            sectionPurchaseCrossSell_ = value;
        }
        bitField0_ |= 0x4000;
    }

    private void clearSectionPurchaseCrossSell() {
        sectionPurchaseCrossSell_ = null;
        bitField0_ &= -16385;
    }

    @Override
    public List<OverflowLink> getOverflowLinkList() {
        return overflowLink_;
    }

    public List<? extends OverflowLinkOrBuilder> getOverflowLinkOrBuilderList() {
        return overflowLink_;
    }

    @Override
    public int getOverflowLinkCount() {
        return overflowLink_.size();
    }

    @Override
    public OverflowLink getOverflowLink(int index) {
        return overflowLink_.get(index);
    }

    public OverflowLinkOrBuilder getOverflowLinkOrBuilder(int index) {
        return overflowLink_.get(index);
    }

    private void ensureOverflowLinkIsMutable() {
        Internal.ProtobufList<OverflowLink> tmp = overflowLink_;
        if (!tmp.isModifiable()) {
            overflowLink_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOverflowLink(int index, OverflowLink value) {
        value.getClass();
        ensureOverflowLinkIsMutable();
        overflowLink_.set(index, value);
    }

    private void addOverflowLink(OverflowLink value) {
        value.getClass();
        ensureOverflowLinkIsMutable();
        overflowLink_.add(value);
    }

    private void addOverflowLink(int index, OverflowLink value) {
        value.getClass();
        ensureOverflowLinkIsMutable();
        overflowLink_.add(index, value);
    }

    private void addAllOverflowLink(Iterable<? extends OverflowLink> values) {
        ensureOverflowLinkIsMutable();
        AbstractMessageLite.addAll(values, overflowLink_);
    }

    private void clearOverflowLink() {
        overflowLink_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeOverflowLink(int index) {
        ensureOverflowLinkIsMutable();
        overflowLink_.remove(index);
    }

    @Override
    public boolean hasAttributionHtml() {
        return ((bitField0_ & 0x8000) != 0);
    }

    @Override
    public String getAttributionHtml() {
        return attributionHtml_;
    }

    @Override
    public ByteString getAttributionHtmlBytes() {
        return ByteString.copyFromUtf8(attributionHtml_);
    }

    private void setAttributionHtml(String value) {
        value.getClass();
        bitField0_ |= 0x8000;
        attributionHtml_ = value;
    }

    private void clearAttributionHtml() {
        bitField0_ &= -32769;
        attributionHtml_ = getDefaultInstance().getAttributionHtml();
    }

    private void setAttributionHtmlBytes(ByteString value) {
        attributionHtml_ = value.toStringUtf8();
        bitField0_ |= 0x8000;
    }

    @Override
    public boolean hasPurchaseHistoryDetails() {
        return ((bitField0_ & 0x10000) != 0);
    }

    @Override
    public PurchaseHistoryDetails getPurchaseHistoryDetails() {
        return (purchaseHistoryDetails_ == null)
                ? PurchaseHistoryDetails.getDefaultInstance()
                : purchaseHistoryDetails_;
    }

    private void setPurchaseHistoryDetails(PurchaseHistoryDetails value) {
        value.getClass();
        purchaseHistoryDetails_ = value;
        bitField0_ |= 0x10000;
    }

    private void mergePurchaseHistoryDetails(PurchaseHistoryDetails value) {
        value.getClass();
        if ((purchaseHistoryDetails_ != null)
                && (purchaseHistoryDetails_ != PurchaseHistoryDetails.getDefaultInstance())) {
            purchaseHistoryDetails_ =
                    PurchaseHistoryDetails.newBuilder(purchaseHistoryDetails_).mergeFrom(value).buildPartial();
        } else {
            purchaseHistoryDetails_ = value;
        }
        bitField0_ |= 0x10000;
    }

    private void clearPurchaseHistoryDetails() {
        purchaseHistoryDetails_ = null;
        bitField0_ &= -65537;
    }

    @Override
    public boolean hasBadgeForLegacyRating() {
        return ((bitField0_ & 0x20000) != 0);
    }

    @Override
    public Badge getBadgeForLegacyRating() {
        return (badgeForLegacyRating_ == null)
                ? Badge.getDefaultInstance()
                : badgeForLegacyRating_;
    }

    private void setBadgeForLegacyRating(Badge value) {
        value.getClass();
        badgeForLegacyRating_ = value;
        bitField0_ |= 0x20000;
    }

    private void mergeBadgeForLegacyRating(Badge value) {
        value.getClass();
        if ((badgeForLegacyRating_ != null)
                && (badgeForLegacyRating_ != Badge.getDefaultInstance())) {
            badgeForLegacyRating_ =
                    Badge.newBuilder(badgeForLegacyRating_).mergeFrom(value).buildPartial();
        } else {
            badgeForLegacyRating_ = value;
        }
        bitField0_ |= 0x20000;
    }

    private void clearBadgeForLegacyRating() {
        badgeForLegacyRating_ = null;
        bitField0_ &= -131073;
    }

    @Override
    public List<VoucherInfo> getVoucherInfoList() {
        return voucherInfo_;
    }

    public List<? extends VoucherInfoOrBuilder> getVoucherInfoOrBuilderList() {
        return voucherInfo_;
    }

    @Override
    public int getVoucherInfoCount() {
        return voucherInfo_.size();
    }

    @Override
    public VoucherInfo getVoucherInfo(int index) {
        return voucherInfo_.get(index);
    }

    public VoucherInfoOrBuilder getVoucherInfoOrBuilder(int index) {
        return voucherInfo_.get(index);
    }

    private void ensureVoucherInfoIsMutable() {
        Internal.ProtobufList<VoucherInfo> tmp = voucherInfo_;
        if (!tmp.isModifiable()) {
            voucherInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setVoucherInfo(int index, VoucherInfo value) {
        value.getClass();
        ensureVoucherInfoIsMutable();
        voucherInfo_.set(index, value);
    }

    private void addVoucherInfo(VoucherInfo value) {
        value.getClass();
        ensureVoucherInfoIsMutable();
        voucherInfo_.add(value);
    }

    private void addVoucherInfo(int index, VoucherInfo value) {
        value.getClass();
        ensureVoucherInfoIsMutable();
        voucherInfo_.add(index, value);
    }

    private void addAllVoucherInfo(Iterable<? extends VoucherInfo> values) {
        ensureVoucherInfoIsMutable();
        AbstractMessageLite.addAll(values, voucherInfo_);
    }

    private void clearVoucherInfo() {
        voucherInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeVoucherInfo(int index) {
        ensureVoucherInfoIsMutable();
        voucherInfo_.remove(index);
    }

    @Override
    public boolean hasSectionFeaturedApps() {
        return ((bitField0_ & 0x40000) != 0);
    }

    @Override
    public SectionMetaData getSectionFeaturedApps() {
        return (sectionFeaturedApps_ == null)
                ? SectionMetaData.getDefaultInstance()
                : sectionFeaturedApps_;
    }

    private void setSectionFeaturedApps(SectionMetaData value) {
        value.getClass();
        sectionFeaturedApps_ = value;
        bitField0_ |= 0x40000;
    }

    private void mergeSectionFeaturedApps(SectionMetaData value) {
        value.getClass();
        if ((sectionFeaturedApps_ != null)
                && (sectionFeaturedApps_ != SectionMetaData.getDefaultInstance())) {
            sectionFeaturedApps_ =
                    SectionMetaData.newBuilder(sectionFeaturedApps_).mergeFrom(value).buildPartial();
        } else {
            sectionFeaturedApps_ = value;
        }
        bitField0_ |= 0x40000;
    }

    private void clearSectionFeaturedApps() {
        sectionFeaturedApps_ = null;
        bitField0_ &= -262145;
    }

    @Override
    public List<SectionMetaData> getDetailsPageClusterList() {
        return detailsPageCluster_;
    }

    public List<? extends SectionMetaDataOrBuilder> getDetailsPageClusterOrBuilderList() {
        return detailsPageCluster_;
    }

    @Override
    public int getDetailsPageClusterCount() {
        return detailsPageCluster_.size();
    }

    @Override
    public SectionMetaData getDetailsPageCluster(int index) {
        return detailsPageCluster_.get(index);
    }

    public SectionMetaDataOrBuilder getDetailsPageClusterOrBuilder(int index) {
        return detailsPageCluster_.get(index);
    }

    private void ensureDetailsPageClusterIsMutable() {
        Internal.ProtobufList<SectionMetaData> tmp = detailsPageCluster_;
        if (!tmp.isModifiable()) {
            detailsPageCluster_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDetailsPageCluster(int index, SectionMetaData value) {
        value.getClass();
        ensureDetailsPageClusterIsMutable();
        detailsPageCluster_.set(index, value);
    }

    private void addDetailsPageCluster(SectionMetaData value) {
        value.getClass();
        ensureDetailsPageClusterIsMutable();
        detailsPageCluster_.add(value);
    }

    private void addDetailsPageCluster(int index, SectionMetaData value) {
        value.getClass();
        ensureDetailsPageClusterIsMutable();
        detailsPageCluster_.add(index, value);
    }

    private void addAllDetailsPageCluster(Iterable<? extends SectionMetaData> values) {
        ensureDetailsPageClusterIsMutable();
        AbstractMessageLite.addAll(values, detailsPageCluster_);
    }

    private void clearDetailsPageCluster() {
        detailsPageCluster_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDetailsPageCluster(int index) {
        ensureDetailsPageClusterIsMutable();
        detailsPageCluster_.remove(index);
    }

    @Override
    public boolean hasVideoAnnotations() {
        return ((bitField0_ & 0x80000) != 0);
    }

    @Override
    public VideoAnnotations getVideoAnnotations() {
        return (videoAnnotations_ == null)
                ? VideoAnnotations.getDefaultInstance()
                : videoAnnotations_;
    }

    private void setVideoAnnotations(VideoAnnotations value) {
        value.getClass();
        videoAnnotations_ = value;
        bitField0_ |= 0x80000;
    }

    private void mergeVideoAnnotations(VideoAnnotations value) {
        value.getClass();
        if ((videoAnnotations_ != null)
                && (videoAnnotations_ != VideoAnnotations.getDefaultInstance())) {
            videoAnnotations_ =
                    VideoAnnotations.newBuilder(videoAnnotations_).mergeFrom(value).buildPartial();
        } else {
            videoAnnotations_ = value;
        }
        bitField0_ |= 0x80000;
    }

    private void clearVideoAnnotations() {
        videoAnnotations_ = null;
        bitField0_ &= -524289;
    }

    @Override
    public boolean hasSectionPurchaseRelatedTopics() {
        return ((bitField0_ & 0x100000) != 0);
    }

    @Override
    public SectionMetaData getSectionPurchaseRelatedTopics() {
        return (sectionPurchaseRelatedTopics_ == null)
                ? SectionMetaData.getDefaultInstance()
                : sectionPurchaseRelatedTopics_;
    }

    private void setSectionPurchaseRelatedTopics(SectionMetaData value) {
        value.getClass();
        sectionPurchaseRelatedTopics_ = value;
        bitField0_ |= 0x100000;
    }

    private void mergeSectionPurchaseRelatedTopics(SectionMetaData value) {
        value.getClass();
        if ((sectionPurchaseRelatedTopics_ != null)
                && (sectionPurchaseRelatedTopics_ != SectionMetaData.getDefaultInstance())) {
            sectionPurchaseRelatedTopics_ =
                    SectionMetaData.newBuilder(sectionPurchaseRelatedTopics_).mergeFrom(value).buildPartial();
        } else {
            sectionPurchaseRelatedTopics_ = value;
        }
        bitField0_ |= 0x100000;
    }

    private void clearSectionPurchaseRelatedTopics() {
        sectionPurchaseRelatedTopics_ = null;
        bitField0_ &= -1048577;
    }

    @Override
    public boolean hasMySubscriptionDetails() {
        return ((bitField0_ & 0x200000) != 0);
    }

    @Override
    public MySubscriptionDetails getMySubscriptionDetails() {
        return (mySubscriptionDetails_ == null)
                ? MySubscriptionDetails.getDefaultInstance()
                : mySubscriptionDetails_;
    }

    private void setMySubscriptionDetails(MySubscriptionDetails value) {
        value.getClass();
        mySubscriptionDetails_ = value;
        bitField0_ |= 0x200000;
    }

    private void mergeMySubscriptionDetails(MySubscriptionDetails value) {
        value.getClass();
        if ((mySubscriptionDetails_ != null)
                && (mySubscriptionDetails_ != MySubscriptionDetails.getDefaultInstance())) {
            mySubscriptionDetails_ =
                    MySubscriptionDetails.newBuilder(mySubscriptionDetails_).mergeFrom(value).buildPartial();
        } else {
            mySubscriptionDetails_ = value;
        }
        bitField0_ |= 0x200000;
    }

    private void clearMySubscriptionDetails() {
        mySubscriptionDetails_ = null;
        bitField0_ &= -2097153;
    }

    @Override
    public boolean hasMyRewardDetails() {
        return ((bitField0_ & 0x400000) != 0);
    }

    @Override
    public MyRewardDetails getMyRewardDetails() {
        return (myRewardDetails_ == null)
                ? MyRewardDetails.getDefaultInstance()
                : myRewardDetails_;
    }

    private void setMyRewardDetails(MyRewardDetails value) {
        value.getClass();
        myRewardDetails_ = value;
        bitField0_ |= 0x400000;
    }

    private void mergeMyRewardDetails(MyRewardDetails value) {
        value.getClass();
        if ((myRewardDetails_ != null)
                && (myRewardDetails_ != MyRewardDetails.getDefaultInstance())) {
            myRewardDetails_ =
                    MyRewardDetails.newBuilder(myRewardDetails_).mergeFrom(value).buildPartial();
        } else {
            myRewardDetails_ = value;
        }
        bitField0_ |= 0x400000;
    }

    private void clearMyRewardDetails() {
        myRewardDetails_ = null;
        bitField0_ &= -4194305;
    }

    @Override
    public List<Badge> getFeatureBadgeList() {
        return featureBadge_;
    }

    public List<? extends BadgeOrBuilder> getFeatureBadgeOrBuilderList() {
        return featureBadge_;
    }

    @Override
    public int getFeatureBadgeCount() {
        return featureBadge_.size();
    }

    @Override
    public Badge getFeatureBadge(int index) {
        return featureBadge_.get(index);
    }

    public BadgeOrBuilder getFeatureBadgeOrBuilder(int index) {
        return featureBadge_.get(index);
    }

    private void ensureFeatureBadgeIsMutable() {
        Internal.ProtobufList<Badge> tmp = featureBadge_;
        if (!tmp.isModifiable()) {
            featureBadge_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setFeatureBadge(int index, Badge value) {
        value.getClass();
        ensureFeatureBadgeIsMutable();
        featureBadge_.set(index, value);
    }

    private void addFeatureBadge(Badge value) {
        value.getClass();
        ensureFeatureBadgeIsMutable();
        featureBadge_.add(value);
    }

    private void addFeatureBadge(int index, Badge value) {
        value.getClass();
        ensureFeatureBadgeIsMutable();
        featureBadge_.add(index, value);
    }

    private void addAllFeatureBadge(Iterable<? extends Badge> values) {
        ensureFeatureBadgeIsMutable();
        AbstractMessageLite.addAll(values, featureBadge_);
    }

    private void clearFeatureBadge() {
        featureBadge_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeFeatureBadge(int index) {
        ensureFeatureBadgeIsMutable();
        featureBadge_.remove(index);
    }

    @Override
    public boolean hasSnippet() {
        return ((bitField0_ & 0x800000) != 0);
    }

    @Override
    public Snippet getSnippet() {
        return (snippet_ == null)
                ? Snippet.getDefaultInstance()
                : snippet_;
    }

    private void setSnippet(Snippet value) {
        value.getClass();
        snippet_ = value;
        bitField0_ |= 0x800000;
    }

    private void mergeSnippet(Snippet value) {
        value.getClass();
        if ((snippet_ != null)
                && (snippet_ != Snippet.getDefaultInstance())) {
            snippet_ =
                    Snippet.newBuilder(snippet_).mergeFrom(value).buildPartial();
        } else {
            snippet_ = value;
        }
        bitField0_ |= 0x800000;
    }

    private void clearSnippet() {
        snippet_ = null;
        bitField0_ &= -8388609;
    }

    @Override
    public boolean hasDownloadsLabel() {
        return ((bitField0_ & 0x1000000) != 0);
    }

    @Override
    public String getDownloadsLabel() {
        return downloadsLabel_;
    }

    @Override
    public ByteString getDownloadsLabelBytes() {
        return ByteString.copyFromUtf8(downloadsLabel_);
    }

    private void setDownloadsLabel(String value) {
        value.getClass();
        bitField0_ |= 0x1000000;
        downloadsLabel_ = value;
    }

    private void clearDownloadsLabel() {
        bitField0_ &= -16777217;
        downloadsLabel_ = getDefaultInstance().getDownloadsLabel();
    }

    private void setDownloadsLabelBytes(ByteString value) {
        downloadsLabel_ = value.toStringUtf8();
        bitField0_ |= 0x1000000;
    }

    @Override
    public boolean hasBadgeForRating() {
        return ((bitField0_ & 0x2000000) != 0);
    }

    @Override
    public Badge getBadgeForRating() {
        return (badgeForRating_ == null)
                ? Badge.getDefaultInstance()
                : badgeForRating_;
    }

    private void setBadgeForRating(Badge value) {
        value.getClass();
        badgeForRating_ = value;
        bitField0_ |= 0x2000000;
    }

    private void mergeBadgeForRating(Badge value) {
        value.getClass();
        if ((badgeForRating_ != null)
                && (badgeForRating_ != Badge.getDefaultInstance())) {
            badgeForRating_ =
                    Badge.newBuilder(badgeForRating_).mergeFrom(value).buildPartial();
        } else {
            badgeForRating_ = value;
        }
        bitField0_ |= 0x2000000;
    }

    private void clearBadgeForRating() {
        badgeForRating_ = null;
        bitField0_ &= -33554433;
    }

    @Override
    public boolean hasCategoryInfo() {
        return ((bitField0_ & 0x4000000) != 0);
    }

    @Override
    public CategoryInfo getCategoryInfo() {
        return (categoryInfo_ == null)
                ? CategoryInfo.getDefaultInstance()
                : categoryInfo_;
    }

    private void setCategoryInfo(CategoryInfo value) {
        value.getClass();
        categoryInfo_ = value;
        bitField0_ |= 0x4000000;
    }

    private void mergeCategoryInfo(CategoryInfo value) {
        value.getClass();
        if ((categoryInfo_ != null)
                && (categoryInfo_ != CategoryInfo.getDefaultInstance())) {
            categoryInfo_ =
                    CategoryInfo.newBuilder(categoryInfo_).mergeFrom(value).buildPartial();
        } else {
            categoryInfo_ = value;
        }
        bitField0_ |= 0x4000000;
    }

    private void clearCategoryInfo() {
        categoryInfo_ = null;
        bitField0_ &= -67108865;
    }

    @Override
    public boolean hasReasons() {
        return ((bitField0_ & 0x8000000) != 0);
    }

    @Override
    public EditorReason getReasons() {
        return (reasons_ == null)
                ? EditorReason.getDefaultInstance()
                : reasons_;
    }

    private void setReasons(EditorReason value) {
        value.getClass();
        reasons_ = value;
        bitField0_ |= 0x8000000;
    }

    private void mergeReasons(EditorReason value) {
        value.getClass();
        if ((reasons_ != null)
                && (reasons_ != EditorReason.getDefaultInstance())) {
            reasons_ =
                    EditorReason.newBuilder(reasons_).mergeFrom(value).buildPartial();
        } else {
            reasons_ = value;
        }
        bitField0_ |= 0x8000000;
    }

    private void clearReasons() {
        reasons_ = null;
        bitField0_ &= -134217729;
    }

    @Override
    public boolean hasTopChartStream() {
        return ((bitField0_ & 0x10000000) != 0);
    }

    @Override
    public Stream getTopChartStream() {
        return (topChartStream_ == null)
                ? Stream.getDefaultInstance()
                : topChartStream_;
    }

    private void setTopChartStream(Stream value) {
        value.getClass();
        topChartStream_ = value;
        bitField0_ |= 0x10000000;
    }

    private void mergeTopChartStream(Stream value) {
        value.getClass();
        if ((topChartStream_ != null)
                && (topChartStream_ != Stream.getDefaultInstance())) {
            topChartStream_ =
                    Stream.newBuilder(topChartStream_).mergeFrom(value).buildPartial();
        } else {
            topChartStream_ = value;
        }
        bitField0_ |= 0x10000000;
    }

    private void clearTopChartStream() {
        topChartStream_ = null;
        bitField0_ &= -268435457;
    }

    @Override
    public boolean hasCategoryName() {
        return ((bitField0_ & 0x20000000) != 0);
    }

    @Override
    public String getCategoryName() {
        return categoryName_;
    }

    @Override
    public ByteString getCategoryNameBytes() {
        return ByteString.copyFromUtf8(categoryName_);
    }

    private void setCategoryName(String value) {
        value.getClass();
        bitField0_ |= 0x20000000;
        categoryName_ = value;
    }

    private void clearCategoryName() {
        bitField0_ &= -536870913;
        categoryName_ = getDefaultInstance().getCategoryName();
    }

    private void setCategoryNameBytes(ByteString value) {
        categoryName_ = value.toStringUtf8();
        bitField0_ |= 0x20000000;
    }

    @Override
    public List<Chip> getChipList() {
        return chip_;
    }

    public List<? extends ChipOrBuilder> getChipOrBuilderList() {
        return chip_;
    }

    @Override
    public int getChipCount() {
        return chip_.size();
    }

    @Override
    public Chip getChip(int index) {
        return chip_.get(index);
    }

    public ChipOrBuilder getChipOrBuilder(int index) {
        return chip_.get(index);
    }

    private void ensureChipIsMutable() {
        Internal.ProtobufList<Chip> tmp = chip_;
        if (!tmp.isModifiable()) {
            chip_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setChip(int index, Chip value) {
        value.getClass();
        ensureChipIsMutable();
        chip_.set(index, value);
    }

    private void addChip(Chip value) {
        value.getClass();
        ensureChipIsMutable();
        chip_.add(value);
    }

    private void addChip(int index, Chip value) {
        value.getClass();
        ensureChipIsMutable();
        chip_.add(index, value);
    }

    private void addAllChip(Iterable<? extends Chip> values) {
        ensureChipIsMutable();
        AbstractMessageLite.addAll(values, chip_);
    }

    private void clearChip() {
        chip_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeChip(int index) {
        ensureChipIsMutable();
        chip_.remove(index);
    }

    @Override
    public List<Badge> getDisplayBadgeList() {
        return displayBadge_;
    }

    public List<? extends BadgeOrBuilder> getDisplayBadgeOrBuilderList() {
        return displayBadge_;
    }

    @Override
    public int getDisplayBadgeCount() {
        return displayBadge_.size();
    }

    @Override
    public Badge getDisplayBadge(int index) {
        return displayBadge_.get(index);
    }

    public BadgeOrBuilder getDisplayBadgeOrBuilder(int index) {
        return displayBadge_.get(index);
    }

    private void ensureDisplayBadgeIsMutable() {
        Internal.ProtobufList<Badge> tmp = displayBadge_;
        if (!tmp.isModifiable()) {
            displayBadge_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDisplayBadge(int index, Badge value) {
        value.getClass();
        ensureDisplayBadgeIsMutable();
        displayBadge_.set(index, value);
    }

    private void addDisplayBadge(Badge value) {
        value.getClass();
        ensureDisplayBadgeIsMutable();
        displayBadge_.add(value);
    }

    private void addDisplayBadge(int index, Badge value) {
        value.getClass();
        ensureDisplayBadgeIsMutable();
        displayBadge_.add(index, value);
    }

    private void addAllDisplayBadge(Iterable<? extends Badge> values) {
        ensureDisplayBadgeIsMutable();
        AbstractMessageLite.addAll(values, displayBadge_);
    }

    private void clearDisplayBadge() {
        displayBadge_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeDisplayBadge(int index) {
        ensureDisplayBadgeIsMutable();
        displayBadge_.remove(index);
    }

    @Override
    public boolean hasLiveStreamUrl() {
        return ((bitField0_ & 0x40000000) != 0);
    }

    @Override
    public String getLiveStreamUrl() {
        return liveStreamUrl_;
    }

    @Override
    public ByteString getLiveStreamUrlBytes() {
        return ByteString.copyFromUtf8(liveStreamUrl_);
    }

    private void setLiveStreamUrl(String value) {
        value.getClass();
        bitField0_ |= 0x40000000;
        liveStreamUrl_ = value;
    }

    private void clearLiveStreamUrl() {
        bitField0_ &= -1073741825;
        liveStreamUrl_ = getDefaultInstance().getLiveStreamUrl();
    }

    private void setLiveStreamUrlBytes(ByteString value) {
        liveStreamUrl_ = value.toStringUtf8();
        bitField0_ |= 0x40000000;
    }

    @Override
    public boolean hasPromotionStreamUrl() {
        return ((bitField0_ & 0x80000000) != 0);
    }

    @Override
    public String getPromotionStreamUrl() {
        return promotionStreamUrl_;
    }

    @Override
    public ByteString getPromotionStreamUrlBytes() {
        return ByteString.copyFromUtf8(promotionStreamUrl_);
    }

    private void setPromotionStreamUrl(String value) {
        value.getClass();
        bitField0_ |= 0x80000000;
        promotionStreamUrl_ = value;
    }

    private void clearPromotionStreamUrl() {
        bitField0_ &= 0x7FFFFFFF;
        promotionStreamUrl_ = getDefaultInstance().getPromotionStreamUrl();
    }

    private void setPromotionStreamUrlBytes(ByteString value) {
        promotionStreamUrl_ = value.toStringUtf8();
        bitField0_ |= 0x80000000;
    }

    @Override
    public boolean hasSectionImage() {
        return ((bitField1_ & 0x2) != 0);
    }

    @Override
    public SectionImage getSectionImage() {
        return (sectionImage_ == null)
                ? SectionImage.getDefaultInstance()
                : sectionImage_;
    }

    private void setSectionImage(SectionImage value) {
        value.getClass();
        sectionImage_ = value;
        bitField1_ |= 0x2;
    }

    private void mergeSectionImage(SectionImage value) {
        value.getClass();
        if ((sectionImage_ != null)
                && (sectionImage_ != SectionImage.getDefaultInstance())) {
            sectionImage_ =
                    SectionImage.newBuilder(sectionImage_).mergeFrom(value).buildPartial();
        } else {
            sectionImage_ = value;
        }
        bitField1_ |= 0x2;
    }

    private void clearSectionImage() {
        sectionImage_ = null;
        bitField1_ &= -3;
    }

    @Override
    public boolean hasCategoryStream() {
        return ((bitField1_ & 0x4) != 0);
    }

    @Override
    public SubStream getCategoryStream() {
        return (categoryStream_ == null)
                ? SubStream.getDefaultInstance()
                : categoryStream_;
    }

    private void setCategoryStream(SubStream value) {
        value.getClass();
        categoryStream_ = value;
        bitField1_ |= 0x4;
    }

    private void mergeCategoryStream(SubStream value) {
        value.getClass();
        if ((categoryStream_ != null)
                && (categoryStream_ != SubStream.getDefaultInstance())) {
            categoryStream_ =
                    SubStream.newBuilder(categoryStream_).mergeFrom(value).buildPartial();
        } else {
            categoryStream_ = value;
        }
        bitField1_ |= 0x4;
    }

    private void clearCategoryStream() {
        categoryStream_ = null;
        bitField1_ &= -5;
    }


    public static Annotations parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Annotations parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Annotations parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Annotations parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Annotations parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Annotations parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Annotations parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Annotations parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Annotations parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Annotations parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Annotations parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Annotations parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Annotations prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Annotations, Builder>
            implements AnnotationsOrBuilder {
        // Construct using com.quatetix.gplayapi.Annotations.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasSectionRelated() {
            return instance.hasSectionRelated();
        }

        @Override
        public SectionMetaData getSectionRelated() {
            return instance.getSectionRelated();
        }

        public Builder setSectionRelated(SectionMetaData value) {
            copyOnWrite();
            instance.setSectionRelated(value);
            return this;
        }

        public Builder setSectionRelated(SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            instance.setSectionRelated(builderForValue.build());
            return this;
        }

        public Builder mergeSectionRelated(SectionMetaData value) {
            copyOnWrite();
            instance.mergeSectionRelated(value);
            return this;
        }

        public Builder clearSectionRelated() {
            copyOnWrite();
            instance.clearSectionRelated();
            return this;
        }

        @Override
        public boolean hasSectionCoreContent() {
            return instance.hasSectionCoreContent();
        }

        @Override
        public SectionMetaData getSectionCoreContent() {
            return instance.getSectionCoreContent();
        }

        public Builder setSectionCoreContent(SectionMetaData value) {
            copyOnWrite();
            instance.setSectionCoreContent(value);
            return this;
        }

        public Builder setSectionCoreContent(SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            instance.setSectionCoreContent(builderForValue.build());
            return this;
        }

        public Builder mergeSectionCoreContent(SectionMetaData value) {
            copyOnWrite();
            instance.mergeSectionCoreContent(value);
            return this;
        }

        public Builder clearSectionCoreContent() {
            copyOnWrite();
            instance.clearSectionCoreContent();
            return this;
        }

        @Override
        public boolean hasSectionCrossSell() {
            return instance.hasSectionCrossSell();
        }

        @Override
        public SectionMetaData getSectionCrossSell() {
            return instance.getSectionCrossSell();
        }

        public Builder setSectionCrossSell(SectionMetaData value) {
            copyOnWrite();
            instance.setSectionCrossSell(value);
            return this;
        }

        public Builder setSectionCrossSell(SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            instance.setSectionCrossSell(builderForValue.build());
            return this;
        }

        public Builder mergeSectionCrossSell(SectionMetaData value) {
            copyOnWrite();
            instance.mergeSectionCrossSell(value);
            return this;
        }

        public Builder clearSectionCrossSell() {
            copyOnWrite();
            instance.clearSectionCrossSell();
            return this;
        }

        @Override
        public boolean hasSectionRelatedItemType() {
            return instance.hasSectionRelatedItemType();
        }

        @Override
        public SectionMetaData getSectionRelatedItemType() {
            return instance.getSectionRelatedItemType();
        }

        public Builder setSectionRelatedItemType(SectionMetaData value) {
            copyOnWrite();
            instance.setSectionRelatedItemType(value);
            return this;
        }

        public Builder setSectionRelatedItemType(SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            instance.setSectionRelatedItemType(builderForValue.build());
            return this;
        }

        public Builder mergeSectionRelatedItemType(SectionMetaData value) {
            copyOnWrite();
            instance.mergeSectionRelatedItemType(value);
            return this;
        }

        public Builder clearSectionRelatedItemType() {
            copyOnWrite();
            instance.clearSectionRelatedItemType();
            return this;
        }

        @Override
        public boolean hasSectionMoreBy() {
            return instance.hasSectionMoreBy();
        }

        @Override
        public SectionMetaData getSectionMoreBy() {
            return instance.getSectionMoreBy();
        }

        public Builder setSectionMoreBy(SectionMetaData value) {
            copyOnWrite();
            instance.setSectionMoreBy(value);
            return this;
        }

        public Builder setSectionMoreBy(SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            instance.setSectionMoreBy(builderForValue.build());
            return this;
        }

        public Builder mergeSectionMoreBy(SectionMetaData value) {
            copyOnWrite();
            instance.mergeSectionMoreBy(value);
            return this;
        }

        public Builder clearSectionMoreBy() {
            copyOnWrite();
            instance.clearSectionMoreBy();
            return this;
        }

        @Override
        public List<Warning> getWarningList() {
            return Collections.unmodifiableList(
                    instance.getWarningList());
        }

        @Override
        public int getWarningCount() {
            return instance.getWarningCount();
        }

        @Override
        public Warning getWarning(int index) {
            return instance.getWarning(index);
        }

        public Builder setWarning(int index, Warning value) {
            copyOnWrite();
            instance.setWarning(index, value);
            return this;
        }

        public Builder setWarning(
                int index, Warning.Builder builderForValue) {
            copyOnWrite();
            instance.setWarning(index, builderForValue.build());
            return this;
        }

        public Builder addWarning(Warning value) {
            copyOnWrite();
            instance.addWarning(value);
            return this;
        }

        public Builder addWarning(int index, Warning value) {
            copyOnWrite();
            instance.addWarning(index, value);
            return this;
        }

        public Builder addWarning(
                Warning.Builder builderForValue) {
            copyOnWrite();
            instance.addWarning(builderForValue.build());
            return this;
        }

        public Builder addWarning(
                int index, Warning.Builder builderForValue) {
            copyOnWrite();
            instance.addWarning(index, builderForValue.build());
            return this;
        }

        public Builder addAllWarning(
                Iterable<? extends Warning> values) {
            copyOnWrite();
            instance.addAllWarning(values);
            return this;
        }

        public Builder clearWarning() {
            copyOnWrite();
            instance.clearWarning();
            return this;
        }

        public Builder removeWarning(int index) {
            copyOnWrite();
            instance.removeWarning(index);
            return this;
        }

        @Override
        public boolean hasSectionBodyOfWork() {
            return instance.hasSectionBodyOfWork();
        }

        @Override
        public SectionMetaData getSectionBodyOfWork() {
            return instance.getSectionBodyOfWork();
        }

        public Builder setSectionBodyOfWork(SectionMetaData value) {
            copyOnWrite();
            instance.setSectionBodyOfWork(value);
            return this;
        }

        public Builder setSectionBodyOfWork(SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            instance.setSectionBodyOfWork(builderForValue.build());
            return this;
        }

        public Builder mergeSectionBodyOfWork(SectionMetaData value) {
            copyOnWrite();
            instance.mergeSectionBodyOfWork(value);
            return this;
        }

        public Builder clearSectionBodyOfWork() {
            copyOnWrite();
            instance.clearSectionBodyOfWork();
            return this;
        }

        @Override
        public boolean hasOverlayMetaData() {
            return instance.hasOverlayMetaData();
        }

        @Override
        public OverlayMetaData getOverlayMetaData() {
            return instance.getOverlayMetaData();
        }

        public Builder setOverlayMetaData(OverlayMetaData value) {
            copyOnWrite();
            instance.setOverlayMetaData(value);
            return this;
        }

        public Builder setOverlayMetaData(OverlayMetaData.Builder builderForValue) {
            copyOnWrite();
            instance.setOverlayMetaData(builderForValue.build());
            return this;
        }

        public Builder mergeOverlayMetaData(OverlayMetaData value) {
            copyOnWrite();
            instance.mergeOverlayMetaData(value);
            return this;
        }

        public Builder clearOverlayMetaData() {
            copyOnWrite();
            instance.clearOverlayMetaData();
            return this;
        }

        @Override
        public boolean hasOverlayMetaDataExtra() {
            return instance.hasOverlayMetaDataExtra();
        }

        @Override
        public OverlayMetaData getOverlayMetaDataExtra() {
            return instance.getOverlayMetaDataExtra();
        }

        public Builder setOverlayMetaDataExtra(OverlayMetaData value) {
            copyOnWrite();
            instance.setOverlayMetaDataExtra(value);
            return this;
        }

        public Builder setOverlayMetaDataExtra(OverlayMetaData.Builder builderForValue) {
            copyOnWrite();
            instance.setOverlayMetaDataExtra(builderForValue.build());
            return this;
        }

        public Builder mergeOverlayMetaDataExtra(OverlayMetaData value) {
            copyOnWrite();
            instance.mergeOverlayMetaDataExtra(value);
            return this;
        }

        public Builder clearOverlayMetaDataExtra() {
            copyOnWrite();
            instance.clearOverlayMetaDataExtra();
            return this;
        }

        @Override
        public List<Badge> getBadgeForCreatorList() {
            return Collections.unmodifiableList(
                    instance.getBadgeForCreatorList());
        }

        @Override
        public int getBadgeForCreatorCount() {
            return instance.getBadgeForCreatorCount();
        }

        @Override
        public Badge getBadgeForCreator(int index) {
            return instance.getBadgeForCreator(index);
        }

        public Builder setBadgeForCreator(int index, Badge value) {
            copyOnWrite();
            instance.setBadgeForCreator(index, value);
            return this;
        }

        public Builder setBadgeForCreator(
                int index, Badge.Builder builderForValue) {
            copyOnWrite();
            instance.setBadgeForCreator(index, builderForValue.build());
            return this;
        }

        public Builder addBadgeForCreator(Badge value) {
            copyOnWrite();
            instance.addBadgeForCreator(value);
            return this;
        }

        public Builder addBadgeForCreator(int index, Badge value) {
            copyOnWrite();
            instance.addBadgeForCreator(index, value);
            return this;
        }

        public Builder addBadgeForCreator(
                Badge.Builder builderForValue) {
            copyOnWrite();
            instance.addBadgeForCreator(builderForValue.build());
            return this;
        }

        public Builder addBadgeForCreator(
                int index, Badge.Builder builderForValue) {
            copyOnWrite();
            instance.addBadgeForCreator(index, builderForValue.build());
            return this;
        }

        public Builder addAllBadgeForCreator(
                Iterable<? extends Badge> values) {
            copyOnWrite();
            instance.addAllBadgeForCreator(values);
            return this;
        }

        public Builder clearBadgeForCreator() {
            copyOnWrite();
            instance.clearBadgeForCreator();
            return this;
        }

        public Builder removeBadgeForCreator(int index) {
            copyOnWrite();
            instance.removeBadgeForCreator(index);
            return this;
        }

        @Override
        public List<Badge> getInfoBadgeList() {
            return Collections.unmodifiableList(
                    instance.getInfoBadgeList());
        }

        @Override
        public int getInfoBadgeCount() {
            return instance.getInfoBadgeCount();
        }

        @Override
        public Badge getInfoBadge(int index) {
            return instance.getInfoBadge(index);
        }

        public Builder setInfoBadge(int index, Badge value) {
            copyOnWrite();
            instance.setInfoBadge(index, value);
            return this;
        }

        public Builder setInfoBadge(
                int index, Badge.Builder builderForValue) {
            copyOnWrite();
            instance.setInfoBadge(index, builderForValue.build());
            return this;
        }

        public Builder addInfoBadge(Badge value) {
            copyOnWrite();
            instance.addInfoBadge(value);
            return this;
        }

        public Builder addInfoBadge(int index, Badge value) {
            copyOnWrite();
            instance.addInfoBadge(index, value);
            return this;
        }

        public Builder addInfoBadge(
                Badge.Builder builderForValue) {
            copyOnWrite();
            instance.addInfoBadge(builderForValue.build());
            return this;
        }

        public Builder addInfoBadge(
                int index, Badge.Builder builderForValue) {
            copyOnWrite();
            instance.addInfoBadge(index, builderForValue.build());
            return this;
        }

        public Builder addAllInfoBadge(
                Iterable<? extends Badge> values) {
            copyOnWrite();
            instance.addAllInfoBadge(values);
            return this;
        }

        public Builder clearInfoBadge() {
            copyOnWrite();
            instance.clearInfoBadge();
            return this;
        }

        public Builder removeInfoBadge(int index) {
            copyOnWrite();
            instance.removeInfoBadge(index);
            return this;
        }

        @Override
        public boolean hasAnnotationLink() {
            return instance.hasAnnotationLink();
        }

        @Override
        public AnnotationLink getAnnotationLink() {
            return instance.getAnnotationLink();
        }

        public Builder setAnnotationLink(AnnotationLink value) {
            copyOnWrite();
            instance.setAnnotationLink(value);
            return this;
        }

        public Builder setAnnotationLink(AnnotationLink.Builder builderForValue) {
            copyOnWrite();
            instance.setAnnotationLink(builderForValue.build());
            return this;
        }

        public Builder mergeAnnotationLink(AnnotationLink value) {
            copyOnWrite();
            instance.mergeAnnotationLink(value);
            return this;
        }

        public Builder clearAnnotationLink() {
            copyOnWrite();
            instance.clearAnnotationLink();
            return this;
        }

        @Override
        public List<PromotedDoc> getPromotedDocList() {
            return Collections.unmodifiableList(
                    instance.getPromotedDocList());
        }

        @Override
        public int getPromotedDocCount() {
            return instance.getPromotedDocCount();
        }

        @Override
        public PromotedDoc getPromotedDoc(int index) {
            return instance.getPromotedDoc(index);
        }

        public Builder setPromotedDoc(int index, PromotedDoc value) {
            copyOnWrite();
            instance.setPromotedDoc(index, value);
            return this;
        }

        public Builder setPromotedDoc(
                int index, PromotedDoc.Builder builderForValue) {
            copyOnWrite();
            instance.setPromotedDoc(index, builderForValue.build());
            return this;
        }

        public Builder addPromotedDoc(PromotedDoc value) {
            copyOnWrite();
            instance.addPromotedDoc(value);
            return this;
        }

        public Builder addPromotedDoc(int index, PromotedDoc value) {
            copyOnWrite();
            instance.addPromotedDoc(index, value);
            return this;
        }

        public Builder addPromotedDoc(
                PromotedDoc.Builder builderForValue) {
            copyOnWrite();
            instance.addPromotedDoc(builderForValue.build());
            return this;
        }

        public Builder addPromotedDoc(
                int index, PromotedDoc.Builder builderForValue) {
            copyOnWrite();
            instance.addPromotedDoc(index, builderForValue.build());
            return this;
        }

        public Builder addAllPromotedDoc(
                Iterable<? extends PromotedDoc> values) {
            copyOnWrite();
            instance.addAllPromotedDoc(values);
            return this;
        }

        public Builder clearPromotedDoc() {
            copyOnWrite();
            instance.clearPromotedDoc();
            return this;
        }

        public Builder removePromotedDoc(int index) {
            copyOnWrite();
            instance.removePromotedDoc(index);
            return this;
        }

        @Override
        public boolean hasOfferNote() {
            return instance.hasOfferNote();
        }

        @Override
        public String getOfferNote() {
            return instance.getOfferNote();
        }

        @Override
        public ByteString getOfferNoteBytes() {
            return instance.getOfferNoteBytes();
        }

        public Builder setOfferNote(String value) {
            copyOnWrite();
            instance.setOfferNote(value);
            return this;
        }

        public Builder clearOfferNote() {
            copyOnWrite();
            instance.clearOfferNote();
            return this;
        }

        public Builder setOfferNoteBytes(ByteString value) {
            copyOnWrite();
            instance.setOfferNoteBytes(value);
            return this;
        }

        @Override
        public boolean hasPrivacyPolicyUrl() {
            return instance.hasPrivacyPolicyUrl();
        }

        @Override
        public String getPrivacyPolicyUrl() {
            return instance.getPrivacyPolicyUrl();
        }

        @Override
        public ByteString getPrivacyPolicyUrlBytes() {
            return instance.getPrivacyPolicyUrlBytes();
        }

        public Builder setPrivacyPolicyUrl(String value) {
            copyOnWrite();
            instance.setPrivacyPolicyUrl(value);
            return this;
        }

        public Builder clearPrivacyPolicyUrl() {
            copyOnWrite();
            instance.clearPrivacyPolicyUrl();
            return this;
        }

        public Builder setPrivacyPolicyUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setPrivacyPolicyUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasSuggestionReasons() {
            return instance.hasSuggestionReasons();
        }

        @Override
        public SuggestionReasons getSuggestionReasons() {
            return instance.getSuggestionReasons();
        }

        public Builder setSuggestionReasons(SuggestionReasons value) {
            copyOnWrite();
            instance.setSuggestionReasons(value);
            return this;
        }

        public Builder setSuggestionReasons(SuggestionReasons.Builder builderForValue) {
            copyOnWrite();
            instance.setSuggestionReasons(builderForValue.build());
            return this;
        }

        public Builder mergeSuggestionReasons(SuggestionReasons value) {
            copyOnWrite();
            instance.mergeSuggestionReasons(value);
            return this;
        }

        public Builder clearSuggestionReasons() {
            copyOnWrite();
            instance.clearSuggestionReasons();
            return this;
        }

        @Override
        public boolean hasOptimalDeviceClassWarning() {
            return instance.hasOptimalDeviceClassWarning();
        }

        @Override
        public Warning getOptimalDeviceClassWarning() {
            return instance.getOptimalDeviceClassWarning();
        }

        public Builder setOptimalDeviceClassWarning(Warning value) {
            copyOnWrite();
            instance.setOptimalDeviceClassWarning(value);
            return this;
        }

        public Builder setOptimalDeviceClassWarning(
                Warning.Builder builderForValue) {
            copyOnWrite();
            instance.setOptimalDeviceClassWarning(builderForValue.build());
            return this;
        }

        public Builder mergeOptimalDeviceClassWarning(Warning value) {
            copyOnWrite();
            instance.mergeOptimalDeviceClassWarning(value);
            return this;
        }

        public Builder clearOptimalDeviceClassWarning() {
            copyOnWrite();
            instance.clearOptimalDeviceClassWarning();
            return this;
        }

        @Override
        public boolean hasBadgeContainer() {
            return instance.hasBadgeContainer();
        }

        @Override
        public BadgeContainer getBadgeContainer() {
            return instance.getBadgeContainer();
        }

        public Builder setBadgeContainer(BadgeContainer value) {
            copyOnWrite();
            instance.setBadgeContainer(value);
            return this;
        }

        public Builder setBadgeContainer(BadgeContainer.Builder builderForValue) {
            copyOnWrite();
            instance.setBadgeContainer(builderForValue.build());
            return this;
        }

        public Builder mergeBadgeContainer(BadgeContainer value) {
            copyOnWrite();
            instance.mergeBadgeContainer(value);
            return this;
        }

        public Builder clearBadgeContainer() {
            copyOnWrite();
            instance.clearBadgeContainer();
            return this;
        }

        @Override
        public boolean hasSectionSuggestForRating() {
            return instance.hasSectionSuggestForRating();
        }

        @Override
        public SectionMetaData getSectionSuggestForRating() {
            return instance.getSectionSuggestForRating();
        }

        public Builder setSectionSuggestForRating(SectionMetaData value) {
            copyOnWrite();
            instance.setSectionSuggestForRating(value);
            return this;
        }

        public Builder setSectionSuggestForRating(SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            instance.setSectionSuggestForRating(builderForValue.build());
            return this;
        }

        public Builder mergeSectionSuggestForRating(SectionMetaData value) {
            copyOnWrite();
            instance.mergeSectionSuggestForRating(value);
            return this;
        }

        public Builder clearSectionSuggestForRating() {
            copyOnWrite();
            instance.clearSectionSuggestForRating();
            return this;
        }

        @Override
        public boolean hasSectionPurchaseCrossSell() {
            return instance.hasSectionPurchaseCrossSell();
        }

        @Override
        public SectionMetaData getSectionPurchaseCrossSell() {
            return instance.getSectionPurchaseCrossSell();
        }

        public Builder setSectionPurchaseCrossSell(SectionMetaData value) {
            copyOnWrite();
            instance.setSectionPurchaseCrossSell(value);
            return this;
        }

        public Builder setSectionPurchaseCrossSell(SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            instance.setSectionPurchaseCrossSell(builderForValue.build());
            return this;
        }

        public Builder mergeSectionPurchaseCrossSell(SectionMetaData value) {
            copyOnWrite();
            instance.mergeSectionPurchaseCrossSell(value);
            return this;
        }

        public Builder clearSectionPurchaseCrossSell() {
            copyOnWrite();
            instance.clearSectionPurchaseCrossSell();
            return this;
        }

        @Override
        public List<OverflowLink> getOverflowLinkList() {
            return Collections.unmodifiableList(
                    instance.getOverflowLinkList());
        }

        @Override
        public int getOverflowLinkCount() {
            return instance.getOverflowLinkCount();
        }

        @Override
        public OverflowLink getOverflowLink(int index) {
            return instance.getOverflowLink(index);
        }

        public Builder setOverflowLink(int index, OverflowLink value) {
            copyOnWrite();
            instance.setOverflowLink(index, value);
            return this;
        }

        public Builder setOverflowLink(
                int index, OverflowLink.Builder builderForValue) {
            copyOnWrite();
            instance.setOverflowLink(index, builderForValue.build());
            return this;
        }

        public Builder addOverflowLink(OverflowLink value) {
            copyOnWrite();
            instance.addOverflowLink(value);
            return this;
        }

        public Builder addOverflowLink(int index, OverflowLink value) {
            copyOnWrite();
            instance.addOverflowLink(index, value);
            return this;
        }

        public Builder addOverflowLink(
                OverflowLink.Builder builderForValue) {
            copyOnWrite();
            instance.addOverflowLink(builderForValue.build());
            return this;
        }

        public Builder addOverflowLink(
                int index, OverflowLink.Builder builderForValue) {
            copyOnWrite();
            instance.addOverflowLink(index, builderForValue.build());
            return this;
        }

        public Builder addAllOverflowLink(
                Iterable<? extends OverflowLink> values) {
            copyOnWrite();
            instance.addAllOverflowLink(values);
            return this;
        }

        public Builder clearOverflowLink() {
            copyOnWrite();
            instance.clearOverflowLink();
            return this;
        }

        public Builder removeOverflowLink(int index) {
            copyOnWrite();
            instance.removeOverflowLink(index);
            return this;
        }

        @Override
        public boolean hasAttributionHtml() {
            return instance.hasAttributionHtml();
        }

        @Override
        public String getAttributionHtml() {
            return instance.getAttributionHtml();
        }

        @Override
        public ByteString getAttributionHtmlBytes() {
            return instance.getAttributionHtmlBytes();
        }

        public Builder setAttributionHtml(String value) {
            copyOnWrite();
            instance.setAttributionHtml(value);
            return this;
        }

        public Builder clearAttributionHtml() {
            copyOnWrite();
            instance.clearAttributionHtml();
            return this;
        }

        public Builder setAttributionHtmlBytes(ByteString value) {
            copyOnWrite();
            instance.setAttributionHtmlBytes(value);
            return this;
        }

        @Override
        public boolean hasPurchaseHistoryDetails() {
            return instance.hasPurchaseHistoryDetails();
        }

        @Override
        public PurchaseHistoryDetails getPurchaseHistoryDetails() {
            return instance.getPurchaseHistoryDetails();
        }

        public Builder setPurchaseHistoryDetails(PurchaseHistoryDetails value) {
            copyOnWrite();
            instance.setPurchaseHistoryDetails(value);
            return this;
        }

        public Builder setPurchaseHistoryDetails(PurchaseHistoryDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setPurchaseHistoryDetails(builderForValue.build());
            return this;
        }

        public Builder mergePurchaseHistoryDetails(PurchaseHistoryDetails value) {
            copyOnWrite();
            instance.mergePurchaseHistoryDetails(value);
            return this;
        }

        public Builder clearPurchaseHistoryDetails() {
            copyOnWrite();
            instance.clearPurchaseHistoryDetails();
            return this;
        }

        @Override
        public boolean hasBadgeForLegacyRating() {
            return instance.hasBadgeForLegacyRating();
        }

        @Override
        public Badge getBadgeForLegacyRating() {
            return instance.getBadgeForLegacyRating();
        }

        public Builder setBadgeForLegacyRating(Badge value) {
            copyOnWrite();
            instance.setBadgeForLegacyRating(value);
            return this;
        }

        public Builder setBadgeForLegacyRating(
                Badge.Builder builderForValue) {
            copyOnWrite();
            instance.setBadgeForLegacyRating(builderForValue.build());
            return this;
        }

        public Builder mergeBadgeForLegacyRating(Badge value) {
            copyOnWrite();
            instance.mergeBadgeForLegacyRating(value);
            return this;
        }

        public Builder clearBadgeForLegacyRating() {
            copyOnWrite();
            instance.clearBadgeForLegacyRating();
            return this;
        }

        @Override
        public List<VoucherInfo> getVoucherInfoList() {
            return Collections.unmodifiableList(
                    instance.getVoucherInfoList());
        }

        @Override
        public int getVoucherInfoCount() {
            return instance.getVoucherInfoCount();
        }

        @Override
        public VoucherInfo getVoucherInfo(int index) {
            return instance.getVoucherInfo(index);
        }

        public Builder setVoucherInfo(int index, VoucherInfo value) {
            copyOnWrite();
            instance.setVoucherInfo(index, value);
            return this;
        }

        public Builder setVoucherInfo(
                int index, VoucherInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setVoucherInfo(index, builderForValue.build());
            return this;
        }

        public Builder addVoucherInfo(VoucherInfo value) {
            copyOnWrite();
            instance.addVoucherInfo(value);
            return this;
        }

        public Builder addVoucherInfo(int index, VoucherInfo value) {
            copyOnWrite();
            instance.addVoucherInfo(index, value);
            return this;
        }

        public Builder addVoucherInfo(
                VoucherInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addVoucherInfo(builderForValue.build());
            return this;
        }

        public Builder addVoucherInfo(
                int index, VoucherInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addVoucherInfo(index, builderForValue.build());
            return this;
        }

        public Builder addAllVoucherInfo(
                Iterable<? extends VoucherInfo> values) {
            copyOnWrite();
            instance.addAllVoucherInfo(values);
            return this;
        }

        public Builder clearVoucherInfo() {
            copyOnWrite();
            instance.clearVoucherInfo();
            return this;
        }

        public Builder removeVoucherInfo(int index) {
            copyOnWrite();
            instance.removeVoucherInfo(index);
            return this;
        }

        @Override
        public boolean hasSectionFeaturedApps() {
            return instance.hasSectionFeaturedApps();
        }

        @Override
        public SectionMetaData getSectionFeaturedApps() {
            return instance.getSectionFeaturedApps();
        }

        public Builder setSectionFeaturedApps(SectionMetaData value) {
            copyOnWrite();
            instance.setSectionFeaturedApps(value);
            return this;
        }

        public Builder setSectionFeaturedApps(SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            instance.setSectionFeaturedApps(builderForValue.build());
            return this;
        }

        public Builder mergeSectionFeaturedApps(SectionMetaData value) {
            copyOnWrite();
            instance.mergeSectionFeaturedApps(value);
            return this;
        }

        public Builder clearSectionFeaturedApps() {
            copyOnWrite();
            instance.clearSectionFeaturedApps();
            return this;
        }

        @Override
        public List<SectionMetaData> getDetailsPageClusterList() {
            return Collections.unmodifiableList(
                    instance.getDetailsPageClusterList());
        }

        @Override
        public int getDetailsPageClusterCount() {
            return instance.getDetailsPageClusterCount();
        }

        @Override
        public SectionMetaData getDetailsPageCluster(int index) {
            return instance.getDetailsPageCluster(index);
        }

        public Builder setDetailsPageCluster(int index, SectionMetaData value) {
            copyOnWrite();
            instance.setDetailsPageCluster(index, value);
            return this;
        }

        public Builder setDetailsPageCluster(
                int index, SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            instance.setDetailsPageCluster(index, builderForValue.build());
            return this;
        }

        public Builder addDetailsPageCluster(SectionMetaData value) {
            copyOnWrite();
            instance.addDetailsPageCluster(value);
            return this;
        }

        public Builder addDetailsPageCluster(int index, SectionMetaData value) {
            copyOnWrite();
            instance.addDetailsPageCluster(index, value);
            return this;
        }

        public Builder addDetailsPageCluster(
                SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            instance.addDetailsPageCluster(builderForValue.build());
            return this;
        }

        public Builder addDetailsPageCluster(
                int index, SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            instance.addDetailsPageCluster(index, builderForValue.build());
            return this;
        }

        public Builder addAllDetailsPageCluster(
                Iterable<? extends SectionMetaData> values) {
            copyOnWrite();
            instance.addAllDetailsPageCluster(values);
            return this;
        }

        public Builder clearDetailsPageCluster() {
            copyOnWrite();
            instance.clearDetailsPageCluster();
            return this;
        }

        public Builder removeDetailsPageCluster(int index) {
            copyOnWrite();
            instance.removeDetailsPageCluster(index);
            return this;
        }

        @Override
        public boolean hasVideoAnnotations() {
            return instance.hasVideoAnnotations();
        }

        @Override
        public VideoAnnotations getVideoAnnotations() {
            return instance.getVideoAnnotations();
        }

        public Builder setVideoAnnotations(VideoAnnotations value) {
            copyOnWrite();
            instance.setVideoAnnotations(value);
            return this;
        }

        public Builder setVideoAnnotations(
                VideoAnnotations.Builder builderForValue) {
            copyOnWrite();
            instance.setVideoAnnotations(builderForValue.build());
            return this;
        }

        public Builder mergeVideoAnnotations(VideoAnnotations value) {
            copyOnWrite();
            instance.mergeVideoAnnotations(value);
            return this;
        }

        public Builder clearVideoAnnotations() {
            copyOnWrite();
            instance.clearVideoAnnotations();
            return this;
        }

        @Override
        public boolean hasSectionPurchaseRelatedTopics() {
            return instance.hasSectionPurchaseRelatedTopics();
        }

        @Override
        public SectionMetaData getSectionPurchaseRelatedTopics() {
            return instance.getSectionPurchaseRelatedTopics();
        }

        public Builder setSectionPurchaseRelatedTopics(SectionMetaData value) {
            copyOnWrite();
            instance.setSectionPurchaseRelatedTopics(value);
            return this;
        }

        public Builder setSectionPurchaseRelatedTopics(SectionMetaData.Builder builderForValue) {
            copyOnWrite();
            instance.setSectionPurchaseRelatedTopics(builderForValue.build());
            return this;
        }

        public Builder mergeSectionPurchaseRelatedTopics(SectionMetaData value) {
            copyOnWrite();
            instance.mergeSectionPurchaseRelatedTopics(value);
            return this;
        }

        public Builder clearSectionPurchaseRelatedTopics() {
            copyOnWrite();
            instance.clearSectionPurchaseRelatedTopics();
            return this;
        }

        @Override
        public boolean hasMySubscriptionDetails() {
            return instance.hasMySubscriptionDetails();
        }

        @Override
        public MySubscriptionDetails getMySubscriptionDetails() {
            return instance.getMySubscriptionDetails();
        }

        public Builder setMySubscriptionDetails(MySubscriptionDetails value) {
            copyOnWrite();
            instance.setMySubscriptionDetails(value);
            return this;
        }

        public Builder setMySubscriptionDetails(MySubscriptionDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setMySubscriptionDetails(builderForValue.build());
            return this;
        }

        public Builder mergeMySubscriptionDetails(MySubscriptionDetails value) {
            copyOnWrite();
            instance.mergeMySubscriptionDetails(value);
            return this;
        }

        public Builder clearMySubscriptionDetails() {
            copyOnWrite();
            instance.clearMySubscriptionDetails();
            return this;
        }

        @Override
        public boolean hasMyRewardDetails() {
            return instance.hasMyRewardDetails();
        }

        @Override
        public MyRewardDetails getMyRewardDetails() {
            return instance.getMyRewardDetails();
        }

        public Builder setMyRewardDetails(MyRewardDetails value) {
            copyOnWrite();
            instance.setMyRewardDetails(value);
            return this;
        }

        public Builder setMyRewardDetails(MyRewardDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setMyRewardDetails(builderForValue.build());
            return this;
        }

        public Builder mergeMyRewardDetails(MyRewardDetails value) {
            copyOnWrite();
            instance.mergeMyRewardDetails(value);
            return this;
        }

        public Builder clearMyRewardDetails() {
            copyOnWrite();
            instance.clearMyRewardDetails();
            return this;
        }

        @Override
        public List<Badge> getFeatureBadgeList() {
            return Collections.unmodifiableList(
                    instance.getFeatureBadgeList());
        }

        @Override
        public int getFeatureBadgeCount() {
            return instance.getFeatureBadgeCount();
        }

        @Override
        public Badge getFeatureBadge(int index) {
            return instance.getFeatureBadge(index);
        }

        public Builder setFeatureBadge(int index, Badge value) {
            copyOnWrite();
            instance.setFeatureBadge(index, value);
            return this;
        }

        public Builder setFeatureBadge(
                int index, Badge.Builder builderForValue) {
            copyOnWrite();
            instance.setFeatureBadge(index, builderForValue.build());
            return this;
        }

        public Builder addFeatureBadge(Badge value) {
            copyOnWrite();
            instance.addFeatureBadge(value);
            return this;
        }

        public Builder addFeatureBadge(int index, Badge value) {
            copyOnWrite();
            instance.addFeatureBadge(index, value);
            return this;
        }

        public Builder addFeatureBadge(
                Badge.Builder builderForValue) {
            copyOnWrite();
            instance.addFeatureBadge(builderForValue.build());
            return this;
        }

        public Builder addFeatureBadge(
                int index, Badge.Builder builderForValue) {
            copyOnWrite();
            instance.addFeatureBadge(index, builderForValue.build());
            return this;
        }

        public Builder addAllFeatureBadge(
                Iterable<? extends Badge> values) {
            copyOnWrite();
            instance.addAllFeatureBadge(values);
            return this;
        }

        public Builder clearFeatureBadge() {
            copyOnWrite();
            instance.clearFeatureBadge();
            return this;
        }

        public Builder removeFeatureBadge(int index) {
            copyOnWrite();
            instance.removeFeatureBadge(index);
            return this;
        }

        @Override
        public boolean hasSnippet() {
            return instance.hasSnippet();
        }

        @Override
        public Snippet getSnippet() {
            return instance.getSnippet();
        }

        public Builder setSnippet(Snippet value) {
            copyOnWrite();
            instance.setSnippet(value);
            return this;
        }

        public Builder setSnippet(Snippet.Builder builderForValue) {
            copyOnWrite();
            instance.setSnippet(builderForValue.build());
            return this;
        }

        public Builder mergeSnippet(Snippet value) {
            copyOnWrite();
            instance.mergeSnippet(value);
            return this;
        }

        public Builder clearSnippet() {
            copyOnWrite();
            instance.clearSnippet();
            return this;
        }

        @Override
        public boolean hasDownloadsLabel() {
            return instance.hasDownloadsLabel();
        }

        @Override
        public String getDownloadsLabel() {
            return instance.getDownloadsLabel();
        }

        @Override
        public ByteString getDownloadsLabelBytes() {
            return instance.getDownloadsLabelBytes();
        }

        public Builder setDownloadsLabel(String value) {
            copyOnWrite();
            instance.setDownloadsLabel(value);
            return this;
        }

        public Builder clearDownloadsLabel() {
            copyOnWrite();
            instance.clearDownloadsLabel();
            return this;
        }

        public Builder setDownloadsLabelBytes(ByteString value) {
            copyOnWrite();
            instance.setDownloadsLabelBytes(value);
            return this;
        }

        @Override
        public boolean hasBadgeForRating() {
            return instance.hasBadgeForRating();
        }

        @Override
        public Badge getBadgeForRating() {
            return instance.getBadgeForRating();
        }

        public Builder setBadgeForRating(Badge value) {
            copyOnWrite();
            instance.setBadgeForRating(value);
            return this;
        }

        public Builder setBadgeForRating(
                Badge.Builder builderForValue) {
            copyOnWrite();
            instance.setBadgeForRating(builderForValue.build());
            return this;
        }

        public Builder mergeBadgeForRating(Badge value) {
            copyOnWrite();
            instance.mergeBadgeForRating(value);
            return this;
        }

        public Builder clearBadgeForRating() {
            copyOnWrite();
            instance.clearBadgeForRating();
            return this;
        }

        @Override
        public boolean hasCategoryInfo() {
            return instance.hasCategoryInfo();
        }

        @Override
        public CategoryInfo getCategoryInfo() {
            return instance.getCategoryInfo();
        }

        public Builder setCategoryInfo(CategoryInfo value) {
            copyOnWrite();
            instance.setCategoryInfo(value);
            return this;
        }

        public Builder setCategoryInfo(
                CategoryInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setCategoryInfo(builderForValue.build());
            return this;
        }

        public Builder mergeCategoryInfo(CategoryInfo value) {
            copyOnWrite();
            instance.mergeCategoryInfo(value);
            return this;
        }

        public Builder clearCategoryInfo() {
            copyOnWrite();
            instance.clearCategoryInfo();
            return this;
        }

        @Override
        public boolean hasReasons() {
            return instance.hasReasons();
        }

        @Override
        public EditorReason getReasons() {
            return instance.getReasons();
        }

        public Builder setReasons(EditorReason value) {
            copyOnWrite();
            instance.setReasons(value);
            return this;
        }

        public Builder setReasons(EditorReason.Builder builderForValue) {
            copyOnWrite();
            instance.setReasons(builderForValue.build());
            return this;
        }

        public Builder mergeReasons(EditorReason value) {
            copyOnWrite();
            instance.mergeReasons(value);
            return this;
        }

        public Builder clearReasons() {
            copyOnWrite();
            instance.clearReasons();
            return this;
        }

        @Override
        public boolean hasTopChartStream() {
            return instance.hasTopChartStream();
        }

        @Override
        public Stream getTopChartStream() {
            return instance.getTopChartStream();
        }

        public Builder setTopChartStream(Stream value) {
            copyOnWrite();
            instance.setTopChartStream(value);
            return this;
        }

        public Builder setTopChartStream(Stream.Builder builderForValue) {
            copyOnWrite();
            instance.setTopChartStream(builderForValue.build());
            return this;
        }

        public Builder mergeTopChartStream(Stream value) {
            copyOnWrite();
            instance.mergeTopChartStream(value);
            return this;
        }

        public Builder clearTopChartStream() {
            copyOnWrite();
            instance.clearTopChartStream();
            return this;
        }

        @Override
        public boolean hasCategoryName() {
            return instance.hasCategoryName();
        }

        @Override
        public String getCategoryName() {
            return instance.getCategoryName();
        }

        @Override
        public ByteString getCategoryNameBytes() {
            return instance.getCategoryNameBytes();
        }

        public Builder setCategoryName(String value) {
            copyOnWrite();
            instance.setCategoryName(value);
            return this;
        }

        public Builder clearCategoryName() {
            copyOnWrite();
            instance.clearCategoryName();
            return this;
        }

        public Builder setCategoryNameBytes(ByteString value) {
            copyOnWrite();
            instance.setCategoryNameBytes(value);
            return this;
        }

        @Override
        public List<Chip> getChipList() {
            return Collections.unmodifiableList(
                    instance.getChipList());
        }

        @Override
        public int getChipCount() {
            return instance.getChipCount();
        }

        @Override
        public Chip getChip(int index) {
            return instance.getChip(index);
        }

        public Builder setChip(int index, Chip value) {
            copyOnWrite();
            instance.setChip(index, value);
            return this;
        }

        public Builder setChip(
                int index, Chip.Builder builderForValue) {
            copyOnWrite();
            instance.setChip(index, builderForValue.build());
            return this;
        }

        public Builder addChip(Chip value) {
            copyOnWrite();
            instance.addChip(value);
            return this;
        }

        public Builder addChip(int index, Chip value) {
            copyOnWrite();
            instance.addChip(index, value);
            return this;
        }

        public Builder addChip(
                Chip.Builder builderForValue) {
            copyOnWrite();
            instance.addChip(builderForValue.build());
            return this;
        }

        public Builder addChip(
                int index, Chip.Builder builderForValue) {
            copyOnWrite();
            instance.addChip(index, builderForValue.build());
            return this;
        }

        public Builder addAllChip(
                Iterable<? extends Chip> values) {
            copyOnWrite();
            instance.addAllChip(values);
            return this;
        }

        public Builder clearChip() {
            copyOnWrite();
            instance.clearChip();
            return this;
        }

        public Builder removeChip(int index) {
            copyOnWrite();
            instance.removeChip(index);
            return this;
        }

        @Override
        public List<Badge> getDisplayBadgeList() {
            return Collections.unmodifiableList(
                    instance.getDisplayBadgeList());
        }

        @Override
        public int getDisplayBadgeCount() {
            return instance.getDisplayBadgeCount();
        }

        @Override
        public Badge getDisplayBadge(int index) {
            return instance.getDisplayBadge(index);
        }

        public Builder setDisplayBadge(int index, Badge value) {
            copyOnWrite();
            instance.setDisplayBadge(index, value);
            return this;
        }

        public Builder setDisplayBadge(
                int index, Badge.Builder builderForValue) {
            copyOnWrite();
            instance.setDisplayBadge(index, builderForValue.build());
            return this;
        }

        public Builder addDisplayBadge(Badge value) {
            copyOnWrite();
            instance.addDisplayBadge(value);
            return this;
        }

        public Builder addDisplayBadge(int index, Badge value) {
            copyOnWrite();
            instance.addDisplayBadge(index, value);
            return this;
        }

        public Builder addDisplayBadge(
                Badge.Builder builderForValue) {
            copyOnWrite();
            instance.addDisplayBadge(builderForValue.build());
            return this;
        }

        public Builder addDisplayBadge(
                int index, Badge.Builder builderForValue) {
            copyOnWrite();
            instance.addDisplayBadge(index, builderForValue.build());
            return this;
        }

        public Builder addAllDisplayBadge(
                Iterable<? extends Badge> values) {
            copyOnWrite();
            instance.addAllDisplayBadge(values);
            return this;
        }

        public Builder clearDisplayBadge() {
            copyOnWrite();
            instance.clearDisplayBadge();
            return this;
        }

        public Builder removeDisplayBadge(int index) {
            copyOnWrite();
            instance.removeDisplayBadge(index);
            return this;
        }

        @Override
        public boolean hasLiveStreamUrl() {
            return instance.hasLiveStreamUrl();
        }

        @Override
        public String getLiveStreamUrl() {
            return instance.getLiveStreamUrl();
        }

        @Override
        public ByteString getLiveStreamUrlBytes() {
            return instance.getLiveStreamUrlBytes();
        }

        public Builder setLiveStreamUrl(String value) {
            copyOnWrite();
            instance.setLiveStreamUrl(value);
            return this;
        }

        public Builder clearLiveStreamUrl() {
            copyOnWrite();
            instance.clearLiveStreamUrl();
            return this;
        }

        public Builder setLiveStreamUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setLiveStreamUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasPromotionStreamUrl() {
            return instance.hasPromotionStreamUrl();
        }

        @Override
        public String getPromotionStreamUrl() {
            return instance.getPromotionStreamUrl();
        }

        @Override
        public ByteString getPromotionStreamUrlBytes() {
            return instance.getPromotionStreamUrlBytes();
        }

        public Builder setPromotionStreamUrl(String value) {
            copyOnWrite();
            instance.setPromotionStreamUrl(value);
            return this;
        }

        public Builder clearPromotionStreamUrl() {
            copyOnWrite();
            instance.clearPromotionStreamUrl();
            return this;
        }

        public Builder setPromotionStreamUrlBytes(ByteString value) {
            copyOnWrite();
            instance.setPromotionStreamUrlBytes(value);
            return this;
        }

        @Override
        public boolean hasSectionImage() {
            return instance.hasSectionImage();
        }

        @Override
        public SectionImage getSectionImage() {
            return instance.getSectionImage();
        }

        public Builder setSectionImage(SectionImage value) {
            copyOnWrite();
            instance.setSectionImage(value);
            return this;
        }

        public Builder setSectionImage(SectionImage.Builder builderForValue) {
            copyOnWrite();
            instance.setSectionImage(builderForValue.build());
            return this;
        }

        public Builder mergeSectionImage(SectionImage value) {
            copyOnWrite();
            instance.mergeSectionImage(value);
            return this;
        }

        public Builder clearSectionImage() {
            copyOnWrite();
            instance.clearSectionImage();
            return this;
        }

        @Override
        public boolean hasCategoryStream() {
            return instance.hasCategoryStream();
        }

        @Override
        public SubStream getCategoryStream() {
            return instance.getCategoryStream();
        }

        public Builder setCategoryStream(SubStream value) {
            copyOnWrite();
            instance.setCategoryStream(value);
            return this;
        }

        public Builder setCategoryStream(SubStream.Builder builderForValue) {
            copyOnWrite();
            instance.setCategoryStream(builderForValue.build());
            return this;
        }

        public Builder mergeCategoryStream(SubStream value) {
            copyOnWrite();
            instance.mergeCategoryStream(value);
            return this;
        }

        public Builder clearCategoryStream() {
            copyOnWrite();
            instance.clearCategoryStream();
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation; unhandled ordinals throw
        switch (method.ordinal()) {

            case 3:
                return new Annotations();
            case 4:
                return new Builder();
            case 2:
                Object[] objects =
                        new Object[]
                                {
                                        "bitField0_",
                                        "bitField1_",
                                        "sectionRelated_",
                                        "sectionMoreBy_",
                                        "warning_",
                                        Warning.class,
                                        "sectionBodyOfWork_",
                                        "sectionCoreContent_",
                                        "overlayMetaData_",
                                        "badgeForCreator_",
                                        Badge.class,
                                        "infoBadge_",
                                        Badge.class,
                                        "annotationLink_",
                                        "sectionCrossSell_",
                                        "sectionRelatedItemType_",
                                        "promotedDoc_",
                                        PromotedDoc.class,
                                        "offerNote_",
                                        "privacyPolicyUrl_",
                                        "suggestionReasons_",
                                        "optimalDeviceClassWarning_",
                                        "badgeContainer_",
                                        "sectionSuggestForRating_",
                                        "sectionPurchaseCrossSell_",
                                        "overflowLink_",
                                        OverflowLink.class,
                                        "attributionHtml_",
                                        "purchaseHistoryDetails_",
                                        "badgeForLegacyRating_",
                                        "voucherInfo_",
                                        VoucherInfo.class,
                                        "sectionFeaturedApps_",
                                        "detailsPageCluster_",
                                        SectionMetaData.class,
                                        "videoAnnotations_",
                                        "sectionPurchaseRelatedTopics_",
                                        "mySubscriptionDetails_",
                                        "myRewardDetails_",
                                        "featureBadge_",
                                        Badge.class,
                                        "snippet_",
                                        "downloadsLabel_",
                                        "badgeForRating_",
                                        "categoryInfo_",
                                        "reasons_",
                                        "topChartStream_",
                                        "categoryName_",
                                        "chip_",
                                        Chip.class,
                                        "displayBadge_",
                                        Badge.class,
                                        "liveStreamUrl_",
                                        "promotionStreamUrl_",
                                        "overlayMetaDataExtra_",
                                        "sectionImage_",
                                        "categoryStream_",
                                };
                String info =
                        "\u0001-\u0000\u0002\u0001a-\u0000\n\u0000\u0001\u1009\u0000\u0002\u1009\u0001"
                                + "\u0004\u001b\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b\u001b\t"
                                + "\u001b\n\u1009\u0005\u000b\u1009\u0006\f\u1009\u0007\r\u001b\u000e\u1008\b"
                                + "\u0012\u1008\t\u0013\u1009\n\u0014\u1009\u000b\u0015\u1009\f\u0016\u1009\r"
                                + "\u0018\u1009\u000e\u0019\u001b\u001b\u1008\u000f\u001c\u1009\u0010\u001d\u1009"
                                + "\u0011\u001e\u001b \u1009\u0012\"\u001b#\u1009\u0013$\u1009\u0014%\u1009"
                                + "\u0015&\u1009\u0016'\u001b*\u1009\u00170\u1008\u00182\u1009\u00195\u1009\u001a"
                                + "<\u1009\u001bA\u1009\u001cB\u1008\u001dG\u001bH\u001bP\u1008\u001eU\u1008\u001f["
                                + "\u1009 ^\u1009!a\u1009\"";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Annotations> parser = PARSER;
                if (parser == null) {
                    synchronized (Annotations.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Annotations>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
        }
        throw null;
    }


    static {
        Annotations defaultInstance = new Annotations();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Annotations.class, defaultInstance);
    }

    public static Annotations getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Annotations> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
