// Stand-in: androidx.compose.ui.text.android's TypefaceSpan (a typeface over a span) under the name the code calls.
@file:Suppress("ClassName")
package a3

class b_2(val typeface: android.graphics.Typeface, val kind: Int)
