/*
 * Exposes an extension-registration hook that adds nothing, in a class that cannot be
 * instantiated.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ExtensionRegistryLite;

public final class GooglePlay {
    private GooglePlay() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
