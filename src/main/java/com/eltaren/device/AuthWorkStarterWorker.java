/*
 * Background WorkManager job that runs the setup routine only once setup is reported complete. It
 * checks SetupChecker first, then calls SetupRunner synchronously on the worker thread, and
 * reports success only after run returns.
 */
package com.eltaren.device;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import device.SetupChecker;
import device.SetupRunner;

public final class AuthWorkStarterWorker extends Worker {

    /* ================= CONSTRUCTOR ================= */

    public AuthWorkStarterWorker(
            @NonNull Context context,
            @NonNull WorkerParameters params
    ) {
        super(context, params);
    }

    /* ================= WORK ================= */

    @Override
    @NonNull
    public Result doWork() {

        Context ctx = getApplicationContext();

        // If setup is incomplete, Result.failure ends this work request without a retry, and
        // SetupRunner is not called.
        if (!SetupChecker.isComplete(ctx)) {
            // Setup not complete: report failure
            return Result.failure();
        }

        SetupRunner.run(ctx);

        return Result.success();
    }
}
