package countdown

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/** The countdown's digit colour, box background and box border. */
data class CountdownColors(val digits: Color, val background: Color, val border: Color)

/** The countdown's box size (dp) and its paddings and gaps. */
data class CountdownDimensions(val boxSize: Int, val horizontalPadding: Dp, val verticalPadding: Dp, val digitGap: Dp, val unitGap: Dp, val labelGap: Dp)

/** The countdown's digit and label styles and box shape. */
data class CountdownStyle(val digits: TextStyle, val label: TextStyle, val shape: Shape)

/** A line of countdown text with its colour and style. */
data class CountdownText(val text: String, val color: Color, val style: TextStyle)
