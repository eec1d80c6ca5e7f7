// Stand-in: NavGraph.findDestinationComprehensive(id, graph, ...) under the obfuscated name the code calls: no ids are kept here.
package z7

object e_2 {
    @JvmStatic
    fun d(id: Int, graph: Any?, match: Any?, searchChildren: Boolean): Any? = null

    /** A navigator's transition-complete step for an entry (LifecycleEffectBlock; p-team): nothing is kept here. */
    fun o(entry: Any?, popUp: Boolean, entries: Any?) {}
}
