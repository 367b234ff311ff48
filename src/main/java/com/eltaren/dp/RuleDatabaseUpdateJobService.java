/*
 * JobScheduler entry point that runs a rule database update on the update task's own executor. It
 * then tells the scheduler whether to retry after an early stop, depending on whether work was
 * still pending.
 */
package com.eltaren.dp;

import android.annotation.SuppressLint;
import android.app.job.JobParameters;
import android.app.job.JobService;

import com.eltaren.vpn.FileHelper;

import jobs.JobCallback;

import tasks.UpdateRunnable;

@SuppressLint("SpecifyJobSchedulerIdRange")
public class RuleDatabaseUpdateJobService extends JobService {
    public RuleDatabaseUpdateTask updateTask;

    @Override
    @SuppressLint("StaticFieldLeak")
    public final boolean onStartJob(JobParameters params) {
        // The task is built from freshly loaded settings and a callback holding this job's params.
        // Returning true at 96 keeps the job alive while the runnable works off the main thread.
        updateTask = new RuleDatabaseUpdateTask(this, FileHelper.loadCurrentSettings(this), new JobCallback(this, params));
        updateTask.executor.execute(new UpdateRunnable(1, updateTask));
        return true;
    }

    @Override
    public final boolean onStopJob(JobParameters params) {
        // Stays false when stop arrives before any task exists, so the job is not rescheduled.
        boolean pending = false;
        if (updateTask != null) {
            // Signal cooperative stop
            updateTask.cancelled = true;

            // shutdownNow interrupts running work and drops queued runnables. The cancelled flag
            // set just before covers code that checks it instead of the interrupt.
            updateTask.executor.shutdownNow();
            // pending is read while holding the task's monitor.
            synchronized (updateTask) {
                pending = (updateTask.pending.size() > 0);
            }
        }

        // Only reschedule if work was still pending.
        // If there is nothing pending, do NOT reschedule.
        return pending;
    }
}
