/*
 * Walks the leaf arrays of a trie by index, caching the nodes from root to the current leaf in
 * path so each step refreshes only the levels whose index segment changed. When position reaches
 * size, rootPending is set and path keeps the last leaf, so previous can return the final element
 * without reloading.
 */
package app.collections.trie

import app.collections.IndexedListIterator
import app.common2.indexSegment
import java.util.NoSuchElementException

/**
 * Iterates the leaves of a trie with 32-slot nodes, keeping the nodes from the root down to the
 * current leaf in [path].
 */
class TrieIterator<T>(
    root: Array<Any?>,
    startIndex: Int,
    endIndex: Int,
    height: Int,
) : IndexedListIterator<T>(startIndex, endIndex, 1) {

    var height = height
    var path = arrayOfNulls<Any?>(height)
    var rootPending = false

    init {
        path[0] = root
        rootPending = position == size
        // Starting at size would point past the last leaf, so the path is filled for position - 1
        // instead.
        fillPath(position - if (rootPending) 1 else 0, 1)
    }

    fun current(): T {
        // The low five bits pick the slot in the leaf, e.g. position 37 gives slot 5.
        val index = position and 0x1f
        val leaf = path[height - 1] as Array<Any?>
        return leaf[index] as T
    }

    fun fillPath(current: Int, start: Int) {
        var shift = (height - start) * 5
        for (level in start until height) {
            path[level] = (path[level - 1] as Array<Any?>).get(current indexSegment shift)
            shift -= 5
        }
    }

    fun shiftPath(index: Int) {
        var shift = 0
        // Each segment from the bottom that equals index marks a level whose node changed across
        // the step.
        while ((position indexSegment shift) == index) shift += 5
        if (shift > 0) {
            // This is the deepest level whose node is unchanged; only the levels below it are
            // refilled.
            val level = height - 1 - shift / 5
            fillPath(position, level + 1)
        }
    }

    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        val item = current()
        position++
        if (position == size) rootPending = true else shiftPath(0)
        return item
    }

    override fun previous(): T {
        if (!hasPrevious()) throw NoSuchElementException()
        position--
        if (rootPending) {
            rootPending = false
            return current()
        }
        shiftPath(31)
        return current()
    }
}
