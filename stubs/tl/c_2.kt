// Stand-in: okio Buffer helpers under the obfuscated name the code calls (D: the buffer's size).
package tl

import androidx.compose.foundation.verticalScroll

object c_2 {
    /** An okio Buffer: its size in bytes. */
    open class Buffer {
        @JvmField
        var size: Long = 0L
    }

    @JvmStatic
    fun D(buffer: Buffer): Long = buffer.size

    /** The value an attached node answers (SwitchTaskCallable case 26). */
    @JvmStatic
    fun x(node: Any?): Any? = node

    /** rememberScrollState() (TeamScreens' K): the state remembered in the composition. */
    @JvmStatic
    fun K(composer: androidx.compose.runtime.Composer): androidx.compose.foundation.ScrollState {
        val remembered = composer.rememberedValue()
        if (remembered is androidx.compose.foundation.ScrollState) return remembered
        val state = androidx.compose.foundation.ScrollState(0)
        composer.updateRememberedValue(state)
        return state
    }

    /** Modifier.verticalScroll(state, enabled) (TeamScreens' L). */
    @JvmStatic
    fun L(modifier: androidx.compose.ui.Modifier, state: androidx.compose.foundation.ScrollState, enabled: Boolean): androidx.compose.ui.Modifier =
        modifier.verticalScroll(state, enabled)
}
