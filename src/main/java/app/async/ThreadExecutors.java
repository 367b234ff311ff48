package app.async;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The executors behind AppInstance: a small background pool, and a main-thread handler that
 * AppInstance creates on first use under lock.
 */
public final class ThreadExecutors {
    public final Object lock = new Object();
    public final Executor executor = Executors.newFixedThreadPool(4);
    public volatile Handler mainHandler;

    /** An asynchronous handler, so posted work is not held back by sync barriers. */
    public static Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
