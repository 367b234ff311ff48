/*
 * IllegalStateException subtype built from a message and a cause.
 */
package app.tasks;

public final class DuplicateCompletionException extends IllegalStateException {
    public static final int CODE = 0;

    public DuplicateCompletionException(String message, Throwable cause) {
        super(message, cause);
    }
}
