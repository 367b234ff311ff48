package app.actions;

import app.privacy.ui.PrivacyToggleUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8 lambda group; kind 2, the only one the app creates, is a privacy row's expand button: it opens or folds the row. */
public final class ItemClickAction implements Function0 {
    public final int kind;
    public final Object target;

    public ItemClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Function0<Unit> onExpandToggle = ((PrivacyToggleUi) target).onExpandToggle;
        if (onExpandToggle != null) {
            onExpandToggle.invoke();
        }
        return Unit.INSTANCE;
    }
}
