package json.core;

/**
 * Builds a TypeAdapter for the given type, using the Gson passed in.
 */
public interface TypeAdapterFactory {

    <T> TypeAdapter<T> create(final com.google.gson.Gson gson, final com.google.gson.reflect.TypeToken<T> type);
}
