/*
 * Declares read-only accessors for the fields of a ClientDownloadRequest message. Each singular
 * field pairs a getter with a has* check that tells a set field from an absent one, while repeated
 * fields (client ASNs, originating packages, resources) are read by index, by count or as a whole
 * list.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ClientDownloadRequestOrBuilder extends MessageLiteOrBuilder {
    long getAndroidId();

    ClientDownloadRequest.ApkInfo getApkInfo();

    /**
     * Repeated string fields also offer a bytes form per element, and an index i is valid from
     * zero up to one less than the matching count.
     */
    String getClientAsn(int i);

    ByteString getClientAsnBytes(int i);

    int getClientAsnCount();

    List<String> getClientAsnList();

    @Override
    MessageLite getDefaultInstanceForType();

    ClientDownloadRequest.Digests getDigests();

    int getDownloadType();

    String getFileBasename();

    ByteString getFileBasenameBytes();

    long getLength();

    String getLocale();

    ByteString getLocaleBytes();

    String getOriginatingPackages(int i);

    ByteString getOriginatingPackagesBytes(int i);

    int getOriginatingPackagesCount();

    List<String> getOriginatingPackagesList();

    ClientDownloadRequest.SignatureInfo getOriginatingSignature();

    ClientDownloadRequest.Resource getResources(int i);

    int getResourcesCount();

    List<ClientDownloadRequest.Resource> getResourcesList();

    ClientDownloadRequest.SignatureInfo getSignature();

    String getUrl();

    ByteString getUrlBytes();

    boolean getUserInitiated();

    boolean hasAndroidId();

    boolean hasApkInfo();

    boolean hasDigests();

    boolean hasDownloadType();

    boolean hasFileBasename();

    boolean hasLength();

    boolean hasLocale();

    boolean hasOriginatingSignature();

    boolean hasSignature();

    boolean hasUrl();

    boolean hasUserInitiated();

    @Override
    boolean isInitialized();
}
