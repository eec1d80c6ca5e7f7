// Stand-in: Cast's RemoteMediaClient listeners under the names l1_2 calls.
package remote

/** A registered listener: its kind (0: a sync callback) and target. */
class Listener(@JvmField val kind: Int, @JvmField val target: Any?)

open class RemoteClient {
    @JvmField
    val listeners: MutableList<Listener> = ArrayList()
}

interface SyncCallback {
    fun onSyncRequired()
}
