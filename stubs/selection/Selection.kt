// Stand-ins: androidx.compose.foundation.text.selection's drag state and adjustment (the text
// selection gesture; nothing is dragged in the renderer) under the names the code calls.
package selection

import feedback.ChromeColors2
import feedback.ScrollEvent
import layout.InfoStatus

/** A selection adjustment (word, character...). */
interface FormsColours

/** The selection drag state: where a drag starts, the haptics it sends, the toolbar shown after. */
interface FlingState {
    /** The selection start for a drag at a position (packed; the unspecified offset when none). */
    fun fling(layout: InfoStatus, position: Long): Long
    fun prepare(isStartHandle: Boolean)
    var previousLayout: Any?
    fun settle(position: Long, previous: Long, isStart: Boolean, adjustment: FormsColours)
    val chromeColors: ChromeColors2
    var showToolbar: Boolean
    fun refresh()
    var started: Boolean
}
