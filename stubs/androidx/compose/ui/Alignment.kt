// Stand-in: androidx.compose.ui.Alignment and BiasAlignment for the text renderer: alignments are
// kept as values (nothing is placed).
package androidx.compose.ui

/**
 * Unlike Compose's Alignment, neither this interface nor Horizontal or Vertical declares an align
 * method, so these values place nothing and only compare by their bias.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        @JvmField val TopStart: Alignment = BiasAlignment(-1f, -1f)
        @JvmField val TopCenter: Alignment = BiasAlignment(0f, -1f)
        @JvmField val TopEnd: Alignment = BiasAlignment(1f, -1f)
        @JvmField val CenterStart: Alignment = BiasAlignment(-1f, 0f)
        @JvmField val Center: Alignment = BiasAlignment(0f, 0f)
        @JvmField val CenterEnd: Alignment = BiasAlignment(1f, 0f)
        @JvmField val BottomStart: Alignment = BiasAlignment(-1f, 1f)
        @JvmField val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        @JvmField val BottomEnd: Alignment = BiasAlignment(1f, 1f)
        @JvmField val Top: Vertical = BiasAlignment.Vertical(-1f)
        @JvmField val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        @JvmField val Bottom: Vertical = BiasAlignment.Vertical(1f)
        @JvmField val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        @JvmField val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
        @JvmField val End: Horizontal = BiasAlignment.Horizontal(1f)
    }
}

open class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    override fun equals(other: Any?) = other is BiasAlignment && horizontalBias == other.horizontalBias && verticalBias == other.verticalBias
    override fun hashCode() = horizontalBias.hashCode() * 31 + verticalBias.hashCode()
    override fun toString() = "BiasAlignment($horizontalBias, $verticalBias)"

    data class Horizontal(val bias: Float) : Alignment.Horizontal
    data class Vertical(val bias: Float) : Alignment.Vertical
}
