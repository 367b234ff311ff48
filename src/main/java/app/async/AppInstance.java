/*
 * Holds one lazily created process-wide instance and posts runnables to the main thread through
 * its ThreadExecutors. getInstance uses double-checked locking on the class with a volatile field,
 * so concurrent first calls build exactly one instance; postToMain creates the main-looper handler
 * on first use and reuses it afterwards.
 */
package app.async;

import android.os.Looper;

public final class AppInstance {
    public static volatile AppInstance instance;
    public static final MainThreadExecutor mainExecutor = new MainThreadExecutor();
    public final ThreadExecutors handler = new ThreadExecutors();

    public AppInstance() {
    }

    public static AppInstance getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (AppInstance.class) {
            if (instance == null) {
                instance = new AppInstance();
            }
        }
        return instance;
    }

    public final void postToMain(Runnable runnable) {
        ThreadExecutors executors = this.handler;
        // Lazily creates the main-thread handler under the lock.
        if (executors.mainHandler == null) {
            Object lock = executors.lock;
            synchronized (lock) {
                if (executors.mainHandler == null) {
                    executors.mainHandler = ThreadExecutors.createHandler(Looper.getMainLooper());
                }
            }
        }
        executors.mainHandler.post(runnable);
    }
}
