/*
 * Keeps float positions keyed by AnchorValue in insertion order. Putting an existing key replaces
 * its value but keeps its original place.
 */
package app.ui.common;

import app.ui.AnchorValue;

import java.util.LinkedHashMap;

public final class KeyedFloatStore<T> {

    public final LinkedHashMap positions = new LinkedHashMap();

    public final void put(AnchorValue key, float value) {
        positions.put(key, Float.valueOf(value));
    }
}
