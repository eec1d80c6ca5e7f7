// Stand-ins: androidx.compose.runtime's slot table reader/writer and their keys under the names the
// code calls (plain: the renderer's composition keeps its own slot table; these are never filled).
package slots

/** A composition context reference held in a group's slot. */
open class CompositionReference

/** The object key of a reference group. */
object GroupKeys {
    @JvmField val reference: Any = Any()
}

/** What a reference group's first slot holds. */
class ReferenceHolder(@JvmField val ref: Any)

/** The source information table of a slot table. */
class SourceTable {
    fun sourceInformationOf(group: Int): Any? = null
}

/** A slot table reader: groups as five ints each. */
open class GroupReader(@JvmField val groups: IntArray = IntArray(0)) {
    val table: SourceTable = SourceTable()
    fun hasObjectKey(index: Int): Boolean = false
    fun groupKey(index: Int): Int = 0
    fun objectKey(groups: IntArray, index: Int): Any? = null
    fun groupSlot(index: Int, slot: Int): Any? = null
    fun containsMark(index: Int): Boolean = false
    fun parent(index: Int): Int = -1
    fun anchor(index: Int): Any? = null
}

/** A slot table writer. */
open class GroupWriter(@JvmField val groups: IntArray = IntArray(0)) {
    var closed: Boolean = true
    var parent: Int = -1
    var slotsEnd: Int = 0
    var deferredSlots: MutableMap<Int, Any?>? = null
    fun groupCount(): Int = 0
    fun parentOf(groups: IntArray, index: Int): Int = -1
    fun dataIndex(groups: IntArray, address: Int): Int = 0
    fun groupIndexToAddress(index: Int): Int = index
    fun sourceInformationOf(group: Int): Any? = null
    fun anchor(group: Int): Any? = null
}

/** A lazy layout's item provider factory (plain holder of its inputs). */
class ItemProviderFactory(val content: Any?, val state: Any?, val scope: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}
