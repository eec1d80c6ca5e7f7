// Stand-in: androidx.compose.foundation.ScrollKt (ScrollState, rememberScrollState, verticalScroll,
// horizontalScroll) for the text renderer: nothing scrolls; every child is on the printed screen.
@file:JvmName("ScrollKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.NamedElement

class ScrollState(initial: Int) {
    var value by mutableIntStateOf(initial)
        private set
    suspend fun scrollTo(value: Int) { this.value = value }
    suspend fun animateScrollTo(value: Int) { this.value = value }

    /** The source of this state's drag interactions (none in the renderer). */
    val interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource =
        androidx.compose.foundation.interaction.MutableInteractionSource()

    /** The scroll position as a float (compiled code reads `position.get()` and sets it through setPosition). */
    @JvmField
    val position: Position = Position { value.toFloat() }

    fun setPosition(position: Float) {
        value = kotlin.math.round(position).toInt().coerceAtLeast(0)
    }

    fun interface Position {
        fun get(): Float
    }

    companion object {
        /** Saves the scroll position as an Int. */
        val Saver: androidx.compose.runtime.saveable.Saver<ScrollState, *> =
            androidx.compose.runtime.saveable.Saver(save = { it.value }, restore = { ScrollState(it) })

        /** The saver under the name the compiled code reads. */
        @get:JvmName("getCompiledSaver")
        val saver: androidx.compose.runtime.saveable.Saver<ScrollState, *> get() = Saver
    }
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this then NamedElement("verticalScroll")
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this then NamedElement("horizontalScroll")
