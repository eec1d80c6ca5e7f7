// Stand-in: the screen host composables UpdateScopeBlock restarts (a screen rendered against its lifecycle owner, an empty state) under the names the code calls; plain: they emit nothing of their own.
package host;

import androidx.compose.runtime.Composer;

public final class ScreenHost {
    private ScreenHost() {
    }

    public static void Render(Object owner, Object screen, Object effects, Composer composer, int changed) {
    }

    public static void RenderStateful(Object owner, Object screen, Object effects, Composer composer, int changed) {
    }

    public static void EmptyState(int flags, Object wrapper, Object modifier, Object onClick, Composer composer, int changed) {
    }
}
