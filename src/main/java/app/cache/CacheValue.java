/*
 * Immutable cache value that pairs an ImageLoaderState image with a map of extras. Like the key
 * type, it compares, hashes and prints by both fields, so the same image stored with different
 * extras gives unequal values.
 */
package app.cache;

import com.google.android.gms.internal.measurement.y3;

import java.util.Map;

import app.imageloader.ImageLoaderState;

import kotlin.jvm.internal.Intrinsics;

public final class CacheValue {
    public final ImageLoaderState image;
    public final Map extras;

    public CacheValue(ImageLoaderState image, Map map) {
        this.image = image;
        this.extras = y3.d0(map);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheValue)) {
            return false;
        }
        CacheValue other = (CacheValue) obj;
        return Intrinsics.areEqual(this.image, other.image) && Intrinsics.areEqual(this.extras, other.extras);
    }

    /**
     * Computed as image hash times 31 plus extras hash, matching equals field for field; image
     * must be non-null or this throws a NullPointerException.
     */
    public int hashCode() {
        return this.extras.hashCode() + (this.image.hashCode() * 31);
    }

    public String toString() {
        ImageLoaderState image = this.image;
        Map map = this.extras;
        return "Value(image=" + image + ", extras=" + map + ")";
    }
}
