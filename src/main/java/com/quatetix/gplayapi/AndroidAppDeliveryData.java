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

public final class AndroidAppDeliveryData extends GeneratedMessageLite<AndroidAppDeliveryData, AndroidAppDeliveryData.Builder> implements AndroidAppDeliveryDataOrBuilder {
    public static final int ADDITIONALFILE_FIELD_NUMBER = 4;
    public static final int COMPRESSEDAPPDATA_FIELD_NUMBER = 18;
    public static final int COMPRESSEDDOWNLOADURL_FIELD_NUMBER = 13;
    public static final int COMPRESSEDSIZE_FIELD_NUMBER = 14;
    public static final int DOWNLOADAUTHCOOKIE_FIELD_NUMBER = 5;
    public static final int DOWNLOADSIZE_FIELD_NUMBER = 1;
    public static final int DOWNLOADURL_FIELD_NUMBER = 3;
    public static final int ENCRYPTIONPARAMS_FIELD_NUMBER = 12;
    public static final int FORWARDLOCKED_FIELD_NUMBER = 6;
    public static final int IMMEDIATESTARTNEEDED_FIELD_NUMBER = 10;
    public static final int INSTALLLOCATION_FIELD_NUMBER = 16;
    private static volatile Parser<AndroidAppDeliveryData> PARSER = null;
    public static final int PATCHDATA_FIELD_NUMBER = 11;
    public static final int POSTINSTALLREFUNDWINDOWMILLIS_FIELD_NUMBER = 9;
    public static final int REFUNDTIMEOUT_FIELD_NUMBER = 7;
    public static final int SERVERINITIATED_FIELD_NUMBER = 8;
    public static final int SHA1_FIELD_NUMBER = 2;
    public static final int SHA256_FIELD_NUMBER = 19;
    public static final int SPLITDELIVERYDATA_FIELD_NUMBER = 15;
    public static final int TYPE_FIELD_NUMBER = 17;
    private static final AndroidAppDeliveryData DEFAULT_INSTANCE = new AndroidAppDeliveryData();
    private CompressedAppData compressedAppData_;
    private EncryptionParams encryptionParams_;
    private AndroidAppPatchData patchData_;
    private int bitField0_;
    private long compressedSize_;
    private boolean forwardLocked_;
    private boolean immediateStartNeeded_;
    private int installLocation_;
    private long postInstallRefundWindowMillis_;
    private long refundTimeout_;
    private boolean serverInitiated_;
    private long type_;
    private long downloadSize_;
    private String sha1_ = "";
    private String downloadUrl_ = "";
    private Internal.ProtobufList<AppFileMetadata> additionalFile_ = emptyProtobufList();
    private Internal.ProtobufList<HttpCookie> downloadAuthCookie_ = emptyProtobufList();
    private String compressedDownloadUrl_ = "";
    private Internal.ProtobufList<SplitDeliveryData> splitDeliveryData_ = emptyProtobufList();
    private String sha256_ = "";

    static {
        registerDefaultInstance(AndroidAppDeliveryData.class, DEFAULT_INSTANCE);
    }

    private AndroidAppDeliveryData() {
        serverInitiated_ = true;
    }

    private void addAdditionalFile(AppFileMetadata appFileMetadata) {
        appFileMetadata.getClass();
        ensureAdditionalFileIsMutable();
        additionalFile_.add(appFileMetadata);
    }

    private void addAdditionalFile(int i, AppFileMetadata appFileMetadata) {
        appFileMetadata.getClass();
        ensureAdditionalFileIsMutable();
        additionalFile_.add(i, appFileMetadata);
    }

    private void addAllAdditionalFile(Iterable<? extends AppFileMetadata> iterable) {
        ensureAdditionalFileIsMutable();
        AbstractMessageLite.addAll(iterable, additionalFile_);
    }

    private void addAllDownloadAuthCookie(Iterable<? extends HttpCookie> iterable) {
        ensureDownloadAuthCookieIsMutable();
        AbstractMessageLite.addAll(iterable, downloadAuthCookie_);
    }

    private void addAllSplitDeliveryData(Iterable<? extends SplitDeliveryData> iterable) {
        ensureSplitDeliveryDataIsMutable();
        AbstractMessageLite.addAll(iterable, splitDeliveryData_);
    }

    private void addDownloadAuthCookie(HttpCookie httpCookie) {
        httpCookie.getClass();
        ensureDownloadAuthCookieIsMutable();
        downloadAuthCookie_.add(httpCookie);
    }

    private void addDownloadAuthCookie(int i, HttpCookie httpCookie) {
        httpCookie.getClass();
        ensureDownloadAuthCookieIsMutable();
        downloadAuthCookie_.add(i, httpCookie);
    }

