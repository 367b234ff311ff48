package app.serialization;

import java.io.IOException;

import json.core.i_2;
import json.core.t_2;
import json.core.y_2;
import json.core.z_2;

/**
 * Wraps one adapter so it serves typeHierarchy and every subtype of it, checking each value it
 * reads against the exact type requested.
 */
public final class HierarchyAdapterFactory implements z_2 {
    public final Class typeHierarchy;
    public final y_2 adapter;

    public HierarchyAdapterFactory(Class typeHierarchy, y_2 adapter) {
        this.typeHierarchy = typeHierarchy;
        this.adapter = adapter;
    }

    @Override
    public final <T2> y_2<T2> a(i_2 jsonCodec, bc.a_2<T2> typeToken) {
        final Class rawType = typeToken.getRawType();
        // Types outside typeHierarchy get null here, with no wrapper built.
        if (!this.typeHierarchy.isAssignableFrom(rawType)) {
            return null;
        }
        return (y_2<T2>) new y_2<Object>() {

            @Override
            public Object b(cc.a_2 jsonReader) {
                Object read = HierarchyAdapterFactory.this.adapter.b(jsonReader);
                // A null read passes through. A non-null one must fit rawType itself, not merely
                // typeHierarchy, or t_2 is thrown with the reader's path.
                if (read != null && !rawType.isInstance(read)) {
                    throw new t_2("Expected a " + rawType.getName() + " but was " + read.getClass().getName() + "; at path " + jsonReader.t());
                }
                return read;
            }

            @Override
            public void c(cc.c_2 jsonWriter, Object obj) throws IOException {
                // Writes are not type-checked; obj goes straight to the wrapped adapter.
                HierarchyAdapterFactory.this.adapter.c(jsonWriter, obj);
            }
        };
    }

    @Override
    public String toString() {
        return "Factory[typeHierarchy=" + this.typeHierarchy.getName() + ",adapter=" + this.adapter + "]";
    }
}
