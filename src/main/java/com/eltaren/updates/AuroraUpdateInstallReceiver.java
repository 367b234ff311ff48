/*
 * Turns an installer status broadcast into an INSTALL_RESULT broadcast for this app, carrying the
 * package, app name, operation, a success flag and the installer's message.
 */
package com.eltaren.updates;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;

public final class AuroraUpdateInstallReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String packageName = intent.getStringExtra("extra_package_name");
        if (packageName == null) {
            // Intents without the package-name extra are dropped silently.
            return;
        }
        // A missing status reads as failure, so success is reported only for an explicit
        // STATUS_SUCCESS and every other status gives false.
        int status = intent.getIntExtra("android.content.pm.extra.STATUS", PackageInstaller.STATUS_FAILURE);
        String message = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
        boolean success = status == PackageInstaller.STATUS_SUCCESS;
        Intent result = new Intent("com.eltaren.mdm.updates.INSTALL_RESULT");
        // Limiting delivery to this package and to registered receivers keeps the result inside
        // the running app and starts no manifest receiver.
        result.setPackage(context.getPackageName());
        result.putExtra("extra_package_name", packageName);
        result.putExtra("extra_app_name", intent.getStringExtra("extra_app_name"));
        result.putExtra("extra_operation", intent.getStringExtra("extra_operation"));
        result.putExtra("extra_success", success);
        result.putExtra("extra_message", message);
        result.addFlags(Intent.FLAG_RECEIVER_REGISTERED_ONLY);
        try {
            context.sendBroadcast(result);
        } catch (Throwable th) {
            // A failed delivery is wrapped and otherwise ignored.
            ResultKt.createFailure(th);
        }
    }
}
