/*
 * Restart callback that renders VerifyEmailScreen again with the stored NavHostController. The
 * constructor's second argument is accepted and not stored.
 */
package app.chat;

import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResendCodeAction implements Function2 {
    public final NavHostController navigator;

    public ResendCodeAction(NavHostController p1, int __) {
        this.navigator = p1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Passes 1 through updateChangedFlags as the changed mask. The Integer given to invoke is
        // only cast and null-checked, and its value is ignored.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        VerifyEmailScreenKt.VerifyEmailScreen(this.navigator, $composer, changed);
        return Unit.INSTANCE;
    }
}
