// Stand-ins: androidx.compose.ui.hapticfeedback (the feedback sink and a feedback event) under the
// names the code calls; the renderer feels nothing.
package feedback

data class ScrollEvent(val type: Int, val source: Int)

open class ChromeColors2 {
    open fun dispatch(event: ScrollEvent) {}

    companion object {
        @JvmField
        val DEFAULT = ChromeColors2()
    }
}
