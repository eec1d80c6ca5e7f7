// Stand-in: kotlinx.collections.immutable's PersistentHashMap and its trie node (the map a PersistentHashSet keeps its elements in), kept as a plain map.
package hashmap

class PersistentHashMapNode(val entries: Map<Any?, Any?>) {
    val size: Int get() = entries.size

    /** The trie's root node: this map. */
    val root: PersistentHashMapNode get() = this

    fun containsKey(key: Any?): Boolean = entries.containsKey(key)

    /** Same keys, and every pair of values accepted by [equalityComparator]. */
    fun equalsWith(that: PersistentHashMapNode, equalityComparator: Function2<Any?, Any?, Any?>): Boolean =
        entries.size == that.entries.size &&
            entries.all { (k, v) -> that.entries.containsKey(k) && equalityComparator.invoke(v, that.entries[k]) == true }

    companion object {
        @JvmField
        val EMPTY = PersistentHashMapNode(emptyMap())
    }
}
