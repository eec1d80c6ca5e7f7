// Stand-in: the draggable node's event and node (androidx.compose.foundation.gestures DragEvent / DragGestureNode) under the names SuspendStep calls.
package app.drag

import java.util.concurrent.CancellationException

/** A drag event (start, delta or stop). */
open class DragEvent

/** The draggable node: the scope its drag callbacks run in. */
open class DragNode(@JvmField val scope: Any?)

/** The cancellation a finished drag scope is cancelled with. */
class ErrorState : CancellationException("The drag ended")
