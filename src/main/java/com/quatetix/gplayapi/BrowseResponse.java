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

public final class BrowseResponse extends GeneratedMessageLite<BrowseResponse, BrowseResponse.Builder> implements BrowseResponseOrBuilder {
    public static final int BACKENDID_FIELD_NUMBER = 8;
    public static final int BREADCRUMB_FIELD_NUMBER = 4;
    public static final int BROWSETAB_FIELD_NUMBER = 9;
    public static final int CATEGORY_FIELD_NUMBER = 3;
    public static final int CONTENTSURL_FIELD_NUMBER = 1;
    private static final BrowseResponse DEFAULT_INSTANCE;
    public static final int ISFAMILYSAFE_FIELD_NUMBER = 14;
    public static final int LANDINGTABINDEX_FIELD_NUMBER = 10;
    private static volatile Parser<BrowseResponse> PARSER = null;
    public static final int PROMOURL_FIELD_NUMBER = 2;
    public static final int QUICKLINKFALLBACKTABINDEX_FIELD_NUMBER = 12;
    public static final int QUICKLINKTABINDEX_FIELD_NUMBER = 11;
    public static final int QUICKLINK_FIELD_NUMBER = 5;
    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 6;
    public static final int SHAREURL_FIELD_NUMBER = 18;
    public static final int TITLE_FIELD_NUMBER = 7;
    private int backendId_;
    private Internal.ProtobufList<BrowseLink> breadcrumb_ = GeneratedMessageLite.emptyProtobufList();
    private BrowseTab browseTab_;
    private Internal.ProtobufList<BrowseLink> category_ = GeneratedMessageLite.emptyProtobufList();
    private String contentsUrl_ = "";
    private int bitField0_;
    private boolean isFamilySafe_;
    private int landingTabIndex_;
    private String promoUrl_ = "";
    private Internal.ProtobufList<QuickLink> quickLink_ = GeneratedMessageLite.emptyProtobufList();
    private int quickLinkFallbackTabIndex_;
    private int quickLinkTabIndex_;
    private ByteString serverLogsCookie_ = ByteString.EMPTY;
    private String shareUrl_ = "";
    private String title_ = "";

    private BrowseResponse() {
    }

    public static BrowseResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void addAllBreadcrumb2(BrowseResponse instance, Iterable iterable) {
        instance.addAllBreadcrumb(iterable);
    }

    public static void addAllCategory2(BrowseResponse instance, Iterable iterable) {
        instance.addAllCategory(iterable);
    }

    public static void addAllQuickLink2(BrowseResponse instance, Iterable iterable) {
        instance.addAllQuickLink(iterable);
    }

    public static void addBreadcrumb2(BrowseResponse instance, BrowseLink breadcrumb) {
        instance.addBreadcrumb(breadcrumb);
    }

    public static void addBreadcrumb3(BrowseResponse instance, int index, BrowseLink breadcrumb) {
        instance.addBreadcrumb(index, breadcrumb);
    }

    public static void addCategory2(BrowseResponse instance, BrowseLink value) {
        instance.addCategory(value);
    }

    public static void addCategory3(BrowseResponse instance, int index, BrowseLink value) {
        instance.addCategory(index, value);
    }

    public static void addQuickLink2(BrowseResponse instance, QuickLink quickLink) {
        instance.addQuickLink(quickLink);
    }

    public static void addQuickLink3(BrowseResponse instance, int index, QuickLink quickLink) {
        instance.addQuickLink(index, quickLink);
    }

    public static void clearBackendId2(BrowseResponse instance) {
        instance.clearBackendId();
    }

    public static void clearBreadcrumb2(BrowseResponse instance) {
        instance.clearBreadcrumb();
    }

    public static void clearBrowseTab2(BrowseResponse instance) {
        instance.clearBrowseTab();
    }

    public static void clearCategory2(BrowseResponse instance) {
        instance.clearCategory();
    }

    public static void clearContentsUrl2(BrowseResponse instance) {
        instance.clearContentsUrl();
    }

