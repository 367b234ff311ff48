/*
 * Runs one of two deferred computations chosen by kind. Kind 0 builds a PositionCalculator for the
 * controller and node and runs it through the controller's stateObserver under the "positioner"
 * key, with positionChangedCallback passed alongside, returning the captured Rect. Other kinds
 * flip a privacy filter's expanded state through the view model and return Unit.
 */
package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.ui.geometry.Rect;

import com.eltaren.ui.fragments.PrivacyFragment;

import app.privacy.ui.PrivacyUiState;
import app.privacy.ui.PrivacyViewModel;
import app.privacy.ui.SetTelegramFilterExpanded;

/**
 * kind 0 expects a TextToolbarController and a node, and returns the computed Rect. Other kinds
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
                TextContextMenuDataProvider node = (TextContextMenuDataProvider) this.argument;
                Function1 modeCallback = controller.positionChangedCallback;
                PositionCalculator positionCalculator = new PositionCalculator(controller, node);
                Ref.ObjectRef resultRef = new Ref.ObjectRef();
                controller.stateObserver.observeReads("positioner", modeCallback, new ResultCapture(resultRef, positionCalculator));
                // A null in resultRef after observeReads raises an uninitialized-property
                // exception naming result, and any non-null value must be a Rect.
                Object result = resultRef.element;
                if (result != null) {
                    return (Rect) result;
                }
                Intrinsics.throwUninitializedPropertyAccessException("result");
                throw null;
            default:
                PrivacyFragment privacyFragment = (PrivacyFragment) this.target;
                PrivacyUiState privacyUiState = (PrivacyUiState) this.argument;
                PrivacyViewModel privacyViewModel = privacyFragment.viewModel;
                // The view model receives the negation of the state the caller captured, so a
                // captured false sends SetTelegramFilterExpanded(true); the fragment's current
                // state is not read again.
                boolean z = !privacyUiState.telegramFilterExpanded;
                privacyViewModel.getClass();
                privacyViewModel.update(new SetTelegramFilterExpanded(z));
                return Unit.INSTANCE;
        }
    }
}
