// Stand-in: Play services' GoogleApiManager (its lock and the pending sources) under the name l1_2 calls.
package apis

open class ApiManager {
    @JvmField val lock = Any()
    @JvmField val pendingSources: MutableSet<Any?> = HashSet()
}
