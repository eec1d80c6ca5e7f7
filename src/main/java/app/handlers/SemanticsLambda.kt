package app.handlers

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selected

/** A filter chip's semantics: it reads as selected when its item is. */
class j1_2(private val item: Any?, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? {
        val selected = (item as? filteritems.FilterItem)?.isSelected ?: false
        (receiver as SemanticsPropertyReceiver).selected = selected
        return Unit
    }
}
