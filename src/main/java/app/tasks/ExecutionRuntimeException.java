/*
 * Unchecked exception that wraps another throwable as its cause.
 */
package app.tasks;

public final class ExecutionRuntimeException extends RuntimeException {
    public ExecutionRuntimeException(Throwable cause) {
        super(cause);
    }
}
