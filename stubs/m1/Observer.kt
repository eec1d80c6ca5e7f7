// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateObserver internals under the obfuscated names the code calls
// (SwitchTaskCallable case 15 drains the changes): q_2 the observer (g its lock, c the draining flag, f its scope maps, c() the
// check for changes still pending), p_2 a scope map (a onChanged, g the invalidated scopes), Invalidated a scatter set (a metadata,
// b elements, b() clears).
package m1

open class q_2 {
    @JvmField val g = Any()
    /** The scope map of the scope being observed (app/net/http/DispatchFunction kind 7 records reads into it). */
    @JvmField var i: p_2? = null
    @JvmField var c = false
    @JvmField val f = ScopeMaps()

    /** Whether changes are still pending (drainChanges' loop check): none are queued here. */
    open fun c(): Boolean = false

    /** The scope maps (a mutable vector: content r, size t). */
    class ScopeMaps {
        @JvmField var r: Array<Any?> = arrayOfNulls(16)
        @JvmField var t: Int = 0
    }
}

open class p_2(@JvmField val a: (Any?) -> Unit) {
    @JvmField val g = Invalidated()
    /** The current scope (b), its token (d), its read set (c) and the read sets by scope (f): recordRead's state. */
    @JvmField var b: Any? = null
    @JvmField var d: Int = 0
    @JvmField var c: r.d0_2? = null
    @JvmField val f = ReadSets()

    /** recordRead(value, token, scope, readSet): the value is remembered with the token. */
    fun c(value: Any?, token: Int, scope: Any?, readSet: r.d0_2) {
        readSet.values[value] = token
    }

    /** The read sets by scope. */
    class ReadSets {
        @JvmField val sets = HashMap<Any?, Any?>()
        fun m(scope: Any?, readSet: Any?) {
            sets[scope] = readSet
        }
    }
}

/** An object scatter set: metadata words (a) and elements (b). */
class Invalidated {
    @JvmField var a: LongArray = longArrayOf(-9187201950435737472L)
    @JvmField var b: Array<Any?> = arrayOfNulls(8)

    fun b() {
        a = longArrayOf(-9187201950435737472L)
        b = arrayOfNulls(8)
    }
}
