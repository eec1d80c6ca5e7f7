/*
 * Acts both as a layout modifier that records each incoming constraint value and as a size source
 * that suspends until a non-zero constraint has been recorded. measure() stores the constraints
 * through setTimeout(), which resumes every waiting coroutine. getRetryPolicy() then turns the
 * bounded maximum width and height into pixel dimensions and leaves unbounded ones undefined.
 */
package app.flow.resume

import com.google.android.gms.internal.measurement.y3
import j3.Constraints
import kotlinx.coroutines.suspendCancellableCoroutine
import l2.LayoutModifier
import l2.Measurable
import l2.MeasureResult
import l2.MeasureScope
import m9.Dimension
import m9.Dimensions
import m9.PixelDimension
import m9.Size
import m9.SizeResolver
import app.compose.util.ConstraintsDefaults
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

class TimedRequestTracker : SizeResolver, LayoutModifier {

    /**
     * Latest constraints; this starts at the zero value, so size requests wait until the first
     * measure.
     */
    private var before: Long = ConstraintsDefaults.ZERO
    /**
     * Continuations parked in getRetryPolicy(); setTimeout replaces this list with a fresh one
     * each time it releases them.
     */
    private var waiters: ArrayList<Continuation<Unit>> = ArrayList()

    override suspend fun getRetryPolicy(): Size {
        // Suspend until setTimeout() receives non-zero constraints.
        if (Constraints.isZero(before)) {
            var pending: Continuation<Unit>? = null
            try {
                suspendCancellableCoroutine<Unit> { continuation ->
                    pending = continuation
                    waiters.add(continuation)
                }
            } finally {
                // A cancelled waiter is dropped from the list here. After a normal resume the list
                // has already been swapped out, so the removal finds nothing.
                waiters.remove(pending)
            }
        }

        // Read once after resuming, so width and height come from the same constraint value.
        val constraints = before
        val maxWidth = Constraints.maxWidth(constraints)
        // Int.MAX_VALUE marks an unbounded axis, which becomes an undefined dimension. For
        // example, a max width of 1080 with unbounded height gives a size of 1080 pixels by
        // undefined.
        val width: Dimension = if (maxWidth != Int.MAX_VALUE) {
            y3.c(maxWidth)
            PixelDimension(maxWidth)
        } else {
            Dimensions.undefined
        }
        val maxHeight = Constraints.maxHeight(constraints)
        val height: Dimension = if (maxHeight != Int.MAX_VALUE) {
            y3.c(maxHeight)
            PixelDimension(maxHeight)
        } else {
            Dimensions.undefined
        }
        return Size(width, height)
    }

    override fun measure(scope: MeasureScope, measurable: Measurable, constraints: Long): MeasureResult {

        // Recording before measuring the child wakes pending size requests with this pass's
        // constraints.
        setTimeout(constraints)
        val placeable = measurable.measure(constraints)
        val width = placeable.width
        val height = placeable.height
        // Reports the child's own size and places it at the origin, so the modifier leaves the
        // layout unchanged.
        return scope.layout(
            width, height,

            emptyMap()
        ) {
            placeable.place(0, 0)
        }
    }

    fun setTimeout(value: Long) {

        before = value

        // Zero constraints are stored but wake nobody.
        if (Constraints.isZero(before)) return

        val pending = waiters

        if (pending.isEmpty()) return

        // Swapping in a new list before resuming means removals made by resumed waiters cannot
        // alter the list being iterated.
        waiters = ArrayList()

        for (continuation in pending) {
            continuation.resume(Unit)
        }
    }
}
