/*
 * A typed option known by a non-empty string key. The key alone decides equality and hash. The
 * value is the default used when no override is set, and the updater feeds the key bytes plus a
 * value into a digest.
 */
package app.imaging;

import android.text.TextUtils;

import app.support.IndexedCallback;

public final class Option<T> {

    public static final IndexedCallback DEFAULT_UPDATER = new IndexedCallback(18);
    public final T value;
    public final KeyUpdater<T> updater;
    public final String key;
    /**
     * Filled lazily by Options.updateDigest; volatile so other threads see the cached UTF-8 bytes
     * once they are written.
     */
    public volatile byte[] keyBytes;

    public Option(String key, T value, KeyUpdater<T> updater) {
        if (TextUtils.isEmpty(key)) {
            throw new IllegalArgumentException("Must not be null or empty");
        }

        this.key = key;
        this.value = value;
        this.updater = updater;
    }

    /**
     * Takes the value before the key, the reverse of the constructor, and always uses
     * DEFAULT_UPDATER.
     */
    public static <T> Option<T> of(T value, String key) {
        return new Option<>(key, value, defaultUpdater());
    }

    // The shared updater is typed for any value.
    @SuppressWarnings("unchecked")
    private static <T> KeyUpdater<T> defaultUpdater() {
        return (KeyUpdater<T>) DEFAULT_UPDATER;
    }


    @Override
    public String toString() {
        return android.support.v4.media.c_2.m(new StringBuilder("Option{key='"), key, "'}");
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Option<?>) {
            Option<?> other = (Option<?>) o;
            return key.equals(other.key);
        }

        return false;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }
}
