// Stand-in: a comparator wrapper (kind 4: the reverse order) under the name l1_2 calls.
package ordering

class ComparatorAdapter(private val comparator: Comparator<Any?>, val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = if (kind == 4) comparator.compare(b, a) else comparator.compare(a, b)
}
