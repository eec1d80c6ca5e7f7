// Stand-in: androidx.compose.foundation's MutatorMutex pieces under the obfuscated names j0_2 case 6 calls: o0_2 the mutex (a the
// current mutator, b its lock), l0_2 MutatePriority, n0_2 a Mutator (a its job), m0_2 MutationInterruptedException, d_2 an animation target.
package u

import java.util.concurrent.atomic.AtomicReference

enum class l0_2 { Default, UserInput, PreventUserInput }

open class n0_2(@JvmField val a: wv.d1_2)

class m0_2(message: String) : java.util.concurrent.CancellationException(message)

open class o0_2 {
    @JvmField val a = AtomicReference<Any?>(null)
    @JvmField val b = fw.d_2.a()
}

open class d_2
