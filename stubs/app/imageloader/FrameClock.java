// Stand-in for coil3's RealMemoryCache (the strong cache and its lock).
package app.imageloader;

import caches.BoundedCache;
import locks.LockHolder;

public final class FrameClock {
    public final BoundedCache cache;
    public final LockHolder lock;

    public FrameClock(BoundedCache cache, LockHolder lock) {
        this.cache = cache;
        this.lock = lock;
    }
}
