/*
 * Handles a Boolean toggle for blocking Play Store books. It pushes the value into the privacy
 * view model, saves it in SharedPreferences, runs extra fragment logic when enabling, and reports
 * the setting to analytics.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.analytics.Analytics;
import android.content.SharedPreferences;

import com.eltaren.ui.fragments.PrivacyFragment;

import app.cloudsync.ConfigStore;
import app.privacy.ui.PrivacyViewModel;
import app.privacy.ui.SetPlayStoreBooksBlocked;

public final class PlayStoreBlockToggle implements Function1 {
    public final PrivacyFragment fragment;

    public PlayStoreBlockToggle(PrivacyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean blocked = (Boolean) obj;
        PrivacyFragment privacyFragment = this.fragment;
        PrivacyViewModel privacyViewModel = privacyFragment.viewModel;
        privacyViewModel.getClass();
        privacyViewModel.update(new SetPlayStoreBooksBlocked(blocked));
        SharedPreferences sharedPreferences = privacyFragment.sharedPreferences;
        // sharedPreferences is a late-initialized field. Reading it before setup throws
        // UninitializedPropertyAccessException, after the view model has already been updated, and
        // nothing below runs.
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        sharedPreferences.edit().putBoolean("play_store_books_blocked", blocked).apply();
        // Only turning blocking on calls onBlockingEnabled. Turning it off just updates state,
        // preferences and analytics.
        if (blocked) {
            privacyFragment.onBlockingEnabled();
        }
        Analytics.reportSetting(ConfigStore.instance, blocked, "accessibility.play_store_books_blocked", "bool");
        return Unit.INSTANCE;
    }
}
