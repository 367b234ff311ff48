package com.eltaren.updates;

import android.content.Context;
import android.content.SharedPreferences;

import app.cloudsync.ConfigStore;

import com.eltaren.vpn.Configuration;

import gd.Unit;

import je.p0_2;
import je.q0_2;

import java.util.LinkedHashSet;
import java.util.Set;

import vd.Intrinsics;

public final class MutedPackagesStore {
    public static SharedPreferences prefs;
    public static final p0_2 mutedPackages = q0_2.a(hd.y_2.e);
    public static final Object lock = new Object();

    /**
     * Loads the stored set once per process. The second check inside the lock stops concurrent
     * first callers from initialising twice.
     */
    public static void init(Context context) {
        if (prefs != null) {
            return;
        }
        synchronized (lock) {
            if (prefs == null) {
                Context applicationContext = context.getApplicationContext();
                SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("updates_preferences", 0);
                Intrinsics.d("getSharedPreferences(...)", sharedPreferences);
                prefs = sharedPreferences;
                p0_2 stateFlow = mutedPackages;
                Set emptySet = hd.y_2.e;
                Set<String> stringSet = sharedPreferences.getStringSet("muted_packages", emptySet);
                Set setD0 = stringSet != null ? hd.u_2.d0((Iterable) stringSet) : emptySet;
                stateFlow.getClass();
                stateFlow.k(null, setD0);
            }
            Unit unit = Unit.a;
        }
    }

    // Stores a changed set locally and in the config store; returns false when nothing changed.
    public static boolean updateMutedPackages(Context context, LinkedHashSet linkedHashSet) {
        init(context);
        p0_2 stateFlow = mutedPackages;
        // An equal set changes nothing: no write happens and the config store is left alone.
        if (linkedHashSet.equals(stateFlow.getValue())) {
            return false;
        }
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences == null) {
            Intrinsics.i("prefs");
            throw null;
        }
        SharedPreferences.Editor editorEdit = sharedPreferences.edit();
        // Order is local prefs, then the flow, then the config store. If serialisation or put
        // throws, local state has already changed.
        editorEdit.putStringSet("muted_packages", hd.u_2.c0(linkedHashSet));
        editorEdit.apply();
        stateFlow.getClass();
        stateFlow.k(null, linkedHashSet);
        ConfigStore configStore = ConfigStore.INSTANCE;
        String json = Configuration.GSON.h(linkedHashSet);
        Intrinsics.d("toJson(...)", json);
        configStore.getClass();
        ConfigStore.put("updates.muted_packages", json, "json");
        return true;
    }
}
