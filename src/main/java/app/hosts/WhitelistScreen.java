/*
 * Renders the whitelist dialog when called with a Composer and a boxed flags value. It forwards
 * the captured entries and the cancel, open-settings and dismiss callbacks to
 * WhitelistDialogContentHelper.whitelistDialog.
 */
package app.hosts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class WhitelistScreen implements Function2 {
    /**
     * Captured once at construction and passed unchanged on every invocation.
     */
    public final List items;
    public final Function0 cancelAction;
    public final Function1 onOpenSettings;
    public final Function1 onDismiss;

    public WhitelistScreen(List items, Function0 cancelAction, Function1 onOpenSettings, Function1 onDismiss, int changed) {
        this.items = items;
        this.cancelAction = cancelAction;
        this.onOpenSettings = onOpenSettings;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The caller's flags are only unboxed, which throws on null; the helper always gets flags
        // derived from RecomposeScopeImplKt.updateChangedFlags(1).
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        // The same four captured values are forwarded each time, so repeated calls render the
        // dialog from the same inputs.
        WhitelistDialogContentHelper.whitelistDialog(items, cancelAction, onOpenSettings, onDismiss, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
