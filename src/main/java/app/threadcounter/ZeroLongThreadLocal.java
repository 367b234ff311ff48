/*
 * Gives each thread its own boxed long value, starting at 0L on that thread's first get.
 */
package app.threadcounter;

public final class ZeroLongThreadLocal extends ThreadLocal {
    @Override
    public final Object initialValue() {
        return 0L;
    }
}
