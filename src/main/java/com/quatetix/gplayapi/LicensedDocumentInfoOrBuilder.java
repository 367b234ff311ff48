/*
 * Read access that LicensedDocumentInfo and its Builder share to a repeated list of gaiaGroupId
 * longs.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LicensedDocumentInfoOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    /**
     * The index must be below getGaiaGroupIdCount().
     */
    long getGaiaGroupId(int i);

    int getGaiaGroupIdCount();

    List<Long> getGaiaGroupIdList();

    @Override
    boolean isInitialized();
}
