/*
 * Read-only view over an image record's fields: strings, integers, flags and nested messages for
 * dimension, citation, attribution and palette.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ImageOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each string field pairs a String getter with a ByteString getter for the same value.
     */
    String getAltTextLocalized();

    ByteString getAltTextLocalizedBytes();

    Attribution getAttribution();

    boolean getAutogen();

    String getBackgroundColorRgb();

    ByteString getBackgroundColorRgbBytes();

    /**
     * Citation and Dimension are nested types of Image, while Attribution and ImagePalette are
     * top-level types.
     */
    Image.Citation getCitation();

    @Override
    MessageLite getDefaultInstanceForType();

    int getDeviceClass();

    Image.Dimension getDimension();

    int getDurationSeconds();

    String getFillColorRGB();

    ByteString getFillColorRGBBytes();

    int getImageType();

    String getImageUrl();

    String getImageUrlAlt();

    ByteString getImageUrlAltBytes();

    ByteString getImageUrlBytes();

    ImagePalette getPalette();

    int getPositionInSequence();

    String getSecureUrl();

    ByteString getSecureUrlBytes();

    boolean getSupportsFifeMonogramOption();

    boolean getSupportsFifeUrlOptions();

    /**
     * Each has-method reports presence separately from the value its getter returns, so a
     * default-looking value can be told apart from an unset field.
     */
    boolean hasAltTextLocalized();

    boolean hasAttribution();

    boolean hasAutogen();

    boolean hasBackgroundColorRgb();

    boolean hasCitation();

    boolean hasDeviceClass();

    boolean hasDimension();

    boolean hasDurationSeconds();

    boolean hasFillColorRGB();

    boolean hasImageType();

    boolean hasImageUrl();

    boolean hasImageUrlAlt();

    boolean hasPalette();

    boolean hasPositionInSequence();

    boolean hasSecureUrl();

    boolean hasSupportsFifeMonogramOption();

    boolean hasSupportsFifeUrlOptions();

    @Override
    boolean isInitialized();
}
