/*
 * Produces the context-menu data for a TextToolbarController by wrapping viewModel.y0() as the
 * data factory and running it through the controller's stateObserver under the "dataBuilder" key,
 * with dataChangedCallback passed alongside, then returning the captured o0.d_2.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.g1_2;

public final class ComputeInvoker implements Function0 {
    public final TextToolbarController owner;
    public final s0.j_2 viewModel;

    public ComputeInvoker(TextToolbarController owner, s0.j_2 viewModel) {
        this.owner = owner;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        TextToolbarController owner = this.owner;
        g1_2 onDataChanged = owner.dataChangedCallback;
        s0.j_2 viewModel = this.viewModel;
        Function0 dataFactory = () -> viewModel.y0();
        vd.w_2 resultRef = new vd.w_2();
        owner.stateObserver.d("dataBuilder", onDataChanged, new ResultCapture(resultRef, dataFactory));
        // If resultRef still holds null after the observer call, an uninitialized-property
        // exception naming result is thrown instead of returning null; a non-null value must be an
        // o0.d_2 or the cast fails.
        Object result = resultRef.e;
        if (result != null) {
            return (o0.d_2) result;
        }
        Intrinsics.throwUninitializedPropertyAccessException("result");
        throw null;
    }
}
