// Stand-in: androidx.compose.ui.geometry.Offset (boxed packed x/y floats) under the name the code calls.
package geometry

data class PackedValue(@JvmField val packed: Long)
