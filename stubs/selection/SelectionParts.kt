// Stand-in: androidx.compose.foundation.text.selection pieces under the names h0_2 calls (the text classifier host, the selection
// controller and registry, selectables, ranges and anchors). The renderer selects nothing.
package selection

import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex
import textlayout.TextLayout
import textlayout.TextSpan
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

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
