// Stand-in: a merged helper under the obfuscated name the code calls; kind 7 is withTimeout's completion listener: it stops the timer and
// completes the timed task with the original task's outcome.
package android.support.v4.media.session

import android.os.Handler
import app.tasks.OnCompleteListener
import app.tasks.Task

class a0_2(
    private val handler: Handler?,
    private val completion: Any?,
    private val cancellation: Any?,
    private val kind: Int,
    private val flag: Boolean,
) : OnCompleteListener {
    /** The SVG document role of this name (SwitchTaskCallable case 19): its root element. */
    @JvmField
    var s: Any? = null

    /** The document's size (d width, e height). */
    fun y(): DocumentSize = DocumentSize(0f, 0f)

    class DocumentSize(@JvmField val d: Float, @JvmField val e: Float)

    override fun onComplete(task: Task<*>) {
        handler?.removeCallbacksAndMessages(null)
        val timed = (completion as? dp.k_2)?.a ?: return
        when {
            task.isSuccessful -> timed.trySetResult(task.result)
            task.isCanceled -> timed.setCanceled()
            !timed.isComplete -> timed.setException(task.exception ?: IllegalStateException("Task failed"))
        }
    }
}
