// Stand-in: androidx.collection and compose-runtime collection types under the names l1_2 calls: ArrayBackedMap (SimpleArrayMap),
// LongKeyArray (LongSparseArray), MultiScatterMap (MutableScatterMap), ObjectIntCounter (MutableObjectIntMap), LinkedObjectSet
// (MutableOrderedScatterSet's storage), ValueList (MutableObjectList), SparseMarkers.DELETED.
package collection

open class ArrayBackedMap(@Suppress("UNUSED_PARAMETER") capacity: Int) {
    private val keys = ArrayList<Any?>()
    private val values = ArrayList<Any?>()

    fun indexOfKey(key: Any?): Int = keys.indexOf(key)

    fun get(key: Any?): Any? = indexOfKey(key).let { if (it >= 0) values[it] else null }

    fun put(key: Any?, value: Any?): Any? {
        val i = indexOfKey(key)
        if (i >= 0) return values.set(i, value)
        keys.add(key)
        values.add(value)
        return null
    }

    fun remove(key: Any?): Any? = indexOfKey(key).let { if (it >= 0) removeAt(it) else null }

    /**
     * Indexes follow insertion order here, while SimpleArrayMap keeps its keys sorted by hash
     * code, so the same index can name a different entry there.
     */
    fun valueAt(index: Int): Any? = values[index]

    fun removeAt(index: Int): Any? {
        keys.removeAt(index)
        return values.removeAt(index)
    }
}

object SparseMarkers {
    @JvmField
    val DELETED = Any()
}

open class LongKeyArray(@Suppress("UNUSED_PARAMETER") initial: Any?) {
    @JvmField var keys: LongArray = LongArray(0)
    @JvmField var values: Array<Any?> = arrayOfNulls(0)
    @JvmField var garbage: Boolean = false

    /**
     * Gives the array length, while LongSparseArray's size() first compacts deleted entries when
     * garbage is set and counts only the live ones.
     */
    fun size(): Int = values.size

    fun valueAt(index: Int): Any? = values[index]
}

open class MultiScatterMap {
    private val map = HashMap<Any?, Any?>()

    fun remove(key: Any?): Any? = map.remove(key)

    fun put(key: Any?, value: Any?): Any? = map.put(key, value)
}

open class ObjectIntCounter {
    private val keys = ArrayList<Any?>()

    @JvmField
    var values: IntArray = IntArray(0)

    fun clear() {
        keys.clear()
        values = IntArray(0)
    }

    fun findIndex(key: Any?): Int = keys.indexOf(key)

    /** set(value, key). */
    fun set(value: Int, key: Any?) {
        val i = findIndex(key)
        if (i >= 0) {
            values[i] = value
        } else {
            keys.add(key)
            values = values.copyOf(values.size + 1).also { it[it.size - 1] = value }
        }
    }
}

/** An ordered set's storage: elements, the link words (next index in bits 31-61), the head index (Int.MAX_VALUE: empty). */
open class LinkedObjectSet {
    @JvmField var elements: Array<Any?> = arrayOfNulls(0)
    @JvmField var links: LongArray = LongArray(0)
    @JvmField var head: Int = Int.MAX_VALUE
}

open class ValueList {
    @JvmField var content: Array<Any?> = arrayOfNulls(0)
    @JvmField var size: Int = 0
}

/** androidx.collection.MutableLongObjectMap: putValue(value, key) and get(key). */
open class LongKeyedMap {
    private val map = HashMap<Long, Any?>()

    fun putValue(value: Any?, key: Long) {
        map[key] = value
    }

    fun get(key: Long): Any? = map[key]
}
