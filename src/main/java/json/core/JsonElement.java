package json.core;

/**
 * Base of the JSON tree types; JsonPrimitive is the one kind this package holds.
 */
public abstract class JsonElement {
}
