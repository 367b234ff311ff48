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
import java.util.Objects;

public final class FileMetadata extends GeneratedMessageLite<FileMetadata, FileMetadata.Builder> implements FileMetadataOrBuilder {
    public static final int COMPRESSEDSIZE_FIELD_NUMBER = 5;
    private static final FileMetadata DEFAULT_INSTANCE;
    public static final int FILETYPE_FIELD_NUMBER = 1;
    private static volatile Parser<FileMetadata> PARSER = null;
    public static final int PATCHDETAILS_FIELD_NUMBER = 6;
    public static final int SIZE_FIELD_NUMBER = 3;
    public static final int SPLITID_FIELD_NUMBER = 4;
    public static final int VERSIONCODE_FIELD_NUMBER = 2;
    private int bitField0_;
    private long compressedSize_;
    private int fileType_;
    private Internal.ProtobufList<PatchDetails> patchDetails_ = emptyProtobufList();
    private long size_;
    private String splitId_ = "";
    private int versionCode_;

    public static final class Builder extends GeneratedMessageLite.Builder<FileMetadata, Builder> implements FileMetadataOrBuilder {
        private Builder() {
            super(FileMetadata.DEFAULT_INSTANCE);
        }

        public Builder addAllPatchDetails(Iterable<? extends PatchDetails> iterable) {
            copyOnWrite();
            instance.addAllPatchDetails(iterable);
            return this;
        }

        public Builder addPatchDetails(PatchDetails patchDetails) {
            copyOnWrite();
            instance.addPatchDetails(patchDetails);
            return this;
        }

        public Builder clearCompressedSize() {
            copyOnWrite();
            instance.clearCompressedSize();
            return this;
        }

        public Builder clearFileType() {
            copyOnWrite();
            instance.clearFileType();
            return this;
        }

        public Builder clearPatchDetails() {
            copyOnWrite();
            instance.clearPatchDetails();
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            instance.clearSize();
            return this;
        }

        public Builder clearSplitId() {
            copyOnWrite();
            instance.clearSplitId();
            return this;
        }

        public Builder clearVersionCode() {
            copyOnWrite();
            instance.clearVersionCode();
            return this;
        }

        @Override // com.quatetix.gplayapi.FileMetadataOrBuilder
        public long getCompressedSize() {
            return instance.getCompressedSize();
        }

        @Override // com.quatetix.gplayapi.FileMetadataOrBuilder
        public int getFileType() {
            return instance.getFileType();
        }

        @Override // com.quatetix.gplayapi.FileMetadataOrBuilder
        public PatchDetails getPatchDetails(int i) {
            return instance.getPatchDetails(i);
        }

        @Override // com.quatetix.gplayapi.FileMetadataOrBuilder
        public int getPatchDetailsCount() {
            return instance.getPatchDetailsCount();
        }

        @Override // com.quatetix.gplayapi.FileMetadataOrBuilder
        public List<PatchDetails> getPatchDetailsList() {
            return Collections.unmodifiableList(((FileMetadata) instance).getPatchDetailsList());
        }

        @Override // com.quatetix.gplayapi.FileMetadataOrBuilder
        public long getSize() {
            return instance.getSize();
        }

        @Override // com.quatetix.gplayapi.FileMetadataOrBuilder
        public String getSplitId() {
            return instance.getSplitId();
        }

        @Override // com.quatetix.gplayapi.FileMetadataOrBuilder
        public ByteString getSplitIdBytes() {
            return instance.getSplitIdBytes();
        }

        @Override // com.quatetix.gplayapi.FileMetadataOrBuilder
        public int getVersionCode() {
            return instance.getVersionCode();
        }

        @Override // com.quatetix.gplayapi.FileMetadataOrBuilder
        public boolean hasCompressedSize() {
            return instance.hasCompressedSize();
        }

        @Override // com.quatetix.gplayapi.FileMetadataOrBuilder
        public boolean hasFileType() {
            return instance.hasFileType();
        }

