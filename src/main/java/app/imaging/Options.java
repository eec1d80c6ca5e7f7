/*
 * Holds option-to-value overrides in a HashCachedArrayMap and serves as a digestible cache key.
 * updateDigest walks the entries in map index order and hands each option's UTF-8 key bytes, plus
 * the stored value, to that option's own updater. get returns the stored override if the key is
 * present, and otherwise the option's default. Equality and hash code come from the map alone.
 */
package app.imaging;

import java.security.MessageDigest;

import app.io.HashCachedArrayMap;

public final class Options implements CacheKey {

    public final HashCachedArrayMap values = new HashCachedArrayMap(0);

    @Override
    public void updateDigest(MessageDigest messageDigest) {
        for (int i = 0; i < values.size; i++) {
            Option option = (Option) values.keyAt(i);
            Object value = values.valueAt(i);
            // Key bytes are computed once and cached on the option.
            if (option.keyBytes == null) {
                option.keyBytes = option.key.getBytes(CacheKey.CHARSET);
            }
            option.updater.update(option.keyBytes, value, messageDigest);
        }
    }

    public <T> Object get(Option<T> option) {
        if (values.containsKey(option)) {
            return values.get(option);
        }
        return option.value;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Options) {
            Options other = (Options) o;
            return this.values.equals(other.values);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public String toString() {
        return "Options{values=" + values + '}';
    }
}
