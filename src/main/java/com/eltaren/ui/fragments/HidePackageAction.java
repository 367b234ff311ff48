package com.eltaren.ui.fragments;

import android.content.Context;
import android.content.SharedPreferences;

import com.eltaren.updates.AppsViewModel;
import com.eltaren.updates.PackageNameUtils;

import gd.d0_2;

import hd.j0_2;
import hd.u_2;
import hd.y_2;

import java.util.Set;

import ud.l_2;

import vd.j_2;
import vd.k;

/**
 * Adds a package to the hidden set in preferences, then refreshes the catalog.
 */
public final class HidePackageAction extends j_2 implements l_2 {
    @Override
    public final Object f(Object p0) {
        String packageName = (String)p0;
        k.e("p0", packageName);
        AppsViewModel viewModel = (AppsViewModel) this.f;
        viewModel.getClass();

        PackageNameUtils packageNameUtils = PackageNameUtils.INSTANCE;
        Context context = viewModel.getApplication();
        packageNameUtils.getClass();
        // Only the normalized name is stored; when normalization gives null, preferences are left
        // alone but the refresh still runs.
        String normalizedPackage = PackageNameUtils.normalizePackageName(packageName);
        if (normalizedPackage != null) {
            // Mode 0 is MODE_PRIVATE; file and key must match ShowPackageAction or the two actions
            // work on different sets.
            SharedPreferences sharedPreferences = context.getSharedPreferences("apps_catalog", 0);
            Set emptySet = y_2.e;
            Set<String> hiddenPackages = sharedPreferences.getStringSet("hidden_packages", emptySet);
            Set currentPackages;
            if (hiddenPackages != null)  {
                // The set from getStringSet must not be changed in place, so a new set is built
                // and written back.
                currentPackages = u_2.d0(hiddenPackages);
            } else {
                currentPackages = emptySet;
            }

            // Add the package to the hidden set
            Set updatedPackages = j0_2.f(currentPackages, normalizedPackage);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putStringSet("hidden_packages", u_2.c0(updatedPackages));
            // apply updates the in-memory preferences at once, so the refresh below already sees
            // the new set.
            editor.apply();
        }

        viewModel.refresh();
        return d0_2.a;
    }

    public HidePackageAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