    private void addSplitDeliveryData(SplitDeliveryData splitDeliveryData) {
        splitDeliveryData.getClass();
        ensureSplitDeliveryDataIsMutable();
        splitDeliveryData_.add(splitDeliveryData);
    }

    private void addSplitDeliveryData(int i, SplitDeliveryData splitDeliveryData) {
        splitDeliveryData.getClass();
        ensureSplitDeliveryDataIsMutable();
        splitDeliveryData_.add(i, splitDeliveryData);
    }

    private void clearAdditionalFile() {
        additionalFile_ = emptyProtobufList();
    }

    private void clearCompressedAppData() {
        compressedAppData_ = null;
        bitField0_ &= -16385;
    }

    private void clearCompressedDownloadUrl() {
        bitField0_ &= -1025;
        compressedDownloadUrl_ = getDefaultInstance().getCompressedDownloadUrl();
    }

    private void clearCompressedSize() {
        bitField0_ &= -2049;
        compressedSize_ = 0;
    }

    private void clearDownloadAuthCookie() {
        downloadAuthCookie_ = emptyProtobufList();
    }

    private void clearDownloadSize() {
        bitField0_ &= -2;
        downloadSize_ = 0;
    }

    private void clearDownloadUrl() {
        bitField0_ &= -5;
        downloadUrl_ = getDefaultInstance().getDownloadUrl();
    }

    private void clearEncryptionParams() {
        encryptionParams_ = null;
        bitField0_ &= -513;
    }

    private void clearForwardLocked() {
        bitField0_ &= -9;
        forwardLocked_ = false;
    }

    private void clearImmediateStartNeeded() {
        bitField0_ &= -129;
        immediateStartNeeded_ = false;
    }

    private void clearInstallLocation() {
        bitField0_ &= -4097;
        installLocation_ = 0;
    }

    private void clearPatchData() {
        patchData_ = null;
        bitField0_ &= -257;
    }

    private void clearPostInstallRefundWindowMillis() {
        bitField0_ &= -65;
        postInstallRefundWindowMillis_ = 0;
    }

    private void clearRefundTimeout() {
        bitField0_ &= -17;
        refundTimeout_ = 0;
    }

    private void clearServerInitiated() {
        bitField0_ &= -33;
        serverInitiated_ = true;
    }

    private void clearSha1() {
        bitField0_ &= -3;
        sha1_ = getDefaultInstance().getSha1();
    }

    private void clearSha256() {
        bitField0_ &= -32769;
        sha256_ = getDefaultInstance().getSha256();
    }

    private void clearSplitDeliveryData() {
        splitDeliveryData_ = emptyProtobufList();
    }

    private void clearType() {
        bitField0_ &= -8193;
        type_ = 0;
    }

