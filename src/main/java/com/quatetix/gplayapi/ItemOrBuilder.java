/*
 * Declares the read-only field accessors for an item message, extending the protobuf-lite
 * MessageLiteOrBuilder contract so that code can read fields without knowing whether it holds a
 * built message or a builder. Singular fields come as value getters, most paired with has-methods.
 * Text fields come with a ByteString twin. Repeated fields come as an indexed getter, a count and
 * a whole list.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ItemOrBuilder extends MessageLiteOrBuilder {

    AggregateRating getAggregateRating();

    Annotations getAnnotations();

    AppInfo getAppInfo();

    Availability getAvailability();

    boolean getAvailableForPreregistration();

    String getBackendUrl();

    ByteString getBackendUrlBytes();

    int getCategoryId();

    ContainerMetadata getContainerMetadata();

    ContentRating getContentRating();

    String getCreator();

    ByteString getCreatorBytes();

    /**
     * Redeclared from MessageLiteOrBuilder with the wider MessageLite return type, not narrowed to
     * Item.
     */
    @Override
    MessageLite getDefaultInstanceForType();

    String getDescriptionHtml();

    ByteString getDescriptionHtmlBytes();

    DocumentDetails getDetails();

    boolean getDetailsReusable();

    String getDetailsUrl();

    ByteString getDetailsUrlBytes();

    boolean getForceShareability();

    String getId();

    ByteString getIdBytes();

    /**
     * Indexed getters go with the matching count, so valid indexes run from zero to
     * getImageCount() minus one; getOffer, getSubItem and getTip follow the same pattern.
     */
    Image getImage(int i);

    int getImageCount();

    List<Image> getImageList();

    boolean getMature();

    Offer getOffer(int i);

    int getOfferCount();

    List<Offer> getOfferList();

    String getPromotionalDescription();

    ByteString getPromotionalDescriptionBytes();

    String getPurchaseDetailsUrl();

    ByteString getPurchaseDetailsUrlBytes();

    String getReviewQuestionsUrl();

    ByteString getReviewQuestionsUrlBytes();

    String getReviewSnippetsUrl();

    ByteString getReviewSnippetsUrlBytes();

    String getReviewSummaryUrl();

    ByteString getReviewSummaryUrlBytes();

    String getReviewsUrl();

    ByteString getReviewsUrlBytes();

    /**
     * Unlike the text fields, the server logs cookie is exposed only as a ByteString, with no
     * String form.
     */
    ByteString getServerLogsCookie();

    String getShareUrl();

    ByteString getShareUrlBytes();

    String getSubId();

    ByteString getSubIdBytes();

    /**
     * Sub items are themselves Item values, so an item can nest further items to any depth.
     */
    Item getSubItem(int i);

    int getSubItemCount();

    List<Item> getSubItemList();

    String getSubtitle();

    ByteString getSubtitleBytes();

    ReviewTip getTip(int i);

    int getTipCount();

    List<ReviewTip> getTipList();

    String getTitle();

    ByteString getTitleBytes();

    String getTranslatedDescriptionHtml();

    ByteString getTranslatedDescriptionHtmlBytes();

    int getType();

    boolean getUseWishlistAsPrimaryAction();

    /**
     * Presence checks exist only for singular fields; for repeated fields such as images or
     * offers, callers test the count instead.
     */
    boolean hasAggregateRating();

    boolean hasAnnotations();

    boolean hasAppInfo();

    boolean hasAvailability();

    boolean hasAvailableForPreregistration();

    boolean hasBackendUrl();

    boolean hasCategoryId();

    boolean hasContainerMetadata();

    boolean hasContentRating();

    boolean hasCreator();

    boolean hasDescriptionHtml();

    boolean hasDetails();

    boolean hasDetailsReusable();

    boolean hasDetailsUrl();

    boolean hasForceShareability();

    boolean hasId();

    boolean hasMature();

    boolean hasPromotionalDescription();

    boolean hasPurchaseDetailsUrl();

    boolean hasReviewQuestionsUrl();

    boolean hasReviewSnippetsUrl();

    boolean hasReviewSummaryUrl();

    boolean hasReviewsUrl();

    boolean hasServerLogsCookie();

    boolean hasShareUrl();

    boolean hasSubId();

    boolean hasSubtitle();

    boolean hasTitle();

    boolean hasTranslatedDescriptionHtml();

    boolean hasType();

    boolean hasUseWishlistAsPrimaryAction();

    /**
     * Redeclared from MessageLiteOrBuilder without adding any new meaning.
     */
    @Override
    boolean isInitialized();
}
