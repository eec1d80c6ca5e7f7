// Stand-in: androidx.compose.runtime.collection.MutableVector under the name l1_2 calls (content, size, add).
package vectors

class NodeVector<T>(@JvmField var content: Array<T?>) {
    /**
     * Size starts at zero; MutableVector's constructor takes it instead.
     */
    @JvmField
    var size: Int = 0

    fun add(element: T): Boolean {
        if (size == content.size) content = content.copyOf(maxOf(16, size * 2))
        content[size++] = element
        return true
    }

    fun removeLast(): T {
        val element = content[--size]
        content[size] = null
        @Suppress("UNCHECKED_CAST")
        return element as T
    }

    fun isEmpty(): Boolean = size == 0
}
