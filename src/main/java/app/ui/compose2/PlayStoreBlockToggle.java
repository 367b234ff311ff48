package app.ui.compose2;

import analytics.Analytics;
import android.content.SharedPreferences;

import com.eltaren.ui.fragments.PrivacyFragment;

import app.cloudsync.ConfigStore;
import prefs.PrefsEditor;
import app.privacy.ui.PrivacyViewModel;
import viewmodel.SetPlayStoreBooksBlocked;

public final class PlayStoreBlockToggle implements ud.l_2 {
    public final PrivacyFragment fragment;

    public PlayStoreBlockToggle(PrivacyFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Runs in a fixed order: view model, then preferences, then blocking refresh, then analytics.
     */
    @Override
    public final Object f(Object obj) {
        boolean blocked = (Boolean) obj;
        PrivacyFragment privacyFragment = this.fragment;
        PrivacyViewModel privacyViewModel = privacyFragment.viewModel;
        privacyViewModel.getClass();
        privacyViewModel.update(new SetPlayStoreBooksBlocked(blocked));
        SharedPreferences sharedPreferences = privacyFragment.sharedPreferences;
        // A missing preferences object ends in an exception after the view model has already
        // changed, so nothing is saved or recorded.
        if (sharedPreferences == null) {
            vd.k.i("sharedPreferences");
            throw null;
        }
        PrefsEditor.putBoolean(sharedPreferences, "play_store_books_blocked", blocked);
        // Only turning blocking on triggers a refresh. Turning it off leaves current blocking as
        // is.
        if (blocked) {
            privacyFragment.refreshBlocking();
        }
        Analytics.record(ConfigStore.INSTANCE, blocked, "accessibility.play_store_books_blocked", "bool");
        return gd.d0_2.a;
    }
}
