package json.core;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public abstract class TypeAdapter<T> {

    public abstract void write(final JsonWriter writer, final T value) throws IOException;

    public abstract T read(final JsonReader reader) throws IOException;

    /**
     * Returns this when it is already null-safe, so repeated calls never stack wrappers.
     */
    public final NullSafeTypeAdapter nullSafe() {
        return this instanceof NullSafeTypeAdapter ? (NullSafeTypeAdapter) this : new NullSafeTypeAdapter();
    }

    /**
     * Inner class that wraps the enclosing adapter. Null values are written with writer.nullValue()
     * instead of reaching the delegate.
     */
    public final class NullSafeTypeAdapter extends TypeAdapter<T> {

        @Override
        public final void write(final JsonWriter writer, final T value) throws IOException {
            if (value == null) {
                writer.nullValue();
            } else {
                TypeAdapter.this.write(writer, value);
            }
        }

        @Override
        public final T read(final JsonReader reader) throws IOException {
            // A NULL token is consumed with nextNull() here, so the delegate never sees it.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                return null;
            }
            return TypeAdapter.this.read(reader);
        }

        @Override
        public final String toString() {
            return "NullSafeTypeAdapter[" + TypeAdapter.this + "]";
        }
    }
}
