/*
 * Hides a package in the catalog. It normalizes the name, adds it to the string set stored under
 * hidden_packages in the apps_catalog preferences, saves, and then refreshes the catalog view
 * model so the change shows. When normalization returns null nothing is stored, but the refresh
 * still runs.
 */
package com.eltaren.ui.fragments;

import android.content.Context;
import android.content.SharedPreferences;

import com.eltaren.updates.AppsViewModel;
import com.eltaren.updates.PackageNameUtils;

import kotlin.Unit;

import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

import java.util.Set;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class HidePackageAction extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        String packageName = (String)p0;
        Intrinsics.checkNotNullParameter(packageName, "p0");
        AppsViewModel viewModel = (AppsViewModel) this.receiver;
        viewModel.getClass();

        PackageNameUtils packageNameUtils = PackageNameUtils.INSTANCE;
        Context context = viewModel.getApplication();
        packageNameUtils.getClass();
        // A null result skips the whole preference update.
        String normalizedPackage = PackageNameUtils.normalizePackageName(packageName);
        if (normalizedPackage != null) {
            // Mode 0 is Context.MODE_PRIVATE.
            SharedPreferences sharedPreferences = context.getSharedPreferences("apps_catalog", 0);
            Set emptySet = SetsKt.emptySet();
            // When the key is missing, the empty set passed as default comes back.
            Set<String> hiddenPackages = sharedPreferences.getStringSet("hidden_packages", emptySet);
            Set currentPackages;
            if (hiddenPackages != null)  {
                // The set returned by getStringSet must not be modified, so it is copied before a
                // new set is built.
                currentPackages = CollectionsKt.toSet(hiddenPackages);
            } else {
                currentPackages = emptySet;
            }

            // Add the package to the hidden set
            Set updatedPackages = SetsKt.plus(currentPackages, normalizedPackage);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // A new HashSet is stored; hiding a name that is already hidden leaves the set
            // unchanged.
            editor.putStringSet("hidden_packages", CollectionsKt.toHashSet(updatedPackages));
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so the refresh below already sees the new set.
            editor.apply();
        }

        // Runs on both paths, including when the name did not normalize.
        viewModel.refresh();
        return Unit.INSTANCE;
    }

    public HidePackageAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
