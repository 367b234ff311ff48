/*
 * Creates a new WorkerState on every invocation and takes no arguments.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

public final class StateFactory implements Function0 {
    public StateFactory() {
    }

    @Override
    public final Object invoke() {
        return new WorkerState();
    }
}
