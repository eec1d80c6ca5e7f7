// The design system's spacing under the name the up-next overlay reads it by (SpacingScale, LocalSpacingScale): the
// steps it reads, taken from the theme's spacing (DesignSystemDefaults.shapes, h4_2.x) whenever nothing provides one.
package spacing

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import designsystem.DesignSystemDefaults
import designsystem.DesignSystemSpacing

class SpacingScale(
    @JvmField val spacing100: Float,
    @JvmField val spacing200: Float,
) {
    constructor(spacing: DesignSystemSpacing) : this(spacing.spacing100, spacing.spacing200)
}

@JvmField
val LocalSpacingScale: ProvidableCompositionLocal<SpacingScale> = compositionLocalWithComputedDefaultOf {
    SpacingScale(DesignSystemDefaults.shapes.currentValue as DesignSystemSpacing)
}
