// Stand-in: androidx.compose.runtime static helpers (Updater.set, LaunchedEffect with keys) under the name the code calls; see host.ComposeStatics.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils extends host.ComposeStatics {
    private ComposeUtils() {
    }

    /** LaunchedEffect(vararg keys, block). */
    public static void launchedEffect(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }
}
