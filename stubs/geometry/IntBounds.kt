// Stand-in: androidx.compose.ui.unit.IntRect under the name h0_2 calls.
package geometry

data class IntBounds(val left: Int, val top: Int, val right: Int, val bottom: Int)
