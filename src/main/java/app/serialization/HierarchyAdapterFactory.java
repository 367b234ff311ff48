/*
 * Lets one Gson TypeAdapter serve a whole class hierarchy: create offers the shared adapter for
 * any requested type assignable to typeHierarchy, wrapped so that each read is checked against the
 * exact requested type. Writes pass straight through to the shared adapter.
 */
package app.serialization;

import java.io.IOException;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public final class HierarchyAdapterFactory implements TypeAdapterFactory {
    public final Class typeHierarchy;
    public final TypeAdapter adapter;

    public HierarchyAdapterFactory(Class typeHierarchy, TypeAdapter adapter) {
        this.typeHierarchy = typeHierarchy;
        this.adapter = adapter;
    }

    @Override
    public final <T2> TypeAdapter<T2> create(Gson jsonCodec, TypeToken<T2> typeToken) {
        final Class rawType = typeToken.getRawType();
        // Returning null is Gson's signal that this factory does not handle the type, so Gson
        // moves on to its next factory.
        if (!this.typeHierarchy.isAssignableFrom(rawType)) {
            return null;
        }
        // A new wrapper is built per create call and captures rawType, so the one delegate can be
        // checked against different subclasses.
        return (TypeAdapter<T2>) new TypeAdapter<Object>() {

            @Override
            public Object read(JsonReader jsonReader) throws IOException {
                Object read = HierarchyAdapterFactory.this.adapter.read(jsonReader);
                // A null read passes through. A non-null one must fit rawType itself, not merely
                // typeHierarchy, or JsonSyntaxException is thrown with the reader's path.
                if (read != null && !rawType.isInstance(read)) {
                    throw new JsonSyntaxException("Expected a " + rawType.getName() + " but was " + read.getClass().getName() + "; at path " + jsonReader.getPreviousPath());
                }
                return read;
            }

            @Override
            public void write(JsonWriter jsonWriter, Object obj) throws IOException {
                // No type check on write; obj, null included, goes to the delegate as is.
                HierarchyAdapterFactory.this.adapter.write(jsonWriter, obj);
            }
        };
    }

    @Override
    public String toString() {
        return "Factory[typeHierarchy=" + this.typeHierarchy.getName() + ",adapter=" + this.adapter + "]";
    }
}
