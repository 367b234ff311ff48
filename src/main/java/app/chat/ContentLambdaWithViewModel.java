/*
 * Re-invokes LoginKt.LoginPage with the captured NavHostController, so a callback that only
 * supplies a composer and a changed value can compose the login page again.
 */
package app.chat;

import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

//noinspection ALL
public final class ContentLambdaWithViewModel implements Function2 {
    public final NavHostController viewModel;

    public ContentLambdaWithViewModel(NavHostController viewModel, int changed) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        // The flags passed on come from updateChangedFlags(1), not from the incoming value.
        int flags = RecomposeScopeImplKt.updateChangedFlags(1);
        LoginKt.LoginPage(viewModel, composer, flags);
        return Unit.INSTANCE;
    }
}
