// Stand-in: androidx.compose.foundation.layout.WindowInsets for the text renderer: kept as values.
@file:JvmName("WindowInsetsKt")
package androidx.compose.foundation.layout

interface WindowInsets

private data class FixedInsets(val left: Int, val top: Int, val right: Int, val bottom: Int) : WindowInsets

fun WindowInsets(left: Int = 0, top: Int = 0, right: Int = 0, bottom: Int = 0): WindowInsets = FixedInsets(left, top, right, bottom)
