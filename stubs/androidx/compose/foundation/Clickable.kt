// Stand-in: androidx.compose.foundation.ClickableKt (clickable) and selection's selectable /
// toggleable for the text renderer: the click handler, selected and checked state are kept on the
// node for the printed screen and a person's click.
@file:JvmName("ClickableKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.ToggleableState

/**
 * A pressable element: [onClick] runs when a person clicks it; [selected] and [checked] (null when
 * the element has no such state) show on the node.
 */
class ClickableElement(
    val enabled: Boolean,
    val onClickLabel: String?,
    val onClick: () -> Unit,
    val selected: Boolean? = null,
    val checked: Boolean? = null,
) : Modifier.Element, SemanticsModifierNode {
    override fun applySemantics(receiver: SemanticsPropertyReceiver) {
        if (selected != null) receiver[SemanticsProperties.Selected] = selected
        if (checked != null) receiver[SemanticsProperties.ToggleableState] = if (checked) ToggleableState.On else ToggleableState.Off
        if (enabled) receiver[SemanticsActions.OnClick] = AccessibilityAction(onClickLabel) { onClick(); true }
        else receiver[SemanticsProperties.Disabled] = Unit
    }
    override fun toString() = "clickable"
}

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, onClick: () -> Unit): Modifier =
    this then ClickableElement(enabled, onClickLabel, onClick)

/** clickable with an interaction source and indication: pressed states are not shown, so both are only taken. */
fun Modifier.clickable(
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    onClick: () -> Unit,
): Modifier = this then ClickableElement(enabled, onClickLabel, onClick)
