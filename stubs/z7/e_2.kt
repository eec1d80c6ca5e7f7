// Stand-in: NavGraph.findDestinationComprehensive(id, graph, ...) under the obfuscated name the code calls: no ids are kept here.
package z7

object e_2 {
    // NavController's lifecycle observer's fields as peltavio/LifecycleEventHandler kind 2 reads them (no caller makes that
    // kind): r the host lifecycle state, c the graph, f the back stack. Nothing is kept here.
    @JvmField var r: Any? = null
    @JvmField var c: Any? = null
    @JvmField var f: MutableCollection<Any?> = ArrayList()

    @JvmStatic
    fun d(id: Int, graph: Any?, match: Any?, searchChildren: Boolean): Any? = null

    /** A navigator's transition-complete step for an entry (LifecycleEffectBlock; p-team): nothing is kept here. */
    fun o(entry: Any?, popUp: Boolean, entries: Any?) {}
}
