package json.core;

/**
 * Unchecked base of the JSON errors; the constructors pass message and cause straight to super.
 */
public class JsonException extends RuntimeException {

    public JsonException(final String message) {
        super(message);
    }

    public JsonException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public JsonException(final Throwable cause) {
        super(cause);
    }
}
