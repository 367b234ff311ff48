package com.eltaren.updates;

/**
 * kind 0 maps an UpdateItem to its package name. Any other kind calls a() on its argument and
 * returns gd.d0_2.a.
 */
public final class UpdateItemCallbackLambda implements ud.l_2 {
    public final int kind;

    public UpdateItemCallbackLambda(int kind) {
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
                ((ud.a_2) obj).a();
                return unit;
        }
    }
}
