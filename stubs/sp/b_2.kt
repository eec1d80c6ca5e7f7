// Stand-in: a Runnable under the obfuscated name the code calls; kind 24 is Tasks.call's runner: the callable's value or failure completes the task.
package sp

import java.util.concurrent.Callable

class b_2(private val kind: Int, private val task: dp.r_2, private val callable: Callable<*>) : Runnable {
    override fun run() {
        try {
            task.o(callable.call())
        } catch (e: Exception) {
            task.n(e)
        } catch (t: Throwable) {
            task.n(RuntimeException(t))
        }
    }
}
