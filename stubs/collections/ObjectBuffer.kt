// Stand-in: androidx.collection.MutableObjectList (content array, size, add, removeAt; the cached
// list view) under the name the code calls.
package collections

class ObjectBuffer(initialCapacity: Int = 16) {
    var content: Array<Any?> = arrayOfNulls(initialCapacity)
        private set
    var size: Int = 0
        private set
    var listView: Any? = null

    fun add(element: Any?): Boolean {
        if (size == content.size) content = content.copyOf(maxOf(1, size * 2))
        content[size++] = element
        return true
    }

    fun isEmpty(): Boolean = size == 0

    fun removeAt(index: Int): Any? {
        val old = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return old
    }

    fun get(index: Int): Any? = content[index]
}
