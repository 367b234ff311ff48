/*
 * Navigation destination content that ignores the animation scope and the back-stack entry and
 * shows RegisterPage for the captured controller.
 */
package app.chat;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import com.eltaren.ui.activities.RegisterActivity;

public final class RegisterNavHost implements Function4 {
    public final NavHostController navController;

    public RegisterNavHost(final NavHostController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final Composer composer = (Composer) o3;
        final int stable = RegisterActivity.$stable;
        // Always composes RegisterPage, since there is no skip check here and the flags passed are
        // 0.
        RegisterPageKt.RegisterPage(this.navController, composer, 0);
        return Unit.INSTANCE;
    }
}
