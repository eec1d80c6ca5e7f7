package app.components

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.designsystem.ChipColor
import app.designsystem.ChipSize
import app.designsystem.ChipStyle

/**
 * A design-system chip as the merged content lambdas call it (compiled form: composer and change
 * flags last): its label, pressable, selected when its style is solid.
 */
fun Chip(
    label: String,
    size: ChipSize,
    style: ChipStyle,
    color: ChipColor,
    modifier: Modifier,
    enabled: Boolean,
    icon: Any?,
    onClick: Function0<Unit>,
    arrangement: Any?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = ChipNode.render(label, style == ChipStyle.Solid, modifier, onClick, composer)
