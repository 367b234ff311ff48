/*
 * Accessors shared by UploadDeviceConfigResponse and its Builder; the Builder answers each read
 * from the message it wraps.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UploadDeviceConfigResponseOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getUploadDeviceConfigToken();

    ByteString getUploadDeviceConfigTokenBytes();

    /**
     * True once the token has been set, even to an empty string.
     */
    boolean hasUploadDeviceConfigToken();

    @Override
    boolean isInitialized();
}
