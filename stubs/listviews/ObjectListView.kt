// Stand-in: androidx.collection's ObjectList.asList view under the name the code calls.
package listviews

import collections.ObjectBuffer

class ObjectListView(private val buffer: ObjectBuffer, private val kind: Int) : AbstractList<Any?>() {
    override val size: Int get() = buffer.size
    override fun get(index: Int): Any? = buffer.get(index)
}
