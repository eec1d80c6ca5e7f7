// Stand-in: a composition local of the screen's SnackbarHostState under the name the code calls. Nothing in the first
// commit provides it, so readers get a host of their own that no SnackbarHost shows.
package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class SnackbarHostLocal {
    public static final ProvidableCompositionLocal LOCAL = new StaticProvidableCompositionLocal(androidx.compose.material3.SnackbarHostState::new);

    private SnackbarHostLocal() {
    }
}
