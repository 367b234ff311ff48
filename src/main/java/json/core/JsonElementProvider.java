/*
 * Implemented by types that can present themselves as a JsonElement through asJsonElement.
 */
package json.core;

public interface JsonElementProvider<T> {

    JsonElement asJsonElement();
}
