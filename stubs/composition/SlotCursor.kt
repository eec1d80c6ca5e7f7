// Stand-in: compose runtime's SlotReader (parent group, groups, anchor of a group) and ScopeHandle (RecomposeScope) under the names l1_2 calls.
package composition

open class SlotCursor {
    @JvmField var parent: Int = -1
    @JvmField var groups: IntArray = IntArray(0)

    fun anchorOf(groups: IntArray, index: Int): Any? = index
}

open class ScopeHandle
