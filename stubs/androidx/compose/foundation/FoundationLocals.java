// Stand-in: a compose-foundation composition local read by ServiceFactory 6 (its default value is never read here) under the name the code calls.
package androidx.compose.foundation;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class FoundationLocals {
    private FoundationLocals() {
    }

    public static final ProvidableCompositionLocal defaultLocal = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