        @Override // com.quatetix.gplayapi.FileMetadataOrBuilder
        public boolean hasSize() {
            return instance.hasSize();
        }

        @Override // com.quatetix.gplayapi.FileMetadataOrBuilder
        public boolean hasSplitId() {
            return instance.hasSplitId();
        }

        @Override // com.quatetix.gplayapi.FileMetadataOrBuilder
        public boolean hasVersionCode() {
            return instance.hasVersionCode();
        }

        public Builder removePatchDetails(int i) {
            copyOnWrite();
            instance.removePatchDetails(i);
            return this;
        }

        public Builder setCompressedSize(long value) {
            copyOnWrite();
            instance.setCompressedSize(value);
            return this;
        }

        public Builder setFileType(int value) {
            copyOnWrite();
            instance.setFileType(value);
            return this;
        }

        public Builder setPatchDetails(int i, PatchDetails patchDetails) {
            copyOnWrite();
            instance.setPatchDetails(i, patchDetails);
            return this;
        }

        public Builder setSize(long value) {
            copyOnWrite();
            instance.setSize(value);
            return this;
        }

        public Builder setSplitId(String value) {
            copyOnWrite();
            instance.setSplitId(value);
            return this;
        }

        public Builder setSplitIdBytes(ByteString value) {
            copyOnWrite();
            instance.setSplitIdBytes(value);
            return this;
        }

        public Builder setVersionCode(int value) {
            copyOnWrite();
            instance.setVersionCode(value);
            return this;
        }

        public Builder addPatchDetails(int i, PatchDetails patchDetails) {
            copyOnWrite();
            instance.addPatchDetails(i, patchDetails);
            return this;
        }

        public Builder setPatchDetails(int i, PatchDetails.Builder builder) {
            copyOnWrite();
            instance.setPatchDetails(i, builder.build());
            return this;
        }

        public Builder addPatchDetails(PatchDetails.Builder builder) {
            copyOnWrite();
            instance.addPatchDetails(builder.build());
            return this;
        }

        public Builder addPatchDetails(int i, PatchDetails.Builder builder) {
            copyOnWrite();
            instance.addPatchDetails(i, builder.build());
            return this;
        }
    }

    static {
        FileMetadata fileMetadata = new FileMetadata();
        DEFAULT_INSTANCE = fileMetadata;
        GeneratedMessageLite.registerDefaultInstance(FileMetadata.class, fileMetadata);
    }

    private FileMetadata() {
    }

    private void addAllPatchDetails(Iterable<? extends PatchDetails> iterable) {
        ensurePatchDetailsIsMutable();
        AbstractMessageLite.addAll(iterable, this.patchDetails_);
    }

    private void addPatchDetails(PatchDetails patchDetails) {
        Objects.requireNonNull(patchDetails);
        ensurePatchDetailsIsMutable();
        this.patchDetails_.add(patchDetails);
    }

    private void clearCompressedSize() {
        this.bitField0_ &= -17;
        this.compressedSize_ = 0;
    }

    private void clearFileType() {
        this.bitField0_ &= -2;
        this.fileType_ = 0;
    }

    private void clearPatchDetails() {
        this.patchDetails_ = emptyProtobufList();
    }

    private void clearSize() {
        this.bitField0_ &= -5;
        this.size_ = 0;
    }

    private void clearSplitId() {
        this.bitField0_ &= -9;
        this.splitId_ = getDefaultInstance().getSplitId();
    }

    private void clearVersionCode() {
        this.bitField0_ &= -3;
        this.versionCode_ = 0;
    }

