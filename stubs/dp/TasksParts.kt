// Stand-in: pieces of the Tasks library (whenAll's counting listener, TaskCompletionSource) under the obfuscated names the code calls.
package dp

import app.tasks.OnCanceledListener
import app.tasks.OnFailureListener
import app.tasks.OnSuccessListener
import java.util.concurrent.ExecutionException

/** whenAll's listener: completes [result] once [count] tasks have reported (with the first failure, if any). */
class m_2(private val count: Int, private val result: r_2) : OnSuccessListener, OnFailureListener, OnCanceledListener {
    private var done = 0
    private var failures = 0
    private var canceled = false
    private var failure: Exception? = null

    override fun onSuccess(obj: Any?) {
        report()
    }

    override fun onFailure(exception: Exception) {
        synchronized(this) {
            failures++
            failure = exception
        }
        report()
    }

    override fun onCanceled() {
        synchronized(this) { canceled = true }
        report()
    }

    private fun report() {
        synchronized(this) {
            done++
            if (done != count) return
            when {
                failures > 0 -> result.n(ExecutionException("$failures out of $count underlying tasks failed", failure))
                canceled -> result.setCanceled()
                else -> result.o(null)
            }
        }
    }
}


