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

public final class DetailsResponse extends GeneratedMessageLite<DetailsResponse, DetailsResponse.Builder> implements DetailsResponseOrBuilder {
    public static final int ANALYTICSCOOKIE_FIELD_NUMBER = 2;
    private static final DetailsResponse DEFAULT_INSTANCE;
    public static final int DETAILSSTREAMURL_FIELD_NUMBER = 13;
    public static final int DISCOVERYBADGE_FIELD_NUMBER = 7;
    public static final int ENABLEREVIEWS_FIELD_NUMBER = 8;
    public static final int FEATURES_FIELD_NUMBER = 12;
    public static final int FOOTERHTML_FIELD_NUMBER = 5;
    public static final int ITEM_FIELD_NUMBER = 4;
    private static volatile Parser<DetailsResponse> PARSER = null;
    public static final int POSTACQUIREDETAILSSTREAMURL_FIELD_NUMBER = 17;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 6;
    public static final int USERREVIEWURL_FIELD_NUMBER = 14;
    public static final int USERREVIEW_FIELD_NUMBER = 3;
    private int bitField0_;
    private Features features_;
    private Item item_;
    private Review userReview_;
    private String analyticsCookie_ = "";
    private String footerHtml_ = "";
    private ByteString serverLogsCookie_ = ByteString.EMPTY;
    private Internal.ProtobufList<DiscoveryBadge> discoveryBadge_ = emptyProtobufList();
    private boolean enableReviews_ = true;
    private String detailsStreamUrl_ = "";
    private String userReviewUrl_ = "";
    private String postAcquireDetailsStreamUrl_ = "";

    public static void accessSetFooterHtmlBytes(DetailsResponse detailsResponse, ByteString value) {
        detailsResponse.setFooterHtmlBytes(value);
    }

    public static void accessSetItem(DetailsResponse detailsResponse, Item item) {
        detailsResponse.setItem(item);
    }

    public static void accessSetPostAcquireDetailsStreamUrl(DetailsResponse detailsResponse, String str) {
        detailsResponse.setPostAcquireDetailsStreamUrl(str);
    }

    public static void accessSetPostAcquireDetailsStreamUrlBytes(DetailsResponse detailsResponse, ByteString value) {
        detailsResponse.setPostAcquireDetailsStreamUrlBytes(value);
    }

    public static void accessSetServerLogsCookie(DetailsResponse detailsResponse, ByteString value) {
        detailsResponse.setServerLogsCookie(value);
    }

    public static void accessSetUserReview(DetailsResponse detailsResponse, Review review) {
        detailsResponse.setUserReview(review);
    }

    public static void accessSetUserReviewUrl(DetailsResponse detailsResponse, String str) {
        detailsResponse.setUserReviewUrl(str);
    }

    public static void accessSetUserReviewUrlBytes(DetailsResponse detailsResponse, ByteString value) {
        detailsResponse.setUserReviewUrlBytes(value);
    }

    public static DetailsResponse getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessAddAllDiscoveryBadge(DetailsResponse detailsResponse, Iterable iterable) {
        detailsResponse.addAllDiscoveryBadge(iterable);
    }

    private void addAllDiscoveryBadge(Iterable<? extends DiscoveryBadge> iterable) {
        ensureDiscoveryBadgeIsMutable();
        AbstractMessageLite.addAll(iterable, this.discoveryBadge_);
    }

    private void addDiscoveryBadge(DiscoveryBadge discoveryBadge) {
        discoveryBadge.getClass();
        ensureDiscoveryBadgeIsMutable();
        this.discoveryBadge_.add(discoveryBadge);
    }

    public static void accessAddDiscoveryBadgeAt(DetailsResponse detailsResponse, int i, DiscoveryBadge discoveryBadge) {
        detailsResponse.addDiscoveryBadge(i, discoveryBadge);
    }

    public static void accessAddDiscoveryBadge(DetailsResponse detailsResponse, DiscoveryBadge discoveryBadge) {
        detailsResponse.addDiscoveryBadge(discoveryBadge);
    }

