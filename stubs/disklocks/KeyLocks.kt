// Stand-in: Glide's DiskCacheWriteLocker.WriteLock (its lock and interested threads) and WriteLockPool under the names l1_2 calls.
package disklocks

import java.util.ArrayDeque
import java.util.Queue
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock

class KeyLock {
    @JvmField val lock: Lock = ReentrantLock()
    @JvmField var interestedThreads: Int = 0
}

class KeyLockPool(@Suppress("UNUSED_PARAMETER") kind: Int) {
    @JvmField
    val pool: Queue<KeyLock> = ArrayDeque()
}
