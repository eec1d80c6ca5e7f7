// Stand-in: androidx.compose.foundation.interaction (InteractionSource, MutableInteractionSource,
// PressInteraction, FocusInteraction, collectIsPressedAsState, collectIsFocusedAsState) for the
// text renderer: a person's click emits no press interactions, so pressed and focused stay false
// unless the code emits them.
@file:JvmName("InteractionsKt")
package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {
    // Without an overflow policy a full buffer makes tryEmit return false, unlike Compose's
    // source, which drops the oldest interaction.
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
    override fun tryEmit(interaction: Interaction) = interactions.tryEmit(interaction)
}

sealed interface PressInteraction : Interaction {
    class Press(val pressPosition: Long = 0L) : PressInteraction
    class Release(val press: Press) : PressInteraction
    class Cancel(val press: Press) : PressInteraction
}

sealed interface FocusInteraction : Interaction {
    class Focus : FocusInteraction
    class Unfocus(val focus: Focus) : FocusInteraction
}

@Composable
fun InteractionSource.collectIsPressedAsState(): State<Boolean> {
    val pressed = remember { mutableStateOf(false) }
    LaunchedEffect(this) {
        val presses = mutableListOf<PressInteraction.Press>()
        interactions.collect {
            when (it) {
                is PressInteraction.Press -> presses += it
                is PressInteraction.Release -> presses -= it.press
                is PressInteraction.Cancel -> presses -= it.press
            }
            pressed.value = presses.isNotEmpty()
        }
    }
    return pressed
}

@Composable
fun InteractionSource.collectIsFocusedAsState(): State<Boolean> {
    val focused = remember { mutableStateOf(false) }
    LaunchedEffect(this) {
        val focuses = mutableListOf<FocusInteraction.Focus>()
        interactions.collect {
            when (it) {
                is FocusInteraction.Focus -> focuses += it
                is FocusInteraction.Unfocus -> focuses -= it.focus
            }
            focused.value = focuses.isNotEmpty()
        }
    }
    return focused
}
