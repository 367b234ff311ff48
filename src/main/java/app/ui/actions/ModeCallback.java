/*
 * Handles two callbacks selected by kind and returns Unit. Kind 0 ignores its argument and asks
 * the controller's current ActionMode, if any, to recompute its content rect. Any other kind
 * applies the webview block-all switch from a privacy screen in a fixed order: view model, then
 * preferences, then the blocking hook when enabling, then analytics.
 */
package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;
import android.view.ActionMode;

import com.eltaren.ui.fragments.PrivacyFragment;

import app.analytics.Analytics;
import app.cloudsync.ConfigStore;
import app.privacy.ui.PrivacyViewModel;
import app.privacy.ui.SetWebviewBlockAll;

public final class ModeCallback implements Function1 {
    public final int kind;
    public final Object target;

    public ModeCallback(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ActionMode actionMode = ((TextToolbarController) this.target).actionMode;
                // actionMode is null when no toolbar is showing, and then nothing happens.
                if (actionMode != null) {
                    actionMode.invalidateContentRect();
                }
                break;
            default:
                PrivacyFragment privacyFragment = (PrivacyFragment) this.target;
                boolean enabled = ((Boolean) obj).booleanValue();
                PrivacyViewModel privacyViewModel = privacyFragment.viewModel;
                privacyViewModel.getClass();
                privacyViewModel.update(new SetWebviewBlockAll(enabled));
                SharedPreferences sharedPreferences = privacyFragment.sharedPreferences;
                // A fragment whose sharedPreferences was never set throws here, after the view
                // model already holds the new value.
                if (sharedPreferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
                    throw null;
                }
                sharedPreferences.edit().putBoolean("webview_block_all", enabled).apply();
                // onBlockingEnabled runs only for true; false is stored and reported without it.
                if (enabled) {
                    privacyFragment.onBlockingEnabled();
                }
                Analytics.reportSetting(ConfigStore.instance, enabled, "accessibility.webview_block_all", "bool");
                break;
        }
        return Unit.INSTANCE;
    }
}
