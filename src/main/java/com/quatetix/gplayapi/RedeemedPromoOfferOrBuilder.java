/*
 * Declares the read methods shared by RedeemedPromoOffer and its Builder; the Builder forwards
 * each one to the message it wraps.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RedeemedPromoOfferOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getDescriptionHtml();

    ByteString getDescriptionHtmlBytes();

    String getHeaderText();

    ByteString getHeaderTextBytes();

    Image getImage();

    /**
     * The presence checks tell an unset field from a default one, since the getters return empty
     * text or the default Image when nothing is set.
     */
    boolean hasDescriptionHtml();

    boolean hasHeaderText();

    boolean hasImage();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
