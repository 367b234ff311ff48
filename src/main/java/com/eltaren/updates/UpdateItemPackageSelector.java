package com.eltaren.updates;

/**
 * Maps an UpdateItem to its package name. Any other argument type fails the cast.
 */
public final class UpdateItemPackageSelector implements ud.l_2 {
    @Override
    public final Object f(Object obj) {
        return ((UpdateItem) obj).packageName;
    }
}
