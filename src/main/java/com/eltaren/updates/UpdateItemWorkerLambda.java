package com.eltaren.updates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.TextLayoutResult;

/**
 * kind 0 returns the item's package name. Every other kind casts its argument to TextLayoutResult and returns
 * Unit without using it.
 */
public final class UpdateItemWorkerLambda implements Function1 {
    public final int kind;

    public UpdateItemWorkerLambda(int kind) {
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
                TextLayoutResult value = (TextLayoutResult) obj;
                return Unit.INSTANCE;
        }
    }
}
