/*
 * Executor that posts each runnable to a Handler on the main looper. Tasks therefore run later on
 * the main thread, in posting order, even when execute is called from the main thread.
 */
package app.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public MainThreadExecutor() {
        Looper.getMainLooper();
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        this.handler.post(runnable);
    }
}
