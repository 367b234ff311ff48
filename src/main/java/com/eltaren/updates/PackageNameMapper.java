/*
 * Maps each regex match found by PackageNameUtils.extractPackageNames to its lower-cased package
 * name through normalizePackageName, for use with mapNotNull.
 */
package com.eltaren.updates;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.jvm.internal.Intrinsics;

public final class PackageNameMapper implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        MatchResult match = (MatchResult) obj;
        Intrinsics.checkNotNullParameter(match, "it");
        String value = match.getValue();
        return PackageNameUtils.normalizePackageName(value);
    }
}
