package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientDownloadResponse extends GeneratedMessageLite<ClientDownloadResponse, ClientDownloadResponse.Builder> implements ClientDownloadResponseOrBuilder {
    private static final ClientDownloadResponse DEFAULT_INSTANCE = new ClientDownloadResponse();
    public static final int MOREINFO_FIELD_NUMBER = 2;
    private static volatile Parser<ClientDownloadResponse> PARSER = null;
    public static final int TOKEN_FIELD_NUMBER = 3;
    public static final int VERDICT_FIELD_NUMBER = 1;
    private int bitField0_;
    private MoreInfo moreInfo_;
    private ByteString token_ = ByteString.EMPTY;
    private int verdict_;

    private ClientDownloadResponse() {
    }

    // Static bridges used by the builder to reach the private mutators.
    public static void resetMoreInfo(ClientDownloadResponse response) {
        response.clearMoreInfo();
    }

    public static void resetToken(ClientDownloadResponse response) {
        response.clearToken();
    }

    public static void resetVerdict(ClientDownloadResponse response) {
        response.clearVerdict();
    }

    public static void applyMergeMoreInfo(ClientDownloadResponse response, MoreInfo info) {
        response.mergeMoreInfo(info);
    }

    public static void applySetMoreInfo(ClientDownloadResponse response, MoreInfo info) {
        response.setMoreInfo(info);
    }

    public static void applySetToken(ClientDownloadResponse response, ByteString value) {
        response.setToken(value);
    }

    public static void applySetVerdict(ClientDownloadResponse response, int value) {
        response.setVerdict(value);
    }

    public static ClientDownloadResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class MoreInfo extends GeneratedMessageLite<MoreInfo, MoreInfo.Builder> implements MoreInfoOrBuilder {
        private static final MoreInfo DEFAULT_INSTANCE = new MoreInfo();
        public static final int DESCRIPTION_FIELD_NUMBER = 1;
        private static volatile Parser<MoreInfo> PARSER = null;
        public static final int URL_FIELD_NUMBER = 2;
        private int bitField0_;
        private String description_ = "";
        private String url_ = "";

        private MoreInfo() {
        }

        // Static bridges used by the builder to reach the private mutators.
        public static void resetDescription(MoreInfo info) {
            info.clearDescription();
        }

        public static void resetUrl(MoreInfo info) {
            info.clearUrl();
        }

        public static void applySetDescription(MoreInfo info, String value) {
            info.setDescription(value);
        }

        public static void applySetDescriptionBytes(MoreInfo info, ByteString value) {
            info.setDescriptionBytes(value);
        }

        public static void applySetUrl(MoreInfo info, String value) {
            info.setUrl(value);
        }

        public static void applySetUrlBytes(MoreInfo info, ByteString value) {
            info.setUrlBytes(value);
        }

        public static MoreInfo defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<MoreInfo, Builder> implements MoreInfoOrBuilder {
            public Builder(int ignored) {
                this();
            }

            private Builder() {
                super(MoreInfo.defaultInstanceForBuilder());
            }

            @Override
            public final boolean hasDescription() {
                return this.instance.hasDescription();
            }

            @Override
            public final String getDescription() {
                return this.instance.getDescription();
            }

            @Override
            public final ByteString getDescriptionBytes() {
                return this.instance.getDescriptionBytes();
            }

            public final Builder setDescription(String value) {
                copyOnWrite();
                MoreInfo.applySetDescription(this.instance, value);
                return this;
            }

            public final Builder setDescriptionBytes(ByteString value) {
                copyOnWrite();
                MoreInfo.applySetDescriptionBytes(this.instance, value);
                return this;
            }

            public final Builder clearDescription() {
                copyOnWrite();
                MoreInfo.resetDescription(this.instance);
                return this;
            }

            @Override
            public final boolean hasUrl() {
                return this.instance.hasUrl();
            }

            @Override
            public final String getUrl() {
                return this.instance.getUrl();
            }

            @Override
            public final ByteString getUrlBytes() {
                return this.instance.getUrlBytes();
            }

            public final Builder setUrl(String value) {
                copyOnWrite();
                MoreInfo.applySetUrl(this.instance, value);
                return this;
            }

            public final Builder setUrlBytes(ByteString value) {
                copyOnWrite();
                MoreInfo.applySetUrlBytes(this.instance, value);
                return this;
            }

            public final Builder clearUrl() {
                copyOnWrite();
                MoreInfo.resetUrl(this.instance);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MoreInfo();
                case NEW_BUILDER:
                    return new Builder(0);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1008\0\u0002\u1008\u0001", new Object[]{"bitField0_", "description_", "url_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MoreInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (MoreInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                default:
                    throw null;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(MoreInfo.class, DEFAULT_INSTANCE);
        }

        @Override
        public final boolean hasDescription() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public final String getDescription() {
            return this.description_;
        }

        @Override
        public final ByteString getDescriptionBytes() {
            return ByteString.copyFromUtf8(this.description_);
        }

        private void setDescription(String value) {
            value.getClass();
            this.bitField0_ |= 1;
            this.description_ = value;
        }

        private void setDescriptionBytes(ByteString value) {
            this.description_ = value.toStringUtf8();
            this.bitField0_ |= 1;
        }

        private void clearDescription() {
            this.bitField0_ &= -2;
            this.description_ = getDefaultInstance().getDescription();
        }

        @Override
        public final boolean hasUrl() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public final String getUrl() {
            return this.url_;
        }

        @Override
        public final ByteString getUrlBytes() {
            return ByteString.copyFromUtf8(this.url_);
        }

        private void setUrl(String value) {
            value.getClass();
            this.bitField0_ |= 2;
            this.url_ = value;
        }

        private void setUrlBytes(ByteString value) {
            this.url_ = value.toStringUtf8();
            this.bitField0_ |= 2;
        }

        private void clearUrl() {
            this.bitField0_ &= -3;
            this.url_ = getDefaultInstance().getUrl();
        }

        public static MoreInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(MoreInfo moreInfo) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(moreInfo);
        }

        public static MoreInfo parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static MoreInfo parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
        }

        public static MoreInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MoreInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MoreInfo parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MoreInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MoreInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static MoreInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static MoreInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MoreInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MoreInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static MoreInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
        }

        public static Parser<MoreInfo> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface MoreInfoOrBuilder extends MessageLiteOrBuilder {
        @Override
        MessageLite getDefaultInstanceForType();

        String getDescription();

        ByteString getDescriptionBytes();

        String getUrl();

        ByteString getUrlBytes();

        boolean hasDescription();

        boolean hasUrl();

        @Override
        boolean isInitialized();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientDownloadResponse, Builder> implements ClientDownloadResponseOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(ClientDownloadResponse.defaultInstanceForBuilder());
        }

        @Override
        public final boolean hasVerdict() {
            return this.instance.hasVerdict();
        }

        @Override
        public final int getVerdict() {
            return this.instance.getVerdict();
        }

        public final Builder setVerdict(int value) {
            copyOnWrite();
            ClientDownloadResponse.applySetVerdict(this.instance, value);
            return this;
        }

        public final Builder clearVerdict() {
            copyOnWrite();
            ClientDownloadResponse.resetVerdict(this.instance);
            return this;
        }

        @Override
        public final boolean hasMoreInfo() {
            return this.instance.hasMoreInfo();
        }

        @Override
        public final MoreInfo getMoreInfo() {
            return this.instance.getMoreInfo();
        }

        public final Builder setMoreInfo(MoreInfo moreInfo) {
            copyOnWrite();
            ClientDownloadResponse.applySetMoreInfo(this.instance, moreInfo);
            return this;
        }

        public final Builder setMoreInfo(MoreInfo.Builder builder) {
            copyOnWrite();
            ClientDownloadResponse.applySetMoreInfo(this.instance, builder.build());
            return this;
        }

        public final Builder mergeMoreInfo(MoreInfo moreInfo) {
            copyOnWrite();
            ClientDownloadResponse.applyMergeMoreInfo(this.instance, moreInfo);
            return this;
        }

        public final Builder clearMoreInfo() {
            copyOnWrite();
            ClientDownloadResponse.resetMoreInfo(this.instance);
            return this;
        }

        @Override
        public final boolean hasToken() {
            return this.instance.hasToken();
        }

        @Override
        public final ByteString getToken() {
            return this.instance.getToken();
        }

        public final Builder setToken(ByteString value) {
            copyOnWrite();
            ClientDownloadResponse.applySetToken(this.instance, value);
            return this;
        }

        public final Builder clearToken() {
            copyOnWrite();
            ClientDownloadResponse.resetToken(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientDownloadResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1004\0\u0002\u1009\u0001\u0003\u100a\u0002", new Object[]{"bitField0_", "verdict_", "moreInfo_", "token_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientDownloadResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientDownloadResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientDownloadResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    public final boolean hasVerdict() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final int getVerdict() {
        return this.verdict_;
    }

    private void setVerdict(int value) {
        this.bitField0_ |= 1;
        this.verdict_ = value;
    }

    private void clearVerdict() {
        this.bitField0_ &= -2;
        this.verdict_ = 0;
    }

    @Override
    public final boolean hasMoreInfo() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final MoreInfo getMoreInfo() {
        MoreInfo moreInfo = this.moreInfo_;
        if (moreInfo == null) {
            return MoreInfo.getDefaultInstance();
        }
        return moreInfo;
    }

    private void setMoreInfo(MoreInfo moreInfo) {
        moreInfo.getClass();
        this.moreInfo_ = moreInfo;
        this.bitField0_ |= 2;
    }

    private void mergeMoreInfo(MoreInfo moreInfo) {
        moreInfo.getClass();
        MoreInfo moreInfo2 = this.moreInfo_;
        if (moreInfo2 == null || moreInfo2 == MoreInfo.getDefaultInstance()) {
            this.moreInfo_ = moreInfo;
        } else {
            this.moreInfo_ = MoreInfo.newBuilder(this.moreInfo_).mergeFrom(moreInfo).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearMoreInfo() {
        this.moreInfo_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public final boolean hasToken() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public final ByteString getToken() {
        return this.token_;
    }

    private void setToken(ByteString value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.token_ = value;
    }

    private void clearToken() {
        this.bitField0_ &= -5;
        this.token_ = getDefaultInstance().getToken();
    }

    public static ClientDownloadResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientDownloadResponse clientDownloadResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(clientDownloadResponse);
    }

    public static ClientDownloadResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClientDownloadResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClientDownloadResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientDownloadResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientDownloadResponse parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientDownloadResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClientDownloadResponse parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClientDownloadResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClientDownloadResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientDownloadResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientDownloadResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClientDownloadResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser<ClientDownloadResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
