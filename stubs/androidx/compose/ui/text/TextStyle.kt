// Stand-in: androidx.compose.ui.text.TextStyle for the text renderer: kept as a value, not applied.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color

data class TextStyle(val color: Color = Color.Unspecified) {
    companion object {
        @JvmField val Default = TextStyle()
    }
}
