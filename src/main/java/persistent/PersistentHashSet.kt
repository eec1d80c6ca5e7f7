/*
 * A read-only set view over a PersistentHashMapNode, where size, membership and iteration all go
 * to the node's keys.
 */
package persistent

import hashmap.PersistentHashMapNode
import iterators.PersistentHashSetIterator
import markers.EMPTY_NODE
import app.peltavio.header.PeltaVioScreenLambda
import sets.TeamList

class PersistentHashSet(val owner: Any?, val ownership: Any?, val node: PersistentHashMapNode) :
    AbstractSet<Any?>(), TeamList {

    override val size: Int get() = node.size

    override fun iterator(): Iterator<Any?> = PersistentHashSetIterator(owner, node)

    override fun contains(element: Any?): Boolean = node.containsKey(element)

    /**
     * Equality first rejects on identity, type or size. It compares nodes directly against another
     * PersistentHashSet or a builder, and any other Set falls back to AbstractSet's element
     * comparison.
     */
    override fun equals(other: Any?): Boolean {
        return when {
            other === this -> true
            other !is Set<*> -> false
            size != other.size -> false
            other is PersistentHashSet ->
                node.root.equalsWith(other.node.root, PeltaVioScreenLambda(22))
            other is PersistentHashSetBuilder ->
                node.root.equalsWith(other.mapBuilder.node, PeltaVioScreenLambda(23))
            else -> super.equals(other)
        }
    }

    companion object {
        @JvmField
        val EMPTY = PersistentHashSet(EMPTY_NODE, EMPTY_NODE, PersistentHashMapNode.EMPTY)
    }
}
