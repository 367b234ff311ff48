/*
 * Read-only accessors shared by a protobuf-lite purchase-history message and its builder, exposing
 * an offer, an image, status and HTML text, a millisecond timestamp and an opaque refund-context
 * byte string.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PurchaseHistoryDetailsOrBuilder extends MessageLiteOrBuilder {
    /**
     * Check hasClientRefundContext first to tell an unset field from an empty one.
     */
    ByteString getClientRefundContext();

    @Override
    MessageLite getDefaultInstanceForType();

    Offer getOffer();

    /**
     * getPurchaseDetailsHtmlBytes exposes this text as raw bytes.
     */
    String getPurchaseDetailsHtml();

    ByteString getPurchaseDetailsHtmlBytes();

    Image getPurchaseDetailsImage();

    String getPurchaseStatus();

    ByteString getPurchaseStatusBytes();

    long getPurchaseTimestampMillis();

    String getTitleBylineHtml();

    ByteString getTitleBylineHtmlBytes();

    boolean hasClientRefundContext();

    boolean hasOffer();

    boolean hasPurchaseDetailsHtml();

    boolean hasPurchaseDetailsImage();

    boolean hasPurchaseStatus();

    boolean hasPurchaseTimestampMillis();

    boolean hasTitleBylineHtml();

    @Override
    boolean isInitialized();
}
