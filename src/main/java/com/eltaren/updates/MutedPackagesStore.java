/*
 * Keeps the set of muted package names in app-wide static state. init loads it once from shared
 * preferences into a StateFlow, and updateMutedPackages writes a change to preferences, then the
 * flow, then ConfigStore. Each update calls init first, so callers need no separate setup step.
 */
package com.eltaren.updates;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import app.cloudsync.ConfigStore;

import com.eltaren.vpn.Configuration;

import java.util.LinkedHashSet;
import java.util.Set;

public final class MutedPackagesStore {
    /**
     * Volatile and assigned last in init, so any thread that sees it non-null also sees the loaded
     * set in the flow.
     */
    public static volatile SharedPreferences prefs;
    public static final MutableStateFlow<Set<String>> mutedPackages = StateFlowKt.MutableStateFlow(SetsKt.emptySet());
    public static final Object lock = new Object();

    public static void init(Context context) {
        // Fast path without locking once loaded; the second check inside the lock stops two
        // threads from both loading.
        if (prefs != null) {
            return;
        }
        synchronized (lock) {
            if (prefs == null) {
                Context applicationContext = context.getApplicationContext();
                SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("updates_preferences", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                MutableStateFlow stateFlow = mutedPackages;
                Set emptySet = SetsKt.emptySet();
                Set<String> stringSet = sharedPreferences.getStringSet("muted_packages", emptySet);
                // The stored set is copied so the flow never shares the instance held by
                // preferences.
                Set storedSet = stringSet != null ? CollectionsKt.toSet((Iterable) stringSet) : emptySet;
                stateFlow.setValue(storedSet);
                prefs = sharedPreferences;
            }
        }
    }

    // Stores a changed set locally and in the config store; returns false when nothing changed.
    public static boolean updateMutedPackages(Context context, Set<String> packages) {
        init(context);
        MutableStateFlow stateFlow = mutedPackages;
        // Uses content equality, so an equal set in another instance or order returns false and
        // writes nothing.
        if (packages.equals(stateFlow.getValue())) {
            return false;
        }
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Preferences receive a HashSet copy while the flow keeps the caller's set itself.
        editor.putStringSet("muted_packages", CollectionsKt.toHashSet(packages));
        editor.apply();
        stateFlow.setValue(packages);
        String json = Configuration.GSON.toJson(packages);
        Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
        ConfigStore.put("updates.muted_packages", json, "json");
        return true;
    }
}
