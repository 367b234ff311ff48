package com.eltaren.updates;

/**
 * Maps an InstalledApp to its package name. Any other argument type fails the cast.
 */
public final class InstalledAppPackageSelector implements ud.l_2 {
    @Override
    public final Object f(Object obj) {
        return ((InstalledApp) obj).packageName;
    }
}
