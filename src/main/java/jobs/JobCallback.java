/*
 * Listener handed to a rule database update task: when the task reports an update, it tells the
 * job service that the job with these parameters is finished.
 */
package jobs;

import android.app.job.JobParameters;

import com.eltaren.dp.RuleDatabaseUpdateJobService;
import com.eltaren.dp.RuleDatabaseUpdateTask;

/** Ends the rule database job once its update has run. */
public final class JobCallback implements RuleDatabaseUpdateTask.Listener {
    private final RuleDatabaseUpdateJobService service;
    private final JobParameters params;

    public JobCallback(RuleDatabaseUpdateJobService service, JobParameters params) {
        this.service = service;
        this.params = params;
    }

    @Override
    public void onUpdate() {
        // false asks the scheduler not to reschedule this run.
        service.jobFinished(params, false);
    }
}
