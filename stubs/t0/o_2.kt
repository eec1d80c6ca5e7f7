// Stand-in: a snapshot-read lambda (kind 7: reads the node) under the obfuscated name the code calls.
package t0

class o_2(val node: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = node
}
