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

public final class Item extends GeneratedMessageLite<Item, Item.Builder> implements com.quatetix.gplayapi.ItemOrBuilder {
    public static final int AGGREGATERATING_FIELD_NUMBER = 14;
    public static final int ANNOTATIONS_FIELD_NUMBER = 15;
    public static final int APPINFO_FIELD_NUMBER = 25;
    public static final int AVAILABILITY_FIELD_NUMBER = 9;
    public static final int AVAILABLEFORPREREGISTRATION_FIELD_NUMBER = 29;
    public static final int BACKENDURL_FIELD_NUMBER = 19;
    public static final int CATEGORYID_FIELD_NUMBER = 4;
    public static final int CONTAINERMETADATA_FIELD_NUMBER = 12;
    public static final int CONTENTRATING_FIELD_NUMBER = 50;
    public static final int CREATOR_FIELD_NUMBER = 6;
    public static final int DESCRIPTIONHTML_FIELD_NUMBER = 7;
    public static final int DETAILSREUSABLE_FIELD_NUMBER = 21;
    public static final int DETAILSURL_FIELD_NUMBER = 16;
    public static final int DETAILS_FIELD_NUMBER = 13;
    public static final int FORCESHAREABILITY_FIELD_NUMBER = 32;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_FIELD_NUMBER = 10;
    public static final int MATURE_FIELD_NUMBER = 26;
    public static final int OFFER_FIELD_NUMBER = 8;
    private static volatile Parser<Item> PARSER = null;
    public static final int PROMOTIONALDESCRIPTION_FIELD_NUMBER = 27;
    public static final int PURCHASEDETAILSURL_FIELD_NUMBER = 20;
    public static final int REVIEWQUESTIONSURL_FIELD_NUMBER = 34;
    public static final int REVIEWSNIPPETSURL_FIELD_NUMBER = 31;
    public static final int REVIEWSUMMARYURL_FIELD_NUMBER = 39;
    public static final int REVIEWSURL_FIELD_NUMBER = 18;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 24;
    public static final int SHAREURL_FIELD_NUMBER = 17;
    public static final int SUBID_FIELD_NUMBER = 2;
    public static final int SUBITEM_FIELD_NUMBER = 11;
    public static final int SUBTITLE_FIELD_NUMBER = 22;
    public static final int TIP_FIELD_NUMBER = 30;
    public static final int TITLE_FIELD_NUMBER = 5;
    public static final int TRANSLATEDDESCRIPTIONHTML_FIELD_NUMBER = 23;
    public static final int TYPE_FIELD_NUMBER = 3;
    public static final int USEWISHLISTASPRIMARYACTION_FIELD_NUMBER = 33;
    private static final Item DEFAULT_INSTANCE;
    private AggregateRating aggregateRating_;
    private Annotations annotations_;
    private AppInfo appInfo_;
    private Availability availability_;
    private boolean availableForPreregistration_;
    private int bitField0_;
    private int categoryId_;
    private ContainerMetadata containerMetadata_;
    private ContentRating contentRating_;
    private boolean detailsReusable_;
    private DocumentDetails details_;
    private boolean forceShareability_;
    private boolean mature_;
    private int type_;
    private boolean useWishlistAsPrimaryAction_;
    private String id_ = "";
    private String subId_ = "";
    private String title_ = "";
    private String creator_ = "";
    private String descriptionHtml_ = "";
    private Internal.ProtobufList<Offer> offer_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Image> image_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Item> subItem_ = GeneratedMessageLite.emptyProtobufList();
    private String detailsUrl_ = "";
    private String shareUrl_ = "";
    private String reviewsUrl_ = "";
    private String backendUrl_ = "";
    private String purchaseDetailsUrl_ = "";
    private String subtitle_ = "";
    private String translatedDescriptionHtml_ = "";
    private ByteString serverLogsCookie_ = ByteString.EMPTY;
    private String promotionalDescription_ = "";
    private Internal.ProtobufList<ReviewTip> tip_ = GeneratedMessageLite.emptyProtobufList();
    private String reviewSnippetsUrl_ = "";
    private String reviewQuestionsUrl_ = "";
    private String reviewSummaryUrl_ = "";

    private Item() {
    }

