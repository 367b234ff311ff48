/*
 * Read-only accessors implemented by both the VideoAnnotations message and its Builder, so callers
 * can read the bundle flag, three URLs and document ids from either.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VideoAnnotationsOrBuilder extends MessageLiteOrBuilder {
    String getAlsoAvailableInListUrl();

    ByteString getAlsoAvailableInListUrlBytes();

    boolean getBundle();

    String getBundleContentListUrl();

    ByteString getBundleContentListUrlBytes();

    DocId getBundleDocId(int i);

    int getBundleDocIdCount();

    List<DocId> getBundleDocIdList();

    @Override
    MessageLite getDefaultInstanceForType();

    String getExtrasContentListUrl();

    ByteString getExtrasContentListUrlBytes();

    /**
     * Presence checks tell an explicitly set empty or false value apart from an unset one.
     */
    boolean hasAlsoAvailableInListUrl();

    boolean hasBundle();

    boolean hasBundleContentListUrl();

    boolean hasExtrasContentListUrl();

    @Override
    boolean isInitialized();
}
