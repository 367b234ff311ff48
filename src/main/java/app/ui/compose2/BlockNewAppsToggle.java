/*
 * Applies a change to the block-new-apps switch. The boolean goes first to the fragment's view
 * model as a BlockNewAppsEvent, then into SharedPreferences under "block_new_apps", then to
 * Analytics as "apps.block_new_apps". Turning the switch on refreshes AppMonitor, enables
 * AccessGuard and asks AppMonitorReconciler to run. Turning it off disables AccessGuard.
 * AppMonitorService is stopped in both cases.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.eltaren.appcontrol.AppMonitorService;
import com.eltaren.ui.fragments.PrivacyFragment;

import app.analytics.Analytics;
import app.cloudsync.ConfigStore;
import app.monitor.AppMonitor;
import app.monitor.AppMonitorReconciler;
import app.monitor.AccessGuard;
import app.privacy.ui.BlockNewAppsEvent;
import app.privacy.ui.PrivacyViewModel;

public final class BlockNewAppsToggle implements Function1 {
    public final PrivacyFragment this$0;

    public BlockNewAppsToggle(PrivacyFragment privacyFragment) {
        this$0 = privacyFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = (Boolean) obj;
        PrivacyFragment fragment = this$0;
        PrivacyViewModel viewModel = fragment.viewModel;
        viewModel.getClass();
        viewModel.update(new BlockNewAppsEvent(z));
        SharedPreferences sharedPreferences = fragment.sharedPreferences;
        // If the fragment's sharedPreferences is still null, UninitializedPropertyAccessException
        // is thrown and none of the steps below run.
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sharedPreferences");
            throw null;
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so this call does not block the toggle.
        sharedPreferences.edit().putBoolean("block_new_apps", z).apply();
        Analytics.reportSetting(ConfigStore.instance, z, "apps.block_new_apps", "bool");
        if (z) {
            try {
                AppMonitor monitor = AppMonitor.INSTANCE;
                Context context = fragment.requireContext();
                monitor.getClass();
                AppMonitor.refresh(context);
            } catch (Throwable unused) {
                // A failed refresh does not stop enabling the block.
            }
            AccessGuard.enable(fragment.requireContext());
            AppMonitorReconciler.request(fragment.requireContext());
            fragment.requireContext().stopService(new Intent(fragment.requireContext(), AppMonitorService.class));
        } else {
            // When disabling, the service is stopped before AccessGuard.disable runs. When
            // enabling, it is stopped only after the guard and reconciler steps.
            fragment.requireContext().stopService(new Intent(fragment.requireContext(), AppMonitorService.class));
            AccessGuard.disable(fragment.requireContext());
        }
        return Unit.INSTANCE;
    }
}
