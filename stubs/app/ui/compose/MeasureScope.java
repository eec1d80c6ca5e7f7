// Stand-in: the app's measure scope (a layout MeasureScope that resolves a value against a Density) under the name ScreenLambda case 16 casts to.
package app.ui.compose;

import androidx.compose.ui.unit.Density;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope {
    /** The scope's value resolved against the given density. */
    Object resolve(Density density);
}
