package com.quatetix.gplayapi;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * 将表示标签页的API相关信息封装在BrowseTab类中，包括标签页的标题，与日志相关的cookie，列表URL，浏览链接列表，快捷链接列表，快捷链接标题，分类标题，后端ID，以及高亮横幅的URL。
 */
public final class BrowseTab extends
        GeneratedMessageLite<BrowseTab,BrowseTab.Builder> implements
        BrowseTabOrBuilder {
    private BrowseTab() {
        title_ = "";
        serverLogsCookie_ = ByteString.EMPTY;
        listUrl_ = "";
        browseLink_ = emptyProtobufList();
        quickLink_ = emptyProtobufList();
        quickLinkTitle_ = "";
        categoriesTitle_ = "";
        highlightsBannerUrl_ = "";
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    /**
     * <code>optional string title = 1;</code>
     * @return Whether the title field is set.
     */
    @Override
    public boolean hasTitle() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }
    /**
     * <code>optional string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>optional string title = 1;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        title_ = value;
    }
    /**
     * <code>optional string title = 1;</code>
     */
    private void clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>optional string title = 1;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        title_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
    }

    public static final int SERVERLOGSCOOKIE_FIELD_NUMBER = 2;
    private ByteString serverLogsCookie_;
    /**
     * <code>optional bytes serverLogsCookie = 2;</code>
     * @return Whether the serverLogsCookie field is set.
     */
    @Override
    public boolean hasServerLogsCookie() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes serverLogsCookie = 2;</code>
     * @return The serverLogsCookie.
     */
    @Override
    public ByteString getServerLogsCookie() {
        return serverLogsCookie_;
    }
    /**
     * <code>optional bytes serverLogsCookie = 2;</code>
     * @param value The serverLogsCookie to set.
     */
    private void setServerLogsCookie(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        serverLogsCookie_ = value;
    }
    /**
     * <code>optional bytes serverLogsCookie = 2;</code>
     */
    private void clearServerLogsCookie() {
        bitField0_ = (bitField0_ & ~0x00000002);
        serverLogsCookie_ = getDefaultInstance().getServerLogsCookie();
    }

    public static final int LISTURL_FIELD_NUMBER = 3;
    private String listUrl_;
    /**
     * <code>optional string listUrl = 3;</code>
     * @return Whether the listUrl field is set.
     */
    @Override
    public boolean hasListUrl() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string listUrl = 3;</code>
     * @return The listUrl.
     */
    @Override
    public String getListUrl() {
        return listUrl_;
    }
    /**
     * <code>optional string listUrl = 3;</code>
     * @return The bytes for listUrl.
     */
    @Override
    public ByteString
    getListUrlBytes() {
        return ByteString.copyFromUtf8(listUrl_);
    }
    /**
     * <code>optional string listUrl = 3;</code>
     * @param value The listUrl to set.
     */
    private void setListUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        listUrl_ = value;
    }
    /**
     * <code>optional string listUrl = 3;</code>
     */
    private void clearListUrl() {
        bitField0_ = (bitField0_ & ~0x00000004);
        listUrl_ = getDefaultInstance().getListUrl();
    }
    /**
     * <code>optional string listUrl = 3;</code>
     * @param value The bytes for listUrl to set.
     */
    private void setListUrlBytes(
            ByteString value) {
        listUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    public static final int BROWSELINK_FIELD_NUMBER = 4;
    private Internal.ProtobufList<BrowseLink> browseLink_;
    /**
     * <code>repeated BrowseLink browseLink = 4;</code>
     */
    @Override
    public List<BrowseLink> getBrowseLinkList() {
        return browseLink_;
    }
    /**
     * <code>repeated BrowseLink browseLink = 4;</code>
     */
    public List<? extends BrowseLinkOrBuilder>
    getBrowseLinkOrBuilderList() {
        return browseLink_;
    }
    /**
     * <code>repeated BrowseLink browseLink = 4;</code>
     */
    @Override
    public int getBrowseLinkCount() {
        return browseLink_.size();
    }
    /**
     * <code>repeated BrowseLink browseLink = 4;</code>
     */
    @Override
    public BrowseLink getBrowseLink(int index) {
        return browseLink_.get(index);
    }
    /**
     * <code>repeated BrowseLink browseLink = 4;</code>
     */
    public BrowseLinkOrBuilder getBrowseLinkOrBuilder(
            int index) {
        return browseLink_.get(index);
    }
    private void ensureBrowseLinkIsMutable() {
        Internal.ProtobufList<BrowseLink> tmp = browseLink_;
        if (!tmp.isModifiable()) {
            browseLink_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated BrowseLink browseLink = 4;</code>
     */
    private void setBrowseLink(
            int index, BrowseLink value) {
        value.getClass();
        ensureBrowseLinkIsMutable();
        browseLink_.set(index, value);
    }
    /**
     * <code>repeated BrowseLink browseLink = 4;</code>
     */
    private void addBrowseLink(BrowseLink value) {
        value.getClass();
        ensureBrowseLinkIsMutable();
        browseLink_.add(value);
    }
    /**
     * <code>repeated BrowseLink browseLink = 4;</code>
     */
    private void addBrowseLink(
            int index, BrowseLink value) {
        value.getClass();
        ensureBrowseLinkIsMutable();
        browseLink_.add(index, value);
    }
    /**
     * <code>repeated BrowseLink browseLink = 4;</code>
     */
    private void addAllBrowseLink(
            Iterable<? extends BrowseLink> values) {
        ensureBrowseLinkIsMutable();
        AbstractMessageLite.addAll(values, browseLink_);
    }
    /**
     * <code>repeated BrowseLink browseLink = 4;</code>
     */
    private void clearBrowseLink() {
        browseLink_ = emptyProtobufList();
    }
    /**
     * <code>repeated BrowseLink browseLink = 4;</code>
     */
    private void removeBrowseLink(int index) {
        ensureBrowseLinkIsMutable();
        browseLink_.remove(index);
    }

    public static final int QUICKLINK_FIELD_NUMBER = 5;
    private Internal.ProtobufList<QuickLink> quickLink_;
    /**
     * <code>repeated QuickLink quickLink = 5;</code>
     */
    @Override
    public List<QuickLink> getQuickLinkList() {
        return quickLink_;
    }
    /**
     * <code>repeated QuickLink quickLink = 5;</code>
     */
    public List<? extends QuickLinkOrBuilder>
    getQuickLinkOrBuilderList() {
        return quickLink_;
    }
    /**
     * <code>repeated QuickLink quickLink = 5;</code>
     */
    @Override
    public int getQuickLinkCount() {
        return quickLink_.size();
    }
    /**
     * <code>repeated QuickLink quickLink = 5;</code>
     */
    @Override
    public QuickLink getQuickLink(int index) {
        return quickLink_.get(index);
    }
    /**
     * <code>repeated QuickLink quickLink = 5;</code>
     */
    public QuickLinkOrBuilder getQuickLinkOrBuilder(
            int index) {
        return quickLink_.get(index);
    }
    private void ensureQuickLinkIsMutable() {
        Internal.ProtobufList<QuickLink> tmp = quickLink_;
        if (!tmp.isModifiable()) {
            quickLink_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <code>repeated QuickLink quickLink = 5;</code>
     */
    private void setQuickLink(
            int index, QuickLink value) {
        value.getClass();
        ensureQuickLinkIsMutable();
        quickLink_.set(index, value);
    }
    /**
     * <code>repeated QuickLink quickLink = 5;</code>
     */
    private void addQuickLink(QuickLink value) {
        value.getClass();
        ensureQuickLinkIsMutable();
        quickLink_.add(value);
    }
    /**
     * <code>repeated QuickLink quickLink = 5;</code>
     */
    private void addQuickLink(
            int index, QuickLink value) {
        value.getClass();
        ensureQuickLinkIsMutable();
        quickLink_.add(index, value);
    }
    /**
     * <code>repeated QuickLink quickLink = 5;</code>
     */
    private void addAllQuickLink(
            Iterable<? extends QuickLink> values) {
        ensureQuickLinkIsMutable();
        AbstractMessageLite.addAll(values, quickLink_);
    }
    /**
     * <code>repeated QuickLink quickLink = 5;</code>
     */
    private void clearQuickLink() {
        quickLink_ = emptyProtobufList();
    }
    /**
     * <code>repeated QuickLink quickLink = 5;</code>
     */
    private void removeQuickLink(int index) {
        ensureQuickLinkIsMutable();
        quickLink_.remove(index);
    }

    public static final int QUICKLINKTITLE_FIELD_NUMBER = 6;
    private String quickLinkTitle_;
    /**
     * <code>optional string quickLinkTitle = 6;</code>
     * @return Whether the quickLinkTitle field is set.
     */
    @Override
    public boolean hasQuickLinkTitle() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string quickLinkTitle = 6;</code>
     * @return The quickLinkTitle.
     */
    @Override
    public String getQuickLinkTitle() {
        return quickLinkTitle_;
    }
    /**
     * <code>optional string quickLinkTitle = 6;</code>
     * @return The bytes for quickLinkTitle.
     */
    @Override
    public ByteString
    getQuickLinkTitleBytes() {
        return ByteString.copyFromUtf8(quickLinkTitle_);
    }
    /**
     * <code>optional string quickLinkTitle = 6;</code>
     * @param value The quickLinkTitle to set.
     */
    private void setQuickLinkTitle(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000008;
        quickLinkTitle_ = value;
    }
    /**
     * <code>optional string quickLinkTitle = 6;</code>
     */
    private void clearQuickLinkTitle() {
        bitField0_ = (bitField0_ & ~0x00000008);
        quickLinkTitle_ = getDefaultInstance().getQuickLinkTitle();
    }
    /**
     * <code>optional string quickLinkTitle = 6;</code>
     * @param value The bytes for quickLinkTitle to set.
     */
    private void setQuickLinkTitleBytes(
            ByteString value) {
        quickLinkTitle_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
    }

    public static final int CATEGORIESTITLE_FIELD_NUMBER = 7;
    private String categoriesTitle_;
    /**
     * <code>optional string categoriesTitle = 7;</code>
     * @return Whether the categoriesTitle field is set.
     */
    @Override
    public boolean hasCategoriesTitle() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string categoriesTitle = 7;</code>
     * @return The categoriesTitle.
     */
    @Override
    public String getCategoriesTitle() {
        return categoriesTitle_;
    }
    /**
     * <code>optional string categoriesTitle = 7;</code>
     * @return The bytes for categoriesTitle.
     */
    @Override
    public ByteString
    getCategoriesTitleBytes() {
        return ByteString.copyFromUtf8(categoriesTitle_);
    }
    /**
     * <code>optional string categoriesTitle = 7;</code>
     * @param value The categoriesTitle to set.
     */
    private void setCategoriesTitle(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000010;
        categoriesTitle_ = value;
    }
    /**
     * <code>optional string categoriesTitle = 7;</code>
     */
    private void clearCategoriesTitle() {
        bitField0_ = (bitField0_ & ~0x00000010);
        categoriesTitle_ = getDefaultInstance().getCategoriesTitle();
    }
    /**
     * <code>optional string categoriesTitle = 7;</code>
     * @param value The bytes for categoriesTitle to set.
     */
    private void setCategoriesTitleBytes(
            ByteString value) {
        categoriesTitle_ = value.toStringUtf8();
        bitField0_ |= 0x00000010;
    }

    public static final int BACKENDID_FIELD_NUMBER = 8;
    private int backendId_;
    /**
     * <code>optional int32 backendId = 8;</code>
     * @return Whether the backendId field is set.
     */
    @Override
    public boolean hasBackendId() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 backendId = 8;</code>
     * @return The backendId.
     */
    @Override
    public int getBackendId() {
        return backendId_;
    }
    /**
     * <code>optional int32 backendId = 8;</code>
     * @param value The backendId to set.
     */
    private void setBackendId(int value) {
        bitField0_ |= 0x00000020;
        backendId_ = value;
    }
    /**
     * <code>optional int32 backendId = 8;</code>
     */
    private void clearBackendId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        backendId_ = 0;
    }

    public static final int HIGHLIGHTSBANNERURL_FIELD_NUMBER = 9;
    private String highlightsBannerUrl_;
    /**
     * <code>optional string highlightsBannerUrl = 9;</code>
     * @return Whether the highlightsBannerUrl field is set.
     */
    @Override
    public boolean hasHighlightsBannerUrl() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string highlightsBannerUrl = 9;</code>
     * @return The highlightsBannerUrl.
     */
    @Override
    public String getHighlightsBannerUrl() {
        return highlightsBannerUrl_;
    }
    /**
     * <code>optional string highlightsBannerUrl = 9;</code>
     * @return The bytes for highlightsBannerUrl.
     */
    @Override
    public ByteString
    getHighlightsBannerUrlBytes() {
        return ByteString.copyFromUtf8(highlightsBannerUrl_);
    }
    /**
     * <code>optional string highlightsBannerUrl = 9;</code>
     * @param value The highlightsBannerUrl to set.
     */
    private void setHighlightsBannerUrl(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000040;
        highlightsBannerUrl_ = value;
    }
    /**
     * <code>optional string highlightsBannerUrl = 9;</code>
     */
    private void clearHighlightsBannerUrl() {
        bitField0_ = (bitField0_ & ~0x00000040);
        highlightsBannerUrl_ = getDefaultInstance().getHighlightsBannerUrl();
    }
    /**
     * <code>optional string highlightsBannerUrl = 9;</code>
     * @param value The bytes for highlightsBannerUrl to set.
     */
    private void setHighlightsBannerUrlBytes(
            ByteString value) {
        highlightsBannerUrl_ = value.toStringUtf8();
        bitField0_ |= 0x00000040;
    }

    public static BrowseTab parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BrowseTab parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BrowseTab parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BrowseTab parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BrowseTab parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BrowseTab parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BrowseTab parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BrowseTab parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BrowseTab parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static BrowseTab parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BrowseTab parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static BrowseTab parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BrowseTab prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code BrowseTab}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BrowseTab, Builder> implements
            BrowseTabOrBuilder {
        // Construct using com.quatetix.gplayapi.BrowseTab.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string title = 1;</code>
         * @return Whether the title field is set.
         */
        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }
        /**
         * <code>optional string title = 1;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <code>optional string title = 1;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <code>optional string title = 1;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <code>optional string title = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <code>optional string title = 1;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>optional bytes serverLogsCookie = 2;</code>
         * @return Whether the serverLogsCookie field is set.
         */
        @Override
        public boolean hasServerLogsCookie() {
            return instance.hasServerLogsCookie();
        }
        /**
         * <code>optional bytes serverLogsCookie = 2;</code>
         * @return The serverLogsCookie.
         */
        @Override
        public ByteString getServerLogsCookie() {
            return instance.getServerLogsCookie();
        }
        /**
         * <code>optional bytes serverLogsCookie = 2;</code>
         * @param value The serverLogsCookie to set.
         * @return This builder for chaining.
         */
        public Builder setServerLogsCookie(ByteString value) {
            copyOnWrite();
            instance.setServerLogsCookie(value);
            return this;
        }
        /**
         * <code>optional bytes serverLogsCookie = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearServerLogsCookie() {
            copyOnWrite();
            instance.clearServerLogsCookie();
            return this;
        }

        /**
         * <code>optional string listUrl = 3;</code>
         * @return Whether the listUrl field is set.
         */
        @Override
        public boolean hasListUrl() {
            return instance.hasListUrl();
        }
        /**
         * <code>optional string listUrl = 3;</code>
         * @return The listUrl.
         */
        @Override
        public String getListUrl() {
            return instance.getListUrl();
        }
        /**
         * <code>optional string listUrl = 3;</code>
         * @return The bytes for listUrl.
         */
        @Override
        public ByteString
        getListUrlBytes() {
            return instance.getListUrlBytes();
        }
        /**
         * <code>optional string listUrl = 3;</code>
         * @param value The listUrl to set.
         * @return This builder for chaining.
         */
        public Builder setListUrl(
                String value) {
            copyOnWrite();
            instance.setListUrl(value);
            return this;
        }
        /**
         * <code>optional string listUrl = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearListUrl() {
            copyOnWrite();
            instance.clearListUrl();
            return this;
        }
        /**
         * <code>optional string listUrl = 3;</code>
         * @param value The bytes for listUrl to set.
         * @return This builder for chaining.
         */
        public Builder setListUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setListUrlBytes(value);
            return this;
        }

        /**
         * <code>repeated BrowseLink browseLink = 4;</code>
         */
        @Override
        public List<BrowseLink> getBrowseLinkList() {
            return java.util.Collections.unmodifiableList(
                    instance.getBrowseLinkList());
        }
        /**
         * <code>repeated BrowseLink browseLink = 4;</code>
         */
        @Override
        public int getBrowseLinkCount() {
            return instance.getBrowseLinkCount();
        }/**
         * <code>repeated BrowseLink browseLink = 4;</code>
         */
        @Override
        public BrowseLink getBrowseLink(int index) {
            return instance.getBrowseLink(index);
        }
        /**
         * <code>repeated BrowseLink browseLink = 4;</code>
         */
        public Builder setBrowseLink(
                int index, BrowseLink value) {
            copyOnWrite();
            instance.setBrowseLink(index, value);
            return this;
        }
        /**
         * <code>repeated BrowseLink browseLink = 4;</code>
         */
        public Builder setBrowseLink(
                int index, BrowseLink.Builder builderForValue) {
            copyOnWrite();
            instance.setBrowseLink(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated BrowseLink browseLink = 4;</code>
         */
        public Builder addBrowseLink(BrowseLink value) {
            copyOnWrite();
            instance.addBrowseLink(value);
            return this;
        }
        /**
         * <code>repeated BrowseLink browseLink = 4;</code>
         */
        public Builder addBrowseLink(
                int index, BrowseLink value) {
            copyOnWrite();
            instance.addBrowseLink(index, value);
            return this;
        }
        /**
         * <code>repeated BrowseLink browseLink = 4;</code>
         */
        public Builder addBrowseLink(
                BrowseLink.Builder builderForValue) {
            copyOnWrite();
            instance.addBrowseLink(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated BrowseLink browseLink = 4;</code>
         */
        public Builder addBrowseLink(
                int index, BrowseLink.Builder builderForValue) {
            copyOnWrite();
            instance.addBrowseLink(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated BrowseLink browseLink = 4;</code>
         */
        public Builder addAllBrowseLink(
                Iterable<? extends BrowseLink> values) {
            copyOnWrite();
            instance.addAllBrowseLink(values);
            return this;
        }
        /**
         * <code>repeated BrowseLink browseLink = 4;</code>
         */
        public Builder clearBrowseLink() {
            copyOnWrite();
            instance.clearBrowseLink();
            return this;
        }
        /**
         * <code>repeated BrowseLink browseLink = 4;</code>
         */
        public Builder removeBrowseLink(int index) {
            copyOnWrite();
            instance.removeBrowseLink(index);
            return this;
        }

        /**
         * <code>repeated QuickLink quickLink = 5;</code>
         */
        @Override
        public List<QuickLink> getQuickLinkList() {
            return java.util.Collections.unmodifiableList(
                    instance.getQuickLinkList());
        }
        /**
         * <code>repeated QuickLink quickLink = 5;</code>
         */
        @Override
        public int getQuickLinkCount() {
            return instance.getQuickLinkCount();
        }/**
         * <code>repeated QuickLink quickLink = 5;</code>
         */
        @Override
        public QuickLink getQuickLink(int index) {
            return instance.getQuickLink(index);
        }
        /**
         * <code>repeated QuickLink quickLink = 5;</code>
         */
        public Builder setQuickLink(
                int index, QuickLink value) {
            copyOnWrite();
            instance.setQuickLink(index, value);
            return this;
        }
        /**
         * <code>repeated QuickLink quickLink = 5;</code>
         */
        public Builder setQuickLink(
                int index, QuickLink.Builder builderForValue) {
            copyOnWrite();
            instance.setQuickLink(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated QuickLink quickLink = 5;</code>
         */
        public Builder addQuickLink(QuickLink value) {
            copyOnWrite();
            instance.addQuickLink(value);
            return this;
        }
        /**
         * <code>repeated QuickLink quickLink = 5;</code>
         */
        public Builder addQuickLink(
                int index, QuickLink value) {
            copyOnWrite();
            instance.addQuickLink(index, value);
            return this;
        }
        /**
         * <code>repeated QuickLink quickLink = 5;</code>
         */
        public Builder addQuickLink(
                QuickLink.Builder builderForValue) {
            copyOnWrite();
            instance.addQuickLink(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated QuickLink quickLink = 5;</code>
         */
        public Builder addQuickLink(
                int index, QuickLink.Builder builderForValue) {
            copyOnWrite();
            instance.addQuickLink(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated QuickLink quickLink = 5;</code>
         */
        public Builder addAllQuickLink(
                Iterable<? extends QuickLink> values) {
            copyOnWrite();
            instance.addAllQuickLink(values);
            return this;
        }
        /**
         * <code>repeated QuickLink quickLink = 5;</code>
         */
        public Builder clearQuickLink() {
            copyOnWrite();
            instance.clearQuickLink();
            return this;
        }
        /**
         * <code>repeated QuickLink quickLink = 5;</code>
         */
        public Builder removeQuickLink(int index) {
            copyOnWrite();
            instance.removeQuickLink(index);
            return this;
        }

        /**
         * <code>optional string quickLinkTitle = 6;</code>
         * @return Whether the quickLinkTitle field is set.
         */
        @Override
        public boolean hasQuickLinkTitle() {
            return instance.hasQuickLinkTitle();
        }
        /**
         * <code>optional string quickLinkTitle = 6;</code>
         * @return The quickLinkTitle.
         */
        @Override
        public String getQuickLinkTitle() {
            return instance.getQuickLinkTitle();
        }
        /**
         * <code>optional string quickLinkTitle = 6;</code>
         * @return The bytes for quickLinkTitle.
         */
        @Override
        public ByteString
        getQuickLinkTitleBytes() {
            return instance.getQuickLinkTitleBytes();
        }
        /**
         * <code>optional string quickLinkTitle = 6;</code>
         * @param value The quickLinkTitle to set.
         * @return This builder for chaining.
         */
        public Builder setQuickLinkTitle(
                String value) {
            copyOnWrite();
            instance.setQuickLinkTitle(value);
            return this;
        }
        /**
         * <code>optional string quickLinkTitle = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuickLinkTitle() {
            copyOnWrite();
            instance.clearQuickLinkTitle();
            return this;
        }
        /**
         * <code>optional string quickLinkTitle = 6;</code>
         * @param value The bytes for quickLinkTitle to set.
         * @return This builder for chaining.
         */
        public Builder setQuickLinkTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setQuickLinkTitleBytes(value);
            return this;
        }

        /**
         * <code>optional string categoriesTitle = 7;</code>
         * @return Whether the categoriesTitle field is set.
         */
        @Override
        public boolean hasCategoriesTitle() {
            return instance.hasCategoriesTitle();
        }
        /**
         * <code>optional string categoriesTitle = 7;</code>
         * @return The categoriesTitle.
         */
        @Override
        public String getCategoriesTitle() {
            return instance.getCategoriesTitle();
        }
        /**
         * <code>optional string categoriesTitle = 7;</code>
         * @return The bytes for categoriesTitle.
         */
        @Override
        public ByteString
        getCategoriesTitleBytes() {
            return instance.getCategoriesTitleBytes();
        }
        /**
         * <code>optional string categoriesTitle = 7;</code>
         * @param value The categoriesTitle to set.
         * @return This builder for chaining.
         */
        public Builder setCategoriesTitle(
                String value) {
            copyOnWrite();
            instance.setCategoriesTitle(value);
            return this;
        }
        /**
         * <code>optional string categoriesTitle = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearCategoriesTitle() {
            copyOnWrite();
            instance.clearCategoriesTitle();
            return this;
        }
        /**
         * <code>optional string categoriesTitle = 7;</code>
         * @param value The bytes for categoriesTitle to set.
         * @return This builder for chaining.
         */
        public Builder setCategoriesTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCategoriesTitleBytes(value);
            return this;
        }

        /**
         * <code>optional int32 backendId = 8;</code>
         * @return Whether the backendId field is set.
         */
        @Override
        public boolean hasBackendId() {
            return instance.hasBackendId();
        }
        /**
         * <code>optional int32 backendId = 8;</code>
         * @return The backendId.
         */
        @Override
        public int getBackendId() {
            return instance.getBackendId();
        }
        /**
         * <code>optional int32 backendId = 8;</code>
         * @param value The backendId to set.
         * @return This builder for chaining.
         */
        public Builder setBackendId(int value) {
            copyOnWrite();
            instance.setBackendId(value);
            return this;
        }
        /**
         * <code>optional int32 backendId = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearBackendId() {
            copyOnWrite();
            instance.clearBackendId();
            return this;
        }

        /**
         * <code>optional string highlightsBannerUrl = 9;</code>
         * @return Whether the highlightsBannerUrl field is set.
         */
        @Override
        public boolean hasHighlightsBannerUrl() {
            return instance.hasHighlightsBannerUrl();
        }
        /**
         * <code>optional string highlightsBannerUrl = 9;</code>
         * @return The highlightsBannerUrl.
         */
        @Override
        public String getHighlightsBannerUrl() {
            return instance.getHighlightsBannerUrl();
        }
        /**
         * <code>optional string highlightsBannerUrl = 9;</code>
         * @return The bytes for highlightsBannerUrl.
         */
        @Override
        public ByteString
        getHighlightsBannerUrlBytes() {
            return instance.getHighlightsBannerUrlBytes();
        }
        /**
         * <code>optional string highlightsBannerUrl = 9;</code>
         * @param value The highlightsBannerUrl to set.
         * @return This builder for chaining.
         */
        public Builder setHighlightsBannerUrl(
                String value) {
            copyOnWrite();
            instance.setHighlightsBannerUrl(value);
            return this;
        }
        /**
         * <code>optional string highlightsBannerUrl = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearHighlightsBannerUrl() {
            copyOnWrite();
            instance.clearHighlightsBannerUrl();
            return this;
        }
        /**
         * <code>optional string highlightsBannerUrl = 9;</code>
         * @param value The bytes for highlightsBannerUrl to set.
         * @return This builder for chaining.
         */
        public Builder setHighlightsBannerUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHighlightsBannerUrlBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BrowseTab();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "title_",
                        "serverLogsCookie_",
                        "listUrl_",
                        "browseLink_",
                        BrowseLink.class,
                        "quickLink_",
                        QuickLink.class,
                        "quickLinkTitle_",
                        "categoriesTitle_",
                        "backendId_",
                        "highlightsBannerUrl_",
                };
                String info =
                        "\u0001\t\0\u0001\u0001\t\t\0\u0002\0\u0001\u1008\0\u0002\u100a\u0001" +
                                "\u0003\u1008\u0002\u0004\u001b\u0005\u001b\u0006\u1008\u0003\u0007\u1008\u0004\b\u1004\u0005\t\u1008\u0006" +
                                "";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BrowseTab> parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseTab.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }


    private static final BrowseTab DEFAULT_INSTANCE;
    static {
        BrowseTab defaultInstance = new BrowseTab();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BrowseTab.class, defaultInstance);
    }

    public static BrowseTab getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BrowseTab> PARSER;

    public static Parser<BrowseTab> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
