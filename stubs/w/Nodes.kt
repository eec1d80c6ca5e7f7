// Stand-in: foundation modifier nodes merged by R8 (CoroutineLambdas cases 18, 19, 21) under the obfuscated names the code calls.
package w

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

/** A node whose F.a() is the flow collected in case 18. */
open class z_2 {
    @JvmField
    val F = Source()

    open class Source {
        open fun a(): Flow<Any?> = emptyFlow()
    }
}

/** The node case 19 hands to wd.b_2.r. */
open class f0_2

/** The collect action of case 21 (for the node given): a suspend lambda of one value (Function2 with the continuation). */
class d_2(val node: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? = Unit
}
