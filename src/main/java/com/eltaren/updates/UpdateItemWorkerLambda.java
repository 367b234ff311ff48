package com.eltaren.updates;

import e3.w2_2;

/**
 * kind 0 returns the item's package name. Every other kind casts its argument to w2_2 and returns
 * gd.d0_2.a without using it.
 */
public final class UpdateItemWorkerLambda implements ud.l_2 {
    public final int kind;

    public UpdateItemWorkerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        gd.d0_2 unit = gd.d0_2.a;
        switch (this.kind) {
            case 0:
                UpdateItem updateItem = (UpdateItem) obj;
                vd.k.e("it", updateItem);
                return updateItem.packageName;
            default:
                w2_2 value = (w2_2) obj;
                return unit;
        }
    }
}
