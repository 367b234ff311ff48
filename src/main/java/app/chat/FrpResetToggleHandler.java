package app.chat;

import app.privacy.ui.DialogInputState;
import app.privacy.ui.PrivacyFactoryResetControl;

import com.eltaren.ui.fragments.PrivacyFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The "factory_reset" switch of the privacy screen (kind 1 of this R8 lambda group, the only kind
 * the app creates). Turning it on opens the FRP prompt, whose account and skip answers block
 * factory reset; turning it off lifts the block at once.
 */
public final class FrpResetToggleHandler implements Function1 {
    public final int kind;
    public final Object target;

    public FrpResetToggleHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean blocked = (Boolean) obj;
        PrivacyFragment privacyFragment = (PrivacyFragment) this.target;
        if (blocked) {
            privacyFragment.dialogInputState.setValue(DialogInputState.Prompt.INSTANCE);
            return Unit.INSTANCE;
        }
        PrivacyFactoryResetControl handler = privacyFragment.systemToggleHandler;
        if (handler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("systemToggleHandler");
            throw null;
        }
        handler.setFactoryResetBlocked(false);
        return Unit.INSTANCE;
    }
}
