package uitext

import androidx.compose.runtime.Composer
import app.ui.util.UiHelpers

/** A UI text that is a plain string (no resource): it resolves to itself. */
class LiteralText(@JvmField val text: String) : UiHelpers() {
    override fun resolveText(composer: Composer): String = text
    override fun equals(other: Any?) = other is LiteralText && other.text == text
    override fun hashCode() = text.hashCode()
    override fun toString() = text
}
