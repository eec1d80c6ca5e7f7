// The design system's shapes under the name the up-next overlay reads them by (ShapeScale, LocalShapeScale): the radii
// it reads, taken from the theme's shapes (DesignSystemShapesHolder.shapesProvider, h4_2.t) whenever nothing provides one.
package shapes

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.graphics.Shape
import app.theme.DesignSystemShapes
import app.theme.DesignSystemShapesHolder

class ShapeScale(
    @JvmField val radius100: Shape,
    @JvmField val radiusFull: Shape,
) {
    constructor(shapes: DesignSystemShapes) : this(shapes.radius100, shapes.radiusFull)
}

@JvmField
val LocalShapeScale: ProvidableCompositionLocal<ShapeScale> = compositionLocalWithComputedDefaultOf {
    ShapeScale(DesignSystemShapesHolder.shapesProvider.currentValue as DesignSystemShapes)
}
