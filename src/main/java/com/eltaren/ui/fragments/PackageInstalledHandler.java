package com.eltaren.ui.fragments;

import android.app.Application;
import android.content.SharedPreferences;

import app.cloudsync.CloudSyncManager;
import app.cloudsync.ConfigStore;

import com.eltaren.updates.MutedPackagesStore;
import com.eltaren.updates.UpdateItem;
import com.eltaren.updates.UpdatesViewModel;

import gd.d0_2;

import hd.j0_2;

import java.util.Set;

import ud.l_2;

import vd.j_2;
import vd.k;

/**
 * Adds the item's package to the muted set and syncs only when the store reports a change.
 */
public final class PackageInstalledHandler extends j_2 implements l_2 {
    @Override
    public final Object f(Object p0) {
        UpdateItem item = (UpdateItem) p0;
        k.e("p0", item);
        UpdatesViewModel viewModel = (UpdatesViewModel) this.f;
        viewModel.getClass();
        SharedPreferences sharedPrefs = MutedPackagesStore.prefs;
        Application application = viewModel.getApplication();
        String updatedPackage = item.packageName;

        k.e("packageName", updatedPackage);
        // The new set is built from the current value, so the update does not alter the set it
        // read.
        Set currentPkg = (Set) MutedPackagesStore.mutedPackages.getValue();

        boolean changed = MutedPackagesStore.updateMutedPackages(application, j0_2.f(currentPkg, updatedPackage));
        if (changed) {
            // Pending writes are awaited first so the manual sync starts only after the change is
            // written; keep this order.
            ConfigStore.waitForPendingWrites(ConfigStore.instance);
            CloudSyncManager.triggerManualSync(CloudSyncManager.INSTANCE, application);
        }

        return d0_2.a;
    }

    public PackageInstalledHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
