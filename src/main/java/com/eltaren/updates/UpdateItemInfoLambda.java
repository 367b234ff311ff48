/*
 * Implements ud.l_2.f as a switch on kind. Kind 0 gives an UpdateItem's package name, kind 1 gives
 * the argument's simple class name, and any other kind reads a value from a w5.h0_2 entry.
 */
package com.eltaren.updates;

public final class UpdateItemInfoLambda implements ud.l_2 {
    public final int kind;

    public UpdateItemInfoLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                UpdateItem updateItem = (UpdateItem) obj;
                vd.k.e("it", updateItem);
                return updateItem.packageName;
            case 1:
                m7.f_2 value = (m7.f_2) obj;
                vd.k.e("it", value);
                return value.getClass().getSimpleName();
            default:
                w5.f0_2 entry = (w5.f0_2) obj;
                vd.k.e("it", entry);
                // Any w5.f0_2 that is not a w5.h0_2 yields null instead of failing.
                w5.h0_2 nested = entry instanceof w5.h0_2 ? (w5.h0_2) entry : null;
                if (nested == null) {
                    return null;
                }
                b6.r_2 source = nested.k_2;
                return source.b(source.c);
        }
    }
}
