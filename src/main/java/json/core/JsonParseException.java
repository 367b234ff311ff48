/*
 * Parse-failure JsonException whose three constructors pass a message, a cause, or both straight
 * to the superclass.
 */
package json.core;

public final class JsonParseException extends JsonException {

    public JsonParseException(final String message) {
        super(message);
    }

    public JsonParseException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public JsonParseException(final Throwable cause) {
        super(cause);
    }
}
