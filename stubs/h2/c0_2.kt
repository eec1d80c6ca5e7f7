// Stand-in: the pager's pointer-input modifier (dragDirectionDetector) under the obfuscated name the code calls; the renderer has no pointer input.
package h2

import androidx.compose.ui.Modifier

object c0_2 {
    @JvmStatic
    fun a(modifier: Modifier, state: Any?, key: Any?): Modifier = modifier
}
