package i7;

import com.eltaren.ui.fragments.PrivacyFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8 lambda group; kind 2, the only one the app creates, closes the private DNS dialog of the
 * privacy screen.
 */
public final class ScaffoldDismissHandler implements Function0 {
    public final int kind;
    public final Object target;

    public ScaffoldDismissHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((PrivacyFragment) this.target).privateDnsDialogState.setValue(null);
        return Unit.INSTANCE;
    }
}
