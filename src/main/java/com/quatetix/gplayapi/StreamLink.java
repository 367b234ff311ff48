package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StreamLink extends GeneratedMessageLite<StreamLink, StreamLink.Builder> implements StreamLinkOrBuilder {
    private static volatile Parser<StreamLink> PARSER;
    public static final int SEARCHQUERY_FIELD_NUMBER = 11;
    public static final int SEARCHURL_FIELD_NUMBER = 3;
    public static final int STREAMURL_FIELD_NUMBER = 2;
    public static final int SUBCATEGORYURL_FIELD_NUMBER = 5;
    public static final int URL_FIELD_NUMBER = 1;
    private static final StreamLink DEFAULT_INSTANCE;
    private int bitField0_;
    private String url_ = "";
    private String streamUrl_ = "";
    private String searchUrl_ = "";
    private String subCategoryUrl_ = "";
    private String searchQuery_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<StreamLink, Builder> implements StreamLinkOrBuilder {
        // Used by dynamicMethod; the argument is ignored
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(StreamLink.defaultInstanceForBuilder());
        }

        @Override
        public String getUrl() {
            return ((StreamLink) this.instance).getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return ((StreamLink) this.instance).getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            StreamLink.setUrlOf((StreamLink) this.instance, value);
            return this;
        }

        @Override
        public boolean hasUrl() {
            return ((StreamLink) this.instance).hasUrl();
        }

        public Builder clearUrl() {
            copyOnWrite();
            StreamLink.clearUrlOf((StreamLink) this.instance);
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            StreamLink.setUrlBytesOf((StreamLink) this.instance, value);
            return this;
        }

        @Override
        public String getStreamUrl() {
            return ((StreamLink) this.instance).getStreamUrl();
        }

        @Override
        public ByteString getStreamUrlBytes() {
            return ((StreamLink) this.instance).getStreamUrlBytes();
        }

        public Builder setStreamUrl(String value) {
            copyOnWrite();
            StreamLink.setStreamUrlOf((StreamLink) this.instance, value);
            return this;
        }

        @Override
        public boolean hasStreamUrl() {
            return ((StreamLink) this.instance).hasStreamUrl();
        }

        public Builder clearStreamUrl() {
            copyOnWrite();
            StreamLink.clearStreamUrlOf((StreamLink) this.instance);
            return this;
        }

        public Builder setStreamUrlBytes(ByteString value) {
            copyOnWrite();
            StreamLink.setStreamUrlBytesOf((StreamLink) this.instance, value);
            return this;
        }

        @Override
        public String getSearchUrl() {
            return ((StreamLink) this.instance).getSearchUrl();
        }

        @Override
        public ByteString getSearchUrlBytes() {
            return ((StreamLink) this.instance).getSearchUrlBytes();
        }

        public Builder setSearchUrl(String value) {
            copyOnWrite();
            StreamLink.setSearchUrlOf((StreamLink) this.instance, value);
            return this;
        }

        @Override
        public boolean hasSearchUrl() {
            return ((StreamLink) this.instance).hasSearchUrl();
        }

        public Builder clearSearchUrl() {
            copyOnWrite();
            StreamLink.clearSearchUrlOf((StreamLink) this.instance);
            return this;
        }

        public Builder setSearchUrlBytes(ByteString value) {
            copyOnWrite();
            StreamLink.setSearchUrlBytesOf((StreamLink) this.instance, value);
            return this;
        }

        @Override
        public String getSubCategoryUrl() {
            return ((StreamLink) this.instance).getSubCategoryUrl();
        }

        @Override
        public ByteString getSubCategoryUrlBytes() {
            return ((StreamLink) this.instance).getSubCategoryUrlBytes();
        }

        public Builder setSubCategoryUrl(String value) {
            copyOnWrite();
            StreamLink.setSubCategoryUrlOf((StreamLink) this.instance, value);
            return this;
        }

        @Override
        public boolean hasSubCategoryUrl() {
            return ((StreamLink) this.instance).hasSubCategoryUrl();
        }

        public Builder clearSubCategoryUrl() {
            copyOnWrite();
            StreamLink.clearSubCategoryUrlOf((StreamLink) this.instance);
            return this;
        }

        public Builder setSubCategoryUrlBytes(ByteString value) {
            copyOnWrite();
            StreamLink.setSubCategoryUrlBytesOf((StreamLink) this.instance, value);
            return this;
        }

        @Override
        public String getSearchQuery() {
            return ((StreamLink) this.instance).getSearchQuery();
        }

        @Override
        public ByteString getSearchQueryBytes() {
            return ((StreamLink) this.instance).getSearchQueryBytes();
        }

        public Builder setSearchQuery(String value) {
            copyOnWrite();
            StreamLink.setSearchQueryOf((StreamLink) this.instance, value);
            return this;
        }

        @Override
        public boolean hasSearchQuery() {
            return ((StreamLink) this.instance).hasSearchQuery();
        }

        public Builder clearSearchQuery() {
            copyOnWrite();
            StreamLink.clearSearchQueryOf((StreamLink) this.instance);
            return this;
        }

        public Builder setSearchQueryBytes(ByteString value) {
            copyOnWrite();
            StreamLink.setSearchQueryBytesOf((StreamLink) this.instance, value);
            return this;
        }
    }

    static {
        StreamLink streamLink = new StreamLink();
        DEFAULT_INSTANCE = streamLink;
        GeneratedMessageLite.registerDefaultInstance(StreamLink.class, streamLink);
    }

    public static StreamLink getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<StreamLink> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private StreamLink() {
    }

    // Static accessors used by Builder
    public static void clearSearchQueryOf(StreamLink link) {
        link.clearSearchQuery();
    }

    public static void clearSearchUrlOf(StreamLink link) {
        link.clearSearchUrl();
    }

    public static void clearStreamUrlOf(StreamLink link) {
        link.clearStreamUrl();
    }

    public static void clearSubCategoryUrlOf(StreamLink link) {
        link.clearSubCategoryUrl();
    }

    public static void clearUrlOf(StreamLink link) {
        link.clearUrl();
    }

    public static void setSearchQueryOf(StreamLink link, String value) {
        link.setSearchQuery(value);
    }

    public static void setSearchQueryBytesOf(StreamLink link, ByteString value) {
        link.setSearchQueryBytes(value);
    }

    public static void setSearchUrlOf(StreamLink link, String value) {
        link.setSearchUrl(value);
    }

    public static void setSearchUrlBytesOf(StreamLink link, ByteString value) {
        link.setSearchUrlBytes(value);
    }

    public static void setStreamUrlOf(StreamLink link, String value) {
        link.setStreamUrl(value);
    }

    public static void setStreamUrlBytesOf(StreamLink link, ByteString value) {
        link.setStreamUrlBytes(value);
    }

    public static void setSubCategoryUrlOf(StreamLink link, String value) {
        link.setSubCategoryUrl(value);
    }

    public static void setSubCategoryUrlBytesOf(StreamLink link, ByteString value) {
        link.setSubCategoryUrlBytes(value);
    }

    public static void setUrlOf(StreamLink link, String value) {
        link.setUrl(value);
    }

    public static void setUrlBytesOf(StreamLink link, ByteString value) {
        link.setUrlBytes(value);
    }

    public static StreamLink defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    private void setUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.url_ = value;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void clearUrl() {
        this.bitField0_ &= -2;
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        this.url_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public String getStreamUrl() {
        return this.streamUrl_;
    }

    private void setStreamUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 2;
            this.streamUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public ByteString getStreamUrlBytes() {
        return ByteString.copyFromUtf8(this.streamUrl_);
    }

    private void clearStreamUrl() {
        this.bitField0_ &= -3;
        this.streamUrl_ = getDefaultInstance().getStreamUrl();
    }

    private void setStreamUrlBytes(ByteString value) {
        this.streamUrl_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    @Override
    public String getSearchUrl() {
        return this.searchUrl_;
    }

    private void setSearchUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 4;
            this.searchUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public ByteString getSearchUrlBytes() {
        return ByteString.copyFromUtf8(this.searchUrl_);
    }

    private void clearSearchUrl() {
        this.bitField0_ &= -5;
        this.searchUrl_ = getDefaultInstance().getSearchUrl();
    }

    private void setSearchUrlBytes(ByteString value) {
        this.searchUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public String getSubCategoryUrl() {
        return this.subCategoryUrl_;
    }

    private void setSubCategoryUrl(String value) {
        if (value != null) {
            this.bitField0_ |= 8;
            this.subCategoryUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public ByteString getSubCategoryUrlBytes() {
        return ByteString.copyFromUtf8(this.subCategoryUrl_);
    }

    private void clearSubCategoryUrl() {
        this.bitField0_ &= -9;
        this.subCategoryUrl_ = getDefaultInstance().getSubCategoryUrl();
    }

    private void setSubCategoryUrlBytes(ByteString value) {
        this.subCategoryUrl_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    @Override
    public String getSearchQuery() {
        return this.searchQuery_;
    }

    private void setSearchQuery(String value) {
        if (value != null) {
            this.bitField0_ |= 16;
            this.searchQuery_ = value;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public ByteString getSearchQueryBytes() {
        return ByteString.copyFromUtf8(this.searchQuery_);
    }

    private void clearSearchQuery() {
        this.bitField0_ &= -17;
        this.searchQuery_ = getDefaultInstance().getSearchQuery();
    }

    private void setSearchQueryBytes(ByteString value) {
        this.searchQuery_ = value.toStringUtf8();
        this.bitField0_ |= 16;
    }

    @Override
    public boolean hasSearchQuery() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasSearchUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasStreamUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasSubCategoryUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StreamLink prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static StreamLink parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static StreamLink parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static StreamLink parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static StreamLink parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static StreamLink parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamLink parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static StreamLink parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StreamLink parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static StreamLink parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static StreamLink parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static StreamLink parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StreamLink parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested method
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u000b\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0005\u1008\u0003\u000b\u1008\u0004", new Object[]{"bitField0_", "url_", "streamUrl_", "searchUrl_", "subCategoryUrl_", "searchQuery_"});
            case 3:
                return new StreamLink();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<StreamLink> parser = PARSER;
                if (parser == null) {
                    synchronized (StreamLink.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new NullPointerException();
        }
    }
}
