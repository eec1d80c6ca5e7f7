// Stand-in: androidx.compose.ui.graphics.Shape as the border code calls it (createOutline gives a ColorFactory, the Outline name here) under the invented name the code calls.
package app.pipeline;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import graphics.ColorFactory;

public interface OutlineShape {
    ColorFactory createOutline(long size, LayoutDirection layoutDirection, Density density);
}
