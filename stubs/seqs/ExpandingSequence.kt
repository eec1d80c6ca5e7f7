// Stand-in: kotlin.sequences.FlatteningSequence (each element expanded by the transform) under the name l1_2 calls.
package seqs

class ExpandingSequence(private val source: Sequence<Any?>, private val transform: (Any?) -> Any?) : Sequence<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun iterator(): Iterator<Any?> = source.flatMap { transform(it) as Sequence<Any?> }.iterator()
}
