// Stand-in: kotlin.collections.builders.MapBuilder (buildMap's map: size, build) under the name the code calls.
package ru;

import java.util.LinkedHashMap;

public final class MapBuilder extends LinkedHashMap<Object, Object> {
    public int size;
    private boolean built;

    @Override
    public Object put(Object key, Object value) {
        if (built) throw new UnsupportedOperationException();
        Object previous = super.put(key, value);
        size = super.size();
        return previous;
    }

    /** Ends building: the map is read-only afterwards. */
    public MapBuilder build() {
        built = true;
        return this;
    }
}
