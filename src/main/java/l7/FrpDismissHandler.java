package l7;

import app.privacy.ui.DialogInputState;

import com.eltaren.ui.fragments.PrivacyFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8 lambda group; kind 3, the only one the app creates, is the FRP dialog's onDismiss. FrpContent
 * passes it as the prompt's "yes" button too, so from the prompt it goes on to the account input;
 * from the account input it closes the dialog.
 */
public final class FrpDismissHandler implements Function0 {
    public final int kind;
    public final Object target;

    public FrpDismissHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        PrivacyFragment fragment = (PrivacyFragment) this.target;
        boolean prompt = fragment.dialogInputState.getValue() instanceof DialogInputState.Prompt;
        fragment.dialogInputState.setValue(prompt ? DialogInputState.EmailInput.INSTANCE : null);
        return Unit.INSTANCE;
    }
}
