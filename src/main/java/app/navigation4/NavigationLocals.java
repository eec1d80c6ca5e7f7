package app.navigation4;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * The snackbar host state local the video details screen provides (its screens show messages
 * through it; the default is a host of its own).
 */
public final class NavigationLocals {
    public static final ProvidableCompositionLocal SNACKBAR_HOST = CompositionLocalKt.staticCompositionLocalOf(() -> new SnackbarHostState());
    public static final Local local = new Local();

    private NavigationLocals() {
    }

    /** The local as the compiled code provides it: {@code local.a(state)} is {@code SNACKBAR_HOST provides state}. */
    public static final class Local {
        public ProvidedValue a(Object value) {
            return SNACKBAR_HOST.provides(value);
        }
    }
}
