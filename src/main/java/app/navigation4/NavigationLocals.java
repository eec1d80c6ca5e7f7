package app.navigation4;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * The snackbar host state local the video details screen provides (its screens show messages
 * through it): the scaffold's snackbar local (SquadScreenState.composable, the one the screens read).
 */
public final class NavigationLocals {
    public static final ProvidableCompositionLocal SNACKBAR_HOST = SquadScreenState.composable;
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
