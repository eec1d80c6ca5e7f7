// Stand-in: a navigation back-stack entry's lifecycle holder (NavBackStackEntryImpl) under the obfuscated name the code reads
// (peltavio/LifecycleEventHandler kind 2, NavController's lifecycle observer): the entry's and the host's lifecycle states.
package z7

open class c_2 {
    /** The entry as its holder reads it: u is the host lifecycle state. */
    class Entry {
        @JvmField var u: Any? = null
    }

    @JvmField val a: Entry = Entry()
    /** The entry's lifecycle state. */
    @JvmField var d: Any? = null

    /** updateState(): moves the entry to its recorded state; no lifecycle is kept here. */
    open fun b() {}
}
