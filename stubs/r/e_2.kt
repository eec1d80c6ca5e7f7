// Stand-in: androidx.collection.SimpleArrayMap (r = androidx.collection: the key/value arrays, size, keyAt/valueAt,
// put/get/containsKey, putAll g, removeAt h, setValueAt i) under the name the code calls; `a` is the initial capacity.
// (Earlier read as media3's renderer holder; its callers only construct it.)
@file:Suppress("ClassName")
package r

open class e_2(@JvmField val a: Int) {
    private val keys = ArrayList<Any?>(a)
    private val entries = ArrayList<Any?>(a)

    /** The number of entries (SimpleArrayMap's size field). */
    @JvmField
    var size: Int = 0

    fun keyAt(index: Int): Any? = keys[index]
    fun valueAt(index: Int): Any? = entries[index]
    fun indexOfKey(key: Any?): Int = keys.indexOf(key)
    fun containsKey(key: Any?): Boolean = keys.contains(key)
    open fun get(key: Any?): Any? = keys.indexOf(key).let { if (it >= 0) entries[it] else null }
    fun isEmpty(): Boolean = size == 0

    open fun put(key: Any?, value: Any?): Any? {
        val index = keys.indexOf(key)
        if (index >= 0) return entries.set(index, value)
        keys.add(key)
        entries.add(value)
        size = keys.size
        return null
    }

    open fun clear() {
        keys.clear()
        entries.clear()
        size = 0
    }

    /** putAll(map) */
    open fun g(map: e_2) {
        for (i in 0 until map.size) put(map.keyAt(i), map.valueAt(i))
    }

    /** removeAt(index): the removed value. */
    open fun h(index: Int): Any? {
        keys.removeAt(index)
        val old = entries.removeAt(index)
        size = keys.size
        return old
    }

    /** setValueAt(index, value): the old value. */
    open fun i(index: Int, value: Any?): Any? = entries.set(index, value)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is e_2 || other.size != size) return false
        for (i in 0 until size) {
            val j = other.indexOfKey(keys[i])
            if (j < 0 || other.valueAt(j) != entries[i]) return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = 0
        for (i in 0 until size) result += (keys[i]?.hashCode() ?: 0) xor (entries[i]?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String =
        (0 until size).joinToString(", ", "{", "}") { "${keys[it]}=${entries[it]}" }
}
