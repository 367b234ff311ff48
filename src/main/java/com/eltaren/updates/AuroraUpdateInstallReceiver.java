package com.eltaren.updates;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class AuroraUpdateInstallReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        String stringExtra = intent.getStringExtra("extra_package_name");
        // Without a package name there is nothing to report, so the status is dropped.
        if (stringExtra == null) {
            return;
        }
        // A missing status defaults to 1 and counts as failure. Only 0 is treated as success.
        int intExtra = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
        String stringExtra2 = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
        boolean success = intExtra == 0;
        Intent intent2 = new Intent("com.eltaren.mdm.updates.INSTALL_RESULT");
        // Limiting the result broadcast to this app's own package keeps it inside the app.
        intent2.setPackage(context.getPackageName());
        intent2.putExtra("extra_package_name", stringExtra);
        intent2.putExtra("extra_app_name", intent.getStringExtra("extra_app_name"));
        intent2.putExtra("extra_operation", intent.getStringExtra("extra_operation"));
        intent2.putExtra("extra_success", success);
        intent2.putExtra("extra_message", stringExtra2);
        intent2.addFlags(1073741824);
        try {
            context.sendBroadcast(intent2);
        } catch (Throwable th) {
            // A failed delivery is wrapped and otherwise ignored.
            ResultKt.createFailure(th);
        }
    }
}
