// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity) under the name the code calls.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final ProvidableCompositionLocal LocalDensity = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;
}
