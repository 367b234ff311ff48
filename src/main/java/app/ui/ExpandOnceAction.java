/*
 * Requests that a sheet move to its partially expanded value. If the anchored state's
 * confirmValueChange accepts PartiallyExpanded, it launches the settings-screen coroutine in the
 * given scope.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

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
        // When the change is rejected nothing is launched. The callback returns true either way.
        if (shapes.anchoredState.confirmValueChange.invoke(SheetValue.PartiallyExpanded).booleanValue()) {
            coroutines.Coroutines.launch(this.scope, null, null, new SettingsScreenLambda(shapes, null), 3);
        }
        return Boolean.TRUE;
    }
}