    @Override
    public boolean hasId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.id_ = value;
    }

    public static void setId(Item item, String value) {
        item.setId(value);
    }

    private void clearId() {
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    public static void clearId(Item item) {
        item.clearId();
    }

    private void setIdBytes(ByteString value) {
        this.id_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public static void setIdBytes(Item item, ByteString value) {
        item.setIdBytes(value);
    }

    @Override
    public boolean hasSubId() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public String getSubId() {
        return this.subId_;
    }

    @Override
    public ByteString getSubIdBytes() {
        return ByteString.copyFromUtf8(this.subId_);
    }

    private void setSubId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.subId_ = value;
    }

    public static void setSubId(Item item, String value) {
        item.setSubId(value);
    }

    private void clearSubId() {
        this.bitField0_ &= -3;
        this.subId_ = getDefaultInstance().getSubId();
    }

    public static void clearSubId(Item item) {
        item.clearSubId();
    }

    private void setSubIdBytes(ByteString value) {
        this.subId_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    public static void setSubIdBytes(Item item, ByteString value) {
        item.setSubIdBytes(value);
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.bitField0_ |= 4;
        this.type_ = value;
    }

    public static void setType(int value, Item item) {
        item.setType(value);
    }

    private void clearType() {
        this.bitField0_ &= -5;
        this.type_ = 0;
    }

    public static void clearType(Item item) {
        item.clearType();
    }

    @Override
    public boolean hasCategoryId() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public int getCategoryId() {
        return this.categoryId_;
    }

    private void setCategoryId(int value) {
        this.bitField0_ |= 8;
        this.categoryId_ = value;
    }

    public static void setCategoryId(int value, Item item) {
        item.setCategoryId(value);
    }

    private void clearCategoryId() {
        this.bitField0_ &= -9;
        this.categoryId_ = 0;
    }

    public static void clearCategoryId(Item item) {
        item.clearCategoryId();
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.title_ = value;
    }

    public static void setTitle(Item item, String value) {
        item.setTitle(value);
    }

    private void clearTitle() {
        this.bitField0_ &= -17;
        this.title_ = getDefaultInstance().getTitle();
    }

    public static void clearTitle(Item item) {
        item.clearTitle();
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    public static void setTitleBytes(Item item, ByteString value) {
        item.setTitleBytes(value);
    }

    @Override
    public boolean hasCreator() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public String getCreator() {
        return this.creator_;
    }

    @Override
    public ByteString getCreatorBytes() {
        return ByteString.copyFromUtf8(this.creator_);
    }

    private void setCreator(String value) {
        value.getClass();
        this.bitField0_ |= 32;
        this.creator_ = value;
    }

    public static void setCreator(Item item, String value) {
        item.setCreator(value);
    }

    private void clearCreator() {
        this.bitField0_ &= -33;
        this.creator_ = getDefaultInstance().getCreator();
    }

    public static void clearCreator(Item item) {
        item.clearCreator();
    }

    private void setCreatorBytes(ByteString value) {
        this.creator_ = value.toStringUtf8();
        this.bitField0_ |= 32;
    }

    public static void setCreatorBytes(Item item, ByteString value) {
        item.setCreatorBytes(value);
    }

    @Override
    public boolean hasDescriptionHtml() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public String getDescriptionHtml() {
        return this.descriptionHtml_;
    }

    @Override
    public ByteString getDescriptionHtmlBytes() {
        return ByteString.copyFromUtf8(this.descriptionHtml_);
    }

    private void setDescriptionHtml(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.descriptionHtml_ = value;
    }

    public static void setDescriptionHtml(Item item, String value) {
        item.setDescriptionHtml(value);
    }

    private void clearDescriptionHtml() {
        this.bitField0_ &= -65;
        this.descriptionHtml_ = getDefaultInstance().getDescriptionHtml();
    }

    public static void clearDescriptionHtml(Item item) {
        item.clearDescriptionHtml();
    }

    private void setDescriptionHtmlBytes(ByteString value) {
        this.descriptionHtml_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    public static void setDescriptionHtmlBytes(Item item, ByteString value) {
        item.setDescriptionHtmlBytes(value);
    }

    @Override
    public List<Offer> getOfferList() {
        return this.offer_;
    }

    public List<? extends OfferOrBuilder> getOfferOrBuilderList() {
        return this.offer_;
    }

    @Override
    public int getOfferCount() {
        return this.offer_.size();
    }

    @Override
    public Offer getOffer(int index) {
        return this.offer_.get(index);
    }

    public OfferOrBuilder getOfferOrBuilder(int index) {
        return this.offer_.get(index);
    }

    private void ensureOfferIsMutable() {
        Internal.ProtobufList<Offer> tmp = this.offer_;
        if (!tmp.isModifiable()) {
            this.offer_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOffer(int index, Offer value) {
        value.getClass();
        ensureOfferIsMutable();
        this.offer_.set(index, value);
    }

    public static void setOffer(Item item, int index, Offer value) {
        item.setOffer(index, value);
    }

    private void addOffer(Offer value) {
        value.getClass();
        ensureOfferIsMutable();
        this.offer_.add(value);
    }

    public static void addOffer(Item item, Offer value) {
        item.addOffer(value);
    }

    private void addOffer(int index, Offer value) {
        value.getClass();
        ensureOfferIsMutable();
        this.offer_.add(index, value);
    }

    public static void addOffer(Item item, int index, Offer value) {
        item.addOffer(index, value);
    }

    private void addAllOffer(Iterable<? extends Offer> values) {
        ensureOfferIsMutable();
        AbstractMessageLite.addAll(values, this.offer_);
    }

    public static void addAllOffer(Item item, Iterable values) {
        item.addAllOffer(values);
    }

    private void clearOffer() {
        this.offer_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearOffer(Item item) {
        item.clearOffer();
    }

    private void removeOffer(int index) {
        ensureOfferIsMutable();
        this.offer_.remove(index);
    }

    public static void removeOffer(int index, Item item) {
        item.removeOffer(index);
    }

    @Override
    public boolean hasAvailability() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public Availability getAvailability() {
        Availability availability = this.availability_;
        return availability == null ? Availability.getDefaultInstance() : availability;
    }

    private void setAvailability(Availability value) {
        value.getClass();
        this.availability_ = value;
        this.bitField0_ |= 128;
    }

    public static void setAvailability(Item item, Availability value) {
        item.setAvailability(value);
    }

    private void mergeAvailability(Availability value) {
        value.getClass();
        Availability availability = this.availability_;
        if (availability == null || availability == Availability.getDefaultInstance()) {
            this.availability_ = value;
        } else {
            this.availability_ = Availability.newBuilder(this.availability_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    public static void mergeAvailability(Item item, Availability value) {
        item.mergeAvailability(value);
    }

    private void clearAvailability() {
        this.availability_ = null;
        this.bitField0_ &= -129;
    }

    public static void clearAvailability(Item item) {
        item.clearAvailability();
    }

    @Override
    public List<Image> getImageList() {
        return this.image_;
    }

    public List<? extends ImageOrBuilder> getImageOrBuilderList() {
        return this.image_;
    }

    @Override
    public int getImageCount() {
        return this.image_.size();
    }

    @Override
    public Image getImage(int index) {
        return this.image_.get(index);
    }

    public ImageOrBuilder getImageOrBuilder(int index) {
        return this.image_.get(index);
    }

    private void ensureImageIsMutable() {
        Internal.ProtobufList<Image> tmp = this.image_;
        if (!tmp.isModifiable()) {
            this.image_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setImage(int index, Image value) {
        value.getClass();
        ensureImageIsMutable();
        this.image_.set(index, value);
    }

    public static void setImage(Item item, int index, Image value) {
        item.setImage(index, value);
    }

    private void addImage(Image value) {
        value.getClass();
        ensureImageIsMutable();
        this.image_.add(value);
    }

    public static void addImage(Item item, Image value) {
        item.addImage(value);
    }

    private void addImage(int index, Image value) {
        value.getClass();
        ensureImageIsMutable();
        this.image_.add(index, value);
    }

    public static void addImage(Item item, int index, Image value) {
        item.addImage(index, value);
    }

    private void addAllImage(Iterable<? extends Image> values) {
        ensureImageIsMutable();
        AbstractMessageLite.addAll(values, this.image_);
    }

    public static void addAllImage(Item item, Iterable values) {
        item.addAllImage(values);
    }

    private void clearImage() {
        this.image_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearImage(Item item) {
        item.clearImage();
    }

    private void removeImage(int index) {
        ensureImageIsMutable();
        this.image_.remove(index);
    }

    public static void removeImage(int index, Item item) {
        item.removeImage(index);
    }

    @Override
    public List<Item> getSubItemList() {
        return this.subItem_;
    }

    public List<? extends ItemOrBuilder> getSubItemOrBuilderList() {
        return this.subItem_;
    }

    @Override
    public int getSubItemCount() {
        return this.subItem_.size();
    }

    @Override
    public Item getSubItem(int index) {
        return this.subItem_.get(index);
    }

    public ItemOrBuilder getSubItemOrBuilder(int index) {
        return this.subItem_.get(index);
    }

    private void ensureSubItemIsMutable() {
        Internal.ProtobufList<Item> tmp = this.subItem_;
        if (!tmp.isModifiable()) {
            this.subItem_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSubItem(int index, Item value) {
        value.getClass();
        ensureSubItemIsMutable();
        this.subItem_.set(index, value);
    }

    public static void setSubItem(Item item, int index, Item value) {
        item.setSubItem(index, value);
    }

    private void addSubItem(Item value) {
        value.getClass();
        ensureSubItemIsMutable();
        this.subItem_.add(value);
    }

    public static void addSubItem(Item item, Item value) {
        item.addSubItem(value);
    }

    private void addSubItem(int index, Item value) {
        value.getClass();
        ensureSubItemIsMutable();
        this.subItem_.add(index, value);
    }

    public static void addSubItem(Item item, int index, Item value) {
        item.addSubItem(index, value);
    }

    private void addAllSubItem(Iterable<? extends Item> values) {
        ensureSubItemIsMutable();
        AbstractMessageLite.addAll(values, this.subItem_);
    }

    public static void addAllSubItem(Item item, Iterable values) {
        item.addAllSubItem(values);
    }

    private void clearSubItem() {
        this.subItem_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearSubItem(Item item) {
        item.clearSubItem();
    }

    private void removeSubItem(int index) {
        ensureSubItemIsMutable();
        this.subItem_.remove(index);
    }

    public static void removeSubItem(int index, Item item) {
        item.removeSubItem(index);
    }

    @Override
    public boolean hasContainerMetadata() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public ContainerMetadata getContainerMetadata() {
        ContainerMetadata containerMetadata = this.containerMetadata_;
        return containerMetadata == null ? ContainerMetadata.getDefaultInstance() : containerMetadata;
    }

    private void setContainerMetadata(ContainerMetadata value) {
        value.getClass();
        this.containerMetadata_ = value;
        this.bitField0_ |= 256;
    }

    public static void setContainerMetadata(Item item, ContainerMetadata value) {
        item.setContainerMetadata(value);
    }

    private void mergeContainerMetadata(ContainerMetadata value) {
        value.getClass();
        ContainerMetadata containerMetadata = this.containerMetadata_;
        if (containerMetadata == null || containerMetadata == ContainerMetadata.getDefaultInstance()) {
            this.containerMetadata_ = value;
        } else {
            this.containerMetadata_ = ContainerMetadata.newBuilder(this.containerMetadata_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    public static void mergeContainerMetadata(Item item, ContainerMetadata value) {
        item.mergeContainerMetadata(value);
    }

    private void clearContainerMetadata() {
        this.containerMetadata_ = null;
        this.bitField0_ &= -257;
    }

    public static void clearContainerMetadata(Item item) {
        item.clearContainerMetadata();
    }

    @Override
    public boolean hasDetails() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public DocumentDetails getDetails() {
        DocumentDetails documentDetails = this.details_;
        return documentDetails == null ? DocumentDetails.getDefaultInstance() : documentDetails;
    }

    private void setDetails(DocumentDetails value) {
        value.getClass();
        this.details_ = value;
        this.bitField0_ |= 512;
    }

    public static void setDetails(Item item, DocumentDetails value) {
        item.setDetails(value);
    }

    private void mergeDetails(DocumentDetails value) {
        value.getClass();
        DocumentDetails documentDetails = this.details_;
        if (documentDetails == null || documentDetails == DocumentDetails.getDefaultInstance()) {
            this.details_ = value;
        } else {
            this.details_ = DocumentDetails.newBuilder(this.details_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    public static void mergeDetails(Item item, DocumentDetails value) {
        item.mergeDetails(value);
    }

    private void clearDetails() {
        this.details_ = null;
        this.bitField0_ &= -513;
    }

    public static void clearDetails(Item item) {
        item.clearDetails();
    }

    @Override
    public boolean hasAggregateRating() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public AggregateRating getAggregateRating() {
        AggregateRating aggregateRating = this.aggregateRating_;
        return aggregateRating == null ? AggregateRating.getDefaultInstance() : aggregateRating;
    }

    private void setAggregateRating(AggregateRating value) {
        value.getClass();
        this.aggregateRating_ = value;
        this.bitField0_ |= 1024;
    }

    public static void setAggregateRating(Item item, AggregateRating value) {
        item.setAggregateRating(value);
    }

    private void mergeAggregateRating(AggregateRating value) {
        value.getClass();
        AggregateRating aggregateRating = this.aggregateRating_;
        if (aggregateRating == null || aggregateRating == AggregateRating.getDefaultInstance()) {
            this.aggregateRating_ = value;
        } else {
            this.aggregateRating_ = AggregateRating.newBuilder(this.aggregateRating_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1024;
    }

    public static void mergeAggregateRating(Item item, AggregateRating value) {
        item.mergeAggregateRating(value);
    }

    private void clearAggregateRating() {
        this.aggregateRating_ = null;
        this.bitField0_ &= -1025;
    }

    public static void clearAggregateRating(Item item) {
        item.clearAggregateRating();
    }

    @Override
    public boolean hasAnnotations() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public Annotations getAnnotations() {
        Annotations annotations = this.annotations_;
        return annotations == null ? Annotations.getDefaultInstance() : annotations;
    }

    private void setAnnotations(Annotations value) {
        value.getClass();
        this.annotations_ = value;
        this.bitField0_ |= 2048;
    }

    public static void setAnnotations(Item item, Annotations value) {
        item.setAnnotations(value);
    }

    private void mergeAnnotations(Annotations value) {
        value.getClass();
        Annotations annotations = this.annotations_;
        if (annotations == null || annotations == Annotations.getDefaultInstance()) {
            this.annotations_ = value;
        } else {
            this.annotations_ = Annotations.newBuilder(this.annotations_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2048;
    }

    public static void mergeAnnotations(Item item, Annotations value) {
        item.mergeAnnotations(value);
    }

    private void clearAnnotations() {
        this.annotations_ = null;
        this.bitField0_ &= -2049;
    }

    public static void clearAnnotations(Item item) {
        item.clearAnnotations();
    }

    @Override
    public boolean hasDetailsUrl() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public String getDetailsUrl() {
        return this.detailsUrl_;
    }

    @Override
    public ByteString getDetailsUrlBytes() {
        return ByteString.copyFromUtf8(this.detailsUrl_);
    }

    private void setDetailsUrl(String value) {
        value.getClass();
        this.bitField0_ |= 4096;
        this.detailsUrl_ = value;
    }

    public static void setDetailsUrl(Item item, String value) {
        item.setDetailsUrl(value);
    }

    private void clearDetailsUrl() {
        this.bitField0_ &= -4097;
        this.detailsUrl_ = getDefaultInstance().getDetailsUrl();
    }

    public static void clearDetailsUrl(Item item) {
        item.clearDetailsUrl();
    }

    private void setDetailsUrlBytes(ByteString value) {
        this.detailsUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4096;
    }

    public static void setDetailsUrlBytes(Item item, ByteString value) {
        item.setDetailsUrlBytes(value);
    }

    @Override
    public boolean hasShareUrl() {
        return (this.bitField0_ & 8192) != 0;
    }

    @Override
    public String getShareUrl() {
        return this.shareUrl_;
    }

    @Override
    public ByteString getShareUrlBytes() {
        return ByteString.copyFromUtf8(this.shareUrl_);
    }

    private void setShareUrl(String value) {
        value.getClass();
        this.bitField0_ |= 8192;
        this.shareUrl_ = value;
    }

    public static void setShareUrl(Item item, String value) {
        item.setShareUrl(value);
    }

    private void clearShareUrl() {
        this.bitField0_ &= -8193;
        this.shareUrl_ = getDefaultInstance().getShareUrl();
    }

    public static void clearShareUrl(Item item) {
        item.clearShareUrl();
    }

    private void setShareUrlBytes(ByteString value) {
        this.shareUrl_ = value.toStringUtf8();
        this.bitField0_ |= 8192;
    }

    public static void setShareUrlBytes(Item item, ByteString value) {
        item.setShareUrlBytes(value);
    }

    @Override
    public boolean hasReviewsUrl() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public String getReviewsUrl() {
        return this.reviewsUrl_;
    }

    @Override
    public ByteString getReviewsUrlBytes() {
        return ByteString.copyFromUtf8(this.reviewsUrl_);
    }

    private void setReviewsUrl(String value) {
        value.getClass();
        this.bitField0_ |= 16384;
        this.reviewsUrl_ = value;
    }

    public static void setReviewsUrl(Item item, String value) {
        item.setReviewsUrl(value);
    }

    private void clearReviewsUrl() {
        this.bitField0_ &= -16385;
        this.reviewsUrl_ = getDefaultInstance().getReviewsUrl();
    }

    public static void clearReviewsUrl(Item item) {
        item.clearReviewsUrl();
    }

    private void setReviewsUrlBytes(ByteString value) {
        this.reviewsUrl_ = value.toStringUtf8();
        this.bitField0_ |= 16384;
    }

    public static void setReviewsUrlBytes(Item item, ByteString value) {
        item.setReviewsUrlBytes(value);
    }

    @Override
    public boolean hasBackendUrl() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public String getBackendUrl() {
        return this.backendUrl_;
    }

    @Override
    public ByteString getBackendUrlBytes() {
        return ByteString.copyFromUtf8(this.backendUrl_);
    }

    private void setBackendUrl(String value) {
        value.getClass();
        this.bitField0_ |= 32768;
        this.backendUrl_ = value;
    }

    public static void setBackendUrl(Item item, String value) {
        item.setBackendUrl(value);
    }

    private void clearBackendUrl() {
        this.bitField0_ &= -32769;
        this.backendUrl_ = getDefaultInstance().getBackendUrl();
    }

    public static void clearBackendUrl(Item item) {
        item.clearBackendUrl();
    }

    private void setBackendUrlBytes(ByteString value) {
        this.backendUrl_ = value.toStringUtf8();
        this.bitField0_ |= 32768;
    }

    public static void setBackendUrlBytes(Item item, ByteString value) {
        item.setBackendUrlBytes(value);
    }

    @Override
    public boolean hasPurchaseDetailsUrl() {
        return (this.bitField0_ & 65536) != 0;
    }

    @Override
    public String getPurchaseDetailsUrl() {
        return this.purchaseDetailsUrl_;
    }

    @Override
    public ByteString getPurchaseDetailsUrlBytes() {
        return ByteString.copyFromUtf8(this.purchaseDetailsUrl_);
    }

    private void setPurchaseDetailsUrl(String value) {
        value.getClass();
        this.bitField0_ |= 65536;
        this.purchaseDetailsUrl_ = value;
    }

    public static void setPurchaseDetailsUrl(Item item, String value) {
        item.setPurchaseDetailsUrl(value);
    }

    private void clearPurchaseDetailsUrl() {
        this.bitField0_ &= -65537;
        this.purchaseDetailsUrl_ = getDefaultInstance().getPurchaseDetailsUrl();
    }

    public static void clearPurchaseDetailsUrl(Item item) {
        item.clearPurchaseDetailsUrl();
    }

    private void setPurchaseDetailsUrlBytes(ByteString value) {
        this.purchaseDetailsUrl_ = value.toStringUtf8();
        this.bitField0_ |= 65536;
    }

    public static void setPurchaseDetailsUrlBytes(Item item, ByteString value) {
        item.setPurchaseDetailsUrlBytes(value);
    }

    @Override
    public boolean hasDetailsReusable() {
        return (this.bitField0_ & 131072) != 0;
    }

    @Override
    public boolean getDetailsReusable() {
        return this.detailsReusable_;
    }

    private void setDetailsReusable(boolean value) {
        this.bitField0_ |= 131072;
        this.detailsReusable_ = value;
    }

    public static void setDetailsReusable(Item item, boolean value) {
        item.setDetailsReusable(value);
    }

    private void clearDetailsReusable() {
        this.bitField0_ &= -131073;
        this.detailsReusable_ = false;
    }

    public static void clearDetailsReusable(Item item) {
        item.clearDetailsReusable();
    }

    @Override
    public boolean hasSubtitle() {
        return (this.bitField0_ & 262144) != 0;
    }

    @Override
    public String getSubtitle() {
        return this.subtitle_;
    }

    @Override
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    private void setSubtitle(String value) {
        value.getClass();
        this.bitField0_ |= 262144;
        this.subtitle_ = value;
    }

    public static void setSubtitle(Item item, String value) {
        item.setSubtitle(value);
    }

    private void clearSubtitle() {
        this.bitField0_ &= -262145;
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    public static void clearSubtitle(Item item) {
        item.clearSubtitle();
    }

    private void setSubtitleBytes(ByteString value) {
        this.subtitle_ = value.toStringUtf8();
        this.bitField0_ |= 262144;
    }

    public static void setSubtitleBytes(Item item, ByteString value) {
        item.setSubtitleBytes(value);
    }

    @Override
    public boolean hasTranslatedDescriptionHtml() {
        return (this.bitField0_ & 524288) != 0;
    }

    @Override
    public String getTranslatedDescriptionHtml() {
        return this.translatedDescriptionHtml_;
    }

    @Override
    public ByteString getTranslatedDescriptionHtmlBytes() {
        return ByteString.copyFromUtf8(this.translatedDescriptionHtml_);
    }

    private void setTranslatedDescriptionHtml(String value) {
        value.getClass();
        this.bitField0_ |= 524288;
        this.translatedDescriptionHtml_ = value;
    }

    public static void setTranslatedDescriptionHtml(Item item, String value) {
        item.setTranslatedDescriptionHtml(value);
    }

    private void clearTranslatedDescriptionHtml() {
        this.bitField0_ &= -524289;
        this.translatedDescriptionHtml_ = getDefaultInstance().getTranslatedDescriptionHtml();
    }

    public static void clearTranslatedDescriptionHtml(Item item) {
        item.clearTranslatedDescriptionHtml();
    }

    private void setTranslatedDescriptionHtmlBytes(ByteString value) {
        this.translatedDescriptionHtml_ = value.toStringUtf8();
        this.bitField0_ |= 524288;
    }

    public static void setTranslatedDescriptionHtmlBytes(Item item, ByteString value) {
        item.setTranslatedDescriptionHtmlBytes(value);
    }

    @Override
    public boolean hasServerLogsCookie() {
        return (this.bitField0_ & 1048576) != 0;
    }

    @Override
    public ByteString getServerLogsCookie() {
        return this.serverLogsCookie_;
    }

    private void setServerLogsCookie(ByteString value) {
        value.getClass();
        this.bitField0_ |= 1048576;
        this.serverLogsCookie_ = value;
    }

    public static void setServerLogsCookie(Item item, ByteString value) {
        item.setServerLogsCookie(value);
    }

    private void clearServerLogsCookie() {
        this.bitField0_ &= -1048577;
        this.serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    public static void clearServerLogsCookie(Item item) {
        item.clearServerLogsCookie();
    }

    @Override
    public boolean hasAppInfo() {
        return (this.bitField0_ & 2097152) != 0;
    }

    @Override
    public AppInfo getAppInfo() {
        AppInfo appInfo = this.appInfo_;
        return appInfo == null ? AppInfo.getDefaultInstance() : appInfo;
    }

    private void setAppInfo(AppInfo value) {
        value.getClass();
        this.appInfo_ = value;
        this.bitField0_ |= 2097152;
    }

    public static void setAppInfo(Item item, AppInfo value) {
        item.setAppInfo(value);
    }

    private void mergeAppInfo(AppInfo value) {
        value.getClass();
        AppInfo appInfo = this.appInfo_;
        if (appInfo == null || appInfo == AppInfo.getDefaultInstance()) {
            this.appInfo_ = value;
        } else {
            this.appInfo_ = AppInfo.newBuilder(this.appInfo_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2097152;
    }

    public static void mergeAppInfo(Item item, AppInfo value) {
        item.mergeAppInfo(value);
    }

    private void clearAppInfo() {
        this.appInfo_ = null;
        this.bitField0_ &= -2097153;
    }

    public static void clearAppInfo(Item item) {
        item.clearAppInfo();
    }

    @Override
    public boolean hasMature() {
        return (this.bitField0_ & 4194304) != 0;
    }

    @Override
    public boolean getMature() {
        return this.mature_;
    }

    private void setMature(boolean value) {
        this.bitField0_ |= 4194304;
        this.mature_ = value;
    }

    public static void setMature(Item item, boolean value) {
        item.setMature(value);
    }

    private void clearMature() {
        this.bitField0_ &= -4194305;
        this.mature_ = false;
    }

    public static void clearMature(Item item) {
        item.clearMature();
    }

    @Override
    public boolean hasPromotionalDescription() {
        return (this.bitField0_ & 8388608) != 0;
    }

    @Override
    public String getPromotionalDescription() {
        return this.promotionalDescription_;
    }

    @Override
    public ByteString getPromotionalDescriptionBytes() {
        return ByteString.copyFromUtf8(this.promotionalDescription_);
    }

    private void setPromotionalDescription(String value) {
        value.getClass();
        this.bitField0_ |= 8388608;
        this.promotionalDescription_ = value;
    }

    public static void setPromotionalDescription(Item item, String value) {
        item.setPromotionalDescription(value);
    }

    private void clearPromotionalDescription() {
        this.bitField0_ &= -8388609;
        this.promotionalDescription_ = getDefaultInstance().getPromotionalDescription();
    }

    public static void clearPromotionalDescription(Item item) {
        item.clearPromotionalDescription();
    }

    private void setPromotionalDescriptionBytes(ByteString value) {
        this.promotionalDescription_ = value.toStringUtf8();
        this.bitField0_ |= 8388608;
    }

    public static void setPromotionalDescriptionBytes(Item item, ByteString value) {
        item.setPromotionalDescriptionBytes(value);
    }

    @Override
    public boolean hasAvailableForPreregistration() {
        return (this.bitField0_ & 16777216) != 0;
    }

    @Override
    public boolean getAvailableForPreregistration() {
        return this.availableForPreregistration_;
    }

    private void setAvailableForPreregistration(boolean value) {
        this.bitField0_ |= 16777216;
        this.availableForPreregistration_ = value;
    }

    public static void setAvailableForPreregistration(Item item, boolean value) {
        item.setAvailableForPreregistration(value);
    }

    private void clearAvailableForPreregistration() {
        this.bitField0_ &= -16777217;
        this.availableForPreregistration_ = false;
    }

    public static void clearAvailableForPreregistration(Item item) {
        item.clearAvailableForPreregistration();
    }

    @Override
    public List<ReviewTip> getTipList() {
        return this.tip_;
    }

    public List<? extends ReviewTipOrBuilder> getTipOrBuilderList() {
        return this.tip_;
    }

    @Override
    public int getTipCount() {
        return this.tip_.size();
    }

    @Override
    public ReviewTip getTip(int index) {
        return this.tip_.get(index);
    }

    public ReviewTipOrBuilder getTipOrBuilder(int index) {
        return this.tip_.get(index);
    }

    private void ensureTipIsMutable() {
        Internal.ProtobufList<ReviewTip> tmp = this.tip_;
        if (!tmp.isModifiable()) {
            this.tip_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTip(int index, ReviewTip value) {
        value.getClass();
        ensureTipIsMutable();
        this.tip_.set(index, value);
    }

    public static void setTip(Item item, int index, ReviewTip value) {
        item.setTip(index, value);
    }

    private void addTip(ReviewTip value) {
        value.getClass();
        ensureTipIsMutable();
        this.tip_.add(value);
    }

    public static void addTip(Item item, ReviewTip value) {
        item.addTip(value);
    }

    private void addTip(int index, ReviewTip value) {
        value.getClass();
        ensureTipIsMutable();
        this.tip_.add(index, value);
    }

    public static void addTip(Item item, int index, ReviewTip value) {
        item.addTip(index, value);
    }

    private void addAllTip(Iterable<? extends ReviewTip> values) {
        ensureTipIsMutable();
        AbstractMessageLite.addAll(values, this.tip_);
    }

    public static void addAllTip(Item item, Iterable values) {
        item.addAllTip(values);
    }

    private void clearTip() {
        this.tip_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearTip(Item item) {
        item.clearTip();
    }

    private void removeTip(int index) {
        ensureTipIsMutable();
        this.tip_.remove(index);
    }

    public static void removeTip(int index, Item item) {
        item.removeTip(index);
    }

    @Override
    public boolean hasReviewSnippetsUrl() {
        return (this.bitField0_ & 33554432) != 0;
    }

    @Override
    public String getReviewSnippetsUrl() {
        return this.reviewSnippetsUrl_;
    }

    @Override
    public ByteString getReviewSnippetsUrlBytes() {
        return ByteString.copyFromUtf8(this.reviewSnippetsUrl_);
    }

    private void setReviewSnippetsUrl(String value) {
        value.getClass();
        this.bitField0_ |= 33554432;
        this.reviewSnippetsUrl_ = value;
    }

    public static void setReviewSnippetsUrl(Item item, String value) {
        item.setReviewSnippetsUrl(value);
    }

    private void clearReviewSnippetsUrl() {
        this.bitField0_ &= -33554433;
        this.reviewSnippetsUrl_ = getDefaultInstance().getReviewSnippetsUrl();
    }

    public static void clearReviewSnippetsUrl(Item item) {
        item.clearReviewSnippetsUrl();
    }

    private void setReviewSnippetsUrlBytes(ByteString value) {
        this.reviewSnippetsUrl_ = value.toStringUtf8();
        this.bitField0_ |= 33554432;
    }

    public static void setReviewSnippetsUrlBytes(Item item, ByteString value) {
        item.setReviewSnippetsUrlBytes(value);
    }

    @Override
    public boolean hasForceShareability() {
        return (this.bitField0_ & 67108864) != 0;
    }

    @Override
    public boolean getForceShareability() {
        return this.forceShareability_;
    }

    private void setForceShareability(boolean value) {
        this.bitField0_ |= 67108864;
        this.forceShareability_ = value;
    }

    public static void setForceShareability(Item item, boolean value) {
        item.setForceShareability(value);
    }

    private void clearForceShareability() {
        this.bitField0_ &= -67108865;
        this.forceShareability_ = false;
    }

    public static void clearForceShareability(Item item) {
        item.clearForceShareability();
    }

    @Override
    public boolean hasUseWishlistAsPrimaryAction() {
        return (this.bitField0_ & 134217728) != 0;
    }

    @Override
    public boolean getUseWishlistAsPrimaryAction() {
        return this.useWishlistAsPrimaryAction_;
    }

    private void setUseWishlistAsPrimaryAction(boolean value) {
        this.bitField0_ |= 134217728;
        this.useWishlistAsPrimaryAction_ = value;
    }

    public static void setUseWishlistAsPrimaryAction(Item item, boolean value) {
        item.setUseWishlistAsPrimaryAction(value);
    }

    private void clearUseWishlistAsPrimaryAction() {
        this.bitField0_ &= -134217729;
        this.useWishlistAsPrimaryAction_ = false;
    }

    public static void clearUseWishlistAsPrimaryAction(Item item) {
        item.clearUseWishlistAsPrimaryAction();
    }

    @Override
    public boolean hasReviewQuestionsUrl() {
        return (this.bitField0_ & 268435456) != 0;
    }

    @Override
    public String getReviewQuestionsUrl() {
        return this.reviewQuestionsUrl_;
    }

    @Override
    public ByteString getReviewQuestionsUrlBytes() {
        return ByteString.copyFromUtf8(this.reviewQuestionsUrl_);
    }

    private void setReviewQuestionsUrl(String value) {
        value.getClass();
        this.bitField0_ |= 268435456;
        this.reviewQuestionsUrl_ = value;
    }

    public static void setReviewQuestionsUrl(Item item, String value) {
        item.setReviewQuestionsUrl(value);
    }

    private void clearReviewQuestionsUrl() {
        this.bitField0_ &= -268435457;
        this.reviewQuestionsUrl_ = getDefaultInstance().getReviewQuestionsUrl();
    }

    public static void clearReviewQuestionsUrl(Item item) {
        item.clearReviewQuestionsUrl();
    }

    private void setReviewQuestionsUrlBytes(ByteString value) {
        this.reviewQuestionsUrl_ = value.toStringUtf8();
        this.bitField0_ |= 268435456;
    }

    public static void setReviewQuestionsUrlBytes(Item item, ByteString value) {
        item.setReviewQuestionsUrlBytes(value);
    }

    @Override
    public boolean hasReviewSummaryUrl() {
        return (this.bitField0_ & 536870912) != 0;
    }

    @Override
    public String getReviewSummaryUrl() {
        return this.reviewSummaryUrl_;
    }

    @Override
    public ByteString getReviewSummaryUrlBytes() {
        return ByteString.copyFromUtf8(this.reviewSummaryUrl_);
    }

    private void setReviewSummaryUrl(String value) {
        value.getClass();
        this.bitField0_ |= 536870912;
        this.reviewSummaryUrl_ = value;
    }

    public static void setReviewSummaryUrl(Item item, String value) {
        item.setReviewSummaryUrl(value);
    }

    private void clearReviewSummaryUrl() {
        this.bitField0_ &= -536870913;
        this.reviewSummaryUrl_ = getDefaultInstance().getReviewSummaryUrl();
    }

    public static void clearReviewSummaryUrl(Item item) {
        item.clearReviewSummaryUrl();
    }

    private void setReviewSummaryUrlBytes(ByteString value) {
        this.reviewSummaryUrl_ = value.toStringUtf8();
        this.bitField0_ |= 536870912;
    }

    public static void setReviewSummaryUrlBytes(Item item, ByteString value) {
        item.setReviewSummaryUrlBytes(value);
    }

    @Override
    public boolean hasContentRating() {
        return (this.bitField0_ & 1073741824) != 0;
    }

    @Override
    public ContentRating getContentRating() {
        ContentRating contentRating = this.contentRating_;
        return contentRating == null ? ContentRating.getDefaultInstance() : contentRating;
    }

    private void setContentRating(ContentRating value) {
        value.getClass();
        this.contentRating_ = value;
        this.bitField0_ |= 1073741824;
    }

    public static void setContentRating(Item item, ContentRating value) {
        item.setContentRating(value);
    }

    private void mergeContentRating(ContentRating value) {
        value.getClass();
        ContentRating contentRating = this.contentRating_;
        if (contentRating == null || contentRating == ContentRating.getDefaultInstance()) {
            this.contentRating_ = value;
        } else {
            this.contentRating_ = ContentRating.newBuilder(this.contentRating_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1073741824;
    }

    public static void mergeContentRating(Item item, ContentRating value) {
        item.mergeContentRating(value);
    }

    private void clearContentRating() {
        this.contentRating_ = null;
        this.bitField0_ &= -1073741825;
    }

    public static void clearContentRating(Item item) {
        item.clearContentRating();
    }

    public static Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Item parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Item parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Item) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Item) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Item parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Item) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Item prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Item defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Item, Builder> implements com.quatetix.gplayapi.ItemOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(Item.defaultInstance());
        }

        @Override
        public boolean hasId() {
            return ((Item) this.instance).hasId();
        }

        @Override
        public String getId() {
            return ((Item) this.instance).getId();
        }

        @Override
        public ByteString getIdBytes() {
            return ((Item) this.instance).getIdBytes();
        }

        public Builder setId(String value) {
            copyOnWrite();
            Item.setId(this.instance, value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            Item.clearId(this.instance);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            Item.setIdBytes(this.instance, value);
            return this;
        }

        @Override
        public boolean hasSubId() {
            return ((Item) this.instance).hasSubId();
        }

        @Override
        public String getSubId() {
            return ((Item) this.instance).getSubId();
        }

        @Override
        public ByteString getSubIdBytes() {
            return ((Item) this.instance).getSubIdBytes();
        }

        public Builder setSubId(String value) {
            copyOnWrite();
            Item.setSubId(this.instance, value);
            return this;
        }

        public Builder clearSubId() {
            copyOnWrite();
            Item.clearSubId(this.instance);
            return this;
        }

        public Builder setSubIdBytes(ByteString value) {
            copyOnWrite();
            Item.setSubIdBytes(this.instance, value);
            return this;
        }

        @Override
        public boolean hasType() {
            return ((Item) this.instance).hasType();
        }

        @Override
        public int getType() {
            return ((Item) this.instance).getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            Item.setType(value, this.instance);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            Item.clearType(this.instance);
            return this;
        }

        @Override
        public boolean hasCategoryId() {
            return ((Item) this.instance).hasCategoryId();
        }

        @Override
        public int getCategoryId() {
            return ((Item) this.instance).getCategoryId();
        }

        public Builder setCategoryId(int value) {
            copyOnWrite();
            Item.setCategoryId(value, this.instance);
            return this;
        }

        public Builder clearCategoryId() {
            copyOnWrite();
            Item.clearCategoryId(this.instance);
            return this;
        }

        @Override
        public boolean hasTitle() {
            return ((Item) this.instance).hasTitle();
        }

        @Override
        public String getTitle() {
            return ((Item) this.instance).getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return ((Item) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            Item.setTitle(this.instance, value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            Item.clearTitle(this.instance);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            Item.setTitleBytes(this.instance, value);
            return this;
        }

        @Override
        public boolean hasCreator() {
            return ((Item) this.instance).hasCreator();
        }

        @Override
        public String getCreator() {
            return ((Item) this.instance).getCreator();
        }

        @Override
        public ByteString getCreatorBytes() {
            return ((Item) this.instance).getCreatorBytes();
        }

        public Builder setCreator(String value) {
            copyOnWrite();
            Item.setCreator(this.instance, value);
            return this;
        }

        public Builder clearCreator() {
            copyOnWrite();
            Item.clearCreator(this.instance);
            return this;
        }

        public Builder setCreatorBytes(ByteString value) {
            copyOnWrite();
            Item.setCreatorBytes(this.instance, value);
            return this;
        }

        @Override
        public boolean hasDescriptionHtml() {
            return ((Item) this.instance).hasDescriptionHtml();
        }

        @Override
        public String getDescriptionHtml() {
            return ((Item) this.instance).getDescriptionHtml();
        }

        @Override
        public ByteString getDescriptionHtmlBytes() {
            return ((Item) this.instance).getDescriptionHtmlBytes();
        }

        public Builder setDescriptionHtml(String value) {
            copyOnWrite();
            Item.setDescriptionHtml(this.instance, value);
            return this;
        }

        public Builder clearDescriptionHtml() {
            copyOnWrite();
            Item.clearDescriptionHtml(this.instance);
            return this;
        }

        public Builder setDescriptionHtmlBytes(ByteString value) {
            copyOnWrite();
            Item.setDescriptionHtmlBytes(this.instance, value);
            return this;
        }

        @Override
        public List<Offer> getOfferList() {
            return Collections.unmodifiableList(((Item) this.instance).getOfferList());
        }

        @Override
        public int getOfferCount() {
            return ((Item) this.instance).getOfferCount();
        }

        @Override
        public Offer getOffer(int index) {
            return ((Item) this.instance).getOffer(index);
        }

        public Builder setOffer(int index, Offer value) {
            copyOnWrite();
            Item.setOffer(this.instance, index, value);
            return this;
        }

        public Builder setOffer(int index, Offer.Builder builderForValue) {
            copyOnWrite();
            Item.setOffer(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addOffer(Offer value) {
            copyOnWrite();
            Item.addOffer(this.instance, value);
            return this;
        }

        public Builder addOffer(int index, Offer value) {
            copyOnWrite();
            Item.addOffer(this.instance, index, value);
            return this;
        }

        public Builder addOffer(Offer.Builder builderForValue) {
            copyOnWrite();
            Item.addOffer(this.instance, builderForValue.build());
            return this;
        }

        public Builder addOffer(int index, Offer.Builder builderForValue) {
            copyOnWrite();
            Item.addOffer(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllOffer(Iterable<? extends Offer> values) {
            copyOnWrite();
            Item.addAllOffer(this.instance, values);
            return this;
        }

        public Builder clearOffer() {
            copyOnWrite();
            Item.clearOffer(this.instance);
            return this;
        }

        public Builder removeOffer(int index) {
            copyOnWrite();
            Item.removeOffer(index, this.instance);
            return this;
        }

        @Override
        public boolean hasAvailability() {
            return ((Item) this.instance).hasAvailability();
        }

        @Override
        public Availability getAvailability() {
            return ((Item) this.instance).getAvailability();
        }

        public Builder setAvailability(Availability value) {
            copyOnWrite();
            Item.setAvailability(this.instance, value);
            return this;
        }

        public Builder setAvailability(Availability.Builder builderForValue) {
            copyOnWrite();
            Item.setAvailability(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeAvailability(Availability value) {
            copyOnWrite();
            Item.mergeAvailability(this.instance, value);
            return this;
        }

        public Builder clearAvailability() {
            copyOnWrite();
            Item.clearAvailability(this.instance);
            return this;
        }

        @Override
        public List<Image> getImageList() {
            return Collections.unmodifiableList(((Item) this.instance).getImageList());
        }

        @Override
        public int getImageCount() {
            return ((Item) this.instance).getImageCount();
        }

        @Override
        public Image getImage(int index) {
            return ((Item) this.instance).getImage(index);
        }

        public Builder setImage(int index, Image value) {
            copyOnWrite();
            Item.setImage(this.instance, index, value);
            return this;
        }

        public Builder setImage(int index, Image.Builder builderForValue) {
            copyOnWrite();
            Item.setImage(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addImage(Image value) {
            copyOnWrite();
            Item.addImage(this.instance, value);
            return this;
        }

        public Builder addImage(int index, Image value) {
            copyOnWrite();
            Item.addImage(this.instance, index, value);
            return this;
        }

        public Builder addImage(Image.Builder builderForValue) {
            copyOnWrite();
            Item.addImage(this.instance, builderForValue.build());
            return this;
        }

        public Builder addImage(int index, Image.Builder builderForValue) {
            copyOnWrite();
            Item.addImage(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllImage(Iterable<? extends Image> values) {
            copyOnWrite();
            Item.addAllImage(this.instance, values);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            Item.clearImage(this.instance);
            return this;
        }

        public Builder removeImage(int index) {
            copyOnWrite();
            Item.removeImage(index, this.instance);
            return this;
        }

        @Override
        public List<Item> getSubItemList() {
            return Collections.unmodifiableList(((Item) this.instance).getSubItemList());
        }

        @Override
        public int getSubItemCount() {
            return ((Item) this.instance).getSubItemCount();
        }

        @Override
        public Item getSubItem(int index) {
            return ((Item) this.instance).getSubItem(index);
        }

        public Builder setSubItem(int index, Item value) {
            copyOnWrite();
            Item.setSubItem(this.instance, index, value);
            return this;
        }

        public Builder setSubItem(int index, Builder builderForValue) {
            copyOnWrite();
            Item.setSubItem(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addSubItem(Item value) {
            copyOnWrite();
            Item.addSubItem(this.instance, value);
            return this;
        }

        public Builder addSubItem(int index, Item value) {
            copyOnWrite();
            Item.addSubItem(this.instance, index, value);
            return this;
        }

        public Builder addSubItem(Builder builderForValue) {
            copyOnWrite();
            Item.addSubItem(this.instance, builderForValue.build());
            return this;
        }

        public Builder addSubItem(int index, Builder builderForValue) {
            copyOnWrite();
            Item.addSubItem(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllSubItem(Iterable<? extends Item> values) {
            copyOnWrite();
            Item.addAllSubItem(this.instance, values);
            return this;
        }

        public Builder clearSubItem() {
            copyOnWrite();
            Item.clearSubItem(this.instance);
            return this;
        }

        public Builder removeSubItem(int index) {
            copyOnWrite();
            Item.removeSubItem(index, this.instance);
            return this;
        }

        @Override
        public boolean hasContainerMetadata() {
            return ((Item) this.instance).hasContainerMetadata();
        }

        @Override
        public ContainerMetadata getContainerMetadata() {
            return ((Item) this.instance).getContainerMetadata();
        }

        public Builder setContainerMetadata(ContainerMetadata value) {
            copyOnWrite();
            Item.setContainerMetadata(this.instance, value);
            return this;
        }

        public Builder setContainerMetadata(ContainerMetadata.Builder builderForValue) {
            copyOnWrite();
            Item.setContainerMetadata(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeContainerMetadata(ContainerMetadata value) {
            copyOnWrite();
            Item.mergeContainerMetadata(this.instance, value);
            return this;
        }

        public Builder clearContainerMetadata() {
            copyOnWrite();
            Item.clearContainerMetadata(this.instance);
            return this;
        }

        @Override
        public boolean hasDetails() {
            return ((Item) this.instance).hasDetails();
        }

        @Override
        public DocumentDetails getDetails() {
            return ((Item) this.instance).getDetails();
        }

        public Builder setDetails(DocumentDetails value) {
            copyOnWrite();
            Item.setDetails(this.instance, value);
            return this;
        }

        public Builder setDetails(DocumentDetails.Builder builderForValue) {
            copyOnWrite();
            Item.setDetails(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeDetails(DocumentDetails value) {
            copyOnWrite();
            Item.mergeDetails(this.instance, value);
            return this;
        }

        public Builder clearDetails() {
            copyOnWrite();
            Item.clearDetails(this.instance);
            return this;
        }

        @Override
        public boolean hasAggregateRating() {
            return ((Item) this.instance).hasAggregateRating();
        }

        @Override
        public AggregateRating getAggregateRating() {
            return ((Item) this.instance).getAggregateRating();
        }

        public Builder setAggregateRating(AggregateRating value) {
            copyOnWrite();
            Item.setAggregateRating(this.instance, value);
            return this;
        }

        public Builder setAggregateRating(AggregateRating.Builder builderForValue) {
            copyOnWrite();
            Item.setAggregateRating(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeAggregateRating(AggregateRating value) {
            copyOnWrite();
            Item.mergeAggregateRating(this.instance, value);
            return this;
        }

        public Builder clearAggregateRating() {
            copyOnWrite();
            Item.clearAggregateRating(this.instance);
            return this;
        }

        @Override
        public boolean hasAnnotations() {
            return ((Item) this.instance).hasAnnotations();
        }

        @Override
        public Annotations getAnnotations() {
            return ((Item) this.instance).getAnnotations();
        }

        public Builder setAnnotations(Annotations value) {
            copyOnWrite();
            Item.setAnnotations(this.instance, value);
            return this;
        }

        public Builder setAnnotations(Annotations.Builder builderForValue) {
            copyOnWrite();
            Item.setAnnotations(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeAnnotations(Annotations value) {
            copyOnWrite();
            Item.mergeAnnotations(this.instance, value);
            return this;
        }

        public Builder clearAnnotations() {
            copyOnWrite();
            Item.clearAnnotations(this.instance);
            return this;
        }

        @Override
        public boolean hasDetailsUrl() {
            return ((Item) this.instance).hasDetailsUrl();
        }

        @Override
        public String getDetailsUrl() {
            return ((Item) this.instance).getDetailsUrl();
        }

        @Override
        public ByteString getDetailsUrlBytes() {
            return ((Item) this.instance).getDetailsUrlBytes();
        }

        public Builder setDetailsUrl(String value) {
            copyOnWrite();
            Item.setDetailsUrl(this.instance, value);
            return this;
        }

        public Builder clearDetailsUrl() {
            copyOnWrite();
            Item.clearDetailsUrl(this.instance);
            return this;
        }

        public Builder setDetailsUrlBytes(ByteString value) {
            copyOnWrite();
            Item.setDetailsUrlBytes(this.instance, value);
            return this;
        }

        @Override
        public boolean hasShareUrl() {
            return ((Item) this.instance).hasShareUrl();
        }

        @Override
        public String getShareUrl() {
            return ((Item) this.instance).getShareUrl();
        }

        @Override
        public ByteString getShareUrlBytes() {
            return ((Item) this.instance).getShareUrlBytes();
        }

        public Builder setShareUrl(String value) {
            copyOnWrite();
            Item.setShareUrl(this.instance, value);
            return this;
        }

        public Builder clearShareUrl() {
            copyOnWrite();
            Item.clearShareUrl(this.instance);
            return this;
        }

        public Builder setShareUrlBytes(ByteString value) {
            copyOnWrite();
            Item.setShareUrlBytes(this.instance, value);
            return this;
        }

        @Override
        public boolean hasReviewsUrl() {
            return ((Item) this.instance).hasReviewsUrl();
        }

        @Override
        public String getReviewsUrl() {
            return ((Item) this.instance).getReviewsUrl();
        }

        @Override
        public ByteString getReviewsUrlBytes() {
            return ((Item) this.instance).getReviewsUrlBytes();
        }

        public Builder setReviewsUrl(String value) {
            copyOnWrite();
            Item.setReviewsUrl(this.instance, value);
            return this;
        }

        public Builder clearReviewsUrl() {
            copyOnWrite();
            Item.clearReviewsUrl(this.instance);
            return this;
        }

        public Builder setReviewsUrlBytes(ByteString value) {
            copyOnWrite();
            Item.setReviewsUrlBytes(this.instance, value);
            return this;
        }

        @Override
        public boolean hasBackendUrl() {
            return ((Item) this.instance).hasBackendUrl();
        }

        @Override
        public String getBackendUrl() {
            return ((Item) this.instance).getBackendUrl();
        }

        @Override
        public ByteString getBackendUrlBytes() {
            return ((Item) this.instance).getBackendUrlBytes();
        }

        public Builder setBackendUrl(String value) {
            copyOnWrite();
            Item.setBackendUrl(this.instance, value);
            return this;
        }

        public Builder clearBackendUrl() {
            copyOnWrite();
            Item.clearBackendUrl(this.instance);
            return this;
        }

        public Builder setBackendUrlBytes(ByteString value) {
            copyOnWrite();
            Item.setBackendUrlBytes(this.instance, value);
            return this;
        }

        @Override
        public boolean hasPurchaseDetailsUrl() {
            return ((Item) this.instance).hasPurchaseDetailsUrl();
        }

        @Override
        public String getPurchaseDetailsUrl() {
            return ((Item) this.instance).getPurchaseDetailsUrl();
        }

        @Override
        public ByteString getPurchaseDetailsUrlBytes() {
            return ((Item) this.instance).getPurchaseDetailsUrlBytes();
        }

        public Builder setPurchaseDetailsUrl(String value) {
            copyOnWrite();
            Item.setPurchaseDetailsUrl(this.instance, value);
            return this;
        }

        public Builder clearPurchaseDetailsUrl() {
            copyOnWrite();
            Item.clearPurchaseDetailsUrl(this.instance);
            return this;
        }

        public Builder setPurchaseDetailsUrlBytes(ByteString value) {
            copyOnWrite();
            Item.setPurchaseDetailsUrlBytes(this.instance, value);
            return this;
        }

        @Override
        public boolean hasDetailsReusable() {
            return ((Item) this.instance).hasDetailsReusable();
        }

        @Override
        public boolean getDetailsReusable() {
            return ((Item) this.instance).getDetailsReusable();
        }

        public Builder setDetailsReusable(boolean value) {
            copyOnWrite();
            Item.setDetailsReusable(this.instance, value);
            return this;
        }

        public Builder clearDetailsReusable() {
            copyOnWrite();
            Item.clearDetailsReusable(this.instance);
            return this;
        }

        @Override
        public boolean hasSubtitle() {
            return ((Item) this.instance).hasSubtitle();
        }

        @Override
        public String getSubtitle() {
            return ((Item) this.instance).getSubtitle();
        }

        @Override
        public ByteString getSubtitleBytes() {
            return ((Item) this.instance).getSubtitleBytes();
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            Item.setSubtitle(this.instance, value);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            Item.clearSubtitle(this.instance);
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            Item.setSubtitleBytes(this.instance, value);
            return this;
        }

        @Override
        public boolean hasTranslatedDescriptionHtml() {
            return ((Item) this.instance).hasTranslatedDescriptionHtml();
        }

        @Override
        public String getTranslatedDescriptionHtml() {
            return ((Item) this.instance).getTranslatedDescriptionHtml();
        }

        @Override
        public ByteString getTranslatedDescriptionHtmlBytes() {
            return ((Item) this.instance).getTranslatedDescriptionHtmlBytes();
        }

        public Builder setTranslatedDescriptionHtml(String value) {
            copyOnWrite();
            Item.setTranslatedDescriptionHtml(this.instance, value);
            return this;
        }

        public Builder clearTranslatedDescriptionHtml() {
            copyOnWrite();
            Item.clearTranslatedDescriptionHtml(this.instance);
            return this;
        }

        public Builder setTranslatedDescriptionHtmlBytes(ByteString value) {
            copyOnWrite();
            Item.setTranslatedDescriptionHtmlBytes(this.instance, value);
            return this;
        }

        @Override
        public boolean hasServerLogsCookie() {
            return ((Item) this.instance).hasServerLogsCookie();
        }

        @Override
        public ByteString getServerLogsCookie() {
            return ((Item) this.instance).getServerLogsCookie();
        }

        public Builder setServerLogsCookie(ByteString value) {
            copyOnWrite();
            Item.setServerLogsCookie(this.instance, value);
            return this;
        }

        public Builder clearServerLogsCookie() {
            copyOnWrite();
            Item.clearServerLogsCookie(this.instance);
            return this;
        }

        @Override
        public boolean hasAppInfo() {
            return ((Item) this.instance).hasAppInfo();
        }

        @Override
        public AppInfo getAppInfo() {
            return ((Item) this.instance).getAppInfo();
        }

        public Builder setAppInfo(AppInfo value) {
            copyOnWrite();
            Item.setAppInfo(this.instance, value);
            return this;
        }

        public Builder setAppInfo(AppInfo.Builder builderForValue) {
            copyOnWrite();
            Item.setAppInfo(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeAppInfo(AppInfo value) {
            copyOnWrite();
            Item.mergeAppInfo(this.instance, value);
            return this;
        }

        public Builder clearAppInfo() {
            copyOnWrite();
            Item.clearAppInfo(this.instance);
            return this;
        }

        @Override
        public boolean hasMature() {
            return ((Item) this.instance).hasMature();
        }

        @Override
        public boolean getMature() {
            return ((Item) this.instance).getMature();
        }

        public Builder setMature(boolean value) {
            copyOnWrite();
            Item.setMature(this.instance, value);
            return this;
        }

        public Builder clearMature() {
            copyOnWrite();
            Item.clearMature(this.instance);
            return this;
        }

        @Override
        public boolean hasPromotionalDescription() {
            return ((Item) this.instance).hasPromotionalDescription();
        }

        @Override
        public String getPromotionalDescription() {
            return ((Item) this.instance).getPromotionalDescription();
        }

        @Override
        public ByteString getPromotionalDescriptionBytes() {
            return ((Item) this.instance).getPromotionalDescriptionBytes();
        }

        public Builder setPromotionalDescription(String value) {
            copyOnWrite();
            Item.setPromotionalDescription(this.instance, value);
            return this;
        }

        public Builder clearPromotionalDescription() {
            copyOnWrite();
            Item.clearPromotionalDescription(this.instance);
            return this;
        }

        public Builder setPromotionalDescriptionBytes(ByteString value) {
            copyOnWrite();
            Item.setPromotionalDescriptionBytes(this.instance, value);
            return this;
        }

        @Override
        public boolean hasAvailableForPreregistration() {
            return ((Item) this.instance).hasAvailableForPreregistration();
        }

        @Override
        public boolean getAvailableForPreregistration() {
            return ((Item) this.instance).getAvailableForPreregistration();
        }

        public Builder setAvailableForPreregistration(boolean value) {
            copyOnWrite();
            Item.setAvailableForPreregistration(this.instance, value);
            return this;
        }

        public Builder clearAvailableForPreregistration() {
            copyOnWrite();
            Item.clearAvailableForPreregistration(this.instance);
            return this;
        }

        @Override
        public List<ReviewTip> getTipList() {
            return Collections.unmodifiableList(((Item) this.instance).getTipList());
        }

        @Override
        public int getTipCount() {
            return ((Item) this.instance).getTipCount();
        }

        @Override
        public ReviewTip getTip(int index) {
            return ((Item) this.instance).getTip(index);
        }

        public Builder setTip(int index, ReviewTip value) {
            copyOnWrite();
            Item.setTip(this.instance, index, value);
            return this;
        }

        public Builder setTip(int index, ReviewTip.Builder builderForValue) {
            copyOnWrite();
            Item.setTip(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addTip(ReviewTip value) {
            copyOnWrite();
            Item.addTip(this.instance, value);
            return this;
        }

        public Builder addTip(int index, ReviewTip value) {
            copyOnWrite();
            Item.addTip(this.instance, index, value);
            return this;
        }

        public Builder addTip(ReviewTip.Builder builderForValue) {
            copyOnWrite();
            Item.addTip(this.instance, builderForValue.build());
            return this;
        }

        public Builder addTip(int index, ReviewTip.Builder builderForValue) {
            copyOnWrite();
            Item.addTip(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllTip(Iterable<? extends ReviewTip> values) {
            copyOnWrite();
            Item.addAllTip(this.instance, values);
            return this;
        }

        public Builder clearTip() {
            copyOnWrite();
            Item.clearTip(this.instance);
            return this;
        }

        public Builder removeTip(int index) {
            copyOnWrite();
            Item.removeTip(index, this.instance);
            return this;
        }

        @Override
        public boolean hasReviewSnippetsUrl() {
            return ((Item) this.instance).hasReviewSnippetsUrl();
        }

        @Override
        public String getReviewSnippetsUrl() {
            return ((Item) this.instance).getReviewSnippetsUrl();
        }

        @Override
        public ByteString getReviewSnippetsUrlBytes() {
            return ((Item) this.instance).getReviewSnippetsUrlBytes();
        }

        public Builder setReviewSnippetsUrl(String value) {
            copyOnWrite();
            Item.setReviewSnippetsUrl(this.instance, value);
            return this;
        }

        public Builder clearReviewSnippetsUrl() {
            copyOnWrite();
            Item.clearReviewSnippetsUrl(this.instance);
            return this;
        }

        public Builder setReviewSnippetsUrlBytes(ByteString value) {
            copyOnWrite();
            Item.setReviewSnippetsUrlBytes(this.instance, value);
            return this;
        }

        @Override
        public boolean hasForceShareability() {
            return ((Item) this.instance).hasForceShareability();
        }

        @Override
        public boolean getForceShareability() {
            return ((Item) this.instance).getForceShareability();
        }

        public Builder setForceShareability(boolean value) {
            copyOnWrite();
            Item.setForceShareability(this.instance, value);
            return this;
        }

        public Builder clearForceShareability() {
            copyOnWrite();
            Item.clearForceShareability(this.instance);
            return this;
        }

        @Override
        public boolean hasUseWishlistAsPrimaryAction() {
            return ((Item) this.instance).hasUseWishlistAsPrimaryAction();
        }

        @Override
        public boolean getUseWishlistAsPrimaryAction() {
            return ((Item) this.instance).getUseWishlistAsPrimaryAction();
        }

        public Builder setUseWishlistAsPrimaryAction(boolean value) {
            copyOnWrite();
            Item.setUseWishlistAsPrimaryAction(this.instance, value);
            return this;
        }

        public Builder clearUseWishlistAsPrimaryAction() {
            copyOnWrite();
            Item.clearUseWishlistAsPrimaryAction(this.instance);
            return this;
        }

        @Override
        public boolean hasReviewQuestionsUrl() {
            return ((Item) this.instance).hasReviewQuestionsUrl();
        }

        @Override
        public String getReviewQuestionsUrl() {
            return ((Item) this.instance).getReviewQuestionsUrl();
        }

        @Override
        public ByteString getReviewQuestionsUrlBytes() {
            return ((Item) this.instance).getReviewQuestionsUrlBytes();
        }

        public Builder setReviewQuestionsUrl(String value) {
            copyOnWrite();
            Item.setReviewQuestionsUrl(this.instance, value);
            return this;
        }

        public Builder clearReviewQuestionsUrl() {
            copyOnWrite();
            Item.clearReviewQuestionsUrl(this.instance);
            return this;
        }

        public Builder setReviewQuestionsUrlBytes(ByteString value) {
            copyOnWrite();
            Item.setReviewQuestionsUrlBytes(this.instance, value);
            return this;
        }

        @Override
        public boolean hasReviewSummaryUrl() {
            return ((Item) this.instance).hasReviewSummaryUrl();
        }

        @Override
        public String getReviewSummaryUrl() {
            return ((Item) this.instance).getReviewSummaryUrl();
        }

        @Override
        public ByteString getReviewSummaryUrlBytes() {
            return ((Item) this.instance).getReviewSummaryUrlBytes();
        }

        public Builder setReviewSummaryUrl(String value) {
            copyOnWrite();
            Item.setReviewSummaryUrl(this.instance, value);
            return this;
        }

        public Builder clearReviewSummaryUrl() {
            copyOnWrite();
            Item.clearReviewSummaryUrl(this.instance);
            return this;
        }

        public Builder setReviewSummaryUrlBytes(ByteString value) {
            copyOnWrite();
            Item.setReviewSummaryUrlBytes(this.instance, value);
            return this;
        }

        @Override
        public boolean hasContentRating() {
            return ((Item) this.instance).hasContentRating();
        }

        @Override
        public ContentRating getContentRating() {
            return ((Item) this.instance).getContentRating();
        }

        public Builder setContentRating(ContentRating value) {
            copyOnWrite();
            Item.setContentRating(this.instance, value);
            return this;
        }

        public Builder setContentRating(ContentRating.Builder builderForValue) {
            copyOnWrite();
            Item.setContentRating(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeContentRating(ContentRating value) {
            copyOnWrite();
            Item.mergeContentRating(this.instance, value);
            return this;
        }

        public Builder clearContentRating() {
            copyOnWrite();
            Item.clearContentRating(this.instance);
            return this;
        }
    }

    // Protobuf-lite runtime hook, dispatched on the MethodToInvoke ordinal.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001#\0\u0001\u00012#\0\u0004\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1008\u0006\b\u001b\t\u1009\u0007\n\u001b\u000b\u001b\f\u1009\b\r\u1009\t\u000e\u1009\n\u000f\u1009\u000b\u0010\u1008\f\u0011\u1008\r\u0012\u1008\u000e\u0013\u1008\u000f\u0014\u1008\u0010\u0015\u1007\u0011\u0016\u1008\u0012\u0017\u1008\u0013\u0018\u100a\u0014\u0019\u1009\u0015\u001a\u1007\u0016\u001b\u1008\u0017\u001d\u1007\u0018\u001e\u001b\u001f\u1008\u0019 \u1007\u001a!\u1007\u001b\"\u1008\u001c'\u1008\u001d2\u1009\u001e", new Object[]{"bitField0_", "id_", "subId_", "type_", "categoryId_", "title_", "creator_", "descriptionHtml_", "offer_", Offer.class, "availability_", "image_", Image.class, "subItem_", Item.class, "containerMetadata_", "details_", "aggregateRating_", "annotations_", "detailsUrl_", "shareUrl_", "reviewsUrl_", "backendUrl_", "purchaseDetailsUrl_", "detailsReusable_", "subtitle_", "translatedDescriptionHtml_", "serverLogsCookie_", "appInfo_", "mature_", "promotionalDescription_", "availableForPreregistration_", "tip_", ReviewTip.class, "reviewSnippetsUrl_", "forceShareability_", "useWishlistAsPrimaryAction_", "reviewQuestionsUrl_", "reviewSummaryUrl_", "contentRating_"});
            case 3:
                return new Item();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<Item> tmp = PARSER;
                if (tmp == null) {
                    synchronized (Item.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            default:
                throw null;
        }
    }

    static {
        Item defaultInstance = new Item();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Item.class, defaultInstance);
    }

    public static Item getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Item> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
