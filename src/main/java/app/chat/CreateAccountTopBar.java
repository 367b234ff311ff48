package app.chat;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The create-account card's footer, CreateAccountContent's actions lambda (kind 0; the first commit
 * names it but does not hold it): the link to the sign-in page, SignInFormsKt.SignInLink.
 */
public final class CreateAccountTopBar implements Function3 {
    public final int kind;
    public final NavHostController navController;

    public CreateAccountTopBar(int kind, NavHostController navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        SignInFormsKt.SignInLink(navController, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
