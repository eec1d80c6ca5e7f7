// Stand-in: compose-ui's FontWeight under the name SharedUtilsKt calls it, with the bold threshold the
// Android typeface style uses (weights from 600 count as bold).
package app.text

import androidx.compose.ui.text.font.FontWeight

class TextWeight(weight: Int) : FontWeight(weight) {
    companion object {
        val BoldThreshold = TextWeight(600)
    }
}
