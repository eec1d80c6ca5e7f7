/*
 * Subclass of e_2 that caches its hashCode in hashCache. Each mutating method overridden here
 * resets the cache to 0 before delegating, and hashCode recomputes whenever the cache is 0.
 */
package app.io;

import r.e_2;

public final class HashCachedArrayMap extends e_2 {
    public int hashCache;

    public HashCachedArrayMap(final int capacity) {
        super(capacity);
    }

    @Override
    public void clear() {
        this.hashCache = 0;
        super.clear();
    }

    @Override
    public void g(final e_2 map) {
        this.hashCache = 0;
        super.g(map);
    }

    @Override
    public Object h(final int index) {
        this.hashCache = 0;
        return super.h(index);
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a map whose real hash is 0 is rehashed on every call.
        if (this.hashCache == 0) {
            this.hashCache = super.hashCode();
        }

        return this.hashCache;
    }

    @Override
    public Object i(final int index, final Object value) {
        this.hashCache = 0;
        return super.i(index, value);
    }

    @Override
    public Object put(final Object key, final Object value) {
        this.hashCache = 0;
        return super.put(key, value);
    }
}
