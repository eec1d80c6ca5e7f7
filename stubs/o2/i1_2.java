// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (h LocalDensity, n
// LocalLayoutDirection) under the name the code calls.
package o2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class i1_2 {
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.LocalDensity;
    public static final ProvidableCompositionLocal n = CompositionLocalsKt.LocalLayoutDirection;

    private i1_2() {
    }
}
