// Stand-in: the decorated block composable UpdateScopeBlock case 19 restarts, under the name the code calls; plain: emits nothing.
package decorated;

import androidx.compose.runtime.Composer;

public final class DecoratedComponents {
    private DecoratedComponents() {
    }

    public static void Decorated(Object config, Object scorecard, Object action, Composer composer, int changed) {
    }
}
