package json.core;

import java.io.IOException;

public abstract class TypeAdapter<T> {

    public abstract void write(final cc.c_2 writer, final T value) throws IOException;

    public abstract T read(final cc.a_2 reader);

    /**
     * Returns this when it is already null-safe, so repeated calls never stack wrappers.
     */
    public final NullSafeTypeAdapter nullSafe() {
        return this instanceof NullSafeTypeAdapter ? (NullSafeTypeAdapter) this : new NullSafeTypeAdapter();
    }

    /**
     * Inner class that wraps the enclosing adapter. Null values are written with writer.s()
     * instead of reaching the delegate.
     */
    public final class NullSafeTypeAdapter extends TypeAdapter<T> {

        @Override
        public final void write(final cc.c_2 writer, final T value) throws IOException {
            if (value == null) {
                writer.s();
            } else {
                TypeAdapter.this.write(writer, value);
            }
        }

        @Override
        public final T read(final cc.a_2 reader) {
            // A NULL token is consumed with b0() here, so the delegate never sees it.
            if (reader.j0() == cc.b_2.NULL) {
                reader.b0();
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
