package tasks;

import com.eltaren.dp.RuleDatabaseUpdateTask;

/** Runs a rule database update on its task's executor; kind names the caller (1: the job service) and changes nothing. */
public final class UpdateRunnable implements Runnable {
    private final RuleDatabaseUpdateTask task;

    public UpdateRunnable(int kind, RuleDatabaseUpdateTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
