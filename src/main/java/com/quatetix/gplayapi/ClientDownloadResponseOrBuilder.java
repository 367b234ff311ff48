/*
 * Read-only accessors shared by ClientDownloadResponse and its Builder, whose getters forward to
 * the message being built; an unset moreInfo reads as MoreInfo's default instance.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientDownloadResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    ClientDownloadResponse.MoreInfo getMoreInfo();

    ByteString getToken();

    int getVerdict();

    boolean hasMoreInfo();

    boolean hasToken();

    boolean hasVerdict();

    @Override
    boolean isInitialized();
}
