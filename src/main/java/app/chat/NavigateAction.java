/*
 * Options block for NavHostController.navigate. It sets the pop-up target to the id of the current
 * navigation graph and turns on launchSingleTop.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavHostController;
public final class NavigateAction implements Function1 {
    public final NavHostController navigator;

    public NavigateAction(NavHostController navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        NavOptionsBuilder navigate = (NavOptionsBuilder) obj;
        Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        navigate.setPopUpTo(navigator.getGraph().getId());
        PopUpToBuilder popUpTo = new PopUpToBuilder();
        // inclusive and saveState are copied from a newly built PopUpToBuilder, so both keep that
        // builder's default values.
        navigate.popUpTo(navigate.getPopUpToId(), b -> { b.setInclusive(popUpTo.getInclusive()); b.setSaveState(popUpTo.getSaveState()); return Unit.INSTANCE; });
        navigate.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
