package app.handlers

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selected

/** Kind 7: a filter chip's semantics (it reads as selected when its item is); kind 16: an action a view model dispatches with a loaded config. */
class j1_2(private val item: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {
    val config: Any? get() = item

    override fun invoke(receiver: Any?): Any? {
        val selected = (item as? filteritems.FilterItem)?.isSelected ?: false
        (receiver as SemanticsPropertyReceiver).selected = selected
        return Unit
    }
}