    private void ensurePatchDetailsIsMutable() {
        Internal.ProtobufList<PatchDetails> list = this.patchDetails_;
        if (!list.isModifiable()) {
            this.patchDetails_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static FileMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<FileMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePatchDetails(int i) {
        ensurePatchDetailsIsMutable();
        this.patchDetails_.remove(i);
    }

    private void setCompressedSize(long value) {
        this.bitField0_ |= 16;
        this.compressedSize_ = value;
    }

    private void setFileType(int value) {
        this.bitField0_ |= 1;
        this.fileType_ = value;
    }

    private void setPatchDetails(int i, PatchDetails patchDetails) {
        Objects.requireNonNull(patchDetails);
        ensurePatchDetailsIsMutable();
        this.patchDetails_.set(i, patchDetails);
    }

    private void setSize(long value) {
        this.bitField0_ |= 4;
        this.size_ = value;
    }

    private void setSplitId(String value) {
        Objects.requireNonNull(value);
        this.bitField0_ |= 8;
        this.splitId_ = value;
    }

    private void setSplitIdBytes(ByteString value) {
        this.splitId_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setVersionCode(int value) {
        this.bitField0_ |= 2;
        this.versionCode_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1002\u0002\u0004\u1008\u0003\u0005\u1002\u0004\u0006\u001b", new Object[]{"bitField0_", "fileType_", "versionCode_", "size_", "splitId_", "compressedSize_", "patchDetails_", PatchDetails.class});
            case 3:
                return new FileMetadata();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<FileMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (FileMetadata.class) {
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

    @Override // com.quatetix.gplayapi.FileMetadataOrBuilder
    public long getCompressedSize() {
        return this.compressedSize_;
    }

    @Override // com.quatetix.gplayapi.FileMetadataOrBuilder
    public int getFileType() {
        return this.fileType_;
    }

    @Override // com.quatetix.gplayapi.FileMetadataOrBuilder
    public PatchDetails getPatchDetails(int i) {
        return this.patchDetails_.get(i);
    }

    @Override // com.quatetix.gplayapi.FileMetadataOrBuilder
    public int getPatchDetailsCount() {
        return this.patchDetails_.size();
    }

    @Override // com.quatetix.gplayapi.FileMetadataOrBuilder
    public List<PatchDetails> getPatchDetailsList() {
        return this.patchDetails_;
    }

    public PatchDetailsOrBuilder getPatchDetailsOrBuilder(int i) {
        return this.patchDetails_.get(i);
    }

    public List<? extends PatchDetailsOrBuilder> getPatchDetailsOrBuilderList() {
        return this.patchDetails_;
    }

    @Override // com.quatetix.gplayapi.FileMetadataOrBuilder
    public long getSize() {
        return this.size_;
    }

    @Override // com.quatetix.gplayapi.FileMetadataOrBuilder
    public String getSplitId() {
        return this.splitId_;
    }

    @Override // com.quatetix.gplayapi.FileMetadataOrBuilder
    public ByteString getSplitIdBytes() {
        return ByteString.copyFromUtf8(this.splitId_);
    }

    @Override // com.quatetix.gplayapi.FileMetadataOrBuilder
    public int getVersionCode() {
        return this.versionCode_;
    }

    @Override // com.quatetix.gplayapi.FileMetadataOrBuilder
    public boolean hasCompressedSize() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override // com.quatetix.gplayapi.FileMetadataOrBuilder
    public boolean hasFileType() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.quatetix.gplayapi.FileMetadataOrBuilder
    public boolean hasSize() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.quatetix.gplayapi.FileMetadataOrBuilder
    public boolean hasSplitId() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override // com.quatetix.gplayapi.FileMetadataOrBuilder
    public boolean hasVersionCode() {
        return (this.bitField0_ & 2) != 0;
    }

    public static Builder newBuilder(FileMetadata fileMetadata) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(fileMetadata);
    }

    public static FileMetadata parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileMetadata parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void addPatchDetails(int i, PatchDetails patchDetails) {
        Objects.requireNonNull(patchDetails);
        ensurePatchDetailsIsMutable();
        this.patchDetails_.add(i, patchDetails);
    }

    public static FileMetadata parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FileMetadata parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static FileMetadata parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static FileMetadata parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static FileMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FileMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FileMetadata parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static FileMetadata parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static FileMetadata parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FileMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
