package app.privacy.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The lazy list's key of item i: the key lambda applied to the i-th section. */
public final class PrivacyItemKey implements Function1 {
    public final Function1 keyLambda;
    public final List items;

    public PrivacyItemKey(Function1 keyLambda, List items) {
        this.keyLambda = keyLambda;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return keyLambda.invoke(items.get(((Number) index).intValue()));
    }
}
