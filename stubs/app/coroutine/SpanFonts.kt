// Stand-ins: androidx.compose.ui.text.font's TypefaceRequest (g0_2) and immutable TypefaceResult (i0_2:
// its typeface r) under the names the compiled span code calls.
@file:Suppress("ClassName")
package app.coroutine

data class g0_2(val fontFamily: Any?, val fontWeight: b3.w_2, val fontStyle: Int, val fontSynthesis: Int, val resourceLoaderCacheKey: Any?)

class i0_2(@JvmField val r: Any)