    private void clearAnalyticsCookie() {
        this.bitField0_ &= -2;
        this.analyticsCookie_ = getDefaultInstance().getAnalyticsCookie();
    }

    private void clearDetailsStreamUrl() {
        this.bitField0_ &= -129;
        this.detailsStreamUrl_ = getDefaultInstance().getDetailsStreamUrl();
    }

    private void clearDiscoveryBadge() {
        this.discoveryBadge_ = emptyProtobufList();
    }

    private void clearEnableReviews() {
        this.bitField0_ &= -33;
        this.enableReviews_ = true;
    }

    private void clearFeatures() {
        this.features_ = null;
        this.bitField0_ &= -65;
    }

    private void clearFooterHtml() {
        this.bitField0_ &= -9;
        this.footerHtml_ = getDefaultInstance().getFooterHtml();
    }

    private void clearItem() {
        this.item_ = null;
        this.bitField0_ &= -5;
    }

    private void clearPostAcquireDetailsStreamUrl() {
        this.bitField0_ &= -513;
        this.postAcquireDetailsStreamUrl_ = getDefaultInstance().getPostAcquireDetailsStreamUrl();
    }

    private void clearServerLogsCookie() {
        this.bitField0_ &= -17;
        this.serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    private void clearUserReview() {
        this.userReview_ = null;
        this.bitField0_ &= -3;
    }

    private void clearUserReviewUrl() {
        this.bitField0_ &= -257;
        this.userReviewUrl_ = getDefaultInstance().getUserReviewUrl();
    }

    public static void accessClearAnalyticsCookie(DetailsResponse detailsResponse) {
        detailsResponse.clearAnalyticsCookie();
    }

    public static void accessClearDetailsStreamUrl(DetailsResponse detailsResponse) {
        detailsResponse.clearDetailsStreamUrl();
    }

    private void ensureDiscoveryBadgeIsMutable() {
        Internal.ProtobufList<DiscoveryBadge> discoveryBadge = this.discoveryBadge_;
        if (!discoveryBadge.isModifiable()) {
            this.discoveryBadge_ = GeneratedMessageLite.mutableCopy(discoveryBadge);
        }
    }

    public static void accessClearDiscoveryBadge(DetailsResponse detailsResponse) {
        detailsResponse.clearDiscoveryBadge();
    }

    public static void accessClearEnableReviews(DetailsResponse detailsResponse) {
        detailsResponse.clearEnableReviews();
    }

    public static DetailsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearFeatures(DetailsResponse detailsResponse) {
        detailsResponse.clearFeatures();
    }

    public static void accessClearFooterHtml(DetailsResponse detailsResponse) {
        detailsResponse.clearFooterHtml();
    }

    public static void accessClearItem(DetailsResponse detailsResponse) {
        detailsResponse.clearItem();
    }

    public static void accessClearPostAcquireDetailsStreamUrl(DetailsResponse detailsResponse) {
        detailsResponse.clearPostAcquireDetailsStreamUrl();
    }

    public static void accessClearServerLogsCookie(DetailsResponse detailsResponse) {
        detailsResponse.clearServerLogsCookie();
    }

    public static void accessClearUserReview(DetailsResponse detailsResponse) {
        detailsResponse.clearUserReview();
    }

    private void mergeFeatures(Features features) {
        features.getClass();
        Features features2 = this.features_;
        if (features2 == null || features2 == Features.getDefaultInstance()) {
            this.features_ = features;
        } else {
            this.features_ = Features.newBuilder(this.features_).mergeFrom(features).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeItem(Item item) {
        item.getClass();
        Item item2 = this.item_;
        if (item2 == null || item2 == Item.getDefaultInstance()) {
            this.item_ = item;
        } else {
            this.item_ = Item.newBuilder(this.item_).mergeFrom(item).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeUserReview(Review review) {
        review.getClass();
        Review review2 = this.userReview_;
        if (review2 == null || review2 == Review.getDefaultInstance()) {
            this.userReview_ = review;
        } else {
            this.userReview_ = Review.newBuilder(this.userReview_).mergeFrom(review).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public static void accessClearUserReviewUrl(DetailsResponse detailsResponse) {
        detailsResponse.clearUserReviewUrl();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void accessMergeFeatures(DetailsResponse detailsResponse, Features features) {
        detailsResponse.mergeFeatures(features);
    }

    public static void accessMergeItem(DetailsResponse detailsResponse, Item item) {
        detailsResponse.mergeItem(item);
    }

    public static DetailsResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DetailsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DetailsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void accessMergeUserReview(DetailsResponse detailsResponse, Review review) {
        detailsResponse.mergeUserReview(review);
    }

    public static void accessRemoveDiscoveryBadge(DetailsResponse detailsResponse, int i) {
        detailsResponse.removeDiscoveryBadge(i);
    }

    private void removeDiscoveryBadge(int i) {
        ensureDiscoveryBadgeIsMutable();
        this.discoveryBadge_.remove(i);
    }

    public static void accessSetAnalyticsCookie(DetailsResponse detailsResponse, String str) {
        detailsResponse.setAnalyticsCookie(str);
    }

    private void setAnalyticsCookie(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.analyticsCookie_ = str;
    }

    private void setAnalyticsCookieBytes(ByteString value) {
        this.analyticsCookie_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setDetailsStreamUrl(String str) {
        str.getClass();
        this.bitField0_ |= 128;
        this.detailsStreamUrl_ = str;
    }

    private void setDetailsStreamUrlBytes(ByteString value) {
        this.detailsStreamUrl_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setDiscoveryBadge(int i, DiscoveryBadge discoveryBadge) {
        discoveryBadge.getClass();
        ensureDiscoveryBadgeIsMutable();
        this.discoveryBadge_.set(i, discoveryBadge);
    }

    private void setEnableReviews(boolean z) {
        this.bitField0_ |= 32;
        this.enableReviews_ = z;
    }

    private void setFeatures(Features features) {
        features.getClass();
        this.features_ = features;
        this.bitField0_ |= 64;
    }

    private void setFooterHtml(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.footerHtml_ = str;
    }

    private void setFooterHtmlBytes(ByteString value) {
        this.footerHtml_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setItem(Item item) {
        item.getClass();
        this.item_ = item;
        this.bitField0_ |= 4;
    }

    private void setPostAcquireDetailsStreamUrl(String str) {
        str.getClass();
        this.bitField0_ |= 512;
        this.postAcquireDetailsStreamUrl_ = str;
    }

    private void setPostAcquireDetailsStreamUrlBytes(ByteString value) {
        this.postAcquireDetailsStreamUrl_ = value.toStringUtf8();
        this.bitField0_ |= 512;
    }

    private void setServerLogsCookie(ByteString value) {
        value.getClass();
        this.bitField0_ |= 16;
        this.serverLogsCookie_ = value;
    }

    private void setUserReview(Review review) {
        review.getClass();
        this.userReview_ = review;
        this.bitField0_ |= 2;
    }

    private void setUserReviewUrl(String str) {
        str.getClass();
        this.bitField0_ |= 256;
        this.userReviewUrl_ = str;
    }

    private void setUserReviewUrlBytes(ByteString value) {
        this.userReviewUrl_ = value.toStringUtf8();
        this.bitField0_ |= 256;
    }

    public static void accessSetAnalyticsCookieBytes(DetailsResponse detailsResponse, ByteString value) {
        detailsResponse.setAnalyticsCookieBytes(value);
    }

    public static void accessSetDetailsStreamUrl(DetailsResponse detailsResponse, String str) {
        detailsResponse.setDetailsStreamUrl(str);
    }

    public static void accessSetDetailsStreamUrlBytes(DetailsResponse detailsResponse, ByteString value) {
        detailsResponse.setDetailsStreamUrlBytes(value);
    }

    public static void accessSetDiscoveryBadge(DetailsResponse detailsResponse, int i, DiscoveryBadge discoveryBadge) {
        detailsResponse.setDiscoveryBadge(i, discoveryBadge);
    }

    public static void accessSetEnableReviews(DetailsResponse detailsResponse, boolean z) {
        detailsResponse.setEnableReviews(z);
    }

    public static void accessSetFeatures(DetailsResponse detailsResponse, Features features) {
        detailsResponse.setFeatures(features);
    }

    public static void accessSetFooterHtml(DetailsResponse detailsResponse, String str) {
        detailsResponse.setFooterHtml(str);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"bitField0_", "analyticsCookie_", "userReview_", "item_", "footerHtml_", "serverLogsCookie_",
                        "discoveryBadge_", DiscoveryBadge.class, "enableReviews_", "features_", "detailsStreamUrl_",
                        "userReviewUrl_", "postAcquireDetailsStreamUrl_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u000b\0\u0001\u0002\u0011\u000b\0\u0001\0\u0002\u1008\0\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1008\u0003\u0006\u100a\u0004\u0007\u001b\b\u1007\u0005\f\u1009\u0006\r\u1008\u0007\u000e\u1008\b\u0011\u1008\t",
                        objects);
            }
            case 3:
                return new DetailsResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<DetailsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (DetailsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw null;
        }
    }

    @Override
    public String getAnalyticsCookie() {
        return this.analyticsCookie_;
    }

    @Override
    public ByteString getAnalyticsCookieBytes() {
        return ByteString.copyFromUtf8(this.analyticsCookie_);
    }

    @Override
    public String getDetailsStreamUrl() {
        return this.detailsStreamUrl_;
    }

    @Override
    public ByteString getDetailsStreamUrlBytes() {
        return ByteString.copyFromUtf8(this.detailsStreamUrl_);
    }

    @Override
    public DiscoveryBadge getDiscoveryBadge(int i) {
        return this.discoveryBadge_.get(i);
    }

    @Override
    public int getDiscoveryBadgeCount() {
        return this.discoveryBadge_.size();
    }

    @Override
    public List<DiscoveryBadge> getDiscoveryBadgeList() {
        return this.discoveryBadge_;
    }

    public DiscoveryBadgeOrBuilder getDiscoveryBadgeOrBuilder(int i) {
        return this.discoveryBadge_.get(i);
    }

    public List<? extends DiscoveryBadgeOrBuilder> getDiscoveryBadgeOrBuilderList() {
        return this.discoveryBadge_;
    }

    @Override
    public boolean getEnableReviews() {
        return this.enableReviews_;
    }

    @Override
    public Features getFeatures() {
        Features features2 = this.features_;
        return features2 == null ? Features.getDefaultInstance() : features2;
    }

    @Override
    public String getFooterHtml() {
        return this.footerHtml_;
    }

    @Override
    public ByteString getFooterHtmlBytes() {
        return ByteString.copyFromUtf8(this.footerHtml_);
    }

    @Override
    public Item getItem() {
        Item item2 = this.item_;
        return item2 == null ? Item.getDefaultInstance() : item2;
    }

    @Override
    public String getPostAcquireDetailsStreamUrl() {
        return this.postAcquireDetailsStreamUrl_;
    }

    @Override
    public ByteString getPostAcquireDetailsStreamUrlBytes() {
        return ByteString.copyFromUtf8(this.postAcquireDetailsStreamUrl_);
    }

    @Override
    public ByteString getServerLogsCookie() {
        return this.serverLogsCookie_;
    }

    @Override
    public Review getUserReview() {
        Review review = this.userReview_;
        return review == null ? Review.getDefaultInstance() : review;
    }

    @Override
    public String getUserReviewUrl() {
        return this.userReviewUrl_;
    }

    @Override
    public ByteString getUserReviewUrlBytes() {
        return ByteString.copyFromUtf8(this.userReviewUrl_);
    }

    @Override
    public boolean hasAnalyticsCookie() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasDetailsStreamUrl() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasEnableReviews() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasFeatures() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasFooterHtml() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasItem() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasPostAcquireDetailsStreamUrl() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public boolean hasServerLogsCookie() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasUserReview() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasUserReviewUrl() {
        return (this.bitField0_ & 256) != 0;
    }

    public static Builder newBuilder(DetailsResponse detailsResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(detailsResponse);
    }

    public static DetailsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DetailsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DetailsResponse parseFrom(ByteString value) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    private void addDiscoveryBadge(int i, DiscoveryBadge discoveryBadge) {
        discoveryBadge.getClass();
        ensureDiscoveryBadgeIsMutable();
        this.discoveryBadge_.add(i, discoveryBadge);
    }

    public static DetailsResponse parseFrom(ByteString value, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
    }

    public static DetailsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DetailsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static DetailsResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DetailsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DetailsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DetailsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        DetailsResponse detailsResponse = new DetailsResponse();
        DEFAULT_INSTANCE = detailsResponse;
        GeneratedMessageLite.registerDefaultInstance(DetailsResponse.class, detailsResponse);
    }

    private DetailsResponse() {
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DetailsResponse, Builder> implements DetailsResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllDiscoveryBadge(Iterable<? extends DiscoveryBadge> iterable) {
            copyOnWrite();
            DetailsResponse.accessAddAllDiscoveryBadge(this.instance, iterable);
            return this;
        }

        public Builder addDiscoveryBadge(DiscoveryBadge discoveryBadge) {
            copyOnWrite();
            DetailsResponse.accessAddDiscoveryBadge(this.instance, discoveryBadge);
            return this;
        }

        public Builder clearAnalyticsCookie() {
            copyOnWrite();
            DetailsResponse.accessClearAnalyticsCookie(this.instance);
            return this;
        }

        public Builder clearDetailsStreamUrl() {
            copyOnWrite();
            DetailsResponse.accessClearDetailsStreamUrl(this.instance);
            return this;
        }

        public Builder clearDiscoveryBadge() {
            copyOnWrite();
            DetailsResponse.accessClearDiscoveryBadge(this.instance);
            return this;
        }

        public Builder clearEnableReviews() {
            copyOnWrite();
            DetailsResponse.accessClearEnableReviews(this.instance);
            return this;
        }

        public Builder clearFeatures() {
            copyOnWrite();
            DetailsResponse.accessClearFeatures(this.instance);
            return this;
        }

        public Builder clearFooterHtml() {
            copyOnWrite();
            DetailsResponse.accessClearFooterHtml(this.instance);
            return this;
        }

        public Builder clearItem() {
            copyOnWrite();
            DetailsResponse.accessClearItem(this.instance);
            return this;
        }

        public Builder clearPostAcquireDetailsStreamUrl() {
            copyOnWrite();
            DetailsResponse.accessClearPostAcquireDetailsStreamUrl(this.instance);
            return this;
        }

        public Builder clearServerLogsCookie() {
            copyOnWrite();
            DetailsResponse.accessClearServerLogsCookie(this.instance);
            return this;
        }

        public Builder clearUserReview() {
            copyOnWrite();
            DetailsResponse.accessClearUserReview(this.instance);
            return this;
        }

        public Builder clearUserReviewUrl() {
            copyOnWrite();
            DetailsResponse.accessClearUserReviewUrl(this.instance);
            return this;
        }

        @Override
        public String getAnalyticsCookie() {
            return this.instance.getAnalyticsCookie();
        }

        @Override
        public ByteString getAnalyticsCookieBytes() {
            return this.instance.getAnalyticsCookieBytes();
        }

        @Override
        public String getDetailsStreamUrl() {
            return this.instance.getDetailsStreamUrl();
        }

        @Override
        public ByteString getDetailsStreamUrlBytes() {
            return this.instance.getDetailsStreamUrlBytes();
        }

        @Override
        public DiscoveryBadge getDiscoveryBadge(int i) {
            return this.instance.getDiscoveryBadge(i);
        }

        @Override
        public int getDiscoveryBadgeCount() {
            return this.instance.getDiscoveryBadgeCount();
        }

        @Override
        public List<DiscoveryBadge> getDiscoveryBadgeList() {
            return Collections.unmodifiableList(((DetailsResponse) this.instance).getDiscoveryBadgeList());
        }

        @Override
        public boolean getEnableReviews() {
            return this.instance.getEnableReviews();
        }

        @Override
        public Features getFeatures() {
            return this.instance.getFeatures();
        }

        @Override
        public String getFooterHtml() {
            return this.instance.getFooterHtml();
        }

        @Override
        public ByteString getFooterHtmlBytes() {
            return this.instance.getFooterHtmlBytes();
        }

        @Override
        public Item getItem() {
            return this.instance.getItem();
        }

        @Override
        public String getPostAcquireDetailsStreamUrl() {
            return this.instance.getPostAcquireDetailsStreamUrl();
        }

        @Override
        public ByteString getPostAcquireDetailsStreamUrlBytes() {
            return this.instance.getPostAcquireDetailsStreamUrlBytes();
        }

        @Override
        public ByteString getServerLogsCookie() {
            return this.instance.getServerLogsCookie();
        }

        @Override
        public Review getUserReview() {
            return this.instance.getUserReview();
        }

        @Override
        public String getUserReviewUrl() {
            return this.instance.getUserReviewUrl();
        }

        @Override
        public ByteString getUserReviewUrlBytes() {
            return this.instance.getUserReviewUrlBytes();
        }

        @Override
        public boolean hasAnalyticsCookie() {
            return this.instance.hasAnalyticsCookie();
        }

        @Override
        public boolean hasDetailsStreamUrl() {
            return this.instance.hasDetailsStreamUrl();
        }

        @Override
        public boolean hasEnableReviews() {
            return this.instance.hasEnableReviews();
        }

        @Override
        public boolean hasFeatures() {
            return this.instance.hasFeatures();
        }

        @Override
        public boolean hasFooterHtml() {
            return this.instance.hasFooterHtml();
        }

        @Override
        public boolean hasItem() {
            return this.instance.hasItem();
        }

        @Override
        public boolean hasPostAcquireDetailsStreamUrl() {
            return this.instance.hasPostAcquireDetailsStreamUrl();
        }

        @Override
        public boolean hasServerLogsCookie() {
            return this.instance.hasServerLogsCookie();
        }

        @Override
        public boolean hasUserReview() {
            return this.instance.hasUserReview();
        }

        @Override
        public boolean hasUserReviewUrl() {
            return this.instance.hasUserReviewUrl();
        }

        public Builder mergeFeatures(Features features) {
            copyOnWrite();
            DetailsResponse.accessMergeFeatures(this.instance, features);
            return this;
        }

        public Builder mergeItem(Item item) {
            copyOnWrite();
            DetailsResponse.accessMergeItem(this.instance, item);
            return this;
        }

        public Builder mergeUserReview(Review review) {
            copyOnWrite();
            DetailsResponse.accessMergeUserReview(this.instance, review);
            return this;
        }

        public Builder removeDiscoveryBadge(int i) {
            copyOnWrite();
            DetailsResponse.accessRemoveDiscoveryBadge(this.instance, i);
            return this;
        }

        public Builder setAnalyticsCookie(String str) {
            copyOnWrite();
            DetailsResponse.accessSetAnalyticsCookie(this.instance, str);
            return this;
        }

        public Builder setAnalyticsCookieBytes(ByteString value) {
            copyOnWrite();
            DetailsResponse.accessSetAnalyticsCookieBytes(this.instance, value);
            return this;
        }

        public Builder setDetailsStreamUrl(String str) {
            copyOnWrite();
            DetailsResponse.accessSetDetailsStreamUrl(this.instance, str);
            return this;
        }

        public Builder setDetailsStreamUrlBytes(ByteString value) {
            copyOnWrite();
            DetailsResponse.accessSetDetailsStreamUrlBytes(this.instance, value);
            return this;
        }

        public Builder setDiscoveryBadge(int i, DiscoveryBadge discoveryBadge) {
            copyOnWrite();
            DetailsResponse.accessSetDiscoveryBadge(this.instance, i, discoveryBadge);
            return this;
        }

        public Builder setEnableReviews(boolean z) {
            copyOnWrite();
            DetailsResponse.accessSetEnableReviews(this.instance, z);
            return this;
        }

        public Builder setFeatures(Features features) {
            copyOnWrite();
            DetailsResponse.accessSetFeatures(this.instance, features);
            return this;
        }

        public Builder setFooterHtml(String str) {
            copyOnWrite();
            DetailsResponse.accessSetFooterHtml(this.instance, str);
            return this;
        }

        public Builder setFooterHtmlBytes(ByteString value) {
            copyOnWrite();
            DetailsResponse.accessSetFooterHtmlBytes(this.instance, value);
            return this;
        }

        public Builder setItem(Item item) {
            copyOnWrite();
            DetailsResponse.accessSetItem(this.instance, item);
            return this;
        }

        public Builder setPostAcquireDetailsStreamUrl(String str) {
            copyOnWrite();
            DetailsResponse.accessSetPostAcquireDetailsStreamUrl(this.instance, str);
            return this;
        }

        public Builder setPostAcquireDetailsStreamUrlBytes(ByteString value) {
            copyOnWrite();
            DetailsResponse.accessSetPostAcquireDetailsStreamUrlBytes(this.instance, value);
            return this;
        }

        public Builder setServerLogsCookie(ByteString value) {
            copyOnWrite();
            DetailsResponse.accessSetServerLogsCookie(this.instance, value);
            return this;
        }

        public Builder setUserReview(Review review) {
            copyOnWrite();
            DetailsResponse.accessSetUserReview(this.instance, review);
            return this;
        }

        public Builder setUserReviewUrl(String str) {
            copyOnWrite();
            DetailsResponse.accessSetUserReviewUrl(this.instance, str);
            return this;
        }

        public Builder setUserReviewUrlBytes(ByteString value) {
            copyOnWrite();
            DetailsResponse.accessSetUserReviewUrlBytes(this.instance, value);
            return this;
        }

        private Builder() {
            super(DetailsResponse.getSharedDefaultInstance());
        }

        public Builder addDiscoveryBadge(int i, DiscoveryBadge discoveryBadge) {
            copyOnWrite();
            DetailsResponse.accessAddDiscoveryBadgeAt(this.instance, i, discoveryBadge);
            return this;
        }

        public Builder setDiscoveryBadge(int i, DiscoveryBadge.Builder builder) {
            copyOnWrite();
            DetailsResponse.accessSetDiscoveryBadge(this.instance, i, builder.build());
            return this;
        }

        public Builder setFeatures(Features.Builder builder) {
            copyOnWrite();
            DetailsResponse.accessSetFeatures(this.instance, builder.build());
            return this;
        }

        public Builder setItem(Item.Builder builder) {
            copyOnWrite();
            DetailsResponse.accessSetItem(this.instance, builder.build());
            return this;
        }

        public Builder setUserReview(Review.Builder builder) {
            copyOnWrite();
            DetailsResponse.accessSetUserReview(this.instance, builder.build());
            return this;
        }

        public Builder addDiscoveryBadge(DiscoveryBadge.Builder builder) {
            copyOnWrite();
            DetailsResponse.accessAddDiscoveryBadge(this.instance, builder.build());
            return this;
        }

        public Builder addDiscoveryBadge(int i, DiscoveryBadge.Builder builder) {
            copyOnWrite();
            DetailsResponse.accessAddDiscoveryBadgeAt(this.instance, i, builder.build());
            return this;
        }
    }
}
