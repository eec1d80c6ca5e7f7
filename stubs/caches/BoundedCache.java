// Stand-in for coil3's StrongMemoryCache (an LRU map of cached images bounded by a byte budget; plain: sizes count 1).
package caches;

import java.util.LinkedHashMap;
import java.util.Map;
import locks.LockHolder;

public final class BoundedCache {
    public final long maxSize;
    public final LockHolder lock;
    public final Map<Object, Object> entries = new LinkedHashMap<>(16, 0.75f, true);

    public BoundedCache(long maxSize, LockHolder lock) {
        this.maxSize = maxSize;
        this.lock = lock;
    }
}
