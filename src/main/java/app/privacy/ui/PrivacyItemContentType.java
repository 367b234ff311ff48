package app.privacy.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The lazy list's content type of item i: every section is drawn alike, so none is given. */
public final class PrivacyItemContentType implements Function1 {
    public final List items;

    public PrivacyItemContentType(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