    public static void clearIsFamilySafe2(BrowseResponse instance) {
        instance.clearIsFamilySafe();
    }

    public static void clearLandingTabIndex2(BrowseResponse instance) {
        instance.clearLandingTabIndex();
    }

    public static void clearPromoUrl2(BrowseResponse instance) {
        instance.clearPromoUrl();
    }

    public static void clearQuickLink2(BrowseResponse instance) {
        instance.clearQuickLink();
    }

    public static void clearQuickLinkFallbackTabIndex2(BrowseResponse instance) {
        instance.clearQuickLinkFallbackTabIndex();
    }

    public static void clearQuickLinkTabIndex2(BrowseResponse instance) {
        instance.clearQuickLinkTabIndex();
    }

    public static void clearServerLogsCookie2(BrowseResponse instance) {
        instance.clearServerLogsCookie();
    }

    public static void clearShareUrl2(BrowseResponse instance) {
        instance.clearShareUrl();
    }

    public static void clearTitle3(BrowseResponse instance) {
        instance.clearTitle();
    }

    public static void mergeBrowseTab2(BrowseResponse instance, BrowseTab value) {
        instance.mergeBrowseTab(value);
    }

    public static void removeBreadcrumb2(BrowseResponse instance, int index) {
        instance.removeBreadcrumb(index);
    }

    public static void removeCategory2(BrowseResponse instance, int index) {
        instance.removeCategory(index);
    }

    public static void removeQuickLink2(BrowseResponse instance, int index) {
        instance.removeQuickLink(index);
    }

    public static void setBackendId2(BrowseResponse instance, int value) {
        instance.setBackendId(value);
    }

    public static void setBreadcrumb2(BrowseResponse instance, int index, BrowseLink breadcrumb) {
        instance.setBreadcrumb(index, breadcrumb);
    }

    public static void setBrowseTab2(BrowseResponse instance, BrowseTab value) {
        instance.setBrowseTab(value);
    }

    public static void setCategory2(BrowseResponse instance, int index, BrowseLink value) {
        instance.setCategory(index, value);
    }

    public static void setContentsUrl2(BrowseResponse instance, String value) {
        instance.setContentsUrl(value);
    }

    public static void setContentsUrlBytes2(BrowseResponse instance, ByteString value) {
        instance.setContentsUrlBytes(value);
    }

    public static void setIsFamilySafe2(BrowseResponse instance, boolean value) {
        instance.setIsFamilySafe(value);
    }

    public static void setLandingTabIndex2(BrowseResponse instance, int value) {
        instance.setLandingTabIndex(value);
    }

    public static void setPromoUrl2(BrowseResponse instance, String value) {
        instance.setPromoUrl(value);
    }

    public static void setPromoUrlBytes2(BrowseResponse instance, ByteString value) {
        instance.setPromoUrlBytes(value);
    }

    public static void setQuickLink2(BrowseResponse instance, int index, QuickLink quickLink) {
        instance.setQuickLink(index, quickLink);
    }

    public static void setQuickLinkFallbackTabIndex2(BrowseResponse instance, int value) {
        instance.setQuickLinkFallbackTabIndex(value);
    }

    public static void setQuickLinkTabIndex2(BrowseResponse instance, int value) {
        instance.setQuickLinkTabIndex(value);
    }

    public static void setServerLogsCookie2(BrowseResponse instance, ByteString value) {
        instance.setServerLogsCookie(value);
    }

    public static void setShareUrl2(BrowseResponse instance, String value) {
        instance.setShareUrl(value);
    }

    public static void setShareUrlBytes2(BrowseResponse instance, ByteString value) {
        instance.setShareUrlBytes(value);
    }

    public static void setTitle2(BrowseResponse instance, String value) {
        instance.setTitle(value);
    }

    public static void setTitleBytes3(BrowseResponse instance, ByteString value) {
        instance.setTitleBytes(value);
    }

