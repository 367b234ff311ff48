package com.eltaren.updates;

import android.content.Context;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Enqueues the update-check worker at most once per process, and only after setup is complete.
 */
public final class UpdateCheckScheduler {
    /**
     * These are per-process flags, so they start false again in every new process.
     */
    public static volatile boolean immediateEnqueued;
    public static volatile boolean periodicEnqueued;

    public static void enqueueImmediateCheck(Context context) {
        // Nothing is scheduled until the "setup_complete" preference is true. A missing key counts
        // as false.
        if (!context.getSharedPreferences("MDMSettings", 0).getBoolean("setup_complete", false)) {
            return;
        }
        if (immediateEnqueued) {
            return;
        }
        h7.z_2 oneTimeRequest = (h7.z_2) new h7.z_2.a_2(UpdateCheckWorker.class).a();
        i7.a1_2 workManager = i7.a1_2.c(context);
        vd.k.d("getInstance(...)", workManager);
        h7.k existingWorkPolicy = h7.k.KEEP;
        List requests = b0.o_2.k(oneTimeRequest);
        new i7.f0_2(workManager, "auto_update_check_now", existingWorkPolicy, requests).E0();
        // The flag is set only after a successful enqueue, so a call made before setup can still
        // enqueue later.
        immediateEnqueued = true;
    }

    public static void schedulePeriodicCheck(Context context) {
        if (!context.getSharedPreferences("MDMSettings", 0).getBoolean("setup_complete", false)) {
            return;
        }
        if (periodicEnqueued) {
            return;
        }
        TimeUnit timeUnit = TimeUnit.MINUTES;
        h7.g0_2 periodicRequest = (h7.g0_2) new h7.g0_2.a_2(UpdateCheckWorker.class, 30L).a();
        i7.a1_2 workManager = i7.a1_2.c(context);
        vd.k.d("getInstance(...)", workManager);
        h7.j_2[] policies = h7.j_2.$VALUES;
        // Periodic work is registered under "auto_update_check", a different name from the
        // one-time work.
        workManager.a("auto_update_check", periodicRequest);
        periodicEnqueued = true;
    }
}
