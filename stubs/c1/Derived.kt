// Stand-in: compose runtime pieces under the obfuscated names horizontalPager calls: z0_2.u the structural equality policy,
// o_2 the pager's interval content lambda (kind 3), a2_2 its item provider lambda (kind 4). The renderer lays out nothing,
// so the lambdas answer what they hold.
package c1

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

object z0_2 {
    @JvmField
    val u: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
}

class o_2(val content: Any?, val key: Any?, val pageCount: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = content
}

class a2_2(val kind: Int, val intervalContent: Any?, val state: Any?) : () -> Any? {
    override fun invoke(): Any? = intervalContent
}
