package texts

import app.ui.util.UiHelpers

/**
 * A UI text from a string resource with one format argument (UiHelpers.resolveText formats it).
 * The other names the code builds it by (mk, text, uitext, app.text, app.content2) extend it.
 */
open class TextResource @JvmOverloads constructor(@JvmField val resId: Int, @JvmField val argument: Any? = null) : UiHelpers() {
    override fun equals(other: Any?) = other is TextResource && other.resId == resId && other.argument == argument
    override fun hashCode() = resId * 31 + (argument?.hashCode() ?: 0)
    override fun toString() = "TextResource(resId=$resId, argument=$argument)"
}
