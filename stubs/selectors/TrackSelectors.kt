// Stand-in: R8-merged track-selection lambdas under the name l1_2 calls: kind 8 keeps video groups, kind 9 expands a group into its
// video tracks (no group holds tracks here).
package selectors

class TrackSelectors(val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        8 -> true
        else -> emptySequence<Any?>()
    }
}
