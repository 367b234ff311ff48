package v7;

import app.privacy.ui.PrivacyFactoryResetControl;

import com.eltaren.ui.fragments.PrivacyFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * R8 lambda group; kind 1, the only one the app creates, is the FRP prompt's "skip": factory reset
 * is blocked without an FRP account and the dialog closes.
 */
public final class FrpSkipHandler implements Function0 {
    public final int kind;
    public final Object target;

    public FrpSkipHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        PrivacyFragment fragment = (PrivacyFragment) this.target;
        PrivacyFactoryResetControl handler = fragment.systemToggleHandler;
        if (handler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("systemToggleHandler");
            throw null;
        }
        handler.setFactoryResetBlocked(true);
        fragment.dialogInputState.setValue(null);
        return Unit.INSTANCE;
    }
}
