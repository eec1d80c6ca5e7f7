/*
 * Pairs a weak reference with an extras map and a timestamp; the referent can be garbage collected
 * while this holder still exists.
 */
package app.cache;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakEntry {
    public final WeakReference ref;
    public final Map extras;
    public final long timestamp;

    public WeakEntry(WeakReference weakReference, Map map, long timestamp) {
        this.ref = weakReference;
        this.extras = map;
        this.timestamp = timestamp;
    }
}
