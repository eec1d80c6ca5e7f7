// Stand-in: a merged helper under the obfuscated name the code calls; kind 7 is withTimeout's completion listener: it stops the timer and
// completes the timed task with the original task's outcome. Kind 8 (j-common: MultiRoleHolder) is a memoized
// supplier built from three others; its first argument is then not a Handler.
package android.support.v4.media.session

import android.os.Handler
import app.tasks.OnCompleteListener
import app.tasks.Task

class a0_2(
    private val handler: Any?,
    private val completion: Any?,
    private val cancellation: Any?,
    private val kind: Int,
    private val flag: Boolean,
) : OnCompleteListener {
    /** The SVG document role of this name (SwitchTaskCallable case 19): its root element. */
    @JvmField
    var s: Any? = null

    /** The SVG document role of this name (app.svg.SvgDrawable): its stylesheet (stylesheet.Stylesheet). */
    @JvmField
    var t: Any? = null

    /** The document's size (d width, e height). */
    fun y(): DocumentSize = DocumentSize(0f, 0f)

    class DocumentSize(@JvmField val d: Float, @JvmField val e: Float)

    companion object {
        /**
         * MediaSessionCompat.ensureClassLoader (j-common: MultiRoleHolder's metadata copy): the
         * bundle gets this class loader so parcelled media classes unparcel from it.
         */
        @JvmStatic
        fun v(bundle: android.os.Bundle?) {
            bundle?.classLoader = a0_2::class.java.classLoader
        }
    }

    override fun onComplete(task: Task<*>) {
        (handler as? Handler)?.removeCallbacksAndMessages(null)
        val timed = (completion as? dp.k_2)?.a ?: return
        when {
            task.isSuccessful -> timed.trySetResult(task.result)
            task.isCanceled -> timed.setCanceled()
            !timed.isComplete -> timed.setException(task.exception ?: IllegalStateException("Task failed"))
        }
    }
}
