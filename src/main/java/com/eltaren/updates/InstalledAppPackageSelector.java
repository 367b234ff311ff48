/*
 * Maps an InstalledApp to its package name as a one-argument Kotlin function.
 */
package com.eltaren.updates;

import kotlin.jvm.functions.Function1;

public final class InstalledAppPackageSelector implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ((InstalledApp) obj).packageName;
    }
}
