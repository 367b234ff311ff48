/*
 * Root composable content for the activity. It wraps MainScreenContent for the activity in
 * AppTheme, or skips the group when the composer reports that no work is needed.
 */
package app.coroutines;

import com.eltaren.MainActivity;
import com.eltaren.vpn.Configuration;

import composables.ComposableLambdas;

import core.Unit;

import functions.Function2;

import runtime.UiComposer;

import theme.AppTheme;

public final class MainContentLambda implements Function2 {
    public final MainActivity activity;

    public MainContentLambda(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int intValue = (Integer) changedArg;
        Configuration companion = MainActivity.Companion;
        if (composer.shouldRender(1 & intValue, (intValue & 3) != 2)) {
            // The content lambda goes through ComposableLambdas.remember with a fixed integer key
            // and the composer, and the result becomes the theme's content.
            AppTheme.Theme(ComposableLambdas.remember(-12243684, new MainScreenContent(this.activity), composer), composer, 6);
        } else {
            // skipToGroupEnd leaves the previously emitted content in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
