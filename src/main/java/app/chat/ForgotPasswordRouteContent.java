/*
 * Content for a navigation route that checks that its scope and back-stack entry are non-null and
 * then renders LoginKt.LoginPage with the held NavHostController.
 */
package app.chat;

import androidx.navigation.NavBackStackEntry;
import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import com.eltaren.ui.activities.RegisterActivity;

public final class ForgotPasswordRouteContent implements Function4 {
    public final NavHostController navController;

    public ForgotPasswordRouteContent(NavHostController p1) {
        this.navController = p1;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope composable = (AnimatedContentScope) p1;
        NavBackStackEntry it = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ((Integer) p4).intValue();
        int stable = RegisterActivity.$stable;
        // Both arguments must be non-null or checkNotNullParameter throws, even though neither is
        // read afterwards.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        LoginKt.LoginPage(this.navController, composer, 0);
        return Unit.INSTANCE;
    }
}
