// Stand-ins: androidx.compose.foundation.text.selection's drag state and adjustment (the text
// selection gesture; nothing is dragged in the renderer) under the names the code calls.
package selection

import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import feedback.ChromeColors2
import feedback.ScrollEvent
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.sync.Mutex
import layout.InfoStatus
import textlayout.TextLayout
import textlayout.TextSpan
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

/** Holds the text classifier (created once, under the mutex) and the context classification runs in. */
open class ClassifierHost(@JvmField val context: CoroutineContext = EmptyCoroutineContext) {
    @JvmField val mutex = Mutex()
    @JvmField var classifier: TextClassifier? = null
}

/** Classifies the selected span of a text (smart selection): the renderer keeps the span as it is. */
class ClassifySelection(val current: TextSpan, val text: CharSequence, @Suppress("UNUSED_PARAMETER") completion: Any?, val host: ClassifierHost) :
    suspend (TextClassifier) -> Any? {
    override suspend fun invoke(classifier: TextClassifier): Any? = current
}

interface Selectable {
    fun text(): CharSequence?

    fun layoutProvider(): Any?
}

/** A selection end: its text direction, offset and selectable id. */
class SelectionAnchor(val direction: Any?, val offset: Int, val selectableId: Long)

class SelectionRange(val start: SelectionAnchor, val end: SelectionAnchor, val handlesCrossed: Boolean)

/** The text direction at an offset (left to right here). */
fun directionAt(layout: TextLayout, offset: Int): Any? = layout.direction

/** The selection registry: selectables by id and the selection state. */
class SelectionRegistry {
    @JvmField val selectables = collection.LongKeyedMap()
    @JvmField val selectionState: MutableState<Any?> = mutableStateOf(null)
}

open class TextSelectionController(@JvmField val registry: SelectionRegistry, @JvmField val classifierHost: ClassifierHost?) {
    @JvmField var pendingSelection: Any? = null
    @JvmField var onSelectionChange: (SelectionRange) -> Unit = {}
}
