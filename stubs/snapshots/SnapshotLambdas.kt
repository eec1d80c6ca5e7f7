// Stand-in: an R8-merged snapshot read (kind 5) under the name h0_2 calls.
package snapshots

class SnapshotLambdas(val scope: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = kind
}
