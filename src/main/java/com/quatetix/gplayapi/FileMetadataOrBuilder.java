/*
 * Read-only accessors shared by FileMetadata and FileMetadata.Builder, whose getters delegate to
 * the message being built; each has method reports a presence bit, so unset fields read as zero or
 * default.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FileMetadataOrBuilder extends MessageLiteOrBuilder {
    long getCompressedSize();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getFileType();

    PatchDetails getPatchDetails(int i);

    int getPatchDetailsCount();

    List<PatchDetails> getPatchDetailsList();

    long getSize();

    String getSplitId();

    /**
     * Returns the split id encoded as UTF-8, copied from the stored string on each call.
     */
    ByteString getSplitIdBytes();

    int getVersionCode();

    boolean hasCompressedSize();

    boolean hasFileType();

    boolean hasSize();

    boolean hasSplitId();

    boolean hasVersionCode();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
