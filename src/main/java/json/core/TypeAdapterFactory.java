package json.core;

/**
 * Builds a TypeAdapter for the given type, using the JsonCodec passed in.
 */
public interface TypeAdapterFactory {

    <T> TypeAdapter<T> create(final JsonCodec gson, final bc.a_2<T> type);
}
