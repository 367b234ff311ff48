/*
 * Adds an item's package name to the muted set kept by MutedPackagesStore. When
 * updateMutedPackages reports a change, it waits for pending config writes and then starts a
 * manual cloud sync for the application. All of this runs synchronously on the caller's thread.
 */
package com.eltaren.ui.fragments;

import android.app.Application;
import android.content.SharedPreferences;

import app.cloudsync.CloudSyncManager;
import app.cloudsync.ConfigStore;

import com.eltaren.updates.MutedPackagesStore;
import com.eltaren.updates.UpdateItem;
import com.eltaren.updates.UpdatesViewModel;

import kotlin.Unit;

import kotlin.collections.SetsKt;

import java.util.Set;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PackageInstalledHandler extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        UpdateItem item = (UpdateItem) p0;
        Intrinsics.checkNotNullParameter(item, "p0");
        UpdatesViewModel viewModel = (UpdatesViewModel) this.receiver;
        viewModel.getClass();
        SharedPreferences sharedPrefs = MutedPackagesStore.prefs;
        Application application = viewModel.getApplication();
        String updatedPackage = item.packageName;

        // The item's packageName field is checked separately, so an item with a null name throws
        // before the store is touched.
        Intrinsics.checkNotNullParameter(updatedPackage, "packageName");
        // The current set is read from mutedPackages' value, and plus builds a new set, so the set
        // that was read is not changed.
        Set currentPkg = (Set) MutedPackagesStore.mutedPackages.getValue();

        // Only a true result leads to the wait and sync below; otherwise nothing more happens.
        boolean changed = MutedPackagesStore.updateMutedPackages(application, SetsKt.plus(currentPkg, updatedPackage));
        if (changed) {
            // Waiting first places the sync after any config writes still pending, including those
            // from the update above.
            ConfigStore.waitForPendingWrites(ConfigStore.instance);
            CloudSyncManager.INSTANCE.triggerManualSync(application);
        }

        return Unit.INSTANCE;
    }

    public PackageInstalledHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
