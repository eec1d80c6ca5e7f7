// Stand-ins: androidx.compose.ui.text.platform's AndroidParagraphIntrinsics (c_2: s its span
// resolution state) and that state (d_2: v the font resolver, A the typeface tracker chain) under the
// names the compiled code calls.
@file:Suppress("ClassName")
package f3

class d_2(@JvmField val v: Any?) {
    @JvmField var A: lt.c_2? = null
}

class c_2(@JvmField val s: Any?)
