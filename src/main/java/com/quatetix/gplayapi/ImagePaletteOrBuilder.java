/*
 * Read-only access to six string palette fields, implemented by both the ImagePalette message and
 * its Builder so callers can read either one the same way.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ImagePaletteOrBuilder extends MessageLiteOrBuilder {

    @Override
    MessageLite getDefaultInstanceForType();

    String getDarkMutedRGB();

    ByteString getDarkMutedRGBBytes();

    String getDarkVibrantRGB();

    ByteString getDarkVibrantRGBBytes();

    String getLightMutedRGB();

    ByteString getLightMutedRGBBytes();

    String getLightVibrantRGB();

    ByteString getLightVibrantRGBBytes();

    String getMutedRGB();

    ByteString getMutedRGBBytes();

    String getVibrantRGB();

    ByteString getVibrantRGBBytes();

    /**
     * Each has method reports whether its field was explicitly set, which the getter cannot show,
     * since an unset field reads as an empty string.
     */
    boolean hasDarkMutedRGB();

    boolean hasDarkVibrantRGB();

    boolean hasLightMutedRGB();

    boolean hasLightVibrantRGB();

    boolean hasMutedRGB();

    boolean hasVibrantRGB();

    @Override
    boolean isInitialized();
}
