/*
 * Immutable cache key that pairs a string key with a map of extras. Equality, hashing and the
 * printed form all depend on both fields, so two keys with the same string but different extras
 * are different entries.
 */
package app.cache;

import com.google.android.gms.internal.measurement.y3;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class CacheKey {
    public final String key;
    public final Map extras;

    public CacheKey(String str, Map map) {
        this.key = str;
        this.extras = y3.d0(map);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey other = (CacheKey) obj;
        return Intrinsics.areEqual(this.key, other.key) && Intrinsics.areEqual(this.extras, other.extras);
    }

    /**
     * Computed as key hash times 31 plus extras hash, which agrees with equals because both
     * compare the same two fields; key must be non-null here.
     */
    public int hashCode() {
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    public String toString() {
        String str = this.key;
        Map map = this.extras;
        return "Key(key=" + str + ", extras=" + map + ")";
    }
}
