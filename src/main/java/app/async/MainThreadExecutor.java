/*
 * Forwards each runnable to the executor held by the shared AppInstance's ThreadExecutors.
 */
package app.async;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    @Override
    public final void execute(Runnable runnable) {
        AppInstance.getInstance().handler.executor.execute(runnable);
    }
}
