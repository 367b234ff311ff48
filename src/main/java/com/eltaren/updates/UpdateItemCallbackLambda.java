package com.eltaren.updates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 maps an UpdateItem to its package name. Any other kind calls a() on its argument and
 * returns Unit.
 */
public final class UpdateItemCallbackLambda implements Function1 {
    public final int kind;

    public UpdateItemCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                UpdateItem updateItem = (UpdateItem) obj;
                Intrinsics.checkNotNullParameter(updateItem, "it");
                return updateItem.packageName;
            default:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
        }
    }
}
