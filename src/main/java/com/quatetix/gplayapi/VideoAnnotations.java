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

public final class VideoAnnotations extends GeneratedMessageLite<VideoAnnotations, VideoAnnotations.Builder> implements VideoAnnotationsOrBuilder {
    public static final int ALSOAVAILABLEINLISTURL_FIELD_NUMBER = 4;
    public static final int BUNDLECONTENTLISTURL_FIELD_NUMBER = 2;
    public static final int BUNDLEDOCID_FIELD_NUMBER = 5;
    public static final int BUNDLE_FIELD_NUMBER = 1;
    private static final VideoAnnotations DEFAULT_INSTANCE = new VideoAnnotations();
    public static final int EXTRASCONTENTLISTURL_FIELD_NUMBER = 3;
    private static volatile Parser<VideoAnnotations> PARSER;
    private int bitField0_;
    private boolean bundle_;
    private String bundleContentListUrl_ = "";
    private Internal.ProtobufList<DocId> bundleDocId_ = emptyProtobufList();
    private String extrasContentListUrl_ = "";
    private String alsoAvailableInListUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(VideoAnnotations.class, DEFAULT_INSTANCE);
    }

    private VideoAnnotations() {
    }

    private void addAllBundleDocId(Iterable<? extends DocId> iterable) {
        ensureBundleDocIdIsMutable();
        AbstractMessageLite.addAll(iterable, this.bundleDocId_);
    }

    private void addBundleDocId(DocId docId) {
        docId.getClass();
        ensureBundleDocIdIsMutable();
        this.bundleDocId_.add(docId);
    }

    private void clearAlsoAvailableInListUrl() {
        this.bitField0_ &= -9;
        this.alsoAvailableInListUrl_ = getDefaultInstance().getAlsoAvailableInListUrl();
    }

    private void clearBundle() {
        this.bitField0_ &= -2;
        this.bundle_ = false;
    }

    private void clearBundleContentListUrl() {
        this.bitField0_ &= -3;
        this.bundleContentListUrl_ = getDefaultInstance().getBundleContentListUrl();
    }

    private void clearBundleDocId() {
        this.bundleDocId_ = emptyProtobufList();
    }

    private void clearExtrasContentListUrl() {
        this.bitField0_ &= -5;
        this.extrasContentListUrl_ = getDefaultInstance().getExtrasContentListUrl();
    }

    private void ensureBundleDocIdIsMutable() {
        Internal.ProtobufList<DocId> list = this.bundleDocId_;
        if (!list.isModifiable()) {
            this.bundleDocId_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static VideoAnnotations getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static VideoAnnotations parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VideoAnnotations parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser<VideoAnnotations> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBundleDocId(int i) {
        ensureBundleDocIdIsMutable();
        this.bundleDocId_.remove(i);
    }

    private void setAlsoAvailableInListUrl(String str) {
        str.getClass();
        this.bitField0_ |= 8;
        this.alsoAvailableInListUrl_ = str;
    }

    private void setAlsoAvailableInListUrlBytes(ByteString value) {
        this.alsoAvailableInListUrl_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setBundle(boolean z) {
        this.bitField0_ |= 1;
        this.bundle_ = z;
    }

    private void setBundleContentListUrl(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.bundleContentListUrl_ = str;
    }

    private void setBundleContentListUrlBytes(ByteString value) {
        this.bundleContentListUrl_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setBundleDocId(int i, DocId docId) {
        docId.getClass();
        ensureBundleDocIdIsMutable();
        this.bundleDocId_.set(i, docId);
    }

    private void setExtrasContentListUrl(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.extrasContentListUrl_ = str;
    }

    private void setExtrasContentListUrlBytes(ByteString value) {
        this.extrasContentListUrl_ = value.toStringUtf8();
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u001b", new Object[]{"bitField0_", "bundle_", "bundleContentListUrl_", "extrasContentListUrl_", "alsoAvailableInListUrl_", "bundleDocId_", DocId.class});
            case 3:
                return new VideoAnnotations();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<VideoAnnotations> parser = PARSER;
                if (parser == null) {
                    synchronized (VideoAnnotations.class) {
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

    @Override
    public String getAlsoAvailableInListUrl() {
        return this.alsoAvailableInListUrl_;
    }

    @Override
    public ByteString getAlsoAvailableInListUrlBytes() {
        return ByteString.copyFromUtf8(this.alsoAvailableInListUrl_);
    }

    @Override
    public boolean getBundle() {
        return this.bundle_;
    }

    @Override
    public String getBundleContentListUrl() {
        return this.bundleContentListUrl_;
    }

    @Override
    public ByteString getBundleContentListUrlBytes() {
        return ByteString.copyFromUtf8(this.bundleContentListUrl_);
    }

    @Override
    public DocId getBundleDocId(int i) {
        return this.bundleDocId_.get(i);
    }

    @Override
    public int getBundleDocIdCount() {
        return this.bundleDocId_.size();
    }

    @Override
    public List<DocId> getBundleDocIdList() {
        return this.bundleDocId_;
    }

    public DocIdOrBuilder getBundleDocIdOrBuilder(int i) {
        return this.bundleDocId_.get(i);
    }

    public List<? extends DocIdOrBuilder> getBundleDocIdOrBuilderList() {
        return this.bundleDocId_;
    }

    @Override
    public String getExtrasContentListUrl() {
        return this.extrasContentListUrl_;
    }

    @Override
    public ByteString getExtrasContentListUrlBytes() {
        return ByteString.copyFromUtf8(this.extrasContentListUrl_);
    }

    @Override
    public boolean hasAlsoAvailableInListUrl() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasBundle() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasBundleContentListUrl() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasExtrasContentListUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VideoAnnotations, Builder> implements VideoAnnotationsOrBuilder {

        public Builder addAllBundleDocId(Iterable<? extends DocId> iterable) {
            copyOnWrite();
            this.instance.addAllBundleDocId(iterable);
            return this;
        }

        public Builder addBundleDocId(DocId docId) {
            copyOnWrite();
            this.instance.addBundleDocId(docId);
            return this;
        }

        public Builder clearAlsoAvailableInListUrl() {
            copyOnWrite();
            this.instance.clearAlsoAvailableInListUrl();
            return this;
        }

        public Builder clearBundle() {
            copyOnWrite();
            this.instance.clearBundle();
            return this;
        }

        public Builder clearBundleContentListUrl() {
            copyOnWrite();
            this.instance.clearBundleContentListUrl();
            return this;
        }

        public Builder clearBundleDocId() {
            copyOnWrite();
            this.instance.clearBundleDocId();
            return this;
        }

        public Builder clearExtrasContentListUrl() {
            copyOnWrite();
            this.instance.clearExtrasContentListUrl();
            return this;
        }

        @Override
        public String getAlsoAvailableInListUrl() {
            return this.instance.getAlsoAvailableInListUrl();
        }

        @Override
        public ByteString getAlsoAvailableInListUrlBytes() {
            return this.instance.getAlsoAvailableInListUrlBytes();
        }

        @Override
        public boolean getBundle() {
            return this.instance.getBundle();
        }

        @Override
        public String getBundleContentListUrl() {
            return this.instance.getBundleContentListUrl();
        }

        @Override
        public ByteString getBundleContentListUrlBytes() {
            return this.instance.getBundleContentListUrlBytes();
        }

        @Override
        public DocId getBundleDocId(int i) {
            return this.instance.getBundleDocId(i);
        }

        @Override
        public int getBundleDocIdCount() {
            return this.instance.getBundleDocIdCount();
        }

        @Override
        public List<DocId> getBundleDocIdList() {
            return Collections.unmodifiableList(((VideoAnnotations) this.instance).getBundleDocIdList());
        }

        @Override
        public String getExtrasContentListUrl() {
            return this.instance.getExtrasContentListUrl();
        }

        @Override
        public ByteString getExtrasContentListUrlBytes() {
            return this.instance.getExtrasContentListUrlBytes();
        }

        @Override
        public boolean hasAlsoAvailableInListUrl() {
            return this.instance.hasAlsoAvailableInListUrl();
        }

        @Override
        public boolean hasBundle() {
            return this.instance.hasBundle();
        }

        @Override
        public boolean hasBundleContentListUrl() {
            return this.instance.hasBundleContentListUrl();
        }

        @Override
        public boolean hasExtrasContentListUrl() {
            return this.instance.hasExtrasContentListUrl();
        }

        public Builder removeBundleDocId(int i) {
            copyOnWrite();
            this.instance.removeBundleDocId(i);
            return this;
        }

        public Builder setAlsoAvailableInListUrl(String str) {
            copyOnWrite();
            this.instance.setAlsoAvailableInListUrl(str);
            return this;
        }

        public Builder setAlsoAvailableInListUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setAlsoAvailableInListUrlBytes(value);
            return this;
        }

        public Builder setBundle(boolean z) {
            copyOnWrite();
            this.instance.setBundle(z);
            return this;
        }

        public Builder setBundleContentListUrl(String str) {
            copyOnWrite();
            this.instance.setBundleContentListUrl(str);
            return this;
        }

        public Builder setBundleContentListUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setBundleContentListUrlBytes(value);
            return this;
        }

        public Builder setBundleDocId(int i, DocId docId) {
            copyOnWrite();
            this.instance.setBundleDocId(i, docId);
            return this;
        }

        public Builder setExtrasContentListUrl(String str) {
            copyOnWrite();
            this.instance.setExtrasContentListUrl(str);
            return this;
        }

        public Builder setExtrasContentListUrlBytes(ByteString value) {
            copyOnWrite();
            this.instance.setExtrasContentListUrlBytes(value);
            return this;
        }

        private Builder() {
            super(VideoAnnotations.DEFAULT_INSTANCE);
        }

        public Builder addBundleDocId(int i, DocId docId) {
            copyOnWrite();
            this.instance.addBundleDocId(i, docId);
            return this;
        }

        public Builder setBundleDocId(int i, DocId.Builder builder) {
            copyOnWrite();
            this.instance.setBundleDocId(i, builder.build());
            return this;
        }

        public Builder addBundleDocId(DocId.Builder builder) {
            copyOnWrite();
            this.instance.addBundleDocId(builder.build());
            return this;
        }

        public Builder addBundleDocId(int i, DocId.Builder builder) {
            copyOnWrite();
            this.instance.addBundleDocId(i, builder.build());
            return this;
        }
    }

    private void addBundleDocId(int i, DocId docId) {
        docId.getClass();
        ensureBundleDocIdIsMutable();
        this.bundleDocId_.add(i, docId);
    }

    public static VideoAnnotations parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VideoAnnotations parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VideoAnnotations parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static VideoAnnotations parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoAnnotations parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VideoAnnotations parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VideoAnnotations parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VideoAnnotations parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VideoAnnotations parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VideoAnnotations parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Builder newBuilder(VideoAnnotations videoAnnotations) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(videoAnnotations);
    }
}
