// The design system's typography under the name the up-next overlay reads it by (TypeScale, LocalTypeScale): the label
// styles it reads, taken from the theme's typography (TrackingDefaults.fadeOut, h4_2.s) whenever nothing provides one.
package typography

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.text.TextStyle
import app.theme2.DesignSystemTypography
import app.theme2.TrackingDefaults

class TypeScale(
    @JvmField val label2Emphasised: TextStyle,
    @JvmField val label3Emphasised: TextStyle,
) {
    constructor(typography: DesignSystemTypography) : this(typography.label2Emphasised, typography.label3Emphasised)
}

@JvmField
val LocalTypeScale: ProvidableCompositionLocal<TypeScale> = compositionLocalWithComputedDefaultOf {
    TypeScale(TrackingDefaults.fadeOut.currentValue as DesignSystemTypography)
}
