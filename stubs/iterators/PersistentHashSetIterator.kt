// Stand-in: kotlinx.collections.immutable's PersistentHashSetIterator: walks the set's elements (the map's keys).
package iterators

import hashmap.PersistentHashMapNode

class PersistentHashSetIterator(@Suppress("UNUSED_PARAMETER") owner: Any?, node: PersistentHashMapNode) : Iterator<Any?> {
    private val keys = node.entries.keys.iterator()

    override fun hasNext(): Boolean = keys.hasNext()

    override fun next(): Any? = keys.next()
}
