package com.eltaren.updates;

import ud.Function1;

import vd.Intrinsics;

/**
 * Turns a regex match into its lower-cased package name via PackageNameUtils.
 */
public final class PackageNameMapper implements Function1 {

    @Override
    public final Object f(Object obj) {
        de.i_2 match = (de.i_2) obj;
        Intrinsics.e("it", match);
        String value = match.getValue();
        PackageNameUtils.INSTANCE.getClass();
        return PackageNameUtils.normalizePackageName(value);
    }
}
