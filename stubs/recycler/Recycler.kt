// Stand-in: RecyclerView's ViewHolder (ItemHolder) and ViewInfoStore.InfoRecord (HolderRecord, pooled) under the names l1_2 calls.
package recycler

import animation.HolderInfo

open class ItemHolder

class HolderRecord {
    @JvmField var flags: Int = 0
    @JvmField var preInfo: HolderInfo? = null
    @JvmField var postInfo: HolderInfo? = null

    /** The record pool (Pools.SimplePool of 20). */
    class Pool {
        private val records = ArrayDeque<HolderRecord>()

        fun acquire(): HolderRecord? = records.removeFirstOrNull()

        fun release(record: HolderRecord): Boolean {
            if (records.size >= 20) return false
            records.addLast(record)
            return true
        }
    }

    companion object {
        @JvmField
        val POOL = Pool()

        @JvmStatic
        fun obtain(): HolderRecord = POOL.acquire() ?: HolderRecord()
    }
}
