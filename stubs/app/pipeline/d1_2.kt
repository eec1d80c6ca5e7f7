// Stand-in: another MutatorMutex copy under the obfuscated name j0_2 case 7 calls (a the current mutator, b its lock; `a(mutex, mutator)`
// installs the mutator, cancelling the one it replaces).
package app.pipeline

import java.util.concurrent.atomic.AtomicReference

open class d1_2 {
    @JvmField val a = AtomicReference<Any?>(null)
    @JvmField val b = fw.d_2.a()

    companion object {
        @JvmStatic
        fun a(mutex: d1_2, mutator: w.c1_2) {
            val previous = mutex.a.getAndSet(mutator) as w.c1_2?
            previous?.job?.cancel(java.util.concurrent.CancellationException("Mutation interrupted"))
        }
    }
}
