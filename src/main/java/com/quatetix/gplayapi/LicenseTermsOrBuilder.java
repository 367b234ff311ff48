/*
 * Read-only contract for a license-terms message exposing one GroupLicenseKey sub-message and
 * whether it has been set.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LicenseTermsOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    GroupLicenseKey getGroupLicenseKey();

    boolean hasGroupLicenseKey();

    @Override
    boolean isInitialized();
}
