/*
 * No-argument action that navigates the captured controller to the register_page route. It passes
 * a NavigateAction built on the same controller as the options builder.
 */
package app.chat;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.navigation.NavHostController;
public final class RegisterNavigateAction implements Function0 {
    public final NavHostController $navigator;

    public RegisterNavigateAction(NavHostController navigator) {
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        NavHostController navigator = this.$navigator;
        navigator.navigate("register_page", new NavigateAction(navigator));
        return Unit.INSTANCE;
    }
}
