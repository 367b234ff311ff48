package com.eltaren.updates;

/**
 * The projection depends on kind. Kind 0 and any unknown kind return the package name. Kind 1
 * returns true when the argument is not an e3.t_2.
 */
public final class UpdateItemFieldSelector implements ud.l_2 {
    public final int kind;

    public UpdateItemFieldSelector(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                return ((UpdateItem) obj).packageName;
            case 1:
                return Boolean.valueOf(!(((e3.b_2.a_2) obj) instanceof e3.t_2));
            default:
                UpdateItem updateItem = (UpdateItem) obj;
                vd.k.e("it", updateItem);
                return updateItem.packageName;
        }
    }
}
