/*
 * Turns an uninstall session result broadcast into local policy state. It reads the package name,
 * system flag, status and message from the intent. On success it updates the
 * "policy_disabled_apps" set in MDMSettings and the package snapshot store. On failure it only
 * logs.
 */
package com.eltaren.policy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInstaller;
import android.util.Log;

import androidx.annotation.NonNull;

import app.cloudsync.PackageSnapshots;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Receives results of PackageInstaller uninstall sessions.
 *
 * After a successful uninstall:
 * - system packages are recorded as disabled and snapshotted
 * - other packages are removed from the disabled set and recorded as not installed
 */
public final class PackageActionReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(@NonNull Context ctx, @NonNull Intent intent) {

        // Broadcasts with any other action return before any extra is read.
        if (!"com.eltaren.mdm.ACTION_UNINSTALL_RESULT".equals(intent.getAction())) return;


        String pkg = intent.getStringExtra("extra_package");
        // A missing package extra becomes an empty string, so the log lines and set calls never
        // receive null.
        if (pkg == null) pkg = "";

        boolean isSystem = intent.getBooleanExtra("extra_is_system", false);

        // With no status extra, the default STATUS_FAILURE sends the intent down the logging-only
        // branch.
        int status = intent.getIntExtra(
                PackageInstaller.EXTRA_STATUS,
                PackageInstaller.STATUS_FAILURE
        );

        String msg = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
        if (msg == null) msg = "";

        if (status == PackageInstaller.STATUS_SUCCESS) {

            Log.i("PackageActionReceiver", "uninstall success pkg=" + pkg + " system=" + isSystem);

            SharedPreferences prefs =
                    ctx.getSharedPreferences("MDMSettings", Context.MODE_PRIVATE);

            // The stored set is copied before editing, because the instance returned by
            // getStringSet must not be changed in place. Storing a new set also makes putStringSet
            // see a change.
            Set<String> stored = prefs.getStringSet("policy_disabled_apps", Collections.emptySet());
            Set<String> disabled =
                    stored != null ? new LinkedHashSet<>(stored) : new LinkedHashSet<>();

            if (isSystem) {
                // add returns false when the name is already listed, so nothing is written then.
                // The snapshot below is still built either way.
                if (disabled.add(pkg)) {
                    prefs.edit().putStringSet("policy_disabled_apps", disabled).apply();
                }

                PackageSnapshots.buildSnapshot(ctx, pkg);

            } else {
                // A non-system package is removed from the disabled set, and preferences are
                // written only if it was actually listed.
                if (disabled.remove(pkg)) {
                    prefs.edit().putStringSet("policy_disabled_apps", disabled).apply();
                }
                // The insertion-ordered map marks the package as not installed, not managed and
                // sourced from the device, then merges these fields into its snapshot entry.
                Map<String, Object> fields = new LinkedHashMap<>();
                fields.put("installed", false);
                fields.put("managed", false);
                fields.put("source", "device");
                PackageSnapshots.upsertPackage(
                        ctx,
                        pkg,
                        fields
                );
            }

        } else {
            // A failed uninstall leaves both the preferences and the snapshots unchanged.
            Log.e("PackageActionReceiver",
                    "uninstall failed pkg=" + pkg +
                            " system=" + isSystem +
                            " status=" + status +
                            " msg=" + msg);
        }
    }
}
