// Stand-in: androidx.compose.ui.text.TextStyle for the text renderer: kept as a value (the
// arguments it was made with), not applied.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color

open class TextStyle(val color: Color = Color.Unspecified) {
    /** A style made from a font size in dp (app/selvino/ActionDispatcher kind 26); the renderer keeps its colour unspecified. */
    constructor(fontSizeDp: Float) : this(Color.Unspecified)

    override fun equals(other: Any?) = other is TextStyle && other.javaClass == javaClass && other.color == color
    override fun hashCode() = color.hashCode()
    override fun toString() = "TextStyle(color=$color)"

    /** R8 merged a one-value box into this class (units.TextStyleConfig; StateSetterCallback 19 rebuilds it around the incoming value). */
    @JvmField
    var value: Any? = null

    constructor(value: Any?) : this() {
        this.value = value
    }

    companion object {
        @JvmField val Default = TextStyle()

        // Dp's equals and toString (Dp values passed as floats): R8 merged these static helpers
        // into the class the code calls them on.
        @JvmStatic fun floatEquals(a: Float, b: Float) = a.compareTo(b) == 0
        @JvmStatic fun valuesEqual(a: Float, b: Float) = a.compareTo(b) == 0
        @JvmStatic fun equal(a: Float, b: Float) = a.compareTo(b) == 0
        @JvmStatic fun floatToString(value: Float) = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"
        @JvmStatic fun formatValue(value: Float) = floatToString(value)
        @JvmStatic fun format(value: Float) = floatToString(value)
    }
}
