package kg;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The scaffold's snackbar host local (app.navigation4.SquadScreenState.composable) under the compiled name the video screens read it by (a). */
public final class d_2 {
    private d_2() {
    }

    public static final ProvidableCompositionLocal a = app.navigation4.SquadScreenState.composable;
}
