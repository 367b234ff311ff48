/*
 * Destination content for a navigation route. When the route is shown, it draws ResetPage with the
 * captured navigation controller. The animated scope and the back-stack entry are only
 * null-checked; nothing from the entry is passed on.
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

public final class RegisterRouteContent implements Function4 {
    public final NavHostController $navController;

    public RegisterRouteContent(NavHostController navController) {
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry it = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).intValue();
        int flags = RegisterActivity.$stable;
        // Either null check throws before ResetPage is drawn.
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        ResetPageKt.ResetPage(this.$navController, composer, 0);
        return Unit.INSTANCE;
    }
}
