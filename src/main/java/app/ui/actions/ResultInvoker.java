package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import com.eltaren.ui.fragments.PrivacyFragment;

import app.privacy.ui.PrivacyUiState;
import app.privacy.ui.PrivacyViewModel;
import privacy.SetTelegramFilterExpanded;

/**
 * kind 0 expects a TextToolbarController and a node, and returns the computed z1.d_2. Other kinds
 * expect a PrivacyFragment and a state.
 */
public final class ResultInvoker implements Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public ResultInvoker(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TextToolbarController controller = (TextToolbarController) this.target;
                s0.j_2 node = (s0.j_2) this.argument;
                ModeCallback modeCallback = controller.positionChangedCallback;
                PositionCalculator positionCalculator = new PositionCalculator(controller, node);
                vd.w_2 resultRef = new vd.w_2();
                // Computes the position through stateObserver under the key "positioner". A null
                // result ends in an exception.
                controller.stateObserver.d("positioner", modeCallback, new ResultCapture(resultRef, positionCalculator));
                Object result = resultRef.e;
                if (result != null) {
                    return (z1.d_2) result;
                }
                Intrinsics.throwUninitializedPropertyAccessException("result");
                throw null;
            default:
                PrivacyFragment privacyFragment = (PrivacyFragment) this.target;
                PrivacyUiState privacyUiState = (PrivacyUiState) this.argument;
                PrivacyViewModel privacyViewModel = privacyFragment.viewModel;
                // Flips the expanded flag as it was in the state passed at construction.
                boolean z = !privacyUiState.telegramFilterExpanded;
                privacyViewModel.getClass();
                privacyViewModel.update(new SetTelegramFilterExpanded(z));
                return Unit.INSTANCE;
        }
    }
}
