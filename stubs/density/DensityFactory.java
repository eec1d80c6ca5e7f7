// Stand-in: androidx.compose.ui.unit.Density(1f, 1f) (the empty layout result's density) under the name the code calls.
package density;

import androidx.compose.ui.unit.Density;

public final class DensityFactory {
    private DensityFactory() {
    }

    public static Density create() {
        return androidx.compose.ui.unit.DensityKt.Density(1.0f, 1.0f);
    }
}
