// Stand-in: androidx.compose.material3.ContentColorKt (LocalContentColor, boxed as v1.p_2) under the compiled name the code calls.
package y0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class s_2 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> new v1.p_2(uijoins.Colors.BLACK));

    private s_2() {
    }
}
