package com.eltaren.updates;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.LinkAnnotation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The projection depends on kind. Kind 0 and any unknown kind return the package name. Kind 1
 * returns true when the text annotation is not a link.
 */
public final class UpdateItemFieldSelector implements Function1 {
    public final int kind;

    public UpdateItemFieldSelector(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return ((UpdateItem) obj).packageName;
            case 1:
                return Boolean.valueOf(!(((AnnotatedString.Annotation) obj) instanceof LinkAnnotation));
            default:
                UpdateItem updateItem = (UpdateItem) obj;
                Intrinsics.checkNotNullParameter(updateItem, "it");
                return updateItem.packageName;
        }
    }
}
