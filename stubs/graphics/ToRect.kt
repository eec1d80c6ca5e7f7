// Stand-in: IntRect.toAndroidRect under the name h0_2 calls.
package graphics

fun toRect(bounds: geometry.IntBounds): android.graphics.Rect = android.graphics.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)