    private void addAllBreadcrumb(Iterable<? extends BrowseLink> values) {
        ensureBreadcrumbIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.breadcrumb_);
    }

    private void addAllCategory(Iterable<? extends BrowseLink> values) {
        ensureCategoryIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.category_);
    }

    private void addAllQuickLink(Iterable<? extends QuickLink> values) {
        ensureQuickLinkIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, this.quickLink_);
    }

    private void addBreadcrumb(BrowseLink value) {
        value.getClass();
        ensureBreadcrumbIsMutable();
        this.breadcrumb_.add(value);
    }

    private void addBreadcrumb(int index, BrowseLink value) {
        value.getClass();
        ensureBreadcrumbIsMutable();
        this.breadcrumb_.add(index, value);
    }

    private void addCategory(BrowseLink value) {
        value.getClass();
        ensureCategoryIsMutable();
        this.category_.add(value);
    }

    private void addCategory(int index, BrowseLink value) {
        value.getClass();
        ensureCategoryIsMutable();
        this.category_.add(index, value);
    }

    private void addQuickLink(QuickLink value) {
        value.getClass();
        ensureQuickLinkIsMutable();
        this.quickLink_.add(value);
    }

    private void addQuickLink(int index, QuickLink value) {
        value.getClass();
        ensureQuickLinkIsMutable();
        this.quickLink_.add(index, value);
    }

    private void clearBackendId() {
        this.bitField0_ &= -17;
        this.backendId_ = 0;
    }

    private void clearBreadcrumb() {
        this.breadcrumb_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearBrowseTab() {
        this.browseTab_ = null;
        this.bitField0_ &= -33;
    }

    private void clearCategory() {
        this.category_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearContentsUrl() {
        this.bitField0_ &= -2;
        this.contentsUrl_ = getDefaultInstance().getContentsUrl();
    }

    private void clearIsFamilySafe() {
        this.bitField0_ &= -513;
        this.isFamilySafe_ = false;
    }

    private void clearLandingTabIndex() {
        this.bitField0_ &= -65;
        this.landingTabIndex_ = 0;
    }

    private void clearPromoUrl() {
        this.bitField0_ &= -3;
        this.promoUrl_ = getDefaultInstance().getPromoUrl();
    }

    private void clearQuickLink() {
        this.quickLink_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearQuickLinkFallbackTabIndex() {
        this.bitField0_ &= -257;
        this.quickLinkFallbackTabIndex_ = 0;
    }

    private void clearQuickLinkTabIndex() {
        this.bitField0_ &= -129;
        this.quickLinkTabIndex_ = 0;
    }

    private void clearServerLogsCookie() {
        this.bitField0_ &= -5;
        this.serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    private void clearShareUrl() {
        this.bitField0_ &= -1025;
        this.shareUrl_ = getDefaultInstance().getShareUrl();
    }

    private void clearTitle() {
        this.bitField0_ &= -9;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureBreadcrumbIsMutable() {
        Internal.ProtobufList<BrowseLink> breadcrumb = this.breadcrumb_;
        if (!breadcrumb.isModifiable()) {
            this.breadcrumb_ = GeneratedMessageLite.mutableCopy(breadcrumb);
        }
    }

    private void ensureCategoryIsMutable() {
        Internal.ProtobufList<BrowseLink> category = this.category_;
        if (!category.isModifiable()) {
            this.category_ = GeneratedMessageLite.mutableCopy(category);
        }
    }

    private void ensureQuickLinkIsMutable() {
        Internal.ProtobufList<QuickLink> quickLink = this.quickLink_;
        if (!quickLink.isModifiable()) {
            this.quickLink_ = GeneratedMessageLite.mutableCopy(quickLink);
        }
    }

    public static BrowseResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeBrowseTab(BrowseTab value) {
        value.getClass();
        BrowseTab browseTab = this.browseTab_;
        if (browseTab == null || browseTab == BrowseTab.getDefaultInstance()) {
            this.browseTab_ = value;
        } else {
            this.browseTab_ = BrowseTab.newBuilder(this.browseTab_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BrowseResponse response) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static Parser<BrowseResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBreadcrumb(int index) {
        ensureBreadcrumbIsMutable();
        this.breadcrumb_.remove(index);
    }

    private void removeCategory(int index) {
        ensureCategoryIsMutable();
        this.category_.remove(index);
    }

    private void removeQuickLink(int index) {
        ensureQuickLinkIsMutable();
        this.quickLink_.remove(index);
    }

    private void setBackendId(int value) {
        this.bitField0_ |= 16;
        this.backendId_ = value;
    }

    private void setBreadcrumb(int index, BrowseLink value) {
        value.getClass();
        ensureBreadcrumbIsMutable();
        this.breadcrumb_.set(index, value);
    }

    private void setBrowseTab(BrowseTab value) {
        value.getClass();
        this.browseTab_ = value;
        this.bitField0_ |= 32;
    }

    private void setCategory(int index, BrowseLink value) {
        value.getClass();
        ensureCategoryIsMutable();
        this.category_.set(index, value);
    }

    private void setContentsUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.contentsUrl_ = value;
    }

    private void setContentsUrlBytes(ByteString value) {
        this.contentsUrl_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setIsFamilySafe(boolean value) {
        this.bitField0_ |= 512;
        this.isFamilySafe_ = value;
    }

    private void setLandingTabIndex(int value) {
        this.bitField0_ |= 64;
        this.landingTabIndex_ = value;
    }

    private void setPromoUrl(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.promoUrl_ = value;
    }

    private void setPromoUrlBytes(ByteString value) {
        this.promoUrl_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setQuickLink(int index, QuickLink value) {
        value.getClass();
        ensureQuickLinkIsMutable();
        this.quickLink_.set(index, value);
    }

    private void setQuickLinkFallbackTabIndex(int value) {
        this.bitField0_ |= 256;
        this.quickLinkFallbackTabIndex_ = value;
    }

    private void setQuickLinkTabIndex(int value) {
        this.bitField0_ |= 128;
        this.quickLinkTabIndex_ = value;
    }

    private void setServerLogsCookie(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.serverLogsCookie_ = value;
    }

    private void setShareUrl(String value) {
        value.getClass();
        this.bitField0_ |= 1024;
        this.shareUrl_ = value;
    }

    private void setShareUrlBytes(ByteString value) {
        this.shareUrl_ = value.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        this.title_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    public int getBackendId() {
        return this.backendId_;
    }

    @Override
    public BrowseLink getBreadcrumb(int index) {
        return this.breadcrumb_.get(index);
    }

    @Override
    public int getBreadcrumbCount() {
        return this.breadcrumb_.size();
    }

    @Override
    public List<BrowseLink> getBreadcrumbList() {
        return this.breadcrumb_;
    }

    public BrowseLinkOrBuilder getBreadcrumbOrBuilder(int index) {
        return this.breadcrumb_.get(index);
    }

    public List<? extends BrowseLinkOrBuilder> getBreadcrumbOrBuilderList() {
        return this.breadcrumb_;
    }

    @Override
    public BrowseTab getBrowseTab() {
        BrowseTab browseTab = this.browseTab_;
        return browseTab == null ? BrowseTab.getDefaultInstance() : browseTab;
    }

    @Override
    public BrowseLink getCategory(int index) {
        return this.category_.get(index);
    }

    @Override
    public int getCategoryCount() {
        return this.category_.size();
    }

    @Override
    public List<BrowseLink> getCategoryList() {
        return this.category_;
    }

    public BrowseLinkOrBuilder getCategoryOrBuilder(int index) {
        return this.category_.get(index);
    }

    public List<? extends BrowseLinkOrBuilder> getCategoryOrBuilderList() {
        return this.category_;
    }

    @Override
    public String getContentsUrl() {
        return this.contentsUrl_;
    }

    @Override
    public ByteString getContentsUrlBytes() {
        return ByteString.copyFromUtf8(this.contentsUrl_);
    }

    @Override
    public boolean getIsFamilySafe() {
        return this.isFamilySafe_;
    }

    @Override
    public int getLandingTabIndex() {
        return this.landingTabIndex_;
    }

    @Override
    public String getPromoUrl() {
        return this.promoUrl_;
    }

    @Override
    public ByteString getPromoUrlBytes() {
        return ByteString.copyFromUtf8(this.promoUrl_);
    }

    @Override
    public QuickLink getQuickLink(int index) {
        return this.quickLink_.get(index);
    }

    @Override
    public int getQuickLinkCount() {
        return this.quickLink_.size();
    }

    @Override
    public int getQuickLinkFallbackTabIndex() {
        return this.quickLinkFallbackTabIndex_;
    }

    @Override
    public List<QuickLink> getQuickLinkList() {
        return this.quickLink_;
    }

    public QuickLinkOrBuilder getQuickLinkOrBuilder(int index) {
        return this.quickLink_.get(index);
    }

    public List<? extends QuickLinkOrBuilder> getQuickLinkOrBuilderList() {
        return this.quickLink_;
    }

    @Override
    public int getQuickLinkTabIndex() {
        return this.quickLinkTabIndex_;
    }

    @Override
    public ByteString getServerLogsCookie() {
        return this.serverLogsCookie_;
    }

    @Override
    public String getShareUrl() {
        return this.shareUrl_;
    }

    @Override
    public ByteString getShareUrlBytes() {
        return ByteString.copyFromUtf8(this.shareUrl_);
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public boolean hasBackendId() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasBrowseTab() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasContentsUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasIsFamilySafe() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public boolean hasLandingTabIndex() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasPromoUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasQuickLinkFallbackTabIndex() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public boolean hasQuickLinkTabIndex() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasServerLogsCookie() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasShareUrl() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0_ & 8) != 0;
    }

    static {
        BrowseResponse defaultInstance = new BrowseResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BrowseResponse.class, defaultInstance);
    }

    public static BrowseResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrowseResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowseResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrowseResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BrowseResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowseResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrowseResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowseResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrowseResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BrowseResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BrowseResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BrowseResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BrowseResponse, Builder> implements BrowseResponseOrBuilder {
        private Builder() {
            super(BrowseResponse.defaultInstance());
        }

        public Builder(int ignored) {
            this();
        }

        @Override
        public int getBackendId() {
            return this.instance.getBackendId();
        }

        @Override
        public BrowseLink getBreadcrumb(int index) {
            return this.instance.getBreadcrumb(index);
        }

        @Override
        public int getBreadcrumbCount() {
            return this.instance.getBreadcrumbCount();
        }

        @Override
        public List<BrowseLink> getBreadcrumbList() {
            return Collections.unmodifiableList(((BrowseResponse) this.instance).getBreadcrumbList());
        }

        @Override
        public BrowseTab getBrowseTab() {
            return this.instance.getBrowseTab();
        }

        @Override
        public BrowseLink getCategory(int index) {
            return this.instance.getCategory(index);
        }

        @Override
        public int getCategoryCount() {
            return this.instance.getCategoryCount();
        }

        @Override
        public List<BrowseLink> getCategoryList() {
            return Collections.unmodifiableList(((BrowseResponse) this.instance).getCategoryList());
        }

        @Override
        public String getContentsUrl() {
            return this.instance.getContentsUrl();
        }

        @Override
        public ByteString getContentsUrlBytes() {
            return this.instance.getContentsUrlBytes();
        }

        @Override
        public boolean getIsFamilySafe() {
            return this.instance.getIsFamilySafe();
        }

        @Override
        public int getLandingTabIndex() {
            return this.instance.getLandingTabIndex();
        }

        @Override
        public String getPromoUrl() {
            return this.instance.getPromoUrl();
        }

        @Override
        public ByteString getPromoUrlBytes() {
            return this.instance.getPromoUrlBytes();
        }

        @Override
        public QuickLink getQuickLink(int index) {
            return this.instance.getQuickLink(index);
        }

        @Override
        public int getQuickLinkCount() {
            return this.instance.getQuickLinkCount();
        }

        @Override
        public int getQuickLinkFallbackTabIndex() {
            return this.instance.getQuickLinkFallbackTabIndex();
        }

        @Override
        public List<QuickLink> getQuickLinkList() {
            return Collections.unmodifiableList(((BrowseResponse) this.instance).getQuickLinkList());
        }

        @Override
        public int getQuickLinkTabIndex() {
            return this.instance.getQuickLinkTabIndex();
        }

        @Override
        public ByteString getServerLogsCookie() {
            return this.instance.getServerLogsCookie();
        }

        @Override
        public String getShareUrl() {
            return this.instance.getShareUrl();
        }

        @Override
        public ByteString getShareUrlBytes() {
            return this.instance.getShareUrlBytes();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override
        public boolean hasBackendId() {
            return this.instance.hasBackendId();
        }

        @Override
        public boolean hasBrowseTab() {
            return this.instance.hasBrowseTab();
        }

        @Override
        public boolean hasContentsUrl() {
            return this.instance.hasContentsUrl();
        }

        @Override
        public boolean hasIsFamilySafe() {
            return this.instance.hasIsFamilySafe();
        }

        @Override
        public boolean hasLandingTabIndex() {
            return this.instance.hasLandingTabIndex();
        }

        @Override
        public boolean hasPromoUrl() {
            return this.instance.hasPromoUrl();
        }

        @Override
        public boolean hasQuickLinkFallbackTabIndex() {
            return this.instance.hasQuickLinkFallbackTabIndex();
        }

        @Override
        public boolean hasQuickLinkTabIndex() {
            return this.instance.hasQuickLinkTabIndex();
        }

        @Override
        public boolean hasServerLogsCookie() {
            return this.instance.hasServerLogsCookie();
        }

        @Override
        public boolean hasShareUrl() {
            return this.instance.hasShareUrl();
        }

        @Override
        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        public Builder addAllBreadcrumb(Iterable<? extends BrowseLink> values) {
            copyOnWrite();
            BrowseResponse.addAllBreadcrumb2(this.instance, values);
            return this;
        }

        public Builder addAllCategory(Iterable<? extends BrowseLink> values) {
            copyOnWrite();
            BrowseResponse.addAllCategory2(this.instance, values);
            return this;
        }

        public Builder addAllQuickLink(Iterable<? extends QuickLink> values) {
            copyOnWrite();
            BrowseResponse.addAllQuickLink2(this.instance, values);
            return this;
        }

        public Builder addBreadcrumb(int index, BrowseLink value) {
            copyOnWrite();
            BrowseResponse.addBreadcrumb3(this.instance, index, value);
            return this;
        }

        public Builder addBreadcrumb(BrowseLink value) {
            copyOnWrite();
            BrowseResponse.addBreadcrumb2(this.instance, value);
            return this;
        }

        public Builder addBreadcrumb(int i, BrowseLink.Builder builderForValue) {
            copyOnWrite();
            BrowseResponse.addBreadcrumb3(this.instance, i, builderForValue.build());
            return this;
        }

        public Builder addBreadcrumb(BrowseLink.Builder builderForValue) {
            copyOnWrite();
            BrowseResponse.addBreadcrumb2(this.instance, builderForValue.build());
            return this;
        }

        public Builder addCategory(int i, BrowseLink category) {
            copyOnWrite();
            BrowseResponse.addCategory3(this.instance, i, category);
            return this;
        }

        public Builder addCategory(BrowseLink value) {
            copyOnWrite();
            BrowseResponse.addCategory2(this.instance, value);
            return this;
        }

        public Builder addCategory(int i, BrowseLink.Builder builderForValue) {
            copyOnWrite();
            BrowseResponse.addCategory3(this.instance, i, builderForValue.build());
            return this;
        }

        public Builder addCategory(BrowseLink.Builder builderForValue) {
            copyOnWrite();
            BrowseResponse.addCategory2(this.instance, builderForValue.build());
            return this;
        }

        public Builder addQuickLink(int index, QuickLink value) {
            copyOnWrite();
            BrowseResponse.addQuickLink3(this.instance, index, value);
            return this;
        }

        public Builder addQuickLink(QuickLink value) {
            copyOnWrite();
            BrowseResponse.addQuickLink2(this.instance, value);
            return this;
        }

        public Builder addQuickLink(int i, QuickLink.Builder builderForValue) {
            copyOnWrite();
            BrowseResponse.addQuickLink3(this.instance, i, builderForValue.build());
            return this;
        }

        public Builder addQuickLink(QuickLink.Builder builderForValue) {
            copyOnWrite();
            BrowseResponse.addQuickLink2(this.instance, builderForValue.build());
            return this;
        }

        public Builder clearBackendId() {
            copyOnWrite();
            BrowseResponse.clearBackendId2(this.instance);
            return this;
        }

        public Builder clearBreadcrumb() {
            copyOnWrite();
            BrowseResponse.clearBreadcrumb2(this.instance);
            return this;
        }

        public Builder clearBrowseTab() {
            copyOnWrite();
            BrowseResponse.clearBrowseTab2(this.instance);
            return this;
        }

        public Builder clearCategory() {
            copyOnWrite();
            BrowseResponse.clearCategory2(this.instance);
            return this;
        }

        public Builder clearContentsUrl() {
            copyOnWrite();
            BrowseResponse.clearContentsUrl2(this.instance);
            return this;
        }

        public Builder clearIsFamilySafe() {
            copyOnWrite();
            BrowseResponse.clearIsFamilySafe2(this.instance);
            return this;
        }

        public Builder clearLandingTabIndex() {
            copyOnWrite();
            BrowseResponse.clearLandingTabIndex2(this.instance);
            return this;
        }

        public Builder clearPromoUrl() {
            copyOnWrite();
            BrowseResponse.clearPromoUrl2(this.instance);
            return this;
        }

        public Builder clearQuickLink() {
            copyOnWrite();
            BrowseResponse.clearQuickLink2(this.instance);
            return this;
        }

        public Builder clearQuickLinkFallbackTabIndex() {
            copyOnWrite();
            BrowseResponse.clearQuickLinkFallbackTabIndex2(this.instance);
            return this;
        }

        public Builder clearQuickLinkTabIndex() {
            copyOnWrite();
            BrowseResponse.clearQuickLinkTabIndex2(this.instance);
            return this;
        }

        public Builder clearServerLogsCookie() {
            copyOnWrite();
            BrowseResponse.clearServerLogsCookie2(this.instance);
            return this;
        }

        public Builder clearShareUrl() {
            copyOnWrite();
            BrowseResponse.clearShareUrl2(this.instance);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            BrowseResponse.clearTitle3(this.instance);
            return this;
        }

        public Builder mergeBrowseTab(BrowseTab value) {
            copyOnWrite();
            BrowseResponse.mergeBrowseTab2(this.instance, value);
            return this;
        }

        public Builder removeBreadcrumb(int index) {
            copyOnWrite();
            BrowseResponse.removeBreadcrumb2(this.instance, index);
            return this;
        }

        public Builder removeCategory(int index) {
            copyOnWrite();
            BrowseResponse.removeCategory2(this.instance, index);
            return this;
        }

        public Builder removeQuickLink(int index) {
            copyOnWrite();
            BrowseResponse.removeQuickLink2(this.instance, index);
            return this;
        }

        public Builder setBackendId(int value) {
            copyOnWrite();
            BrowseResponse.setBackendId2(this.instance, value);
            return this;
        }

        public Builder setBreadcrumb(int index, BrowseLink value) {
            copyOnWrite();
            BrowseResponse.setBreadcrumb2(this.instance, index, value);
            return this;
        }

        public Builder setBreadcrumb(int i, BrowseLink.Builder builderForValue) {
            copyOnWrite();
            BrowseResponse.setBreadcrumb2(this.instance, i, builderForValue.build());
            return this;
        }

        public Builder setBrowseTab(BrowseTab value) {
            copyOnWrite();
            BrowseResponse.setBrowseTab2(this.instance, value);
            return this;
        }

        public Builder setBrowseTab(BrowseTab.Builder builderForValue) {
            copyOnWrite();
            BrowseResponse.setBrowseTab2(this.instance, builderForValue.build());
            return this;
        }

        public Builder setCategory(int i, BrowseLink category) {
            copyOnWrite();
            BrowseResponse.setCategory2(this.instance, i, category);
            return this;
        }

        public Builder setCategory(int i, BrowseLink.Builder builderForValue) {
            copyOnWrite();
            BrowseResponse.setCategory2(this.instance, i, builderForValue.build());
            return this;
        }

        public Builder setContentsUrl(String value) {
            copyOnWrite();
            BrowseResponse.setContentsUrl2(this.instance, value);
            return this;
        }

        public Builder setContentsUrlBytes(ByteString value) {
            copyOnWrite();
            BrowseResponse.setContentsUrlBytes2(this.instance, value);
            return this;
        }

        public Builder setIsFamilySafe(boolean value) {
            copyOnWrite();
            BrowseResponse.setIsFamilySafe2(this.instance, value);
            return this;
        }

        public Builder setLandingTabIndex(int value) {
            copyOnWrite();
            BrowseResponse.setLandingTabIndex2(this.instance, value);
            return this;
        }

        public Builder setPromoUrl(String value) {
            copyOnWrite();
            BrowseResponse.setPromoUrl2(this.instance, value);
            return this;
        }

        public Builder setPromoUrlBytes(ByteString value) {
            copyOnWrite();
            BrowseResponse.setPromoUrlBytes2(this.instance, value);
            return this;
        }

        public Builder setQuickLink(int index, QuickLink value) {
            copyOnWrite();
            BrowseResponse.setQuickLink2(this.instance, index, value);
            return this;
        }

        public Builder setQuickLink(int i, QuickLink.Builder builderForValue) {
            copyOnWrite();
            BrowseResponse.setQuickLink2(this.instance, i, builderForValue.build());
            return this;
        }

        public Builder setQuickLinkFallbackTabIndex(int value) {
            copyOnWrite();
            BrowseResponse.setQuickLinkFallbackTabIndex2(this.instance, value);
            return this;
        }

        public Builder setQuickLinkTabIndex(int value) {
            copyOnWrite();
            BrowseResponse.setQuickLinkTabIndex2(this.instance, value);
            return this;
        }

        public Builder setServerLogsCookie(ByteString value) {
            copyOnWrite();
            BrowseResponse.setServerLogsCookie2(this.instance, value);
            return this;
        }

        public Builder setShareUrl(String value) {
            copyOnWrite();
            BrowseResponse.setShareUrl2(this.instance, value);
            return this;
        }

        public Builder setShareUrlBytes(ByteString value) {
            copyOnWrite();
            BrowseResponse.setShareUrlBytes2(this.instance, value);
            return this;
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            BrowseResponse.setTitle2(this.instance, value);
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            BrowseResponse.setTitleBytes3(this.instance, value);
            return this;
        }
    }

    // Dispatches on the ordinal of the requested operation; unhandled ordinals throw.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\0\u0001\u0001\u0012\u000e\0\u0003\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u100a\u0002\u0007\u1008\u0003\b\u1004\u0004\t\u1009\u0005\n\u1004\u0006\u000b\u1004\u0007\f\u1004\b\u000e\u1007\t\u0012\u1008\n", new Object[]{"bitField0_", "contentsUrl_", "promoUrl_", "category_", BrowseLink.class, "breadcrumb_", BrowseLink.class, "quickLink_", QuickLink.class, "serverLogsCookie_", "title_", "backendId_", "browseTab_", "landingTabIndex_", "quickLinkTabIndex_", "quickLinkFallbackTabIndex_", "isFamilySafe_", "shareUrl_"});
            case 3:
                return new BrowseResponse();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<BrowseResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseResponse.class) {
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
