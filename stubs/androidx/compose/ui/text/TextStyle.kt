// Stand-in: androidx.compose.ui.text.TextStyle for the text renderer: kept as a value (the
// arguments it was made with), not applied.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color

open class TextStyle(val color: Color = Color.Unspecified) {
    override fun equals(other: Any?) = other is TextStyle && other.javaClass == javaClass && other.color == color
    override fun hashCode() = color.hashCode()
    override fun toString() = "TextStyle(color=$color)"

    companion object {
        @JvmField val Default = TextStyle()
    }
}
