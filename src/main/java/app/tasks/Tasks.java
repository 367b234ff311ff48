/*
 * Holds one shared MainThreadExecutor for posting work to the main thread.
 */
package app.tasks;

public final class Tasks {
    public static final MainThreadExecutor MAIN_THREAD_EXECUTOR = new MainThreadExecutor();
}
