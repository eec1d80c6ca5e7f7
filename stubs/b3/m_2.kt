// Stand-in: androidx.compose.ui.text.font's FontFamilyResolverImpl (b: its platform resolve
// interceptor, b.r the font-weight adjustment; a: resolve a TypefaceRequest) under the name the code
// calls. Plain: the platform default typeface answers every request.
@file:Suppress("ClassName")
package b3

class m_2(@JvmField val b: Interceptor = Interceptor(0)) {
    class Interceptor(@JvmField val r: Int)

    fun a(request: app.coroutine.g0_2): Any = app.coroutine.i0_2(android.graphics.Typeface.DEFAULT)
}
