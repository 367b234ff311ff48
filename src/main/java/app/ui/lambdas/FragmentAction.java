package app.ui.lambdas;

import com.eltaren.ui.fragments.PrivacyFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The private DNS dialog's dismiss (kind 1, the only kind the app creates): the dialog closes. */
public final class FragmentAction implements Function0 {
    public final int kind;
    public final PrivacyFragment fragment;

    public FragmentAction(int kind, PrivacyFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        fragment.privateDnsDialogState.setValue(null);
        return Unit.INSTANCE;
    }
}
