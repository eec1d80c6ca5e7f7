// Stand-in: androidx.compose.ui.text.AnnotatedString for the text renderer: its text (spans are
// not kept).
package androidx.compose.ui.text

open class AnnotatedString(val text: String) : CharSequence by text {
    override fun toString() = text
    override fun equals(other: Any?) = other is AnnotatedString && other.text == text
    override fun hashCode() = text.hashCode()
}
