// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt (a: Modifier.semantics) under the name
// the compiled code calls.
@file:Suppress("ClassName")
package u2

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object m_2 {
    @JvmStatic
    fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<Any?, Any?>): Modifier =
        modifier.semantics(mergeDescendants) { properties.invoke(this) }
}
