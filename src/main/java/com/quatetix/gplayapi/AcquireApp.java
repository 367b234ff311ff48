/*
 * Uninstantiable holder whose registerAllExtensions has an empty body, so the given registry is
 * left unchanged.
 */
package com.quatetix.gplayapi;

import com.google.protobuf.ExtensionRegistryLite;

public final class AcquireApp {
    private AcquireApp() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }
}
