// Stand-in: a text layout result (its direction) and a text range (packed start/end, collapsed) under the names h0_2 calls.
package textlayout

open class TextLayout(@JvmField val direction: Any? = "Ltr")

data class TextSpan(@JvmField val packed: Long) {
    val collapsed: Boolean get() = (packed ushr 32).toInt() == packed.toInt()
}
