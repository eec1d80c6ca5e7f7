// Stand-in: a Runnable under the obfuscated name the code calls; kind 12 is withTimeout's timer: it fails the completion with a TimeoutException.
package ap

class x0_2(private val target: Any?, private val kind: Int) : Runnable {
    override fun run() {
        (target as? dp.k_2)?.a?.let { if (!it.isComplete) it.setException(java.util.concurrent.TimeoutException()) }
    }
}