    private void ensureAdditionalFileIsMutable() {
        Internal.ProtobufList<AppFileMetadata> protobufList = this.additionalFile_;
        if (!protobufList.isModifiable()) {
            this.additionalFile_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureDownloadAuthCookieIsMutable() {
        Internal.ProtobufList<HttpCookie> protobufList = this.downloadAuthCookie_;
        if (!protobufList.isModifiable()) {
            this.downloadAuthCookie_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void ensureSplitDeliveryDataIsMutable() {
        Internal.ProtobufList<SplitDeliveryData> protobufList = this.splitDeliveryData_;
        if (!protobufList.isModifiable()) {
            this.splitDeliveryData_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static AndroidAppDeliveryData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCompressedAppData(CompressedAppData compressedAppData) {
        compressedAppData.getClass();
        CompressedAppData compressedAppData2 = this.compressedAppData_;
        if (compressedAppData2 == null || compressedAppData2 == CompressedAppData.getDefaultInstance()) {
            this.compressedAppData_ = compressedAppData;
        } else {
            this.compressedAppData_ = CompressedAppData.newBuilder(this.compressedAppData_).mergeFrom(compressedAppData).buildPartial();
        }
        this.bitField0_ |= 16384;
    }

    private void mergeEncryptionParams(EncryptionParams encryptionParams) {
        encryptionParams.getClass();
        EncryptionParams encryptionParams2 = this.encryptionParams_;
        if (encryptionParams2 == null || encryptionParams2 == EncryptionParams.getDefaultInstance()) {
            this.encryptionParams_ = encryptionParams;
        } else {
            this.encryptionParams_ = EncryptionParams.newBuilder(this.encryptionParams_).mergeFrom(encryptionParams).buildPartial();
        }
        this.bitField0_ |= 512;
    }

    private void mergePatchData(AndroidAppPatchData androidAppPatchData) {
        androidAppPatchData.getClass();
        AndroidAppPatchData androidAppPatchData2 = this.patchData_;
        if (androidAppPatchData2 == null || androidAppPatchData2 == AndroidAppPatchData.getDefaultInstance()) {
            this.patchData_ = androidAppPatchData;
        } else {
            this.patchData_ = AndroidAppPatchData.newBuilder(this.patchData_).mergeFrom(androidAppPatchData).buildPartial();
        }
        this.bitField0_ |= 256;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AndroidAppDeliveryData androidAppDeliveryData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(androidAppDeliveryData);
    }

    public static AndroidAppDeliveryData parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AndroidAppDeliveryData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidAppDeliveryData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidAppDeliveryData) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AndroidAppDeliveryData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AndroidAppDeliveryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AndroidAppDeliveryData parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidAppDeliveryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static AndroidAppDeliveryData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AndroidAppDeliveryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AndroidAppDeliveryData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidAppDeliveryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static AndroidAppDeliveryData parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (AndroidAppDeliveryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AndroidAppDeliveryData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidAppDeliveryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static AndroidAppDeliveryData parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (AndroidAppDeliveryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AndroidAppDeliveryData parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidAppDeliveryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static AndroidAppDeliveryData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (AndroidAppDeliveryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AndroidAppDeliveryData parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AndroidAppDeliveryData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Parser<AndroidAppDeliveryData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAdditionalFile(int i) {
        ensureAdditionalFileIsMutable();
        this.additionalFile_.remove(i);
    }

    private void removeDownloadAuthCookie(int i) {
        ensureDownloadAuthCookieIsMutable();
        this.downloadAuthCookie_.remove(i);
    }

    private void removeSplitDeliveryData(int i) {
        ensureSplitDeliveryDataIsMutable();
        this.splitDeliveryData_.remove(i);
    }

    private void setAdditionalFile(int i, AppFileMetadata appFileMetadata) {
        appFileMetadata.getClass();
        ensureAdditionalFileIsMutable();
        this.additionalFile_.set(i, appFileMetadata);
    }

    private void setCompressedAppData(CompressedAppData compressedAppData) {
        compressedAppData.getClass();
        this.compressedAppData_ = compressedAppData;
        this.bitField0_ |= 16384;
    }

    private void setCompressedDownloadUrl(String str) {
        str.getClass();
        this.bitField0_ |= 1024;
        this.compressedDownloadUrl_ = str;
    }

    private void setCompressedDownloadUrlBytes(ByteString byteString) {
        this.compressedDownloadUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 1024;
    }

    private void setCompressedSize(long j) {
        this.bitField0_ |= 2048;
        this.compressedSize_ = j;
    }

    private void setDownloadAuthCookie(int i, HttpCookie httpCookie) {
        httpCookie.getClass();
        ensureDownloadAuthCookieIsMutable();
        this.downloadAuthCookie_.set(i, httpCookie);
    }

    private void setDownloadSize(long j) {
        this.bitField0_ |= 1;
        this.downloadSize_ = j;
    }

    private void setDownloadUrl(String str) {
        str.getClass();
        this.bitField0_ |= 4;
        this.downloadUrl_ = str;
    }

    private void setDownloadUrlBytes(ByteString byteString) {
        this.downloadUrl_ = byteString.toStringUtf8();
        this.bitField0_ |= 4;
    }

    private void setEncryptionParams(EncryptionParams encryptionParams) {
        encryptionParams.getClass();
        this.encryptionParams_ = encryptionParams;
        this.bitField0_ |= 512;
    }

    private void setForwardLocked(boolean z) {
        this.bitField0_ |= 8;
        this.forwardLocked_ = z;
    }

    private void setImmediateStartNeeded(boolean z) {
        this.bitField0_ |= 128;
        this.immediateStartNeeded_ = z;
    }

    private void setInstallLocation(int i) {
        this.bitField0_ |= 4096;
        this.installLocation_ = i;
    }

    private void setPatchData(AndroidAppPatchData androidAppPatchData) {
        androidAppPatchData.getClass();
        this.patchData_ = androidAppPatchData;
        this.bitField0_ |= 256;
    }

    private void setPostInstallRefundWindowMillis(long j) {
        this.bitField0_ |= 64;
        this.postInstallRefundWindowMillis_ = j;
    }

    private void setRefundTimeout(long j) {
        this.bitField0_ |= 16;
        this.refundTimeout_ = j;
    }

    private void setServerInitiated(boolean z) {
        this.bitField0_ |= 32;
        this.serverInitiated_ = z;
    }

    private void setSha1(String str) {
        str.getClass();
        this.bitField0_ |= 2;
        this.sha1_ = str;
    }

    private void setSha1Bytes(ByteString byteString) {
        this.sha1_ = byteString.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setSha256(String str) {
        str.getClass();
        this.bitField0_ |= 32768;
        this.sha256_ = str;
    }

    private void setSha256Bytes(ByteString byteString) {
        this.sha256_ = byteString.toStringUtf8();
        this.bitField0_ |= 32768;
    }

    private void setSplitDeliveryData(int i, SplitDeliveryData splitDeliveryData) {
        splitDeliveryData.getClass();
        ensureSplitDeliveryDataIsMutable();
        this.splitDeliveryData_.set(i, splitDeliveryData);
    }

    private void setType(long j) {
        this.bitField0_ |= 8192;
        this.type_ = j;
    }

    // Dispatches on the ordinal of the requested method; unhandled ordinals throw.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        int ordinal = methodToInvoke.ordinal();
        switch (ordinal) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0003\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u001b\u0005\u001b\u0006\u1007\u0003\u0007\u1002\u0004\b\u1007\u0005\t\u1002\u0006\n\u1007\u0007\u000b\u1009\b\f\u1009\t\r\u1008\n\u000e\u1002\u000b\u000f\u001b\u0010\u1004\f\u0011\u1002\r\u0012\u1009\u000e\u0013\u1008\u000f", new Object[]{"bitField0_", "downloadSize_", "sha1_", "downloadUrl_", "additionalFile_", AppFileMetadata.class, "downloadAuthCookie_", HttpCookie.class, "forwardLocked_", "refundTimeout_", "serverInitiated_", "postInstallRefundWindowMillis_", "immediateStartNeeded_", "patchData_", "encryptionParams_", "compressedDownloadUrl_", "compressedSize_", "splitDeliveryData_", SplitDeliveryData.class, "installLocation_", "type_", "compressedAppData_", "sha256_"});
            }
            case 3: {
                return new AndroidAppDeliveryData();
            }
            case 4: {
                return new Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<AndroidAppDeliveryData> messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (AndroidAppDeliveryData.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
        }
        throw null;
    }

    @Override
    public AppFileMetadata getAdditionalFile(int i) {
        return this.additionalFile_.get(i);
    }

    @Override
    public int getAdditionalFileCount() {
        return this.additionalFile_.size();
    }

    @Override
    public List<AppFileMetadata> getAdditionalFileList() {
        return this.additionalFile_;
    }

    public AppFileMetadataOrBuilder getAdditionalFileOrBuilder(int i) {
        return this.additionalFile_.get(i);
    }

    public List<? extends AppFileMetadataOrBuilder> getAdditionalFileOrBuilderList() {
        return this.additionalFile_;
    }

    @Override
    public CompressedAppData getCompressedAppData() {
        CompressedAppData compressedAppData = this.compressedAppData_;
        return compressedAppData == null ? CompressedAppData.getDefaultInstance() : compressedAppData;
    }

    @Override
    public String getCompressedDownloadUrl() {
        return this.compressedDownloadUrl_;
    }

    @Override
    public ByteString getCompressedDownloadUrlBytes() {
        return ByteString.copyFromUtf8(this.compressedDownloadUrl_);
    }

    @Override
    public long getCompressedSize() {
        return this.compressedSize_;
    }

    @Override
    public HttpCookie getDownloadAuthCookie(int i) {
        return this.downloadAuthCookie_.get(i);
    }

    @Override
    public int getDownloadAuthCookieCount() {
        return this.downloadAuthCookie_.size();
    }

    @Override
    public List<HttpCookie> getDownloadAuthCookieList() {
        return this.downloadAuthCookie_;
    }

    public HttpCookieOrBuilder getDownloadAuthCookieOrBuilder(int i) {
        return this.downloadAuthCookie_.get(i);
    }

    public List<? extends HttpCookieOrBuilder> getDownloadAuthCookieOrBuilderList() {
        return this.downloadAuthCookie_;
    }

    @Override
    public long getDownloadSize() {
        return this.downloadSize_;
    }

    @Override
    public String getDownloadUrl() {
        return this.downloadUrl_;
    }

    @Override
    public ByteString getDownloadUrlBytes() {
        return ByteString.copyFromUtf8(this.downloadUrl_);
    }

    @Override
    public EncryptionParams getEncryptionParams() {
        EncryptionParams encryptionParams = this.encryptionParams_;
        return encryptionParams == null ? EncryptionParams.getDefaultInstance() : encryptionParams;
    }

    @Override
    public boolean getForwardLocked() {
        return this.forwardLocked_;
    }

    @Override
    public boolean getImmediateStartNeeded() {
        return this.immediateStartNeeded_;
    }

    @Override
    public int getInstallLocation() {
        return this.installLocation_;
    }

    @Override
    public AndroidAppPatchData getPatchData() {
        AndroidAppPatchData androidAppPatchData = this.patchData_;
        return androidAppPatchData == null ? AndroidAppPatchData.getDefaultInstance() : androidAppPatchData;
    }

    @Override
    public long getPostInstallRefundWindowMillis() {
        return this.postInstallRefundWindowMillis_;
    }

    @Override
    public long getRefundTimeout() {
        return this.refundTimeout_;
    }

    @Override
    public boolean getServerInitiated() {
        return this.serverInitiated_;
    }

    @Override
    public String getSha1() {
        return this.sha1_;
    }

    @Override
    public ByteString getSha1Bytes() {
        return ByteString.copyFromUtf8(this.sha1_);
    }

    @Override
    public String getSha256() {
        return this.sha256_;
    }

    @Override
    public ByteString getSha256Bytes() {
        return ByteString.copyFromUtf8(this.sha256_);
    }

    @Override
    public SplitDeliveryData getSplitDeliveryData(int i) {
        return this.splitDeliveryData_.get(i);
    }

    @Override
    public int getSplitDeliveryDataCount() {
        return this.splitDeliveryData_.size();
    }

    @Override
    public List<SplitDeliveryData> getSplitDeliveryDataList() {
        return this.splitDeliveryData_;
    }

    public SplitDeliveryDataOrBuilder getSplitDeliveryDataOrBuilder(int i) {
        return this.splitDeliveryData_.get(i);
    }

    public List<? extends SplitDeliveryDataOrBuilder> getSplitDeliveryDataOrBuilderList() {
        return this.splitDeliveryData_;
    }

    @Override
    public long getType() {
        return this.type_;
    }

    @Override
    public boolean hasCompressedAppData() {
        return (this.bitField0_ & 16384) != 0;
    }

    @Override
    public boolean hasCompressedDownloadUrl() {
        return (this.bitField0_ & 1024) != 0;
    }

    @Override
    public boolean hasCompressedSize() {
        return (this.bitField0_ & 2048) != 0;
    }

    @Override
    public boolean hasDownloadSize() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasDownloadUrl() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasEncryptionParams() {
        return (this.bitField0_ & 512) != 0;
    }

    @Override
    public boolean hasForwardLocked() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasImmediateStartNeeded() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasInstallLocation() {
        return (this.bitField0_ & 4096) != 0;
    }

    @Override
    public boolean hasPatchData() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public boolean hasPostInstallRefundWindowMillis() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasRefundTimeout() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasServerInitiated() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasSha1() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasSha256() {
        return (this.bitField0_ & 32768) != 0;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0_ & 8192) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AndroidAppDeliveryData, Builder> implements AndroidAppDeliveryDataOrBuilder {
        private Builder() {
            super(AndroidAppDeliveryData.DEFAULT_INSTANCE);
        }

        public Builder addAdditionalFile(int i, AppFileMetadata.Builder builder) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).addAdditionalFile(i, ((AppFileMetadata.Builder) builder).build());
            return this;
        }

        public Builder addAdditionalFile(AppFileMetadata.Builder builder) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).addAdditionalFile(((AppFileMetadata.Builder) builder).build());
            return this;
        }

        public Builder addAllAdditionalFile(Iterable<? extends AppFileMetadata> iterable) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).addAllAdditionalFile(iterable);
            return this;
        }

        public Builder addAllDownloadAuthCookie(Iterable<? extends HttpCookie> iterable) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).addAllDownloadAuthCookie(iterable);
            return this;
        }

        public Builder addAllSplitDeliveryData(Iterable<? extends SplitDeliveryData> iterable) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).addAllSplitDeliveryData(iterable);
            return this;
        }

        public Builder addDownloadAuthCookie(int i, HttpCookie.Builder builder) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).addDownloadAuthCookie(i, (HttpCookie) builder.build());
            return this;
        }

        public Builder addDownloadAuthCookie(HttpCookie.Builder builder) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).addDownloadAuthCookie((HttpCookie) builder.build());
            return this;
        }

        public Builder addSplitDeliveryData(int i, SplitDeliveryData.Builder builder) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).addSplitDeliveryData(i, (SplitDeliveryData) builder.build());
            return this;
        }

        public Builder addSplitDeliveryData(SplitDeliveryData.Builder builder) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).addSplitDeliveryData((SplitDeliveryData) builder.build());
            return this;
        }

        public Builder addAdditionalFile(int i, AppFileMetadata appFileMetadata) {
            this.copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).addAdditionalFile(i, appFileMetadata);
            return this;
        }

        public Builder addAdditionalFile(AppFileMetadata appFileMetadata) {
            this.copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).addAdditionalFile(appFileMetadata);
            return this;
        }

        public Builder addDownloadAuthCookie(int i, HttpCookie httpCookie) {
            this.copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).addDownloadAuthCookie(i, httpCookie);
            return this;
        }

        public Builder addDownloadAuthCookie(HttpCookie httpCookie) {
            this.copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).addDownloadAuthCookie(httpCookie);
            return this;
        }

        public Builder addSplitDeliveryData(int i, SplitDeliveryData splitDeliveryData) {
            this.copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).addSplitDeliveryData(i, splitDeliveryData);
            return this;
        }

        public Builder addSplitDeliveryData(SplitDeliveryData splitDeliveryData) {
            this.copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).addSplitDeliveryData(splitDeliveryData);
            return this;
        }

        public Builder clearAdditionalFile() {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).clearAdditionalFile();
            return this;
        }

        public Builder clearCompressedAppData() {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).clearCompressedAppData();
            return this;
        }

        public Builder clearCompressedDownloadUrl() {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).clearCompressedDownloadUrl();
            return this;
        }

        public Builder clearCompressedSize() {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).clearCompressedSize();
            return this;
        }

        public Builder clearDownloadAuthCookie() {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).clearDownloadAuthCookie();
            return this;
        }

        public Builder clearDownloadSize() {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).clearDownloadSize();
            return this;
        }

        public Builder clearDownloadUrl() {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).clearDownloadUrl();
            return this;
        }

        public Builder clearEncryptionParams() {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).clearEncryptionParams();
            return this;
        }

        public Builder clearForwardLocked() {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).clearForwardLocked();
            return this;
        }

        public Builder clearImmediateStartNeeded() {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).clearImmediateStartNeeded();
            return this;
        }

        public Builder clearInstallLocation() {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).clearInstallLocation();
            return this;
        }

        public Builder clearPatchData() {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).clearPatchData();
            return this;
        }

        public Builder clearPostInstallRefundWindowMillis() {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).clearPostInstallRefundWindowMillis();
            return this;
        }

        public Builder clearRefundTimeout() {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).clearRefundTimeout();
            return this;
        }

        public Builder clearServerInitiated() {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).clearServerInitiated();
            return this;
        }

        public Builder clearSha1() {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).clearSha1();
            return this;
        }

        public Builder clearSha256() {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).clearSha256();
            return this;
        }

        public Builder clearSplitDeliveryData() {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).clearSplitDeliveryData();
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).clearType();
            return this;
        }

        @Override
        public AppFileMetadata getAdditionalFile(int i) {
            return ((AndroidAppDeliveryData) this.instance).getAdditionalFile(i);
        }

        @Override
        public int getAdditionalFileCount() {
            return ((AndroidAppDeliveryData) this.instance).getAdditionalFileCount();
        }

        @Override
        public List<AppFileMetadata> getAdditionalFileList() {
            return Collections.unmodifiableList(((AndroidAppDeliveryData) this.instance).getAdditionalFileList());
        }

        @Override
        public CompressedAppData getCompressedAppData() {
            return ((AndroidAppDeliveryData) this.instance).getCompressedAppData();
        }

        @Override
        public String getCompressedDownloadUrl() {
            return ((AndroidAppDeliveryData) this.instance).getCompressedDownloadUrl();
        }

        @Override
        public ByteString getCompressedDownloadUrlBytes() {
            return ((AndroidAppDeliveryData) this.instance).getCompressedDownloadUrlBytes();
        }

        @Override
        public long getCompressedSize() {
            return ((AndroidAppDeliveryData) this.instance).getCompressedSize();
        }

        @Override
        public HttpCookie getDownloadAuthCookie(int i) {
            return ((AndroidAppDeliveryData) this.instance).getDownloadAuthCookie(i);
        }

        @Override
        public int getDownloadAuthCookieCount() {
            return ((AndroidAppDeliveryData) this.instance).getDownloadAuthCookieCount();
        }

        @Override
        public List<HttpCookie> getDownloadAuthCookieList() {
            return Collections.unmodifiableList(((AndroidAppDeliveryData) this.instance).getDownloadAuthCookieList());
        }

        @Override
        public long getDownloadSize() {
            return ((AndroidAppDeliveryData) this.instance).getDownloadSize();
        }

        @Override
        public String getDownloadUrl() {
            return ((AndroidAppDeliveryData) this.instance).getDownloadUrl();
        }

        @Override
        public ByteString getDownloadUrlBytes() {
            return ((AndroidAppDeliveryData) this.instance).getDownloadUrlBytes();
        }

        @Override
        public EncryptionParams getEncryptionParams() {
            return ((AndroidAppDeliveryData) this.instance).getEncryptionParams();
        }

        @Override
        public boolean getForwardLocked() {
            return ((AndroidAppDeliveryData) this.instance).getForwardLocked();
        }

        @Override
        public boolean getImmediateStartNeeded() {
            return ((AndroidAppDeliveryData) this.instance).getImmediateStartNeeded();
        }

        @Override
        public int getInstallLocation() {
            return ((AndroidAppDeliveryData) this.instance).getInstallLocation();
        }

        @Override
        public AndroidAppPatchData getPatchData() {
            return ((AndroidAppDeliveryData) this.instance).getPatchData();
        }

        @Override
        public long getPostInstallRefundWindowMillis() {
            return ((AndroidAppDeliveryData) this.instance).getPostInstallRefundWindowMillis();
        }

        @Override
        public long getRefundTimeout() {
            return ((AndroidAppDeliveryData) this.instance).getRefundTimeout();
        }

        @Override
        public boolean getServerInitiated() {
            return ((AndroidAppDeliveryData) this.instance).getServerInitiated();
        }

        @Override
        public String getSha1() {
            return ((AndroidAppDeliveryData) this.instance).getSha1();
        }

        @Override
        public ByteString getSha1Bytes() {
            return ((AndroidAppDeliveryData) this.instance).getSha1Bytes();
        }

        @Override
        public String getSha256() {
            return ((AndroidAppDeliveryData) this.instance).getSha256();
        }

        @Override
        public ByteString getSha256Bytes() {
            return ((AndroidAppDeliveryData) this.instance).getSha256Bytes();
        }

        @Override
        public SplitDeliveryData getSplitDeliveryData(int i) {
            return ((AndroidAppDeliveryData) this.instance).getSplitDeliveryData(i);
        }

        @Override
        public int getSplitDeliveryDataCount() {
            return ((AndroidAppDeliveryData) this.instance).getSplitDeliveryDataCount();
        }

        @Override
        public List<SplitDeliveryData> getSplitDeliveryDataList() {
            return Collections.unmodifiableList(((AndroidAppDeliveryData) this.instance).getSplitDeliveryDataList());
        }

        @Override
        public long getType() {
            return ((AndroidAppDeliveryData) this.instance).getType();
        }

        @Override
        public boolean hasCompressedAppData() {
            return ((AndroidAppDeliveryData) this.instance).hasCompressedAppData();
        }

        @Override
        public boolean hasCompressedDownloadUrl() {
            return ((AndroidAppDeliveryData) this.instance).hasCompressedDownloadUrl();
        }

        @Override
        public boolean hasCompressedSize() {
            return ((AndroidAppDeliveryData) this.instance).hasCompressedSize();
        }

        @Override
        public boolean hasDownloadSize() {
            return ((AndroidAppDeliveryData) this.instance).hasDownloadSize();
        }

        @Override
        public boolean hasDownloadUrl() {
            return ((AndroidAppDeliveryData) this.instance).hasDownloadUrl();
        }

        @Override
        public boolean hasEncryptionParams() {
            return ((AndroidAppDeliveryData) this.instance).hasEncryptionParams();
        }

        @Override
        public boolean hasForwardLocked() {
            return ((AndroidAppDeliveryData) this.instance).hasForwardLocked();
        }

        @Override
        public boolean hasImmediateStartNeeded() {
            return ((AndroidAppDeliveryData) this.instance).hasImmediateStartNeeded();
        }

        @Override
        public boolean hasInstallLocation() {
            return ((AndroidAppDeliveryData) this.instance).hasInstallLocation();
        }

        @Override
        public boolean hasPatchData() {
            return ((AndroidAppDeliveryData) this.instance).hasPatchData();
        }

        @Override
        public boolean hasPostInstallRefundWindowMillis() {
            return ((AndroidAppDeliveryData) this.instance).hasPostInstallRefundWindowMillis();
        }

        @Override
        public boolean hasRefundTimeout() {
            return ((AndroidAppDeliveryData) this.instance).hasRefundTimeout();
        }

        @Override
        public boolean hasServerInitiated() {
            return ((AndroidAppDeliveryData) this.instance).hasServerInitiated();
        }

        @Override
        public boolean hasSha1() {
            return ((AndroidAppDeliveryData) this.instance).hasSha1();
        }

        @Override
        public boolean hasSha256() {
            return ((AndroidAppDeliveryData) this.instance).hasSha256();
        }

        @Override
        public boolean hasType() {
            return ((AndroidAppDeliveryData) this.instance).hasType();
        }

        public Builder mergeCompressedAppData(CompressedAppData compressedAppData) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).mergeCompressedAppData(compressedAppData);
            return this;
        }

        public Builder mergeEncryptionParams(EncryptionParams encryptionParams) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).mergeEncryptionParams(encryptionParams);
            return this;
        }

        public Builder mergePatchData(AndroidAppPatchData androidAppPatchData) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).mergePatchData(androidAppPatchData);
            return this;
        }

        public Builder removeAdditionalFile(int i) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).removeAdditionalFile(i);
            return this;
        }

        public Builder removeDownloadAuthCookie(int i) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).removeDownloadAuthCookie(i);
            return this;
        }

        public Builder removeSplitDeliveryData(int i) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).removeSplitDeliveryData(i);
            return this;
        }

        public Builder setAdditionalFile(int i, AppFileMetadata.Builder builder) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setAdditionalFile(i, (AppFileMetadata) builder.build());
            return this;
        }

        public Builder setAdditionalFile(int i, AppFileMetadata appFileMetadata) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setAdditionalFile(i, appFileMetadata);
            return this;
        }

        public Builder setCompressedAppData(CompressedAppData.Builder builder) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setCompressedAppData((CompressedAppData) builder.build());
            return this;
        }

        public Builder setCompressedAppData(CompressedAppData compressedAppData) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setCompressedAppData(compressedAppData);
            return this;
        }

        public Builder setCompressedDownloadUrl(String str) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setCompressedDownloadUrl(str);
            return this;
        }

        public Builder setCompressedDownloadUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setCompressedDownloadUrlBytes(byteString);
            return this;
        }

        public Builder setCompressedSize(long j) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setCompressedSize(j);
            return this;
        }

        public Builder setDownloadAuthCookie(int i, HttpCookie.Builder builder) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setDownloadAuthCookie(i, (HttpCookie) builder.build());
            return this;
        }

        public Builder setDownloadAuthCookie(int i, HttpCookie httpCookie) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setDownloadAuthCookie(i, httpCookie);
            return this;
        }

        public Builder setDownloadSize(long j) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setDownloadSize(j);
            return this;
        }

        public Builder setDownloadUrl(String str) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setDownloadUrl(str);
            return this;
        }

        public Builder setDownloadUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setDownloadUrlBytes(byteString);
            return this;
        }

        public Builder setEncryptionParams(EncryptionParams.Builder builder) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setEncryptionParams((EncryptionParams) builder.build());
            return this;
        }

        public Builder setEncryptionParams(EncryptionParams encryptionParams) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setEncryptionParams(encryptionParams);
            return this;
        }

        public Builder setForwardLocked(boolean z) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setForwardLocked(z);
            return this;
        }

        public Builder setImmediateStartNeeded(boolean z) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setImmediateStartNeeded(z);
            return this;
        }

        public Builder setInstallLocation(int i) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setInstallLocation(i);
            return this;
        }

        public Builder setPatchData(AndroidAppPatchData.Builder builder) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setPatchData((AndroidAppPatchData) builder.build());
            return this;
        }

        public Builder setPatchData(AndroidAppPatchData androidAppPatchData) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setPatchData(androidAppPatchData);
            return this;
        }

        public Builder setPostInstallRefundWindowMillis(long j) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setPostInstallRefundWindowMillis(j);
            return this;
        }

        public Builder setRefundTimeout(long j) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setRefundTimeout(j);
            return this;
        }

        public Builder setServerInitiated(boolean z) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setServerInitiated(z);
            return this;
        }

        public Builder setSha1(String str) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setSha1(str);
            return this;
        }

        public Builder setSha1Bytes(ByteString byteString) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setSha1Bytes(byteString);
            return this;
        }

        public Builder setSha256(String str) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setSha256(str);
            return this;
        }

        public Builder setSha256Bytes(ByteString byteString) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setSha256Bytes(byteString);
            return this;
        }

        public Builder setSplitDeliveryData(int i, SplitDeliveryData.Builder builder) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setSplitDeliveryData(i, (SplitDeliveryData) builder.build());
            return this;
        }

        public Builder setSplitDeliveryData(int i, SplitDeliveryData splitDeliveryData) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setSplitDeliveryData(i, splitDeliveryData);
            return this;
        }

        public Builder setType(long j) {
            copyOnWrite();
            ((AndroidAppDeliveryData) this.instance).setType(j);
            return this;
        }
    }
}
