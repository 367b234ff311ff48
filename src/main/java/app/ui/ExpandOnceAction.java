package app.ui;

import coroutines.CoroutineScope;
import coroutines.Coroutines;

import functions.Function0;

/**
 * Always returns true. The expand coroutine is launched only when the state accepts
 * PartiallyExpanded.
 */
public final class ExpandOnceAction implements Function0 {
    public final Shapes shapes;
    public final CoroutineScope scope;

    public ExpandOnceAction(Shapes shapes, CoroutineScope coroutineScope) {
        this.shapes = shapes;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke() {
        Shapes shapes = this.shapes;
        if (shapes.anchoredState.confirmValueChange.invoke(SheetValue.PartiallyExpanded).booleanValue()) {
            Coroutines.launch(this.scope, null, null, new SettingsScreenLambda(shapes, null), 3);
        }
        return Boolean.TRUE;
    }
}
